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

// Builds styled text data descriptors, each with its own layout, colours, padding
// and localized text action.
public class CreateScreen_var729864207 extends ScreenCreator {

        /**
         * Builds a bold, non-italic 70 KPX text element whose text comes from localizing a fixed
         * key. Each call returns a new instance. It differs from the other builders only in id,
         * key, element alignment, background colour and text alignment.
         */
        public AGTextDataDesc Create_a33484() {
                // The same id string goes to the constructor and to setId. Keep the two equal when
                // editing, and distinct from the ids used by the other builders in this class.
                AGTextDataDesc firstTextData = new AGTextDataDesc("text1533243798316224");
                firstTextData.setId("text1533243798316224");
                firstTextData.setAlign(AGAlignType.LEFT);
                firstTextData.setVAlign(AGVAlignType.TOP);
                // A new NullVariableDataDesc is made for the background and another for the click
                // action. No instance is shared and null is never passed.
                NullVariableDataDesc firstBackgroundImages = new NullVariableDataDesc();
                firstTextData.setBackground(firstBackgroundImages);
                // Read as hexadecimal, -1445135 is 0xFFE9F2F1. Create_a33511 uses the same
                // background.
                firstTextData.setBackgroundColor(-1445135);
                firstTextData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                firstTextData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                firstTextData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                firstTextData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                // Only the left and right margins are non-zero, at 20 KPX each; top and bottom
                // stay 0.
                firstTextData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                firstTextData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                firstTextData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                firstTextData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                // -3355444 is 0xFFCCCCCC. Every border width above is 0 KPX, so this colour goes
                // with zero-width borders.
                firstTextData.setBorderColor(-3355444);
                // Height uses the MIN unit and width the MAX unit, both with an amount of 0,
                // unlike the KPX sizes around them.
                firstTextData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
                firstTextData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
                firstTextData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                firstTextData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                firstTextData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                firstTextData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                firstTextData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                firstTextData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                firstTextData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                firstTextData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                firstTextData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                NullVariableDataDesc firstOnClickAction = new NullVariableDataDesc();
                firstTextData.setOnClickActionDesc(firstOnClickAction);
                // The descriptor takes its text data in the constructor. Font, text source,
                // padding and alignment are all set on it before it is attached at the end.
                TextDescriptor firstTextDescriptor = new TextDescriptor(firstTextData);
                firstTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                firstTextDescriptor.setItalic(false);
                firstTextDescriptor.setBold(true);
                // The text is the result of an action chain, not a literal string. Each object is
                // constructed with its parent: the multi-action is built on this text data, the
                // action on the multi-action, and the localize function on the action.
                MultiActionDataDesc firstMultiActionDataDesc1 = new MultiActionDataDesc(
                        firstTextData);
                ActionDataDesc firstActionDataDesc1 = new ActionDataDesc(
                        firstMultiActionDataDesc1);
                FunctionLocalizeTextDataDesc firstFunctionlocalizetextDataDesc = new FunctionLocalizeTextDataDesc(
                        firstActionDataDesc1);
                // This string is the key passed to the localize function as its single attribute.
                // Each builder here uses a different key, so a copied builder needs a new one.
                StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc(
                        "75313b94-655b-1c9f-9a3a-6a6b03b65939");
                firstFunctionlocalizetextDataDesc.addAttribute(stringVariableDataDesc);
                // The action is listed in its multi-action only after the function's attribute has
                // been added, so the chain is fully filled in by the time it is registered.
                firstMultiActionDataDesc1.addAction(firstActionDataDesc1);
                // The text variable wraps the multi-action, not the action or the localize
                // function directly.
                ActionVariableDataDesc textTextVariableDesc = new ActionVariableDataDesc(
                        firstMultiActionDataDesc1);
                firstTextDescriptor.setText(textTextVariableDesc);
                // This is the text descriptor's own padding, separate from the text data's padding
                // set earlier. Both are all zero here.
                firstTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                firstTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                firstTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                firstTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                // Text alignment inside the element is set apart from the element's own alignment.
                // Here the element is LEFT while its text is CENTER.
                firstTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
                // -16777216 is 0xFF000000. All five builders use this text colour.
                firstTextDescriptor.setTextColor(-16777216);
                // Both limits are -1 in every builder in this class.
                firstTextDescriptor.setMaxLines(-1);
                firstTextDescriptor.setMaxCharacters(-1);
                firstTextDescriptor.setTextDecoration(false);
                firstTextDescriptor.setFontProportional(false);
                firstTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
                // The text descriptor was built with a reference to this text data, but the text
                // data points back to it only from this call. Returning earlier would leave the
                // text data without the descriptor built above.
                firstTextData.setTextDescriptor(firstTextDescriptor);
                return firstTextData;
        }

