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
 * Builds five text controls, one per method. Every call allocates a fresh AGTextDataDesc with its
 * own sizes, descriptor and action chain, so no instance is shared between calls. The five differ
 * only in id, localization key, control alignment, text alignment and background color. All other
 * settings are the same.
 */
public class CreateScreen_var1908923184 extends ScreenCreator {

    /**
     * Bold, non-italic 70 KPX text on background -658711, right-aligned inside a centered control.
     * Create_a54188 repeats these settings with a different id and key.
     */
    public AGTextDataDesc Create_a54161(){

        // The id string is passed both to the constructor and to setId below. Keep the two equal
        // when changing either.
        AGTextDataDesc text1_1 = new AGTextDataDesc("text1530573702571421");

        text1_1.setId("text1530573702571421");

                text1_1.setAlign(AGAlignType.CENTER);

                text1_1.setVAlign(AGVAlignType.TOP);

        // Background gets a NullVariableDataDesc object rather than Java null, so the setter
        // always receives an instance.
        NullVariableDataDesc background46425 = new NullVariableDataDesc();

        text1_1.setBackground(background46425);

                // Colors are signed 32-bit ARGB ints. For example, the text color -16777216 is
                // 0xFF000000, opaque black, and the border color -3355444 is 0xFFCCCCCC.
                text1_1.setBackgroundColor(-658711);

                text1_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );

