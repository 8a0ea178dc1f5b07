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
 * Builds five bold text elements. They differ only in id, element alignment, background colour,
 * text alignment and localization key. Every other property is the same, so a style change has to
 * be made in all five methods.
 */
public class CreateScreen_var245672235 extends ScreenCreator
{

        /**
         * Left-aligned element with left-aligned text and background -5121. Each call builds a new
         * descriptor tree; nothing is cached between calls.
         */
        public AGTextDataDesc Create_a51878(  )
        {
            // The constructor and setId receive the same string. Keep the two equal when changing
            // the id, and keep it different from the ids in the other four methods.
            AGTextDataDesc textDesc = new AGTextDataDesc("text152961235138316478");
                    textDesc.setId("text152961235138316478");
                    textDesc.setAlign(AGAlignType.LEFT);
                    textDesc.setVAlign(AGVAlignType.TOP);

                    // A NullVariableDataDesc is passed rather than a Java null. The same pattern
                    // is used for the click action below.
                    NullVariableDataDesc elementVD =  new NullVariableDataDesc();
                    textDesc.setBackground(elementVD);
                    // Written as a signed decimal. In hex -5121 is 0xFFFFEBFF, the same 0xAARRGGBB
                    // form as the hex literals further down, with a top byte of 0xFF.
                    textDesc.setBackgroundColor((int)-5121);

                    textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

                    // Only the horizontal margins are non-zero: 20 KPX on each side, 0 at top and
                    // bottom.
                    textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                    textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                    textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

                    // 0xffcccccc is already an int literal in Java, and a negative one because its
                    // top bit is set, so the cast does not change the value.
                    textDesc.setBorderColor((int)0xffcccccc);
                    // The number passed is 0 in both cases. The size comes from the MIN unit for
                    // height and the MAX unit for width.
                    textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
                    textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

                    textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

                    textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

                    NullVariableDataDesc aVD = new NullVariableDataDesc();
                    textDesc.setOnClickActionDesc(aVD);

                    // The TextDescriptor receives textDesc here, but it is only stored on textDesc
                    // by setTextDescriptor at the end of the method. Both links are made, so
                    // neither step can be dropped.
                    TextDescriptor textDescriptor = new TextDescriptor(textDesc);
                    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

                    textDescriptor.setItalic(false);
                    textDescriptor.setBold(true);
                    {
                        // The text is not a literal. It is a chain: multi action, then one action,
                        // then a localize-text function, then the key as that function's single
                        // attribute. Each constructor receives its parent in the chain.
                        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);

                        ActionDataDesc actionDesc0 = new ActionDataDesc(multiAction);
                        // The function is not stored anywhere in this method after construction.
                        // Its only link to actionDesc0 is the constructor argument.
                        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDesc0);
                        // The key is passed exactly as written. Each of the five methods uses a
                        // different key.
                        StringVariableDataDesc stringVD = new StringVariableDataDesc("46fd475b-bdef-3a9a-73dd-5c915bcb63a4");
                        function.addAttribute(stringVD);

                        // The action is added only after the function has its attribute, so the
                        // action is complete when it joins the multi action.
                        multiAction.addAction(actionDesc0);

