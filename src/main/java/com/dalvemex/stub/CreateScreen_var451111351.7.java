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
 * Each Create_ method builds a new AGTextDataDesc tree and returns it. Nothing is cached or shared
 * between calls. The five factories share one layout and differ only in id, outer alignment,
 * background color, localize string and text alignment, so a shared style change must be made in
 * all five.
 */
public class CreateScreen_var451111351 extends ScreenCreator {
    /**
     * Builds a CENTER-placed element with RIGHT-aligned text on 0xfff5f2e9. Its styling matches
     * Create_a30374; only the id and the localize string differ.
     */
    public AGTextDataDesc Create_a30347() {
        // The same string goes to the constructor and to setId, and the two must stay equal. Every
        // factory in this class uses a different id.
        AGTextDataDesc object = new AGTextDataDesc("text1533283454773896");
        object.setId("text1533283454773896");
        object.setAlign(AGAlignType.CENTER);
        object.setVAlign(AGVAlignType.TOP);
        // Background and on-click each get their own new NullVariableDataDesc, so no instance is
        // shared between fields or between calls.
        NullVariableDataDesc dataDesc6 = new NullVariableDataDesc();
        object.setBackground(dataDesc6);
        object.setBackgroundColor(0xfff5f2e9);
        object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each. That makes the horizontal
        // inset 40 KPX in total, with no vertical margin.
        object.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        object.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // All four border widths above are 0 KPX. This color goes with them if any width is
        // raised.
        object.setBorderColor(0xffcccccc);
        // Unlike the other sizes, height and width use MIN and MAX units with a value of 0, not
        // KPX.
        object.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc dataDesc32 = new NullVariableDataDesc();
        object.setOnClickActionDesc(dataDesc32);

        // The descriptor gets object at construction but is attached with setTextDescriptor only
        // at the end, after all its properties are set.
        TextDescriptor textDesc36 = new TextDescriptor(object);
        // Bold, non-italic text at 70 KPX is the same in all five factories.
        textDesc36.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc36.setItalic(false);
        textDesc36.setBold(true);
        
            // The text is not a literal. It is an ActionVariableDataDesc over a
            // MultiActionDataDesc holding one ActionDataDesc, whose FunctionLocalizeTextDataDesc
            // takes a single string attribute. Each node gets its parent in its constructor, so
            // the chain has to be built top-down, as here.
            MultiActionDataDesc multiActionDataDesc38 = new MultiActionDataDesc(object);
                ActionDataDesc actionDataDesc39 = new ActionDataDesc(multiActionDataDesc38);
                    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc40 = new FunctionLocalizeTextDataDesc(actionDataDesc39);
                    // This is the only attribute of the localize function, and it is different in
                    // each factory.
                    StringVariableDataDesc stringVariableDataDesc41 = new StringVariableDataDesc("4c1e170f-1d6c-0e1d-c3d2-92c3a7d418d2");
                    functionLocalizeTextDataDesc40.addAttribute(stringVariableDataDesc41);
                // The action joins the multi-action only after its function has its attribute, so
                // the list never holds a half-built action.
                multiActionDataDesc38.addAction(actionDataDesc39);
            // This is created after addAction, so the multi-action already holds its one action
            // when it is wrapped.
            ActionVariableDataDesc actionVariableDataDesc37 = new ActionVariableDataDesc(multiActionDataDesc38);
    
        // setText gets the action variable, not a plain string.
        textDesc36.setText(actionVariableDataDesc37);
        textDesc36.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc36.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc36.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc36.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is RIGHT here and in Create_a30374, CENTER in Create_a30356 and
        // Create_a30383, and LEFT in Create_a30365.
        textDesc36.setTextAlign(AGTextAlignType.RIGHT);
        textDesc36.setTextColor(0xff000000);
        // Both limits are -1 in all five factories.
        textDesc36.setMaxLines(-1);
        textDesc36.setMaxCharacters(-1);
        textDesc36.setTextDecoration(false);
        textDesc36.setFontProportional(false);
        textDesc36.setTextVAlign(AGTextVAlignType.CENTER);
        object.setTextDescriptor(textDesc36);
        return object;
    }

