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
 * Builds the five text controls of this screen. Each builder produces an independent
 * AGTextDataDesc with the same layout, font and sizes. They differ only in id, background color,
 * localization key and text alignment. The pattern runs CENTER, LEFT, RIGHT, CENTER, LEFT, and the
 * background colors repeat on the first and fourth, and on the second and fifth.
 */
public class CreateScreen_var804581391 extends ScreenCreator{

    /**
     * Returns a new, fully configured control on every call; nothing is cached or shared between
     * calls.
     */
    public AGTextDataDesc Create_a63718() {
        // The same id literal goes to the constructor and to setId below. Nothing here ties the
        // two together, so an id change must be made in both places.
        AGTextDataDesc text = new AGTextDataDesc("text15296065290546112");
        text.setId("text15296065290546112");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // An explicit NullVariableDataDesc object is passed rather than Java null, both here and
        // for the click action below.
        NullVariableDataDesc spLocal1 = new NullVariableDataDesc();
        text.setBackground(spLocal1);
        // Colors are packed 32-bit ints, so any value with the top bit set prints as negative.
        // This is the same background value used by Create_a63745.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // 0xFFCCCCCC written as a signed int. All four border widths above are 0 KPX.
        text.setBorderColor(-3355444);
        // Height and width use the MIN and MAX units with a value of 0, not KPX like every other
        // size in this method.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc spLocal2 = new NullVariableDataDesc();
        text.setOnClickActionDesc(spLocal2);
        // The descriptor is created with its owning control, but it is only attached on the last
        // line. Everything in between configures it before text can see it.
        TextDescriptor textDescriptor1 = new TextDescriptor(text);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        // Each link of the text chain is constructed with its parent: control, then multi-action,
        // then action, then localize function. Building one against the wrong parent attaches it
        // to that parent's owner.
        MultiActionDataDesc dmspaLocal1 = new MultiActionDataDesc(text);
        ActionDataDesc aspLocal1 = new ActionDataDesc(dmspaLocal1);
        // Nothing in this method keeps spLocal4 after addAttribute. Any link it has to aspLocal1
        // comes from passing aspLocal1 to its constructor.
        FunctionLocalizeTextDataDesc spLocal4 = new FunctionLocalizeTextDataDesc(aspLocal1);
        // This key literal is the only thing that gives this control text different from its
        // siblings. Copying a builder without changing it duplicates the text.
        StringVariableDataDesc spLocal3 = new StringVariableDataDesc("e1d47973-402e-6594-62e8-f9c5afd17aa1");
        spLocal4.addAttribute(spLocal3);
        // The action is added only after its function has its key attribute, so the multi-action
        // never holds a half-built action.
        dmspaLocal1.addAction(aspLocal1);
        ActionVariableDataDesc spLocal5 = new ActionVariableDataDesc(dmspaLocal1);
        // The displayed text is the value of the multi-action chain, not a fixed string.
        textDescriptor1.setText(spLocal5);
        // This padding belongs to the text descriptor and is separate from the control padding set
        // above. Both sets are 0 KPX here.
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
        // 0xFF000000 written as a signed int, the same in all five builders.
        textDescriptor1.setTextColor(-16777216);
        // -1 is passed for both the line limit and the character limit in every builder here.
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor1);
        return text;
    }

    /**
     * Same construction as Create_a63718. Only the id, background color, key and LEFT text
     * alignment differ.
     */
    public AGTextDataDesc Create_a63727() {
        AGTextDataDesc text1 = new AGTextDataDesc("text15296065290546113");
        text1.setId("text15296065290546113");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc spLocal1 = new NullVariableDataDesc();
        text1.setBackground(spLocal1);
        // Same background value as Create_a63754.
        text1.setBackgroundColor(-5121);
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBorderColor(-3355444);
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc spLocal2 = new NullVariableDataDesc();
        text1.setOnClickActionDesc(spLocal2);
        TextDescriptor textDescriptor2 = new TextDescriptor(text1);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        MultiActionDataDesc dmspaLocal1 = new MultiActionDataDesc(text1);
        ActionDataDesc aspLocal1 = new ActionDataDesc(dmspaLocal1);
        FunctionLocalizeTextDataDesc spLocal4 = new FunctionLocalizeTextDataDesc(aspLocal1);
        // Key for this control's text; it must stay distinct from the other builders' keys.
        StringVariableDataDesc spLocal3 = new StringVariableDataDesc("c2cd762f-c11f-9a99-0bec-d41510559fae");
        spLocal4.addAttribute(spLocal3);
        dmspaLocal1.addAction(aspLocal1);
        ActionVariableDataDesc spLocal5 = new ActionVariableDataDesc(dmspaLocal1);
        textDescriptor2.setText(spLocal5);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT, where Create_a63718 uses CENTER. Alignment is the only text-descriptor setting
        // that varies between the builders.
        textDescriptor2.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor2.setTextColor(-16777216);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        text1.setTextDescriptor(textDescriptor2);
        return text1;
    }

    /**
     * Same construction as Create_a63718. Only the id, background color, key and RIGHT text
     * alignment differ.
     */
    public AGTextDataDesc Create_a63736() {
        AGTextDataDesc text2 = new AGTextDataDesc("text15296065290556114");
        text2.setId("text15296065290556114");
        text2.setAlign(AGAlignType.CENTER);
        text2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc spLocal1 = new NullVariableDataDesc();
        text2.setBackground(spLocal1);
        // This background value is used only by this builder.
        text2.setBackgroundColor(-658711);
        text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBorderColor(-3355444);
        text2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc spLocal2 = new NullVariableDataDesc();
        text2.setOnClickActionDesc(spLocal2);
        TextDescriptor textDescriptor3 = new TextDescriptor(text2);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc dmspaLocal1 = new MultiActionDataDesc(text2);
        ActionDataDesc aspLocal1 = new ActionDataDesc(dmspaLocal1);
        FunctionLocalizeTextDataDesc spLocal4 = new FunctionLocalizeTextDataDesc(aspLocal1);
        // Key for this control's text; it must stay distinct from the other builders' keys.
        StringVariableDataDesc spLocal3 = new StringVariableDataDesc("1bcddf02-ad68-db78-50e8-95b5911608d7");
        spLocal4.addAttribute(spLocal3);
        dmspaLocal1.addAction(aspLocal1);
        ActionVariableDataDesc spLocal5 = new ActionVariableDataDesc(dmspaLocal1);
        textDescriptor3.setText(spLocal5);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the only builder that aligns its text RIGHT.
        textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        text2.setTextDescriptor(textDescriptor3);
        return text2;
    }

    /**
     * Same construction as Create_a63718, with the same background color and CENTER alignment.
     * Only the id and key differ.
     */
    public AGTextDataDesc Create_a63745() {
        AGTextDataDesc text3 = new AGTextDataDesc("text15296065290556115");
        text3.setId("text15296065290556115");
        text3.setAlign(AGAlignType.CENTER);
        text3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc spLocal1 = new NullVariableDataDesc();
        text3.setBackground(spLocal1);
        // Same background value as Create_a63718.
        text3.setBackgroundColor(-1445135);
        text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setBorderColor(-3355444);
        text3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc spLocal2 = new NullVariableDataDesc();
        text3.setOnClickActionDesc(spLocal2);
        TextDescriptor textDescriptor4 = new TextDescriptor(text3);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);
        MultiActionDataDesc dmspaLocal1 = new MultiActionDataDesc(text3);
        ActionDataDesc aspLocal1 = new ActionDataDesc(dmspaLocal1);
        FunctionLocalizeTextDataDesc spLocal4 = new FunctionLocalizeTextDataDesc(aspLocal1);
        // Key for this control's text. Since the styling matches Create_a63718, this key is what
        // sets the two controls apart.
        StringVariableDataDesc spLocal3 = new StringVariableDataDesc("e9864fb6-5f64-234f-8d04-d641e6b02860");
        spLocal4.addAttribute(spLocal3);
        dmspaLocal1.addAction(aspLocal1);
        ActionVariableDataDesc spLocal5 = new ActionVariableDataDesc(dmspaLocal1);
        textDescriptor4.setText(spLocal5);
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor4.setTextColor(-16777216);
        textDescriptor4.setMaxLines(-1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);
        textDescriptor4.setFontProportional(false);
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        text3.setTextDescriptor(textDescriptor4);
        return text3;
    }

    /**
     * Same construction as Create_a63727, with the same background color and LEFT alignment. Only
     * the id and key differ.
     */
    public AGTextDataDesc Create_a63754() {
        AGTextDataDesc text4 = new AGTextDataDesc("text15296065290556116");
        text4.setId("text15296065290556116");
        text4.setAlign(AGAlignType.CENTER);
        text4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc spLocal1 = new NullVariableDataDesc();
        text4.setBackground(spLocal1);
        // Same background value as Create_a63727.
        text4.setBackgroundColor(-5121);
        text4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setBorderColor(-3355444);
        text4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc spLocal2 = new NullVariableDataDesc();
        text4.setOnClickActionDesc(spLocal2);
        TextDescriptor textDescriptor5 = new TextDescriptor(text4);
        textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor5.setItalic(false);
        textDescriptor5.setBold(true);
        MultiActionDataDesc dmspaLocal1 = new MultiActionDataDesc(text4);
        ActionDataDesc aspLocal1 = new ActionDataDesc(dmspaLocal1);
        FunctionLocalizeTextDataDesc spLocal4 = new FunctionLocalizeTextDataDesc(aspLocal1);
        // Key for this control's text. Since the styling matches Create_a63727, this key is what
        // sets the two controls apart.
        StringVariableDataDesc spLocal3 = new StringVariableDataDesc("c34a49e1-069c-5230-6b56-317081950366");
        spLocal4.addAttribute(spLocal3);
        dmspaLocal1.addAction(aspLocal1);
        ActionVariableDataDesc spLocal5 = new ActionVariableDataDesc(dmspaLocal1);
        textDescriptor5.setText(spLocal5);
        textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor5.setTextColor(-16777216);
        textDescriptor5.setMaxLines(-1);
        textDescriptor5.setMaxCharacters(-1);
        textDescriptor5.setTextDecoration(false);
        textDescriptor5.setFontProportional(false);
        textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
        text4.setTextDescriptor(textDescriptor5);
        return text4;
    }
}
