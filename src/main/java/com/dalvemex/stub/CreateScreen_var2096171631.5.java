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
 * Each Create_ method builds one text element from scratch and returns it. The five methods differ
 * only in element ID, background color and the key given to the localize-text function. Every
 * other setting is identical, so a layout change meant for all of them has to be made in all five.
 */
public class CreateScreen_var2096171631 extends ScreenCreator{
    
/**
 * Returns a new element on every call and touches no field of this class, so two calls give two
 * separate objects that carry the same ID.
 */
public AGTextDataDesc Create_a61067() {

        // The ID passed to the constructor is repeated in setId below; keep the two strings equal
        // when editing either one.
        com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc text_4 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1532186147971213");

        // This ID differs from those of the other four methods in this class (they end in 2214,
        // 2215, 3216 and 4217); reusing one would give two elements the same ID.
        String textID_5 = "text1532186147971213";
        text_4.setId(textID_5);
        AGAlignType alignType_6 = com.dalvemex.data.descriptors.types.AGAlignType.CENTER;
        text_4.setAlign(alignType_6);
        AGVAlignType valignType_7 = com.dalvemex.data.descriptors.types.AGVAlignType.TOP;
        text_4.setVAlign(valignType_7);
        // The background variable is a NullVariableDataDesc rather than a string or action
        // variable; the color set next is the other background setting made here.
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc background_8 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text_4.setBackground(background_8);
        // As a 32-bit value -5121 is 0xFFFFEBFF. Create_a61094 uses the same value, so those two
        // elements share a background color; the other three methods use different ones.
        int background_9 = -5121;
        text_4.setBackgroundColor(background_9);

                // Border widths are set one side at a time: left, right and top are 0, and the
                // bottom gets its width a few lines down.
                AGSizeDesc sizePosDesc_11 = new AGSizeDesc(0,AGUnitType.KPX);
                text_4.getBorder().setLeft(sizePosDesc_11);

                AGSizeDesc sizePosDesc_12 = new AGSizeDesc(0,AGUnitType.KPX);
                text_4.getBorder().setRight(sizePosDesc_12);

                AGSizeDesc sizePosDesc_13 = new AGSizeDesc(0,AGUnitType.KPX);
                text_4.getBorder().setTop(sizePosDesc_13);

                // 10 KPX on the bottom is the only non-zero border side, so it is the one edge
                // where the border color set below has a width to apply to.
                AGSizeDesc sizePosDesc_14 = new AGSizeDesc(10,AGUnitType.KPX);
                text_4.getBorder().setBottom(sizePosDesc_14);


                // 20 KPX margin on left and right, 0 on top and bottom; the same margins are used
                // in all five methods.
                AGSizeDesc sizePosDesc_16 = new AGSizeDesc(20,AGUnitType.KPX);
                text_4.getMargin().setLeft(sizePosDesc_16);

                AGSizeDesc sizePosDesc_17 = new AGSizeDesc(20,AGUnitType.KPX);
                text_4.getMargin().setRight(sizePosDesc_17);

                AGSizeDesc sizePosDesc_18 = new AGSizeDesc(0,AGUnitType.KPX);
                text_4.getMargin().setTop(sizePosDesc_18);

                AGSizeDesc sizePosDesc_19 = new AGSizeDesc(0,AGUnitType.KPX);
                text_4.getMargin().setBottom(sizePosDesc_19);


        // -542206 is 0xFFF7BA02 as a 32-bit value; all five methods use this border color.
        int borderColor_20 = -542206;
        text_4.setBorderColor(borderColor_20);
        // Height is given with unit MIN and width with unit MAX, each with value 0, unlike the KPX
        // sizes used everywhere else in this method.
        AGSizeDesc mHeight_21 = new AGSizeDesc(0,AGUnitType.MIN);
        text_4.setHeight(mHeight_21);
        AGSizeDesc width_22 = new AGSizeDesc(0,AGUnitType.MAX);
        text_4.setWidth(width_22);
        // Element padding is zero on all sides. The text descriptor has its own padding, also
        // zero, which is set after the text.
        AGSizeDesc padding_23 = new AGSizeDesc(0,AGUnitType.KPX);
        text_4.setPaddingBottom(padding_23);
        AGSizeDesc padding_24 = new AGSizeDesc(0,AGUnitType.KPX);
        text_4.setPaddingLeft(padding_24);
        AGSizeDesc padding_25 = new AGSizeDesc(0,AGUnitType.KPX);
        text_4.setPaddingRight(padding_25);
        AGSizeDesc padding_26 = new AGSizeDesc(0,AGUnitType.KPX);
        text_4.setPaddingTop(padding_26);
        // All four corner radii are 0 KPX, matching the other four methods.
        AGSizeDesc mRadiusBottomRight_27 = new AGSizeDesc(0,AGUnitType.KPX);
        text_4.setRadiusBottomRight(mRadiusBottomRight_27);
        AGSizeDesc mRadiusBottomLeft_28 = new AGSizeDesc(0,AGUnitType.KPX);
        text_4.setRadiusBottomLeft(mRadiusBottomLeft_28);
        AGSizeDesc mRadiusTopRight_29 = new AGSizeDesc(0,AGUnitType.KPX);
        text_4.setRadiusTopRight(mRadiusTopRight_29);
        AGSizeDesc mRadiusTopLeft_30 = new AGSizeDesc(0,AGUnitType.KPX);
        text_4.setRadiusTopLeft(mRadiusTopLeft_30);
        AGSizeModeType sizeMode_31 = AGSizeModeType.STRETCH;
        text_4.setBackgroundSizeMode(sizeMode_31);
        // No click action: the slot holds a NullVariableDataDesc rather than an action descriptor.
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction_32 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text_4.setOnClickActionDesc(onClickAction_32);

        // The text descriptor takes the element as its owner here but is attached to it only at
        // the end of the method by setTextDescriptor. Everything in between configures the
        // descriptor before that attach.
        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor_33 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text_4);