    /**
     * Builds a LEFT-placed element with CENTER-aligned text on 0xffe9f2f1. Its styling matches
     * Create_a30383; only the id and the localize string differ.
     */
    public AGTextDataDesc Create_a30356() {
        AGTextDataDesc object = new AGTextDataDesc("text1533283454774897");
        object.setId("text1533283454774897");
        // Outer alignment is LEFT here and in Create_a30383, and CENTER in the other three
        // factories.
        object.setAlign(AGAlignType.LEFT);
        object.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc dataDesc33 = new NullVariableDataDesc();
        object.setBackground(dataDesc33);
        // This background is shared with Create_a30383. Create_a30347 and Create_a30374 share
        // 0xfff5f2e9, and Create_a30365 alone uses 0xffffebff.
        object.setBackgroundColor(0xffe9f2f1);
        object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        object.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.setBorderColor(0xffcccccc);
        object.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc dataDesc32 = new NullVariableDataDesc();
        object.setOnClickActionDesc(dataDesc32);

        // Same text setup as every other factory. Only the localize string and the text alignment
        // below change.
        TextDescriptor textDesc36 = new TextDescriptor(object);
        textDesc36.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc36.setItalic(false);
        textDesc36.setBold(true);
        
            // Same single-action chain as in Create_a30347, with its own string attribute.
            MultiActionDataDesc multiActionDataDesc38 = new MultiActionDataDesc(object);
                ActionDataDesc actionDataDesc39 = new ActionDataDesc(multiActionDataDesc38);
                    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc40 = new FunctionLocalizeTextDataDesc(actionDataDesc39);
                    StringVariableDataDesc stringVariableDataDesc41 = new StringVariableDataDesc("14c2282b-e505-69bd-62e1-589bd74c1c0e");
                    functionLocalizeTextDataDesc40.addAttribute(stringVariableDataDesc41);
                multiActionDataDesc38.addAction(actionDataDesc39);
            ActionVariableDataDesc actionVariableDataDesc37 = new ActionVariableDataDesc(multiActionDataDesc38);
    
        textDesc36.setText(actionVariableDataDesc37);
        textDesc36.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc36.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc36.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc36.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc36.setTextAlign(AGTextAlignType.CENTER);
        textDesc36.setTextColor(0xff000000);
        textDesc36.setMaxLines(-1);
        textDesc36.setMaxCharacters(-1);
        textDesc36.setTextDecoration(false);
        textDesc36.setFontProportional(false);
        textDesc36.setTextVAlign(AGTextVAlignType.CENTER);
        object.setTextDescriptor(textDesc36);
        return object;
    }

    /**
     * This is the only factory with LEFT text alignment and the 0xffffebff background. Its outer
     * alignment is CENTER, like Create_a30347 and Create_a30374.
     */
    public AGTextDataDesc Create_a30365() {
        AGTextDataDesc object = new AGTextDataDesc("text1533283454774898");
        object.setId("text1533283454774898");
        object.setAlign(AGAlignType.CENTER);
        object.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc dataDesc33 = new NullVariableDataDesc();
        object.setBackground(dataDesc33);
        object.setBackgroundColor(0xffffebff);
        object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        object.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.setBorderColor(0xffcccccc);
        object.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc dataDesc32 = new NullVariableDataDesc();
        object.setOnClickActionDesc(dataDesc32);

        TextDescriptor textDesc36 = new TextDescriptor(object);
        textDesc36.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc36.setItalic(false);
        textDesc36.setBold(true);
        
            MultiActionDataDesc multiActionDataDesc38 = new MultiActionDataDesc(object);
                ActionDataDesc actionDataDesc39 = new ActionDataDesc(multiActionDataDesc38);
                    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc40 = new FunctionLocalizeTextDataDesc(actionDataDesc39);
                    StringVariableDataDesc stringVariableDataDesc41 = new StringVariableDataDesc("4b1792e5-39aa-f586-5aa5-463fb10d188c");
                    functionLocalizeTextDataDesc40.addAttribute(stringVariableDataDesc41);
                multiActionDataDesc38.addAction(actionDataDesc39);
            ActionVariableDataDesc actionVariableDataDesc37 = new ActionVariableDataDesc(multiActionDataDesc38);
    
        textDesc36.setText(actionVariableDataDesc37);
        textDesc36.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc36.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc36.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc36.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc36.setTextAlign(AGTextAlignType.LEFT);
        textDesc36.setTextColor(0xff000000);
        textDesc36.setMaxLines(-1);
        textDesc36.setMaxCharacters(-1);
        textDesc36.setTextDecoration(false);
        textDesc36.setFontProportional(false);
        textDesc36.setTextVAlign(AGTextVAlignType.CENTER);
        object.setTextDescriptor(textDesc36);
        return object;
    }

