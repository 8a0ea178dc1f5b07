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
 * Builds five text elements that share one layout and differ only in background color, text
 * alignment and the key passed to the localize-text function. The method names do not follow the
 * id strings, so match a creator to its element by the id it sets, not by its name.
 */
public class CreateScreen_var431687835 extends ScreenCreator {

    /**
     * Every call builds a new descriptor tree with the same fixed id. Calling it twice gives two
     * distinct objects that carry one id. This element has a left-aligned localized bold label,
     * and its background color is also used by Create_a56119.
     */
    public AGTextDataDesc Create_a56092() {
        AGTextDataDesc text1533313459088758 = new AGTextDataDesc("text1533313459088758");
        // The id given to the constructor and to setId is the same literal. If the id changes,
        // change both lines.
        text1533313459088758.setId("text1533313459088758");
        text1533313459088758.setAlign(AGAlignType.CENTER);
        text1533313459088758.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc fills both the background and the on-click slot. The element gets
        // a placeholder object in those slots, not a Java null.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text1533313459088758.setBackground(background);
        // The same background value appears in Create_a56119. Create_a56101 and Create_a56128
        // share another one, and Create_a56110 uses a third, so adjacent creators in this file
        // alternate colors.
        int colorGroup60 = 0xffffebff;
        text1533313459088758.setBackgroundColor(colorGroup60);
        text1533313459088758.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459088758.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459088758.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459088758.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only left and right margins are non-zero. That gives 20 + 20 = 40 KPX of horizontal
        // margin and none vertically.
        text1533313459088758.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1533313459088758.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1533313459088758.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459088758.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The border color is set even though all four border widths above are 0 KPX.
        int colorGroup61 = 0xffcccccc;
        text1533313459088758.setBorderColor(colorGroup61);
        // Height uses unit MIN and width uses unit MAX, both with 0 as the number. All five
        // creators use the same pair.
        text1533313459088758.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1533313459088758.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1533313459088758.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459088758.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459088758.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459088758.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459088758.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459088758.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459088758.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459088758.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459088758.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text1533313459088758.setOnClickActionDesc(onClick);
        // The text descriptor takes its element as a constructor argument. It is still attached
        // with setTextDescriptor only as the last step before return.
        TextDescriptor textDescriptor62 = new TextDescriptor(text1533313459088758);
        textDescriptor62.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor62.setItalic(false);
        textDescriptor62.setBold(true);
        // The label text is built as a chain in which each constructor receives its parent. The
        // chain runs element, multi-action, action, then localize function. Only the action is
        // added to the multi-action explicitly, and the function is linked to the action only
        // through its constructor.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text1533313459088758);
        ActionDataDesc actionDataDesc63 = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionDesc64 = new FunctionLocalizeTextDataDesc(actionDataDesc63);
        // This string is the only attribute given to the localize-text function. It is unique per
        // creator, so copying a block without changing it makes two elements share a label.
        StringVariableDataDesc stringAttribute65 = new StringVariableDataDesc("e218feb0-8805-d96a-f5ae-0a3cd7ec4fbd");
        functionDesc64.addAttribute(stringAttribute65);
        multiActionDataDesc.addAction(actionDataDesc63);
        // The text is not a literal. It is an ActionVariableDataDesc wrapping the whole
        // multi-action, and that multi-action holds exactly one action here.
        ActionVariableDataDesc functionText66 = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor62.setText(functionText66);
        textDescriptor62.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor62.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor62.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor62.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text alignment is the only text-side setting that differs between creators. The order is
        // LEFT, RIGHT, CENTER, LEFT, RIGHT across the five methods.
        textDescriptor62.setTextAlign(AGTextAlignType.LEFT);
        int colorGroup67 = 0xff000000;
        textDescriptor62.setTextColor(colorGroup67);
        // Both limits get -1 in every creator here. A negative value cannot be a count of lines or
        // characters, so the setter receives it as a marker, not a limit.
        textDescriptor62.setMaxLines(-1);
        textDescriptor62.setMaxCharacters(-1);
        textDescriptor62.setTextDecoration(false);
        textDescriptor62.setFontProportional(false);
        textDescriptor62.setTextVAlign(AGTextVAlignType.CENTER);
        text1533313459088758.setTextDescriptor(textDescriptor62);
        return text1533313459088758;
    }

