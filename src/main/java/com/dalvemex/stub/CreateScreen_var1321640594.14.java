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
 * Screen builder with five public factory methods, each returning a new text element. No field is
 * read or written, so each call builds a separate object graph and the methods can be called in
 * any order or more than once. The methods come in matching pairs. Create_a51157 and Create_a51184
 * differ only in id and localization key, and so do Create_a51166 and Create_a51193. Create_a51175
 * stands alone.
 */
public class CreateScreen_var1321640594 extends ScreenCreator {
    /**
     * Builds the first text element: background -5121 and text aligned LEFT. The id string is
     * passed to the constructor and again to setId on the next line, so edit both together. The
     * five builders' ids differ only in their trailing digits, 0235 to 0239.
     */
    public AGTextDataDesc Create_a51157(){
        // DESCRIPTORDATA
        AGTextDataDesc elem_d_152960832279010235 = new AGTextDataDesc("text152960832279010235");
        // ElementDescriptorData
        elem_d_152960832279010235.setId("text152960832279010235");
        elem_d_152960832279010235.setAlign(AGAlignType.CENTER);
        elem_d_152960832279010235.setVAlign(AGVAlignType.TOP);
        // Background slot filled with a NullVariableDataDesc instance rather than left untouched.
        // The click-action slot below gets its own separate instance, so the two are not shared.
        NullVariableDataDesc elem_l_152960832279010235 = new NullVariableDataDesc();
        elem_d_152960832279010235.setBackground(elem_l_152960832279010235);
        // Colors are signed 32-bit ints, and they are negative because the top byte is 0xFF. For
        // example, -5121 has the bit pattern 0xFFFFEBFF.
        elem_d_152960832279010235.setBackgroundColor(-5121);
        elem_d_152960832279010235.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279010235.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279010235.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279010235.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only left and right margins are non-zero, 20 KPX each. Top and bottom are 0, so stacked
        // elements touch vertically.
        elem_d_152960832279010235.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        elem_d_152960832279010235.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        elem_d_152960832279010235.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279010235.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 has the bit pattern 0xFFCCCCCC. All four border widths above are 0 KPX.
        elem_d_152960832279010235.setBorderColor(-3355444);
        // Height and width take 0 with MIN and MAX units, unlike the KPX values elsewhere. Every
        // builder here pairs MIN with height and MAX with width.
        elem_d_152960832279010235.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        elem_d_152960832279010235.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // These four are the element's own padding. The text descriptor's padding is set
        // separately further down, and both are all zero.
        elem_d_152960832279010235.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279010235.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279010235.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279010235.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279010235.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279010235.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279010235.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279010235.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279010235.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // ActionDataDesc
        NullVariableDataDesc elem_l_152960832279010235_ = new NullVariableDataDesc();
        // No click behaviour. Any element-level action here would be separate from the
        // text-producing action chain built below.
        elem_d_152960832279010235.setOnClickActionDesc(elem_l_152960832279010235_);
        // TextDescriptorData
        TextDescriptor text_d_152960832279010235 = new TextDescriptor(elem_d_152960832279010235);
        // Same font size, 70 KPX bold and not italic, in all five builders.
        text_d_152960832279010235.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_d_152960832279010235.setItalic(false);
        text_d_152960832279010235.setBold(true);
        // MultiActionDataDesc
        MultiActionDataDesc textaction1 = new MultiActionDataDesc(elem_d_152960832279010235);
        // ActionDataDesc
        ActionDataDesc elem_e_152960832740710241 = new ActionDataDesc(textaction1);
        // The text is not a literal. It is produced by a chain: multi-action, then one action,
        // then a localize-text function, then one string attribute. Each constructor receives its
        // parent in the chain: element, multi-action, action.
        FunctionLocalizeTextDataDesc elem_l_152960832740710241 = new FunctionLocalizeTextDataDesc(elem_e_152960832740710241);
        // StringVariableDataDesc
        StringVariableDataDesc elem_a_152960836400410247 = new StringVariableDataDesc("cb2c854a-278d-71ba-4b5f-7d2c3c609749");
        // Attribute added before the action joins the multi-action, so the chain is complete by
        // the time it is wrapped and set as text.
        elem_l_152960832740710241.addAttribute(elem_a_152960836400410247);
        textaction1.addAction(elem_e_152960832740710241);
        // The multi-action is wrapped as a variable because setText takes that wrapper, not the
        // action itself.
        ActionVariableDataDesc text1 = new ActionVariableDataDesc(textaction1);
        text_d_152960832279010235.setText(text1);
        text_d_152960832279010235.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_d_152960832279010235.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_d_152960832279010235.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_d_152960832279010235.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is what varies across builders: LEFT, RIGHT, CENTER, LEFT, RIGHT in
        // method order.
        text_d_152960832279010235.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 has the bit pattern 0xFF000000. Text color is the same in every builder.
        text_d_152960832279010235.setTextColor(-16777216);
        // Both line and character limits take -1 in all five builders. Keep them consistent when
        // editing one element.
        text_d_152960832279010235.setMaxLines(-1);
        text_d_152960832279010235.setMaxCharacters(-1);
        text_d_152960832279010235.setTextDecoration(false);
        text_d_152960832279010235.setFontProportional(false);
        text_d_152960832279010235.setTextVAlign(AGTextVAlignType.CENTER);
        // ElementDescriptorData.setTextDescriptor
        elem_d_152960832279010235.setTextDescriptor(text_d_152960832279010235);
        // A fresh element on every call. Callers may keep or alter it without affecting later
        // calls.
        return elem_d_152960832279010235;
    }

