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
 * Each Create_ method builds a fresh text component tree on every call, so no descriptor is shared
 * between calls or between components. The five methods differ only in id, background color,
 * localization key and text alignment, and Create_a89663 also uses LEFT for the outer alignment.
 * Keep the rest in step across all five when changing the shared look.
 */
public class CreateScreen_var1854778591 extends ScreenCreator{
/**
 * Builds the text component with LEFT text alignment on a 0xffffebff background. Create_a89672
 * uses the same alignment and background with a different id and key.
 */
public AGTextDataDesc Create_a89645(){
        // The same id string is passed to the constructor and to setId; change both together. Ids
        // must stay distinct across the methods.
        AGTextDataDesc c0 = new AGTextDataDesc("text1533278622197383");
        c0.setId("text1533278622197383");
        c0.setAlign(AGAlignType.CENTER);
        c0.setVAlign(AGVAlignType.TOP);
            // Background and click action get NullVariableDataDesc instances, not Java null, so
            // every later call sees a descriptor object in these slots.
            NullVariableDataDesc c1 = new NullVariableDataDesc();
            c0.setBackground(c1);
            c0.setBackgroundColor(0xffffebff);
            // Border widths are zero on all sides; the border color set below is still stored
            // alongside them.
            c0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            c0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            c0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            c0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            // Only the horizontal margins are non-zero: 20 KPX on the left and right, 0 above and
            // below.
            c0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            c0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            c0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            c0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        c0.setBorderColor(0xffcccccc);
        // The number is 0 for both height and width; the unit types MIN and MAX are the only
        // difference from the KPX sizes elsewhere.
        c0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        c0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        // This padding is on the component itself; the text descriptor gets its own separate
        // padding further down.
        c0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        c0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        c0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        c0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        c0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        c0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        c0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        c0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		c0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc c2 = new NullVariableDataDesc();
            c0.setOnClickActionDesc(c2);
        // The text descriptor is built with the component as its constructor argument, and is
        // attached again by setTextDescriptor at the end. Both links point to the same component,
        // c0.
        TextDescriptor c3 = new TextDescriptor(c0);
            c3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            c3.setItalic(false);
            c3.setBold(true);
                        // Text source chain: component, multi-action, action, localize function
                        // holding one key string. The ActionVariableDataDesc wrapping the
                        // multi-action becomes the text. Each level receives its parent through
                        // the constructor.
                        MultiActionDataDesc c5 = new MultiActionDataDesc(c0);
                        ActionDataDesc c6 = new ActionDataDesc(c5);
                            // The localize function is tied to the action only through this
                            // constructor argument; addAction below attaches the action, not the
                            // function.
                            FunctionLocalizeTextDataDesc c7 = new FunctionLocalizeTextDataDesc(c6);
                                // The key string is passed through unchanged; each method uses a
                                // different one.
                                StringVariableDataDesc c8 = new StringVariableDataDesc("2269749a-84ba-f106-f82b-d632a3c0a40d");
                                c7.addAttribute(c8);
                        // The action is added to the multi-action before the multi-action is
                        // wrapped as the text variable.
                        c5.addAction(c6);
                        ActionVariableDataDesc c4 = new ActionVariableDataDesc(c5);
            c3.setText(c4);
            // Text padding is independent of the component padding set earlier; both are zero
            // here.
            c3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            c3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            c3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            c3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        c3.setTextAlign(AGTextAlignType.LEFT);
        c3.setTextColor(0xff000000);
        // Both limits get -1 here. The same value appears in every method of this class.
        c3.setMaxLines(-1);
        c3.setMaxCharacters(-1);
        c3.setTextDecoration(false);
        c3.setFontProportional(false);
        c3.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the text descriptor is the last step, after its text, padding and style are
        // set, so the returned component is complete.
        c0.setTextDescriptor(c3);
        return c0;            
}
/**
 * Same build as Create_a89645 except for the id, the 0xfff5f2e9 background, the localization key
 * and RIGHT text alignment.
 */
public AGTextDataDesc Create_a89654(){
        AGTextDataDesc c9 = new AGTextDataDesc("text1533278622199384");
        c9.setId("text1533278622199384");
        c9.setAlign(AGAlignType.CENTER);
        c9.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc c10 = new NullVariableDataDesc();
            c9.setBackground(c10);
            c9.setBackgroundColor(0xfff5f2e9);
            c9.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            c9.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            c9.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            c9.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            c9.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            c9.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            c9.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            c9.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        c9.setBorderColor(0xffcccccc);
        c9.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        c9.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        c9.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        c9.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        c9.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        c9.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        c9.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        c9.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        c9.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        c9.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		c9.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc c11 = new NullVariableDataDesc();
            c9.setOnClickActionDesc(c11);
        TextDescriptor c12 = new TextDescriptor(c9);
            c12.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            c12.setItalic(false);
            c12.setBold(true);
                        MultiActionDataDesc c14 = new MultiActionDataDesc(c9);
                        ActionDataDesc c15 = new ActionDataDesc(c14);
                            FunctionLocalizeTextDataDesc c16 = new FunctionLocalizeTextDataDesc(c15);
                                StringVariableDataDesc c17 = new StringVariableDataDesc("81f6a8b0-1c92-9f9d-a154-baa5107147f0");
                                c16.addAttribute(c17);
                        c14.addAction(c15);
                        ActionVariableDataDesc c13 = new ActionVariableDataDesc(c14);
            c12.setText(c13);
            c12.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            c12.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            c12.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            c12.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        c12.setTextAlign(AGTextAlignType.RIGHT);
        c12.setTextColor(0xff000000);
        c12.setMaxLines(-1);
        c12.setMaxCharacters(-1);
        c12.setTextDecoration(false);
        c12.setFontProportional(false);
        c12.setTextVAlign(AGTextVAlignType.CENTER);
        c9.setTextDescriptor(c12);
        return c9;            
}
/**
 * Differs from the other methods in both alignments: the component uses LEFT alignment and its
 * text uses CENTER alignment, on a 0xffe9f2f1 background.
 */
public AGTextDataDesc Create_a89663(){
        // This id and the one in Create_a89672 differ only in the last digits; keep them distinct
        // when editing.
        AGTextDataDesc c18 = new AGTextDataDesc("text1533278622204385");
        c18.setId("text1533278622204385");
        c18.setAlign(AGAlignType.LEFT);
        c18.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc c19 = new NullVariableDataDesc();
            c18.setBackground(c19);
            c18.setBackgroundColor(0xffe9f2f1);
            c18.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            c18.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            c18.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            c18.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            c18.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            c18.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            c18.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            c18.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        c18.setBorderColor(0xffcccccc);
        c18.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        c18.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        c18.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        c18.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        c18.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        c18.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        c18.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        c18.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        c18.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        c18.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		c18.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc c20 = new NullVariableDataDesc();
            c18.setOnClickActionDesc(c20);
        TextDescriptor c21 = new TextDescriptor(c18);
            c21.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            c21.setItalic(false);
            c21.setBold(true);
                        MultiActionDataDesc c23 = new MultiActionDataDesc(c18);
                        ActionDataDesc c24 = new ActionDataDesc(c23);
                            FunctionLocalizeTextDataDesc c25 = new FunctionLocalizeTextDataDesc(c24);
                                StringVariableDataDesc c26 = new StringVariableDataDesc("aba7434a-c3a5-8f25-5f2f-f9f8e8a8a25a");
                                c25.addAttribute(c26);
                        c23.addAction(c24);
                        ActionVariableDataDesc c22 = new ActionVariableDataDesc(c23);
            c21.setText(c22);
            c21.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            c21.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            c21.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            c21.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        c21.setTextAlign(AGTextAlignType.CENTER);
        c21.setTextColor(0xff000000);
        c21.setMaxLines(-1);
        c21.setMaxCharacters(-1);
        c21.setTextDecoration(false);
        c21.setFontProportional(false);
        c21.setTextVAlign(AGTextVAlignType.CENTER);
        c18.setTextDescriptor(c21);
        return c18;            
}
/**
 * Same layout, background and text alignment as Create_a89645, with its own id and localization
 * key.
 */
public AGTextDataDesc Create_a89672(){
        AGTextDataDesc c27 = new AGTextDataDesc("text1533278622204386");
        c27.setId("text1533278622204386");
        c27.setAlign(AGAlignType.CENTER);
        c27.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc c28 = new NullVariableDataDesc();
            c27.setBackground(c28);
            c27.setBackgroundColor(0xffffebff);
            c27.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            c27.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            c27.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            c27.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            c27.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            c27.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            c27.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            c27.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        c27.setBorderColor(0xffcccccc);
        c27.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        c27.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        c27.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        c27.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        c27.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        c27.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        c27.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        c27.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        c27.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        c27.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		c27.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc c29 = new NullVariableDataDesc();
            c27.setOnClickActionDesc(c29);
        TextDescriptor c30 = new TextDescriptor(c27);
            c30.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            c30.setItalic(false);
            c30.setBold(true);
                        MultiActionDataDesc c32 = new MultiActionDataDesc(c27);
                        ActionDataDesc c33 = new ActionDataDesc(c32);
                            FunctionLocalizeTextDataDesc c34 = new FunctionLocalizeTextDataDesc(c33);
                                StringVariableDataDesc c35 = new StringVariableDataDesc("91922521-16ad-b3d0-6df1-9089047a95c9");
                                c34.addAttribute(c35);
                        c32.addAction(c33);
                        ActionVariableDataDesc c31 = new ActionVariableDataDesc(c32);
            c30.setText(c31);
            c30.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            c30.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            c30.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            c30.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        c30.setTextAlign(AGTextAlignType.LEFT);
        c30.setTextColor(0xff000000);
        c30.setMaxLines(-1);
        c30.setMaxCharacters(-1);
        c30.setTextDecoration(false);
        c30.setFontProportional(false);
        c30.setTextVAlign(AGTextVAlignType.CENTER);
        c27.setTextDescriptor(c30);
        return c27;            
}
/**
 * Same layout, background and text alignment as Create_a89654, with its own id and localization
 * key.
 */
public AGTextDataDesc Create_a89681(){
        AGTextDataDesc c36 = new AGTextDataDesc("text1533278622206387");
        c36.setId("text1533278622206387");
        c36.setAlign(AGAlignType.CENTER);
        c36.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc c37 = new NullVariableDataDesc();
            c36.setBackground(c37);
            c36.setBackgroundColor(0xfff5f2e9);
            c36.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            c36.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            c36.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            c36.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            c36.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            c36.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            c36.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            c36.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        c36.setBorderColor(0xffcccccc);
        c36.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        c36.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        c36.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        c36.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        c36.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        c36.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        c36.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        c36.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        c36.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        c36.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		c36.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc c38 = new NullVariableDataDesc();
            c36.setOnClickActionDesc(c38);
        TextDescriptor c39 = new TextDescriptor(c36);
            c39.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            c39.setItalic(false);
            c39.setBold(true);
                        MultiActionDataDesc c41 = new MultiActionDataDesc(c36);
                        ActionDataDesc c42 = new ActionDataDesc(c41);
                            FunctionLocalizeTextDataDesc c43 = new FunctionLocalizeTextDataDesc(c42);
                                StringVariableDataDesc c44 = new StringVariableDataDesc("b3604e56-f0ca-a071-e619-526e0f5e0a8b");
                                c43.addAttribute(c44);
                        c41.addAction(c42);
                        ActionVariableDataDesc c40 = new ActionVariableDataDesc(c41);
            c39.setText(c40);
            c39.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            c39.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            c39.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            c39.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        c39.setTextAlign(AGTextAlignType.RIGHT);
        c39.setTextColor(0xff000000);
        c39.setMaxLines(-1);
        c39.setMaxCharacters(-1);
        c39.setTextDecoration(false);
        c39.setFontProportional(false);
        c39.setTextVAlign(AGTextVAlignType.CENTER);
        c36.setTextDescriptor(c39);
        return c36;            
}
}