    /**
     * Every call builds a new descriptor tree with the same fixed id. This element has a
     * right-aligned localized bold label, and its background color is shared with Create_a56128.
     */
    public AGTextDataDesc Create_a56101() {
        AGTextDataDesc text1533313459088759 = new AGTextDataDesc("text1533313459088759");
        text1533313459088759.setId("text1533313459088759");
        text1533313459088759.setAlign(AGAlignType.CENTER);
        text1533313459088759.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background68 = new NullVariableDataDesc();
        text1533313459088759.setBackground(background68);
        int colorGroup69 = 0xfff5f2e9;
        text1533313459088759.setBackgroundColor(colorGroup69);
        text1533313459088759.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459088759.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459088759.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459088759.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459088759.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1533313459088759.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1533313459088759.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459088759.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        int colorGroup70 = 0xffcccccc;
        text1533313459088759.setBorderColor(colorGroup70);
        text1533313459088759.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1533313459088759.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1533313459088759.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459088759.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459088759.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459088759.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459088759.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459088759.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459088759.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459088759.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459088759.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text1533313459088759.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor71 = new TextDescriptor(text1533313459088759);
        textDescriptor71.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor71.setItalic(false);
        textDescriptor71.setBold(true);
        // This is the same chain as in the other creators: the multi-action is owned by this
        // element, the action by the multi-action, and the localize function by the action. Only
        // the key string on the next lines differs.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text1533313459088759);
        ActionDataDesc actionDataDesc72 = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionDesc73 = new FunctionLocalizeTextDataDesc(actionDataDesc72);
        StringVariableDataDesc stringAttribute74 = new StringVariableDataDesc("383d0e7f-8315-3dd3-420f-0042d27ff3b2");
        functionDesc73.addAttribute(stringAttribute74);
        multiActionDataDesc.addAction(actionDataDesc72);
        ActionVariableDataDesc functionText75 = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor71.setText(functionText75);
        textDescriptor71.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor71.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor71.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor71.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // This creator differs from Create_a56092 only in this alignment, the background color and
        // the localize key.
        textDescriptor71.setTextAlign(AGTextAlignType.RIGHT);
        int colorGroup76 = 0xff000000;
        textDescriptor71.setTextColor(colorGroup76);
        textDescriptor71.setMaxLines(-1);
        textDescriptor71.setMaxCharacters(-1);
        textDescriptor71.setTextDecoration(false);
        textDescriptor71.setFontProportional(false);
        textDescriptor71.setTextVAlign(AGTextVAlignType.CENTER);
        text1533313459088759.setTextDescriptor(textDescriptor71);
        return text1533313459088759;
    }