        /**
         * Same settings as Create_a33484 except for the following: the element is aligned CENTER,
         * the background is -5121, the text is aligned LEFT, and it has its own id and key.
         */
        public AGTextDataDesc Create_a33493() {
                AGTextDataDesc secondTextData = new AGTextDataDesc("text1533243798317225");
                secondTextData.setId("text1533243798317225");
                secondTextData.setAlign(AGAlignType.CENTER);
                secondTextData.setVAlign(AGVAlignType.TOP);
                NullVariableDataDesc secondBackgroundImages = new NullVariableDataDesc();
                secondTextData.setBackground(secondBackgroundImages);
                // -5121 is 0xFFFFEBFF. Create_a33520 uses the same background.
                secondTextData.setBackgroundColor(-5121);
                secondTextData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                secondTextData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                secondTextData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                secondTextData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                secondTextData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                secondTextData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                secondTextData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                secondTextData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                secondTextData.setBorderColor(-3355444);
                secondTextData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
                secondTextData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
                secondTextData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                secondTextData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                secondTextData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                secondTextData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                secondTextData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                secondTextData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                secondTextData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                secondTextData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                secondTextData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                NullVariableDataDesc secondOnClickAction = new NullVariableDataDesc();
                secondTextData.setOnClickActionDesc(secondOnClickAction);
                TextDescriptor secondTextDescriptor = new TextDescriptor(secondTextData);
                secondTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                secondTextDescriptor.setItalic(false);
                secondTextDescriptor.setBold(true);
                MultiActionDataDesc secondMultiActionDataDesc1 = new MultiActionDataDesc(
                        secondTextData);
                ActionDataDesc secondActionDataDesc1 = new ActionDataDesc(
                        secondMultiActionDataDesc1);
                FunctionLocalizeTextDataDesc secondFunctionlocalizetextDataDesc = new FunctionLocalizeTextDataDesc(
                        secondActionDataDesc1);
                // This key must differ from the keys in the other builders, just as the id above
                // must.
                StringVariableDataDesc secondStringVariableDataDesc = new StringVariableDataDesc(
                        "9bb8234a-4964-a275-8c9c-3b3cb4471843");
                secondFunctionlocalizetextDataDesc.addAttribute(secondStringVariableDataDesc);
                secondMultiActionDataDesc1.addAction(secondActionDataDesc1);
                ActionVariableDataDesc textTextVariableDesc = new ActionVariableDataDesc(
                        secondMultiActionDataDesc1);
                secondTextDescriptor.setText(textTextVariableDesc);
                secondTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                secondTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                secondTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                secondTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                // LEFT text inside a CENTER-aligned element, the reverse of Create_a33484.
                secondTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
                secondTextDescriptor.setTextColor(-16777216);
                secondTextDescriptor.setMaxLines(-1);
                secondTextDescriptor.setMaxCharacters(-1);
                secondTextDescriptor.setTextDecoration(false);
                secondTextDescriptor.setFontProportional(false);
                secondTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
                secondTextData.setTextDescriptor(secondTextDescriptor);
                return secondTextData;
        }