                // Only the left and right margins are non-zero, at 20 KPX each. Top and bottom
                // stay 0, as in every method here.
                text1_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX) );

                text1_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX) );

                text1_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_1.setBorderColor(-3355444);

                // Height and width are given with units MIN and MAX instead of a KPX amount, so
                // the 0 here is not a pixel size.
                text1_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

                text1_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

                text1_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

            // The click action is likewise a NullVariableDataDesc object rather than null.
            NullVariableDataDesc onclickAction46426 = new NullVariableDataDesc();
            text1_1.setOnClickActionDesc(onclickAction46426);

        // The descriptor is built against its owning control here and attached to that same
        // control only at the end through setTextDescriptor. Both steps must name the same
        // control.
        TextDescriptor text1_1Text = new TextDescriptor(text1_1);

                // Font size 70 KPX and bold are the same in all five methods. Change them together
                // to keep the controls uniform.
                text1_1Text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

                text1_1Text.setItalic(false);

                text1_1Text.setBold(true);

        // setText does not receive a literal string. It receives a variable that wraps a
        // multi-action, whose single action carries a localize-text function. The UUID-like string
        // below is that function's only attribute, so changing it changes what text is shown, not
        // the control's identity.
        MultiActionDataDesc hmultiaction46427 = new MultiActionDataDesc(text1_1);
        ActionDataDesc har46427 = new ActionDataDesc(hmultiaction46427);
        // Nothing below refers to functionLocalizeText46427 again, so the constructor argument
        // har46427 is its only tie to the action. Keep that argument if the chain is reordered.
        FunctionLocalizeTextDataDesc functionLocalizeText46427 = new FunctionLocalizeTextDataDesc(har46427);
        StringVariableDataDesc var46427 = new StringVariableDataDesc("40a308a8-4fe0-2be1-6a5b-1005bcc463d0");
        functionLocalizeText46427.addAttribute(var46427);
        // The action is added to the same multi-action it was constructed with, so its constructor
        // parent and its container are one object.
        hmultiaction46427.addAction(har46427);
        ActionVariableDataDesc hvar46427 = new ActionVariableDataDesc(hmultiaction46427);
        text1_1Text.setText(hvar46427);

                text1_1Text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_1Text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_1Text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_1Text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );

                // Control alignment and text alignment are separate. The control is centered,
                // while its text is right-aligned within it.
                text1_1Text.setTextAlign(AGTextAlignType.RIGHT);

                text1_1Text.setTextColor(-16777216);

                // Both limits get -1 in every method here, so all five controls are configured
                // alike.
                text1_1Text.setMaxLines(-1);

                text1_1Text.setMaxCharacters(-1);

                text1_1Text.setTextDecoration(false);

                text1_1Text.setFontProportional(false);

                text1_1Text.setTextVAlign(AGTextVAlignType.CENTER);

        text1_1.setTextDescriptor(text1_1Text);

        return text1_1;

        }

        /**
         * Bold 70 KPX text, centered both as a control and within it, on background -1445135.
         * Create_a54197 repeats these settings with a different id and key.
         */
        public AGTextDataDesc Create_a54170(){

        AGTextDataDesc text1_2 = new AGTextDataDesc("text1530573702573422");

        text1_2.setId("text1530573702573422");

                // The control is centered, matching the centered text alignment set further down.
                text1_2.setAlign(AGAlignType.CENTER);

                text1_2.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background65951 = new NullVariableDataDesc();

        text1_2.setBackground(background65951);

                text1_2.setBackgroundColor(-1445135);

                text1_2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX) );

                text1_2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX) );

                text1_2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_2.setBorderColor(-3355444);

                text1_2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

                text1_2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

                text1_2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_2.setBackgroundSizeMode(AGSizeModeType.STRETCH);

            NullVariableDataDesc onclickAction65952 = new NullVariableDataDesc();
            text1_2.setOnClickActionDesc(onclickAction65952);

        TextDescriptor text1_2Text = new TextDescriptor(text1_2);

                text1_2Text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

                text1_2Text.setItalic(false);

                text1_2Text.setBold(true);

        // Same localize chain as in Create_a54161. Only the key string differs.
        MultiActionDataDesc hmultiaction65953 = new MultiActionDataDesc(text1_2);
        ActionDataDesc har65953 = new ActionDataDesc(hmultiaction65953);
        FunctionLocalizeTextDataDesc functionLocalizeText65953 = new FunctionLocalizeTextDataDesc(har65953);
        StringVariableDataDesc var65953 = new StringVariableDataDesc("118f7a0c-8a89-48b4-9c59-770535723d92");
        functionLocalizeText65953.addAttribute(var65953);
        hmultiaction65953.addAction(har65953);
        ActionVariableDataDesc hvar65953 = new ActionVariableDataDesc(hmultiaction65953);
        text1_2Text.setText(hvar65953);

                text1_2Text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_2Text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_2Text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_2Text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_2Text.setTextAlign(AGTextAlignType.CENTER);

                text1_2Text.setTextColor(-16777216);

                text1_2Text.setMaxLines(-1);

                text1_2Text.setMaxCharacters(-1);

                text1_2Text.setTextDecoration(false);

                text1_2Text.setFontProportional(false);

                text1_2Text.setTextVAlign(AGTextVAlignType.CENTER);

        text1_2.setTextDescriptor(text1_2Text);

        return text1_2;

        }

        /**
         * The only method that aligns both the control and its text LEFT. Its background is -5121,
         * and everything else matches the other four.
         */
        public AGTextDataDesc Create_a54179(){

        AGTextDataDesc text1_3 = new AGTextDataDesc("text1530573702574423");

        text1_3.setId("text1530573702574423");

                // LEFT here pairs with the LEFT text alignment further down. Change both together
                // to keep the text flush with the control's edge.
                text1_3.setAlign(AGAlignType.LEFT);

                text1_3.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background77098 = new NullVariableDataDesc();

        text1_3.setBackground(background77098);

                text1_3.setBackgroundColor(-5121);

                text1_3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX) );

                text1_3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX) );

                text1_3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_3.setBorderColor(-3355444);

                text1_3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

                text1_3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

                text1_3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_3.setBackgroundSizeMode(AGSizeModeType.STRETCH);

            NullVariableDataDesc onclickAction77099 = new NullVariableDataDesc();
            text1_3.setOnClickActionDesc(onclickAction77099);

        TextDescriptor text1_3Text = new TextDescriptor(text1_3);

                text1_3Text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

                text1_3Text.setItalic(false);

                text1_3Text.setBold(true);

        MultiActionDataDesc hmultiaction77100 = new MultiActionDataDesc(text1_3);
        ActionDataDesc har77100 = new ActionDataDesc(hmultiaction77100);
        FunctionLocalizeTextDataDesc functionLocalizeText77100 = new FunctionLocalizeTextDataDesc(har77100);
        StringVariableDataDesc var77100 = new StringVariableDataDesc("5e02843e-8395-40ee-7163-aa0358da6c3f");
        functionLocalizeText77100.addAttribute(var77100);
        hmultiaction77100.addAction(har77100);
        ActionVariableDataDesc hvar77100 = new ActionVariableDataDesc(hmultiaction77100);
        text1_3Text.setText(hvar77100);

                text1_3Text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_3Text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_3Text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_3Text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_3Text.setTextAlign(AGTextAlignType.LEFT);

                text1_3Text.setTextColor(-16777216);

                text1_3Text.setMaxLines(-1);

                text1_3Text.setMaxCharacters(-1);

                text1_3Text.setTextDecoration(false);

                text1_3Text.setFontProportional(false);

                text1_3Text.setTextVAlign(AGTextVAlignType.CENTER);

        text1_3.setTextDescriptor(text1_3Text);

        return text1_3;

        }

        /**
         * Same settings as Create_a54161. Only the id and the localization key differ.
         */
        public AGTextDataDesc Create_a54188(){

        AGTextDataDesc text2_1 = new AGTextDataDesc("text1530573702574424");

        text2_1.setId("text1530573702574424");

                text2_1.setAlign(AGAlignType.CENTER);

                text2_1.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background18166 = new NullVariableDataDesc();

        text2_1.setBackground(background18166);

                text2_1.setBackgroundColor(-658711);

                text2_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX) );

                text2_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX) );

                text2_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX) );

                text2_1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );

                text2_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX) );

                text2_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX) );

                text2_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX) );

                text2_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );

                text2_1.setBorderColor(-3355444);

                text2_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

                text2_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

                text2_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX) );

                text2_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX) );

                text2_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX) );

                text2_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX) );

                text2_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX) );

                text2_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX) );

                text2_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX) );

                text2_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX) );

                text2_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

            NullVariableDataDesc onclickAction18167 = new NullVariableDataDesc();
            text2_1.setOnClickActionDesc(onclickAction18167);

        TextDescriptor text2_1Text = new TextDescriptor(text2_1);

                text2_1Text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

                text2_1Text.setItalic(false);

                text2_1Text.setBold(true);

        MultiActionDataDesc hmultiaction18168 = new MultiActionDataDesc(text2_1);
        ActionDataDesc har18168 = new ActionDataDesc(hmultiaction18168);
        FunctionLocalizeTextDataDesc functionLocalizeText18168 = new FunctionLocalizeTextDataDesc(har18168);
        StringVariableDataDesc var18168 = new StringVariableDataDesc("7d9fb423-786d-8f65-4ad7-e36ec6655e99");
        functionLocalizeText18168.addAttribute(var18168);
        hmultiaction18168.addAction(har18168);
        ActionVariableDataDesc hvar18168 = new ActionVariableDataDesc(hmultiaction18168);
        text2_1Text.setText(hvar18168);

                text2_1Text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX) );

                text2_1Text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX) );

                text2_1Text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX) );

                text2_1Text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );

                text2_1Text.setTextAlign(AGTextAlignType.RIGHT);

                text2_1Text.setTextColor(-16777216);

                text2_1Text.setMaxLines(-1);

                text2_1Text.setMaxCharacters(-1);

                text2_1Text.setTextDecoration(false);

                text2_1Text.setFontProportional(false);

                text2_1Text.setTextVAlign(AGTextVAlignType.CENTER);

        text2_1.setTextDescriptor(text2_1Text);

        return text2_1;

        }

        /**
         * Same settings as Create_a54170. Only the id and the localization key differ.
         */
        public AGTextDataDesc Create_a54197(){

        AGTextDataDesc text2_2 = new AGTextDataDesc("text1530573702577425");

        text2_2.setId("text1530573702577425");

                text2_2.setAlign(AGAlignType.CENTER);

                text2_2.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background82014 = new NullVariableDataDesc();

        text2_2.setBackground(background82014);

                text2_2.setBackgroundColor(-1445135);

                text2_2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX) );

                text2_2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX) );

                text2_2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX) );

                text2_2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );

                text2_2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX) );

                text2_2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX) );

                text2_2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX) );

                text2_2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );

                text2_2.setBorderColor(-3355444);

                text2_2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

                text2_2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

                text2_2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX) );

                text2_2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX) );

                text2_2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX) );

                text2_2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX) );

                text2_2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX) );

                text2_2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX) );

                text2_2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX) );

                text2_2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX) );

                text2_2.setBackgroundSizeMode(AGSizeModeType.STRETCH);

            NullVariableDataDesc onclickAction82015 = new NullVariableDataDesc();
            text2_2.setOnClickActionDesc(onclickAction82015);

        TextDescriptor text2_2Text = new TextDescriptor(text2_2);

                text2_2Text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

                text2_2Text.setItalic(false);

                text2_2Text.setBold(true);

        MultiActionDataDesc hmultiaction82016 = new MultiActionDataDesc(text2_2);
        ActionDataDesc har82016 = new ActionDataDesc(hmultiaction82016);
        FunctionLocalizeTextDataDesc functionLocalizeText82016 = new FunctionLocalizeTextDataDesc(har82016);
        StringVariableDataDesc var82016 = new StringVariableDataDesc("0208bbd9-590d-c2e8-217b-00c6cfbbadab");
        functionLocalizeText82016.addAttribute(var82016);
        hmultiaction82016.addAction(har82016);
        ActionVariableDataDesc hvar82016 = new ActionVariableDataDesc(hmultiaction82016);
        text2_2Text.setText(hvar82016);

                text2_2Text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX) );

                text2_2Text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX) );

                text2_2Text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX) );

                text2_2Text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );

                text2_2Text.setTextAlign(AGTextAlignType.CENTER);

                text2_2Text.setTextColor(-16777216);

                text2_2Text.setMaxLines(-1);

                text2_2Text.setMaxCharacters(-1);

                text2_2Text.setTextDecoration(false);

                text2_2Text.setFontProportional(false);

                text2_2Text.setTextVAlign(AGTextVAlignType.CENTER);

        text2_2.setTextDescriptor(text2_2Text);

        return text2_2;

        }


}
