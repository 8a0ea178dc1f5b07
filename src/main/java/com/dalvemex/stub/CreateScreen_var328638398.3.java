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
 * Each Create_ method builds one text element from scratch and returns it. Nothing is cached, so
 * every call yields a new descriptor tree. The five methods differ only in id, background color,
 * localization key and horizontal text alignment. A change to shared styling has to be repeated in
 * all five.
 */
public class CreateScreen_var328638398 extends ScreenCreator
{
    /**
     * Builds the centered-text element with id text15296059182003512 and background -1445135
     * (0xFFE9F2F1).
     */
    public AGTextDataDesc Create_a117252()
    {
        // The id is passed twice, to the constructor and to setId. Both strings must stay
        // identical.
        AGTextDataDesc tdd = new AGTextDataDesc("text15296059182003512");
        tdd.setId("text15296059182003512");
        tdd.setAlign(AGAlignType.CENTER);
        tdd.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nvdd7 = new NullVariableDataDesc();
        tdd.setBackground(nvdd7);
        // -1445135 is the signed form of 0xFFE9F2F1: 0xFFE9F2F1 - 2^32 = -1445135. Create_a117279
        // uses the same value.
        tdd.setBackgroundColor(-1445135);
        tdd.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tdd.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tdd.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tdd.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tdd.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        tdd.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        tdd.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tdd.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC written as a signed int. Every border width above is 0, so this
        // color has nothing to draw unless a width is raised.
        tdd.setBorderColor(-3355444);
        tdd.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        tdd.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        tdd.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tdd.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tdd.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        tdd.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        tdd.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        tdd.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tdd.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        tdd.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tdd.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nvdd6 = new NullVariableDataDesc();
        tdd.setOnClickActionDesc(nvdd6);
        // The text descriptor receives tdd as its owner here. It is attached to tdd only at the
        // end, through setTextDescriptor.
        TextDescriptor td6 = new TextDescriptor(tdd);
        td6.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td6.setItalic(false);
        td6.setBold(true);
        // The text is built as a chain, each link receiving its parent in the constructor: tdd,
        // then the multi-action, then the action, then the localize function. fltdd5 is not
        // referenced again after its attribute is added, so its only tie to add6 is that
        // constructor argument.
        MultiActionDataDesc madd5 = new MultiActionDataDesc(tdd);
        ActionDataDesc add6 = new ActionDataDesc(madd5);
        FunctionLocalizeTextDataDesc fltdd5 = new FunctionLocalizeTextDataDesc(add6);
        // This string is the single attribute of the localize function. Each of the five elements
        // passes a different one.
        StringVariableDataDesc svdd6 = new StringVariableDataDesc("778c6408-b0a1-a107-655d-02558b0fe7e0");
        fltdd5.addAttribute(svdd6);
        madd5.addAction(add6);
        // The text is set as a variable wrapping the whole multi-action rather than as a literal
        // string.
        ActionVariableDataDesc avdd5 = new ActionVariableDataDesc(madd5);
        td6.setText(avdd5);
        td6.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td6.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td6.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td6.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        td6.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000 as a signed int. All five elements use this text color.
        td6.setTextColor(-16777216);
        td6.setMaxLines(-1);
        td6.setMaxCharacters(-1);
        td6.setTextDecoration(false);
        td6.setFontProportional(false);
        td6.setTextVAlign(AGTextVAlignType.CENTER);
        tdd.setTextDescriptor(td6);

        return tdd;
    }
    /**
     * Same settings as Create_a117252 except left-aligned text, id text15296059182003513 and
     * background 0xffffebff.
     */
    public AGTextDataDesc Create_a117261()
    {
        AGTextDataDesc tdd1 = new AGTextDataDesc("text15296059182003513");
        tdd1.setId("text15296059182003513");
        tdd1.setAlign(AGAlignType.CENTER);
        tdd1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nvdd = new NullVariableDataDesc();
        tdd1.setBackground(nvdd);
        // A hex literal above 0x7FFFFFFF is still a valid int in Java. 0xffffebff equals -5121,
        // the same kind of negative value as the decimal colors in the other methods.
        tdd1.setBackgroundColor(0xffffebff);
        tdd1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tdd1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tdd1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tdd1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tdd1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        tdd1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        tdd1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tdd1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tdd1.setBorderColor(-3355444);
        tdd1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        tdd1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        tdd1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tdd1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tdd1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        tdd1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        tdd1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        tdd1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tdd1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        tdd1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tdd1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nvdd2 = new NullVariableDataDesc();
        tdd1.setOnClickActionDesc(nvdd2);
        TextDescriptor td = new TextDescriptor(tdd1);
        td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td.setItalic(false);
        td.setBold(true);
        MultiActionDataDesc madd = new MultiActionDataDesc(tdd1);
        ActionDataDesc add = new ActionDataDesc(madd);
        FunctionLocalizeTextDataDesc fltdd = new FunctionLocalizeTextDataDesc(add);
        StringVariableDataDesc svdd = new StringVariableDataDesc("c372ff19-03c0-f24b-ea80-3ee42d3a0682");
        fltdd.addAttribute(svdd);
        madd.addAction(add);
        ActionVariableDataDesc avdd = new ActionVariableDataDesc(madd);
        td.setText(avdd);
        td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT is the only text setting that differs from Create_a117252.
        td.setTextAlign(AGTextAlignType.LEFT);
        td.setTextColor(-16777216);
        td.setMaxLines(-1);
        td.setMaxCharacters(-1);
        td.setTextDecoration(false);
        td.setFontProportional(false);
        td.setTextVAlign(AGTextVAlignType.CENTER);
        tdd1.setTextDescriptor(td);

        return tdd1;
    }
    /**
     * Right-aligned variant with id text15296059182013514 and background -658711 (0xFFF5F2E9).
     */
    public AGTextDataDesc Create_a117270()
    {
        AGTextDataDesc tdd2 = new AGTextDataDesc("text15296059182013514");
        tdd2.setId("text15296059182013514");
        tdd2.setAlign(AGAlignType.CENTER);
        tdd2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nvdd3 = new NullVariableDataDesc();
        tdd2.setBackground(nvdd3);
        tdd2.setBackgroundColor(-658711);
        tdd2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tdd2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tdd2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tdd2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tdd2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        tdd2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        tdd2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tdd2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tdd2.setBorderColor(-3355444);
        tdd2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        tdd2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        tdd2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tdd2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tdd2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        tdd2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        tdd2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        tdd2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tdd2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        tdd2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tdd2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nvdd4 = new NullVariableDataDesc();
        tdd2.setOnClickActionDesc(nvdd4);
        TextDescriptor td2 = new TextDescriptor(tdd2);
        td2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td2.setItalic(false);
        td2.setBold(true);
        MultiActionDataDesc madd2 = new MultiActionDataDesc(tdd2);
        ActionDataDesc add2 = new ActionDataDesc(madd2);
        FunctionLocalizeTextDataDesc fltdd2 = new FunctionLocalizeTextDataDesc(add2);
        StringVariableDataDesc svdd2 = new StringVariableDataDesc("ecbcc6e3-0e53-a388-c3fb-b6973923efbd");
        fltdd2.addAttribute(svdd2);
        madd2.addAction(add2);
        ActionVariableDataDesc avdd2 = new ActionVariableDataDesc(madd2);
        td2.setText(avdd2);
        td2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT is the only text setting that differs from Create_a117252.
        td2.setTextAlign(AGTextAlignType.RIGHT);
        td2.setTextColor(-16777216);
        td2.setMaxLines(-1);
        td2.setMaxCharacters(-1);
        td2.setTextDecoration(false);
        td2.setFontProportional(false);
        td2.setTextVAlign(AGTextVAlignType.CENTER);
        tdd2.setTextDescriptor(td2);

        return tdd2;
    }
    /**
     * Repeats Create_a117252's styling exactly, including background -1445135 and centered text.
     * Only the id and localization key differ.
     */
    public AGTextDataDesc Create_a117279()
    {
        AGTextDataDesc tdd3 = new AGTextDataDesc("text15296059182013515");
        tdd3.setId("text15296059182013515");
        tdd3.setAlign(AGAlignType.CENTER);
        tdd3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nvdd5 = new NullVariableDataDesc();
        tdd3.setBackground(nvdd5);
        tdd3.setBackgroundColor(-1445135);
        tdd3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tdd3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tdd3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tdd3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tdd3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        tdd3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        tdd3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tdd3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tdd3.setBorderColor(-3355444);
        tdd3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        tdd3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        tdd3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tdd3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tdd3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        tdd3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        tdd3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        tdd3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tdd3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        tdd3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tdd3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nvdd8 = new NullVariableDataDesc();
        tdd3.setOnClickActionDesc(nvdd8);
        TextDescriptor td7 = new TextDescriptor(tdd3);
        td7.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td7.setItalic(false);
        td7.setBold(true);
        MultiActionDataDesc madd6 = new MultiActionDataDesc(tdd3);
        ActionDataDesc add7 = new ActionDataDesc(madd6);
        FunctionLocalizeTextDataDesc fltdd6 = new FunctionLocalizeTextDataDesc(add7);
        StringVariableDataDesc svdd7 = new StringVariableDataDesc("f79e4086-91f8-3e3c-7f1d-b77c5a80ad5b");
        fltdd6.addAttribute(svdd7);
        madd6.addAction(add7);
        ActionVariableDataDesc avdd6 = new ActionVariableDataDesc(madd6);
        td7.setText(avdd6);
        td7.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td7.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td7.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td7.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        td7.setTextAlign(AGTextAlignType.CENTER);
        td7.setTextColor(-16777216);
        td7.setMaxLines(-1);
        td7.setMaxCharacters(-1);
        td7.setTextDecoration(false);
        td7.setFontProportional(false);
        td7.setTextVAlign(AGTextVAlignType.CENTER);
        tdd3.setTextDescriptor(td7);

        return tdd3;
    }
    /**
     * Repeats Create_a117261's styling exactly, with background 0xffffebff and left-aligned text.
     * Only the id and localization key differ.
     */
    public AGTextDataDesc Create_a117288()
    {
        AGTextDataDesc tdd4 = new AGTextDataDesc("text15296059182013516");
        tdd4.setId("text15296059182013516");
        tdd4.setAlign(AGAlignType.CENTER);
        tdd4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nvdd9 = new NullVariableDataDesc();
        tdd4.setBackground(nvdd9);
        tdd4.setBackgroundColor(0xffffebff);
        tdd4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tdd4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tdd4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tdd4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tdd4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        tdd4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        tdd4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tdd4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tdd4.setBorderColor(-3355444);
        tdd4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        tdd4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        tdd4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tdd4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tdd4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        tdd4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        tdd4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        tdd4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tdd4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        tdd4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tdd4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nvdd10 = new NullVariableDataDesc();
        tdd4.setOnClickActionDesc(nvdd10);
        TextDescriptor td4 = new TextDescriptor(tdd4);
        td4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td4.setItalic(false);
        td4.setBold(true);
        MultiActionDataDesc madd8 = new MultiActionDataDesc(tdd4);
        ActionDataDesc add9 = new ActionDataDesc(madd8);
        FunctionLocalizeTextDataDesc fltdd8 = new FunctionLocalizeTextDataDesc(add9);
        StringVariableDataDesc svdd9 = new StringVariableDataDesc("8b2fec9b-ae1e-2879-65c8-cb706927ae6f");
        fltdd8.addAttribute(svdd9);
        madd8.addAction(add9);
        ActionVariableDataDesc avdd8 = new ActionVariableDataDesc(madd8);
        td4.setText(avdd8);
        td4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        td4.setTextAlign(AGTextAlignType.LEFT);
        td4.setTextColor(-16777216);
        td4.setMaxLines(-1);
        td4.setMaxCharacters(-1);
        td4.setTextDecoration(false);
        td4.setFontProportional(false);
        td4.setTextVAlign(AGTextVAlignType.CENTER);
        tdd4.setTextDescriptor(td4);

        return tdd4;
    }
}