        /**
         * Like Create_a33493 except for the background, -658711, and RIGHT text alignment. It is
         * the only builder here that right-aligns its text.
         */
        public AGTextDataDesc Create_a33502() {
                AGTextDataDesc firstTextData = new AGTextDataDesc("text1533243798318226");

                firstTextData.setId("text1533243798318226");
                firstTextData.setAlign(AGAlignType.CENTER);
                firstTextData.setVAlign(AGVAlignType.TOP);
                NullVariableDataDesc firstBackgroundImages = new NullVariableDataDesc();
                firstTextData.setBackground(firstBackgroundImages);
                // -658711 is 0xFFF5F2E9, a background no other builder in this class uses.
                firstTextData.setBackgroundColor(-658711);
                firstTextData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                firstTextData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                firstTextData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                firstTextData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                firstTextData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                firstTextData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                firstTextData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                firstTextData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                firstTextData.setBorderColor(-3355444);
                firstTextData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
                firstTextData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
                firstTextData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                firstTextData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                firstTextData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                firstTextData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                firstTextData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                firstTextData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                firstTextData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                firstTextData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                firstTextData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                NullVariableDataDesc thirdOnClickAction = new NullVariableDataDesc();
                firstTextData.setOnClickActionDesc(thirdOnClickAction);
                TextDescriptor firstTextDescriptor = new TextDescriptor(firstTextData);
                firstTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                firstTextDescriptor.setItalic(false);
                firstTextDescriptor.setBold(true);
                MultiActionDataDesc thirdMultiActionDataDesc1 = new MultiActionDataDesc(
                        firstTextData);
                ActionDataDesc thirdActionDataDesc1 = new ActionDataDesc(thirdMultiActionDataDesc1);
                FunctionLocalizeTextDataDesc thirdFunctionlocalizetextDataDesc = new FunctionLocalizeTextDataDesc(
                        thirdActionDataDesc1);
                StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc(
                        "b39708cf-052f-bc23-5e81-2dba4fb95d24");
                thirdFunctionlocalizetextDataDesc.addAttribute(stringVariableDataDesc);
                thirdMultiActionDataDesc1.addAction(thirdActionDataDesc1);
                ActionVariableDataDesc textTextVariableDesc = new ActionVariableDataDesc(
                        thirdMultiActionDataDesc1);
                firstTextDescriptor.setText(textTextVariableDesc);
                firstTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                firstTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                firstTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                firstTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                // RIGHT here is the one text alignment not shared with another builder.
                firstTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
                firstTextDescriptor.setTextColor(-16777216);
                firstTextDescriptor.setMaxLines(-1);
                firstTextDescriptor.setMaxCharacters(-1);
                firstTextDescriptor.setTextDecoration(false);
                firstTextDescriptor.setFontProportional(false);
                firstTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
                firstTextData.setTextDescriptor(firstTextDescriptor);
                return firstTextData;
        }

        /**
         * Matches Create_a33484 in every setting except the id and the localization key.
         */
        public AGTextDataDesc Create_a33511() {

                AGTextDataDesc fourthTextData = new AGTextDataDesc("text1533243798318227");
                fourthTextData.setId("text1533243798318227");
                fourthTextData.setAlign(AGAlignType.LEFT);
                fourthTextData.setVAlign(AGVAlignType.TOP);
                NullVariableDataDesc fourthBackgroundImages = new NullVariableDataDesc();
                fourthTextData.setBackground(fourthBackgroundImages);
                // Same background and element alignment as Create_a33484; keep them in step if the
                // two are meant to look alike.
                fourthTextData.setBackgroundColor(-1445135);
                fourthTextData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                fourthTextData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                fourthTextData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                fourthTextData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                fourthTextData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                fourthTextData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                fourthTextData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                fourthTextData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                fourthTextData.setBorderColor(-3355444);
                fourthTextData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
                fourthTextData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
                fourthTextData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                fourthTextData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                fourthTextData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                fourthTextData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                fourthTextData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                fourthTextData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                fourthTextData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                fourthTextData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                fourthTextData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                NullVariableDataDesc fourthOnClickAction = new NullVariableDataDesc();
                fourthTextData.setOnClickActionDesc(fourthOnClickAction);
                TextDescriptor fourthTextDescriptor = new TextDescriptor(fourthTextData);
                fourthTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                fourthTextDescriptor.setItalic(false);
                fourthTextDescriptor.setBold(true);
                MultiActionDataDesc fourthMultiActionDataDesc1 = new MultiActionDataDesc(
                        fourthTextData);
                ActionDataDesc fourthActionDataDesc1 = new ActionDataDesc(
                        fourthMultiActionDataDesc1);
                FunctionLocalizeTextDataDesc fourthFunctionlocalizetextDataDesc = new FunctionLocalizeTextDataDesc(
                        fourthActionDataDesc1);
                StringVariableDataDesc fourthStringVariableDataDesc = new StringVariableDataDesc(
                        "2ff1241d-98ad-2a64-4d76-00349b087853");
                fourthFunctionlocalizetextDataDesc.addAttribute(fourthStringVariableDataDesc);
                fourthMultiActionDataDesc1.addAction(fourthActionDataDesc1);
                ActionVariableDataDesc textTextVariableDesc = new ActionVariableDataDesc(
                        fourthMultiActionDataDesc1);
                fourthTextDescriptor.setText(textTextVariableDesc);
                fourthTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                fourthTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                fourthTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                fourthTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                fourthTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
                fourthTextDescriptor.setTextColor(-16777216);
                fourthTextDescriptor.setMaxLines(-1);
                fourthTextDescriptor.setMaxCharacters(-1);
                fourthTextDescriptor.setTextDecoration(false);
                fourthTextDescriptor.setFontProportional(false);
                fourthTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
                fourthTextData.setTextDescriptor(fourthTextDescriptor);
                return fourthTextData;
        }