    /**
     * Every call builds a new descriptor tree with the same fixed id. This is the only creator
     * here with centered text, and it has its own background color.
     */
    public AGTextDataDesc Create_a56110() {
        AGTextDataDesc text1533313459088760 = new AGTextDataDesc("text1533313459088760");
        text1533313459088760.setId("text1533313459088760");
        text1533313459088760.setAlign(AGAlignType.CENTER);
        text1533313459088760.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background77 = new NullVariableDataDesc();
        text1533313459088760.setBackground(background77);
        int colorGroup78 = 0xffe9f2f1;
        text1533313459088760.setBackgroundColor(colorGroup78);
        text1533313459088760.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459088760.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459088760.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459088760.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459088760.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1533313459088760.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1533313459088760.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459088760.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        int colorGroup79 = 0xffcccccc;
        text1533313459088760.setBorderColor(colorGroup79);
        text1533313459088760.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1533313459088760.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1533313459088760.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459088760.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459088760.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459088760.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459088760.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459088760.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459088760.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459088760.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459088760.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text1533313459088760.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor80 = new TextDescriptor(text1533313459088760);
        textDescriptor80.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor80.setItalic(false);
        textDescriptor80.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text1533313459088760);
        ActionDataDesc actionDataDesc81 = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionDesc82 = new FunctionLocalizeTextDataDesc(actionDataDesc81);
        StringVariableDataDesc stringAttribute83 = new StringVariableDataDesc("507b29d2-a470-7ee7-dc10-e14a8fd97b75");
        functionDesc82.addAttribute(stringAttribute83);
        multiActionDataDesc.addAction(actionDataDesc81);
        ActionVariableDataDesc functionText84 = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor80.setText(functionText84);
        textDescriptor80.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor80.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor80.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor80.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER here is the one departure from the LEFT/RIGHT pattern of the other creators.
        textDescriptor80.setTextAlign(AGTextAlignType.CENTER);
        int colorGroup85 = 0xff000000;
        textDescriptor80.setTextColor(colorGroup85);
        textDescriptor80.setMaxLines(-1);
        textDescriptor80.setMaxCharacters(-1);
        textDescriptor80.setTextDecoration(false);
        textDescriptor80.setFontProportional(false);
        textDescriptor80.setTextVAlign(AGTextVAlignType.CENTER);
        text1533313459088760.setTextDescriptor(textDescriptor80);
        return text1533313459088760;
    }

    /**
     * Every call builds a new descriptor tree with the same fixed id. Its layout matches
     * Create_a56092 setting for setting, but the id and localize key differ. Keep those two values
     * distinct if the blocks are merged.
     */
    public AGTextDataDesc Create_a56119() {
        AGTextDataDesc text1533313459089761 = new AGTextDataDesc("text1533313459089761");
        text1533313459089761.setId("text1533313459089761");
        text1533313459089761.setAlign(AGAlignType.CENTER);
        text1533313459089761.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background86 = new NullVariableDataDesc();
        text1533313459089761.setBackground(background86);
        int colorGroup87 = 0xffffebff;
        text1533313459089761.setBackgroundColor(colorGroup87);
        text1533313459089761.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459089761.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459089761.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459089761.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459089761.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1533313459089761.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1533313459089761.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459089761.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        int colorGroup88 = 0xffcccccc;
        text1533313459089761.setBorderColor(colorGroup88);
        text1533313459089761.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1533313459089761.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1533313459089761.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459089761.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459089761.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459089761.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459089761.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459089761.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459089761.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459089761.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459089761.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text1533313459089761.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor89 = new TextDescriptor(text1533313459089761);
        textDescriptor89.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor89.setItalic(false);
        textDescriptor89.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text1533313459089761);
        ActionDataDesc actionDataDesc90 = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionDesc91 = new FunctionLocalizeTextDataDesc(actionDataDesc90);
        // Distinct from the key in Create_a56092 even though the two elements otherwise look the
        // same. The key is what tells their labels apart.
        StringVariableDataDesc stringAttribute92 = new StringVariableDataDesc("fe6f8257-b28c-00f2-c1be-dc6da2c83c82");
        functionDesc91.addAttribute(stringAttribute92);
        multiActionDataDesc.addAction(actionDataDesc90);
        ActionVariableDataDesc functionText93 = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor89.setText(functionText93);
        textDescriptor89.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor89.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor89.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor89.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor89.setTextAlign(AGTextAlignType.LEFT);
        int colorGroup94 = 0xff000000;
        textDescriptor89.setTextColor(colorGroup94);
        textDescriptor89.setMaxLines(-1);
        textDescriptor89.setMaxCharacters(-1);
        textDescriptor89.setTextDecoration(false);
        textDescriptor89.setFontProportional(false);
        textDescriptor89.setTextVAlign(AGTextVAlignType.CENTER);
        text1533313459089761.setTextDescriptor(textDescriptor89);
        return text1533313459089761;
    }

    /**
     * Every call builds a new descriptor tree with the same fixed id. Its layout matches
     * Create_a56101 setting for setting, and only the id and localize key differ.
     */
    public AGTextDataDesc Create_a56128() {
        AGTextDataDesc text1533313459090762 = new AGTextDataDesc("text1533313459090762");
        text1533313459090762.setId("text1533313459090762");
        text1533313459090762.setAlign(AGAlignType.CENTER);
        text1533313459090762.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background95 = new NullVariableDataDesc();
        text1533313459090762.setBackground(background95);
        int colorGroup96 = 0xfff5f2e9;
        text1533313459090762.setBackgroundColor(colorGroup96);
        text1533313459090762.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459090762.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459090762.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459090762.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459090762.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1533313459090762.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1533313459090762.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459090762.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        int colorGroup97 = 0xffcccccc;
        text1533313459090762.setBorderColor(colorGroup97);
        text1533313459090762.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1533313459090762.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1533313459090762.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459090762.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459090762.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459090762.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459090762.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459090762.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459090762.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459090762.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459090762.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text1533313459090762.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor98 = new TextDescriptor(text1533313459090762);
        textDescriptor98.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor98.setItalic(false);
        textDescriptor98.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text1533313459090762);
        ActionDataDesc actionDataDesc99 = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionDesc100 = new FunctionLocalizeTextDataDesc(actionDataDesc99);
        // Distinct from the key in Create_a56101. It is the only thing separating this label from
        // that one.
        StringVariableDataDesc stringAttribute101 = new StringVariableDataDesc("d74d8169-830f-bda9-311a-855a80a67fa2");
        functionDesc100.addAttribute(stringAttribute101);
        multiActionDataDesc.addAction(actionDataDesc99);
        ActionVariableDataDesc functionText102 = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor98.setText(functionText102);
        textDescriptor98.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor98.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor98.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor98.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor98.setTextAlign(AGTextAlignType.RIGHT);
        int colorGroup103 = 0xff000000;
        textDescriptor98.setTextColor(colorGroup103);
        textDescriptor98.setMaxLines(-1);
        textDescriptor98.setMaxCharacters(-1);
        textDescriptor98.setTextDecoration(false);
        textDescriptor98.setFontProportional(false);
        textDescriptor98.setTextVAlign(AGTextVAlignType.CENTER);
        text1533313459090762.setTextDescriptor(textDescriptor98);
        return text1533313459090762;
    }
}