                        // The text is set to a variable that wraps the whole multi action, not to
                        // a plain string value.
                        ActionVariableDataDesc a0VD = new ActionVariableDataDesc(multiAction);
                        textDescriptor.setText(a0VD);
                    }
                    // This is the padding of the text itself. It is separate from the element
                    // padding set through setPadding* above, and both are 0 here.
                    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

                    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
                    textDescriptor.setTextColor((int)0xff000000);
                    textDescriptor.setMaxLines(-1);
                    textDescriptor.setMaxCharacters(-1);
                    textDescriptor.setTextDecoration(false);
                    textDescriptor.setFontProportional(false);
                    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            // This attach is the final step. Until it runs, textDesc has no text descriptor.
            textDesc.setTextDescriptor(textDescriptor);
            return textDesc;

        }



        /**
         * Centre-aligned element with right-aligned text and background -658711. Apart from those,
         * the key and the id, it is built like Create_a51878.
         */
        public AGTextDataDesc Create_a51887(  )
        {
            // Same id string in the constructor and setId. It must stay distinct from the other
            // four ids.
            AGTextDataDesc textDesc = new AGTextDataDesc("text152961235138316479");
                    textDesc.setId("text152961235138316479");
                    textDesc.setAlign(AGAlignType.CENTER);
                    textDesc.setVAlign(AGVAlignType.TOP);

                    NullVariableDataDesc elementVD =  new NullVariableDataDesc();
                    textDesc.setBackground(elementVD);
                    // In hex -658711 is 0xFFF5F2E9, again with a top byte of 0xFF.
                    textDesc.setBackgroundColor((int)-658711);

                    textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

                    textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                    textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                    textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

                    textDesc.setBorderColor((int)0xffcccccc);
                    textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
                    textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

                    textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

                    textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

                    NullVariableDataDesc aVD = new NullVariableDataDesc();
                    textDesc.setOnClickActionDesc(aVD);

                    TextDescriptor textDescriptor = new TextDescriptor(textDesc);
                    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

                    textDescriptor.setItalic(false);
                    textDescriptor.setBold(true);
                    {
                        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);

                        ActionDataDesc actionDesc0 = new ActionDataDesc(multiAction);
                        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDesc0);
                        // This key is distinct from the keys in the other methods.
                        StringVariableDataDesc stringVD = new StringVariableDataDesc("c2e9806e-5b04-74bf-b4ba-593d549fe820");
                        function.addAttribute(stringVD);

                        multiAction.addAction(actionDesc0);

                        ActionVariableDataDesc a0VD = new ActionVariableDataDesc(multiAction);
                        textDescriptor.setText(a0VD);
                    }
                    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

                    // RIGHT text alignment inside a CENTER-aligned element. The two alignments are
                    // set independently.
                    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
                    textDescriptor.setTextColor((int)0xff000000);
                    textDescriptor.setMaxLines(-1);
                    textDescriptor.setMaxCharacters(-1);
                    textDescriptor.setTextDecoration(false);
                    textDescriptor.setFontProportional(false);
                    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            textDesc.setTextDescriptor(textDescriptor);
            return textDesc;

        }



        /**
         * Centre-aligned element with centre-aligned text and background -1445135. This is the
         * only one of the five with CENTER text alignment.
         */
        public AGTextDataDesc Create_a51896(  )
        {
            // Same id string in the constructor and setId. It must stay distinct from the other
            // four ids.
            AGTextDataDesc textDesc = new AGTextDataDesc("text152961235138316480");
                    textDesc.setId("text152961235138316480");
                    textDesc.setAlign(AGAlignType.CENTER);
                    textDesc.setVAlign(AGVAlignType.TOP);

                    NullVariableDataDesc elementVD =  new NullVariableDataDesc();
                    textDesc.setBackground(elementVD);
                    // In hex -1445135 is 0xFFE9F2F1, again with a top byte of 0xFF.
                    textDesc.setBackgroundColor((int)-1445135);

                    textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

                    textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                    textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                    textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

                    textDesc.setBorderColor((int)0xffcccccc);
                    textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
                    textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

                    textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

                    textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

                    NullVariableDataDesc aVD = new NullVariableDataDesc();
                    textDesc.setOnClickActionDesc(aVD);

                    TextDescriptor textDescriptor = new TextDescriptor(textDesc);
                    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

                    textDescriptor.setItalic(false);
                    textDescriptor.setBold(true);
                    {
                        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);

                        ActionDataDesc actionDesc0 = new ActionDataDesc(multiAction);
                        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDesc0);
                        StringVariableDataDesc stringVD = new StringVariableDataDesc("ec1ae9e4-ca2a-3690-8642-2ee73355cef2");
                        function.addAttribute(stringVD);

                        multiAction.addAction(actionDesc0);

                        ActionVariableDataDesc a0VD = new ActionVariableDataDesc(multiAction);
                        textDescriptor.setText(a0VD);
                    }
                    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

                    // CENTER text alignment, unlike the LEFT or RIGHT used by the other four
                    // methods.
                    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
                    textDescriptor.setTextColor((int)0xff000000);
                    textDescriptor.setMaxLines(-1);
                    textDescriptor.setMaxCharacters(-1);
                    textDescriptor.setTextDecoration(false);
                    textDescriptor.setFontProportional(false);
                    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            textDesc.setTextDescriptor(textDescriptor);
            return textDesc;

        }



        /**
         * Centre-aligned element with left-aligned text. It reuses background -5121 from
         * Create_a51878 and differs from it only in element alignment, id and key.
         */
        public AGTextDataDesc Create_a51905(  )
        {
            // This id differs from the previous three in more than its last digits ("...385..."
            // instead of "...383..."). Compare the whole string, not just the suffix, when
            // checking ids for uniqueness.
            AGTextDataDesc textDesc = new AGTextDataDesc("text152961235138516481");
                    textDesc.setId("text152961235138516481");
                    textDesc.setAlign(AGAlignType.CENTER);
                    textDesc.setVAlign(AGVAlignType.TOP);

                    NullVariableDataDesc elementVD =  new NullVariableDataDesc();
                    textDesc.setBackground(elementVD);
                    // Same value as in Create_a51878: 0xFFFFEBFF in hex.
                    textDesc.setBackgroundColor((int)-5121);

                    textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

                    textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                    textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                    textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

                    textDesc.setBorderColor((int)0xffcccccc);
                    textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
                    textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

                    textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

                    textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

                    NullVariableDataDesc aVD = new NullVariableDataDesc();
                    textDesc.setOnClickActionDesc(aVD);

                    TextDescriptor textDescriptor = new TextDescriptor(textDesc);
                    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

                    textDescriptor.setItalic(false);
                    textDescriptor.setBold(true);
                    {
                        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);

                        ActionDataDesc actionDesc0 = new ActionDataDesc(multiAction);
                        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDesc0);
                        StringVariableDataDesc stringVD = new StringVariableDataDesc("c4827ce0-a3ce-6565-1082-dd58a62103a7");
                        function.addAttribute(stringVD);

                        multiAction.addAction(actionDesc0);

                        ActionVariableDataDesc a0VD = new ActionVariableDataDesc(multiAction);
                        textDescriptor.setText(a0VD);
                    }
                    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

                    // LEFT text alignment inside a CENTER-aligned element.
                    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
                    textDescriptor.setTextColor((int)0xff000000);
                    textDescriptor.setMaxLines(-1);
                    textDescriptor.setMaxCharacters(-1);
                    textDescriptor.setTextDecoration(false);
                    textDescriptor.setFontProportional(false);
                    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            textDesc.setTextDescriptor(textDescriptor);
            return textDesc;

        }



        /**
         * Left-aligned element with right-aligned text. It reuses background -658711 from
         * Create_a51887 and differs from it only in element alignment, id and key.
         */
        public AGTextDataDesc Create_a51914(  )
        {
            // Same id string in the constructor and setId. It must stay distinct from the other
            // four ids.
            AGTextDataDesc textDesc = new AGTextDataDesc("text152961235138516482");
                    textDesc.setId("text152961235138516482");
                    textDesc.setAlign(AGAlignType.LEFT);
                    textDesc.setVAlign(AGVAlignType.TOP);

                    NullVariableDataDesc elementVD =  new NullVariableDataDesc();
                    textDesc.setBackground(elementVD);
                    // Same value as in Create_a51887: 0xFFF5F2E9 in hex.
                    textDesc.setBackgroundColor((int)-658711);

                    textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

                    textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                    textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                    textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

                    textDesc.setBorderColor((int)0xffcccccc);
                    textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
                    textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

                    textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

                    textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

                    NullVariableDataDesc aVD = new NullVariableDataDesc();
                    textDesc.setOnClickActionDesc(aVD);

                    TextDescriptor textDescriptor = new TextDescriptor(textDesc);
                    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

                    textDescriptor.setItalic(false);
                    textDescriptor.setBold(true);
                    {
                        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);

                        ActionDataDesc actionDesc0 = new ActionDataDesc(multiAction);
                        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDesc0);
                        StringVariableDataDesc stringVD = new StringVariableDataDesc("65e71e68-65af-291f-ca46-9567f4649a99");
                        function.addAttribute(stringVD);

                        multiAction.addAction(actionDesc0);

                        ActionVariableDataDesc a0VD = new ActionVariableDataDesc(multiAction);
                        textDescriptor.setText(a0VD);
                    }
                    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

                    // RIGHT text alignment inside a LEFT-aligned element. The text and the element
                    // are aligned to opposite sides.
                    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
                    textDescriptor.setTextColor((int)0xff000000);
                    textDescriptor.setMaxLines(-1);
                    textDescriptor.setMaxCharacters(-1);
                    textDescriptor.setTextDecoration(false);
                    textDescriptor.setFontProportional(false);
                    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            textDesc.setTextDescriptor(textDescriptor);
            return textDesc;

        }



}
