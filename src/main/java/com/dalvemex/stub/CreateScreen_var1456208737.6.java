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
 * Builds the five text elements of one screen. Each Create method returns a new descriptor tree
 * and keeps no fields, so two calls give two separate objects that carry the same id string.
 */
public class CreateScreen_var1456208737 extends ScreenCreator {

    /**
     * Centered text on the first of three background colors. The other methods repeat this layout
     * and change only the id, the background, the text alignment and the localize string.
     */
    public AGTextDataDesc Create_a71823() {
        // The constructor and setId get the same string, and each method uses a different one. If
        // a method is copied, both places must change together, or two elements will share one id.
        AGTextDataDesc obj_0 = new AGTextDataDesc("text15296082394999794");
        obj_0.setId("text15296082394999794");
        obj_0.setAlign(AGAlignType.CENTER);
        obj_0.setVAlign(AGVAlignType.TOP);
        // Background and click action each get their own NullVariableDataDesc. No instance is
        // shared between the two setters or between elements.
        NullVariableDataDesc childDesc_0 = new NullVariableDataDesc();
        obj_0.setBackground(childDesc_0);
        // Colors are ARGB ints whose 0xff alpha byte makes them fully opaque. Across the five
        // methods the background runs 0xffe9f2f1, 0xffffebff, 0xfff5f2e9 and then repeats its
        // first two values.
        obj_0.setBackgroundColor(0xffe9f2f1);
        obj_0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj_0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj_0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj_0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // These 20 KPX left and right margins are the only spacing around the text. The border
        // widths, the element padding and the text padding are all zero.
        obj_0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        obj_0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        obj_0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj_0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border color is set even though all four border widths above are zero.
        obj_0.setBorderColor(0xffcccccc);
        // Both sizes pass 0 with a MIN or MAX unit rather than a KPX amount, so the number here is
        // not a pixel size.
        obj_0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        obj_0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        obj_0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj_0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj_0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj_0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj_0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj_0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj_0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj_0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc childDesc_1 = new NullVariableDataDesc();
        obj_0.setOnClickActionDesc(childDesc_1);
        // The text descriptor is created with this element as its owner. It is attached by
        // setTextDescriptor only at the end, after every text field is set.
        TextDescriptor desc_2 = new TextDescriptor(obj_0);
        // 70 KPX bold text is the same in all five elements.
        desc_2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc_2.setItalic(false);
        desc_2.setBold(true);
        MultiActionDataDesc act_3 = new MultiActionDataDesc(obj_0);
        ActionDataDesc act_4 = new ActionDataDesc(act_3);
        // The shown text is not a literal. It is a one-step action chain: a multi action holds an
        // action, and the action holds the localize function. Each link gets its parent through
        // its constructor, and the chain is wrapped in an action variable. The UUID-form string
        // below is the function's only attribute and is what ties this element to its text, so
        // keep it with this element when copying.
        FunctionLocalizeTextDataDesc func_5 = new FunctionLocalizeTextDataDesc(act_4);
        StringVariableDataDesc xVar_6 = new StringVariableDataDesc("b06ce911-53f6-110b-e06f-7232d59c45d8");
        func_5.addAttribute(xVar_6);
        // The action joins the multi action only after the localize function and its attribute are
        // built, so the chain is already complete when it is added to the list.
        act_3.addAction(act_4);
        ActionVariableDataDesc aVar_7 = new ActionVariableDataDesc(act_3);
        desc_2.setText(aVar_7);
        // This padding belongs to the text descriptor and is separate from the element padding set
        // above. Both are zero here.
        desc_2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_2.setTextAlign(AGTextAlignType.CENTER);
        desc_2.setTextColor(0xff000000);
        // Both limits are -1 rather than a positive count, and they are -1 in all five elements.
        // If one element needs a cap, change it in that method alone.
        desc_2.setMaxLines(-1);
        desc_2.setMaxCharacters(-1);
        desc_2.setTextDecoration(false);
        desc_2.setFontProportional(false);
        desc_2.setTextVAlign(AGTextVAlignType.CENTER);
        obj_0.setTextDescriptor(desc_2);
        return obj_0;
    }

