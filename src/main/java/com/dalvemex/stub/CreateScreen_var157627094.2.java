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
 * Each Create_ method builds one text panel descriptor from scratch and returns it. Nothing is
 * shared between calls, so calling a method twice yields two separate trees with the same id. The
 * five builders repeat one layout and differ only in panel align, background color, localization
 * key and text align, so a layout change has to be made in all five.
 */
public class CreateScreen_var157627094 extends ScreenCreator {
//#1531250945239638#text
    public AGTextDataDesc Create_a106611()
    {
        // The same id is passed to the constructor and to setId, and it repeats the number in the
        // marker comment above the method. Keep all three equal when changing it.
        AGTextDataDesc tPanel = new AGTextDataDesc("text1531250945239638");
        tPanel.setId("text1531250945239638");
        tPanel.setAlign(AGAlignType.LEFT);
        tPanel.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc multiActionDataDesc = new NullVariableDataDesc();
        tPanel.setBackground(multiActionDataDesc);
        // Colors are packed 32-bit ints, and they are negative because the top byte is set. As
        // unsigned values, -5121 is 0xFFFFEBFF, -3355444 is 0xFFCCCCCC and -16777216 is
        // 0xFF000000.
        tPanel.setBackgroundColor(-5121);
        tPanel.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX across both. Top
        // and bottom margins, borders, paddings and radii are all 0 KPX.
        tPanel.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        tPanel.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        tPanel.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setBorderColor(-3355444);
        // Height and width pair the value 0 with the MIN and MAX units rather than KPX, unlike
        // every other size in this file.
        tPanel.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        tPanel.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        tPanel.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A second, separate NullVariableDataDesc is created for the click action, so the
        // background and the click handler never share one instance. The local's name does not
        // match its type.
        multiActionDataDesc = new NullVariableDataDesc();
        tPanel.setOnClickActionDesc(multiActionDataDesc);
        TextDescriptor t = new TextDescriptor(tPanel);
        // A 70 KPX bold, non-italic font is used in all five builders.
        t.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        t.setItalic(false);
        t.setBold(true);
        MultiActionDataDesc m = new MultiActionDataDesc(tPanel);
        ActionDataDesc a = new ActionDataDesc(m);
        // The text is not a literal string. The key below becomes the only attribute of a
        // localize-text function, whose action a is added to the multi-action m, and m is wrapped
        // as the text value f.
        FunctionLocalizeTextDataDesc i = new FunctionLocalizeTextDataDesc(a);
        StringVariableDataDesc s = new StringVariableDataDesc("f7cbec44-05c1-b71a-86d6-ab22cf8a6c13");
        i.addAttribute(s);
        // This is the only line here that puts a into m. Without it the localize function built
        // above is not reachable from f.
        m.addAction(a);
        ActionVariableDataDesc f = new ActionVariableDataDesc(m);
        // The text is an ActionVariableDataDesc over m rather than a plain string, so the shown
        // value depends on what m's actions produce.
        t.setText(f);
        t.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        t.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        t.setTextAlign(AGTextAlignType.LEFT);
        t.setTextColor(-16777216);
        // Both limits are given -1 rather than a positive count, the same in every builder.
        t.setMaxLines(-1);
        t.setMaxCharacters(-1);
        t.setTextDecoration(false);
        t.setFontProportional(false);
        t.setTextVAlign(AGTextVAlignType.CENTER);
        // t received tPanel in its constructor, and this call links the other direction. It comes
        // last, after every field of t has been set.
        tPanel.setTextDescriptor(t);
        return tPanel;
    }
//#1531250945239639#text
    public AGTextDataDesc Create_a106620()
    {
        // Same layout as the first builder, except that the panel is centered, the background
        // color is different, the key is different and the text is right-aligned.
        AGTextDataDesc tPanel = new AGTextDataDesc("text1531250945239639");
        tPanel.setId("text1531250945239639");
        tPanel.setAlign(AGAlignType.CENTER);
        tPanel.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc multiActionDataDesc = new NullVariableDataDesc();
        tPanel.setBackground(multiActionDataDesc);
        // -658711 is 0xFFF5F2E9 as an unsigned 32-bit value.
        tPanel.setBackgroundColor(-658711);
        tPanel.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        tPanel.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        tPanel.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setBorderColor(-3355444);
        tPanel.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        tPanel.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        tPanel.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        multiActionDataDesc = new NullVariableDataDesc();
        tPanel.setOnClickActionDesc(multiActionDataDesc);
        TextDescriptor t = new TextDescriptor(tPanel);
        t.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        t.setItalic(false);
        t.setBold(true);
        MultiActionDataDesc m = new MultiActionDataDesc(tPanel);
        ActionDataDesc a = new ActionDataDesc(m);
        FunctionLocalizeTextDataDesc i = new FunctionLocalizeTextDataDesc(a);
        StringVariableDataDesc s = new StringVariableDataDesc("60e7cf5f-9a32-5c6f-bd91-357098a794ef");
        i.addAttribute(s);
        m.addAction(a);
        ActionVariableDataDesc f = new ActionVariableDataDesc(m);
        t.setText(f);
        t.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        t.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // This pairing differs from the first builder: the panel is centered while its text is
        // right-aligned.
        t.setTextAlign(AGTextAlignType.RIGHT);
        t.setTextColor(-16777216);
        t.setMaxLines(-1);
        t.setMaxCharacters(-1);
        t.setTextDecoration(false);
        t.setFontProportional(false);
        t.setTextVAlign(AGTextVAlignType.CENTER);
        tPanel.setTextDescriptor(t);
        return tPanel;
    }
//#1531250945240640#text
    public AGTextDataDesc Create_a106629()
    {
        // Same layout again, with a centered panel, centered text and its own background color and
        // key.
        AGTextDataDesc tPanel = new AGTextDataDesc("text1531250945240640");
        tPanel.setId("text1531250945240640");
        tPanel.setAlign(AGAlignType.CENTER);
        tPanel.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc multiActionDataDesc = new NullVariableDataDesc();
        tPanel.setBackground(multiActionDataDesc);
        // -1445135 is 0xFFE9F2F1 as an unsigned 32-bit value.
        tPanel.setBackgroundColor(-1445135);
        tPanel.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        tPanel.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        tPanel.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setBorderColor(-3355444);
        tPanel.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        tPanel.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        tPanel.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        multiActionDataDesc = new NullVariableDataDesc();
        tPanel.setOnClickActionDesc(multiActionDataDesc);
        TextDescriptor t = new TextDescriptor(tPanel);
        t.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        t.setItalic(false);
        t.setBold(true);
        MultiActionDataDesc m = new MultiActionDataDesc(tPanel);
        ActionDataDesc a = new ActionDataDesc(m);
        FunctionLocalizeTextDataDesc i = new FunctionLocalizeTextDataDesc(a);
        StringVariableDataDesc s = new StringVariableDataDesc("4977a70d-79f3-8721-3485-c52c2861da9e");
        i.addAttribute(s);
        m.addAction(a);
        ActionVariableDataDesc f = new ActionVariableDataDesc(m);
        t.setText(f);
        t.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        t.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        t.setTextAlign(AGTextAlignType.CENTER);
        t.setTextColor(-16777216);
        t.setMaxLines(-1);
        t.setMaxCharacters(-1);
        t.setTextDecoration(false);
        t.setFontProportional(false);
        t.setTextVAlign(AGTextVAlignType.CENTER);
        tPanel.setTextDescriptor(t);
        return tPanel;
    }
//#1531250945240641#text
    public AGTextDataDesc Create_a106638()
    {
        // Identical to the first builder in align, colors and text align. Only the id and the
        // localization key differ.
        AGTextDataDesc tPanel = new AGTextDataDesc("text1531250945240641");
        tPanel.setId("text1531250945240641");
        tPanel.setAlign(AGAlignType.LEFT);
        tPanel.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc multiActionDataDesc = new NullVariableDataDesc();
        tPanel.setBackground(multiActionDataDesc);
        tPanel.setBackgroundColor(-5121);
        tPanel.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        tPanel.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        tPanel.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setBorderColor(-3355444);
        tPanel.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        tPanel.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        tPanel.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        multiActionDataDesc = new NullVariableDataDesc();
        tPanel.setOnClickActionDesc(multiActionDataDesc);
        TextDescriptor t = new TextDescriptor(tPanel);
        t.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        t.setItalic(false);
        t.setBold(true);
        MultiActionDataDesc m = new MultiActionDataDesc(tPanel);
        ActionDataDesc a = new ActionDataDesc(m);
        FunctionLocalizeTextDataDesc i = new FunctionLocalizeTextDataDesc(a);
        StringVariableDataDesc s = new StringVariableDataDesc("5eb729fd-94f8-1969-8481-1dbbafec38f4");
        i.addAttribute(s);
        m.addAction(a);
        ActionVariableDataDesc f = new ActionVariableDataDesc(m);
        t.setText(f);
        t.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        t.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        t.setTextAlign(AGTextAlignType.LEFT);
        t.setTextColor(-16777216);
        t.setMaxLines(-1);
        t.setMaxCharacters(-1);
        t.setTextDecoration(false);
        t.setFontProportional(false);
        t.setTextVAlign(AGTextVAlignType.CENTER);
        tPanel.setTextDescriptor(t);
        return tPanel;
    }
//#1531250945240642#text
    public AGTextDataDesc Create_a106647()
    {
        // Identical to the second builder in align, colors and text align. Only the id and the
        // localization key differ.
        AGTextDataDesc tPanel = new AGTextDataDesc("text1531250945240642");
        tPanel.setId("text1531250945240642");
        tPanel.setAlign(AGAlignType.CENTER);
        tPanel.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc multiActionDataDesc = new NullVariableDataDesc();
        tPanel.setBackground(multiActionDataDesc);
        tPanel.setBackgroundColor(-658711);
        tPanel.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        tPanel.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        tPanel.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setBorderColor(-3355444);
        tPanel.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        tPanel.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        tPanel.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tPanel.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        multiActionDataDesc = new NullVariableDataDesc();
        tPanel.setOnClickActionDesc(multiActionDataDesc);
        TextDescriptor t = new TextDescriptor(tPanel);
        t.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        t.setItalic(false);
        t.setBold(true);
        MultiActionDataDesc m = new MultiActionDataDesc(tPanel);
        ActionDataDesc a = new ActionDataDesc(m);
        FunctionLocalizeTextDataDesc i = new FunctionLocalizeTextDataDesc(a);
        StringVariableDataDesc s = new StringVariableDataDesc("c4e2735e-8dae-258a-343f-2b4324d6d0e7");
        i.addAttribute(s);
        m.addAction(a);
        ActionVariableDataDesc f = new ActionVariableDataDesc(m);
        t.setText(f);
        t.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        t.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        t.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        t.setTextAlign(AGTextAlignType.RIGHT);
        t.setTextColor(-16777216);
        t.setMaxLines(-1);
        t.setMaxCharacters(-1);
        t.setTextDecoration(false);
        t.setFontProportional(false);
        t.setTextVAlign(AGTextVAlignType.CENTER);
        tPanel.setTextDescriptor(t);
        return tPanel;
    }
}
