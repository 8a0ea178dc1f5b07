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

/*
 * Builds several text data descriptors, each with its own background,
 * border, margin, padding, click action and localized text function.
 */
public class CreateScreen_var1911728085 extends ScreenCreator {
    /**
     * Builds the first of five text elements that match apart from four values: id, background
     * color, text alignment and localization key. This one uses background 0xfff5f2e9 and RIGHT
     * text alignment.
     */
    public AGTextDataDesc Create_a15879() {
        // The constructor argument and setId get the same string. Change both together. The id
        // suffixes run 2223 through 2227 across the five builders.
        AGTextDataDesc txt = new AGTextDataDesc("text15333024248792223");
        txt.setId("text15333024248792223");
        txt.setAlign(AGAlignType.CENTER);
        txt.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc txtbgVar = new NullVariableDataDesc();
        txt.setBackground(txtbgVar);
        txt.setBackgroundColor(0xfff5f2e9);
        txt.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the sides have margins: 20 + 20 = 40 KPX horizontally, 0 vertically.
        txt.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        txt.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        txt.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // All four border widths above are 0 KPX, so this color is set on a border with no width.
        txt.setBorderColor(0xffcccccc);
        txt.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        txt.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        txt.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Each builder makes its own NullVariableDataDesc for the background and for the click
        // action. No instance is shared between elements.
        NullVariableDataDesc txtoclick = new NullVariableDataDesc();
        txt.setOnClickActionDesc(txtoclick);
        // td takes txt in its constructor but is handed to txt only by setTextDescriptor, the last
        // call before return. Everything set on td before that call is already in place when txt
        // receives it.
        TextDescriptor td = new TextDescriptor(txt);
        // Every builder uses a 70 KPX bold, non-italic font. Only the alignment is changed per
        // element.
        td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td.setItalic(false);
        td.setBold(true);
        // The text is built as a chain. ma belongs to txt, action belongs to ma, and fl belongs to
        // action. ma is then wrapped in av, and av becomes the text. Each object takes its parent
        // in its constructor, so they must be created in this order.
        MultiActionDataDesc ma = new MultiActionDataDesc(txt);
        ActionDataDesc action = new ActionDataDesc(ma);
        // fl is not used again after it gets its attribute. Its only link to the chain is the
        // action passed to its constructor.
        FunctionLocalizeTextDataDesc fl = new FunctionLocalizeTextDataDesc(action);
        // This string is the only input to the localize function. Every builder passes a different
        // one. It is all that separates their wording, so copying a builder without changing it
        // repeats another element's text.
        StringVariableDataDesc s = new StringVariableDataDesc("bc73c1ac-6f6a-8c45-4002-844d6f95fd1e");
        fl.addAttribute(s);
        // The attribute is added to fl before the action joins ma. So ma holds a finished action
        // before av wraps it.
        ma.addAction(action);
        ActionVariableDataDesc av = new ActionVariableDataDesc(ma);
        // The text is given as an action variable over ma, not as a literal string. Whatever ma
        // produces is what the element shows.
        td.setText(av);
        td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The block itself is centered by setAlign. This line sets only how the text lines up
        // inside it, and it is one of the values that differ between builders.
        td.setTextAlign(AGTextAlignType.RIGHT);
        td.setTextColor(0xff000000);
        // Both limits get -1 in every builder. Keep them the same across the five if they change.
        td.setMaxLines(-1);
        td.setMaxCharacters(-1);
        td.setTextDecoration(false);
        td.setFontProportional(false);
        td.setTextVAlign(AGTextVAlignType.CENTER);
        txt.setTextDescriptor(td);
        return txt;
    }

    /**
     * Same as Create_a15879 except for the id, background 0xffe9f2f1, CENTER text alignment and
     * its own localization key.
     */
    public AGTextDataDesc Create_a15888() {
        AGTextDataDesc txt = new AGTextDataDesc("text15333024248792224");
        txt.setId("text15333024248792224");
        txt.setAlign(AGAlignType.CENTER);
        txt.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc txtbgVar = new NullVariableDataDesc();
        txt.setBackground(txtbgVar);
        txt.setBackgroundColor(0xffe9f2f1);
        txt.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        txt.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        txt.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setBorderColor(0xffcccccc);
        txt.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        txt.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        txt.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc txtoclick = new NullVariableDataDesc();
        txt.setOnClickActionDesc(txtoclick);
        TextDescriptor td = new TextDescriptor(txt);
        td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td.setItalic(false);
        td.setBold(true);
        MultiActionDataDesc ma = new MultiActionDataDesc(txt);
        ActionDataDesc action = new ActionDataDesc(ma);
        FunctionLocalizeTextDataDesc fl = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc s = new StringVariableDataDesc("d46f4299-a4b9-45e8-9444-6ae019f50a0c");
        fl.addAttribute(s);
        ma.addAction(action);
        ActionVariableDataDesc av = new ActionVariableDataDesc(ma);
        td.setText(av);
        td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        td.setTextAlign(AGTextAlignType.CENTER);
        td.setTextColor(0xff000000);
        td.setMaxLines(-1);
        td.setMaxCharacters(-1);
        td.setTextDecoration(false);
        td.setFontProportional(false);
        td.setTextVAlign(AGTextVAlignType.CENTER);
        txt.setTextDescriptor(td);
        return txt;
    }