    /**
     * Same layout as Create_a71823 with two differences: the background is 0xffffebff and the text
     * is left-aligned.
     */
    public AGTextDataDesc Create_a71832() { 
        AGTextDataDesc obj_8 = new AGTextDataDesc("text15296082394999795");
        obj_8.setId("text15296082394999795");
        obj_8.setAlign(AGAlignType.CENTER);
        obj_8.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc childDesc_9 = new NullVariableDataDesc();
        obj_8.setBackground(childDesc_9);
        obj_8.setBackgroundColor(0xffffebff);
        obj_8.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj_8.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj_8.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj_8.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj_8.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        obj_8.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        obj_8.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj_8.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj_8.setBorderColor(0xffcccccc);
        obj_8.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        obj_8.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        obj_8.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj_8.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj_8.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj_8.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj_8.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj_8.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj_8.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj_8.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj_8.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc childDesc_10 = new NullVariableDataDesc();
        obj_8.setOnClickActionDesc(childDesc_10);
        TextDescriptor desc_11 = new TextDescriptor(obj_8);
        desc_11.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc_11.setItalic(false);
        desc_11.setBold(true);
        MultiActionDataDesc act_12 = new MultiActionDataDesc(obj_8);
        ActionDataDesc act_13 = new ActionDataDesc(act_12);
        FunctionLocalizeTextDataDesc func_14 = new FunctionLocalizeTextDataDesc(act_13);
        // Only the attribute string and the id separate this element's text from the others. The
        // localize chain around it is built the same way in every method.
        StringVariableDataDesc xVar_15 = new StringVariableDataDesc("3f04aef9-bb82-0864-d528-6dcac5e914d8");
        func_14.addAttribute(xVar_15);
        act_12.addAction(act_13);
        ActionVariableDataDesc aVar_16 = new ActionVariableDataDesc(act_12);
        desc_11.setText(aVar_16);
        desc_11.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_11.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_11.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_11.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT here, while the element itself keeps AGAlignType.CENTER; text alignment and element
        // alignment are set separately.
        desc_11.setTextAlign(AGTextAlignType.LEFT);
        desc_11.setTextColor(0xff000000);
        desc_11.setMaxLines(-1);
        desc_11.setMaxCharacters(-1);
        desc_11.setTextDecoration(false);
        desc_11.setFontProportional(false);
        desc_11.setTextVAlign(AGTextVAlignType.CENTER);
        obj_8.setTextDescriptor(desc_11);

        return obj_8;
    }

    /**
     * Same layout as Create_a71823 with two differences: the background is 0xfff5f2e9 and the text
     * is right-aligned.
     */
    public AGTextDataDesc Create_a71841() {
        AGTextDataDesc obj_17 = new AGTextDataDesc("text15296082395009796");
        obj_17.setId("text15296082395009796");
        obj_17.setAlign(AGAlignType.CENTER);
        obj_17.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc childDesc_18 = new NullVariableDataDesc();
        obj_17.setBackground(childDesc_18);
        obj_17.setBackgroundColor(0xfff5f2e9);
        obj_17.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj_17.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj_17.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj_17.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj_17.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        obj_17.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        obj_17.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj_17.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj_17.setBorderColor(0xffcccccc);
        obj_17.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        obj_17.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        obj_17.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj_17.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj_17.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj_17.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj_17.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj_17.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj_17.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj_17.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj_17.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc childDesc_19 = new NullVariableDataDesc();
        obj_17.setOnClickActionDesc(childDesc_19);
        TextDescriptor desc_20 = new TextDescriptor(obj_17);
        desc_20.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc_20.setItalic(false);
        desc_20.setBold(true);
        MultiActionDataDesc act_21 = new MultiActionDataDesc(obj_17);
        ActionDataDesc act_22 = new ActionDataDesc(act_21);
        FunctionLocalizeTextDataDesc func_23 = new FunctionLocalizeTextDataDesc(act_22);
        StringVariableDataDesc xVar_24 = new StringVariableDataDesc("67dcc71e-ccfb-ed70-e657-905a8d5299c4");
        func_23.addAttribute(xVar_24);
        act_21.addAction(act_22);
        ActionVariableDataDesc aVar_25 = new ActionVariableDataDesc(act_21);
        desc_20.setText(aVar_25);
        desc_20.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_20.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_20.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_20.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT is used only in this element. The other four use CENTER or LEFT.
        desc_20.setTextAlign(AGTextAlignType.RIGHT);
        desc_20.setTextColor(0xff000000);
        desc_20.setMaxLines(-1);
        desc_20.setMaxCharacters(-1);
        desc_20.setTextDecoration(false);
        desc_20.setFontProportional(false);
        desc_20.setTextVAlign(AGTextVAlignType.CENTER);
        obj_17.setTextDescriptor(desc_20);

        return obj_17;
    }

