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

// Factory methods that each build one styled text data descriptor with its border, margin,
// padding, click action and localized text function.
public class CreateScreen_var41903949 extends ScreenCreator {
    /**
     * Builds a bold text descriptor whose text is resolved through a localize-text function. Only
     * the ids, the background colour, the key string and the text alignment differ between the
     * five methods in this class. This one pairs text alignment RIGHT with background -658711,
     * exactly as Create_a80736 does.
     */
    public AGTextDataDesc Create_a80709() {
        // The constructor argument and setId receive the same string. Change both together so the
        // two never disagree.
        AGTextDataDesc descText1 = new AGTextDataDesc("text1531764270919892");
        descText1.setId("text1531764270919892");
        descText1.setAlign(AGAlignType.CENTER);
        descText1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc descTextBackground2 = new
            NullVariableDataDesc();
        descText1.setBackground(descTextBackground2);
        // As a 32-bit int, -658711 is 0xFFF5F2E9. The negative form comes from the top byte being
        // 0xFF.
        descText1.setBackgroundColor(-658711);
        descText1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descText1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descText1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descText1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each. Border, padding and corner
        // radii are all 0 KPX.
        descText1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        descText1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        descText1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descText1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC as a 32-bit int. It is set even though every border width above
        // is 0.
        descText1.setBorderColor(-3355444);
        descText1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        descText1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        descText1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descText1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descText1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        descText1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        descText1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        descText1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descText1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        descText1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descText1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc descText1OnClickAction2 = new
            NullVariableDataDesc();
        // A NullVariableDataDesc is passed instead of null. This mirrors how the background is set
        // above.
        descText1.setOnClickActionDesc(descText1OnClickAction2);
        // The text descriptor is constructed with its owner, but it is only attached through
        // setTextDescriptor after every text setting is done.
        TextDescriptor descText1Text = new TextDescriptor(descText1);
        descText1Text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descText1Text.setItalic(false);
        descText1Text.setBold(true);

                // The text value is a chain: this multi-action, owned by descText1, holds one
                // ActionDataDesc. That action is the constructor argument of the localize
                // function, and the function's only attribute is the string below.
                MultiActionDataDesc descDescText1TextAction11 = new
                    MultiActionDataDesc(
                    descText1);

                ActionDataDesc descDescText1TextAction3 = new
                    ActionDataDesc(
                    descDescText1TextAction11);
        FunctionLocalizeTextDataDesc descDescText1TextAction3FunctionLocalizeTextStub4 = new
            FunctionLocalizeTextDataDesc(
            descDescText1TextAction3
        );

            // This string is passed through unchanged as the localize function's only attribute.
            // Each method in this class uses a different one.
            StringVariableDataDesc descDescText1TextAction3FunctionLocalizeTextStub4StringVariableData5 = new
                StringVariableDataDesc(
                "01f8a6f5-ae86-5cb3-b0ca-47326a725c79"
            );

                descDescText1TextAction3FunctionLocalizeTextStub4.addAttribute(
                descDescText1TextAction3FunctionLocalizeTextStub4StringVariableData5
            );

        // The action is added to the multi-action only after the function has received its
        // attribute. The multi-action is then complete when wrapped for setText.
        descDescText1TextAction11.addAction(
            descDescText1TextAction3
        );

        descText1Text.setText( new ActionVariableDataDesc(descDescText1TextAction11) );

        descText1Text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descText1Text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descText1Text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descText1Text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descText1Text.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is 0xFF000000 as a 32-bit int. The same value is used in every method.
        descText1Text.setTextColor(-16777216);
        // -1 is passed for both the line limit and the character limit in every method of this
        // class.
        descText1Text.setMaxLines(-1);
        descText1Text.setMaxCharacters(-1);
        descText1Text.setTextDecoration(false);
        descText1Text.setFontProportional(false);
        descText1Text.setTextVAlign(AGTextVAlignType.CENTER);
        descText1.setTextDescriptor(descText1Text);

        return descText1;
    }
    /**
     * Same layout and text chain as Create_a80709, with CENTER text alignment and background
     * -1445135. Create_a80745 uses the same pair.
     */
    public AGTextDataDesc Create_a80718() {
        // The constructor argument and setId receive the same string. Keep them equal when
        // editing.
        AGTextDataDesc descText6 = new AGTextDataDesc("text1531764270920893");
        descText6.setId("text1531764270920893");
        descText6.setAlign(AGAlignType.CENTER);
        descText6.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc descTextBackground7 = new
            NullVariableDataDesc();
        descText6.setBackground(descTextBackground7);
        // -1445135 is 0xFFE9F2F1 as a 32-bit int.
        descText6.setBackgroundColor(-1445135);
        descText6.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descText6.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descText6.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descText6.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descText6.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        descText6.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        descText6.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descText6.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descText6.setBorderColor(-3355444);
        descText6.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        descText6.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        descText6.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descText6.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descText6.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        descText6.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        descText6.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        descText6.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descText6.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        descText6.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descText6.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc descText6OnClickAction8 = new
            NullVariableDataDesc();
        descText6.setOnClickActionDesc(descText6OnClickAction8);
        TextDescriptor descText6Text = new TextDescriptor(descText6);
        descText6Text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descText6Text.setItalic(false);
        descText6Text.setBold(true);

                // The multi-action is owned by descText6 and receives the localize action below
                // before it is wrapped for setText.
                MultiActionDataDesc descDescText6TextAction17 = new
                    MultiActionDataDesc(
                    descText6);

                ActionDataDesc descDescText6TextAction9 = new
                    ActionDataDesc(
                    descDescText6TextAction17);
        FunctionLocalizeTextDataDesc descDescText6TextAction9FunctionLocalizeTextStub10 = new
            FunctionLocalizeTextDataDesc(
            descDescText6TextAction9
        );

            // This string is the localize function's only attribute and is distinct from the keys
            // used by the other methods.
            StringVariableDataDesc descDescText6TextAction9FunctionLocalizeTextStub10StringVariableData11 = new
                StringVariableDataDesc(
                "fd41d687-c199-a79a-6d13-27febe8956d9"
            );

                descDescText6TextAction9FunctionLocalizeTextStub10.addAttribute(
                descDescText6TextAction9FunctionLocalizeTextStub10StringVariableData11
            );

        descDescText6TextAction17.addAction(
            descDescText6TextAction9
        );

        descText6Text.setText( new ActionVariableDataDesc(descDescText6TextAction17) );

        descText6Text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descText6Text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descText6Text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descText6Text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER text alignment sets this method apart from Create_a80709 and Create_a80727.
        descText6Text.setTextAlign(AGTextAlignType.CENTER);
        descText6Text.setTextColor(-16777216);
        descText6Text.setMaxLines(-1);
        descText6Text.setMaxCharacters(-1);
        descText6Text.setTextDecoration(false);
        descText6Text.setFontProportional(false);
        descText6Text.setTextVAlign(AGTextVAlignType.CENTER);
        descText6.setTextDescriptor(descText6Text);

        return descText6;
    }
    /**
     * Same layout and text chain as the other methods. This is the only method that uses LEFT text
     * alignment and background -5121.
     */
    public AGTextDataDesc Create_a80727() {
        // The constructor argument and setId receive the same string. Keep them equal when
        // editing.
        AGTextDataDesc descText12 = new AGTextDataDesc("text1531764270921894");
        descText12.setId("text1531764270921894");
        descText12.setAlign(AGAlignType.CENTER);
        descText12.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc descTextBackground13 = new
            NullVariableDataDesc();
        descText12.setBackground(descTextBackground13);
        // -5121 is 0xFFFFEBFF as a 32-bit int. No other method in this class uses it.
        descText12.setBackgroundColor(-5121);
        descText12.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descText12.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descText12.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descText12.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descText12.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        descText12.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        descText12.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descText12.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descText12.setBorderColor(-3355444);
        descText12.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        descText12.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        descText12.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descText12.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descText12.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        descText12.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        descText12.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        descText12.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descText12.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        descText12.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descText12.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc descText12OnClickAction14 = new
            NullVariableDataDesc();
        descText12.setOnClickActionDesc(descText12OnClickAction14);
        TextDescriptor descText12Text = new TextDescriptor(descText12);
        descText12Text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descText12Text.setItalic(false);
        descText12Text.setBold(true);

                // The multi-action is owned by descText12 and receives the localize action below
                // before it is wrapped for setText.
                MultiActionDataDesc descDescText12TextAction23 = new
                    MultiActionDataDesc(
                    descText12);

                ActionDataDesc descDescText12TextAction15 = new
                    ActionDataDesc(
                    descDescText12TextAction23);
        FunctionLocalizeTextDataDesc descDescText12TextAction15FunctionLocalizeTextStub16 = new
            FunctionLocalizeTextDataDesc(
            descDescText12TextAction15
        );

            // This string is the localize function's only attribute and is distinct from the keys
            // used by the other methods.
            StringVariableDataDesc descDescText12TextAction15FunctionLocalizeTextStub16StringVariableData17 = new
                StringVariableDataDesc(
                "996145b0-acac-9839-6273-73fd8e41764d"
            );

                descDescText12TextAction15FunctionLocalizeTextStub16.addAttribute(
                descDescText12TextAction15FunctionLocalizeTextStub16StringVariableData17
            );

        descDescText12TextAction23.addAction(
            descDescText12TextAction15
        );

        descText12Text.setText( new ActionVariableDataDesc(descDescText12TextAction23) );

        descText12Text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descText12Text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descText12Text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descText12Text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT text alignment appears only in this method.
        descText12Text.setTextAlign(AGTextAlignType.LEFT);
        descText12Text.setTextColor(-16777216);
        descText12Text.setMaxLines(-1);
        descText12Text.setMaxCharacters(-1);
        descText12Text.setTextDecoration(false);
        descText12Text.setFontProportional(false);
        descText12Text.setTextVAlign(AGTextVAlignType.CENTER);
        descText12.setTextDescriptor(descText12Text);

        return descText12;
    }
    /**
     * Identical to Create_a80709 apart from the ids and the localize key. It uses RIGHT text
     * alignment and background -658711.
     */
    public AGTextDataDesc Create_a80736() {
        // The constructor argument and setId receive the same string. Keep them equal when
        // editing.
        AGTextDataDesc descText18 = new AGTextDataDesc("text1531764270922895");
        descText18.setId("text1531764270922895");
        descText18.setAlign(AGAlignType.CENTER);
        descText18.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc descTextBackground19 = new
            NullVariableDataDesc();
        descText18.setBackground(descTextBackground19);
        descText18.setBackgroundColor(-658711);
        descText18.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descText18.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descText18.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descText18.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descText18.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        descText18.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        descText18.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descText18.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descText18.setBorderColor(-3355444);
        descText18.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        descText18.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        descText18.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descText18.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descText18.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        descText18.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        descText18.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        descText18.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descText18.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        descText18.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descText18.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc descText18OnClickAction20 = new
            NullVariableDataDesc();
        descText18.setOnClickActionDesc(descText18OnClickAction20);
        TextDescriptor descText18Text = new TextDescriptor(descText18);
        descText18Text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descText18Text.setItalic(false);
        descText18Text.setBold(true);

                // The multi-action is owned by descText18 and receives the localize action below
                // before it is wrapped for setText.
                MultiActionDataDesc descDescText18TextAction29 = new
                    MultiActionDataDesc(
                    descText18);

                ActionDataDesc descDescText18TextAction21 = new
                    ActionDataDesc(
                    descDescText18TextAction29);
        FunctionLocalizeTextDataDesc descDescText18TextAction21FunctionLocalizeTextStub22 = new
            FunctionLocalizeTextDataDesc(
            descDescText18TextAction21
        );

            // This string is the localize function's only attribute and is distinct from the keys
            // used by the other methods.
            StringVariableDataDesc descDescText18TextAction21FunctionLocalizeTextStub22StringVariableData23 = new
                StringVariableDataDesc(
                "cf307256-579f-d037-b28d-937f748f481b"
            );

                descDescText18TextAction21FunctionLocalizeTextStub22.addAttribute(
                descDescText18TextAction21FunctionLocalizeTextStub22StringVariableData23
            );

        descDescText18TextAction29.addAction(
            descDescText18TextAction21
        );

        descText18Text.setText( new ActionVariableDataDesc(descDescText18TextAction29) );

        descText18Text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descText18Text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descText18Text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descText18Text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descText18Text.setTextAlign(AGTextAlignType.RIGHT);
        descText18Text.setTextColor(-16777216);
        descText18Text.setMaxLines(-1);
        descText18Text.setMaxCharacters(-1);
        descText18Text.setTextDecoration(false);
        descText18Text.setFontProportional(false);
        descText18Text.setTextVAlign(AGTextVAlignType.CENTER);
        descText18.setTextDescriptor(descText18Text);

        return descText18;
    }
    /**
     * Identical to Create_a80718 apart from the ids and the localize key. It uses CENTER text
     * alignment and background -1445135.
     */
    public AGTextDataDesc Create_a80745() {
        // The constructor argument and setId receive the same string. Keep them equal when
        // editing.
        AGTextDataDesc descText24 = new AGTextDataDesc("text1531764270923896");
        descText24.setId("text1531764270923896");
        descText24.setAlign(AGAlignType.CENTER);
        descText24.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc descTextBackground25 = new
            NullVariableDataDesc();
        descText24.setBackground(descTextBackground25);
        descText24.setBackgroundColor(-1445135);
        descText24.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descText24.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descText24.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descText24.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descText24.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        descText24.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        descText24.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descText24.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descText24.setBorderColor(-3355444);
        descText24.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        descText24.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        descText24.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descText24.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descText24.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        descText24.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        descText24.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        descText24.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descText24.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        descText24.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descText24.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc descText24OnClickAction26 = new
            NullVariableDataDesc();
        descText24.setOnClickActionDesc(descText24OnClickAction26);
        TextDescriptor descText24Text = new TextDescriptor(descText24);
        descText24Text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descText24Text.setItalic(false);
        descText24Text.setBold(true);

                // The multi-action is owned by descText24 and receives the localize action below
                // before it is wrapped for setText.
                MultiActionDataDesc descDescText24TextAction35 = new
                    MultiActionDataDesc(
                    descText24);

                ActionDataDesc descDescText24TextAction27 = new
                    ActionDataDesc(
                    descDescText24TextAction35);
        FunctionLocalizeTextDataDesc descDescText24TextAction27FunctionLocalizeTextStub28 = new
            FunctionLocalizeTextDataDesc(
            descDescText24TextAction27
        );

            // This string is the localize function's only attribute and is distinct from the keys
            // used by the other methods.
            StringVariableDataDesc descDescText24TextAction27FunctionLocalizeTextStub28StringVariableData29 = new
                StringVariableDataDesc(
                "c0a18887-fb6b-6c2c-ba23-bdb86f3b2963"
            );

                descDescText24TextAction27FunctionLocalizeTextStub28.addAttribute(
                descDescText24TextAction27FunctionLocalizeTextStub28StringVariableData29
            );

        descDescText24TextAction35.addAction(
            descDescText24TextAction27
        );

        descText24Text.setText( new ActionVariableDataDesc(descDescText24TextAction35) );

        descText24Text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descText24Text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descText24Text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descText24Text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descText24Text.setTextAlign(AGTextAlignType.CENTER);
        descText24Text.setTextColor(-16777216);
        descText24Text.setMaxLines(-1);
        descText24Text.setMaxCharacters(-1);
        descText24Text.setTextDecoration(false);
        descText24Text.setFontProportional(false);
        descText24Text.setTextVAlign(AGTextVAlignType.CENTER);
        descText24.setTextDescriptor(descText24Text);

        return descText24;
    }
}
