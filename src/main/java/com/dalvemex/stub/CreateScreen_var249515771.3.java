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
 * Each Create_ method builds a new AGTextDataDesc on every call and keeps no state in the class,
 * so each call returns its own tree. The five methods share one layout. They differ only in
 * element id, background colour, localization key and horizontal text alignment, so a change to
 * the shared style has to be made in all five.
 */
public class CreateScreen_var249515771 extends ScreenCreator {

    /**
     * Builds a bold 70 KPX centred label on background -1445135. Create_a112357 differs from it
     * only in id and key.
     */
    public AGTextDataDesc Create_a112330() {
        // The id is passed both to the constructor and to setId. Keep the two strings equal, as
        // every method here does, and distinct from the ids of the other methods.
        AGTextDataDesc obj = new AGTextDataDesc("text15296071922636825");
        obj.setId("text15296071922636825");
        obj.setAlign(AGAlignType.CENTER);
        obj.setVAlign(AGVAlignType.TOP);
        // A fresh NullVariableDataDesc is made for the background and another for the click
        // action. No instance is shared between slots or between the methods.
        NullVariableDataDesc nullVarDataDesc0 = new NullVariableDataDesc();
        obj.setBackground(nullVarDataDesc0);
        // Colours are plain signed 32-bit ints. -1445135 is 0xFFE9F2F1, -3355444 below is
        // 0xFFCCCCCC and the text colour -16777216 is 0xFF000000. Every colour in this file has
        // 0xFF in its top byte.
        obj.setBackgroundColor(-1445135);
        obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the side margins are non-zero, 20 KPX left and right. Border widths, padding and
        // corner radii are all zero.
        obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBorderColor(-3355444);
        obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVarDataDesc1 = new NullVariableDataDesc();
        obj.setOnClickActionDesc(nullVarDataDesc1);
        // The TextDescriptor is built against obj but is attached with setTextDescriptor only at
        // the end, after its font, text, padding and alignment are set.
        TextDescriptor textDesc = new TextDescriptor(obj);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        // The text is not a literal string. It is a MultiActionDataDesc owned by obj, holding one
        // ActionDataDesc, with a FunctionLocalizeTextDataDesc under that action. The function's
        // single attribute is the key below. Each constructor receives its parent node, so the
        // build runs from outer to inner.
        MultiActionDataDesc mads2 = new MultiActionDataDesc(obj);
        ActionDataDesc adds3 = new ActionDataDesc(mads2);
        FunctionLocalizeTextDataDesc fds4 = new FunctionLocalizeTextDataDesc(adds3);
        // Each method has its own key. A copied method that keeps the old key would look up the
        // same text as the method it came from.
        StringVariableDataDesc svds5 = new StringVariableDataDesc("5cde95b4-6177-ad0a-02d7-39e7674ab443");
        fds4.addAttribute(svds5);
        mads2.addAction(adds3);
        ActionVariableDataDesc avds6 = new ActionVariableDataDesc(mads2);
        // setText receives the ActionVariableDataDesc wrapping the whole multi-action, not the key
        // string.
        textDesc.setText(avds6);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The element itself is centred in all five methods. Only the alignment of the text inside
        // it varies: CENTER here and in Create_a112357, LEFT in Create_a112339 and Create_a112366,
        // RIGHT in Create_a112348.
        textDesc.setTextAlign(AGTextAlignType.CENTER);
        textDesc.setTextColor(-16777216);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        obj.setTextDescriptor(textDesc);
        return obj;
    }

    /**
     * Same layout as Create_a112330, but left-aligned on background -5121 (0xFFFFEBFF).
     * Create_a112366 differs from it only in id and key.
     */
    public AGTextDataDesc Create_a112339() {
        AGTextDataDesc obj = new AGTextDataDesc("text15296071922646826");
        obj.setId("text15296071922646826");
        obj.setAlign(AGAlignType.CENTER);
        obj.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVarDataDesc0 = new NullVariableDataDesc();
        obj.setBackground(nullVarDataDesc0);
        obj.setBackgroundColor(-5121);
        obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBorderColor(-3355444);
        obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVarDataDesc1 = new NullVariableDataDesc();
        obj.setOnClickActionDesc(nullVarDataDesc1);
        TextDescriptor textDesc = new TextDescriptor(obj);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc mads2 = new MultiActionDataDesc(obj);
        ActionDataDesc adds3 = new ActionDataDesc(mads2);
        FunctionLocalizeTextDataDesc fds4 = new FunctionLocalizeTextDataDesc(adds3);
        StringVariableDataDesc svds5 = new StringVariableDataDesc("e32f78b9-4683-6b11-f4e6-cefc22bc169d");
        fds4.addAttribute(svds5);
        mads2.addAction(adds3);
        ActionVariableDataDesc avds6 = new ActionVariableDataDesc(mads2);
        textDesc.setText(avds6);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setTextAlign(AGTextAlignType.LEFT);
        textDesc.setTextColor(-16777216);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        obj.setTextDescriptor(textDesc);
        return obj;
    }