    /**
     * Same as Create_a71823 in everything but the id and the localize string, including background
     * 0xffe9f2f1 and centered text.
     */
    public AGTextDataDesc Create_a71850() {
        AGTextDataDesc obj_26 = new AGTextDataDesc("text15296082395009797");
        obj_26.setId("text15296082395009797");
        obj_26.setAlign(AGAlignType.CENTER);
        obj_26.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc childDesc_27 = new NullVariableDataDesc();
        obj_26.setBackground(childDesc_27);
        obj_26.setBackgroundColor(0xffe9f2f1);
        obj_26.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj_26.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj_26.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj_26.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj_26.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        obj_26.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        obj_26.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj_26.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj_26.setBorderColor(0xffcccccc);
        obj_26.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        obj_26.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        obj_26.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj_26.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj_26.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj_26.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj_26.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj_26.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj_26.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj_26.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj_26.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc childDesc_28 = new NullVariableDataDesc();
        obj_26.setOnClickActionDesc(childDesc_28);
        TextDescriptor desc_29 = new TextDescriptor(obj_26);
        desc_29.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc_29.setItalic(false);
        desc_29.setBold(true);
        MultiActionDataDesc act_30 = new MultiActionDataDesc(obj_26);
        ActionDataDesc act_31 = new ActionDataDesc(act_30);
        FunctionLocalizeTextDataDesc func_32 = new FunctionLocalizeTextDataDesc(act_31);
        StringVariableDataDesc xVar_33 = new StringVariableDataDesc("32aa97d3-8229-284d-9f12-b22244cb9219");
        func_32.addAttribute(xVar_33);
        act_30.addAction(act_31);
        ActionVariableDataDesc aVar_34 = new ActionVariableDataDesc(act_30);
        desc_29.setText(aVar_34);
        desc_29.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_29.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_29.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_29.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_29.setTextAlign(AGTextAlignType.CENTER);
        desc_29.setTextColor(0xff000000);
        desc_29.setMaxLines(-1);
        desc_29.setMaxCharacters(-1);
        desc_29.setTextDecoration(false);
        desc_29.setFontProportional(false);
        desc_29.setTextVAlign(AGTextVAlignType.CENTER);
        obj_26.setTextDescriptor(desc_29);

        return obj_26;
    }

    /**
     * Same as Create_a71832 in everything but the id and the localize string, including background
     * 0xffffebff and left-aligned text.
     */
    public AGTextDataDesc Create_a71859() {
        AGTextDataDesc obj_35 = new AGTextDataDesc("text15296082395009798");
        obj_35.setId("text15296082395009798");
        obj_35.setAlign(AGAlignType.CENTER);
        obj_35.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc childDesc_36 = new NullVariableDataDesc();
        obj_35.setBackground(childDesc_36);
        obj_35.setBackgroundColor(0xffffebff);
        obj_35.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj_35.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj_35.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj_35.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj_35.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        obj_35.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        obj_35.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj_35.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj_35.setBorderColor(0xffcccccc);
        obj_35.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        obj_35.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        obj_35.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj_35.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj_35.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj_35.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj_35.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj_35.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj_35.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj_35.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj_35.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc childDesc_37 = new NullVariableDataDesc();
        obj_35.setOnClickActionDesc(childDesc_37);
        TextDescriptor desc_38 = new TextDescriptor(obj_35);
        desc_38.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc_38.setItalic(false);
        desc_38.setBold(true);
        MultiActionDataDesc act_39 = new MultiActionDataDesc(obj_35);
        ActionDataDesc act_40 = new ActionDataDesc(act_39);
        FunctionLocalizeTextDataDesc func_41 = new FunctionLocalizeTextDataDesc(act_40);
        StringVariableDataDesc xVar_42 = new StringVariableDataDesc("b40f0d18-fe08-cfd9-e495-ebfc0e96d084");
        func_41.addAttribute(xVar_42);
        act_39.addAction(act_40);
        ActionVariableDataDesc aVar_43 = new ActionVariableDataDesc(act_39);
        desc_38.setText(aVar_43);
        desc_38.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_38.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_38.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_38.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_38.setTextAlign(AGTextAlignType.LEFT);
        desc_38.setTextColor(0xff000000);
        desc_38.setMaxLines(-1);
        desc_38.setMaxCharacters(-1);
        desc_38.setTextDecoration(false);
        desc_38.setFontProportional(false);
        desc_38.setTextVAlign(AGTextVAlignType.CENTER);
        obj_35.setTextDescriptor(desc_38);

        return obj_35;
    }
}