    /**
     * Its styling matches Create_a30347: CENTER placement, RIGHT text, 0xfff5f2e9. Only the id and
     * the localize string differ.
     */
    public AGTextDataDesc Create_a30374() {
        AGTextDataDesc object = new AGTextDataDesc("text1533283454775899");
        object.setId("text1533283454775899");
        object.setAlign(AGAlignType.CENTER);
        object.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc dataDesc28 = new NullVariableDataDesc();
        object.setBackground(dataDesc28);
        object.setBackgroundColor(0xfff5f2e9);
        object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        object.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.setBorderColor(0xffcccccc);
        object.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc dataDesc32 = new NullVariableDataDesc();
        object.setOnClickActionDesc(dataDesc32);

        TextDescriptor textDesc36 = new TextDescriptor(object);
        textDesc36.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc36.setItalic(false);
        textDesc36.setBold(true);
        
            MultiActionDataDesc multiActionDataDesc38 = new MultiActionDataDesc(object);
                ActionDataDesc actionDataDesc39 = new ActionDataDesc(multiActionDataDesc38);
                    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc40 = new FunctionLocalizeTextDataDesc(actionDataDesc39);
                    StringVariableDataDesc stringVariableDataDesc41 = new StringVariableDataDesc("538821e3-1359-4a38-6570-54de9b7409d9");
                    functionLocalizeTextDataDesc40.addAttribute(stringVariableDataDesc41);
                multiActionDataDesc38.addAction(actionDataDesc39);
            ActionVariableDataDesc actionVariableDataDesc37 = new ActionVariableDataDesc(multiActionDataDesc38);
    
        textDesc36.setText(actionVariableDataDesc37);
        textDesc36.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc36.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc36.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc36.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc36.setTextAlign(AGTextAlignType.RIGHT);
        textDesc36.setTextColor(0xff000000);
        textDesc36.setMaxLines(-1);
        textDesc36.setMaxCharacters(-1);
        textDesc36.setTextDecoration(false);
        textDesc36.setFontProportional(false);
        textDesc36.setTextVAlign(AGTextVAlignType.CENTER);
        object.setTextDescriptor(textDesc36);
        return object;
    }

    /**
     * Its styling matches Create_a30356: LEFT placement, CENTER text, 0xffe9f2f1. Only the id and
     * the localize string differ.
     */
    public AGTextDataDesc Create_a30383() {
        AGTextDataDesc object = new AGTextDataDesc("text1533283454776900");
        object.setId("text1533283454776900");
        object.setAlign(AGAlignType.LEFT);
        object.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc dataDesc33 = new NullVariableDataDesc();
        object.setBackground(dataDesc33);
        object.setBackgroundColor(0xffe9f2f1);
        object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        object.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.setBorderColor(0xffcccccc);
        object.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc dataDesc32 = new NullVariableDataDesc();
        object.setOnClickActionDesc(dataDesc32);

        TextDescriptor textDesc36 = new TextDescriptor(object);
        textDesc36.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc36.setItalic(false);
        textDesc36.setBold(true);
        
            MultiActionDataDesc multiActionDataDesc38 = new MultiActionDataDesc(object);
                ActionDataDesc actionDataDesc39 = new ActionDataDesc(multiActionDataDesc38);
                    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc40 = new FunctionLocalizeTextDataDesc(actionDataDesc39);
                    StringVariableDataDesc stringVariableDataDesc41 = new StringVariableDataDesc("e4bb5366-a41f-3915-0cc9-e251e30127e5");
                    functionLocalizeTextDataDesc40.addAttribute(stringVariableDataDesc41);
                multiActionDataDesc38.addAction(actionDataDesc39);
            ActionVariableDataDesc actionVariableDataDesc37 = new ActionVariableDataDesc(multiActionDataDesc38);
    
        textDesc36.setText(actionVariableDataDesc37);
        textDesc36.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc36.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc36.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc36.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc36.setTextAlign(AGTextAlignType.CENTER);
        textDesc36.setTextColor(0xff000000);
        textDesc36.setMaxLines(-1);
        textDesc36.setMaxCharacters(-1);
        textDesc36.setTextDecoration(false);
        textDesc36.setFontProportional(false);
        textDesc36.setTextVAlign(AGTextVAlignType.CENTER);
        object.setTextDescriptor(textDesc36);
        return object;
    }

}