        // The font settings are the same in all five methods; changing them in one method alone
        // makes this element's text differ from the others.
        com.dalvemex.data.descriptors.types.AGSizeDesc fontSize_34 = new com.dalvemex.data.descriptors.types.AGSizeDesc(70,AGUnitType.KPX);
        textDescriptor_33.setFontSizeDesc(fontSize_34);
        boolean italic_35 = false;
        textDescriptor_33.setItalic(italic_35);
        boolean bold_36 = true;
        textDescriptor_33.setBold(bold_36);

            // The text value is an action chain, not a literal string: a MultiActionDataDesc owned
            // by this element holds one ActionDataDesc, which owns a FunctionLocalizeTextDataDesc
            // that takes the key below as its attribute.
            com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc_37 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text_4);

                // Parent links run upward: each descriptor is constructed with the one that
                // contains it, element to multi-action to action to function.
                com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc_38 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc_37);

                    com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_39 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc_38);

                        // The key is an opaque string passed unchanged; each of the five methods
                        // uses a different one.
                        com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute_40 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("66c170ec-0376-780c-2646-0518e18e0ce0");
                        functionLocalizeTextDataDesc_39.addAttribute(attribute_40);

                // The action is added to the multi-action only after its function and attribute
                // are built, so it joins the list already complete.
                multiActionDataDesc_37.addAction(actionDataDesc_38);

            // setText receives the multi-action through this ActionVariableDataDesc wrapper rather
            // than directly.
            com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariable_41 = new ActionVariableDataDesc(multiActionDataDesc_37);

        textDescriptor_33.setText(actionVariable_41);

                // This padding belongs to the text descriptor, separate from the element padding
                // set earlier; both are 0 on every side.
                AGSizeDesc sizePosDesc_43 = new AGSizeDesc(0,AGUnitType.KPX);
                textDescriptor_33.getPadding().setLeft(sizePosDesc_43);

                AGSizeDesc sizePosDesc_44 = new AGSizeDesc(0,AGUnitType.KPX);
                textDescriptor_33.getPadding().setRight(sizePosDesc_44);

                AGSizeDesc sizePosDesc_45 = new AGSizeDesc(0,AGUnitType.KPX);
                textDescriptor_33.getPadding().setTop(sizePosDesc_45);

                AGSizeDesc sizePosDesc_46 = new AGSizeDesc(0,AGUnitType.KPX);
                textDescriptor_33.getPadding().setBottom(sizePosDesc_46);


        // The text is centered both horizontally and vertically inside the element. The element
        // itself is aligned CENTER horizontally and TOP vertically.
        AGTextAlignType textAlign_47 = AGTextAlignType.CENTER;
        textDescriptor_33.setTextAlign(textAlign_47);
        // -16777216 is 0xFF000000 as a 32-bit value; all five methods use this text color.
        int textColor_48 = -16777216;
        textDescriptor_33.setTextColor(textColor_48);
        // maxLines and maxCharacters are both -1 in every method here, not 0.
        int maxLines_49 = -1;
        textDescriptor_33.setMaxLines(maxLines_49);
        int maxCharacters_50 = -1;
        textDescriptor_33.setMaxCharacters(maxCharacters_50);
        boolean textDecoration_51 = false;
        textDescriptor_33.setTextDecoration(textDecoration_51);
        boolean fontProportional_52 = false;
        textDescriptor_33.setFontProportional(fontProportional_52);
        AGTextVAlignType textVAlign_53 = AGTextVAlignType.CENTER;
        textDescriptor_33.setTextVAlign(textVAlign_53);

        // Attaching the descriptor is the last step; returning before this line would leave the
        // element without its text settings.
        text_4.setTextDescriptor(textDescriptor_33);