    /**
     * Same layout as Create_a112330, but right-aligned on background -658711 (0xFFF5F2E9). This is
     * the only right-aligned label in the class.
     */
    public AGTextDataDesc Create_a112348() {
        AGTextDataDesc obj = new AGTextDataDesc("text15296071922646827");
        obj.setId("text15296071922646827");
        obj.setAlign(AGAlignType.CENTER);
        obj.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVarDataDesc0 = new NullVariableDataDesc();
        obj.setBackground(nullVarDataDesc0);
        obj.setBackgroundColor(-658711);
        obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBorderColor(-3355444);
        obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVarDataDesc1 = new NullVariableDataDesc();
        obj.setOnClickActionDesc(nullVarDataDesc1);
        TextDescriptor textDesc = new TextDescriptor(obj);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc mads2 = new MultiActionDataDesc(obj);
        ActionDataDesc adds3 = new ActionDataDesc(mads2);
        FunctionLocalizeTextDataDesc fds4 = new FunctionLocalizeTextDataDesc(adds3);
        StringVariableDataDesc svds5 = new StringVariableDataDesc("8b6bab56-767e-b437-626d-8d79c8d64d8b");
        fds4.addAttribute(svds5);
        mads2.addAction(adds3);
        ActionVariableDataDesc avds6 = new ActionVariableDataDesc(mads2);
        textDesc.setText(avds6);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setTextAlign(AGTextAlignType.RIGHT);
        textDesc.setTextColor(-16777216);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        obj.setTextDescriptor(textDesc);
        return obj;
    }

    /**
     * Identical to Create_a112330 apart from the id and the localization key.
     */
    public AGTextDataDesc Create_a112357() {
        AGTextDataDesc obj = new AGTextDataDesc("text15296071922656828");
        obj.setId("text15296071922656828");
        obj.setAlign(AGAlignType.CENTER);
        obj.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVarDataDesc0 = new NullVariableDataDesc();
        obj.setBackground(nullVarDataDesc0);
        obj.setBackgroundColor(-1445135);
        obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBorderColor(-3355444);
        obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVarDataDesc1 = new NullVariableDataDesc();
        obj.setOnClickActionDesc(nullVarDataDesc1);
        TextDescriptor textDesc = new TextDescriptor(obj);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc mads2 = new MultiActionDataDesc(obj);
        ActionDataDesc adds3 = new ActionDataDesc(mads2);
        FunctionLocalizeTextDataDesc fds4 = new FunctionLocalizeTextDataDesc(adds3);
        StringVariableDataDesc svds5 = new StringVariableDataDesc("73f54244-5c92-0c5e-a355-cab256977415");
        fds4.addAttribute(svds5);
        mads2.addAction(adds3);
        ActionVariableDataDesc avds6 = new ActionVariableDataDesc(mads2);
        textDesc.setText(avds6);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setTextAlign(AGTextAlignType.CENTER);
        textDesc.setTextColor(-16777216);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        obj.setTextDescriptor(textDesc);
        return obj;
    }

    /**
     * Identical to Create_a112339 apart from the id and the localization key.
     */
    public AGTextDataDesc Create_a112366() {
        AGTextDataDesc obj = new AGTextDataDesc("text15296071922656829");
        obj.setId("text15296071922656829");
        obj.setAlign(AGAlignType.CENTER);
        obj.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVarDataDesc0 = new NullVariableDataDesc();
        obj.setBackground(nullVarDataDesc0);
        obj.setBackgroundColor(-5121);
        obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBorderColor(-3355444);
        obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVarDataDesc1 = new NullVariableDataDesc();
        obj.setOnClickActionDesc(nullVarDataDesc1);
        TextDescriptor textDesc = new TextDescriptor(obj);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc mads2 = new MultiActionDataDesc(obj);
        ActionDataDesc adds3 = new ActionDataDesc(mads2);
        FunctionLocalizeTextDataDesc fds4 = new FunctionLocalizeTextDataDesc(adds3);
        StringVariableDataDesc svds5 = new StringVariableDataDesc("102f1d60-cc47-b65e-4a46-928792cd5f42");
        fds4.addAttribute(svds5);
        mads2.addAction(adds3);
        ActionVariableDataDesc avds6 = new ActionVariableDataDesc(mads2);
        textDesc.setText(avds6);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setTextAlign(AGTextAlignType.LEFT);
        textDesc.setTextColor(-16777216);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        obj.setTextDescriptor(textDesc);
        return obj;
    }
}