        /**
         * Matches Create_a33493 in every setting except the id and the localization key.
         */
        public AGTextDataDesc Create_a33520() {
                AGTextDataDesc fifthTextData = new AGTextDataDesc("text1533243798318228");
                fifthTextData.setId("text1533243798318228");
                fifthTextData.setAlign(AGAlignType.CENTER);
                fifthTextData.setVAlign(AGVAlignType.TOP);
                NullVariableDataDesc fifthBackgroundImages = new NullVariableDataDesc();
                fifthTextData.setBackground(fifthBackgroundImages);
                // Same background, element alignment and text alignment as Create_a33493.
                fifthTextData.setBackgroundColor(-5121);
                fifthTextData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                fifthTextData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                fifthTextData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                fifthTextData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                fifthTextData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                fifthTextData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                fifthTextData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                fifthTextData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                fifthTextData.setBorderColor(-3355444);
                fifthTextData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
                fifthTextData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
                fifthTextData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                fifthTextData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                fifthTextData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                fifthTextData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                fifthTextData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                fifthTextData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                fifthTextData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                fifthTextData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                fifthTextData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                NullVariableDataDesc fifthOnClickAction = new NullVariableDataDesc();
                fifthTextData.setOnClickActionDesc(fifthOnClickAction);
                TextDescriptor fifthTextDescriptor = new TextDescriptor(fifthTextData);
                fifthTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                fifthTextDescriptor.setItalic(false);
                fifthTextDescriptor.setBold(true);
                MultiActionDataDesc fifthMultiActionDataDesc = new MultiActionDataDesc(
                        fifthTextData);
                ActionDataDesc fifthActionDataDesc = new ActionDataDesc(fifthMultiActionDataDesc);
                FunctionLocalizeTextDataDesc fifthFunctionlocalizetextDataDesc = new FunctionLocalizeTextDataDesc(
                        fifthActionDataDesc);
                StringVariableDataDesc fifthStringVariableDataDesc = new StringVariableDataDesc(
                        "206eb81e-a80f-dcf0-5071-224c209e5d27");
                fifthFunctionlocalizetextDataDesc.addAttribute(fifthStringVariableDataDesc);
                fifthMultiActionDataDesc.addAction(fifthActionDataDesc);
                ActionVariableDataDesc textTextVariableDesc = new ActionVariableDataDesc(
                        fifthMultiActionDataDesc);
                fifthTextDescriptor.setText(textTextVariableDesc);
                fifthTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                fifthTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                fifthTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                fifthTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                fifthTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
                fifthTextDescriptor.setTextColor(-16777216);
                fifthTextDescriptor.setMaxLines(-1);
                fifthTextDescriptor.setMaxCharacters(-1);
                fifthTextDescriptor.setTextDecoration(false);
                fifthTextDescriptor.setFontProportional(false);
                fifthTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
                fifthTextData.setTextDescriptor(fifthTextDescriptor);
                return fifthTextData;
        }

}