return text_4;
    }
/**
 * Built the same way as Create_a61067; only the ID, the background color and the localization key
 * differ.
 */
public AGTextDataDesc Create_a61076() {

        com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc text_54 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1532186147972214");

        // Must match the constructor argument above and stay distinct from the IDs of the other
        // four methods.
        String textID_55 = "text1532186147972214";
        text_54.setId(textID_55);
        AGAlignType alignType_56 = com.dalvemex.data.descriptors.types.AGAlignType.CENTER;
        text_54.setAlign(alignType_56);
        AGVAlignType valignType_57 = com.dalvemex.data.descriptors.types.AGVAlignType.TOP;
        text_54.setVAlign(valignType_57);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc background_58 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text_54.setBackground(background_58);
        // -658711 is 0xFFF5F2E9 as a 32-bit value; Create_a61103 uses the same background.
        int background_59 = -658711;
        text_54.setBackgroundColor(background_59);

                AGSizeDesc sizePosDesc_61 = new AGSizeDesc(0,AGUnitType.KPX);
                text_54.getBorder().setLeft(sizePosDesc_61);

                AGSizeDesc sizePosDesc_62 = new AGSizeDesc(0,AGUnitType.KPX);
                text_54.getBorder().setRight(sizePosDesc_62);

                AGSizeDesc sizePosDesc_63 = new AGSizeDesc(0,AGUnitType.KPX);
                text_54.getBorder().setTop(sizePosDesc_63);

                AGSizeDesc sizePosDesc_64 = new AGSizeDesc(10,AGUnitType.KPX);
                text_54.getBorder().setBottom(sizePosDesc_64);


                AGSizeDesc sizePosDesc_66 = new AGSizeDesc(20,AGUnitType.KPX);
                text_54.getMargin().setLeft(sizePosDesc_66);

                AGSizeDesc sizePosDesc_67 = new AGSizeDesc(20,AGUnitType.KPX);
                text_54.getMargin().setRight(sizePosDesc_67);

                AGSizeDesc sizePosDesc_68 = new AGSizeDesc(0,AGUnitType.KPX);
                text_54.getMargin().setTop(sizePosDesc_68);

                AGSizeDesc sizePosDesc_69 = new AGSizeDesc(0,AGUnitType.KPX);
                text_54.getMargin().setBottom(sizePosDesc_69);


        int borderColor_70 = -542206;
        text_54.setBorderColor(borderColor_70);
        AGSizeDesc mHeight_71 = new AGSizeDesc(0,AGUnitType.MIN);
        text_54.setHeight(mHeight_71);
        AGSizeDesc width_72 = new AGSizeDesc(0,AGUnitType.MAX);
        text_54.setWidth(width_72);
        AGSizeDesc padding_73 = new AGSizeDesc(0,AGUnitType.KPX);
        text_54.setPaddingBottom(padding_73);
        AGSizeDesc padding_74 = new AGSizeDesc(0,AGUnitType.KPX);
        text_54.setPaddingLeft(padding_74);
        AGSizeDesc padding_75 = new AGSizeDesc(0,AGUnitType.KPX);
        text_54.setPaddingRight(padding_75);
        AGSizeDesc padding_76 = new AGSizeDesc(0,AGUnitType.KPX);
        text_54.setPaddingTop(padding_76);
        AGSizeDesc mRadiusBottomRight_77 = new AGSizeDesc(0,AGUnitType.KPX);
        text_54.setRadiusBottomRight(mRadiusBottomRight_77);
        AGSizeDesc mRadiusBottomLeft_78 = new AGSizeDesc(0,AGUnitType.KPX);
        text_54.setRadiusBottomLeft(mRadiusBottomLeft_78);
        AGSizeDesc mRadiusTopRight_79 = new AGSizeDesc(0,AGUnitType.KPX);
        text_54.setRadiusTopRight(mRadiusTopRight_79);
        AGSizeDesc mRadiusTopLeft_80 = new AGSizeDesc(0,AGUnitType.KPX);
        text_54.setRadiusTopLeft(mRadiusTopLeft_80);
        AGSizeModeType sizeMode_81 = AGSizeModeType.STRETCH;
        text_54.setBackgroundSizeMode(sizeMode_81);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction_82 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text_54.setOnClickActionDesc(onClickAction_82);

        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor_83 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text_54);

        com.dalvemex.data.descriptors.types.AGSizeDesc fontSize_84 = new com.dalvemex.data.descriptors.types.AGSizeDesc(70,AGUnitType.KPX);
        textDescriptor_83.setFontSizeDesc(fontSize_84);
        boolean italic_85 = false;
        textDescriptor_83.setItalic(italic_85);
        boolean bold_86 = true;
        textDescriptor_83.setBold(bold_86);

            com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc_87 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text_54);

                com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc_88 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc_87);

                    com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_89 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc_88);

                        // The localization key for this element, an opaque string passed unchanged
                        // and not shared with the other methods.
                        com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute_90 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("7be264db-7213-3561-c3f0-083adcd1f389");
                        functionLocalizeTextDataDesc_89.addAttribute(attribute_90);

                multiActionDataDesc_87.addAction(actionDataDesc_88);

            com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariable_91 = new ActionVariableDataDesc(multiActionDataDesc_87);

        textDescriptor_83.setText(actionVariable_91);

                AGSizeDesc sizePosDesc_93 = new AGSizeDesc(0,AGUnitType.KPX);
                textDescriptor_83.getPadding().setLeft(sizePosDesc_93);

                AGSizeDesc sizePosDesc_94 = new AGSizeDesc(0,AGUnitType.KPX);
                textDescriptor_83.getPadding().setRight(sizePosDesc_94);

                AGSizeDesc sizePosDesc_95 = new AGSizeDesc(0,AGUnitType.KPX);
                textDescriptor_83.getPadding().setTop(sizePosDesc_95);

                AGSizeDesc sizePosDesc_96 = new AGSizeDesc(0,AGUnitType.KPX);
                textDescriptor_83.getPadding().setBottom(sizePosDesc_96);


        AGTextAlignType textAlign_97 = AGTextAlignType.CENTER;
        textDescriptor_83.setTextAlign(textAlign_97);
        int textColor_98 = -16777216;
        textDescriptor_83.setTextColor(textColor_98);
        int maxLines_99 = -1;
        textDescriptor_83.setMaxLines(maxLines_99);
        int maxCharacters_100 = -1;
        textDescriptor_83.setMaxCharacters(maxCharacters_100);
        boolean textDecoration_101 = false;
        textDescriptor_83.setTextDecoration(textDecoration_101);
        boolean fontProportional_102 = false;
        textDescriptor_83.setFontProportional(fontProportional_102);
        AGTextVAlignType textVAlign_103 = AGTextVAlignType.CENTER;
        textDescriptor_83.setTextVAlign(textVAlign_103);

        text_54.setTextDescriptor(textDescriptor_83);
