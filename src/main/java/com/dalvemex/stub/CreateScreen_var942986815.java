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
 * Each public method builds one text element of this screen from scratch. They share no fields, so
 * they can be called in any order and any number of times.
 */
public class CreateScreen_var942986815 extends ScreenCreator {


    /**
     * Each call returns a new node, so two calls give two separate trees carrying the same id
     * string. This one is right-aligned, bold, 70 KPX text.
     */
    public AGTextDataDesc Create_a28893() {
        // The same string goes to the constructor and to setId. Change both together when
        // renaming.
        AGTextDataDesc nodeAGText_1 = new AGTextDataDesc("text1533314834873960");
        nodeAGText_1.setId("text1533314834873960");
        nodeAGText_1.setAlign(AGAlignType.CENTER);
        nodeAGText_1.setVAlign(AGVAlignType.TOP);
        {
            // The missing background image is an explicit NullVariableDataDesc, not Java null. The
            // click action below follows the same pattern.
            NullVariableDataDesc var_backgroundImage_2 = new NullVariableDataDesc();
            nodeAGText_1.setBackground(var_backgroundImage_2);
        }
        // In hex this is 0xFFF5F2E9. Create_a28920 uses the same value, and the second and fifth
        // texts share -1445135, so the backgrounds repeat every three texts.
        nodeAGText_1.setBackgroundColor(-658711);
        nodeAGText_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // 20 KPX on each side takes 40 KPX in total from the horizontal space. The vertical
        // margins stay 0, so stacked texts touch.
        nodeAGText_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        nodeAGText_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        nodeAGText_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC, the same border color in all five texts.
        nodeAGText_1.setBorderColor(-3355444);
        // Height uses the MIN unit and width the MAX unit, both with value 0. Every other size in
        // these methods is in KPX.
        nodeAGText_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        nodeAGText_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        nodeAGText_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc var_onClickAction_3 = new NullVariableDataDesc();
            nodeAGText_1.setOnClickActionDesc(var_onClickAction_3);
        }
        // The descriptor is built with its owning node, but it is set on that node only at the
        // end, after every text property is filled in. Callers therefore always receive the node
        // with its descriptor attached.
        TextDescriptor nodeAGText_1_1 = new TextDescriptor(nodeAGText_1);
        {
            // Font size 70 KPX, bold and not italic, is the same in all five texts.
            AGSizeDesc var_1_ = new AGSizeDesc(70, AGUnitType.KPX);
            nodeAGText_1_1.setFontSizeDesc(var_1_);
        }
        nodeAGText_1_1.setItalic(false);
        nodeAGText_1_1.setBold(true);
        {
            // The text is not a literal. It is a multi-action owned by this node, holding one
            // action whose function localizes the fixed key below. The node shows whatever that
            // chain yields.
            MultiActionDataDesc nodeMultiAction_3 = new MultiActionDataDesc(nodeAGText_1);
            ActionDataDesc var_1_2 = new ActionDataDesc(nodeMultiAction_3);
            // The function gets its parent action only through this constructor. No other call
            // here links var_2_ to var_1_2, so that argument is what joins them.
            FunctionLocalizeTextDataDesc var_2_ = new FunctionLocalizeTextDataDesc(var_1_2);
            // The key is passed as a fixed string, and each of the five texts has its own. A
            // copied method must get a new key as well as a new id.
            StringVariableDataDesc var_attr_0 = new StringVariableDataDesc("c08d26a0-dafa-43bb-d745-0d12941e0853");
            var_2_.addAttribute(var_attr_0);
            // The action joins the multi-action only after its function already holds the key
            // attribute.
            nodeMultiAction_3.addAction(var_1_2);
            // setText takes this wrapper around the multi-action, not the multi-action itself.
            ActionVariableDataDesc var_1_1 = new ActionVariableDataDesc(nodeMultiAction_3);
            nodeAGText_1_1.setText(var_1_1);
        }
        nodeAGText_1_1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_1_1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_1_1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_1_1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_1_1.setTextAlign(AGTextAlignType.RIGHT);
        // As a 32-bit int this is 0xFF000000. Any color whose top byte is 0xFF is negative in
        // decimal, so the minus sign is expected.
        nodeAGText_1_1.setTextColor(-16777216);
        // Both limits are -1 in every text here, never a positive count.
        nodeAGText_1_1.setMaxLines(-1);
        nodeAGText_1_1.setMaxCharacters(-1);
        nodeAGText_1_1.setTextDecoration(false);
        nodeAGText_1_1.setFontProportional(false);
        nodeAGText_1_1.setTextVAlign(AGTextVAlignType.CENTER);
        // This second link, from node to descriptor, is made separately from the constructor
        // argument above. Both are present in every method.
        nodeAGText_1.setTextDescriptor(nodeAGText_1_1);
        return nodeAGText_1;
    }


    /**
     * Same settings as Create_a28893 except the id, background color, centered text and key.
     */
    public AGTextDataDesc Create_a28902() {
        AGTextDataDesc nodeAGText_2 = new AGTextDataDesc("text1533314834874961");
        nodeAGText_2.setId("text1533314834874961");
        nodeAGText_2.setAlign(AGAlignType.CENTER);
        nodeAGText_2.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc var_backgroundImage_3 = new NullVariableDataDesc();
            nodeAGText_2.setBackground(var_backgroundImage_3);
        }
        // -1445135 is 0xFFE9F2F1, shared with Create_a28929.
        nodeAGText_2.setBackgroundColor(-1445135);
        nodeAGText_2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        nodeAGText_2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        nodeAGText_2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_2.setBorderColor(-3355444);
        nodeAGText_2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        nodeAGText_2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        nodeAGText_2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc var_onClickAction_5 = new NullVariableDataDesc();
            nodeAGText_2.setOnClickActionDesc(var_onClickAction_5);
        }
        TextDescriptor nodeAGText_2_1 = new TextDescriptor(nodeAGText_2);
        {
            AGSizeDesc var_2_ = new AGSizeDesc(70, AGUnitType.KPX);
            nodeAGText_2_1.setFontSizeDesc(var_2_);
        }
        nodeAGText_2_1.setItalic(false);
        nodeAGText_2_1.setBold(true);
        {
            MultiActionDataDesc nodeMultiAction_4 = new MultiActionDataDesc(nodeAGText_2);
            ActionDataDesc var_2_3 = new ActionDataDesc(nodeMultiAction_4);
            FunctionLocalizeTextDataDesc var_3_ = new FunctionLocalizeTextDataDesc(var_2_3);
            StringVariableDataDesc var_attr_1 = new StringVariableDataDesc("4463e2d6-5149-f9e5-62a0-32244a764bf6");
            var_3_.addAttribute(var_attr_1);
            nodeMultiAction_4.addAction(var_2_3);
            ActionVariableDataDesc var_2_2 = new ActionVariableDataDesc(nodeMultiAction_4);
            nodeAGText_2_1.setText(var_2_2);
        }
        nodeAGText_2_1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_2_1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_2_1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_2_1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_2_1.setTextAlign(AGTextAlignType.CENTER);
        nodeAGText_2_1.setTextColor(-16777216);
        nodeAGText_2_1.setMaxLines(-1);
        nodeAGText_2_1.setMaxCharacters(-1);
        nodeAGText_2_1.setTextDecoration(false);
        nodeAGText_2_1.setFontProportional(false);
        nodeAGText_2_1.setTextVAlign(AGTextVAlignType.CENTER);
        nodeAGText_2.setTextDescriptor(nodeAGText_2_1);
        return nodeAGText_2;
    }


    /**
     * Differs from Create_a28893 only in id, background color, left text alignment and key.
     */
    public AGTextDataDesc Create_a28911() {
        AGTextDataDesc nodeAGText_3 = new AGTextDataDesc("text1533314834876962");
        nodeAGText_3.setId("text1533314834876962");
        nodeAGText_3.setAlign(AGAlignType.CENTER);
        nodeAGText_3.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc var_backgroundImage_4 = new NullVariableDataDesc();
            nodeAGText_3.setBackground(var_backgroundImage_4);
        }
        // -5121 is 0xFFFFEBFF, and only this text uses it.
        nodeAGText_3.setBackgroundColor(-5121);
        nodeAGText_3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        nodeAGText_3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        nodeAGText_3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_3.setBorderColor(-3355444);
        nodeAGText_3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        nodeAGText_3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        nodeAGText_3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc var_onClickAction_7 = new NullVariableDataDesc();
            nodeAGText_3.setOnClickActionDesc(var_onClickAction_7);
        }
        TextDescriptor nodeAGText_3_1 = new TextDescriptor(nodeAGText_3);
        {
            AGSizeDesc var_3_ = new AGSizeDesc(70, AGUnitType.KPX);
            nodeAGText_3_1.setFontSizeDesc(var_3_);
        }
        nodeAGText_3_1.setItalic(false);
        nodeAGText_3_1.setBold(true);
        {
            MultiActionDataDesc nodeMultiAction_5 = new MultiActionDataDesc(nodeAGText_3);
            ActionDataDesc var_3_4 = new ActionDataDesc(nodeMultiAction_5);
            FunctionLocalizeTextDataDesc var_4_ = new FunctionLocalizeTextDataDesc(var_3_4);
            StringVariableDataDesc var_attr_2 = new StringVariableDataDesc("c5f8036e-5c58-df06-0ba3-24383a26ffcb");
            var_4_.addAttribute(var_attr_2);
            nodeMultiAction_5.addAction(var_3_4);
            ActionVariableDataDesc var_3_3 = new ActionVariableDataDesc(nodeMultiAction_5);
            nodeAGText_3_1.setText(var_3_3);
        }
        nodeAGText_3_1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_3_1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_3_1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_3_1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_3_1.setTextAlign(AGTextAlignType.LEFT);
        nodeAGText_3_1.setTextColor(-16777216);
        nodeAGText_3_1.setMaxLines(-1);
        nodeAGText_3_1.setMaxCharacters(-1);
        nodeAGText_3_1.setTextDecoration(false);
        nodeAGText_3_1.setFontProportional(false);
        nodeAGText_3_1.setTextVAlign(AGTextVAlignType.CENTER);
        nodeAGText_3.setTextDescriptor(nodeAGText_3_1);
        return nodeAGText_3;
    }


    /**
     * Matches Create_a28893 in every setting except the id and the localize key.
     */
    public AGTextDataDesc Create_a28920() {
        AGTextDataDesc nodeAGText_4 = new AGTextDataDesc("text1533314834884963");
        nodeAGText_4.setId("text1533314834884963");
        nodeAGText_4.setAlign(AGAlignType.CENTER);
        nodeAGText_4.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc var_backgroundImage_5 = new NullVariableDataDesc();
            nodeAGText_4.setBackground(var_backgroundImage_5);
        }
        nodeAGText_4.setBackgroundColor(-658711);
        nodeAGText_4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        nodeAGText_4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        nodeAGText_4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_4.setBorderColor(-3355444);
        nodeAGText_4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        nodeAGText_4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        nodeAGText_4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc var_onClickAction_9 = new NullVariableDataDesc();
            nodeAGText_4.setOnClickActionDesc(var_onClickAction_9);
        }
        TextDescriptor nodeAGText_4_1 = new TextDescriptor(nodeAGText_4);
        {
            AGSizeDesc var_4_ = new AGSizeDesc(70, AGUnitType.KPX);
            nodeAGText_4_1.setFontSizeDesc(var_4_);
        }
        nodeAGText_4_1.setItalic(false);
        nodeAGText_4_1.setBold(true);
        {
            MultiActionDataDesc nodeMultiAction_6 = new MultiActionDataDesc(nodeAGText_4);
            ActionDataDesc var_4_5 = new ActionDataDesc(nodeMultiAction_6);
            FunctionLocalizeTextDataDesc var_5_ = new FunctionLocalizeTextDataDesc(var_4_5);
            StringVariableDataDesc var_attr_3 = new StringVariableDataDesc("496b7e10-9d3b-fbb3-6ec5-ed6c98b6c09a");
            var_5_.addAttribute(var_attr_3);
            nodeMultiAction_6.addAction(var_4_5);
            ActionVariableDataDesc var_4_4 = new ActionVariableDataDesc(nodeMultiAction_6);
            nodeAGText_4_1.setText(var_4_4);
        }
        nodeAGText_4_1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_4_1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_4_1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_4_1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_4_1.setTextAlign(AGTextAlignType.RIGHT);
        nodeAGText_4_1.setTextColor(-16777216);
        nodeAGText_4_1.setMaxLines(-1);
        nodeAGText_4_1.setMaxCharacters(-1);
        nodeAGText_4_1.setTextDecoration(false);
        nodeAGText_4_1.setFontProportional(false);
        nodeAGText_4_1.setTextVAlign(AGTextVAlignType.CENTER);
        nodeAGText_4.setTextDescriptor(nodeAGText_4_1);
        return nodeAGText_4;
    }


    /**
     * This is the only node placed with setAlign(LEFT) rather than CENTER. Its background and text
     * alignment match Create_a28902.
     */
    public AGTextDataDesc Create_a28929() {
        AGTextDataDesc nodeAGText_5 = new AGTextDataDesc("text1533314834888964");
        nodeAGText_5.setId("text1533314834888964");
        // Here LEFT places the node itself, while its text stays centered through setTextAlign
        // below.
        nodeAGText_5.setAlign(AGAlignType.LEFT);
        nodeAGText_5.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc var_backgroundImage_6 = new NullVariableDataDesc();
            nodeAGText_5.setBackground(var_backgroundImage_6);
        }
        nodeAGText_5.setBackgroundColor(-1445135);
        nodeAGText_5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        nodeAGText_5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        nodeAGText_5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_5.setBorderColor(-3355444);
        nodeAGText_5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        nodeAGText_5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        nodeAGText_5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc var_onClickAction_11 = new NullVariableDataDesc();
            nodeAGText_5.setOnClickActionDesc(var_onClickAction_11);
        }
        TextDescriptor nodeAGText_5_1 = new TextDescriptor(nodeAGText_5);
        {
            AGSizeDesc var_5_ = new AGSizeDesc(70, AGUnitType.KPX);
            nodeAGText_5_1.setFontSizeDesc(var_5_);
        }
        nodeAGText_5_1.setItalic(false);
        nodeAGText_5_1.setBold(true);
        {
            MultiActionDataDesc nodeMultiAction_7 = new MultiActionDataDesc(nodeAGText_5);
            ActionDataDesc var_5_6 = new ActionDataDesc(nodeMultiAction_7);
            FunctionLocalizeTextDataDesc var_6_ = new FunctionLocalizeTextDataDesc(var_5_6);
            StringVariableDataDesc var_attr_4 = new StringVariableDataDesc("fa54491c-0535-4716-1053-9afa5e6257a6");
            var_6_.addAttribute(var_attr_4);
            nodeMultiAction_7.addAction(var_5_6);
            ActionVariableDataDesc var_5_5 = new ActionVariableDataDesc(nodeMultiAction_7);
            nodeAGText_5_1.setText(var_5_5);
        }
        nodeAGText_5_1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_5_1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_5_1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_5_1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        nodeAGText_5_1.setTextAlign(AGTextAlignType.CENTER);
        nodeAGText_5_1.setTextColor(-16777216);
        nodeAGText_5_1.setMaxLines(-1);
        nodeAGText_5_1.setMaxCharacters(-1);
        nodeAGText_5_1.setTextDecoration(false);
        nodeAGText_5_1.setFontProportional(false);
        nodeAGText_5_1.setTextVAlign(AGTextVAlignType.CENTER);
        nodeAGText_5.setTextDescriptor(nodeAGText_5_1);
        return nodeAGText_5;
    }

}