    /**
     * Same layout as Create_a51157, but with background -658711 (bit pattern 0xFFF5F2E9) and text
     * aligned RIGHT. It matches Create_a51193 apart from id and key.
     */
    public AGTextDataDesc Create_a51166(){
        // DESCRIPTORDATA
        AGTextDataDesc elem_d_152960832279010236 = new AGTextDataDesc("text152960832279010236");
        // ElementDescriptorData
        elem_d_152960832279010236.setId("text152960832279010236");
        elem_d_152960832279010236.setAlign(AGAlignType.CENTER);
        elem_d_152960832279010236.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc elem_l_152960832279010236 = new NullVariableDataDesc();
        elem_d_152960832279010236.setBackground(elem_l_152960832279010236);
        elem_d_152960832279010236.setBackgroundColor(-658711);
        elem_d_152960832279010236.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279010236.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279010236.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279010236.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279010236.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        elem_d_152960832279010236.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        elem_d_152960832279010236.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279010236.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279010236.setBorderColor(-3355444);
        elem_d_152960832279010236.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        elem_d_152960832279010236.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        elem_d_152960832279010236.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279010236.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279010236.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279010236.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279010236.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279010236.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279010236.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279010236.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279010236.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // ActionDataDesc
        NullVariableDataDesc elem_l_152960832279010236_ = new NullVariableDataDesc();
        elem_d_152960832279010236.setOnClickActionDesc(elem_l_152960832279010236_);
        // TextDescriptorData
        TextDescriptor text_d_152960832279010236 = new TextDescriptor(elem_d_152960832279010236);
        text_d_152960832279010236.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_d_152960832279010236.setItalic(false);
        text_d_152960832279010236.setBold(true);
        // MultiActionDataDesc
        MultiActionDataDesc textaction2 = new MultiActionDataDesc(elem_d_152960832279010236);
        // ActionDataDesc
        ActionDataDesc elem_e_152960832806610252 = new ActionDataDesc(textaction2);
        FunctionLocalizeTextDataDesc elem_l_152960832806610252 = new FunctionLocalizeTextDataDesc(elem_e_152960832806610252);
        // StringVariableDataDesc
        StringVariableDataDesc elem_a_152960836400410247 = new StringVariableDataDesc("109bb287-63bb-9778-38d4-1781376927ad");
        elem_l_152960832806610252.addAttribute(elem_a_152960836400410247);
        textaction2.addAction(elem_e_152960832806610252);
        ActionVariableDataDesc text2 = new ActionVariableDataDesc(textaction2);
        text_d_152960832279010236.setText(text2);
        text_d_152960832279010236.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_d_152960832279010236.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_d_152960832279010236.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_d_152960832279010236.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT here, where the first and fourth builders use LEFT.
        text_d_152960832279010236.setTextAlign(AGTextAlignType.RIGHT);
        text_d_152960832279010236.setTextColor(-16777216);
        text_d_152960832279010236.setMaxLines(-1);
        text_d_152960832279010236.setMaxCharacters(-1);
        text_d_152960832279010236.setTextDecoration(false);
        text_d_152960832279010236.setFontProportional(false);
        text_d_152960832279010236.setTextVAlign(AGTextVAlignType.CENTER);
        // ElementDescriptorData.setTextDescriptor
        elem_d_152960832279010236.setTextDescriptor(text_d_152960832279010236);
        return elem_d_152960832279010236;
    }