return text_54;
    }
/**
 * Built the same way as Create_a61067; only the ID, the background color and the localization key
 * differ.
 */
public AGTextDataDesc Create_a61085() {

        com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc text_104 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1532186147972215");

        // Must match the constructor argument above and stay distinct from the IDs of the other
        // four methods.
        String textID_105 = "text1532186147972215";
        text_104.setId(textID_105);
        AGAlignType alignType_106 = com.dalvemex.data.descriptors.types.AGAlignType.CENTER;
        text_104.setAlign(alignType_106);
        AGVAlignType valignType_107 = com.dalvemex.data.descriptors.types.AGVAlignType.TOP;
        text_104.setVAlign(valignType_107);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc background_108 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text_104.setBackground(background_108);
        // -1445135 is 0xFFE9F2F1 as a 32-bit value; no other method in this class uses this
        // background.
        int background_109 = -1445135;
        text_104.setBackgroundColor(background_109);

                AGSizeDesc sizePosDesc_111 = new AGSizeDesc(0,AGUnitType.KPX);
                text_104.getBorder().setLeft(sizePosDesc_111);

                AGSizeDesc sizePosDesc_112 = new AGSizeDesc(0,AGUnitType.KPX);
                text_104.getBorder().setRight(sizePosDesc_112);

                AGSizeDesc sizePosDesc_113 = new AGSizeDesc(0,AGUnitType.KPX);
                text_104.getBorder().setTop(sizePosDesc_113);

                AGSizeDesc sizePosDesc_114 = new AGSizeDesc(10,AGUnitType.KPX);
                text_104.getBorder().setBottom(sizePosDesc_114);


                AGSizeDesc sizePosDesc_116 = new AGSizeDesc(20,AGUnitType.KPX);
                text_104.getMargin().setLeft(sizePosDesc_116);

                AGSizeDesc sizePosDesc_117 = new AGSizeDesc(20,AGUnitType.KPX);
                text_104.getMargin().setRight(sizePosDesc_117);

                AGSizeDesc sizePosDesc_118 = new AGSizeDesc(0,AGUnitType.KPX);
                text_104.getMargin().setTop(sizePosDesc_118);

                AGSizeDesc sizePosDesc_119 = new AGSizeDesc(0,AGUnitType.KPX);
                text_104.getMargin().setBottom(sizePosDesc_119);


        int borderColor_120 = -542206;
        text_104.setBorderColor(borderColor_120);
        AGSizeDesc mHeight_121 = new AGSizeDesc(0,AGUnitType.MIN);
        text_104.setHeight(mHeight_121);
        AGSizeDesc width_122 = new AGSizeDesc(0,AGUnitType.MAX);
        text_104.setWidth(width_122);
        AGSizeDesc padding_123 = new AGSizeDesc(0,AGUnitType.KPX);
        text_104.setPaddingBottom(padding_123);
        AGSizeDesc padding_124 = new AGSizeDesc(0,AGUnitType.KPX);
        text_104.setPaddingLeft(padding_124);
        AGSizeDesc padding_125 = new AGSizeDesc(0,AGUnitType.KPX);
        text_104.setPaddingRight(padding_125);
        AGSizeDesc padding_126 = new AGSizeDesc(0,AGUnitType.KPX);
        text_104.setPaddingTop(padding_126);
        AGSizeDesc mRadiusBottomRight_127 = new AGSizeDesc(0,AGUnitType.KPX);
        text_104.setRadiusBottomRight(mRadiusBottomRight_127);
        AGSizeDesc mRadiusBottomLeft_128 = new AGSizeDesc(0,AGUnitType.KPX);
        text_104.setRadiusBottomLeft(mRadiusBottomLeft_128);
        AGSizeDesc mRadiusTopRight_129 = new AGSizeDesc(0,AGUnitType.KPX);
        text_104.setRadiusTopRight(mRadiusTopRight_129);
        AGSizeDesc mRadiusTopLeft_130 = new AGSizeDesc(0,AGUnitType.KPX);
        text_104.setRadiusTopLeft(mRadiusTopLeft_130);
        AGSizeModeType sizeMode_131 = AGSizeModeType.STRETCH;
        text_104.setBackgroundSizeMode(sizeMode_131);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction_132 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text_104.setOnClickActionDesc(onClickAction_132);

        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor_133 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text_104);

        com.dalvemex.data.descriptors.types.AGSizeDesc fontSize_134 = new com.dalvemex.data.descriptors.types.AGSizeDesc(70,AGUnitType.KPX);
        textDescriptor_133.setFontSizeDesc(fontSize_134);
        boolean italic_135 = false;
        textDescriptor_133.setItalic(italic_135);
        boolean bold_136 = true;
        textDescriptor_133.setBold(bold_136);

            com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc_137 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text_104);

                com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc_138 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc_137);

                    com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_139 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc_138);

                        // The localization key for this element, an opaque string passed unchanged
                        // and not shared with the other methods.
                        com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute_140 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("b68d0579-b4d0-ad49-890c-aa34fa9f7d84");
                        functionLocalizeTextDataDesc_139.addAttribute(attribute_140);

                multiActionDataDesc_137.addAction(actionDataDesc_138);

            com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariable_141 = new ActionVariableDataDesc(multiActionDataDesc_137);

        textDescriptor_133.setText(actionVariable_141);

                AGSizeDesc sizePosDesc_143 = new AGSizeDesc(0,AGUnitType.KPX);
                textDescriptor_133.getPadding().setLeft(sizePosDesc_143);

                AGSizeDesc sizePosDesc_144 = new AGSizeDesc(0,AGUnitType.KPX);
                textDescriptor_133.getPadding().setRight(sizePosDesc_144);

                AGSizeDesc sizePosDesc_145 = new AGSizeDesc(0,AGUnitType.KPX);
                textDescriptor_133.getPadding().setTop(sizePosDesc_145);

                AGSizeDesc sizePosDesc_146 = new AGSizeDesc(0,AGUnitType.KPX);
                textDescriptor_133.getPadding().setBottom(sizePosDesc_146);


        AGTextAlignType textAlign_147 = AGTextAlignType.CENTER;
        textDescriptor_133.setTextAlign(textAlign_147);
        int textColor_148 = -16777216;
        textDescriptor_133.setTextColor(textColor_148);
        int maxLines_149 = -1;
        textDescriptor_133.setMaxLines(maxLines_149);
        int maxCharacters_150 = -1;
        textDescriptor_133.setMaxCharacters(maxCharacters_150);
        boolean textDecoration_151 = false;
        textDescriptor_133.setTextDecoration(textDecoration_151);
        boolean fontProportional_152 = false;
        textDescriptor_133.setFontProportional(fontProportional_152);
        AGTextVAlignType textVAlign_153 = AGTextVAlignType.CENTER;
        textDescriptor_133.setTextVAlign(textVAlign_153);

        text_104.setTextDescriptor(textDescriptor_133);