    /**
     * Same as Create_a15879 except for the id, background 0xffffebff, LEFT text alignment and its
     * own localization key. This is the only builder with this background and the only one aligned
     * LEFT.
     */
    public AGTextDataDesc Create_a15897() {
        AGTextDataDesc txt = new AGTextDataDesc("text15333024248802225");
        txt.setId("text15333024248802225");
        txt.setAlign(AGAlignType.CENTER);
        txt.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc txtbgVar = new NullVariableDataDesc();
        txt.setBackground(txtbgVar);
        txt.setBackgroundColor(0xffffebff);
        txt.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        txt.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        txt.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setBorderColor(0xffcccccc);
        txt.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        txt.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        txt.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc txtoclick = new NullVariableDataDesc();
        txt.setOnClickActionDesc(txtoclick);
        TextDescriptor td = new TextDescriptor(txt);
        td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td.setItalic(false);
        td.setBold(true);
        MultiActionDataDesc ma = new MultiActionDataDesc(txt);
        ActionDataDesc action = new ActionDataDesc(ma);
        FunctionLocalizeTextDataDesc fl = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc s = new StringVariableDataDesc("81017a7a-9e13-f849-bbe2-6266f815d86f");
        fl.addAttribute(s);
        ma.addAction(action);
        ActionVariableDataDesc av = new ActionVariableDataDesc(ma);
        td.setText(av);
        td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        td.setTextAlign(AGTextAlignType.LEFT);
        td.setTextColor(0xff000000);
        td.setMaxLines(-1);
        td.setMaxCharacters(-1);
        td.setTextDecoration(false);
        td.setFontProportional(false);
        td.setTextVAlign(AGTextVAlignType.CENTER);
        txt.setTextDescriptor(td);
        return txt;
    }

    /**
     * Same layout as Create_a15879, with the same background and RIGHT alignment. Only the id and
     * the localization key differ.
     */
    public AGTextDataDesc Create_a15906() {
        AGTextDataDesc txt = new AGTextDataDesc("text15333024248802226");
        txt.setId("text15333024248802226");
        txt.setAlign(AGAlignType.CENTER);
        txt.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc txtbgVar = new NullVariableDataDesc();
        txt.setBackground(txtbgVar);
        txt.setBackgroundColor(0xfff5f2e9);
        txt.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        txt.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        txt.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setBorderColor(0xffcccccc);
        txt.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        txt.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        txt.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc txtoclick = new NullVariableDataDesc();
        txt.setOnClickActionDesc(txtoclick);
        TextDescriptor td = new TextDescriptor(txt);
        td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td.setItalic(false);
        td.setBold(true);
        MultiActionDataDesc ma = new MultiActionDataDesc(txt);
        ActionDataDesc action = new ActionDataDesc(ma);
        FunctionLocalizeTextDataDesc fl = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc s = new StringVariableDataDesc("6f439ad5-e6ae-50ce-cc60-24b5dcff72fc");
        fl.addAttribute(s);
        ma.addAction(action);
        ActionVariableDataDesc av = new ActionVariableDataDesc(ma);
        td.setText(av);
        td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        td.setTextAlign(AGTextAlignType.RIGHT);
        td.setTextColor(0xff000000);
        td.setMaxLines(-1);
        td.setMaxCharacters(-1);
        td.setTextDecoration(false);
        td.setFontProportional(false);
        td.setTextVAlign(AGTextVAlignType.CENTER);
        txt.setTextDescriptor(td);
        return txt;
    }

    /**
     * Same layout as Create_a15888, with the same background and CENTER alignment. Only the id and
     * the localization key differ.
     */
    public AGTextDataDesc Create_a15915() {
        AGTextDataDesc txt = new AGTextDataDesc("text15333024248812227");
        txt.setId("text15333024248812227");
        txt.setAlign(AGAlignType.CENTER);
        txt.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc txtbgVar = new NullVariableDataDesc();
        txt.setBackground(txtbgVar);
        txt.setBackgroundColor(0xffe9f2f1);
        txt.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        txt.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        txt.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setBorderColor(0xffcccccc);
        txt.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        txt.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        txt.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc txtoclick = new NullVariableDataDesc();
        txt.setOnClickActionDesc(txtoclick);
        TextDescriptor td = new TextDescriptor(txt);
        td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td.setItalic(false);
        td.setBold(true);
        MultiActionDataDesc ma = new MultiActionDataDesc(txt);
        ActionDataDesc action = new ActionDataDesc(ma);
        FunctionLocalizeTextDataDesc fl = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc s = new StringVariableDataDesc("380a8c58-9043-336d-a585-a7f377beb990");
        fl.addAttribute(s);
        ma.addAction(action);
        ActionVariableDataDesc av = new ActionVariableDataDesc(ma);
        td.setText(av);
        td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        td.setTextAlign(AGTextAlignType.CENTER);
        td.setTextColor(0xff000000);
        td.setMaxLines(-1);
        td.setMaxCharacters(-1);
        td.setTextDecoration(false);
        td.setFontProportional(false);
        td.setTextVAlign(AGTextVAlignType.CENTER);
        txt.setTextDescriptor(td);
        return txt;
    }

}