    /**
     * Same layout as the others, but with background -1445135 (bit pattern 0xFFE9F2F1) and text
     * CENTER-aligned. It is the only builder with either value.
     */
    public AGTextDataDesc Create_a51175(){
        // DESCRIPTORDATA
        AGTextDataDesc elem_d_152960832279010237 = new AGTextDataDesc("text152960832279010237");
        // ElementDescriptorData
        elem_d_152960832279010237.setId("text152960832279010237");
        elem_d_152960832279010237.setAlign(AGAlignType.CENTER);
        elem_d_152960832279010237.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc elem_l_152960832279010237 = new NullVariableDataDesc();
        elem_d_152960832279010237.setBackground(elem_l_152960832279010237);
        elem_d_152960832279010237.setBackgroundColor(-1445135);
        elem_d_152960832279010237.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279010237.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279010237.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279010237.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279010237.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        elem_d_152960832279010237.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        elem_d_152960832279010237.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279010237.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279010237.setBorderColor(-3355444);
        elem_d_152960832279010237.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        elem_d_152960832279010237.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        elem_d_152960832279010237.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279010237.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279010237.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279010237.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279010237.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279010237.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279010237.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279010237.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279010237.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // ActionDataDesc
        NullVariableDataDesc elem_l_152960832279010237_ = new NullVariableDataDesc();
        elem_d_152960832279010237.setOnClickActionDesc(elem_l_152960832279010237_);
        // TextDescriptorData
        TextDescriptor text_d_152960832279010237 = new TextDescriptor(elem_d_152960832279010237);
        text_d_152960832279010237.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_d_152960832279010237.setItalic(false);
        text_d_152960832279010237.setBold(true);
        // MultiActionDataDesc
        MultiActionDataDesc textaction3 = new MultiActionDataDesc(elem_d_152960832279010237);
        // ActionDataDesc
        ActionDataDesc elem_e_152960832861510255 = new ActionDataDesc(textaction3);
        FunctionLocalizeTextDataDesc elem_l_152960832861510255 = new FunctionLocalizeTextDataDesc(elem_e_152960832861510255);
        // StringVariableDataDesc
        StringVariableDataDesc elem_a_152960836400410247 = new StringVariableDataDesc("5bfb53c6-70fd-bbfa-7859-394182daebff");
        elem_l_152960832861510255.addAttribute(elem_a_152960836400410247);
        textaction3.addAction(elem_e_152960832861510255);
        ActionVariableDataDesc text3 = new ActionVariableDataDesc(textaction3);
        text_d_152960832279010237.setText(text3);
        text_d_152960832279010237.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_d_152960832279010237.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_d_152960832279010237.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_d_152960832279010237.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The only builder with centered text. The text's vertical alignment stays CENTER as in
        // the rest.
        text_d_152960832279010237.setTextAlign(AGTextAlignType.CENTER);
        text_d_152960832279010237.setTextColor(-16777216);
        text_d_152960832279010237.setMaxLines(-1);
        text_d_152960832279010237.setMaxCharacters(-1);
        text_d_152960832279010237.setTextDecoration(false);
        text_d_152960832279010237.setFontProportional(false);
        text_d_152960832279010237.setTextVAlign(AGTextVAlignType.CENTER);
        // ElementDescriptorData.setTextDescriptor
        elem_d_152960832279010237.setTextDescriptor(text_d_152960832279010237);
        return elem_d_152960832279010237;
    }

    /**
     * A copy of Create_a51157 in everything except id and localization key: same background -5121
     * and LEFT text alignment. A change meant for both must be made in both.
     */
    public AGTextDataDesc Create_a51184(){
        // DESCRIPTORDATA
        AGTextDataDesc elem_d_152960832279110238 = new AGTextDataDesc("text152960832279110238");
        // ElementDescriptorData
        elem_d_152960832279110238.setId("text152960832279110238");
        elem_d_152960832279110238.setAlign(AGAlignType.CENTER);
        elem_d_152960832279110238.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc elem_l_152960832279110238 = new NullVariableDataDesc();
        elem_d_152960832279110238.setBackground(elem_l_152960832279110238);
        // Same value as the first builder's background.
        elem_d_152960832279110238.setBackgroundColor(-5121);
        elem_d_152960832279110238.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279110238.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279110238.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279110238.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279110238.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        elem_d_152960832279110238.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        elem_d_152960832279110238.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279110238.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279110238.setBorderColor(-3355444);
        elem_d_152960832279110238.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        elem_d_152960832279110238.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        elem_d_152960832279110238.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279110238.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279110238.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279110238.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279110238.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279110238.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279110238.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279110238.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279110238.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // ActionDataDesc
        NullVariableDataDesc elem_l_152960832279110238_ = new NullVariableDataDesc();
        elem_d_152960832279110238.setOnClickActionDesc(elem_l_152960832279110238_);
        // TextDescriptorData
        TextDescriptor text_d_152960832279110238 = new TextDescriptor(elem_d_152960832279110238);
        text_d_152960832279110238.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_d_152960832279110238.setItalic(false);
        text_d_152960832279110238.setBold(true);
        // MultiActionDataDesc
        MultiActionDataDesc textaction4 = new MultiActionDataDesc(elem_d_152960832279110238);
        // ActionDataDesc
        ActionDataDesc elem_e_152960833508110257 = new ActionDataDesc(textaction4);
        FunctionLocalizeTextDataDesc elem_l_152960833508110257 = new FunctionLocalizeTextDataDesc(elem_e_152960833508110257);
        // StringVariableDataDesc
        StringVariableDataDesc elem_a_152960836400410247 = new StringVariableDataDesc("91522a41-8c17-eaeb-6995-5019e5652661");
        elem_l_152960833508110257.addAttribute(elem_a_152960836400410247);
        textaction4.addAction(elem_e_152960833508110257);
        ActionVariableDataDesc text4 = new ActionVariableDataDesc(textaction4);
        text_d_152960832279110238.setText(text4);
        text_d_152960832279110238.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_d_152960832279110238.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_d_152960832279110238.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_d_152960832279110238.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_d_152960832279110238.setTextAlign(AGTextAlignType.LEFT);
        text_d_152960832279110238.setTextColor(-16777216);
        text_d_152960832279110238.setMaxLines(-1);
        text_d_152960832279110238.setMaxCharacters(-1);
        text_d_152960832279110238.setTextDecoration(false);
        text_d_152960832279110238.setFontProportional(false);
        text_d_152960832279110238.setTextVAlign(AGTextVAlignType.CENTER);
        // ElementDescriptorData.setTextDescriptor
        elem_d_152960832279110238.setTextDescriptor(text_d_152960832279110238);
        return elem_d_152960832279110238;
    }