return text_104;
    }
/**
 * Built the same way as Create_a61067, including its background color; only the ID and the
 * localization key differ.
 */
public AGTextDataDesc Create_a61094() {

        com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc text_154 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1532186147973216");

        // Must match the constructor argument above and stay distinct from the IDs of the other
        // four methods.
        String textID_155 = "text1532186147973216";
        text_154.setId(textID_155);
        AGAlignType alignType_156 = com.dalvemex.data.descriptors.types.AGAlignType.CENTER;
        text_154.setAlign(alignType_156);
        AGVAlignType valignType_157 = com.dalvemex.data.descriptors.types.AGVAlignType.TOP;
        text_154.setVAlign(valignType_157);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc background_158 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text_154.setBackground(background_158);
        // The same -5121 (0xFFFFEBFF) background as Create_a61067.
        int background_159 = -5121;
        text_154.setBackgroundColor(background_159);

                AGSizeDesc sizePosDesc_161 = new AGSizeDesc(0,AGUnitType.KPX);
                text_154.getBorder().setLeft(sizePosDesc_161);

                AGSizeDesc sizePosDesc_162 = new AGSizeDesc(0,AGUnitType.KPX);
                text_154.getBorder().setRight(sizePosDesc_162);

                AGSizeDesc sizePosDesc_163 = new AGSizeDesc(0,AGUnitType.KPX);
                text_154.getBorder().setTop(sizePosDesc_163);

                AGSizeDesc sizePosDesc_164 = new AGSizeDesc(10,AGUnitType.KPX);
                text_154.getBorder().setBottom(sizePosDesc_164);


                AGSizeDesc sizePosDesc_166 = new AGSizeDesc(20,AGUnitType.KPX);
                text_154.getMargin().setLeft(sizePosDesc_166);

                AGSizeDesc sizePosDesc_167 = new AGSizeDesc(20,AGUnitType.KPX);
                text_154.getMargin().setRight(sizePosDesc_167);

                AGSizeDesc sizePosDesc_168 = new AGSizeDesc(0,AGUnitType.KPX);
                text_154.getMargin().setTop(sizePosDesc_168);

                AGSizeDesc sizePosDesc_169 = new AGSizeDesc(0,AGUnitType.KPX);
                text_154.getMargin().setBottom(sizePosDesc_169);


        int borderColor_170 = -542206;
        text_154.setBorderColor(borderColor_170);
        AGSizeDesc mHeight_171 = new AGSizeDesc(0,AGUnitType.MIN);
        text_154.setHeight(mHeight_171);
        AGSizeDesc width_172 = new AGSizeDesc(0,AGUnitType.MAX);
        text_154.setWidth(width_172);
        AGSizeDesc padding_173 = new AGSizeDesc(0,AGUnitType.KPX);
        text_154.setPaddingBottom(padding_173);
        AGSizeDesc padding_174 = new AGSizeDesc(0,AGUnitType.KPX);
        text_154.setPaddingLeft(padding_174);
        AGSizeDesc padding_175 = new AGSizeDesc(0,AGUnitType.KPX);
        text_154.setPaddingRight(padding_175);
        AGSizeDesc padding_176 = new AGSizeDesc(0,AGUnitType.KPX);
        text_154.setPaddingTop(padding_176);
        AGSizeDesc mRadiusBottomRight_177 = new AGSizeDesc(0,AGUnitType.KPX);
        text_154.setRadiusBottomRight(mRadiusBottomRight_177);
        AGSizeDesc mRadiusBottomLeft_178 = new AGSizeDesc(0,AGUnitType.KPX);
        text_154.setRadiusBottomLeft(mRadiusBottomLeft_178);
        AGSizeDesc mRadiusTopRight_179 = new AGSizeDesc(0,AGUnitType.KPX);
        text_154.setRadiusTopRight(mRadiusTopRight_179);
        AGSizeDesc mRadiusTopLeft_180 = new AGSizeDesc(0,AGUnitType.KPX);
        text_154.setRadiusTopLeft(mRadiusTopLeft_180);
        AGSizeModeType sizeMode_181 = AGSizeModeType.STRETCH;
        text_154.setBackgroundSizeMode(sizeMode_181);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction_182 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text_154.setOnClickActionDesc(onClickAction_182);

        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor_183 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text_154);

        com.dalvemex.data.descriptors.types.AGSizeDesc fontSize_184 = new com.dalvemex.data.descriptors.types.AGSizeDesc(70,AGUnitType.KPX);
        textDescriptor_183.setFontSizeDesc(fontSize_184);
        boolean italic_185 = false;
        textDescriptor_183.setItalic(italic_185);
        boolean bold_186 = true;
        textDescriptor_183.setBold(bold_186);

            com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc_187 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text_154);

                com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc_188 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc_187);

                    com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_189 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc_188);

                        // The localization key for this element, an opaque string passed unchanged
                        // and not shared with the other methods.
                        com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute_190 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("7044fd39-12bb-c082-5117-fac09f4f6631");
                        functionLocalizeTextDataDesc_189.addAttribute(attribute_190);

                multiActionDataDesc_187.addAction(actionDataDesc_188);

            com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariable_191 = new ActionVariableDataDesc(multiActionDataDesc_187);

        textDescriptor_183.setText(actionVariable_191);

                AGSizeDesc sizePosDesc_193 = new AGSizeDesc(0,AGUnitType.KPX);
                textDescriptor_183.getPadding().setLeft(sizePosDesc_193);

                AGSizeDesc sizePosDesc_194 = new AGSizeDesc(0,AGUnitType.KPX);
                textDescriptor_183.getPadding().setRight(sizePosDesc_194);

                AGSizeDesc sizePosDesc_195 = new AGSizeDesc(0,AGUnitType.KPX);
                textDescriptor_183.getPadding().setTop(sizePosDesc_195);

                AGSizeDesc sizePosDesc_196 = new AGSizeDesc(0,AGUnitType.KPX);
                textDescriptor_183.getPadding().setBottom(sizePosDesc_196);


        AGTextAlignType textAlign_197 = AGTextAlignType.CENTER;
        textDescriptor_183.setTextAlign(textAlign_197);
        int textColor_198 = -16777216;
        textDescriptor_183.setTextColor(textColor_198);
        int maxLines_199 = -1;
        textDescriptor_183.setMaxLines(maxLines_199);
        int maxCharacters_200 = -1;
        textDescriptor_183.setMaxCharacters(maxCharacters_200);
        boolean textDecoration_201 = false;
        textDescriptor_183.setTextDecoration(textDecoration_201);
        boolean fontProportional_202 = false;
        textDescriptor_183.setFontProportional(fontProportional_202);
        AGTextVAlignType textVAlign_203 = AGTextVAlignType.CENTER;
        textDescriptor_183.setTextVAlign(textVAlign_203);

        text_154.setTextDescriptor(textDescriptor_183);
