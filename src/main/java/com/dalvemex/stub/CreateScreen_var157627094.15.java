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
 * This excerpt of the screen creator builds text data descriptors for the screen:
 * each method makes one styled text element with its padding, margins, borders,
 * and a localized string action attached.
 */
public class CreateScreen_var157627094 extends ScreenCreator {

    /**
     * Builds a text element with centered text and background 0xffe9f2f1. A new, unshared
     * descriptor tree is made on every call, and the method never returns null.
     */
    public AGTextDataDesc Create_a107196() {
        // The same id string goes to the constructor and to setId, so a change to one must be made
        // to the other. Each method uses a different id.
        AGTextDataDesc AGTextDataDesc = new AGTextDataDesc("text1531250945261703");
        AGTextDataDesc.setId("text1531250945261703");
        // Element alignment is CENTER and TOP in every method; only the text alignment inside the
        // element varies.
        AGTextDataDesc.setAlign(AGAlignType.CENTER);
        AGTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVariableDataDesc = new NullVariableDataDesc();
        AGTextDataDesc.setBackground(NullVariableDataDesc);
        // Hex color literals above 0x7fffffff are negative Java ints; for example 0xff000000 is
        // -16777216. The top byte is 0xff in every color in this file.
        AGTextDataDesc.setBackgroundColor(0xffe9f2f1);
        // The factor of 1 leaves each size unchanged, so 0 * 1 is 0 and 20 * 1 below is 20 KPX.
        AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each, which insets the element
        // 40 KPX in total across its width. Top and bottom stay 0.
        AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20 * 1, AGUnitType.KPX));
        AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20 * 1, AGUnitType.KPX));
        AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setBorderColor(0xffcccccc);
        // Height and width are the only sizes here not in KPX. Both carry the value 0 with the MIN
        // and MAX unit types.
        AGTextDataDesc.setHeight(new AGSizeDesc(0 * 1, AGUnitType.MIN));
        AGTextDataDesc.setWidth(new AGSizeDesc(0 * 1, AGUnitType.MAX));
        // These element-level paddings are separate from the text descriptor's own padding set
        // further down. Both sets are 0 KPX here.
        AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setPaddingRight(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setPaddingTop(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A fresh NullVariableDataDesc fills the click slot instead of reusing the one made for
        // the background. The numeric suffix only keeps the local names distinct.
        NullVariableDataDesc NullVariableDataDesc_26 = new NullVariableDataDesc();
        AGTextDataDesc.setOnClickActionDesc(NullVariableDataDesc_26);
        // The text descriptor takes the element in its constructor, but the element receives it
        // back only at the end through setTextDescriptor. Every setting on the descriptor is
        // therefore made before it is attached.
        TextDescriptor TextDescriptor = new TextDescriptor(AGTextDataDesc);
        // Font size is 70 KPX and bold in every method here. All five texts share one type style
        // and differ only in text alignment, background color, id and localization key.
        TextDescriptor.setFontSizeDesc(new AGSizeDesc(70 * 1, AGUnitType.KPX));
        TextDescriptor.setItalic(false);
        TextDescriptor.setBold(true);
        // The text value is built as a small tree. This multi-action hangs off the element, one
        // action hangs off the multi-action, and the localize function with a single string key
        // hangs off that action. Each child receives its parent in its constructor.
        MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(AGTextDataDesc);
        ActionDataDesc ActionDataDesc = new ActionDataDesc(MultiActionDataDesc);
        // The localize function gets its parent action at construction and is stored nowhere else
        // in this method. That constructor argument is its only tie to the text. The key string
        // added to it below differs in each method.
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ActionDataDesc);
        StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("fe29acc8-fd07-1d35-eeec-549437a228ff");
        FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
        // The action joins the multi-action's list only here, after its function and key are in
        // place. It is the only action added, so the list holds exactly one entry.
        MultiActionDataDesc.addAction(ActionDataDesc);
        // The text is set to a variable wrapping the whole multi-action, not to a plain string.
        // The key string never becomes the text directly; it is reached only through this action
        // chain.
        ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);
        TextDescriptor.setText(ActionVariableDataDesc);
        TextDescriptor.getPadding().setLeft(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        TextDescriptor.getPadding().setRight(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        TextDescriptor.getPadding().setTop(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        TextDescriptor.getPadding().setBottom(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        TextDescriptor.setTextColor(0xff000000);
        // Both text limits are -1, and no other value is used for them anywhere in this file.
        TextDescriptor.setMaxLines(-1);
        TextDescriptor.setMaxCharacters(-1);
        TextDescriptor.setTextDecoration(false);
        TextDescriptor.setFontProportional(false);
        TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching last completes the two-way link, since the descriptor already points at the
        // element from its constructor.
        AGTextDataDesc.setTextDescriptor(TextDescriptor);
        return AGTextDataDesc;
    }

    /**
     * Same layout as Create_a107196, but with left-aligned text, background 0xffffebff, and its
     * own id and localization key.
     */
    public AGTextDataDesc Create_a107205() {
        AGTextDataDesc AGTextDataDesc = new AGTextDataDesc("text1531250945261704");
        AGTextDataDesc.setId("text1531250945261704");
        AGTextDataDesc.setAlign(AGAlignType.CENTER);
        AGTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVariableDataDesc = new NullVariableDataDesc();
        AGTextDataDesc.setBackground(NullVariableDataDesc);
        AGTextDataDesc.setBackgroundColor(0xffffebff);
        AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20 * 1, AGUnitType.KPX));
        AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20 * 1, AGUnitType.KPX));
        AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setBorderColor(0xffcccccc);
        AGTextDataDesc.setHeight(new AGSizeDesc(0 * 1, AGUnitType.MIN));
        AGTextDataDesc.setWidth(new AGSizeDesc(0 * 1, AGUnitType.MAX));
        AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setPaddingRight(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setPaddingTop(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariableDataDesc_27 = new NullVariableDataDesc();
        AGTextDataDesc.setOnClickActionDesc(NullVariableDataDesc_27);
        TextDescriptor TextDescriptor = new TextDescriptor(AGTextDataDesc);
        TextDescriptor.setFontSizeDesc(new AGSizeDesc(70 * 1, AGUnitType.KPX));
        TextDescriptor.setItalic(false);
        TextDescriptor.setBold(true);
        MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(AGTextDataDesc);
        ActionDataDesc ActionDataDesc = new ActionDataDesc(MultiActionDataDesc);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ActionDataDesc);
        StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("4513b421-7461-27b0-976a-3f4da86999ba");
        FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
        MultiActionDataDesc.addAction(ActionDataDesc);
        ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);
        TextDescriptor.setText(ActionVariableDataDesc);
        TextDescriptor.getPadding().setLeft(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        TextDescriptor.getPadding().setRight(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        TextDescriptor.getPadding().setTop(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        TextDescriptor.getPadding().setBottom(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        TextDescriptor.setTextColor(0xff000000);
        TextDescriptor.setMaxLines(-1);
        TextDescriptor.setMaxCharacters(-1);
        TextDescriptor.setTextDecoration(false);
        TextDescriptor.setFontProportional(false);
        TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        AGTextDataDesc.setTextDescriptor(TextDescriptor);
        return AGTextDataDesc;
    }

    /**
     * Same layout again, with right-aligned text and background 0xfff5f2e9.
     */
    public AGTextDataDesc Create_a107214() {
        AGTextDataDesc AGTextDataDesc = new AGTextDataDesc("text1531250945262705");
        AGTextDataDesc.setId("text1531250945262705");
        AGTextDataDesc.setAlign(AGAlignType.CENTER);
        AGTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVariableDataDesc = new NullVariableDataDesc();
        AGTextDataDesc.setBackground(NullVariableDataDesc);
        AGTextDataDesc.setBackgroundColor(0xfff5f2e9);
        AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20 * 1, AGUnitType.KPX));
        AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20 * 1, AGUnitType.KPX));
        AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setBorderColor(0xffcccccc);
        AGTextDataDesc.setHeight(new AGSizeDesc(0 * 1, AGUnitType.MIN));
        AGTextDataDesc.setWidth(new AGSizeDesc(0 * 1, AGUnitType.MAX));
        AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setPaddingRight(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setPaddingTop(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariableDataDesc_28 = new NullVariableDataDesc();
        AGTextDataDesc.setOnClickActionDesc(NullVariableDataDesc_28);
        TextDescriptor TextDescriptor = new TextDescriptor(AGTextDataDesc);
        TextDescriptor.setFontSizeDesc(new AGSizeDesc(70 * 1, AGUnitType.KPX));
        TextDescriptor.setItalic(false);
        TextDescriptor.setBold(true);
        MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(AGTextDataDesc);
        ActionDataDesc ActionDataDesc = new ActionDataDesc(MultiActionDataDesc);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ActionDataDesc);
        StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("12938c2f-4edc-3463-7aa2-be1839078515");
        FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
        MultiActionDataDesc.addAction(ActionDataDesc);
        ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);
        TextDescriptor.setText(ActionVariableDataDesc);
        TextDescriptor.getPadding().setLeft(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        TextDescriptor.getPadding().setRight(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        TextDescriptor.getPadding().setTop(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        TextDescriptor.getPadding().setBottom(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        TextDescriptor.setTextColor(0xff000000);
        TextDescriptor.setMaxLines(-1);
        TextDescriptor.setMaxCharacters(-1);
        TextDescriptor.setTextDecoration(false);
        TextDescriptor.setFontProportional(false);
        TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        AGTextDataDesc.setTextDescriptor(TextDescriptor);
        return AGTextDataDesc;
    }

    /**
     * Matches Create_a107196 in text alignment and background color; only the id and localization
     * key differ.
     */
    public AGTextDataDesc Create_a107223() {
        AGTextDataDesc AGTextDataDesc = new AGTextDataDesc("text1531250945262706");
        AGTextDataDesc.setId("text1531250945262706");
        AGTextDataDesc.setAlign(AGAlignType.CENTER);
        AGTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVariableDataDesc = new NullVariableDataDesc();
        AGTextDataDesc.setBackground(NullVariableDataDesc);
        AGTextDataDesc.setBackgroundColor(0xffe9f2f1);
        AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20 * 1, AGUnitType.KPX));
        AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20 * 1, AGUnitType.KPX));
        AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setBorderColor(0xffcccccc);
        AGTextDataDesc.setHeight(new AGSizeDesc(0 * 1, AGUnitType.MIN));
        AGTextDataDesc.setWidth(new AGSizeDesc(0 * 1, AGUnitType.MAX));
        AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setPaddingRight(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setPaddingTop(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariableDataDesc_29 = new NullVariableDataDesc();
        AGTextDataDesc.setOnClickActionDesc(NullVariableDataDesc_29);
        TextDescriptor TextDescriptor = new TextDescriptor(AGTextDataDesc);
        TextDescriptor.setFontSizeDesc(new AGSizeDesc(70 * 1, AGUnitType.KPX));
        TextDescriptor.setItalic(false);
        TextDescriptor.setBold(true);
        MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(AGTextDataDesc);
        ActionDataDesc ActionDataDesc = new ActionDataDesc(MultiActionDataDesc);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ActionDataDesc);
        StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("a2bac0af-e4f8-0170-b5ca-cd58ac31cce8");
        FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
        MultiActionDataDesc.addAction(ActionDataDesc);
        ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);
        TextDescriptor.setText(ActionVariableDataDesc);
        TextDescriptor.getPadding().setLeft(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        TextDescriptor.getPadding().setRight(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        TextDescriptor.getPadding().setTop(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        TextDescriptor.getPadding().setBottom(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        TextDescriptor.setTextColor(0xff000000);
        TextDescriptor.setMaxLines(-1);
        TextDescriptor.setMaxCharacters(-1);
        TextDescriptor.setTextDecoration(false);
        TextDescriptor.setFontProportional(false);
        TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        AGTextDataDesc.setTextDescriptor(TextDescriptor);
        return AGTextDataDesc;
    }

    /**
     * Matches Create_a107205 in text alignment and background color; only the id and localization
     * key differ.
     */
    public AGTextDataDesc Create_a107232() {
        AGTextDataDesc AGTextDataDesc = new AGTextDataDesc("text1531250945262707");
        AGTextDataDesc.setId("text1531250945262707");
        AGTextDataDesc.setAlign(AGAlignType.CENTER);
        AGTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVariableDataDesc = new NullVariableDataDesc();
        AGTextDataDesc.setBackground(NullVariableDataDesc);
        AGTextDataDesc.setBackgroundColor(0xffffebff);
        AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20 * 1, AGUnitType.KPX));
        AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20 * 1, AGUnitType.KPX));
        AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setBorderColor(0xffcccccc);
        AGTextDataDesc.setHeight(new AGSizeDesc(0 * 1, AGUnitType.MIN));
        AGTextDataDesc.setWidth(new AGSizeDesc(0 * 1, AGUnitType.MAX));
        AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setPaddingRight(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setPaddingTop(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariableDataDesc_30 = new NullVariableDataDesc();
        AGTextDataDesc.setOnClickActionDesc(NullVariableDataDesc_30);
        TextDescriptor TextDescriptor = new TextDescriptor(AGTextDataDesc);
        TextDescriptor.setFontSizeDesc(new AGSizeDesc(70 * 1, AGUnitType.KPX));
        TextDescriptor.setItalic(false);
        TextDescriptor.setBold(true);
        MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(AGTextDataDesc);
        ActionDataDesc ActionDataDesc = new ActionDataDesc(MultiActionDataDesc);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ActionDataDesc);
        StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("3e35b57b-d590-7c0d-d893-18c8d753636b");
        FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
        MultiActionDataDesc.addAction(ActionDataDesc);
        ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);
        TextDescriptor.setText(ActionVariableDataDesc);
        TextDescriptor.getPadding().setLeft(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        TextDescriptor.getPadding().setRight(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        TextDescriptor.getPadding().setTop(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        TextDescriptor.getPadding().setBottom(new AGSizeDesc(0 * 1, AGUnitType.KPX));
        TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        TextDescriptor.setTextColor(0xff000000);
        TextDescriptor.setMaxLines(-1);
        TextDescriptor.setMaxCharacters(-1);
        TextDescriptor.setTextDecoration(false);
        TextDescriptor.setFontProportional(false);
        TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        AGTextDataDesc.setTextDescriptor(TextDescriptor);
        return AGTextDataDesc;
    }
}