    /**
     * A copy of Create_a51166 except for id and localization key: background -658711 and text
     * aligned RIGHT. Keep the pair in step when editing.
     */
    public AGTextDataDesc Create_a51193(){
        // DESCRIPTORDATA
        AGTextDataDesc elem_d_152960832279110239 = new AGTextDataDesc("text152960832279110239");
        // ElementDescriptorData
        elem_d_152960832279110239.setId("text152960832279110239");
        elem_d_152960832279110239.setAlign(AGAlignType.CENTER);
        elem_d_152960832279110239.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc elem_l_152960832279110239 = new NullVariableDataDesc();
        elem_d_152960832279110239.setBackground(elem_l_152960832279110239);
        // Same value as the second builder's background.
        elem_d_152960832279110239.setBackgroundColor(-658711);
        elem_d_152960832279110239.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279110239.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279110239.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279110239.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279110239.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        elem_d_152960832279110239.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        elem_d_152960832279110239.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279110239.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279110239.setBorderColor(-3355444);
        elem_d_152960832279110239.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        elem_d_152960832279110239.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        elem_d_152960832279110239.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279110239.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279110239.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279110239.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279110239.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279110239.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279110239.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279110239.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem_d_152960832279110239.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // ActionDataDesc
        NullVariableDataDesc elem_l_152960832279110239_ = new NullVariableDataDesc();
        elem_d_152960832279110239.setOnClickActionDesc(elem_l_152960832279110239_);
        // TextDescriptorData
        TextDescriptor text_d_152960832279110239 = new TextDescriptor(elem_d_152960832279110239);
        text_d_152960832279110239.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_d_152960832279110239.setItalic(false);
        text_d_152960832279110239.setBold(true);
        // MultiActionDataDesc
        MultiActionDataDesc textaction5 = new MultiActionDataDesc(elem_d_152960832279110239);
        // ActionDataDesc
        ActionDataDesc elem_e_152960837857010264 = new ActionDataDesc(textaction5);
        FunctionLocalizeTextDataDesc elem_l_152960837857010264 = new FunctionLocalizeTextDataDesc(elem_e_152960837857010264);
        // StringVariableDataDesc
        StringVariableDataDesc elem_a_152960836400410247 = new StringVariableDataDesc("73f730a9-25d0-01dd-0a42-82a21ca71f2c");
        elem_l_152960837857010264.addAttribute(elem_a_152960836400410247);
        textaction5.addAction(elem_e_152960837857010264);
        ActionVariableDataDesc text5 = new ActionVariableDataDesc(textaction5);
        text_d_152960832279110239.setText(text5);
        text_d_152960832279110239.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_d_152960832279110239.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_d_152960832279110239.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_d_152960832279110239.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_d_152960832279110239.setTextAlign(AGTextAlignType.RIGHT);
        text_d_152960832279110239.setTextColor(-16777216);
        text_d_152960832279110239.setMaxLines(-1);
        text_d_152960832279110239.setMaxCharacters(-1);
        text_d_152960832279110239.setTextDecoration(false);
        text_d_152960832279110239.setFontProportional(false);
        text_d_152960832279110239.setTextVAlign(AGTextVAlignType.CENTER);
        // ElementDescriptorData.setTextDescriptor
        elem_d_152960832279110239.setTextDescriptor(text_d_152960832279110239);
        // Returned with its text descriptor attached. No further setup happens after this point.
        return elem_d_152960832279110239;
    }
}