return text_154;
    }
/**
 * Built the same way as Create_a61076, including its background color; only the ID and the
 * localization key differ.
 */
public AGTextDataDesc Create_a61103() {

        com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc text_204 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1532186147974217");

        // Must match the constructor argument above and stay distinct from the IDs of the other
        // four methods.
        String textID_205 = "text1532186147974217";
        text_204.setId(textID_205);
        AGAlignType alignType_206 = com.dalvemex.data.descriptors.types.AGAlignType.CENTER;
        text_204.setAlign(alignType_206);
        AGVAlignType valignType_207 = com.dalvemex.data.descriptors.types.AGVAlignType.TOP;
        text_204.setVAlign(valignType_207);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc background_208 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text_204.setBackground(background_208);
        // The same -658711 (0xFFF5F2E9) background as Create_a61076.
        int background_209 = -658711;
        text_204.setBackgroundColor(background_209);

                AGSizeDesc sizePosDesc_211 = new AGSizeDesc(0,AGUnitType.KPX);
                text_204.getBorder().setLeft(sizePosDesc_211);

                AGSizeDesc sizePosDesc_212 = new AGSizeDesc(0,AGUnitType.KPX);
                text_204.getBorder().setRight(sizePosDesc_212);

                AGSizeDesc sizePosDesc_213 = new AGSizeDesc(0,AGUnitType.KPX);
                text_204.getBorder().setTop(sizePosDesc_213);

                AGSizeDesc sizePosDesc_214 = new AGSizeDesc(10,AGUnitType.KPX);
                text_204.getBorder().setBottom(sizePosDesc_214);


                AGSizeDesc sizePosDesc_216 = new AGSizeDesc(20,AGUnitType.KPX);
                text_204.getMargin().setLeft(sizePosDesc_216);

                AGSizeDesc sizePosDesc_217 = new AGSizeDesc(20,AGUnitType.KPX);
                text_204.getMargin().setRight(sizePosDesc_217);

                AGSizeDesc sizePosDesc_218 = new AGSizeDesc(0,AGUnitType.KPX);
                text_204.getMargin().setTop(sizePosDesc_218);

                AGSizeDesc sizePosDesc_219 = new AGSizeDesc(0,AGUnitType.KPX);
                text_204.getMargin().setBottom(sizePosDesc_219);


        int borderColor_220 = -542206;
        text_204.setBorderColor(borderColor_220);
        AGSizeDesc mHeight_221 = new AGSizeDesc(0,AGUnitType.MIN);
        text_204.setHeight(mHeight_221);
        AGSizeDesc width_222 = new AGSizeDesc(0,AGUnitType.MAX);
        text_204.setWidth(width_222);
        AGSizeDesc padding_223 = new AGSizeDesc(0,AGUnitType.KPX);
        text_204.setPaddingBottom(padding_223);
        AGSizeDesc padding_224 = new AGSizeDesc(0,AGUnitType.KPX);
        text_204.setPaddingLeft(padding_224);
        AGSizeDesc padding_225 = new AGSizeDesc(0,AGUnitType.KPX);
        text_204.setPaddingRight(padding_225);
        AGSizeDesc padding_226 = new AGSizeDesc(0,AGUnitType.KPX);
        text_204.setPaddingTop(padding_226);
        AGSizeDesc mRadiusBottomRight_227 = new AGSizeDesc(0,AGUnitType.KPX);
        text_204.setRadiusBottomRight(mRadiusBottomRight_227);
        AGSizeDesc mRadiusBottomLeft_228 = new AGSizeDesc(0,AGUnitType.KPX);
        text_204.setRadiusBottomLeft(mRadiusBottomLeft_228);
        AGSizeDesc mRadiusTopRight_229 = new AGSizeDesc(0,AGUnitType.KPX);
        text_204.setRadiusTopRight(mRadiusTopRight_229);
        AGSizeDesc mRadiusTopLeft_230 = new AGSizeDesc(0,AGUnitType.KPX);
        text_204.setRadiusTopLeft(mRadiusTopLeft_230);
        AGSizeModeType sizeMode_231 = AGSizeModeType.STRETCH;
        text_204.setBackgroundSizeMode(sizeMode_231);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction_232 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text_204.setOnClickActionDesc(onClickAction_232);

        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor_233 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text_204);

        com.dalvemex.data.descriptors.types.AGSizeDesc fontSize_234 = new com.dalvemex.data.descriptors.types.AGSizeDesc(70,AGUnitType.KPX);
        textDescriptor_233.setFontSizeDesc(fontSize_234);
        boolean italic_235 = false;
        textDescriptor_233.setItalic(italic_235);
        boolean bold_236 = true;
        textDescriptor_233.setBold(bold_236);

            com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc_237 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text_204);

                com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc_238 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc_237);

                    com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_239 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc_238);

                        // The localization key for this element, an opaque string passed unchanged
                        // and not shared with the other methods.
                        com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute_240 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("eb16e386-3e87-ee5e-698e-5f4a702846ac");
                        functionLocalizeTextDataDesc_239.addAttribute(attribute_240);

                multiActionDataDesc_237.addAction(actionDataDesc_238);

            com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariable_241 = new ActionVariableDataDesc(multiActionDataDesc_237);

        textDescriptor_233.setText(actionVariable_241);

                AGSizeDesc sizePosDesc_243 = new AGSizeDesc(0,AGUnitType.KPX);
                textDescriptor_233.getPadding().setLeft(sizePosDesc_243);

                AGSizeDesc sizePosDesc_244 = new AGSizeDesc(0,AGUnitType.KPX);
                textDescriptor_233.getPadding().setRight(sizePosDesc_244);

                AGSizeDesc sizePosDesc_245 = new AGSizeDesc(0,AGUnitType.KPX);
                textDescriptor_233.getPadding().setTop(sizePosDesc_245);

                AGSizeDesc sizePosDesc_246 = new AGSizeDesc(0,AGUnitType.KPX);
                textDescriptor_233.getPadding().setBottom(sizePosDesc_246);


        AGTextAlignType textAlign_247 = AGTextAlignType.CENTER;
        textDescriptor_233.setTextAlign(textAlign_247);
        int textColor_248 = -16777216;
        textDescriptor_233.setTextColor(textColor_248);
        int maxLines_249 = -1;
        textDescriptor_233.setMaxLines(maxLines_249);
        int maxCharacters_250 = -1;
        textDescriptor_233.setMaxCharacters(maxCharacters_250);
        boolean textDecoration_251 = false;
        textDescriptor_233.setTextDecoration(textDecoration_251);
        boolean fontProportional_252 = false;
        textDescriptor_233.setFontProportional(fontProportional_252);
        AGTextVAlignType textVAlign_253 = AGTextVAlignType.CENTER;
        textDescriptor_233.setTextVAlign(textVAlign_253);

        text_204.setTextDescriptor(textDescriptor_233);
return text_204;
    }
}
