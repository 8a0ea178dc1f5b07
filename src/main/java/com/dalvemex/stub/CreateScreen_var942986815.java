package com.dalvemex.stub;
import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGOrientationType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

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

	/**
	 * Left-aligned item with left-aligned text on the same background as Create_a28965. The font
	 * is 70 KPX bold, and there is no click action.
	 */
	public AGTextDataDesc Create_a28938() {
		// The id goes both to the constructor and to setId below. Edit both together, or the two
		// copies will disagree.
		String textItemId = "text1533314834889965";
		AGTextDataDesc textItem = new AGTextDataDesc(textItemId);
		
		textItem.setId(textItemId);
		textItem.setAlign(AGAlignType.LEFT);
		textItem.setVAlign(AGVAlignType.TOP);
		// An object is passed rather than Java null for the background, and the click action below
		// is set the same way. Both items get their own instance per call.
		NullVariableDataDesc background = new NullVariableDataDesc();
		textItem.setBackground(background);
				textItem.setBackgroundColor(0xFFFFEBFF);
		textItem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The left and right margins add up to 40 KPX of horizontal inset, and the top and bottom
		// stay 0. Every method in this class uses the same values.
		textItem.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textItem.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textItem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setBorderColor(0xFFCCCCCC);
		// Height and width carry their sizing mode in the unit, and the numeric value is left at 0
		// for both.
		textItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textItem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textItem.setOnClickActionDesc(onClickAction);
		// The descriptor gets textItem as its owner now and is handed to textItem at the end. Both
		// sides of the link come from this one object, so build and attach them together.
		TextDescriptor textDescriptor = new TextDescriptor(textItem);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textDescriptor.setItalic(false);
	textDescriptor.setBold(true);
		MultiActionDataDesc mad = new MultiActionDataDesc(textItem);
		ActionDataDesc actionDataDesc = new ActionDataDesc(mad);
		// func is used here only to take its key attribute. Its link to the action comes solely
		// from this constructor argument, so dropping that argument leaves the key with no path to
		// the text.
		FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// The key is passed through as it stands. Each method in this class passes a different key
		// here.
		StringVariableDataDesc attr = new StringVariableDataDesc("4a23e19b-271f-98b1-c8b3-325c3746ac8c");
		func.addAttribute(attr);
		// The action joins mad only after its function already holds the key, so the action list
		// never holds a half-built action. Keep the attribute call above this line.
		mad.addAction(actionDataDesc);
		ActionVariableDataDesc actionItemDescriptor = new ActionVariableDataDesc(mad);
		// The text is the action chain wrapped as a variable, not a literal string. Changing the
		// key passed to the attribute is what changes what this item shows.
		textDescriptor.setText(actionItemDescriptor);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xFF000000);
		// The same -1 is passed for both the line limit and the character limit in every method of
		// this class.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		// Vertical text alignment is CENTER, while the item's own vertical alignment above is TOP.
		// The two are set separately.
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textItem.setTextDescriptor(textDescriptor);
		
		return textItem;
	}
	/**
	 * Centered item with right-aligned text. It has the same layout and background as
	 * Create_a28974 and differs from it only in id and key.
	 */
	public AGTextDataDesc Create_a28947() {
		String textItemId = "text1533314834891966";
		AGTextDataDesc textItem = new AGTextDataDesc(textItemId);
		
		textItem.setId(textItemId);
		textItem.setAlign(AGAlignType.CENTER);
		textItem.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textItem.setBackground(background);
				textItem.setBackgroundColor(0xFFF5F2E9);
		textItem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textItem.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textItem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setBorderColor(0xFFCCCCCC);
		textItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textItem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textItem.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textItem);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textDescriptor.setItalic(false);
	textDescriptor.setBold(true);
		MultiActionDataDesc mad = new MultiActionDataDesc(textItem);
		ActionDataDesc actionDataDesc = new ActionDataDesc(mad);
		FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc attr = new StringVariableDataDesc("66c66ca4-8071-489a-150b-bebdb0d3ae0a");
		func.addAttribute(attr);
		mad.addAction(actionDataDesc);
		ActionVariableDataDesc actionItemDescriptor = new ActionVariableDataDesc(mad);
		textDescriptor.setText(actionItemDescriptor);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The text is right aligned inside an item that is itself centered. The same pairing
		// appears in Create_a28974.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textItem.setTextDescriptor(textDescriptor);
		
		return textItem;
	}
	/**
	 * The only method here that centers both the item and its text, on a background color no other
	 * method uses.
	 */
	public AGTextDataDesc Create_a28956() {
		String textItemId = "text1533314834892967";
		AGTextDataDesc textItem = new AGTextDataDesc(textItemId);
		
		textItem.setId(textItemId);
		textItem.setAlign(AGAlignType.CENTER);
		textItem.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textItem.setBackground(background);
				textItem.setBackgroundColor(0xFFE9F2F1);
		textItem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textItem.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textItem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setBorderColor(0xFFCCCCCC);
		textItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textItem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textItem.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textItem);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textDescriptor.setItalic(false);
	textDescriptor.setBold(true);
		MultiActionDataDesc mad = new MultiActionDataDesc(textItem);
		ActionDataDesc actionDataDesc = new ActionDataDesc(mad);
		FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc attr = new StringVariableDataDesc("26d76dc8-dae6-f7ac-0a33-d34d7ae82bc4");
		func.addAttribute(attr);
		mad.addAction(actionDataDesc);
		ActionVariableDataDesc actionItemDescriptor = new ActionVariableDataDesc(mad);
		textDescriptor.setText(actionItemDescriptor);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Centered text within a centered item, unlike the left/left and center/right pairs in the
		// other methods.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textItem.setTextDescriptor(textDescriptor);
		
		return textItem;
	}
	/**
	 * The same settings as Create_a28938 apart from id and key, so a change to one usually belongs
	 * in the other too.
	 */
	public AGTextDataDesc Create_a28965() {
		String textItemId = "text1533314834894968";
		AGTextDataDesc textItem = new AGTextDataDesc(textItemId);
		
		textItem.setId(textItemId);
		textItem.setAlign(AGAlignType.LEFT);
		textItem.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textItem.setBackground(background);
				textItem.setBackgroundColor(0xFFFFEBFF);
		textItem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textItem.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textItem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setBorderColor(0xFFCCCCCC);
		textItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textItem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textItem.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textItem);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textDescriptor.setItalic(false);
	textDescriptor.setBold(true);
		MultiActionDataDesc mad = new MultiActionDataDesc(textItem);
		ActionDataDesc actionDataDesc = new ActionDataDesc(mad);
		FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc attr = new StringVariableDataDesc("41da8554-3016-6c56-2230-64b1d1cc5067");
		func.addAttribute(attr);
		mad.addAction(actionDataDesc);
		ActionVariableDataDesc actionItemDescriptor = new ActionVariableDataDesc(mad);
		textDescriptor.setText(actionItemDescriptor);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textItem.setTextDescriptor(textDescriptor);
		
		return textItem;
	}
	/**
	 * The same settings as Create_a28947 apart from id and key.
	 */
	public AGTextDataDesc Create_a28974() {
		String textItemId = "text1533314834896969";
		AGTextDataDesc textItem = new AGTextDataDesc(textItemId);
		
		textItem.setId(textItemId);
		textItem.setAlign(AGAlignType.CENTER);
		textItem.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textItem.setBackground(background);
				textItem.setBackgroundColor(0xFFF5F2E9);
		textItem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textItem.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textItem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setBorderColor(0xFFCCCCCC);
		textItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textItem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textItem.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textItem);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textDescriptor.setItalic(false);
	textDescriptor.setBold(true);
		MultiActionDataDesc mad = new MultiActionDataDesc(textItem);
		ActionDataDesc actionDataDesc = new ActionDataDesc(mad);
		FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc attr = new StringVariableDataDesc("756ba040-fcf0-367c-ef6d-df8c47886a74");
		func.addAttribute(attr);
		mad.addAction(actionDataDesc);
		ActionVariableDataDesc actionItemDescriptor = new ActionVariableDataDesc(mad);
		textDescriptor.setText(actionItemDescriptor);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textItem.setTextDescriptor(textDescriptor);
		
		return textItem;
	}

	/**
	 * First text: background -1445135 and centered text. Create_a29010 matches it except for id
	 * and key.
	 */
	public AGTextDataDesc Create_a28983() {
		// The same literal goes to the constructor and to setId, and each method uses its own.
		// Keep the two equal if one is renamed.
		AGTextDataDesc textVdd0 = new AGTextDataDesc("text1533314834901970");
		textVdd0.setId("text1533314834901970");
		textVdd0.setAlign(AGAlignType.CENTER);
		textVdd0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDesc1 = new NullVariableDataDesc();
		textVdd0.setBackground(backgroundDesc1);
		// -1445135 is the signed int form of 0xFFE9F2F1; Create_a29010 uses the same value.
		textVdd0.setBackgroundColor(-1445135);
		textVdd0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textVdd0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textVdd0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textVdd0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the left and right margins are 20 KPX; top and bottom stay 0, so vertically stacked
		// elements get no gap from these margins.
		textVdd0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textVdd0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textVdd0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textVdd0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC. It is set even though every border width above is 0 KPX.
		textVdd0.setBorderColor(-3355444);
		// Height uses MIN and width uses MAX, each with a numeric part of 0. Only the unit type
		// differs between the two sizes.
		textVdd0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textVdd0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textVdd0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textVdd0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textVdd0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textVdd0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textVdd0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textVdd0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textVdd0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textVdd0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textVdd0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is a NullVariableDataDesc object rather than Java null, like the
		// background above.
		NullVariableDataDesc onClickActionDesc2 = new NullVariableDataDesc();
		textVdd0.setOnClickActionDesc(onClickActionDesc2);
		// The TextDescriptor is built with the element as its owner but is attached to it only at
		// the end, after every text setting is in place.
		TextDescriptor textDescriptor3 = new TextDescriptor(textVdd0);
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);
		// The text is not a literal. A MultiActionDataDesc owned by textVdd0 holds one
		// ActionDataDesc, and the localize function is tied to that action only through its
		// constructor argument; no call here adds the function to the action.
		MultiActionDataDesc multiActionDesc4 = new MultiActionDataDesc(textVdd0);
		ActionDataDesc actionDesc5 = new ActionDataDesc(multiActionDesc4);
		FunctionLocalizeTextDataDesc functionLocalizeTextDesc6 = new FunctionLocalizeTextDataDesc(actionDesc5);
		StringVariableDataDesc stringVariableDesc7 = new StringVariableDataDesc("556fa668-0b22-67f0-a642-258ae6e3edf1");
		// The key string is the function's only attribute. Each method passes a different key, so
		// changing it changes which localized text this element shows.
		functionLocalizeTextDesc6.addAttribute(stringVariableDesc7);
		// The action joins the multi-action only after its function has its key attribute, so
		// within this method the list never holds an action without one.
		multiActionDesc4.addAction(actionDesc5);
		// The text is bound to an ActionVariableDataDesc over the whole multi-action, not over the
		// single action created above.
		ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDesc4);
		textDescriptor3.setText(actionVariableDataDesc8);
		// This is the TextDescriptor's own padding, separate from the element padding set above.
		// Both are zero here.
		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
		// -16777216 is the signed int form of 0xFF000000; every text in this class uses it.
		textDescriptor3.setTextColor(-16777216);
		// Both limits are -1 here and in every other method of this class.
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		textVdd0.setTextDescriptor(textDescriptor3);
		
		return textVdd0;
	}

/**
 * Same layout as Create_a28983, with background -5121 (0xFFFFEBFF) and left-aligned text.
 * Create_a29019 matches it except for id and key.
 */
public AGTextDataDesc Create_a28992() {
	AGTextDataDesc textVdd9 = new AGTextDataDesc("text1533314834908971");
	textVdd9.setId("text1533314834908971");
	textVdd9.setAlign(AGAlignType.CENTER);
	textVdd9.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc backgroundDesc10 = new NullVariableDataDesc();
	textVdd9.setBackground(backgroundDesc10);
	textVdd9.setBackgroundColor(-5121);
	textVdd9.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd9.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd9.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd9.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd9.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	textVdd9.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	textVdd9.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd9.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd9.setBorderColor(-3355444);
	textVdd9.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	textVdd9.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	textVdd9.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd9.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd9.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd9.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd9.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd9.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd9.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd9.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd9.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClickActionDesc11 = new NullVariableDataDesc();
	textVdd9.setOnClickActionDesc(onClickActionDesc11);
	TextDescriptor textDescriptor12 = new TextDescriptor(textVdd9);
	textDescriptor12.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	textDescriptor12.setItalic(false);
	textDescriptor12.setBold(true);
	MultiActionDataDesc multiActionDesc13 = new MultiActionDataDesc(textVdd9);
	ActionDataDesc actionDesc14 = new ActionDataDesc(multiActionDesc13);
	FunctionLocalizeTextDataDesc functionLocalizeTextDesc15 = new FunctionLocalizeTextDataDesc(actionDesc14);
	StringVariableDataDesc stringVariableDesc16 = new StringVariableDataDesc("c9bac736-5cca-8afd-f90f-ad39fb84b47d");
	functionLocalizeTextDesc15.addAttribute(stringVariableDesc16);
	multiActionDesc13.addAction(actionDesc14);
	ActionVariableDataDesc actionVariableDataDesc17 = new ActionVariableDataDesc(multiActionDesc13);
	textDescriptor12.setText(actionVariableDataDesc17);
	textDescriptor12.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor12.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor12.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor12.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor12.setTextAlign(AGTextAlignType.LEFT);
	textDescriptor12.setTextColor(-16777216);
	textDescriptor12.setMaxLines(-1);
	textDescriptor12.setMaxCharacters(-1);
	textDescriptor12.setTextDecoration(false);
	textDescriptor12.setFontProportional(false);
	textDescriptor12.setTextVAlign(AGTextVAlignType.CENTER);
	textVdd9.setTextDescriptor(textDescriptor12);
	
	return textVdd9;
}

/**
 * Same layout as Create_a28983, with background -658711 (0xFFF5F2E9) and right-aligned text. This
 * is the only method using that color or RIGHT alignment.
 */
public AGTextDataDesc Create_a29001() {
	AGTextDataDesc textVdd18 = new AGTextDataDesc("text1533314834910972");
	textVdd18.setId("text1533314834910972");
	textVdd18.setAlign(AGAlignType.CENTER);
	textVdd18.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc backgroundDesc19 = new NullVariableDataDesc();
	textVdd18.setBackground(backgroundDesc19);
	textVdd18.setBackgroundColor(-658711);
	textVdd18.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd18.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd18.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd18.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd18.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	textVdd18.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	textVdd18.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd18.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd18.setBorderColor(-3355444);
	textVdd18.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	textVdd18.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	textVdd18.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd18.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd18.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd18.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd18.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd18.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd18.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd18.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd18.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClickActionDesc20 = new NullVariableDataDesc();
	textVdd18.setOnClickActionDesc(onClickActionDesc20);
	TextDescriptor textDescriptor21 = new TextDescriptor(textVdd18);
	textDescriptor21.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	textDescriptor21.setItalic(false);
	textDescriptor21.setBold(true);
	MultiActionDataDesc multiActionDesc22 = new MultiActionDataDesc(textVdd18);
	ActionDataDesc actionDesc23 = new ActionDataDesc(multiActionDesc22);
	FunctionLocalizeTextDataDesc functionLocalizeTextDesc24 = new FunctionLocalizeTextDataDesc(actionDesc23);
	StringVariableDataDesc stringVariableDesc25 = new StringVariableDataDesc("540aa649-bcbe-748a-25ce-895d8aa0fa49");
	functionLocalizeTextDesc24.addAttribute(stringVariableDesc25);
	multiActionDesc22.addAction(actionDesc23);
	ActionVariableDataDesc actionVariableDataDesc26 = new ActionVariableDataDesc(multiActionDesc22);
	textDescriptor21.setText(actionVariableDataDesc26);
	textDescriptor21.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor21.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor21.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor21.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor21.setTextAlign(AGTextAlignType.RIGHT);
	textDescriptor21.setTextColor(-16777216);
	textDescriptor21.setMaxLines(-1);
	textDescriptor21.setMaxCharacters(-1);
	textDescriptor21.setTextDecoration(false);
	textDescriptor21.setFontProportional(false);
	textDescriptor21.setTextVAlign(AGTextVAlignType.CENTER);
	textVdd18.setTextDescriptor(textDescriptor21);
	
	return textVdd18;
}

/**
 * Matches Create_a28983 in every setting except id and localization key.
 */
public AGTextDataDesc Create_a29010() {
	AGTextDataDesc textVdd27 = new AGTextDataDesc("text1533314834911973");
	textVdd27.setId("text1533314834911973");
	textVdd27.setAlign(AGAlignType.CENTER);
	textVdd27.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc backgroundDesc28 = new NullVariableDataDesc();
	textVdd27.setBackground(backgroundDesc28);
	textVdd27.setBackgroundColor(-1445135);
	textVdd27.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd27.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd27.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd27.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd27.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	textVdd27.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	textVdd27.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd27.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd27.setBorderColor(-3355444);
	textVdd27.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	textVdd27.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	textVdd27.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd27.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd27.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd27.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd27.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd27.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd27.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd27.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd27.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClickActionDesc29 = new NullVariableDataDesc();
	textVdd27.setOnClickActionDesc(onClickActionDesc29);
	TextDescriptor textDescriptor30 = new TextDescriptor(textVdd27);
	textDescriptor30.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	textDescriptor30.setItalic(false);
	textDescriptor30.setBold(true);
	MultiActionDataDesc multiActionDesc31 = new MultiActionDataDesc(textVdd27);
	ActionDataDesc actionDesc32 = new ActionDataDesc(multiActionDesc31);
	FunctionLocalizeTextDataDesc functionLocalizeTextDesc33 = new FunctionLocalizeTextDataDesc(actionDesc32);
	StringVariableDataDesc stringVariableDesc34 = new StringVariableDataDesc("48961c83-26da-9299-a4c6-857065486ebf");
	functionLocalizeTextDesc33.addAttribute(stringVariableDesc34);
	multiActionDesc31.addAction(actionDesc32);
	ActionVariableDataDesc actionVariableDataDesc35 = new ActionVariableDataDesc(multiActionDesc31);
	textDescriptor30.setText(actionVariableDataDesc35);
	textDescriptor30.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor30.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor30.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor30.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor30.setTextAlign(AGTextAlignType.CENTER);
	textDescriptor30.setTextColor(-16777216);
	textDescriptor30.setMaxLines(-1);
	textDescriptor30.setMaxCharacters(-1);
	textDescriptor30.setTextDecoration(false);
	textDescriptor30.setFontProportional(false);
	textDescriptor30.setTextVAlign(AGTextVAlignType.CENTER);
	textVdd27.setTextDescriptor(textDescriptor30);
	
	return textVdd27;
}

/**
 * Matches Create_a28992 in every setting except id and localization key.
 */
public AGTextDataDesc Create_a29019() {
	AGTextDataDesc textVdd36 = new AGTextDataDesc("text1533314835001974");
	textVdd36.setId("text1533314835001974");
	textVdd36.setAlign(AGAlignType.CENTER);
	textVdd36.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc backgroundDesc37 = new NullVariableDataDesc();
	textVdd36.setBackground(backgroundDesc37);
	textVdd36.setBackgroundColor(-5121);
	textVdd36.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd36.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd36.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd36.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd36.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	textVdd36.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	textVdd36.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd36.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd36.setBorderColor(-3355444);
	textVdd36.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	textVdd36.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	textVdd36.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd36.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd36.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd36.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd36.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd36.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd36.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd36.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textVdd36.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClickActionDesc38 = new NullVariableDataDesc();
	textVdd36.setOnClickActionDesc(onClickActionDesc38);
	TextDescriptor textDescriptor39 = new TextDescriptor(textVdd36);
	textDescriptor39.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	textDescriptor39.setItalic(false);
	textDescriptor39.setBold(true);
	MultiActionDataDesc multiActionDesc40 = new MultiActionDataDesc(textVdd36);
	ActionDataDesc actionDesc41 = new ActionDataDesc(multiActionDesc40);
	FunctionLocalizeTextDataDesc functionLocalizeTextDesc42 = new FunctionLocalizeTextDataDesc(actionDesc41);
	StringVariableDataDesc stringVariableDesc43 = new StringVariableDataDesc("378ad446-b383-8a15-69a2-b77056b8c61a");
	functionLocalizeTextDesc42.addAttribute(stringVariableDesc43);
	multiActionDesc40.addAction(actionDesc41);
	ActionVariableDataDesc actionVariableDataDesc44 = new ActionVariableDataDesc(multiActionDesc40);
	textDescriptor39.setText(actionVariableDataDesc44);
	textDescriptor39.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor39.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor39.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor39.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textDescriptor39.setTextAlign(AGTextAlignType.LEFT);
	textDescriptor39.setTextColor(-16777216);
	textDescriptor39.setMaxLines(-1);
	textDescriptor39.setMaxCharacters(-1);
	textDescriptor39.setTextDecoration(false);
	textDescriptor39.setFontProportional(false);
	textDescriptor39.setTextVAlign(AGTextVAlignType.CENTER);
	textVdd36.setTextDescriptor(textDescriptor39);
	
	return textVdd36;
}

/**
 * Returns a new, unshared AGTextDataDesc on every call, so calling it twice gives two objects with
 * the same id. Right-aligned text on the -658711 background.
 */
public AGTextDataDesc Create_a29028(){

AGTextDataDesc textData;
// The same literal goes to the constructor and to setId; keep the two in step when renaming.
textData = new AGTextDataDesc("text1533314835003975");
textData.setId("text1533314835003975");
textData.setAlign(AGAlignType.CENTER);
textData.setVAlign(AGVAlignType.TOP);
// Each method creates its own NullVariableDataDesc for background and for onClick, so no instance
// is shared between components.
NullVariableDataDesc background = new NullVariableDataDesc();
textData.setBackground(background);
// As a 32-bit value -658711 is 0xFFF5F2E9. The int is negative only because the top byte is 0xFF.
textData.setBackgroundColor(-658711);
textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// Only left and right margins are non-zero, 20 KPX each. Every other border, margin, padding and
// radius is an explicit 0 KPX.
textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// -3355444 is 0xFFCCCCCC. The same border colour is used in all five methods.
textData.setBorderColor(-3355444);
// The value 0 goes with the MIN and MAX units here, so the unit carries the sizing mode rather
// than the number.
textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClick = new NullVariableDataDesc();
textData.setOnClickActionDesc(onClick);
// The descriptor is built with textData as its owner. It is linked back only by setTextDescriptor
// at the end, and both directions are set.
TextDescriptor textDescriptor = new TextDescriptor(textData);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
// Each node in the text chain is built with its parent: textData, then multiAction, then
// actionDesc, then localizeFunction. Reordering these constructors breaks the parent references.
MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDesc);
// This key is the only thing that separates this component's text from the others. It is passed as
// a string attribute to the localize function, not shown as literal text.
StringVariableDataDesc stringVar = new StringVariableDataDesc("c87f0ecd-2bb6-7d84-5ceb-62c68d85a89d");
localizeFunction.addAttribute(stringVar);
// actionDesc is the only action added to multiAction.
multiAction.addAction(actionDesc);
ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
// The text is an ActionVariableDataDesc over the whole multiAction, so it is whatever that action
// chain yields rather than a fixed string.
textDescriptor.setText(actionVariable);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// Alignment varies by method: RIGHT, CENTER, LEFT, RIGHT, CENTER in file order.
textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
// -16777216 is 0xFF000000; every method uses the same text colour.
textDescriptor.setTextColor(-16777216);
// Both limits are -1 in every method here.
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
// Completes the two-way link begun when the TextDescriptor was constructed with textData.
textData.setTextDescriptor(textDescriptor);
return textData;
}

/**
 * Same as Create_a29028 except for the id, the -1445135 background, the key and CENTER alignment.
 */
public AGTextDataDesc Create_a29037(){

AGTextDataDesc textData;
textData = new AGTextDataDesc("text1533314835004976");
textData.setId("text1533314835004976");
textData.setAlign(AGAlignType.CENTER);
textData.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
textData.setBackground(background);
// -1445135 is 0xFFE9F2F1.
textData.setBackgroundColor(-1445135);
textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textData.setBorderColor(-3355444);
textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClick = new NullVariableDataDesc();
textData.setOnClickActionDesc(onClick);
TextDescriptor textDescriptor = new TextDescriptor(textData);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDesc);
StringVariableDataDesc stringVar = new StringVariableDataDesc("ba2d68c0-58e9-67f6-8cc4-882d9941a6b3");
localizeFunction.addAttribute(stringVar);
multiAction.addAction(actionDesc);
ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(actionVariable);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.CENTER);
textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
textData.setTextDescriptor(textDescriptor);
return textData;
}

/**
 * Same layout as the others, with the -5121 background. It is the only method with LEFT alignment.
 */
public AGTextDataDesc Create_a29046(){

AGTextDataDesc textData;
textData = new AGTextDataDesc("text1533314835005977");
textData.setId("text1533314835005977");
textData.setAlign(AGAlignType.CENTER);
textData.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
textData.setBackground(background);
// -5121 is 0xFFFFEBFF.
textData.setBackgroundColor(-5121);
textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textData.setBorderColor(-3355444);
textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClick = new NullVariableDataDesc();
textData.setOnClickActionDesc(onClick);
TextDescriptor textDescriptor = new TextDescriptor(textData);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDesc);
StringVariableDataDesc stringVar = new StringVariableDataDesc("604fc07b-d269-2d3c-350e-178bbab0ff58");
localizeFunction.addAttribute(stringVar);
multiAction.addAction(actionDesc);
ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(actionVariable);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.LEFT);
textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
textData.setTextDescriptor(textDescriptor);
return textData;
}

/**
 * Matches Create_a29028 in colour and RIGHT alignment; only the id and key differ.
 */
public AGTextDataDesc Create_a29055(){

AGTextDataDesc textData;
textData = new AGTextDataDesc("text1533314835006978");
textData.setId("text1533314835006978");
textData.setAlign(AGAlignType.CENTER);
textData.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
textData.setBackground(background);
textData.setBackgroundColor(-658711);
textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textData.setBorderColor(-3355444);
textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClick = new NullVariableDataDesc();
textData.setOnClickActionDesc(onClick);
TextDescriptor textDescriptor = new TextDescriptor(textData);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDesc);
StringVariableDataDesc stringVar = new StringVariableDataDesc("0b35d614-b9aa-47e3-387a-66db58add2e4");
localizeFunction.addAttribute(stringVar);
multiAction.addAction(actionDesc);
ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(actionVariable);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
textData.setTextDescriptor(textDescriptor);
return textData;
}

/**
 * Matches Create_a29037 in colour and CENTER alignment; only the id and key differ.
 */
public AGTextDataDesc Create_a29064(){

AGTextDataDesc textData;
textData = new AGTextDataDesc("text1533314835007979");
textData.setId("text1533314835007979");
textData.setAlign(AGAlignType.CENTER);
textData.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
textData.setBackground(background);
textData.setBackgroundColor(-1445135);
textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textData.setBorderColor(-3355444);
textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClick = new NullVariableDataDesc();
textData.setOnClickActionDesc(onClick);
TextDescriptor textDescriptor = new TextDescriptor(textData);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDesc);
StringVariableDataDesc stringVar = new StringVariableDataDesc("752a0c23-6960-cb24-d1aa-9f6123e9fa9a");
localizeFunction.addAttribute(stringVar);
multiAction.addAction(actionDesc);
ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(actionVariable);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.CENTER);
textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
textData.setTextDescriptor(textDescriptor);
return textData;
}

	/**
	 * First row: left-aligned element, background -5121, left-aligned text. It matches
	 * Create_a29100 apart from the id string and the localize key, so style edits that should keep
	 * the rows alike go in both.
	 */
	@SuppressWarnings("unused")
	public AGTextDataDesc Create_a29073 () {

		
		// The same id string goes to the constructor and to setId. Change both together or the
		// element will carry two different ids.
		AGTextDataDesc text1 = new AGTextDataDesc("text1533314835009980");
		text1.setId("text1533314835009980");
		

		text1.setAlign(AGAlignType.LEFT);
		

		text1.setVAlign(AGVAlignType.TOP);
		

		NullVariableDataDesc background25nullVar = new NullVariableDataDesc();
		text1.setBackground(background25nullVar);
		

		// -5121 as a 32-bit int is 0xFFFFEBFF in hex. Create_a29100 uses the same value.
		text1.setBackgroundColor(-5121);
		

		text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Only the left and right sides get an inset, 20 KPX each. Top and bottom stay at 0, and
		// every row uses these values.
		text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// The border color has no width to show on while every border side is 0 KPX.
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
		

		
		NullVariableDataDesc onClickAction26nullVar = new NullVariableDataDesc();
		text1.setOnClickActionDesc(onClickAction26nullVar);
		
				// The descriptor gets text1 as its parent here, but it is attached to the element
				// by setTextDescriptor just before the return.
				TextDescriptor textDesc190 = new TextDescriptor(text1);
				textDesc190.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				textDesc190.setItalic(false);
				textDesc190.setBold(true);
		
			// The text is not a literal. It comes from a multi-action holding one action, whose
			// function is given the localize key below. The multi-action is then wrapped as a
			// variable.
			MultiActionDataDesc multiActionStruct191 = new MultiActionDataDesc(text1);
		
				ActionDataDesc actionDescr192 = new ActionDataDesc(multiActionStruct191);
		
					FunctionLocalizeTextDataDesc localizeText193 = new FunctionLocalizeTextDataDesc(actionDescr192);
			
						// attribute for LocalizeText
						StringVariableDataDesc var195 = new StringVariableDataDesc("56486706-90d8-789b-83f0-d7294eda972e");
			
					// The key string is the only attribute given to the localize function. Each
					// factory passes a different key, so copying a method means replacing it.
					localizeText193.addAttribute(var195);
				// The action is added once its attribute is set, so the multi-action holds exactly
				// this one action.
				multiActionStruct191.addAction(actionDescr192);
			
			// The whole multi-action is wrapped here, so the displayed text is the result of that
			// action and not a fixed string.
			ActionVariableDataDesc textVar191 = new ActionVariableDataDesc(multiActionStruct191);
			

			
					textDesc190.setText(textVar191);
			

		// This padding belongs to the text descriptor and is separate from the element padding set
		// above. Both are 0 in every row.
		textDesc190.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc190.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc190.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc190.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDesc190.setTextAlign(AGTextAlignType.LEFT);
		

		// -16777216 as a 32-bit int is 0xFF000000. All five rows use this text color.
		textDesc190.setTextColor(-16777216);
		

		textDesc190.setMaxLines(-1);
		

		textDesc190.setMaxCharacters(-1);
		

		textDesc190.setTextDecoration(false);
		

		textDesc190.setFontProportional(false);
		

		textDesc190.setTextVAlign(AGTextVAlignType.CENTER);
		

			text1.setTextDescriptor(textDesc190);
		return text1;
	}

	/**
	 * Second row: centred element, background -658711, right-aligned text. It matches
	 * Create_a29109 apart from the id string and the localize key.
	 */
	@SuppressWarnings("unused")
	public AGTextDataDesc Create_a29082 () {

		
		AGTextDataDesc text2 = new AGTextDataDesc("text1533314835015981");
		text2.setId("text1533314835015981");
		

		text2.setAlign(AGAlignType.CENTER);
		

		text2.setVAlign(AGVAlignType.TOP);
		

		NullVariableDataDesc background27nullVar = new NullVariableDataDesc();
		text2.setBackground(background27nullVar);
		

		// -658711 as a 32-bit int is 0xFFF5F2E9. Create_a29109 uses the same value.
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
		

		
		NullVariableDataDesc onClickAction28nullVar = new NullVariableDataDesc();
		text2.setOnClickActionDesc(onClickAction28nullVar);
		
				TextDescriptor textDesc196 = new TextDescriptor(text2);
				textDesc196.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				textDesc196.setItalic(false);
				textDesc196.setBold(true);
		
			MultiActionDataDesc multiActionStruct197 = new MultiActionDataDesc(text2);
		
				ActionDataDesc actionDescr198 = new ActionDataDesc(multiActionStruct197);
		
					FunctionLocalizeTextDataDesc localizeText199 = new FunctionLocalizeTextDataDesc(actionDescr198);
			
						// attribute for LocalizeText
						StringVariableDataDesc var201 = new StringVariableDataDesc("d4460590-0bc1-16de-57d0-61bfc8821b0d");
			
					localizeText199.addAttribute(var201);
				multiActionStruct197.addAction(actionDescr198);
			
			ActionVariableDataDesc textVar197 = new ActionVariableDataDesc(multiActionStruct197);
			

			
					textDesc196.setText(textVar197);
			

		textDesc196.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc196.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc196.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc196.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// The text is right-aligned inside an element that is itself centred. Element alignment
		// and text alignment are set separately.
		textDesc196.setTextAlign(AGTextAlignType.RIGHT);
		

		textDesc196.setTextColor(-16777216);
		

		textDesc196.setMaxLines(-1);
		

		textDesc196.setMaxCharacters(-1);
		

		textDesc196.setTextDecoration(false);
		

		textDesc196.setFontProportional(false);
		

		textDesc196.setTextVAlign(AGTextVAlignType.CENTER);
		

			text2.setTextDescriptor(textDesc196);
		return text2;
	}

	/**
	 * Third row: centred element and centred text. Its background -1445135 is not used by any
	 * other row.
	 */
	@SuppressWarnings("unused")
	public AGTextDataDesc Create_a29091 () {

		
		AGTextDataDesc text3 = new AGTextDataDesc("text1533314835016982");
		text3.setId("text1533314835016982");
		

		text3.setAlign(AGAlignType.CENTER);
		

		text3.setVAlign(AGVAlignType.TOP);
		

		NullVariableDataDesc background29nullVar = new NullVariableDataDesc();
		text3.setBackground(background29nullVar);
		

		// -1445135 as a 32-bit int is 0xFFE9F2F1.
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
		

		
		NullVariableDataDesc onClickAction30nullVar = new NullVariableDataDesc();
		text3.setOnClickActionDesc(onClickAction30nullVar);
		
				TextDescriptor textDesc202 = new TextDescriptor(text3);
				textDesc202.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				textDesc202.setItalic(false);
				textDesc202.setBold(true);
		
			MultiActionDataDesc multiActionStruct203 = new MultiActionDataDesc(text3);
		
				ActionDataDesc actionDescr204 = new ActionDataDesc(multiActionStruct203);
		
					FunctionLocalizeTextDataDesc localizeText205 = new FunctionLocalizeTextDataDesc(actionDescr204);
			
						// attribute for LocalizeText
						StringVariableDataDesc var207 = new StringVariableDataDesc("3895f494-25e2-97bb-c833-8ad5471874a2");
			
					localizeText205.addAttribute(var207);
				multiActionStruct203.addAction(actionDescr204);
			
			ActionVariableDataDesc textVar203 = new ActionVariableDataDesc(multiActionStruct203);
			

			
					textDesc202.setText(textVar203);
			

		textDesc202.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc202.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc202.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc202.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDesc202.setTextAlign(AGTextAlignType.CENTER);
		

		textDesc202.setTextColor(-16777216);
		

		textDesc202.setMaxLines(-1);
		

		textDesc202.setMaxCharacters(-1);
		

		textDesc202.setTextDecoration(false);
		

		textDesc202.setFontProportional(false);
		

		textDesc202.setTextVAlign(AGTextVAlignType.CENTER);
		

			text3.setTextDescriptor(textDesc202);
		return text3;
	}

	/**
	 * Fourth row, identical to Create_a29073 except for the id string and the localize key.
	 */
	@SuppressWarnings("unused")
	public AGTextDataDesc Create_a29100 () {

		
		AGTextDataDesc text4 = new AGTextDataDesc("text1533314835017983");
		text4.setId("text1533314835017983");
		

		text4.setAlign(AGAlignType.LEFT);
		

		text4.setVAlign(AGVAlignType.TOP);
		

		NullVariableDataDesc background31nullVar = new NullVariableDataDesc();
		text4.setBackground(background31nullVar);
		

		// Same background as Create_a29073; 0xFFFFEBFF in hex.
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
		

		
		NullVariableDataDesc onClickAction32nullVar = new NullVariableDataDesc();
		text4.setOnClickActionDesc(onClickAction32nullVar);
		
				TextDescriptor textDesc208 = new TextDescriptor(text4);
				textDesc208.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				textDesc208.setItalic(false);
				textDesc208.setBold(true);
		
			MultiActionDataDesc multiActionStruct209 = new MultiActionDataDesc(text4);
		
				ActionDataDesc actionDescr210 = new ActionDataDesc(multiActionStruct209);
		
					FunctionLocalizeTextDataDesc localizeText211 = new FunctionLocalizeTextDataDesc(actionDescr210);
			
						// attribute for LocalizeText
						StringVariableDataDesc var213 = new StringVariableDataDesc("de0b4e30-089c-ee0c-4505-6491d4fb4e25");
			
					localizeText211.addAttribute(var213);
				multiActionStruct209.addAction(actionDescr210);
			
			ActionVariableDataDesc textVar209 = new ActionVariableDataDesc(multiActionStruct209);
			

			
					textDesc208.setText(textVar209);
			

		textDesc208.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc208.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc208.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc208.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDesc208.setTextAlign(AGTextAlignType.LEFT);
		

		textDesc208.setTextColor(-16777216);
		

		textDesc208.setMaxLines(-1);
		

		textDesc208.setMaxCharacters(-1);
		

		textDesc208.setTextDecoration(false);
		

		textDesc208.setFontProportional(false);
		

		textDesc208.setTextVAlign(AGTextVAlignType.CENTER);
		

			text4.setTextDescriptor(textDesc208);
		return text4;
	}

	/**
	 * Fifth row, identical to Create_a29082 except for the id string and the localize key.
	 */
	@SuppressWarnings("unused")
	public AGTextDataDesc Create_a29109 () {

		
		AGTextDataDesc text5 = new AGTextDataDesc("text1533314835019984");
		text5.setId("text1533314835019984");
		

		text5.setAlign(AGAlignType.CENTER);
		

		text5.setVAlign(AGVAlignType.TOP);
		

		NullVariableDataDesc background33nullVar = new NullVariableDataDesc();
		text5.setBackground(background33nullVar);
		

		text5.setBackgroundColor(-658711);
		

		text5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text5.setBorderColor(-3355444);
		

		text5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		

		text5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		

		text5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		

		text5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		

		text5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		

		text5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		

		text5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		

		
		NullVariableDataDesc onClickAction34nullVar = new NullVariableDataDesc();
		text5.setOnClickActionDesc(onClickAction34nullVar);
		
				TextDescriptor textDesc214 = new TextDescriptor(text5);
				textDesc214.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				textDesc214.setItalic(false);
				textDesc214.setBold(true);
		
			MultiActionDataDesc multiActionStruct215 = new MultiActionDataDesc(text5);
		
				ActionDataDesc actionDescr216 = new ActionDataDesc(multiActionStruct215);
		
					FunctionLocalizeTextDataDesc localizeText217 = new FunctionLocalizeTextDataDesc(actionDescr216);
			
						// attribute for LocalizeText
						StringVariableDataDesc var219 = new StringVariableDataDesc("373038bd-f34c-55a5-5f12-ead9ac27a044");
			
					localizeText217.addAttribute(var219);
				multiActionStruct215.addAction(actionDescr216);
			
			ActionVariableDataDesc textVar215 = new ActionVariableDataDesc(multiActionStruct215);
			

			
					textDesc214.setText(textVar215);
			

		textDesc214.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc214.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc214.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc214.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// The text is right-aligned inside a centred element, as in Create_a29082.
		textDesc214.setTextAlign(AGTextAlignType.RIGHT);
		

		textDesc214.setTextColor(-16777216);
		

		textDesc214.setMaxLines(-1);
		

		textDesc214.setMaxCharacters(-1);
		

		textDesc214.setTextDecoration(false);
		

		textDesc214.setFontProportional(false);
		

		textDesc214.setTextVAlign(AGTextVAlignType.CENTER);
		

			text5.setTextDescriptor(textDesc214);
		return text5;
	}

	/**
	 * Builds the first text element. All five builders share the same shape and differ only in the
	 * id, box alignment, background color, text alignment and localize string, so a change to the
	 * shared shape has to be repeated in each of them.
	 */
	public AGTextDataDesc Create_a29118() {
		// The id goes to both the constructor and setId. Keep the two strings equal.
		AGTextDataDesc textRoot_0=new AGTextDataDesc("text1533314835019985");
		// pSelf_0_0 is an alias, not a copy, so every call through it changes textRoot_0.
		AGTextDataDesc pSelf_0_0=textRoot_0;
		pSelf_0_0.setId("text1533314835019985");
		pSelf_0_0.setAlign(AGAlignType.LEFT);
		pSelf_0_0.setVAlign(AGVAlignType.TOP);
		{
			// The background is a NullVariableDataDesc object rather than a Java null, so the
			// setter always gets a non-null argument. The solid background color is set separately
			// below.
			NullVariableDataDesc pNullVariableDataDesc_0_0_0=new NullVariableDataDesc();
			textRoot_0.setBackground(pNullVariableDataDesc_0_0_0);
		}
		// Colors are signed int values passed as they are. This background color is shared with
		// Create_a29145.
		textRoot_0.setBackgroundColor(-1445135);
		textRoot_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX on the left and right, none on top and
		// bottom.
		textRoot_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textRoot_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textRoot_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setBorderColor(-3355444);
		// Height and width both pass 0, but with the MIN and MAX units, while every other size in
		// this method uses KPX.
		textRoot_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textRoot_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textRoot_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			// As with the background, the lack of a click action is given by a
			// NullVariableDataDesc object, not by null.
			NullVariableDataDesc pNullVariableDataDesc_0_1_0=new NullVariableDataDesc();
			textRoot_0.setOnClickActionDesc(pNullVariableDataDesc_0_1_0);
		}
		// The descriptor gets textRoot_0 as its owner here but is attached to it only at the end,
		// after all of its fields are set.
		TextDescriptor pTextDescriptor_0_2=new TextDescriptor(textRoot_0);
		pTextDescriptor_0_2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		pTextDescriptor_0_2.setItalic(false);
		pTextDescriptor_0_2.setBold(true);
		{
			// The text is not a literal but the result of an action chain. Each node takes its
			// parent in its constructor, so the chain is built top down: the multi-action under
			// textRoot_0, one action under it, and the localize function under that action.
			MultiActionDataDesc pMultiActionDataDesc_0_2_0=new MultiActionDataDesc(textRoot_0);
			ActionDataDesc pActionDataDesc_0_2_0_0=new ActionDataDesc(pMultiActionDataDesc_0_2_0);
			FunctionLocalizeTextDataDesc pFunctionLocalizeTextDataDesc_0_2_0_0_0=new FunctionLocalizeTextDataDesc(pActionDataDesc_0_2_0_0);
			{
				// This string is the only attribute of the localize function, so the element's
				// shown text depends on it alone. Each of the five builders passes a different
				// one.
				StringVariableDataDesc pStringVariableDataDesc_0_2_0_0_0_0=new StringVariableDataDesc("196f51ff-78d8-6d42-9185-4b0bb61f8114");
				pFunctionLocalizeTextDataDesc_0_2_0_0_0.addAttribute(pStringVariableDataDesc_0_2_0_0_0_0);
			}
			// The action joins the multi-action only after its function has its attribute, so
			// within this method the list never holds a half-built action.
			pMultiActionDataDesc_0_2_0.addAction(pActionDataDesc_0_2_0_0);
			// The text is set as a variable that wraps the whole multi-action, not the localize
			// function on its own.
			ActionVariableDataDesc pActionVariableDataDesc_0_2_0_1=new ActionVariableDataDesc(pMultiActionDataDesc_0_2_0);
			pTextDescriptor_0_2.setText(pActionVariableDataDesc_0_2_0_1);
		}
		pTextDescriptor_0_2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		pTextDescriptor_0_2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		pTextDescriptor_0_2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		pTextDescriptor_0_2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		pTextDescriptor_0_2.setTextAlign(AGTextAlignType.CENTER);
		pTextDescriptor_0_2.setTextColor(-16777216);
		// Both limits are -1, the same value every builder here passes.
		pTextDescriptor_0_2.setMaxLines(-1);
		pTextDescriptor_0_2.setMaxCharacters(-1);
		pTextDescriptor_0_2.setTextDecoration(false);
		pTextDescriptor_0_2.setFontProportional(false);
		pTextDescriptor_0_2.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching last means textRoot_0 and its TextDescriptor, which already holds textRoot_0
		// from its constructor, now point at each other.
		textRoot_0.setTextDescriptor(pTextDescriptor_0_2);

		// A new object is built on every call, so two calls never return the same instance.
		return textRoot_0;
	}



	/**
	 * Same shape as Create_a29118, with its own id, background color and localize string, and
	 * left-aligned text.
	 */
	public AGTextDataDesc Create_a29127() {
		AGTextDataDesc textRoot_0=new AGTextDataDesc("text1533314835028986");
		AGTextDataDesc pSelf_0_0=textRoot_0;
		pSelf_0_0.setId("text1533314835028986");
		pSelf_0_0.setAlign(AGAlignType.LEFT);
		pSelf_0_0.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc pNullVariableDataDesc_0_0_0=new NullVariableDataDesc();
			textRoot_0.setBackground(pNullVariableDataDesc_0_0_0);
		}
		textRoot_0.setBackgroundColor(-5121);
		textRoot_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textRoot_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textRoot_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setBorderColor(-3355444);
		textRoot_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textRoot_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textRoot_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc pNullVariableDataDesc_0_1_0=new NullVariableDataDesc();
			textRoot_0.setOnClickActionDesc(pNullVariableDataDesc_0_1_0);
		}
		TextDescriptor pTextDescriptor_0_2=new TextDescriptor(textRoot_0);
		pTextDescriptor_0_2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		pTextDescriptor_0_2.setItalic(false);
		pTextDescriptor_0_2.setBold(true);
		{
			MultiActionDataDesc pMultiActionDataDesc_0_2_0=new MultiActionDataDesc(textRoot_0);
			ActionDataDesc pActionDataDesc_0_2_0_0=new ActionDataDesc(pMultiActionDataDesc_0_2_0);
			FunctionLocalizeTextDataDesc pFunctionLocalizeTextDataDesc_0_2_0_0_0=new FunctionLocalizeTextDataDesc(pActionDataDesc_0_2_0_0);
			{
				StringVariableDataDesc pStringVariableDataDesc_0_2_0_0_0_0=new StringVariableDataDesc("b575b22a-5a65-e6d1-a038-880084e253be");
				pFunctionLocalizeTextDataDesc_0_2_0_0_0.addAttribute(pStringVariableDataDesc_0_2_0_0_0_0);
			}
			pMultiActionDataDesc_0_2_0.addAction(pActionDataDesc_0_2_0_0);
			ActionVariableDataDesc pActionVariableDataDesc_0_2_0_1=new ActionVariableDataDesc(pMultiActionDataDesc_0_2_0);
			pTextDescriptor_0_2.setText(pActionVariableDataDesc_0_2_0_1);
		}
		pTextDescriptor_0_2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		pTextDescriptor_0_2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		pTextDescriptor_0_2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		pTextDescriptor_0_2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		pTextDescriptor_0_2.setTextAlign(AGTextAlignType.LEFT);
		pTextDescriptor_0_2.setTextColor(-16777216);
		pTextDescriptor_0_2.setMaxLines(-1);
		pTextDescriptor_0_2.setMaxCharacters(-1);
		pTextDescriptor_0_2.setTextDecoration(false);
		pTextDescriptor_0_2.setFontProportional(false);
		pTextDescriptor_0_2.setTextVAlign(AGTextVAlignType.CENTER);
		textRoot_0.setTextDescriptor(pTextDescriptor_0_2);

		return textRoot_0;
	}



	/**
	 * Same shape, but the box itself is centered, the text is right-aligned, and the background
	 * color is used by no other builder here.
	 */
	public AGTextDataDesc Create_a29136() {
		AGTextDataDesc textRoot_0=new AGTextDataDesc("text1533314835029987");
		AGTextDataDesc pSelf_0_0=textRoot_0;
		pSelf_0_0.setId("text1533314835029987");
		pSelf_0_0.setAlign(AGAlignType.CENTER);
		pSelf_0_0.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc pNullVariableDataDesc_0_0_0=new NullVariableDataDesc();
			textRoot_0.setBackground(pNullVariableDataDesc_0_0_0);
		}
		textRoot_0.setBackgroundColor(-658711);
		textRoot_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textRoot_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textRoot_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setBorderColor(-3355444);
		textRoot_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textRoot_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textRoot_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc pNullVariableDataDesc_0_1_0=new NullVariableDataDesc();
			textRoot_0.setOnClickActionDesc(pNullVariableDataDesc_0_1_0);
		}
		TextDescriptor pTextDescriptor_0_2=new TextDescriptor(textRoot_0);
		pTextDescriptor_0_2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		pTextDescriptor_0_2.setItalic(false);
		pTextDescriptor_0_2.setBold(true);
		{
			MultiActionDataDesc pMultiActionDataDesc_0_2_0=new MultiActionDataDesc(textRoot_0);
			ActionDataDesc pActionDataDesc_0_2_0_0=new ActionDataDesc(pMultiActionDataDesc_0_2_0);
			FunctionLocalizeTextDataDesc pFunctionLocalizeTextDataDesc_0_2_0_0_0=new FunctionLocalizeTextDataDesc(pActionDataDesc_0_2_0_0);
			{
				StringVariableDataDesc pStringVariableDataDesc_0_2_0_0_0_0=new StringVariableDataDesc("d4ee2bb1-4dd2-234a-25f6-33243411808f");
				pFunctionLocalizeTextDataDesc_0_2_0_0_0.addAttribute(pStringVariableDataDesc_0_2_0_0_0_0);
			}
			pMultiActionDataDesc_0_2_0.addAction(pActionDataDesc_0_2_0_0);
			ActionVariableDataDesc pActionVariableDataDesc_0_2_0_1=new ActionVariableDataDesc(pMultiActionDataDesc_0_2_0);
			pTextDescriptor_0_2.setText(pActionVariableDataDesc_0_2_0_1);
		}
		pTextDescriptor_0_2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		pTextDescriptor_0_2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		pTextDescriptor_0_2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		pTextDescriptor_0_2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		pTextDescriptor_0_2.setTextAlign(AGTextAlignType.RIGHT);
		pTextDescriptor_0_2.setTextColor(-16777216);
		pTextDescriptor_0_2.setMaxLines(-1);
		pTextDescriptor_0_2.setMaxCharacters(-1);
		pTextDescriptor_0_2.setTextDecoration(false);
		pTextDescriptor_0_2.setFontProportional(false);
		pTextDescriptor_0_2.setTextVAlign(AGTextVAlignType.CENTER);
		textRoot_0.setTextDescriptor(pTextDescriptor_0_2);

		return textRoot_0;
	}



	/**
	 * Matches Create_a29118 in every setting except the id and the localize string.
	 */
	public AGTextDataDesc Create_a29145() {
		AGTextDataDesc textRoot_0=new AGTextDataDesc("text1533314835031988");
		AGTextDataDesc pSelf_0_0=textRoot_0;
		pSelf_0_0.setId("text1533314835031988");
		pSelf_0_0.setAlign(AGAlignType.LEFT);
		pSelf_0_0.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc pNullVariableDataDesc_0_0_0=new NullVariableDataDesc();
			textRoot_0.setBackground(pNullVariableDataDesc_0_0_0);
		}
		textRoot_0.setBackgroundColor(-1445135);
		textRoot_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textRoot_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textRoot_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setBorderColor(-3355444);
		textRoot_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textRoot_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textRoot_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc pNullVariableDataDesc_0_1_0=new NullVariableDataDesc();
			textRoot_0.setOnClickActionDesc(pNullVariableDataDesc_0_1_0);
		}
		TextDescriptor pTextDescriptor_0_2=new TextDescriptor(textRoot_0);
		pTextDescriptor_0_2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		pTextDescriptor_0_2.setItalic(false);
		pTextDescriptor_0_2.setBold(true);
		{
			MultiActionDataDesc pMultiActionDataDesc_0_2_0=new MultiActionDataDesc(textRoot_0);
			ActionDataDesc pActionDataDesc_0_2_0_0=new ActionDataDesc(pMultiActionDataDesc_0_2_0);
			FunctionLocalizeTextDataDesc pFunctionLocalizeTextDataDesc_0_2_0_0_0=new FunctionLocalizeTextDataDesc(pActionDataDesc_0_2_0_0);
			{
				StringVariableDataDesc pStringVariableDataDesc_0_2_0_0_0_0=new StringVariableDataDesc("e3b7b04d-0d91-b20d-861f-ccf67627109c");
				pFunctionLocalizeTextDataDesc_0_2_0_0_0.addAttribute(pStringVariableDataDesc_0_2_0_0_0_0);
			}
			pMultiActionDataDesc_0_2_0.addAction(pActionDataDesc_0_2_0_0);
			ActionVariableDataDesc pActionVariableDataDesc_0_2_0_1=new ActionVariableDataDesc(pMultiActionDataDesc_0_2_0);
			pTextDescriptor_0_2.setText(pActionVariableDataDesc_0_2_0_1);
		}
		pTextDescriptor_0_2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		pTextDescriptor_0_2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		pTextDescriptor_0_2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		pTextDescriptor_0_2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		pTextDescriptor_0_2.setTextAlign(AGTextAlignType.CENTER);
		pTextDescriptor_0_2.setTextColor(-16777216);
		pTextDescriptor_0_2.setMaxLines(-1);
		pTextDescriptor_0_2.setMaxCharacters(-1);
		pTextDescriptor_0_2.setTextDecoration(false);
		pTextDescriptor_0_2.setFontProportional(false);
		pTextDescriptor_0_2.setTextVAlign(AGTextVAlignType.CENTER);
		textRoot_0.setTextDescriptor(pTextDescriptor_0_2);

		return textRoot_0;
	}



	/**
	 * Matches Create_a29127 in background color and left-aligned text, but the box itself is
	 * centered.
	 */
	public AGTextDataDesc Create_a29154() {
		AGTextDataDesc textRoot_0=new AGTextDataDesc("text1533314835033989");
		AGTextDataDesc pSelf_0_0=textRoot_0;
		pSelf_0_0.setId("text1533314835033989");
		pSelf_0_0.setAlign(AGAlignType.CENTER);
		pSelf_0_0.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc pNullVariableDataDesc_0_0_0=new NullVariableDataDesc();
			textRoot_0.setBackground(pNullVariableDataDesc_0_0_0);
		}
		textRoot_0.setBackgroundColor(-5121);
		textRoot_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textRoot_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textRoot_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setBorderColor(-3355444);
		textRoot_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textRoot_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textRoot_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc pNullVariableDataDesc_0_1_0=new NullVariableDataDesc();
			textRoot_0.setOnClickActionDesc(pNullVariableDataDesc_0_1_0);
		}
		TextDescriptor pTextDescriptor_0_2=new TextDescriptor(textRoot_0);
		pTextDescriptor_0_2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		pTextDescriptor_0_2.setItalic(false);
		pTextDescriptor_0_2.setBold(true);
		{
			MultiActionDataDesc pMultiActionDataDesc_0_2_0=new MultiActionDataDesc(textRoot_0);
			ActionDataDesc pActionDataDesc_0_2_0_0=new ActionDataDesc(pMultiActionDataDesc_0_2_0);
			FunctionLocalizeTextDataDesc pFunctionLocalizeTextDataDesc_0_2_0_0_0=new FunctionLocalizeTextDataDesc(pActionDataDesc_0_2_0_0);
			{
				StringVariableDataDesc pStringVariableDataDesc_0_2_0_0_0_0=new StringVariableDataDesc("64fe9ddf-8195-0e78-4df6-d7b74b2f91ef");
				pFunctionLocalizeTextDataDesc_0_2_0_0_0.addAttribute(pStringVariableDataDesc_0_2_0_0_0_0);
			}
			pMultiActionDataDesc_0_2_0.addAction(pActionDataDesc_0_2_0_0);
			ActionVariableDataDesc pActionVariableDataDesc_0_2_0_1=new ActionVariableDataDesc(pMultiActionDataDesc_0_2_0);
			pTextDescriptor_0_2.setText(pActionVariableDataDesc_0_2_0_1);
		}
		pTextDescriptor_0_2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		pTextDescriptor_0_2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		pTextDescriptor_0_2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		pTextDescriptor_0_2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		pTextDescriptor_0_2.setTextAlign(AGTextAlignType.LEFT);
		pTextDescriptor_0_2.setTextColor(-16777216);
		pTextDescriptor_0_2.setMaxLines(-1);
		pTextDescriptor_0_2.setMaxCharacters(-1);
		pTextDescriptor_0_2.setTextDecoration(false);
		pTextDescriptor_0_2.setFontProportional(false);
		pTextDescriptor_0_2.setTextVAlign(AGTextVAlignType.CENTER);
		textRoot_0.setTextDescriptor(pTextDescriptor_0_2);

		return textRoot_0;
	}

	/**
	 * Bold 70 KPX text, right-aligned, in a component centered horizontally at the top.
	 */
	public AGTextDataDesc Create_a29163(){
		// The same id string goes to the constructor and to setId, so change both together. Each
		// of the five creators uses a different id.
		AGTextDataDesc desc=new AGTextDataDesc("text1533314835034990");
		desc.setId("text1533314835034990");
		desc.setAlign(AGAlignType.CENTER);
		desc.setVAlign(AGVAlignType.TOP);
		// Background and click action each get their own NullVariableDataDesc instance rather than
		// one shared with another component.
		NullVariableDataDesc background=new NullVariableDataDesc();
		desc.setBackground(background);
		desc.setBackgroundColor(-658711);
		desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the left and right margins are nonzero, at 20 KPX each. Border widths, padding and
		// corner radii are all zero.
		desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setBorderColor(-3355444);
		// Height and width use the MIN and MAX units, unlike the KPX used for every other size
		// here.
		desc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		desc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		// This padding belongs to the component. The text descriptor has its own padding, set
		// further down. Both are zero, so make sure an edit goes to the intended one.
		desc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		desc.setOnClickActionDesc(onClickAction);
		 // The text descriptor receives desc in its constructor, but it is only attached to desc
		 // by the last step, after every text field is set.
		 TextDescriptor textDescriptor=new TextDescriptor(desc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text is built as a chain. A MultiActionDataDesc owned by desc holds one
		// ActionDataDesc. A FunctionLocalizeTextDataDesc built on that action gets one string
		// attribute. The chain is then wrapped in an ActionVariableDataDesc and set as the text.
		MultiActionDataDesc text= new MultiActionDataDesc(desc);
		ActionDataDesc actionText=new ActionDataDesc(text);
		FunctionLocalizeTextDataDesc function=new FunctionLocalizeTextDataDesc(actionText);
		// The localization argument. It differs in every creator, unlike the styling.
		StringVariableDataDesc attr=new StringVariableDataDesc("a14ebdd6-de38-f88f-64c6-0fbaf7c50305");
			// The attribute goes onto the function before actionText is added to text, so the
			// action is complete when it joins the chain.
			function.addAttribute(attr);
		text.addAction(actionText);
		ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(text);
		textDescriptor.setText(actionVariableDataDesc);
		// Text padding, separate from the component padding set above.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The finished text descriptor is attached last, just before returning.
		desc.setTextDescriptor(textDescriptor);
		return desc;
	}

	/**
	 * Differs from Create_a29163 only in id, localization key, background color and CENTER text
	 * alignment. It matches Create_a29199 in everything but id and key.
	 */
	public AGTextDataDesc Create_a29172(){
		AGTextDataDesc desc=new AGTextDataDesc("text1533314835039991");
		desc.setId("text1533314835039991");
		desc.setAlign(AGAlignType.CENTER);
		desc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background=new NullVariableDataDesc();
		desc.setBackground(background);
		desc.setBackgroundColor(-1445135);
		desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setBorderColor(-3355444);
		desc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		desc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		desc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		desc.setOnClickActionDesc(onClickAction);
		 TextDescriptor textDescriptor=new TextDescriptor(desc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc text= new MultiActionDataDesc(desc);
		ActionDataDesc actionText=new ActionDataDesc(text);
		FunctionLocalizeTextDataDesc function=new FunctionLocalizeTextDataDesc(actionText);
		StringVariableDataDesc attr=new StringVariableDataDesc("21ca304b-4b6e-8b32-931b-2bf1f60f93a7");
			function.addAttribute(attr);
		text.addAction(actionText);
		ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(text);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		desc.setTextDescriptor(textDescriptor);
		return desc;
	}

	/**
	 * The only creator with LEFT component alignment. Its text is LEFT-aligned too, and it has a
	 * background color used by no other creator here.
	 */
	public AGTextDataDesc Create_a29181(){
		AGTextDataDesc desc=new AGTextDataDesc("text1533314835041992");
		desc.setId("text1533314835041992");
		desc.setAlign(AGAlignType.LEFT);
		desc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background=new NullVariableDataDesc();
		desc.setBackground(background);
		desc.setBackgroundColor(-5121);
		desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setBorderColor(-3355444);
		desc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		desc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		desc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		desc.setOnClickActionDesc(onClickAction);
		 TextDescriptor textDescriptor=new TextDescriptor(desc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc text= new MultiActionDataDesc(desc);
		ActionDataDesc actionText=new ActionDataDesc(text);
		FunctionLocalizeTextDataDesc function=new FunctionLocalizeTextDataDesc(actionText);
		StringVariableDataDesc attr=new StringVariableDataDesc("56d735ad-0c20-c502-28f5-f9f4f4a9def3");
			function.addAttribute(attr);
		text.addAction(actionText);
		ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(text);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		desc.setTextDescriptor(textDescriptor);
		return desc;
	}

	/**
	 * Identical to Create_a29163 apart from id and localization key. Keep the two in step when
	 * changing shared styling.
	 */
	public AGTextDataDesc Create_a29190(){
		AGTextDataDesc desc=new AGTextDataDesc("text1533314835042993");
		desc.setId("text1533314835042993");
		desc.setAlign(AGAlignType.CENTER);
		desc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background=new NullVariableDataDesc();
		desc.setBackground(background);
		desc.setBackgroundColor(-658711);
		desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setBorderColor(-3355444);
		desc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		desc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		desc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		desc.setOnClickActionDesc(onClickAction);
		 TextDescriptor textDescriptor=new TextDescriptor(desc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc text= new MultiActionDataDesc(desc);
		ActionDataDesc actionText=new ActionDataDesc(text);
		FunctionLocalizeTextDataDesc function=new FunctionLocalizeTextDataDesc(actionText);
		StringVariableDataDesc attr=new StringVariableDataDesc("fd66c3c0-a670-134f-f590-9d5deab8f753");
			function.addAttribute(attr);
		text.addAction(actionText);
		ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(text);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		desc.setTextDescriptor(textDescriptor);
		return desc;
	}

	/**
	 * Identical to Create_a29172 apart from id and localization key. Keep the two in step when
	 * changing shared styling.
	 */
	public AGTextDataDesc Create_a29199(){
		AGTextDataDesc desc=new AGTextDataDesc("text1533314835043994");
		desc.setId("text1533314835043994");
		desc.setAlign(AGAlignType.CENTER);
		desc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background=new NullVariableDataDesc();
		desc.setBackground(background);
		desc.setBackgroundColor(-1445135);
		desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setBorderColor(-3355444);
		desc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		desc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		desc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		desc.setOnClickActionDesc(onClickAction);
		 TextDescriptor textDescriptor=new TextDescriptor(desc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc text= new MultiActionDataDesc(desc);
		ActionDataDesc actionText=new ActionDataDesc(text);
		FunctionLocalizeTextDataDesc function=new FunctionLocalizeTextDataDesc(actionText);
		StringVariableDataDesc attr=new StringVariableDataDesc("9cf5812f-d77d-0bf4-de86-43956570d68c");
			function.addAttribute(attr);
		text.addAction(actionText);
		ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(text);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		desc.setTextDescriptor(textDescriptor);
		return desc;
	}

    /**
     * Builds element text1533314835043995: block centred, text left-aligned, background
     * 0xFFFFEBFF.
     */
    public AGTextDataDesc Create_a29208()
    {
        // The same id string goes to the constructor and to setId. Change both together.
        AGTextDataDesc text = new AGTextDataDesc("text1533314835043995");
        text.setId("text1533314835043995");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // The background and the click action (below) each get their own NullVariableDataDesc
        // instance rather than one shared object.
        NullVariableDataDesc nl =  new NullVariableDataDesc();
        text.setBackground(nl);
        text.setBackgroundColor(0xFFFFEBFF);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The margin is 20 KPX on the left and right only, giving 40 KPX of horizontal margin in
        // total. Top and bottom margins are zero.
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The border colour is set even though all four border widths above are 0 KPX.
        text.setBorderColor(0xFFCCCCCC);
        // Height and width take their sizing from the MIN and MAX unit types. The numeric value
        // passed with them is 0.
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nl2 =  new NullVariableDataDesc();
        text.setOnClickActionDesc(nl2);
		// textDescriptor receives text at construction. It is only attached through
		// setTextDescriptor at the end, after all its properties are set.
		TextDescriptor textDescriptor = new TextDescriptor(text);
		// The font is 70 KPX, bold and not italic, the same in every method of this class.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The displayed text is not a literal but an action tree. multiAction takes text as its
		// parent, action takes multiAction, and the localize function takes action. Each
		// constructor needs its parent to exist already, so these lines must stay in this order.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// The key is the localize function's only attribute and the only source of this element's
		// text. Every method in this class passes a different key.
		StringVariableDataDesc string = new StringVariableDataDesc("708423f0-4d99-4a41-fd8e-1710514e929c");
		// localizeFunction is not referenced after this call. It stays connected only through the
		// action handed to its constructor.
		localizeFunction.addAttribute(string);
		// This is the only call that puts action into multiAction's list. Without it, the localize
		// function is not reachable from the multi-action.
		multiAction.addAction(action);
		// The text is a variable wrapping the whole multi-action, not the key string itself.
		ActionVariableDataDesc actDesc = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xFF000000);
		// Both the line and character limits are -1, the same in every method of this class.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Builds element text1533314835045996. It is identical to Create_a29208 except for background
     * 0xFFF5F2E9, RIGHT text alignment, and its own id and key.
     */
    public AGTextDataDesc Create_a29217()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1533314835045996");
        text.setId("text1533314835045996");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nl =  new NullVariableDataDesc();
        text.setBackground(nl);
        text.setBackgroundColor(0xFFF5F2E9);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nl2 =  new NullVariableDataDesc();
        text.setOnClickActionDesc(nl2);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// This is a separate key from every other method, so this element shows its own localized
		// text.
		StringVariableDataDesc string = new StringVariableDataDesc("f90028d1-0277-eab7-3fb6-8453bd45df53");
		localizeFunction.addAttribute(string);
		multiAction.addAction(action);
		ActionVariableDataDesc actDesc = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT here, whereas Create_a29208 uses LEFT and Create_a29226 uses CENTER.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Builds element text1533314835048997. It differs from Create_a29208 in background 0xFFE9F2F1,
     * CENTER text alignment, and its own id and key.
     */
    public AGTextDataDesc Create_a29226()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1533314835048997");
        text.setId("text1533314835048997");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nl =  new NullVariableDataDesc();
        text.setBackground(nl);
        text.setBackgroundColor(0xFFE9F2F1);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nl2 =  new NullVariableDataDesc();
        text.setOnClickActionDesc(nl2);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc string = new StringVariableDataDesc("cbca28c6-e0b1-1203-f53b-ffa608caff14");
		localizeFunction.addAttribute(string);
		multiAction.addAction(action);
		ActionVariableDataDesc actDesc = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER text alignment appears only in this method.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Builds element text1533314835050998. Its background and text alignment match Create_a29208,
     * but its block alignment is LEFT.
     */
    public AGTextDataDesc Create_a29235()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1533314835050998");
        text.setId("text1533314835050998");
        // The block alignment is LEFT only here. The other four methods use AGAlignType.CENTER.
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nl =  new NullVariableDataDesc();
        text.setBackground(nl);
        text.setBackgroundColor(0xFFFFEBFF);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nl2 =  new NullVariableDataDesc();
        text.setOnClickActionDesc(nl2);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc string = new StringVariableDataDesc("47705a55-626f-c8f9-7be4-376fbd0f2299");
		localizeFunction.addAttribute(string);
		multiAction.addAction(action);
		ActionVariableDataDesc actDesc = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Builds element text1533314835052999. Background 0xFFF5F2E9 and RIGHT text alignment match
     * Create_a29217; only the id and key differ.
     */
    public AGTextDataDesc Create_a29244()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1533314835052999");
        text.setId("text1533314835052999");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nl =  new NullVariableDataDesc();
        text.setBackground(nl);
        text.setBackgroundColor(0xFFF5F2E9);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nl2 =  new NullVariableDataDesc();
        text.setOnClickActionDesc(nl2);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// This is a separate key from Create_a29217's, even though the two elements are otherwise
		// styled the same.
		StringVariableDataDesc string = new StringVariableDataDesc("bdbc146a-35da-ba97-78dd-729dd2d61102");
		localizeFunction.addAttribute(string);
		multiAction.addAction(action);
		ActionVariableDataDesc actDesc = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
        return text;
    }

	/**
	 * This method matches Create_a29280 in every setting but the id and the localization key. It
	 * builds a centred element on background 0xffe9f2f1 with centred, bold, 70 KPX black text.
	 */
	public AGTextDataDesc Create_a29253(){
		// The same id goes to the constructor and to setId, so change both together. Every method
		// uses a different id.
		AGTextDataDesc textData = new AGTextDataDesc("text15333148350581000");
		textData.setId("text15333148350581000");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		// No background source is given here, only the colour on the next line. The same holds in
		// every method.
		NullVariableDataDesc background = new NullVariableDataDesc();
		textData.setBackground(background);
		textData.setBackgroundColor(0xffe9f2f1);
		textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the left and right margins are non-zero, at 20 KPX each. Top and bottom stay 0 in
		// all five methods.
		textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// A border colour is set, but all four border widths above are 0 in every method.
		textData.setBorderColor(0xffcccccc);
		textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is a NullVariableDataDesc, the same type used for the background above.
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textData.setOnClickActionDesc(onClickAction);
		// The descriptor takes textData in its constructor and is handed back to it with
		// setTextDescriptor at the end, so each refers to the other.
		TextDescriptor textDescriptor = new TextDescriptor(textData);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text is not a literal string. It comes from a chain whose links each take their
		// parent in the constructor: textData, then the multi-action, then one ActionDataDesc,
		// then a localize function. So build the links in this order, since a parent has to exist
		// before its child is created.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// This key is the localize function's only attribute. Each of the five methods passes a
		// different key, so a copied method needs a new key here, or two elements will pass the
		// same one.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("cbebe792-e924-d024-cf9f-fb7bd04242d4");
		localizeFunction.addAttribute(stringVariable);
		// The action joins the multi-action only after its localize function has its attribute, so
		// the multi-action holds a fully built action from the start.
		multiAction.addAction(action);
		// This wraps the multi-action so the result can go to setText as the text value, in place
		// of a plain string.
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		// This padding belongs to the text descriptor and is set apart from the element padding
		// set on textData above. Both are 0 here, and changing one leaves the other as it is.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached last, once its text, padding and alignment are all set.
		textData.setTextDescriptor(textDescriptor);

		return textData;
	}
	/**
	 * This method matches Create_a29289 in every setting but the id and the localization key. It
	 * builds a left-aligned element on background 0xffffebff with left-aligned text.
	 */
	public AGTextDataDesc Create_a29262(){
		AGTextDataDesc textData = new AGTextDataDesc("text15333148350591001");
		textData.setId("text15333148350591001");
		textData.setAlign(AGAlignType.LEFT);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textData.setBackground(background);
		textData.setBackgroundColor(0xffffebff);
		textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setBorderColor(0xffcccccc);
		textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textData.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textData);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("6983ab54-1228-69bc-cde0-8f5d0782798c");
		localizeFunction.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textData.setTextDescriptor(textDescriptor);

		return textData;
	}
	/**
	 * Of the five methods, only this one right-aligns its text, inside a centred element on
	 * background 0xfff5f2e9. The other settings match the rest.
	 */
	public AGTextDataDesc Create_a29271(){
		AGTextDataDesc textData = new AGTextDataDesc("text15333148350601002");
		textData.setId("text15333148350601002");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textData.setBackground(background);
		textData.setBackgroundColor(0xfff5f2e9);
		textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setBorderColor(0xffcccccc);
		textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textData.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textData);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("311ccc8f-5101-57da-c725-739fd98e410e");
		localizeFunction.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textData.setTextDescriptor(textDescriptor);

		return textData;
	}
	/**
	 * This method matches Create_a29253 in every setting but the id and the localization key. A
	 * style change meant for both has to be made in both.
	 */
	public AGTextDataDesc Create_a29280(){
		AGTextDataDesc textData = new AGTextDataDesc("text15333148350611003");
		textData.setId("text15333148350611003");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textData.setBackground(background);
		textData.setBackgroundColor(0xffe9f2f1);
		textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setBorderColor(0xffcccccc);
		textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textData.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textData);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("6069108f-3760-2952-fb9b-6822eeb99eec");
		localizeFunction.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textData.setTextDescriptor(textDescriptor);

		return textData;
	}
	/**
	 * This method matches Create_a29262 in every setting but the id and the localization key. A
	 * style change meant for both has to be made in both.
	 */
	public AGTextDataDesc Create_a29289(){
		AGTextDataDesc textData = new AGTextDataDesc("text15333148350621004");
		textData.setId("text15333148350621004");
		textData.setAlign(AGAlignType.LEFT);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textData.setBackground(background);
		textData.setBackgroundColor(0xffffebff);
		textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setBorderColor(0xffcccccc);
		textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textData.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textData);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("499b42f3-bea9-116e-4b7f-f2296318ac82");
		localizeFunction.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textData.setTextDescriptor(textDescriptor);

		return textData;
	}

	/**
	 * Returns the element only after its text descriptor is attached at the end. Every layout
	 * value is set explicitly, so the result does not depend on defaults in AGTextDataDesc.
	 */
	public AGTextDataDesc Create_a29298() {
		// The same string goes to the constructor and to setId on the next line. Keep the two in
		// step when renaming, and keep it distinct from the ids in the other Create methods.
		AGTextDataDesc tempdesc_text15333148350621005 = new AGTextDataDesc("text15333148350621005");
		tempdesc_text15333148350621005.setId("text15333148350621005");
		tempdesc_text15333148350621005.setAlign(AGAlignType.CENTER);
		tempdesc_text15333148350621005.setVAlign(AGVAlignType.TOP);
		// An empty variable descriptor is passed rather than null. The same pattern is used for
		// the click action below.
		NullVariableDataDesc tempDesc3388 = new NullVariableDataDesc();
		tempdesc_text15333148350621005.setBackground(tempDesc3388);

		// Colors are packed as signed 32-bit ints, so any value with the top byte set reads as
		// negative. Backgrounds cycle through three values across the five methods; this one
		// matches Create_a29325.
		tempdesc_text15333148350621005.setBackgroundColor(-658711);

		tempdesc_text15333148350621005.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350621005.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350621005.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350621005.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350621005.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		tempdesc_text15333148350621005.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		tempdesc_text15333148350621005.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350621005.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// -3355444 is 0xFFCCCCCC. All four border widths above are 0 KPX, so this color applies to
		// zero-width sides.
		tempdesc_text15333148350621005.setBorderColor(-3355444);

		// The unit carries the sizing mode here: MIN for height and MAX for width. The number is 0
		// in both.
		tempdesc_text15333148350621005.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		// The horizontal margins of 20 KPX are taken out of this width, while all padding and
		// corner radii stay at 0.
		tempdesc_text15333148350621005.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		tempdesc_text15333148350621005.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350621005.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350621005.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350621005.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350621005.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350621005.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350621005.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350621005.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350621005.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// A fresh empty descriptor, separate from the one used for the background. The two objects
		// are not shared.
		NullVariableDataDesc tempDesc3358 = new NullVariableDataDesc();
		tempdesc_text15333148350621005.setOnClickActionDesc(tempDesc3358);


		// The text descriptor gets its owner at construction and is attached back with
		// setTextDescriptor at the end. Both links are needed, and the element is not complete
		// until the second one is made.
		TextDescriptor tempTextDesc3833 = new TextDescriptor(tempdesc_text15333148350621005);
		tempTextDesc3833.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
 
		tempTextDesc3833.setItalic(false);
 
		tempTextDesc3833.setBold(true);

		// The text is built as a chain: multi-action, then action, then localize function. Each is
		// constructed with the descriptor it belongs to, so the order of these constructors cannot
		// be swapped.
		MultiActionDataDesc tempDesc2302 = new MultiActionDataDesc(tempdesc_text15333148350621005);
		ActionDataDesc tempDesc3634 = new ActionDataDesc(tempDesc2302);
		// This function object is never passed anywhere after its attribute is added. Its only
		// link into the tree is the action given to its constructor.
		FunctionLocalizeTextDataDesc tempDesc2942 = new FunctionLocalizeTextDataDesc(tempDesc3634);
		// The key string is the only per-element text input, and each method uses a different key.
		// It must be added to the function before the action is registered on the next step.
		StringVariableDataDesc tempDesc7588 = new StringVariableDataDesc("78f8b894-bcb2-4fcd-47b7-5c6ffda7123f");
		tempDesc2942.addAttribute(tempDesc7588);

		// The action is added to the multi-action only after its function and key are complete.
		tempDesc2302.addAction(tempDesc3634);
		// The text is set to a variable that wraps the whole multi-action, not to a plain string.
		// The shown text therefore comes from evaluating the chain above.
		ActionVariableDataDesc tempDesc6527 = new ActionVariableDataDesc(tempDesc2302);
		tempTextDesc3833.setText(tempDesc6527);

		tempTextDesc3833.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		tempTextDesc3833.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		tempTextDesc3833.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		tempTextDesc3833.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Text alignment varies per method: RIGHT here and in Create_a29325, CENTER in
		// Create_a29307 and Create_a29334, LEFT in Create_a29316.
		tempTextDesc3833.setTextAlign(AGTextAlignType.RIGHT);
 
		// -16777216 is 0xFF000000 as a signed int. All five methods use this same text color.
		tempTextDesc3833.setTextColor(-16777216);
 
		// Both limits are -1 in every method. Change them together if the texts must stay
		// consistent.
		tempTextDesc3833.setMaxLines(-1);
 
		tempTextDesc3833.setMaxCharacters(-1);
 
		tempTextDesc3833.setTextDecoration(false);
 
		tempTextDesc3833.setFontProportional(false);
 
		tempTextDesc3833.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the text descriptor is the last step, after padding, alignment and limits are
		// set on it.
		tempdesc_text15333148350621005.setTextDescriptor(tempTextDesc3833);
		return tempdesc_text15333148350621005;
	}
	/**
	 * Same structure as Create_a29298. Only the id, background color, alignment and key differ.
	 */
	public AGTextDataDesc Create_a29307() {
		AGTextDataDesc tempdesc_text15333148350641006 = new AGTextDataDesc("text15333148350641006");
		tempdesc_text15333148350641006.setId("text15333148350641006");
		tempdesc_text15333148350641006.setAlign(AGAlignType.CENTER);
		tempdesc_text15333148350641006.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc tempDesc3387 = new NullVariableDataDesc();
		tempdesc_text15333148350641006.setBackground(tempDesc3387);

		// Shared with Create_a29334, while the other three methods use different background
		// values.
		tempdesc_text15333148350641006.setBackgroundColor(-1445135);

		tempdesc_text15333148350641006.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350641006.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350641006.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350641006.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350641006.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		tempdesc_text15333148350641006.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		tempdesc_text15333148350641006.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350641006.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350641006.setBorderColor(-3355444);

		tempdesc_text15333148350641006.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		tempdesc_text15333148350641006.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		tempdesc_text15333148350641006.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350641006.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350641006.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350641006.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350641006.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350641006.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350641006.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350641006.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350641006.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc tempDesc3359 = new NullVariableDataDesc();
		tempdesc_text15333148350641006.setOnClickActionDesc(tempDesc3359);


		TextDescriptor tempTextDesc3832 = new TextDescriptor(tempdesc_text15333148350641006);
		tempTextDesc3832.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
 
		tempTextDesc3832.setItalic(false);
 
		tempTextDesc3832.setBold(true);

		MultiActionDataDesc tempDesc2301 = new MultiActionDataDesc(tempdesc_text15333148350641006);
		ActionDataDesc tempDesc3635 = new ActionDataDesc(tempDesc2301);
		FunctionLocalizeTextDataDesc tempDesc2943 = new FunctionLocalizeTextDataDesc(tempDesc3635);
		StringVariableDataDesc tempDesc7589 = new StringVariableDataDesc("bb53e3dd-1cdb-2e07-f9c8-e924a87819bd");
		tempDesc2943.addAttribute(tempDesc7589);

		tempDesc2301.addAction(tempDesc3635);
		ActionVariableDataDesc tempDesc6528 = new ActionVariableDataDesc(tempDesc2301);
		tempTextDesc3832.setText(tempDesc6528);

		tempTextDesc3832.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		tempTextDesc3832.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		tempTextDesc3832.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		tempTextDesc3832.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// CENTER here, whereas the neighbouring methods use RIGHT and LEFT.
		tempTextDesc3832.setTextAlign(AGTextAlignType.CENTER);
 
		tempTextDesc3832.setTextColor(-16777216);
 
		tempTextDesc3832.setMaxLines(-1);
 
		tempTextDesc3832.setMaxCharacters(-1);
 
		tempTextDesc3832.setTextDecoration(false);
 
		tempTextDesc3832.setFontProportional(false);
 
		tempTextDesc3832.setTextVAlign(AGTextVAlignType.CENTER);
		tempdesc_text15333148350641006.setTextDescriptor(tempTextDesc3832);
		return tempdesc_text15333148350641006;
	}
	/**
	 * Same structure as Create_a29298, with its own id, background, key and LEFT text alignment.
	 */
	public AGTextDataDesc Create_a29316() {
		AGTextDataDesc tempdesc_text15333148350651007 = new AGTextDataDesc("text15333148350651007");
		tempdesc_text15333148350651007.setId("text15333148350651007");
		tempdesc_text15333148350651007.setAlign(AGAlignType.CENTER);
		tempdesc_text15333148350651007.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc tempDesc3386 = new NullVariableDataDesc();
		tempdesc_text15333148350651007.setBackground(tempDesc3386);

		// -5121 is used only by this method among the five.
		tempdesc_text15333148350651007.setBackgroundColor(-5121);

		tempdesc_text15333148350651007.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350651007.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350651007.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350651007.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350651007.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		tempdesc_text15333148350651007.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		tempdesc_text15333148350651007.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350651007.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350651007.setBorderColor(-3355444);

		tempdesc_text15333148350651007.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		tempdesc_text15333148350651007.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		tempdesc_text15333148350651007.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350651007.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350651007.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350651007.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350651007.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350651007.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350651007.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350651007.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350651007.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc tempDesc3360 = new NullVariableDataDesc();
		tempdesc_text15333148350651007.setOnClickActionDesc(tempDesc3360);


		TextDescriptor tempTextDesc3831 = new TextDescriptor(tempdesc_text15333148350651007);
		tempTextDesc3831.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
 
		tempTextDesc3831.setItalic(false);
 
		tempTextDesc3831.setBold(true);

		MultiActionDataDesc tempDesc2300 = new MultiActionDataDesc(tempdesc_text15333148350651007);
		ActionDataDesc tempDesc3636 = new ActionDataDesc(tempDesc2300);
		FunctionLocalizeTextDataDesc tempDesc2944 = new FunctionLocalizeTextDataDesc(tempDesc3636);
		StringVariableDataDesc tempDesc7590 = new StringVariableDataDesc("e818b8ab-99cc-972d-1111-bc9f850692fc");
		tempDesc2944.addAttribute(tempDesc7590);

		tempDesc2300.addAction(tempDesc3636);
		ActionVariableDataDesc tempDesc6529 = new ActionVariableDataDesc(tempDesc2300);
		tempTextDesc3831.setText(tempDesc6529);

		tempTextDesc3831.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		tempTextDesc3831.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		tempTextDesc3831.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		tempTextDesc3831.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// The only method of the five that aligns its text LEFT.
		tempTextDesc3831.setTextAlign(AGTextAlignType.LEFT);
 
		tempTextDesc3831.setTextColor(-16777216);
 
		tempTextDesc3831.setMaxLines(-1);
 
		tempTextDesc3831.setMaxCharacters(-1);
 
		tempTextDesc3831.setTextDecoration(false);
 
		tempTextDesc3831.setFontProportional(false);
 
		tempTextDesc3831.setTextVAlign(AGTextVAlignType.CENTER);
		tempdesc_text15333148350651007.setTextDescriptor(tempTextDesc3831);
		return tempdesc_text15333148350651007;
	}
	/**
	 * Same as Create_a29298 in background color and RIGHT alignment. Only the id and key string
	 * differ.
	 */
	public AGTextDataDesc Create_a29325() {
		AGTextDataDesc tempdesc_text15333148350661008 = new AGTextDataDesc("text15333148350661008");
		tempdesc_text15333148350661008.setId("text15333148350661008");
		tempdesc_text15333148350661008.setAlign(AGAlignType.CENTER);
		tempdesc_text15333148350661008.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc tempDesc3385 = new NullVariableDataDesc();
		tempdesc_text15333148350661008.setBackground(tempDesc3385);

		tempdesc_text15333148350661008.setBackgroundColor(-658711);

		tempdesc_text15333148350661008.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350661008.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350661008.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350661008.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350661008.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		tempdesc_text15333148350661008.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		tempdesc_text15333148350661008.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350661008.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350661008.setBorderColor(-3355444);

		tempdesc_text15333148350661008.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		tempdesc_text15333148350661008.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		tempdesc_text15333148350661008.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350661008.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350661008.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350661008.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350661008.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350661008.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350661008.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350661008.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350661008.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc tempDesc3361 = new NullVariableDataDesc();
		tempdesc_text15333148350661008.setOnClickActionDesc(tempDesc3361);


		TextDescriptor tempTextDesc3830 = new TextDescriptor(tempdesc_text15333148350661008);
		tempTextDesc3830.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
 
		tempTextDesc3830.setItalic(false);
 
		tempTextDesc3830.setBold(true);

		MultiActionDataDesc tempDesc2299 = new MultiActionDataDesc(tempdesc_text15333148350661008);
		ActionDataDesc tempDesc3637 = new ActionDataDesc(tempDesc2299);
		FunctionLocalizeTextDataDesc tempDesc2945 = new FunctionLocalizeTextDataDesc(tempDesc3637);
		StringVariableDataDesc tempDesc7591 = new StringVariableDataDesc("03a95cc4-35ba-494c-3ee5-b876cfc9cea8");
		tempDesc2945.addAttribute(tempDesc7591);

		tempDesc2299.addAction(tempDesc3637);
		ActionVariableDataDesc tempDesc6530 = new ActionVariableDataDesc(tempDesc2299);
		tempTextDesc3830.setText(tempDesc6530);

		tempTextDesc3830.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		tempTextDesc3830.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		tempTextDesc3830.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		tempTextDesc3830.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		tempTextDesc3830.setTextAlign(AGTextAlignType.RIGHT);
 
		tempTextDesc3830.setTextColor(-16777216);
 
		tempTextDesc3830.setMaxLines(-1);
 
		tempTextDesc3830.setMaxCharacters(-1);
 
		tempTextDesc3830.setTextDecoration(false);
 
		tempTextDesc3830.setFontProportional(false);
 
		tempTextDesc3830.setTextVAlign(AGTextVAlignType.CENTER);
		tempdesc_text15333148350661008.setTextDescriptor(tempTextDesc3830);
		return tempdesc_text15333148350661008;
	}
	/**
	 * Same as Create_a29307 in background color and CENTER alignment. Only the id and key string
	 * differ.
	 */
	public AGTextDataDesc Create_a29334() {
		AGTextDataDesc tempdesc_text15333148350671009 = new AGTextDataDesc("text15333148350671009");
		tempdesc_text15333148350671009.setId("text15333148350671009");
		tempdesc_text15333148350671009.setAlign(AGAlignType.CENTER);
		tempdesc_text15333148350671009.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc tempDesc3384 = new NullVariableDataDesc();
		tempdesc_text15333148350671009.setBackground(tempDesc3384);

		tempdesc_text15333148350671009.setBackgroundColor(-1445135);

		tempdesc_text15333148350671009.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350671009.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350671009.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350671009.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350671009.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		tempdesc_text15333148350671009.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		tempdesc_text15333148350671009.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350671009.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350671009.setBorderColor(-3355444);

		tempdesc_text15333148350671009.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		tempdesc_text15333148350671009.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		tempdesc_text15333148350671009.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350671009.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350671009.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350671009.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350671009.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350671009.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350671009.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350671009.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		tempdesc_text15333148350671009.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc tempDesc3362 = new NullVariableDataDesc();
		tempdesc_text15333148350671009.setOnClickActionDesc(tempDesc3362);


		TextDescriptor tempTextDesc3829 = new TextDescriptor(tempdesc_text15333148350671009);
		tempTextDesc3829.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
 
		tempTextDesc3829.setItalic(false);
 
		tempTextDesc3829.setBold(true);

		MultiActionDataDesc tempDesc2298 = new MultiActionDataDesc(tempdesc_text15333148350671009);
		ActionDataDesc tempDesc3638 = new ActionDataDesc(tempDesc2298);
		FunctionLocalizeTextDataDesc tempDesc2946 = new FunctionLocalizeTextDataDesc(tempDesc3638);
		StringVariableDataDesc tempDesc7592 = new StringVariableDataDesc("8e3d19a4-b4bf-0217-a206-7bd10be9b071");
		tempDesc2946.addAttribute(tempDesc7592);

		tempDesc2298.addAction(tempDesc3638);
		ActionVariableDataDesc tempDesc6531 = new ActionVariableDataDesc(tempDesc2298);
		tempTextDesc3829.setText(tempDesc6531);

		tempTextDesc3829.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		tempTextDesc3829.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		tempTextDesc3829.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		tempTextDesc3829.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		tempTextDesc3829.setTextAlign(AGTextAlignType.CENTER);
 
		tempTextDesc3829.setTextColor(-16777216);
 
		tempTextDesc3829.setMaxLines(-1);
 
		tempTextDesc3829.setMaxCharacters(-1);
 
		tempTextDesc3829.setTextDecoration(false);
 
		tempTextDesc3829.setFontProportional(false);
 
		tempTextDesc3829.setTextVAlign(AGTextVAlignType.CENTER);
		tempdesc_text15333148350671009.setTextDescriptor(tempTextDesc3829);
		return tempdesc_text15333148350671009;
	}

    public AGTextDataDesc Create_a29343() {
        // The same id string is passed to the constructor and to setId; when copying or renaming,
        // change both occurrences together.
        AGTextDataDesc textData = new AGTextDataDesc("text15333148350731010");
        textData.setId("text15333148350731010");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        // Background colour is one of the few values that differs between the five elements; three
        // distinct colours are used across them.
        textData.setBackgroundColor(-5121);
        textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Left and right margins are 20 KPX each, so the element gives up 40 KPX of horizontal
        // space in total; top and bottom margins are 0.
        textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A null variable is used for the click action, as it is for the background above, instead
        // of leaving either unset.
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClick);
        // The descriptor is created with a link to textData, but textData only receives it at the
        // end of the method, after every text property has been set.
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        // Font size is 70 KPX and bold in all five elements; italic and decoration stay off.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // text is the localized string for the given key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        // The text chain nests textData, then multiAction, then action, then localizeText, each
        // descriptor receiving the one before it in its constructor.
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // The localize function is built with the action as its parent, and the key is attached to
        // it as its only attribute, so the key is the one value that picks which string this
        // element shows.
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("46c69bbf-7e47-8e3b-5b23-75a3b402a355");
        localizeText.addAttribute(localizeKey);
        // The action is created with multiAction as its parent and is also added to multiAction's
        // list here; the parent link and the list entry are set separately.
        multiAction.addAction(action);
        // The text variable wraps the whole multi-action rather than the localize function
        // directly, so the displayed text comes through multiAction.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text alignment differs between the elements: LEFT here, while the other settings match
        // the remaining methods.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // This closes the two-way link between the element and its text descriptor; every text
        // setting above is already in place when it is attached.
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Identical to Create_a29343 apart from the id, the background colour, the right text
     * alignment and the localization key.
     */
    public AGTextDataDesc Create_a29352() {
        AGTextDataDesc textData = new AGTextDataDesc("text15333148350751011");
        textData.setId("text15333148350751011");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        textData.setBackgroundColor(-658711);
        textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // text is the localized string for the given key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // Only this key and the id set this element's content apart from Create_a29379, which
        // shares its colour and alignment.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("f0074958-98ee-08cd-f5bf-4e461397a055");
        localizeText.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Same layout as the other elements, with its own id, background colour, key and centred text.
     */
    public AGTextDataDesc Create_a29361() {
        AGTextDataDesc textData = new AGTextDataDesc("text15333148350751012");
        textData.setId("text15333148350751012");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        textData.setBackgroundColor(-1445135);
        textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // text is the localized string for the given key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("5f7ff505-4e48-9059-9ade-a2a20db2808e");
        localizeText.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The only element in this class with centred text alignment.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Same settings as Create_a29343, including background colour and left alignment; only the id
     * and the localization key differ.
     */
    public AGTextDataDesc Create_a29370() {
        AGTextDataDesc textData = new AGTextDataDesc("text15333148350761013");
        textData.setId("text15333148350761013");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        textData.setBackgroundColor(-5121);
        textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // text is the localized string for the given key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // Changing this key changes only this element's text; Create_a29343 keeps its own key.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("b91ddb46-670e-cc21-ee27-cb28c9afab33");
        localizeText.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Same settings as Create_a29352, including background colour and right alignment; only the id
     * and the localization key differ.
     */
    public AGTextDataDesc Create_a29379() {
        AGTextDataDesc textData = new AGTextDataDesc("text15333148350771014");
        textData.setId("text15333148350771014");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        textData.setBackgroundColor(-658711);
        textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // text is the localized string for the given key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("2d15b574-8b71-c3ad-8144-dee2cadd73e1");
        localizeText.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

	/**
	 * Builds the element with id text15333148350781015: text centred horizontally, background
	 * -1445135.
	 */
	public AGTextDataDesc Create_a29388() {
		// The same id string goes to the constructor and to setId, so change both together. Keep
		// it distinct from the ids in the sibling methods.
		AGTextDataDesc text = new AGTextDataDesc("text15333148350781015");
		text.setId("text15333148350781015");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		
		// The background is set to a NullVariableDataDesc object, not a Java null. The on-click
		// action below uses the same pattern.
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		
		// The colour is a signed 32-bit int. Here -1445135 equals 0xFFE9F2F1. Create_a29415 reuses
		// this value.
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		
		text.setOnClickActionDesc(onClickAction);
		
		// The descriptor gets the element in its constructor and is attached to the same element
		// with setTextDescriptor at the end, so both links point at one object.
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text value is built as a chain. The multi-action takes the element, the action takes
		// the multi-action, and the localize function takes the action. The string key is the
		// function's only attribute.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		
		// The key is passed through as it stands, and each method has its own. Only the key, id,
		// colour and alignment change between methods.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("79d30e32-ac3a-3579-1836-8f0292f3d2a2");
		
		localizeFunction.addAttribute(stringVariable);
		// The action is passed to the multi-action's constructor and also added to it here. Adding
		// it here is the step that puts it in the list the multi-action holds.
		multiAction.addAction(action);
		// The multi-action, not the bare action or function, is wrapped as the variable that
		// setText receives.
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		
		textDescriptor.setText(actionVariable);
		
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// -16777216 equals 0xFF000000 as a signed int. All five elements use this text colour.
		textDescriptor.setTextColor(-16777216);
		// Both limits are -1 in all five elements. Keep them in step if one is changed.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		// Attached last, after every text setting above has been applied to the descriptor.
		text.setTextDescriptor(textDescriptor);
		
		return text;

	}

	/**
	 * Same layout as Create_a29388, except the id is text15333148350801016, the background is
	 * -5121 (0xFFFFEBFF), the text is left-aligned and the key is different.
	 */
	public AGTextDataDesc Create_a29397() {
		// The constructor id and the setId value must stay identical.
		AGTextDataDesc text = new AGTextDataDesc("text15333148350801016");
		text.setId("text15333148350801016");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		
		text.setOnClickActionDesc(onClickAction);
		
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		
		// This key differs from the keys in the other four methods.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("68765d5c-80e5-c9aa-4a9a-98ff266614e7");
		
		localizeFunction.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		
		textDescriptor.setText(actionVariable);
		
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Left alignment here. Create_a29424 uses the same alignment and background.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		text.setTextDescriptor(textDescriptor);
		
		return text;

	}

	/**
	 * Same layout as Create_a29388, except the id is text15333148350811017, the background is
	 * -658711 (0xFFF5F2E9), the text is right-aligned and the key is different.
	 */
	public AGTextDataDesc Create_a29406() {
		// The constructor id and the setId value must stay identical.
		AGTextDataDesc text = new AGTextDataDesc("text15333148350811017");
		text.setId("text15333148350811017");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		
		text.setOnClickActionDesc(onClickAction);
		
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("c72d65cd-e4a1-4b39-6ebe-d6ac64e0e532");
		
		localizeFunction.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		
		textDescriptor.setText(actionVariable);
		
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// This is the only method in the class that uses right alignment.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		text.setTextDescriptor(textDescriptor);
		
		return text;

	}

	/**
	 * Identical to Create_a29388 in colour and alignment. Only the id, text15333148350821018, and
	 * the localize key differ.
	 */
	public AGTextDataDesc Create_a29415() {
		// The constructor id and the setId value must stay identical.
		AGTextDataDesc text = new AGTextDataDesc("text15333148350821018");
		text.setId("text15333148350821018");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		
		text.setOnClickActionDesc(onClickAction);
		
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("75134235-5aeb-3de3-4dfc-322a7df63feb");
		
		localizeFunction.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		
		textDescriptor.setText(actionVariable);
		
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		text.setTextDescriptor(textDescriptor);
		
		return text;

	}

	/**
	 * Identical to Create_a29397 in colour and alignment. Only the id, text15333148350881019, and
	 * the localize key differ.
	 */
	public AGTextDataDesc Create_a29424() {
		// The constructor id and the setId value must stay identical.
		AGTextDataDesc text = new AGTextDataDesc("text15333148350881019");
		text.setId("text15333148350881019");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		
		text.setOnClickActionDesc(onClickAction);
		
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("91b7f5fa-9430-d6f8-aca7-79f11ced4320");
		
		localizeFunction.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		
		textDescriptor.setText(actionVariable);
		
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		text.setTextDescriptor(textDescriptor);
		
		return text;

	}

	/**
	 * Builds one bold text element sized 70 KPX whose text comes from localizing a key. The
	 * element block is centred and the text inside it is aligned RIGHT. Each call returns a new
	 * object.
	 */
	public AGTextDataDesc Create_a29433()
	{
		// The same id string goes to both the constructor and setId. If it changes, keep both
		// equal.
		AGTextDataDesc agtextdatadesc_1_1 = new AGTextDataDesc("text15333148350901020");
		agtextdatadesc_1_1.setId("text15333148350901020");
		agtextdatadesc_1_1.setAlign(AGAlignType.CENTER);
		agtextdatadesc_1_1.setVAlign(AGVAlignType.TOP);
		// The background source is a NullVariableDataDesc object, not Java null. Each method
		// creates its own instance.
		NullVariableDataDesc nullvariabledatadesc_1_2 = new NullVariableDataDesc();
		agtextdatadesc_1_1.setBackground(nullvariabledatadesc_1_2);
		// Background colours pair up across methods. Create_a29433 and Create_a29460 use
		// 0xfff5f2e9, Create_a29442 and Create_a29469 use 0xffe9f2f1, and only Create_a29451 uses
		// 0xffffebff.
		agtextdatadesc_1_1.setBackgroundColor(0xfff5f2e9);
		agtextdatadesc_1_1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_1_1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_1_1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_1_1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the left and right margins are non-zero, at 20 KPX each. Top and bottom margins,
		// borders, padding and radii are all 0 KPX.
		agtextdatadesc_1_1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		agtextdatadesc_1_1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		agtextdatadesc_1_1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_1_1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_1_1.setBorderColor(0xffcccccc);
		// Height uses MIN and width uses MAX, each with 0 as the number. Every other size in this
		// method is a KPX length.
		agtextdatadesc_1_1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		agtextdatadesc_1_1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		agtextdatadesc_1_1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_1_1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_1_1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_1_1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_1_1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_1_1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_1_1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_1_1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_1_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// No click action is set. This NullVariableDataDesc is a separate instance from the one
		// passed as the background.
		NullVariableDataDesc nullvariabledatadesc_1_3 = new NullVariableDataDesc();
		agtextdatadesc_1_1.setOnClickActionDesc(nullvariabledatadesc_1_3);
		// The text descriptor receives its element in its constructor. It is attached to the
		// element only by setTextDescriptor at the end, after all of its fields are set.
		TextDescriptor textdescriptor_1_4 = new TextDescriptor(agtextdatadesc_1_1);
		// Font size, bold and italic match in all five methods: 70 KPX, bold, not italic.
		textdescriptor_1_4.setFontSizeDesc((new AGSizeDesc(70,AGUnitType.KPX)));
		textdescriptor_1_4.setItalic(false);
		textdescriptor_1_4.setBold(true);
			 
		// The shown text is not a literal. This multi action holds one action, whose function
		// localizes the key below. The ActionVariableDataDesc built after it points back at the
		// multi action. Each node receives its parent in its constructor, so the chain runs
		// element, multi action, action, function.
		MultiActionDataDesc multiactiondatadesc_1_5 = new MultiActionDataDesc(agtextdatadesc_1_1);
		ActionDataDesc actiondatadesc_1_6 = new ActionDataDesc(multiactiondatadesc_1_5);
		FunctionLocalizeTextDataDesc functionlocalizetextdatadesc_1_7 = new FunctionLocalizeTextDataDesc(actiondatadesc_1_6);
		// This key is the localize function's only attribute. Each of the five methods passes a
		// different key, so changing it changes which localized text this element asks for.
		StringVariableDataDesc stringvariabledatadesc_1_8 = new StringVariableDataDesc("7a6931d8-5c73-b2cd-c066-6bc9cde63449");
		functionlocalizetextdatadesc_1_7.addAttribute(stringvariabledatadesc_1_8);
		// The action joins the multi action only after its function has its attribute, so within
		// this method the multi action never holds an action without its key.
		multiactiondatadesc_1_5.addAction(actiondatadesc_1_6);
				 
		// This wraps the multi action rather than the key string, so setText below receives the
		// result of the action chain, not the key itself.
		ActionVariableDataDesc actionvariabledatadesc_1_10 = new ActionVariableDataDesc(multiactiondatadesc_1_5);
		textdescriptor_1_4.setText(actionvariabledatadesc_1_10);
		// This padding belongs to the text descriptor and is separate from the element padding set
		// above. Both are 0 KPX on every side.
		textdescriptor_1_4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_1_4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_1_4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_1_4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_1_4.setTextAlign(AGTextAlignType.RIGHT);
		textdescriptor_1_4.setTextColor(0xff000000);
		// Max lines and max characters are both -1, the same value in every method here.
		textdescriptor_1_4.setMaxLines(-1);
		textdescriptor_1_4.setMaxCharacters(-1);
		textdescriptor_1_4.setTextDecoration(false);
		textdescriptor_1_4.setFontProportional(false);
		textdescriptor_1_4.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the text descriptor is the last step before returning, so the element never
		// carries a partly configured descriptor.
		agtextdatadesc_1_1.setTextDescriptor(textdescriptor_1_4);
		
		return agtextdatadesc_1_1;
	}

	/**
	 * Same as Create_a29433 except for three settings: the element block is aligned LEFT, the text
	 * is aligned CENTER, and the background is 0xffe9f2f1. Create_a29469 repeats this method with
	 * its own id and key.
	 */
	public AGTextDataDesc Create_a29442()
	{
		// The same id string goes to both the constructor and setId. If it changes, keep both
		// equal.
		AGTextDataDesc agtextdatadesc_2_1 = new AGTextDataDesc("text15333148350911021");
		agtextdatadesc_2_1.setId("text15333148350911021");
		agtextdatadesc_2_1.setAlign(AGAlignType.LEFT);
		agtextdatadesc_2_1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullvariabledatadesc_2_2 = new NullVariableDataDesc();
		agtextdatadesc_2_1.setBackground(nullvariabledatadesc_2_2);
		agtextdatadesc_2_1.setBackgroundColor(0xffe9f2f1);
		agtextdatadesc_2_1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_2_1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_2_1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_2_1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_2_1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		agtextdatadesc_2_1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		agtextdatadesc_2_1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_2_1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_2_1.setBorderColor(0xffcccccc);
		agtextdatadesc_2_1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		agtextdatadesc_2_1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		agtextdatadesc_2_1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_2_1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_2_1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_2_1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_2_1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_2_1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_2_1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_2_1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_2_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc nullvariabledatadesc_2_3 = new NullVariableDataDesc();
		agtextdatadesc_2_1.setOnClickActionDesc(nullvariabledatadesc_2_3);
		TextDescriptor textdescriptor_2_4 = new TextDescriptor(agtextdatadesc_2_1);
		textdescriptor_2_4.setFontSizeDesc((new AGSizeDesc(70,AGUnitType.KPX)));
		textdescriptor_2_4.setItalic(false);
		textdescriptor_2_4.setBold(true);
		// The text comes from the same action chain as in Create_a29433: multi action, then
		// action, then localize function with one key.
		MultiActionDataDesc multiactiondatadesc_2_5 = new MultiActionDataDesc(agtextdatadesc_2_1);
		ActionDataDesc actiondatadesc_2_6 = new ActionDataDesc(multiactiondatadesc_2_5);
		FunctionLocalizeTextDataDesc functionlocalizetextdatadesc_2_7 = new FunctionLocalizeTextDataDesc(actiondatadesc_2_6);
		StringVariableDataDesc stringvariabledatadesc_2_8 = new StringVariableDataDesc("ab0d0d67-3947-95a8-b33b-84486acc59aa");
		functionlocalizetextdatadesc_2_7.addAttribute(stringvariabledatadesc_2_8);
		multiactiondatadesc_2_5.addAction(actiondatadesc_2_6);
		ActionVariableDataDesc actionvariabledatadesc_2_10 = new ActionVariableDataDesc(multiactiondatadesc_2_5);
		textdescriptor_2_4.setText(actionvariabledatadesc_2_10);
		textdescriptor_2_4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_2_4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_2_4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_2_4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_2_4.setTextAlign(AGTextAlignType.CENTER);
		textdescriptor_2_4.setTextColor(0xff000000);
		textdescriptor_2_4.setMaxLines(-1);
		textdescriptor_2_4.setMaxCharacters(-1);
		textdescriptor_2_4.setTextDecoration(false);
		textdescriptor_2_4.setFontProportional(false);
		textdescriptor_2_4.setTextVAlign(AGTextVAlignType.CENTER);
		agtextdatadesc_2_1.setTextDescriptor(textdescriptor_2_4);
		
		return agtextdatadesc_2_1;
	}

	/**
	 * Same as Create_a29433 except for two settings: the text is aligned LEFT and the background
	 * is 0xffffebff. No other method here uses that colour.
	 */
	public AGTextDataDesc Create_a29451()
	{
		// The same id string goes to both the constructor and setId. If it changes, keep both
		// equal.
		AGTextDataDesc agtextdatadesc_3_1 = new AGTextDataDesc("text15333148350921022");
		agtextdatadesc_3_1.setId("text15333148350921022");
		agtextdatadesc_3_1.setAlign(AGAlignType.CENTER);
		agtextdatadesc_3_1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullvariabledatadesc_3_2 = new NullVariableDataDesc();
		agtextdatadesc_3_1.setBackground(nullvariabledatadesc_3_2);
		agtextdatadesc_3_1.setBackgroundColor(0xffffebff);
		agtextdatadesc_3_1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_3_1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_3_1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_3_1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_3_1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		agtextdatadesc_3_1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		agtextdatadesc_3_1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_3_1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_3_1.setBorderColor(0xffcccccc);
		agtextdatadesc_3_1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		agtextdatadesc_3_1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		agtextdatadesc_3_1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_3_1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_3_1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_3_1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_3_1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_3_1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_3_1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_3_1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_3_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc nullvariabledatadesc_3_3 = new NullVariableDataDesc();
		agtextdatadesc_3_1.setOnClickActionDesc(nullvariabledatadesc_3_3);
		TextDescriptor textdescriptor_3_4 = new TextDescriptor(agtextdatadesc_3_1);
		textdescriptor_3_4.setFontSizeDesc((new AGSizeDesc(70,AGUnitType.KPX)));
		textdescriptor_3_4.setItalic(false);
		textdescriptor_3_4.setBold(true);
		// The text comes from the same action chain as in Create_a29433: multi action, then
		// action, then localize function with one key.
		MultiActionDataDesc multiactiondatadesc_3_5 = new MultiActionDataDesc(agtextdatadesc_3_1);
		ActionDataDesc actiondatadesc_3_6 = new ActionDataDesc(multiactiondatadesc_3_5);
		FunctionLocalizeTextDataDesc functionlocalizetextdatadesc_3_7 = new FunctionLocalizeTextDataDesc(actiondatadesc_3_6);
		StringVariableDataDesc stringvariabledatadesc_3_8 = new StringVariableDataDesc("d2d7aca9-9e02-e2c5-8fda-e112d8fed9d4");
		functionlocalizetextdatadesc_3_7.addAttribute(stringvariabledatadesc_3_8);
		multiactiondatadesc_3_5.addAction(actiondatadesc_3_6);
		
		ActionVariableDataDesc actionvariabledatadesc_3_10 = new ActionVariableDataDesc(multiactiondatadesc_3_5);
		textdescriptor_3_4.setText(actionvariabledatadesc_3_10);
		textdescriptor_3_4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_3_4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_3_4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_3_4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_3_4.setTextAlign(AGTextAlignType.LEFT);
		textdescriptor_3_4.setTextColor(0xff000000);
		textdescriptor_3_4.setMaxLines(-1);
		textdescriptor_3_4.setMaxCharacters(-1);
		textdescriptor_3_4.setTextDecoration(false);
		textdescriptor_3_4.setFontProportional(false);
		textdescriptor_3_4.setTextVAlign(AGTextVAlignType.CENTER);
		agtextdatadesc_3_1.setTextDescriptor(textdescriptor_3_4);
		
		return agtextdatadesc_3_1;
	}

	/**
	 * Identical to Create_a29433 apart from the id and the localization key, including its
	 * alignment and background colour.
	 */
	public AGTextDataDesc Create_a29460()
	{
		// The same id string goes to both the constructor and setId. If it changes, keep both
		// equal.
		AGTextDataDesc agtextdatadesc_4_1 = new AGTextDataDesc("text15333148350921023");
		agtextdatadesc_4_1.setId("text15333148350921023");
		agtextdatadesc_4_1.setAlign(AGAlignType.CENTER);
		agtextdatadesc_4_1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullvariabledatadesc_4_2 = new NullVariableDataDesc();
		agtextdatadesc_4_1.setBackground(nullvariabledatadesc_4_2);
		agtextdatadesc_4_1.setBackgroundColor(0xfff5f2e9);
		agtextdatadesc_4_1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_4_1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_4_1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_4_1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_4_1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		agtextdatadesc_4_1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		agtextdatadesc_4_1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_4_1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_4_1.setBorderColor(0xffcccccc);
		agtextdatadesc_4_1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		agtextdatadesc_4_1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		agtextdatadesc_4_1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_4_1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_4_1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_4_1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_4_1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_4_1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_4_1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_4_1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_4_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc nullvariabledatadesc_4_3 = new NullVariableDataDesc();
		agtextdatadesc_4_1.setOnClickActionDesc(nullvariabledatadesc_4_3);
		TextDescriptor textdescriptor_4_4 = new TextDescriptor(agtextdatadesc_4_1);
		textdescriptor_4_4.setFontSizeDesc((new AGSizeDesc(70,AGUnitType.KPX)));
		textdescriptor_4_4.setItalic(false);
		textdescriptor_4_4.setBold(true);
		MultiActionDataDesc multiactiondatadesc_4_5 = new MultiActionDataDesc(agtextdatadesc_4_1);
		ActionDataDesc actiondatadesc_4_6 = new ActionDataDesc(multiactiondatadesc_4_5);
		FunctionLocalizeTextDataDesc functionlocalizetextdatadesc_4_7 = new FunctionLocalizeTextDataDesc(actiondatadesc_4_6);
		StringVariableDataDesc stringvariabledatadesc_4_8 = new StringVariableDataDesc("1253de01-fd75-335f-dfd2-6734e3aa843f");
		functionlocalizetextdatadesc_4_7.addAttribute(stringvariabledatadesc_4_8);
		multiactiondatadesc_4_5.addAction(actiondatadesc_4_6);
		
		ActionVariableDataDesc actionvariabledatadesc_4_10 = new ActionVariableDataDesc(multiactiondatadesc_4_5);
		textdescriptor_4_4.setText(actionvariabledatadesc_4_10);
		textdescriptor_4_4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_4_4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_4_4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_4_4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_4_4.setTextAlign(AGTextAlignType.RIGHT);
		textdescriptor_4_4.setTextColor(0xff000000);
		textdescriptor_4_4.setMaxLines(-1);
		textdescriptor_4_4.setMaxCharacters(-1);
		textdescriptor_4_4.setTextDecoration(false);
		textdescriptor_4_4.setFontProportional(false);
		textdescriptor_4_4.setTextVAlign(AGTextVAlignType.CENTER);
		agtextdatadesc_4_1.setTextDescriptor(textdescriptor_4_4);
		
		return agtextdatadesc_4_1;
	}

	/**
	 * Identical to Create_a29442 apart from the id and the localization key, including its
	 * alignment and background colour.
	 */
	public AGTextDataDesc Create_a29469()
	{
		// The same id string goes to both the constructor and setId. If it changes, keep both
		// equal.
		AGTextDataDesc agtextdatadesc_5_1 = new AGTextDataDesc("text15333148350931024");
		agtextdatadesc_5_1.setId("text15333148350931024");
		agtextdatadesc_5_1.setAlign(AGAlignType.LEFT);
		agtextdatadesc_5_1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullvariabledatadesc_5_2 = new NullVariableDataDesc();
		agtextdatadesc_5_1.setBackground(nullvariabledatadesc_5_2);
		agtextdatadesc_5_1.setBackgroundColor(0xffe9f2f1);
		agtextdatadesc_5_1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_5_1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_5_1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_5_1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_5_1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		agtextdatadesc_5_1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		agtextdatadesc_5_1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_5_1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_5_1.setBorderColor(0xffcccccc);
		agtextdatadesc_5_1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		agtextdatadesc_5_1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		agtextdatadesc_5_1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_5_1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_5_1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_5_1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_5_1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_5_1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_5_1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_5_1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agtextdatadesc_5_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc nullvariabledatadesc_5_3 = new NullVariableDataDesc();
		agtextdatadesc_5_1.setOnClickActionDesc(nullvariabledatadesc_5_3);
		TextDescriptor textdescriptor_5_4 = new TextDescriptor(agtextdatadesc_5_1);
		textdescriptor_5_4.setFontSizeDesc((new AGSizeDesc(70,AGUnitType.KPX)));
		textdescriptor_5_4.setItalic(false);
		textdescriptor_5_4.setBold(true);
		MultiActionDataDesc multiactiondatadesc_5_5 = new MultiActionDataDesc(agtextdatadesc_5_1);
		ActionDataDesc actiondatadesc_5_6 = new ActionDataDesc(multiactiondatadesc_5_5);
		FunctionLocalizeTextDataDesc functionlocalizetextdatadesc_5_7 = new FunctionLocalizeTextDataDesc(actiondatadesc_5_6);
		StringVariableDataDesc stringvariabledatadesc_5_8 = new StringVariableDataDesc("b5fc35dc-006d-06db-0b5d-51f6b5d360b8");
		functionlocalizetextdatadesc_5_7.addAttribute(stringvariabledatadesc_5_8);
		multiactiondatadesc_5_5.addAction(actiondatadesc_5_6);
		
		ActionVariableDataDesc actionvariabledatadesc_5_10 = new ActionVariableDataDesc(multiactiondatadesc_5_5);
		textdescriptor_5_4.setText(actionvariabledatadesc_5_10);
		textdescriptor_5_4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_5_4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_5_4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_5_4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor_5_4.setTextAlign(AGTextAlignType.CENTER);
		textdescriptor_5_4.setTextColor(0xff000000);
		textdescriptor_5_4.setMaxLines(-1);
		textdescriptor_5_4.setMaxCharacters(-1);
		textdescriptor_5_4.setTextDecoration(false);
		textdescriptor_5_4.setFontProportional(false);
		textdescriptor_5_4.setTextVAlign(AGTextVAlignType.CENTER);
		agtextdatadesc_5_1.setTextDescriptor(textdescriptor_5_4);
		
		return agtextdatadesc_5_1;
	}

	/**
	 * Builds a left-aligned element with a bold 70 KPX black localized text, left-aligned within
	 * it, on background 0xFFFFEBFF.
	 */
	public AGTextDataDesc Create_a29478() {
		// The constructor and setId get the same id string. Keep the two identical when editing,
		// and keep ids distinct between builders.
		AGTextDataDesc text = new AGTextDataDesc("text15333148350941025");
		text.setId("text15333148350941025");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		// Background image and click action are given NullVariableDataDesc objects rather than a
		// Java null.
		text.setBackground(new NullVariableDataDesc()); 
		// The top byte FF is the alpha of an ARGB colour, so the background is fully opaque.
		// Background colour and alignment are what vary between these builders.
		text.setBackgroundColor(0xFFFFEBFF);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Horizontal margins are 20 KPX on each side and vertical margins are 0 in every builder.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xFFCCCCCC);
		// The figure is 0 for both height and width in every builder; the sizing comes from the
		// unit, MIN for height and MAX for width.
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
		text.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The shown text is not a literal string but the result of an action chain. This
		// MultiActionDataDesc is owned by the element, the ActionDataDesc is owned by it, and the
		// localize function is constructed with that action as its owner.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// The localization key is passed through as an opaque string. Each builder uses a
		// different key, so a copied builder needs its own key as well as its own id.
		StringVariableDataDesc textAttribute = new StringVariableDataDesc("74cde5f3-a7fa-99ad-295d-380ffa68f0fd");
		localizeFunction.addAttribute(textAttribute);
		// The action is registered with the multi-action only after the localize function has
		// received its single attribute, so the chain is complete when it is added.
		multiAction.addAction(action);
		// setText receives this ActionVariableDataDesc wrapper around the multi-action, not the
		// key string itself.
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		// This padding belongs to the text descriptor and is set separately from the element
		// padding set earlier. Both are zero in every builder.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment inside the element is set separately from the element alignment set on
		// the element itself.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor was created with the element as its owner, but it is attached here
		// only after every text property has been set.
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	
	/**
	 * Same as Create_a29478 except for the id, the localization key, background 0xFFF5F2E9 and
	 * right-aligned text.
	 */
	public AGTextDataDesc Create_a29487() {
		AGTextDataDesc text = new AGTextDataDesc("text15333148350961026");
		text.setId("text15333148350961026");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(new NullVariableDataDesc()); 
		text.setBackgroundColor(0xFFF5F2E9);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xFFCCCCCC);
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
		text.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textAttribute = new StringVariableDataDesc("5c1bc556-69be-e6a3-53ac-9ddc05d98646");
		localizeFunction.addAttribute(textAttribute);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Right alignment here is the text alignment; the element itself stays left-aligned.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	
	/**
	 * Same as Create_a29478 except for the id, the localization key, background 0xFFE9F2F1 and
	 * centred text.
	 */
	public AGTextDataDesc Create_a29496() {
		AGTextDataDesc text = new AGTextDataDesc("text15333148350971027");
		text.setId("text15333148350971027");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(new NullVariableDataDesc()); 
		text.setBackgroundColor(0xFFE9F2F1);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xFFCCCCCC);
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
		text.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textAttribute = new StringVariableDataDesc("69798fb2-17c7-7bd1-cc08-7faf9c6d06d7");
		localizeFunction.addAttribute(textAttribute);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the text is centred; the element alignment remains LEFT.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	
	/**
	 * Same as Create_a29478, including its background, except for the id and key. Here the element
	 * itself is centred with AGAlignType.CENTER while its text stays left-aligned.
	 */
	public AGTextDataDesc Create_a29505() {
		AGTextDataDesc text = new AGTextDataDesc("text15333148350981028");
		text.setId("text15333148350981028");
		// This is the only builder here whose element alignment is not LEFT.
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(new NullVariableDataDesc()); 
		text.setBackgroundColor(0xFFFFEBFF);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xFFCCCCCC);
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
		text.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textAttribute = new StringVariableDataDesc("fdf3d510-f836-b2e2-3946-6d91bc29d07c");
		localizeFunction.addAttribute(textAttribute);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	
	/**
	 * Identical to Create_a29487, with the same background and right-aligned text, apart from the
	 * id and the localization key.
	 */
	public AGTextDataDesc Create_a29514() {
		AGTextDataDesc text = new AGTextDataDesc("text15333148351031029");
		text.setId("text15333148351031029");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(new NullVariableDataDesc()); 
		text.setBackgroundColor(0xFFF5F2E9);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xFFCCCCCC);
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
		text.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textAttribute = new StringVariableDataDesc("0377df28-3374-241f-c08f-53408e6975bb");
		localizeFunction.addAttribute(textAttribute);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

  /**
   * Component with Align LEFT, background -1445135 and text centred. Create_a29550 matches it in
   * every setting except the id and the localize key.
   */
  public AGTextDataDesc Create_a29523() {
    AGTextDataDesc component;
    {
      // The id string goes to the constructor and again to setId. Both calls must change together
      // so the two never disagree.
      component = new AGTextDataDesc("text15333148351031030");
      component.setId("text15333148351031030");
      component.setAlign(AGAlignType.LEFT);
      component.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc backgroundVariable;
      {
        // A fresh NullVariableDataDesc object is passed here rather than Java null. Each component
        // gets its own instance; none is shared between components.
        backgroundVariable = new NullVariableDataDesc();
      }
      component.setBackground(backgroundVariable);
      // -1445135 as a signed 32-bit int is 0xFFE9F2F1, so the top byte is FF. The border colour
      // -3355444 below is 0xFFCCCCCC in the same way.
      component.setBackgroundColor(-1445135);
      component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      //margin
      component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      component.setBorderColor(-3355444);
      // Both sizes pass 0 as the number. The MIN and MAX unit types are what set height and width
      // here, not a KPX length.
      component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      //padding
      component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      //radius
      component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc onClickActionDesc;
      {
        // The click action is an empty NullVariableDataDesc instance, not null. The component is
        // built with no click behaviour of its own.
        onClickActionDesc = new NullVariableDataDesc();
      }
      component.setOnClickActionDesc(onClickActionDesc);
      TextDescriptor textDescriptor;
      {
        // The TextDescriptor receives the component in its constructor and is attached again
        // through setTextDescriptor below. The same component is used in both places.
        textDescriptor = new TextDescriptor(component);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is not a literal. It is a chain of action -> multi-action -> single action ->
        // localize function with one string attribute, so its value comes from evaluating that
        // function.
        ActionVariableDataDesc actionVariable;
        {
          MultiActionDataDesc multiAction;
          {
            // Each node in the chain takes its parent in its constructor, so a parent must exist
            // before its child is created.
            multiAction = new MultiActionDataDesc(component);
            ActionDataDesc actionData;
            {
              actionData = new ActionDataDesc(multiAction);
              FunctionLocalizeTextDataDesc localizeTextDataDesc;
              {
                // localizeTextDataDesc is never passed to a setter in this method; its only link
                // to actionData is the constructor argument.
                localizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionData);
                StringVariableDataDesc stringVariableDataDesc;
                {
                  // This string is the only attribute given to the localize function, and each
                  // method uses a different one. Keep it exactly as written.
                  stringVariableDataDesc = new StringVariableDataDesc("389840c6-522d-6f43-953a-78a7e7da0622");
                }
                localizeTextDataDesc.addAttribute(stringVariableDataDesc);
              }
            }
            // actionData is added only after its localize function has its attribute, so the
            // multi-action receives a complete action.
            multiAction.addAction(actionData);
          }
          // The wrapper is created after the multi-action holds its one action.
          actionVariable = new ActionVariableDataDesc(multiAction);
        }
        textDescriptor.setText(actionVariable);
        //padding
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000 as a signed 32-bit int. All five texts use this same colour.
        textDescriptor.setTextColor(-16777216);
        // Both limits are -1 in every method of this class.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      }
      component.setTextDescriptor(textDescriptor);
    }
    return component;
  }

  /**
   * Component with Align CENTER, background -5121 and text aligned LEFT. Create_a29559 matches it
   * in every setting except the id and the localize key.
   */
  public AGTextDataDesc Create_a29532() {
    AGTextDataDesc component;
    {
      component = new AGTextDataDesc("text15333148351051031");
      component.setId("text15333148351051031");
      component.setAlign(AGAlignType.CENTER);
      component.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc backgroundVariable;
      {
        backgroundVariable = new NullVariableDataDesc();
      }
      component.setBackground(backgroundVariable);
      // -5121 as a signed 32-bit int is 0xFFFFEBFF.
      component.setBackgroundColor(-5121);
      component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      //margin
      component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      component.setBorderColor(-3355444);
      component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      //padding
      component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      //radius
      component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc onClickActionDesc;
      {
        onClickActionDesc = new NullVariableDataDesc();
      }
      component.setOnClickActionDesc(onClickActionDesc);
      TextDescriptor textDescriptor;
      {
        textDescriptor = new TextDescriptor(component);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        ActionVariableDataDesc actionVariable;
        {
          MultiActionDataDesc multiAction;
          {
            multiAction = new MultiActionDataDesc(component);
            ActionDataDesc actionData;
            {
              actionData = new ActionDataDesc(multiAction);
              FunctionLocalizeTextDataDesc localizeTextDataDesc;
              {
                localizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionData);
                StringVariableDataDesc stringVariableDataDesc;
                {
                  // Localize key for this component; it differs from the keys in the other
                  // methods.
                  stringVariableDataDesc = new StringVariableDataDesc("6b231a62-2630-35bd-f8e3-6b117ed65fd9");
                }
                localizeTextDataDesc.addAttribute(stringVariableDataDesc);
              }
            }
            multiAction.addAction(actionData);
          }
          actionVariable = new ActionVariableDataDesc(multiAction);
        }
        textDescriptor.setText(actionVariable);
        //padding
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      }
      component.setTextDescriptor(textDescriptor);
    }
    return component;
  }

  /**
   * The only component in this class with background -658711 and text aligned RIGHT. Its Align is
   * CENTER.
   */
  public AGTextDataDesc Create_a29541() {
    AGTextDataDesc component;
    {
      component = new AGTextDataDesc("text15333148351061032");
      component.setId("text15333148351061032");
      component.setAlign(AGAlignType.CENTER);
      component.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc backgroundVariable;
      {
        backgroundVariable = new NullVariableDataDesc();
      }
      component.setBackground(backgroundVariable);
      // -658711 as a signed 32-bit int is 0xFFF5F2E9.
      component.setBackgroundColor(-658711);
      component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      //margin
      component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      component.setBorderColor(-3355444);
      component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      //padding
      component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      //radius
      component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc onClickActionDesc;
      {
        onClickActionDesc = new NullVariableDataDesc();
      }
      component.setOnClickActionDesc(onClickActionDesc);
      TextDescriptor textDescriptor;
      {
        textDescriptor = new TextDescriptor(component);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        ActionVariableDataDesc actionVariable;
        {
          MultiActionDataDesc multiAction;
          {
            multiAction = new MultiActionDataDesc(component);
            ActionDataDesc actionData;
            {
              actionData = new ActionDataDesc(multiAction);
              FunctionLocalizeTextDataDesc localizeTextDataDesc;
              {
                localizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionData);
                StringVariableDataDesc stringVariableDataDesc;
                {
                  // Localize key for this component; it differs from the keys in the other
                  // methods.
                  stringVariableDataDesc = new StringVariableDataDesc("b6969734-9e82-f61e-1918-5cb29629db43");
                }
                localizeTextDataDesc.addAttribute(stringVariableDataDesc);
              }
            }
            multiAction.addAction(actionData);
          }
          actionVariable = new ActionVariableDataDesc(multiAction);
        }
        textDescriptor.setText(actionVariable);
        //padding
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      }
      component.setTextDescriptor(textDescriptor);
    }
    return component;
  }

  /**
   * Same settings as Create_a29523: Align LEFT, background -1445135, text centred. Only the id and
   * the localize key differ.
   */
  public AGTextDataDesc Create_a29550() {
    AGTextDataDesc component;
    {
      // The id string goes to the constructor and again to setId; change both together.
      component = new AGTextDataDesc("text15333148351081033");
      component.setId("text15333148351081033");
      component.setAlign(AGAlignType.LEFT);
      component.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc backgroundVariable;
      {
        backgroundVariable = new NullVariableDataDesc();
      }
      component.setBackground(backgroundVariable);
      component.setBackgroundColor(-1445135);
      component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      //margin
      component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      component.setBorderColor(-3355444);
      component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      //padding
      component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      //radius
      component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc onClickActionDesc;
      {
        onClickActionDesc = new NullVariableDataDesc();
      }
      component.setOnClickActionDesc(onClickActionDesc);
      TextDescriptor textDescriptor;
      {
        textDescriptor = new TextDescriptor(component);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        ActionVariableDataDesc actionVariable;
        {
          MultiActionDataDesc multiAction;
          {
            multiAction = new MultiActionDataDesc(component);
            ActionDataDesc actionData;
            {
              actionData = new ActionDataDesc(multiAction);
              FunctionLocalizeTextDataDesc localizeTextDataDesc;
              {
                localizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionData);
                StringVariableDataDesc stringVariableDataDesc;
                {
                  // Localize key for this component; it differs from the one in Create_a29523 even
                  // though every other setting matches.
                  stringVariableDataDesc = new StringVariableDataDesc("4753b1cc-ad2e-a6a1-907d-4970091db086");
                }
                localizeTextDataDesc.addAttribute(stringVariableDataDesc);
              }
            }
            multiAction.addAction(actionData);
          }
          actionVariable = new ActionVariableDataDesc(multiAction);
        }
        textDescriptor.setText(actionVariable);
        //padding
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      }
      component.setTextDescriptor(textDescriptor);
    }
    return component;
  }

  /**
   * Same settings as Create_a29532: Align CENTER, background -5121, text aligned LEFT. Only the id
   * and the localize key differ.
   */
  public AGTextDataDesc Create_a29559() {
    AGTextDataDesc component;
    {
      // The id string goes to the constructor and again to setId; change both together.
      component = new AGTextDataDesc("text15333148351091034");
      component.setId("text15333148351091034");
      component.setAlign(AGAlignType.CENTER);
      component.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc backgroundVariable;
      {
        backgroundVariable = new NullVariableDataDesc();
      }
      component.setBackground(backgroundVariable);
      component.setBackgroundColor(-5121);
      component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      //margin
      component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      component.setBorderColor(-3355444);
      component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      //padding
      component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      //radius
      component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc onClickActionDesc;
      {
        onClickActionDesc = new NullVariableDataDesc();
      }
      component.setOnClickActionDesc(onClickActionDesc);
      TextDescriptor textDescriptor;
      {
        textDescriptor = new TextDescriptor(component);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        ActionVariableDataDesc actionVariable;
        {
          MultiActionDataDesc multiAction;
          {
            multiAction = new MultiActionDataDesc(component);
            ActionDataDesc actionData;
            {
              actionData = new ActionDataDesc(multiAction);
              FunctionLocalizeTextDataDesc localizeTextDataDesc;
              {
                localizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionData);
                StringVariableDataDesc stringVariableDataDesc;
                {
                  // Localize key for this component; it differs from the one in Create_a29532 even
                  // though every other setting matches.
                  stringVariableDataDesc = new StringVariableDataDesc("08842eaa-5c3e-dfd4-99b0-a24b244a5a4f");
                }
                localizeTextDataDesc.addAttribute(stringVariableDataDesc);
              }
            }
            multiAction.addAction(actionData);
          }
          actionVariable = new ActionVariableDataDesc(multiAction);
        }
        textDescriptor.setText(actionVariable);
        //padding
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      }
      component.setTextDescriptor(textDescriptor);
    }
    return component;
  }

    /**
     * Builds a top-aligned, horizontally centered text element on a 0xfff5f2e9 background. Its
     * bold text is right-aligned and comes from the localize function.
     */
    public AGTextDataDesc Create_a29568() {
        AGTextDataDesc textData;
        TextDescriptor textDescriptor;
        textData = new AGTextDataDesc("text15333148351101035");
        // The same string goes to the constructor and to setId; change both together or the two
        // ids will differ.
        textData.setId("text15333148351101035");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc NULL_Variable = new NullVariableDataDesc();
        textData.setBackground(NULL_Variable);
        // Colors are 32-bit int literals. Any value whose top byte is ff is a negative Java int,
        // for example 0xff000000 is -16777216, so widening one to long without masking keeps it
        // negative.
        textData.setBackgroundColor(0xfff5f2e9);

        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The horizontal margin is 20 KPX per side, 40 KPX in total, with none above or below.
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // All four border widths above are 0 KPX, so this color has no width to show on unless one
        // is raised.
        textData.setBorderColor(0xffcccccc);
        // For height and width the unit (MIN, MAX) carries the setting, and the number is 0 in
        // both cases.
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // This is a separate null variable from the background one; the element is given no click
        // action.
        NullVariableDataDesc NULL_Variable1 = new NullVariableDataDesc();
        textData.setOnClickActionDesc(NULL_Variable1);
        // The descriptor is built with the text element, but the element only receives it at the
        // end through setTextDescriptor, after every text property has been set.
        textDescriptor = new TextDescriptor(textData);
        // The font is 70 KPX, bold and not italic, the same in all five elements.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);


        // The text is not a literal. It is built as a chain in which each node is constructed with
        // its parent: the multi-action takes this text element, the action takes the multi-action,
        // and the localize function takes the action.
        MultiActionDataDesc MultiAction = new MultiActionDataDesc(textData);
        ActionDataDesc Action = new ActionDataDesc(MultiAction);
        FunctionLocalizeTextDataDesc FunctionLocalizeText = new FunctionLocalizeTextDataDesc(Action);

        // This string is the only attribute given to the localize function. Apart from layout and
        // the id, it is the one value that differs between the methods of this class, and each
        // method uses its own.
        StringVariableDataDesc StringVariable = new StringVariableDataDesc("46bb7f2c-e8b6-ebc6-efda-5a26c28b0623");
        FunctionLocalizeText.addAttribute(StringVariable);
        // The action is added only after the function's attribute is in place, so the multi-action
        // receives an action whose chain is already complete.
        MultiAction.addAction(Action);
        // The displayed text is this action variable, so it is read from the multi-action's single
        // action rather than from a fixed string.
        ActionVariableDataDesc ActionVariable = new ActionVariableDataDesc(MultiAction);
        textDescriptor.setText(ActionVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This alignment applies to the text inside the element. It is separate from the element's
        // own CENTER alignment above, so the block is centered while its text sits to the right.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        // Both limits get -1 in every element of this class; a real limit has to be set on each of
        // them separately.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // The text is centered vertically inside the element, while the element itself is aligned
        // to the top.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaching last means the element never holds a half-configured descriptor while this
        // method runs.
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Same settings as Create_a29568, except that the element is left-aligned, the background is
     * 0xffe9f2f1 and the text is centered.
     */
    public AGTextDataDesc Create_a29577() {
        AGTextDataDesc textData;
        TextDescriptor textDescriptor;
        textData = new AGTextDataDesc("text15333148351111036");
        textData.setId("text15333148351111036");
        textData.setAlign(AGAlignType.LEFT);
        textData.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc NULL_Variable = new NullVariableDataDesc();
        textData.setBackground(NULL_Variable);
        textData.setBackgroundColor(0xffe9f2f1);

        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setBorderColor(0xffcccccc);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc NULL_Variable1 = new NullVariableDataDesc();
        textData.setOnClickActionDesc(NULL_Variable1);
        textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);


        // Same action chain as in Create_a29568; only the localize string differs.
        MultiActionDataDesc MultiAction = new MultiActionDataDesc(textData);
        ActionDataDesc Action = new ActionDataDesc(MultiAction);
        FunctionLocalizeTextDataDesc FunctionLocalizeText = new FunctionLocalizeTextDataDesc(Action);

        StringVariableDataDesc StringVariable = new StringVariableDataDesc("2d53774f-a431-3f70-4eb4-c7ac1800c5d5");
        FunctionLocalizeText.addAttribute(StringVariable);
        MultiAction.addAction(Action);
        ActionVariableDataDesc ActionVariable = new ActionVariableDataDesc(MultiAction);
        textDescriptor.setText(ActionVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Same settings as Create_a29568, except that the background is 0xffffebff and the text is
     * left-aligned.
     */
    public AGTextDataDesc Create_a29586() {
        AGTextDataDesc textData;
        TextDescriptor textDescriptor;
        textData = new AGTextDataDesc("text15333148351121037");
        textData.setId("text15333148351121037");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc NULL_Variable = new NullVariableDataDesc();
        textData.setBackground(NULL_Variable);
        textData.setBackgroundColor(0xffffebff);

        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setBorderColor(0xffcccccc);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc NULL_Variable1 = new NullVariableDataDesc();
        textData.setOnClickActionDesc(NULL_Variable1);
        textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);


        // Same action chain as in Create_a29568; only the localize string differs.
        MultiActionDataDesc MultiAction = new MultiActionDataDesc(textData);
        ActionDataDesc Action = new ActionDataDesc(MultiAction);
        FunctionLocalizeTextDataDesc FunctionLocalizeText = new FunctionLocalizeTextDataDesc(Action);

        StringVariableDataDesc StringVariable = new StringVariableDataDesc("02a5dcd4-9c3e-291a-19f0-80af972aa855");
        FunctionLocalizeText.addAttribute(StringVariable);
        MultiAction.addAction(Action);
        ActionVariableDataDesc ActionVariable = new ActionVariableDataDesc(MultiAction);
        textDescriptor.setText(ActionVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Same settings as Create_a29568 apart from its id and its localize string.
     */
    public AGTextDataDesc Create_a29595() {
        AGTextDataDesc textData;
        TextDescriptor textDescriptor;
        textData = new AGTextDataDesc("text15333148351211038");
        textData.setId("text15333148351211038");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc NULL_Variable = new NullVariableDataDesc();
        textData.setBackground(NULL_Variable);
        textData.setBackgroundColor(0xfff5f2e9);

        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setBorderColor(0xffcccccc);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc NULL_Variable1 = new NullVariableDataDesc();
        textData.setOnClickActionDesc(NULL_Variable1);
        textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);


        // Same action chain as in Create_a29568; only the localize string differs.
        MultiActionDataDesc MultiAction = new MultiActionDataDesc(textData);
        ActionDataDesc Action = new ActionDataDesc(MultiAction);
        FunctionLocalizeTextDataDesc FunctionLocalizeText = new FunctionLocalizeTextDataDesc(Action);

        StringVariableDataDesc StringVariable = new StringVariableDataDesc("2c3e9aae-db56-dd41-2146-3b40f7f546fb");
        FunctionLocalizeText.addAttribute(StringVariable);
        MultiAction.addAction(Action);
        ActionVariableDataDesc ActionVariable = new ActionVariableDataDesc(MultiAction);
        textDescriptor.setText(ActionVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Same settings as Create_a29577, except that the element is centered rather than
     * left-aligned; the id and the localize string are its own.
     */
    public AGTextDataDesc Create_a29604() {
        AGTextDataDesc textData;
        TextDescriptor textDescriptor;
        textData = new AGTextDataDesc("text15333148351221039");
        textData.setId("text15333148351221039");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc NULL_Variable = new NullVariableDataDesc();
        textData.setBackground(NULL_Variable);
        textData.setBackgroundColor(0xffe9f2f1);

        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setBorderColor(0xffcccccc);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc NULL_Variable1 = new NullVariableDataDesc();
        textData.setOnClickActionDesc(NULL_Variable1);
        textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);


        // Same action chain as in Create_a29568; only the localize string differs.
        MultiActionDataDesc MultiAction = new MultiActionDataDesc(textData);
        ActionDataDesc Action = new ActionDataDesc(MultiAction);
        FunctionLocalizeTextDataDesc FunctionLocalizeText = new FunctionLocalizeTextDataDesc(Action);

        StringVariableDataDesc StringVariable = new StringVariableDataDesc("8e1f751e-8e2b-7c75-938f-5d1c5bb5a929");
        FunctionLocalizeText.addAttribute(StringVariable);
        MultiAction.addAction(Action);
        ActionVariableDataDesc ActionVariable = new ActionVariableDataDesc(MultiAction);
        textDescriptor.setText(ActionVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Builds one bold text item from a localized string key. The five builders in this class
     * differ only in id, item alignment, background colour, text key and text alignment; every
     * other value is shared and should change in all five together.
     */
    public AGTextDataDesc Create_a29613(){
// The same id string goes to the constructor and to setId, so edit both together or the two will
// disagree.
AGTextDataDesc item = new AGTextDataDesc("text15333148351231040");
item.setId("text15333148351231040");

item.setAlign(AGAlignType.CENTER);

item.setVAlign(AGVAlignType.TOP);

NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
item.setBackground(backgroundDesc);
// As a signed 32-bit int, -5121 is 0xFFFFEBFF, so the top byte is 0xFF. Any replacement colour
// must be written as the signed value of its full 32-bit pattern.
item.setBackgroundColor(-5121);

// Borders are zero on every side, so the border colour set below has no width to show in.
item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// Only the horizontal margins are non-zero, 20 KPX on each side; top and bottom stay 0.
item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


// -3355444 is 0xFFCCCCCC as a 32-bit pattern.
item.setBorderColor(-3355444);

// Size value 0 is passed with the MIN unit for height and the MAX unit for width, so the unit type
// carries the sizing rule here, not the number.
item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));


item.setBackgroundSizeMode(AGSizeModeType.STRETCH);

NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
item.setOnClickActionDesc(onClickActionDesc);

// The descriptor is created with the item as its owner, but it is attached to the item only at the
// end, after all its fields are set.
TextDescriptor textDescriptor = new TextDescriptor(item);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

textDescriptor.setItalic(false);
textDescriptor.setBold(true);

// The text comes from an action chain rather than a literal. A multi-action owned by the item
// holds one action, and that action owns a localize-text function whose single attribute is the
// string key.
MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(item);
ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
// This local is not used after its attribute is added. Its only link to the action is the
// constructor argument, so that argument must stay actionDataDesc.
FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
// The key is opaque and unique per builder. Copying a method without changing it gives two items
// the same text.
StringVariableDataDesc currentText = new StringVariableDataDesc("0b359414-8287-13b5-50ed-d17a0874c6a8");
function.addAttribute(currentText);
// The action is added after its function is built, so the multi-action already holds a complete
// action when the text variable below wraps it.
multiActionDataDesc.addAction(actionDataDesc);
// Wrapping the multi-action in a variable lets setText take the localized result in place of a
// fixed string.
ActionVariableDataDesc textDesc = new ActionVariableDataDesc(multiActionDataDesc);
textDescriptor.setText(textDesc);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

textDescriptor.setTextAlign(AGTextAlignType.LEFT);
// -16777216 is 0xFF000000 as a 32-bit pattern.
textDescriptor.setTextColor(-16777216);
// The same -1 is passed for both the line limit and the character limit in every builder here.
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
// Attaching last means the item never holds a half-configured text descriptor.
item.setTextDescriptor(textDescriptor);
return item;
}

    public AGTextDataDesc Create_a29622(){
AGTextDataDesc item = new AGTextDataDesc("text15333148351241041");
item.setId("text15333148351241041");

item.setAlign(AGAlignType.CENTER);

item.setVAlign(AGVAlignType.TOP);

NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
item.setBackground(backgroundDesc);
// -658711 is 0xFFF5F2E9 as a 32-bit pattern. This builder matches the one above except for its id,
// background colour, text key and RIGHT text alignment.
item.setBackgroundColor(-658711);

item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


item.setBorderColor(-3355444);

item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));


item.setBackgroundSizeMode(AGSizeModeType.STRETCH);

NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
item.setOnClickActionDesc(onClickActionDesc);

TextDescriptor textDescriptor = new TextDescriptor(item);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

textDescriptor.setItalic(false);
textDescriptor.setBold(true);

MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(item);
ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
StringVariableDataDesc currentText = new StringVariableDataDesc("c0ed63dd-f61b-5fa1-36b8-e651cc0361d7");
function.addAttribute(currentText);
multiActionDataDesc.addAction(actionDataDesc);
ActionVariableDataDesc textDesc = new ActionVariableDataDesc(multiActionDataDesc);
textDescriptor.setText(textDesc);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

// Only the text inside the box is right-aligned; the item itself stays centred horizontally.
textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
item.setTextDescriptor(textDescriptor);
return item;
}

    public AGTextDataDesc Create_a29631(){
AGTextDataDesc item = new AGTextDataDesc("text15333148351241042");
item.setId("text15333148351241042");

item.setAlign(AGAlignType.CENTER);

item.setVAlign(AGVAlignType.TOP);

NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
item.setBackground(backgroundDesc);
// -1445135 is 0xFFE9F2F1 as a 32-bit pattern.
item.setBackgroundColor(-1445135);

item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


item.setBorderColor(-3355444);

item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));


item.setBackgroundSizeMode(AGSizeModeType.STRETCH);

NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
item.setOnClickActionDesc(onClickActionDesc);

TextDescriptor textDescriptor = new TextDescriptor(item);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

textDescriptor.setItalic(false);
textDescriptor.setBold(true);

MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(item);
ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
StringVariableDataDesc currentText = new StringVariableDataDesc("8eb3b2ba-bbe0-1b37-db43-5124213dccd9");
function.addAttribute(currentText);
multiActionDataDesc.addAction(actionDataDesc);
ActionVariableDataDesc textDesc = new ActionVariableDataDesc(multiActionDataDesc);
textDescriptor.setText(textDesc);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

// Text is centred both ways here, because the vertical text alignment below is CENTER in every
// builder.
textDescriptor.setTextAlign(AGTextAlignType.CENTER);
textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
item.setTextDescriptor(textDescriptor);
return item;
}

    public AGTextDataDesc Create_a29640(){
AGTextDataDesc item = new AGTextDataDesc("text15333148351261043");
item.setId("text15333148351261043");

// This is the only builder that places the item to the LEFT; the others use CENTER. Its background
// colour and text alignment repeat the first builder.
item.setAlign(AGAlignType.LEFT);

item.setVAlign(AGVAlignType.TOP);

NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
item.setBackground(backgroundDesc);
item.setBackgroundColor(-5121);

item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


item.setBorderColor(-3355444);

item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));


item.setBackgroundSizeMode(AGSizeModeType.STRETCH);

NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
item.setOnClickActionDesc(onClickActionDesc);

TextDescriptor textDescriptor = new TextDescriptor(item);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

textDescriptor.setItalic(false);
textDescriptor.setBold(true);

MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(item);
ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
StringVariableDataDesc currentText = new StringVariableDataDesc("2293f3b0-df94-8ceb-26fb-b9edb35ac947");
function.addAttribute(currentText);
multiActionDataDesc.addAction(actionDataDesc);
ActionVariableDataDesc textDesc = new ActionVariableDataDesc(multiActionDataDesc);
textDescriptor.setText(textDesc);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

textDescriptor.setTextAlign(AGTextAlignType.LEFT);
textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
item.setTextDescriptor(textDescriptor);
return item;
}

    public AGTextDataDesc Create_a29649(){
AGTextDataDesc item = new AGTextDataDesc("text15333148351271044");
item.setId("text15333148351271044");

item.setAlign(AGAlignType.CENTER);

item.setVAlign(AGVAlignType.TOP);

NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
item.setBackground(backgroundDesc);
// This builder repeats the second builder's background colour and RIGHT text alignment, so only
// its id and text key tell the two apart.
item.setBackgroundColor(-658711);

item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


item.setBorderColor(-3355444);

item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));


item.setBackgroundSizeMode(AGSizeModeType.STRETCH);

NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
item.setOnClickActionDesc(onClickActionDesc);

TextDescriptor textDescriptor = new TextDescriptor(item);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

textDescriptor.setItalic(false);
textDescriptor.setBold(true);

MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(item);
ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
StringVariableDataDesc currentText = new StringVariableDataDesc("652fc6d1-a4d1-86e5-df0a-94709c9045f8");
function.addAttribute(currentText);
multiActionDataDesc.addAction(actionDataDesc);
ActionVariableDataDesc textDesc = new ActionVariableDataDesc(multiActionDataDesc);
textDescriptor.setText(textDesc);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
item.setTextDescriptor(textDescriptor);
return item;
}

    public AGTextDataDesc Create_a29658(){
        // The same id string goes to the constructor and to setId, and each method uses its own
        // id; keep the two calls in step when changing it.
        AGTextDataDesc obj = new AGTextDataDesc("text15333148351281045");
        obj.setId("text15333148351281045");
        obj.setAlign(AGAlignType.CENTER);
        obj.setVAlign(AGVAlignType.TOP);
        // The background is given a null-variable descriptor rather than being left unset; the
        // background color on the next line is set separately from it.
        NullVariableDataDesc varBackground = new NullVariableDataDesc();
        obj.setBackground(varBackground);
        obj.setBackgroundColor(-1445135);
        obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on the left and right, 0 KPX above and
        // below.
        obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This border color is the same in every method, and all four border widths above are 0
        // KPX.
        obj.setBorderColor(-3355444);
        // Height uses the MIN unit and width the MAX unit, each with the value 0; every other size
        // set in this method is in KPX.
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
        // Stretch mode is set even though the background descriptor is a null variable; the same
        // holds in every method.
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Clicks follow the same pattern: the component gets a null-variable descriptor instead of
        // an action.
        NullVariableDataDesc varOnClickAction = new NullVariableDataDesc();
        obj.setOnClickActionDesc(varOnClickAction);
        // The descriptor gets obj as its owner here and is also stored on obj at the end of the
        // method, so both links refer to the same pair of objects.
        TextDescriptor varTextDescriptor = new TextDescriptor(obj);
        // Every method uses a 70 KPX bold, non-italic font.
        varTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        varTextDescriptor.setItalic(false);
        varTextDescriptor.setBold(true);
        // The displayed text is a small action tree rather than a literal string: a multi-action
        // owned by obj, one action inside it, and a localize function on that action whose only
        // argument is the key string below.
        MultiActionDataDesc varText_button = new MultiActionDataDesc(obj);
        ActionDataDesc varActionZero = new ActionDataDesc(varText_button);
        // The function is never handed to a setter here; its only tie to varActionZero is this
        // constructor argument, so the argument must stay varActionZero.
        FunctionLocalizeTextDataDesc varFunctionZero = new FunctionLocalizeTextDataDesc(varActionZero);
        StringVariableDataDesc varText = new StringVariableDataDesc("354a7e02-2f9d-56b8-01ba-3e87cd79cc86");
        // The key is the function's first and only attribute, and it is added before the action is
        // registered with the multi-action.
        varFunctionZero.addAttribute(varText);
        varText_button.addAction(varActionZero);
        // setText receives the multi-action wrapped as a variable, so the text comes from
        // evaluating the action tree rather than from the key string itself.
        ActionVariableDataDesc varActionVariableForButton = new ActionVariableDataDesc(varText_button);
        varTextDescriptor.setText(varActionVariableForButton);
        // These are the text's own paddings, set on the descriptor and separate from the component
        // paddings set on obj above; all of them are 0 KPX.
        varTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        varTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        varTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        varTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        varTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        varTextDescriptor.setTextColor(-16777216);
        // The line and character limits are both set to -1 in every method.
        varTextDescriptor.setMaxLines(-1);
        varTextDescriptor.setMaxCharacters(-1);
        varTextDescriptor.setTextDecoration(false);
        varTextDescriptor.setFontProportional(false);
        // Vertical text alignment is CENTER in every method, while the component itself is
        // TOP-aligned.
        varTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // This completes the link begun when the descriptor was constructed with obj; the
        // descriptor is fully configured before it is attached.
        obj.setTextDescriptor(varTextDescriptor);
        return obj;
    }
    /**
     * Here both the component and its text are left-aligned, unlike the other methods.
     */
    public AGTextDataDesc Create_a29667(){
        AGTextDataDesc obj = new AGTextDataDesc("text15333148351291046");
        obj.setId("text15333148351291046");
        obj.setAlign(AGAlignType.LEFT);
        obj.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc varBackground = new NullVariableDataDesc();
        obj.setBackground(varBackground);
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
        NullVariableDataDesc varOnClickAction = new NullVariableDataDesc();
        obj.setOnClickActionDesc(varOnClickAction);
        TextDescriptor varTextDescriptor = new TextDescriptor(obj);
        varTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        varTextDescriptor.setItalic(false);
        varTextDescriptor.setBold(true);
        MultiActionDataDesc varText_button = new MultiActionDataDesc(obj);
        ActionDataDesc varActionZero = new ActionDataDesc(varText_button);
        FunctionLocalizeTextDataDesc varFunctionZero = new FunctionLocalizeTextDataDesc(varActionZero);
        StringVariableDataDesc varText = new StringVariableDataDesc("0541b046-7eca-c34c-30a6-ebfe87296ad9");
        varFunctionZero.addAttribute(varText);
        varText_button.addAction(varActionZero);
        ActionVariableDataDesc varActionVariableForButton = new ActionVariableDataDesc(varText_button);
        varTextDescriptor.setText(varActionVariableForButton);
        varTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        varTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        varTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        varTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        varTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        varTextDescriptor.setTextColor(-16777216);
        varTextDescriptor.setMaxLines(-1);
        varTextDescriptor.setMaxCharacters(-1);
        varTextDescriptor.setTextDecoration(false);
        varTextDescriptor.setFontProportional(false);
        varTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        obj.setTextDescriptor(varTextDescriptor);
        return obj;
    }
    /**
     * Here the component is centered while its text is right-aligned.
     */
    public AGTextDataDesc Create_a29676(){
        AGTextDataDesc obj = new AGTextDataDesc("text15333148351301047");
        obj.setId("text15333148351301047");
        obj.setAlign(AGAlignType.CENTER);
        obj.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc varBackground = new NullVariableDataDesc();
        obj.setBackground(varBackground);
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
        NullVariableDataDesc varOnClickAction = new NullVariableDataDesc();
        obj.setOnClickActionDesc(varOnClickAction);
        TextDescriptor varTextDescriptor = new TextDescriptor(obj);
        varTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        varTextDescriptor.setItalic(false);
        varTextDescriptor.setBold(true);
        MultiActionDataDesc varText_button = new MultiActionDataDesc(obj);
        ActionDataDesc varActionZero = new ActionDataDesc(varText_button);
        FunctionLocalizeTextDataDesc varFunctionZero = new FunctionLocalizeTextDataDesc(varActionZero);
        StringVariableDataDesc varText = new StringVariableDataDesc("9588d7c8-31c7-688d-b05c-a89c371ac631");
        varFunctionZero.addAttribute(varText);
        varText_button.addAction(varActionZero);
        ActionVariableDataDesc varActionVariableForButton = new ActionVariableDataDesc(varText_button);
        varTextDescriptor.setText(varActionVariableForButton);
        varTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        varTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        varTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        varTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        varTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        varTextDescriptor.setTextColor(-16777216);
        varTextDescriptor.setMaxLines(-1);
        varTextDescriptor.setMaxCharacters(-1);
        varTextDescriptor.setTextDecoration(false);
        varTextDescriptor.setFontProportional(false);
        varTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        obj.setTextDescriptor(varTextDescriptor);
        return obj;
    }
    /**
     * Apart from its id and key, this method sets exactly the values of Create_a29658, including
     * the background color.
     */
    public AGTextDataDesc Create_a29685(){
        AGTextDataDesc obj = new AGTextDataDesc("text15333148351361048");
        obj.setId("text15333148351361048");
        obj.setAlign(AGAlignType.CENTER);
        obj.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc varBackground = new NullVariableDataDesc();
        obj.setBackground(varBackground);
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
        NullVariableDataDesc varOnClickAction = new NullVariableDataDesc();
        obj.setOnClickActionDesc(varOnClickAction);
        TextDescriptor varTextDescriptor = new TextDescriptor(obj);
        varTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        varTextDescriptor.setItalic(false);
        varTextDescriptor.setBold(true);
        MultiActionDataDesc varText_button = new MultiActionDataDesc(obj);
        ActionDataDesc varActionZero = new ActionDataDesc(varText_button);
        FunctionLocalizeTextDataDesc varFunctionZero = new FunctionLocalizeTextDataDesc(varActionZero);
        StringVariableDataDesc varText = new StringVariableDataDesc("0e054469-8ffc-263a-c113-99a621aeddf9");
        varFunctionZero.addAttribute(varText);
        varText_button.addAction(varActionZero);
        ActionVariableDataDesc varActionVariableForButton = new ActionVariableDataDesc(varText_button);
        varTextDescriptor.setText(varActionVariableForButton);
        varTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        varTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        varTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        varTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        varTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        varTextDescriptor.setTextColor(-16777216);
        varTextDescriptor.setMaxLines(-1);
        varTextDescriptor.setMaxCharacters(-1);
        varTextDescriptor.setTextDecoration(false);
        varTextDescriptor.setFontProportional(false);
        varTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        obj.setTextDescriptor(varTextDescriptor);
        return obj;
    }
    /**
     * Here the component is centered while its text is left-aligned, and the background color
     * matches Create_a29667.
     */
    public AGTextDataDesc Create_a29694(){
        AGTextDataDesc obj = new AGTextDataDesc("text15333148351361049");
        obj.setId("text15333148351361049");
        obj.setAlign(AGAlignType.CENTER);
        obj.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc varBackground = new NullVariableDataDesc();
        obj.setBackground(varBackground);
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
        NullVariableDataDesc varOnClickAction = new NullVariableDataDesc();
        obj.setOnClickActionDesc(varOnClickAction);
        TextDescriptor varTextDescriptor = new TextDescriptor(obj);
        varTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        varTextDescriptor.setItalic(false);
        varTextDescriptor.setBold(true);
        MultiActionDataDesc varText_button = new MultiActionDataDesc(obj);
        ActionDataDesc varActionZero = new ActionDataDesc(varText_button);
        FunctionLocalizeTextDataDesc varFunctionZero = new FunctionLocalizeTextDataDesc(varActionZero);
        StringVariableDataDesc varText = new StringVariableDataDesc("23788cd8-a283-bc7e-b3f2-ef08523ca011");
        varFunctionZero.addAttribute(varText);
        varText_button.addAction(varActionZero);
        ActionVariableDataDesc varActionVariableForButton = new ActionVariableDataDesc(varText_button);
        varTextDescriptor.setText(varActionVariableForButton);
        varTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        varTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        varTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        varTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        varTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        varTextDescriptor.setTextColor(-16777216);
        varTextDescriptor.setMaxLines(-1);
        varTextDescriptor.setMaxCharacters(-1);
        varTextDescriptor.setTextDecoration(false);
        varTextDescriptor.setFontProportional(false);
        varTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        obj.setTextDescriptor(varTextDescriptor);
        return obj;
    }

    /**
     * Builds a text block placed LEFT in its parent, with RIGHT-aligned text. Create_a29730 builds
     * the same block with a different id and localization key. Each call creates a new object
     * tree, so changing the returned element never affects another call's result.
     */
    public AGTextDataDesc Create_a29703() {
        // The id is passed both to the constructor and to setId. Keep the two values equal when
        // changing it.
        AGTextDataDesc element15333147784394829 = new AGTextDataDesc("text15333148351381050");
        element15333147784394829.setId("text15333148351381050");
        element15333147784394829.setAlign(AGAlignType.LEFT);
        element15333147784394829.setVAlign(AGVAlignType.TOP);
        element15333147784394829.setBackground(new NullVariableDataDesc());
        // -16777216 is the int value of 0xFF000000. These colors are negative because their top
        // byte is 0xFF; here -658711 is 0xFFF5F2E9. Create_a29730 uses the same value.
        element15333147784394829.setBackgroundColor(-658711);
        // Every border width is 0 KPX, so the border color set below only takes effect if one of
        // these widths is raised.
        element15333147784394829.getBorder().setLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784394829.getBorder().setRight(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784394829.getBorder().setTop(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784394829.getBorder().setBottom(new AGSizeDesc( 0 , AGUnitType.KPX));
        // Only the side margins are nonzero. At 20 KPX each, the block is inset 40 KPX in total
        // from the parent's width.
        element15333147784394829.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
        element15333147784394829.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
        element15333147784394829.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        element15333147784394829.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. All five builders use it.
        element15333147784394829.setBorderColor(-3355444);
        // Height and width both carry the number 0, with units MIN and MAX. Every other size in
        // this method is in KPX.
        element15333147784394829.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element15333147784394829.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element15333147784394829.setPaddingBottom(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784394829.setPaddingLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784394829.setPaddingRight(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784394829.setPaddingTop(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784394829.setRadiusBottomRight(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784394829.setRadiusBottomLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784394829.setRadiusTopRight(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784394829.setRadiusTopLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784394829.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // Clicking is bound to an empty variable descriptor, not to Java null, so the element
        // always holds a handler object.
        NullVariableDataDesc onClickActionDesc15333147784394829 = new NullVariableDataDesc();
        element15333147784394829.setOnClickActionDesc(onClickActionDesc15333147784394829);

        // The element is passed to this constructor, but the descriptor is only set on the element
        // at the end, through setTextDescriptor.
        TextDescriptor textDescriptor15333147784394829 = new TextDescriptor(element15333147784394829);
        // All five blocks use a 70 KPX bold, non-italic font.
        textDescriptor15333147784394829.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));

        textDescriptor15333147784394829.setItalic(false);
        textDescriptor15333147784394829.setBold(true);

        // The text is not a literal. It comes from a multi-action holding one action that runs the
        // localize function, and setText reads the result through an ActionVariableDataDesc.
        MultiActionDataDesc multiActionDataDesc15333147784394944 = new MultiActionDataDesc(element15333147784394829);

        ActionDataDesc actionDataDesc15333147784394964 = new ActionDataDesc(multiActionDataDesc15333147784394944);
        // In this method, the only link between the function and its action is this constructor
        // argument.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc15333147784394979 = new FunctionLocalizeTextDataDesc(actionDataDesc15333147784394964);
        // The localization key is the function's only attribute. Each block has its own key.
        StringVariableDataDesc stringVariableDataDesc15333147784394989 = new StringVariableDataDesc( "8fcb3d05-e5d0-4995-3c21-e3f70ec778f6");
        functionLocalizeTextDataDesc15333147784394979.addAttribute(stringVariableDataDesc15333147784394989);
        // The action is added after its function has received the key, so the list never holds an
        // action whose function lacks its attribute.
        multiActionDataDesc15333147784394944.addAction(actionDataDesc15333147784394964);

        // Wrapping the multi-action in a variable lets setText take the computed result instead of
        // a fixed string.
        ActionVariableDataDesc actionVariableDataDesc15333147784395008 = new ActionVariableDataDesc(multiActionDataDesc15333147784394944);
        textDescriptor15333147784394829.setText(actionVariableDataDesc15333147784395008);
        // This text padding is separate from the element padding set above. Both are 0 on every
        // side.
        textDescriptor15333147784394829.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescriptor15333147784394829.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescriptor15333147784394829.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescriptor15333147784394829.getPadding().setBottom(new AGSizeDesc( 0 , AGUnitType.KPX));
        // RIGHT text alignment sits inside a block that the parent places LEFT.
        textDescriptor15333147784394829.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor15333147784394829.setTextColor(-16777216);
        // Both limits are -1 in all five builders. How a negative limit is applied is decided by
        // TextDescriptor.
        textDescriptor15333147784394829.setMaxLines(-1);
        textDescriptor15333147784394829.setMaxCharacters(-1);
        textDescriptor15333147784394829.setTextDecoration(false);
        textDescriptor15333147784394829.setFontProportional(false);
        textDescriptor15333147784394829.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, after text, padding and alignment are set, so the
        // element never holds a partly configured descriptor.
        element15333147784394829.setTextDescriptor(textDescriptor15333147784394829);

        // Nothing here adds the element to a parent. The caller places the returned block.
        return element15333147784394829;
    }
    /**
     * Builds a block centered in its parent, with centered text. It shares the side margins, zero
     * borders, font and localized-text chain with Create_a29703. Create_a29739 builds the same
     * block with a different id and key.
     */
    public AGTextDataDesc Create_a29712() {
        // The constructor id and the setId value must stay equal.
        AGTextDataDesc element15333147784395020 = new AGTextDataDesc("text15333148351381051");
        element15333147784395020.setId("text15333148351381051");
        element15333147784395020.setAlign(AGAlignType.CENTER);
        element15333147784395020.setVAlign(AGVAlignType.TOP);
        element15333147784395020.setBackground(new NullVariableDataDesc());
        // -1445135 is 0xFFE9F2F1. Create_a29739 uses the same value.
        element15333147784395020.setBackgroundColor(-1445135);
        element15333147784395020.getBorder().setLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395020.getBorder().setRight(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395020.getBorder().setTop(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395020.getBorder().setBottom(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395020.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
        element15333147784395020.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
        element15333147784395020.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        element15333147784395020.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        element15333147784395020.setBorderColor(-3355444);
        element15333147784395020.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element15333147784395020.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element15333147784395020.setPaddingBottom(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395020.setPaddingLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395020.setPaddingRight(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395020.setPaddingTop(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395020.setRadiusBottomRight(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395020.setRadiusBottomLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395020.setRadiusTopRight(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395020.setRadiusTopLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395020.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDesc15333147784395020 = new NullVariableDataDesc();
        element15333147784395020.setOnClickActionDesc(onClickActionDesc15333147784395020);

        TextDescriptor textDescriptor15333147784395020 = new TextDescriptor(element15333147784395020);
        textDescriptor15333147784395020.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));

        textDescriptor15333147784395020.setItalic(false);
        textDescriptor15333147784395020.setBold(true);

        MultiActionDataDesc multiActionDataDesc15333147784395148 = new MultiActionDataDesc(element15333147784395020);

        ActionDataDesc actionDataDesc15333147784395168 = new ActionDataDesc(multiActionDataDesc15333147784395148);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc15333147784395183 = new FunctionLocalizeTextDataDesc(actionDataDesc15333147784395168);
        // This key is the only attribute of this block's localize function.
        StringVariableDataDesc stringVariableDataDesc15333147784395198 = new StringVariableDataDesc( "74729496-e25d-0953-e51a-f1da34b5e522");
        functionLocalizeTextDataDesc15333147784395183.addAttribute(stringVariableDataDesc15333147784395198);
        multiActionDataDesc15333147784395148.addAction(actionDataDesc15333147784395168);

        ActionVariableDataDesc actionVariableDataDesc15333147784395216 = new ActionVariableDataDesc(multiActionDataDesc15333147784395148);
        textDescriptor15333147784395020.setText(actionVariableDataDesc15333147784395216);
        textDescriptor15333147784395020.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescriptor15333147784395020.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescriptor15333147784395020.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescriptor15333147784395020.getPadding().setBottom(new AGSizeDesc( 0 , AGUnitType.KPX));
        // CENTER text alignment matches the block's own CENTER alignment set above.
        textDescriptor15333147784395020.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor15333147784395020.setTextColor(-16777216);
        textDescriptor15333147784395020.setMaxLines(-1);
        textDescriptor15333147784395020.setMaxCharacters(-1);
        textDescriptor15333147784395020.setTextDecoration(false);
        textDescriptor15333147784395020.setFontProportional(false);
        textDescriptor15333147784395020.setTextVAlign(AGTextVAlignType.CENTER);
        element15333147784395020.setTextDescriptor(textDescriptor15333147784395020);

        return element15333147784395020;
    }
    /**
     * Builds a block placed LEFT with LEFT-aligned text. Among the five builders, it is the only
     * one whose text and element alignment are both LEFT, and the only one with background -5121.
     */
    public AGTextDataDesc Create_a29721() {
        // The constructor id and the setId value must stay equal.
        AGTextDataDesc element15333147784395235 = new AGTextDataDesc("text15333148351401052");
        element15333147784395235.setId("text15333148351401052");
        element15333147784395235.setAlign(AGAlignType.LEFT);
        element15333147784395235.setVAlign(AGVAlignType.TOP);
        element15333147784395235.setBackground(new NullVariableDataDesc());
        // -5121 is 0xFFFFEBFF.
        element15333147784395235.setBackgroundColor(-5121);
        element15333147784395235.getBorder().setLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395235.getBorder().setRight(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395235.getBorder().setTop(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395235.getBorder().setBottom(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395235.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
        element15333147784395235.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
        element15333147784395235.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        element15333147784395235.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        element15333147784395235.setBorderColor(-3355444);
        element15333147784395235.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element15333147784395235.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element15333147784395235.setPaddingBottom(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395235.setPaddingLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395235.setPaddingRight(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395235.setPaddingTop(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395235.setRadiusBottomRight(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395235.setRadiusBottomLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395235.setRadiusTopRight(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395235.setRadiusTopLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395235.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDesc15333147784395235 = new NullVariableDataDesc();
        element15333147784395235.setOnClickActionDesc(onClickActionDesc15333147784395235);

        TextDescriptor textDescriptor15333147784395235 = new TextDescriptor(element15333147784395235);
        textDescriptor15333147784395235.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));

        textDescriptor15333147784395235.setItalic(false);
        textDescriptor15333147784395235.setBold(true);

        MultiActionDataDesc multiActionDataDesc15333147784395366 = new MultiActionDataDesc(element15333147784395235);

        ActionDataDesc actionDataDesc15333147784395368 = new ActionDataDesc(multiActionDataDesc15333147784395366);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc15333147784395378 = new FunctionLocalizeTextDataDesc(actionDataDesc15333147784395368);
        // This key is the only attribute of this block's localize function.
        StringVariableDataDesc stringVariableDataDesc15333147784395388 = new StringVariableDataDesc( "1050147f-09d6-4ae6-8a57-343ed514bc9e");
        functionLocalizeTextDataDesc15333147784395378.addAttribute(stringVariableDataDesc15333147784395388);
        multiActionDataDesc15333147784395366.addAction(actionDataDesc15333147784395368);

        ActionVariableDataDesc actionVariableDataDesc15333147784395406 = new ActionVariableDataDesc(multiActionDataDesc15333147784395366);
        textDescriptor15333147784395235.setText(actionVariableDataDesc15333147784395406);
        textDescriptor15333147784395235.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescriptor15333147784395235.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescriptor15333147784395235.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescriptor15333147784395235.getPadding().setBottom(new AGSizeDesc( 0 , AGUnitType.KPX));
        // Unlike Create_a29703 and Create_a29730, the text is not mirrored to the right inside a
        // LEFT-placed block.
        textDescriptor15333147784395235.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor15333147784395235.setTextColor(-16777216);
        textDescriptor15333147784395235.setMaxLines(-1);
        textDescriptor15333147784395235.setMaxCharacters(-1);
        textDescriptor15333147784395235.setTextDecoration(false);
        textDescriptor15333147784395235.setFontProportional(false);
        textDescriptor15333147784395235.setTextVAlign(AGTextVAlignType.CENTER);
        element15333147784395235.setTextDescriptor(textDescriptor15333147784395235);

        return element15333147784395235;
    }
    /**
     * Builds the same block as Create_a29703 (LEFT placement, RIGHT text, background -658711),
     * with its own id and localization key.
     */
    public AGTextDataDesc Create_a29730() {
        // The constructor id and the setId value must stay equal.
        AGTextDataDesc element15333147784395413 = new AGTextDataDesc("text15333148351411053");
        element15333147784395413.setId("text15333148351411053");
        element15333147784395413.setAlign(AGAlignType.LEFT);
        element15333147784395413.setVAlign(AGVAlignType.TOP);
        element15333147784395413.setBackground(new NullVariableDataDesc());
        element15333147784395413.setBackgroundColor(-658711);
        element15333147784395413.getBorder().setLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395413.getBorder().setRight(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395413.getBorder().setTop(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395413.getBorder().setBottom(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395413.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
        element15333147784395413.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
        element15333147784395413.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        element15333147784395413.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        element15333147784395413.setBorderColor(-3355444);
        element15333147784395413.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element15333147784395413.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element15333147784395413.setPaddingBottom(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395413.setPaddingLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395413.setPaddingRight(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395413.setPaddingTop(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395413.setRadiusBottomRight(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395413.setRadiusBottomLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395413.setRadiusTopRight(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395413.setRadiusTopLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395413.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDesc15333147784395413 = new NullVariableDataDesc();
        element15333147784395413.setOnClickActionDesc(onClickActionDesc15333147784395413);

        TextDescriptor textDescriptor15333147784395413 = new TextDescriptor(element15333147784395413);
        textDescriptor15333147784395413.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));

        textDescriptor15333147784395413.setItalic(false);
        textDescriptor15333147784395413.setBold(true);

        MultiActionDataDesc multiActionDataDesc15333147784395538 = new MultiActionDataDesc(element15333147784395413);

        ActionDataDesc actionDataDesc15333147784395540 = new ActionDataDesc(multiActionDataDesc15333147784395538);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc15333147784395550 = new FunctionLocalizeTextDataDesc(actionDataDesc15333147784395540);
        // This key is the only attribute of this block's localize function.
        StringVariableDataDesc stringVariableDataDesc15333147784395560 = new StringVariableDataDesc( "0f04a803-5417-3439-b184-8043d9b8d3a1");
        functionLocalizeTextDataDesc15333147784395550.addAttribute(stringVariableDataDesc15333147784395560);
        multiActionDataDesc15333147784395538.addAction(actionDataDesc15333147784395540);

        ActionVariableDataDesc actionVariableDataDesc15333147784395578 = new ActionVariableDataDesc(multiActionDataDesc15333147784395538);
        textDescriptor15333147784395413.setText(actionVariableDataDesc15333147784395578);
        textDescriptor15333147784395413.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescriptor15333147784395413.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescriptor15333147784395413.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescriptor15333147784395413.getPadding().setBottom(new AGSizeDesc( 0 , AGUnitType.KPX));
        textDescriptor15333147784395413.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor15333147784395413.setTextColor(-16777216);
        textDescriptor15333147784395413.setMaxLines(-1);
        textDescriptor15333147784395413.setMaxCharacters(-1);
        textDescriptor15333147784395413.setTextDecoration(false);
        textDescriptor15333147784395413.setFontProportional(false);
        textDescriptor15333147784395413.setTextVAlign(AGTextVAlignType.CENTER);
        element15333147784395413.setTextDescriptor(textDescriptor15333147784395413);

        return element15333147784395413;
    }
    /**
     * Builds the same block as Create_a29712 (CENTER placement, CENTER text, background -1445135),
     * with its own id and localization key.
     */
    public AGTextDataDesc Create_a29739() {
        // The constructor id and the setId value must stay equal.
        AGTextDataDesc element15333147784395592 = new AGTextDataDesc("text15333148351421054");
        element15333147784395592.setId("text15333148351421054");
        element15333147784395592.setAlign(AGAlignType.CENTER);
        element15333147784395592.setVAlign(AGVAlignType.TOP);
        element15333147784395592.setBackground(new NullVariableDataDesc());
        element15333147784395592.setBackgroundColor(-1445135);
        element15333147784395592.getBorder().setLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395592.getBorder().setRight(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395592.getBorder().setTop(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395592.getBorder().setBottom(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395592.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
        element15333147784395592.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
        element15333147784395592.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        element15333147784395592.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        element15333147784395592.setBorderColor(-3355444);
        element15333147784395592.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element15333147784395592.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element15333147784395592.setPaddingBottom(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395592.setPaddingLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395592.setPaddingRight(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395592.setPaddingTop(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395592.setRadiusBottomRight(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395592.setRadiusBottomLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395592.setRadiusTopRight(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395592.setRadiusTopLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
        element15333147784395592.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDesc15333147784395592 = new NullVariableDataDesc();
        element15333147784395592.setOnClickActionDesc(onClickActionDesc15333147784395592);

        TextDescriptor textDescriptor15333147784395592 = new TextDescriptor(element15333147784395592);
        textDescriptor15333147784395592.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));

        textDescriptor15333147784395592.setItalic(false);
        textDescriptor15333147784395592.setBold(true);

        MultiActionDataDesc multiActionDataDesc15333147784395721 = new MultiActionDataDesc(element15333147784395592);

        ActionDataDesc actionDataDesc15333147784395708 = new ActionDataDesc(multiActionDataDesc15333147784395721);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc15333147784395734 = new FunctionLocalizeTextDataDesc(actionDataDesc15333147784395708);
        // This key is the only attribute of this block's localize function.
        StringVariableDataDesc stringVariableDataDesc15333147784395743 = new StringVariableDataDesc( "8679c898-6440-fe4f-9d92-94c56dad56ea");
        functionLocalizeTextDataDesc15333147784395734.addAttribute(stringVariableDataDesc15333147784395743);
        multiActionDataDesc15333147784395721.addAction(actionDataDesc15333147784395708);

        ActionVariableDataDesc actionVariableDataDesc15333147784395758 = new ActionVariableDataDesc(multiActionDataDesc15333147784395721);
        textDescriptor15333147784395592.setText(actionVariableDataDesc15333147784395758);
        textDescriptor15333147784395592.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescriptor15333147784395592.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescriptor15333147784395592.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescriptor15333147784395592.getPadding().setBottom(new AGSizeDesc( 0 , AGUnitType.KPX));
        textDescriptor15333147784395592.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor15333147784395592.setTextColor(-16777216);
        textDescriptor15333147784395592.setMaxLines(-1);
        textDescriptor15333147784395592.setMaxCharacters(-1);
        textDescriptor15333147784395592.setTextDecoration(false);
        textDescriptor15333147784395592.setFontProportional(false);
        textDescriptor15333147784395592.setTextVAlign(AGTextVAlignType.CENTER);
        element15333147784395592.setTextDescriptor(textDescriptor15333147784395592);

        return element15333147784395592;
    }

public AGTextDataDesc Create_a29748(){
		
// The id string goes to both the constructor and setId, so both must stay equal when editing.
AGTextDataDesc AgText1=new AGTextDataDesc("text15333148351431055");

AgText1.setId("text15333148351431055");

// Only this method aligns the element LEFT; the other four use CENTER.
AgText1.setAlign(AGAlignType.LEFT);

AgText1.setVAlign(AGVAlignType.TOP);



// A NullVariableDataDesc object is passed here, not a Java null; the click action below does the
// same.
AgText1.setBackground(new NullVariableDataDesc());
AgText1.setBackgroundColor(0xFFFFEBFF);
AgText1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
AgText1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
AgText1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
AgText1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// Only the left and right margins are non-zero, 20 KPX each, and all five methods share them.
// Vertical spacing between these texts therefore comes from elsewhere, not from these margins.
AgText1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
AgText1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
AgText1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
AgText1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
AgText1.setBorderColor(0xFFCCCCCC);
AgText1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
AgText1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
AgText1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
AgText1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
AgText1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
AgText1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
AgText1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
AgText1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
AgText1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
AgText1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
AgText1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

AgText1.setOnClickActionDesc(new NullVariableDataDesc());

TextDescriptor TextDescriptor1=new TextDescriptor(AgText1);

// Every method in this class uses the same 70 KPX bold, non-italic font. Changing it in one method
// alone makes that text stand apart from the others.
TextDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

TextDescriptor1.setItalic(false);
TextDescriptor1.setBold(true);

MultiActionDataDesc MultiActionDataDesc1=new MultiActionDataDesc(AgText1);
ActionDataDesc ActionDataDesc1=new ActionDataDesc(MultiActionDataDesc1);
// The localize function gets ActionDataDesc1 as its constructor argument. No other call here links
// the two, so that argument is the only tie between the function and the action holding it.
FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc1=new FunctionLocalizeTextDataDesc(ActionDataDesc1);
// The key string is the localize function's single attribute. Each method uses a different key, so
// a copied method needs both a new key and a new id.
StringVariableDataDesc StringVariableDataDesc1=new StringVariableDataDesc("d412a38d-c6f3-d21b-9ca3-b9a65293844c");
FunctionLocalizeTextDataDesc1.addAttribute(StringVariableDataDesc1);
// The action goes into the multi-action only after its function has the attribute. ActionVariable1
// then wraps the multi-action, and setText receives that wrapper, not a literal string.
MultiActionDataDesc1.addAction(ActionDataDesc1);
ActionVariableDataDesc ActionVariable1=new ActionVariableDataDesc(MultiActionDataDesc1);
// The text is an action chain rooted at AgText1 through MultiActionDataDesc1, so this descriptor's
// content depends on the element it is built for.
TextDescriptor1.setText(ActionVariable1);

// This padding belongs to TextDescriptor1. It is separate from the element padding set with
// setPaddingLeft and the others above, and both sets are zero.
TextDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
TextDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
TextDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
TextDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

TextDescriptor1.setTextAlign(AGTextAlignType.LEFT);
TextDescriptor1.setTextColor(0xFF000000);
TextDescriptor1.setMaxLines(-1);
TextDescriptor1.setMaxCharacters(-1);
TextDescriptor1.setTextDecoration(false);
TextDescriptor1.setFontProportional(false);
TextDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);

// TextDescriptor1 took AgText1 as its constructor argument, but this is the only call that
// attaches it. Without it, the element keeps none of the text settings made above.
AgText1.setTextDescriptor(TextDescriptor1);


return AgText1;
}
/**
 * Same as Create_a29748 except for the id, the key, CENTER element alignment, background
 * 0xFFF5F2E9 and RIGHT text alignment. It matches Create_a29784 apart from id and key.
 */
public AGTextDataDesc Create_a29757(){
		
AGTextDataDesc AgText2=new AGTextDataDesc("text15333148351441056");

AgText2.setId("text15333148351441056");

AgText2.setAlign(AGAlignType.CENTER);

AgText2.setVAlign(AGVAlignType.TOP);



AgText2.setBackground(new NullVariableDataDesc());
AgText2.setBackgroundColor(0xFFF5F2E9);
AgText2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
AgText2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
AgText2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
AgText2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
AgText2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
AgText2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
AgText2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
AgText2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
AgText2.setBorderColor(0xFFCCCCCC);
AgText2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
AgText2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
AgText2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
AgText2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
AgText2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
AgText2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
AgText2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
AgText2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
AgText2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
AgText2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
AgText2.setBackgroundSizeMode(AGSizeModeType.STRETCH);

AgText2.setOnClickActionDesc(new NullVariableDataDesc());

TextDescriptor TextDescriptor2=new TextDescriptor(AgText2);

TextDescriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

TextDescriptor2.setItalic(false);
TextDescriptor2.setBold(true);

MultiActionDataDesc MultiActionDataDesc2=new MultiActionDataDesc(AgText2);
ActionDataDesc ActionDataDesc2=new ActionDataDesc(MultiActionDataDesc2);
FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc2=new FunctionLocalizeTextDataDesc(ActionDataDesc2);
StringVariableDataDesc StringVariableDataDesc2=new StringVariableDataDesc("ee5ea9aa-a1bd-1c38-83a1-20b0679ef600");
FunctionLocalizeTextDataDesc2.addAttribute(StringVariableDataDesc2);
MultiActionDataDesc2.addAction(ActionDataDesc2);
ActionVariableDataDesc ActionVariable2=new ActionVariableDataDesc(MultiActionDataDesc2);
TextDescriptor2.setText(ActionVariable2);

TextDescriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
TextDescriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
TextDescriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
TextDescriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

TextDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
TextDescriptor2.setTextColor(0xFF000000);
TextDescriptor2.setMaxLines(-1);
TextDescriptor2.setMaxCharacters(-1);
TextDescriptor2.setTextDecoration(false);
TextDescriptor2.setFontProportional(false);
TextDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);

AgText2.setTextDescriptor(TextDescriptor2);


return AgText2;
}
/**
 * This is the only method with background 0xFFE9F2F1 and the only one with CENTER text alignment.
 */
public AGTextDataDesc Create_a29766(){
		
AGTextDataDesc AgText3=new AGTextDataDesc("text15333148351491057");

AgText3.setId("text15333148351491057");

AgText3.setAlign(AGAlignType.CENTER);

AgText3.setVAlign(AGVAlignType.TOP);



AgText3.setBackground(new NullVariableDataDesc());
AgText3.setBackgroundColor(0xFFE9F2F1);
AgText3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
AgText3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
AgText3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
AgText3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
AgText3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
AgText3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
AgText3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
AgText3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
AgText3.setBorderColor(0xFFCCCCCC);
AgText3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
AgText3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
AgText3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
AgText3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
AgText3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
AgText3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
AgText3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
AgText3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
AgText3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
AgText3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
AgText3.setBackgroundSizeMode(AGSizeModeType.STRETCH);

AgText3.setOnClickActionDesc(new NullVariableDataDesc());

TextDescriptor TextDescriptor3=new TextDescriptor(AgText3);

TextDescriptor3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

TextDescriptor3.setItalic(false);
TextDescriptor3.setBold(true);

MultiActionDataDesc MultiActionDataDesc3=new MultiActionDataDesc(AgText3);
ActionDataDesc ActionDataDesc3=new ActionDataDesc(MultiActionDataDesc3);
FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc3=new FunctionLocalizeTextDataDesc(ActionDataDesc3);
StringVariableDataDesc StringVariableDataDesc3=new StringVariableDataDesc("3777ae32-e403-a9ed-8602-cd015efd4d23");
FunctionLocalizeTextDataDesc3.addAttribute(StringVariableDataDesc3);
MultiActionDataDesc3.addAction(ActionDataDesc3);
ActionVariableDataDesc ActionVariable3=new ActionVariableDataDesc(MultiActionDataDesc3);
TextDescriptor3.setText(ActionVariable3);

TextDescriptor3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
TextDescriptor3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
TextDescriptor3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
TextDescriptor3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

TextDescriptor3.setTextAlign(AGTextAlignType.CENTER);
TextDescriptor3.setTextColor(0xFF000000);
TextDescriptor3.setMaxLines(-1);
TextDescriptor3.setMaxCharacters(-1);
TextDescriptor3.setTextDecoration(false);
TextDescriptor3.setFontProportional(false);
TextDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);

AgText3.setTextDescriptor(TextDescriptor3);


return AgText3;
}
/**
 * Differs from Create_a29748 only in id, key and CENTER element alignment; both share background
 * 0xFFFFEBFF and LEFT text alignment.
 */
public AGTextDataDesc Create_a29775(){
		
AGTextDataDesc AgText4=new AGTextDataDesc("text15333148351511058");

AgText4.setId("text15333148351511058");

AgText4.setAlign(AGAlignType.CENTER);

AgText4.setVAlign(AGVAlignType.TOP);



AgText4.setBackground(new NullVariableDataDesc());
AgText4.setBackgroundColor(0xFFFFEBFF);
AgText4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
AgText4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
AgText4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
AgText4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
AgText4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
AgText4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
AgText4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
AgText4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
AgText4.setBorderColor(0xFFCCCCCC);
AgText4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
AgText4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
AgText4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
AgText4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
AgText4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
AgText4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
AgText4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
AgText4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
AgText4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
AgText4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
AgText4.setBackgroundSizeMode(AGSizeModeType.STRETCH);

AgText4.setOnClickActionDesc(new NullVariableDataDesc());

TextDescriptor TextDescriptor4=new TextDescriptor(AgText4);

TextDescriptor4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

TextDescriptor4.setItalic(false);
TextDescriptor4.setBold(true);

MultiActionDataDesc MultiActionDataDesc4=new MultiActionDataDesc(AgText4);
ActionDataDesc ActionDataDesc4=new ActionDataDesc(MultiActionDataDesc4);
FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc4=new FunctionLocalizeTextDataDesc(ActionDataDesc4);
StringVariableDataDesc StringVariableDataDesc4=new StringVariableDataDesc("e41a02d9-2e06-b523-8eb4-bc24716a4448");
FunctionLocalizeTextDataDesc4.addAttribute(StringVariableDataDesc4);
MultiActionDataDesc4.addAction(ActionDataDesc4);
ActionVariableDataDesc ActionVariable4=new ActionVariableDataDesc(MultiActionDataDesc4);
TextDescriptor4.setText(ActionVariable4);

TextDescriptor4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
TextDescriptor4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
TextDescriptor4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
TextDescriptor4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

TextDescriptor4.setTextAlign(AGTextAlignType.LEFT);
TextDescriptor4.setTextColor(0xFF000000);
TextDescriptor4.setMaxLines(-1);
TextDescriptor4.setMaxCharacters(-1);
TextDescriptor4.setTextDecoration(false);
TextDescriptor4.setFontProportional(false);
TextDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);

AgText4.setTextDescriptor(TextDescriptor4);


return AgText4;
}
/**
 * Identical to Create_a29757 apart from id and key, so any change to one should be checked against
 * the other.
 */
public AGTextDataDesc Create_a29784(){
		
AGTextDataDesc AgText5=new AGTextDataDesc("text15333148351521059");

AgText5.setId("text15333148351521059");

AgText5.setAlign(AGAlignType.CENTER);

AgText5.setVAlign(AGVAlignType.TOP);



AgText5.setBackground(new NullVariableDataDesc());
AgText5.setBackgroundColor(0xFFF5F2E9);
AgText5.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
AgText5.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
AgText5.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
AgText5.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
AgText5.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
AgText5.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
AgText5.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
AgText5.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
AgText5.setBorderColor(0xFFCCCCCC);
AgText5.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
AgText5.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
AgText5.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
AgText5.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
AgText5.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
AgText5.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
AgText5.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
AgText5.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
AgText5.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
AgText5.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
AgText5.setBackgroundSizeMode(AGSizeModeType.STRETCH);

AgText5.setOnClickActionDesc(new NullVariableDataDesc());

TextDescriptor TextDescriptor5=new TextDescriptor(AgText5);

TextDescriptor5.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

TextDescriptor5.setItalic(false);
TextDescriptor5.setBold(true);

MultiActionDataDesc MultiActionDataDesc5=new MultiActionDataDesc(AgText5);
ActionDataDesc ActionDataDesc5=new ActionDataDesc(MultiActionDataDesc5);
FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc5=new FunctionLocalizeTextDataDesc(ActionDataDesc5);
StringVariableDataDesc StringVariableDataDesc5=new StringVariableDataDesc("16b03771-58f4-d3ef-1039-3f7c2ffa2ec6");
FunctionLocalizeTextDataDesc5.addAttribute(StringVariableDataDesc5);
MultiActionDataDesc5.addAction(ActionDataDesc5);
ActionVariableDataDesc ActionVariable5=new ActionVariableDataDesc(MultiActionDataDesc5);
TextDescriptor5.setText(ActionVariable5);

TextDescriptor5.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
TextDescriptor5.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
TextDescriptor5.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
TextDescriptor5.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

TextDescriptor5.setTextAlign(AGTextAlignType.RIGHT);
TextDescriptor5.setTextColor(0xFF000000);
TextDescriptor5.setMaxLines(-1);
TextDescriptor5.setMaxCharacters(-1);
TextDescriptor5.setTextDecoration(false);
TextDescriptor5.setFontProportional(false);
TextDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);

AgText5.setTextDescriptor(TextDescriptor5);


return AgText5;
}

    /**
     * Builds a centred text block with background -1445135. Create_a29820 builds the same layout
     * with another id and key.
     */
    public AGTextDataDesc Create_a29793() {
        // The same literal goes to the constructor and to setId. If one is changed, the other must
        // change with it or the two will differ.
        AGTextDataDesc text0Desc = new AGTextDataDesc("text15333148351531060");
        text0Desc.setId("text15333148351531060");
        text0Desc.setAlign(AGAlignType.CENTER);
        text0Desc.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object is passed rather than Java null, so the background source
        // is an object. Only the plain background colour on the next line is given a value.
        NullVariableDataDesc bgNullDesc = new NullVariableDataDesc();
        text0Desc.setBackground(bgNullDesc);
        // The colour is a packed int written in signed decimal: -1445135 is 0xFFE9F2F1.
        text0Desc.setBackgroundColor(-1445135);
        text0Desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only left and right margins are 20 KPX. Top and bottom stay 0, so blocks built here sit
        // with no vertical gap between them.
        text0Desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text0Desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text0Desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. Every border side above is 0 KPX, so this colour is set on a
        // border of zero width.
        text0Desc.setBorderColor(-3355444);
        text0Desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text0Desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text0Desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A NullVariableDataDesc stands in for a click action, so no action is attached to this
        // block.
        NullVariableDataDesc nullVariableDesc0 = new NullVariableDataDesc();
        text0Desc.setOnClickActionDesc(nullVariableDesc0);
        // The TextDescriptor takes its owner in the constructor but is attached to it only on the
        // last setter before return. Both links are needed.
        TextDescriptor textDescriptor = new TextDescriptor(text0Desc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is not a literal. It is a chain of MultiAction, then Action, then the localize
        // function, and each new object receives its parent in the constructor.
        MultiActionDataDesc multiActionFactory = new MultiActionDataDesc(text0Desc);
        ActionDataDesc localizeTextAction = new ActionDataDesc(multiActionFactory);
        // localizeText is never passed to a setter or add call here. Its only link into the chain
        // is this constructor argument, so that argument must stay localizeTextAction.
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(localizeTextAction);
        // Opaque key handed to the localize function as its only attribute. Each builder uses a
        // different key.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("dcd6e3aa-fe4c-d108-5e3e-7ee1b6be11eb");
        localizeText.addAttribute(stringVariable);
        // The action joins the MultiAction only after its function and attribute are in place. The
        // MultiAction is then wrapped as the text value.
        multiActionFactory.addAction(localizeTextAction);
        ActionVariableDataDesc actionDataDesc = new ActionVariableDataDesc(multiActionFactory);
        textDescriptor.setText(actionDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000. It is the same text colour in all five builders.
        textDescriptor.setTextColor(-16777216);
        // Both limits are -1 here and in every other builder.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaches the descriptor built above. Nothing after this line changes it.
        text0Desc.setTextDescriptor(textDescriptor);
        return text0Desc;
    }

    /**
     * Same layout as Create_a29793, but with background -5121 (0xFFFFEBFF) and left-aligned text.
     * Create_a29829 matches it apart from id and key.
     */
    public AGTextDataDesc Create_a29802() {
        AGTextDataDesc text0Desc = new AGTextDataDesc("text15333148351551061");
        text0Desc.setId("text15333148351551061");
        text0Desc.setAlign(AGAlignType.CENTER);
        text0Desc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bgNullDesc = new NullVariableDataDesc();
        text0Desc.setBackground(bgNullDesc);
        text0Desc.setBackgroundColor(-5121);
        text0Desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text0Desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text0Desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setBorderColor(-3355444);
        text0Desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text0Desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text0Desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDesc0 = new NullVariableDataDesc();
        text0Desc.setOnClickActionDesc(nullVariableDesc0);
        TextDescriptor textDescriptor = new TextDescriptor(text0Desc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionFactory = new MultiActionDataDesc(text0Desc);
        ActionDataDesc localizeTextAction = new ActionDataDesc(multiActionFactory);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(localizeTextAction);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("b2a390a4-4d8b-5696-7f7e-7478e62a7859");
        localizeText.addAttribute(stringVariable);
        multiActionFactory.addAction(localizeTextAction);
        ActionVariableDataDesc actionDataDesc = new ActionVariableDataDesc(multiActionFactory);
        textDescriptor.setText(actionDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT here, where the 0xFFE9F2F1 blocks use CENTER.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text0Desc.setTextDescriptor(textDescriptor);
        return text0Desc;
    }

    /**
     * Same layout as the others, but with background -658711 (0xFFF5F2E9). It is the only builder
     * with right-aligned text.
     */
    public AGTextDataDesc Create_a29811() {
        AGTextDataDesc text0Desc = new AGTextDataDesc("text15333148351561062");
        text0Desc.setId("text15333148351561062");
        text0Desc.setAlign(AGAlignType.CENTER);
        text0Desc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bgNullDesc = new NullVariableDataDesc();
        text0Desc.setBackground(bgNullDesc);
        text0Desc.setBackgroundColor(-658711);
        text0Desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text0Desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text0Desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setBorderColor(-3355444);
        text0Desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text0Desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text0Desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDesc0 = new NullVariableDataDesc();
        text0Desc.setOnClickActionDesc(nullVariableDesc0);
        TextDescriptor textDescriptor = new TextDescriptor(text0Desc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionFactory = new MultiActionDataDesc(text0Desc);
        ActionDataDesc localizeTextAction = new ActionDataDesc(multiActionFactory);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(localizeTextAction);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("f438935e-291a-35b2-129c-35747b8d041b");
        localizeText.addAttribute(stringVariable);
        multiActionFactory.addAction(localizeTextAction);
        ActionVariableDataDesc actionDataDesc = new ActionVariableDataDesc(multiActionFactory);
        textDescriptor.setText(actionDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT is used only in this builder.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text0Desc.setTextDescriptor(textDescriptor);
        return text0Desc;
    }

    /**
     * Same as Create_a29793 apart from id and localisation key.
     */
    public AGTextDataDesc Create_a29820() {
        AGTextDataDesc text0Desc = new AGTextDataDesc("text15333148351571063");
        text0Desc.setId("text15333148351571063");
        text0Desc.setAlign(AGAlignType.CENTER);
        text0Desc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bgNullDesc = new NullVariableDataDesc();
        text0Desc.setBackground(bgNullDesc);
        text0Desc.setBackgroundColor(-1445135);
        text0Desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text0Desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text0Desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setBorderColor(-3355444);
        text0Desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text0Desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text0Desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDesc0 = new NullVariableDataDesc();
        text0Desc.setOnClickActionDesc(nullVariableDesc0);
        TextDescriptor textDescriptor = new TextDescriptor(text0Desc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionFactory = new MultiActionDataDesc(text0Desc);
        ActionDataDesc localizeTextAction = new ActionDataDesc(multiActionFactory);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(localizeTextAction);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("5e8956ea-4d3f-8355-518c-dd0669522730");
        localizeText.addAttribute(stringVariable);
        multiActionFactory.addAction(localizeTextAction);
        ActionVariableDataDesc actionDataDesc = new ActionVariableDataDesc(multiActionFactory);
        textDescriptor.setText(actionDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text0Desc.setTextDescriptor(textDescriptor);
        return text0Desc;
    }

    /**
     * Same as Create_a29802 apart from id and localisation key.
     */
    public AGTextDataDesc Create_a29829() {
        AGTextDataDesc text0Desc = new AGTextDataDesc("text15333148351581064");
        text0Desc.setId("text15333148351581064");
        text0Desc.setAlign(AGAlignType.CENTER);
        text0Desc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bgNullDesc = new NullVariableDataDesc();
        text0Desc.setBackground(bgNullDesc);
        text0Desc.setBackgroundColor(-5121);
        text0Desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text0Desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text0Desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setBorderColor(-3355444);
        text0Desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text0Desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text0Desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0Desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDesc0 = new NullVariableDataDesc();
        text0Desc.setOnClickActionDesc(nullVariableDesc0);
        TextDescriptor textDescriptor = new TextDescriptor(text0Desc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionFactory = new MultiActionDataDesc(text0Desc);
        ActionDataDesc localizeTextAction = new ActionDataDesc(multiActionFactory);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(localizeTextAction);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("ce6ec6a3-7afb-4c0e-89c6-3d63c6ff8480");
        localizeText.addAttribute(stringVariable);
        multiActionFactory.addAction(localizeTextAction);
        ActionVariableDataDesc actionDataDesc = new ActionVariableDataDesc(multiActionFactory);
        textDescriptor.setText(actionDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text0Desc.setTextDescriptor(textDescriptor);
        return text0Desc;
    }

	/**
	 * Builds the element with id text15333148351591065, with background -658711 and right-aligned
	 * text. Each call returns a new object, but always with this same id, so two calls give two
	 * elements that share an id.
	 */
	public AGTextDataDesc Create_a29838()
	{
		// The constructor argument and the setId value are the same string. Every factory in this
		// class keeps them equal, so change both together.
		AGTextDataDesc bindingDesc2 = new AGTextDataDesc("text15333148351591065");
		bindingDesc2.setId("text15333148351591065");
		bindingDesc2.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		bindingDesc2.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		// The background gets a null-variable object rather than Java null. The click action below
		// gets its own separate instance, not this one.
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc3 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		bindingDesc2.setBackground(nullVariableDataDesc3);
		// As a 32-bit hex pattern this is 0xFFF5F2E9. Create_a29865 uses the same value, so those
		// two elements share a background colour.
		bindingDesc2.setBackgroundColor(-658711);
		bindingDesc2.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// Only the horizontal margins are non-zero, 20 + 20 = 40 KPX across both sides. Top and
		// bottom margins are 0.
		bindingDesc2.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// As a hex bit pattern this is 0xFFCCCCCC, and all five factories pass it.
		bindingDesc2.setBorderColor(-3355444);
		// Height and width pair the value 0 with the MIN and MAX units. These are the only sizes
		// in this class not given in KPX.
		bindingDesc2.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		bindingDesc2.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		// These are element-level padding values. The text descriptor's own padding is set
		// separately further down, and both sets are 0 on every side.
		bindingDesc2.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc0 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		bindingDesc2.setOnClickActionDesc(nullVariableDataDesc0);
		// The text descriptor is built with a reference to this element. It is attached back to
		// the element only at the end, after every text field is set.
		TextDescriptor text1 = new TextDescriptor(bindingDesc2);
		// Font size 70 KPX, bold and not italic, is identical in all five factories.
		text1.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, AGUnitType.KPX));
		text1.setItalic(false);
		text1.setBold(true);
		// The text content is not a literal. This multi-action belongs to this element and holds
		// one action, and that action carries a localize-text function whose single attribute is
		// the key string below.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc4 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(bindingDesc2);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc5 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc4);
		// This function object is not stored in any variable used later. Its only link into the
		// chain is the action passed to its constructor.
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc5);
		// This key goes to the localize function. Each factory passes a different key, and the key
		// and id are the only things that tell apart factories whose styling matches.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc valueDataDesc7 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("d299ad50-b542-047d-d288-9a521fd92706");
		functionLocalizeTextDataDesc6.addAttribute(valueDataDesc7);
		// The action is added to the multi-action only after its function and attribute are set
		// up, so the multi-action receives a fully built action.
		multiActionDataDesc4.addAction(actionDataDesc5);
		// Wrapping the multi-action in a variable lets setText take the whole chain in place of a
		// plain string.
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc8 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc4);
		text1.setText(actionVariableDataDesc8);
		text1.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// The text is right-aligned while the element itself is centred. Across the class the text
		// alignment runs RIGHT, CENTER, LEFT, RIGHT, CENTER.
		text1.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
		// As a hex bit pattern this is 0xFF000000, and every factory uses this text colour.
		text1.setTextColor(-16777216);
		// Every factory here passes -1 for both the line limit and the character limit.
		text1.setMaxLines(-1);
		text1.setMaxCharacters(-1);
		text1.setTextDecoration(false);
		text1.setFontProportional(false);
		text1.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		// This completes the two-way link started when text1 was constructed with this element.
		// The returned element carries the finished text settings from here on.
		bindingDesc2.setTextDescriptor(text1);
		return bindingDesc2;
	}
	/**
	 * Built like Create_a29838, but with background -1445135 and centred text. The id
	 * text15333148351601066 is the same on every call.
	 */
	public AGTextDataDesc Create_a29847()
	{
		AGTextDataDesc bindingDesc2 = new AGTextDataDesc("text15333148351601066");
		bindingDesc2.setId("text15333148351601066");
		bindingDesc2.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		bindingDesc2.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc3 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		bindingDesc2.setBackground(nullVariableDataDesc3);
		// As a hex bit pattern this is 0xFFE9F2F1. Create_a29874 uses the same value.
		bindingDesc2.setBackgroundColor(-1445135);
		bindingDesc2.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setBorderColor(-3355444);
		bindingDesc2.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		bindingDesc2.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		bindingDesc2.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc0 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		bindingDesc2.setOnClickActionDesc(nullVariableDataDesc0);
		TextDescriptor text1 = new TextDescriptor(bindingDesc2);
		text1.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, AGUnitType.KPX));
		text1.setItalic(false);
		text1.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc4 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(bindingDesc2);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc5 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc4);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc5);
		// This localize key differs from every other factory's key. The rest of the chain is wired
		// exactly as in Create_a29838.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc valueDataDesc7 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("b41d8bca-ae11-f03b-77a4-5f455543a2f3");
		functionLocalizeTextDataDesc6.addAttribute(valueDataDesc7);
		multiActionDataDesc4.addAction(actionDataDesc5);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc8 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc4);
		text1.setText(actionVariableDataDesc8);
		text1.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// Centred text, where Create_a29838 right-aligns.
		text1.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		text1.setTextColor(-16777216);
		text1.setMaxLines(-1);
		text1.setMaxCharacters(-1);
		text1.setTextDecoration(false);
		text1.setFontProportional(false);
		text1.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		bindingDesc2.setTextDescriptor(text1);
		return bindingDesc2;
	}
	/**
	 * Background -5121 is 0xFFFFEBFF as a hex bit pattern, and no other factory here uses it. Text
	 * is left-aligned, and the rest is built as in Create_a29838.
	 */
	public AGTextDataDesc Create_a29856()
	{
		AGTextDataDesc bindingDesc2 = new AGTextDataDesc("text15333148351611067");
		bindingDesc2.setId("text15333148351611067");
		bindingDesc2.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		bindingDesc2.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc3 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		bindingDesc2.setBackground(nullVariableDataDesc3);
		// This is the only background colour in the class that no other factory shares.
		bindingDesc2.setBackgroundColor(-5121);
		bindingDesc2.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setBorderColor(-3355444);
		bindingDesc2.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		bindingDesc2.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		bindingDesc2.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc0 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		bindingDesc2.setOnClickActionDesc(nullVariableDataDesc0);
		TextDescriptor text1 = new TextDescriptor(bindingDesc2);
		text1.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, AGUnitType.KPX));
		text1.setItalic(false);
		text1.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc4 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(bindingDesc2);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc5 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc4);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc5);
		// This localize key is unique to this factory. The chain around it matches the other four.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc valueDataDesc7 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("4bc4e03b-74f2-186e-51aa-e4b5ed735fc8");
		functionLocalizeTextDataDesc6.addAttribute(valueDataDesc7);
		multiActionDataDesc4.addAction(actionDataDesc5);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc8 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc4);
		text1.setText(actionVariableDataDesc8);
		text1.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// This is the only factory here with LEFT text alignment.
		text1.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
		text1.setTextColor(-16777216);
		text1.setMaxLines(-1);
		text1.setMaxCharacters(-1);
		text1.setTextDecoration(false);
		text1.setFontProportional(false);
		text1.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		bindingDesc2.setTextDescriptor(text1);
		return bindingDesc2;
	}
	/**
	 * Same background and right alignment as Create_a29838. The two differ only in id and localize
	 * key, so any styling change meant for both must be made in both.
	 */
	public AGTextDataDesc Create_a29865()
	{
		AGTextDataDesc bindingDesc2 = new AGTextDataDesc("text15333148351661068");
		bindingDesc2.setId("text15333148351661068");
		bindingDesc2.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		bindingDesc2.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc3 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		bindingDesc2.setBackground(nullVariableDataDesc3);
		// Same value as in Create_a29838.
		bindingDesc2.setBackgroundColor(-658711);
		bindingDesc2.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setBorderColor(-3355444);
		bindingDesc2.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		bindingDesc2.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		bindingDesc2.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc0 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		bindingDesc2.setOnClickActionDesc(nullVariableDataDesc0);
		TextDescriptor text1 = new TextDescriptor(bindingDesc2);
		text1.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, AGUnitType.KPX));
		text1.setItalic(false);
		text1.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc4 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(bindingDesc2);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc5 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc4);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc5);
		// This key is what makes the text differ from Create_a29838, whose settings otherwise
		// match line for line.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc valueDataDesc7 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("38d324fd-dcbd-0693-5183-67b47748a4e5");
		functionLocalizeTextDataDesc6.addAttribute(valueDataDesc7);
		multiActionDataDesc4.addAction(actionDataDesc5);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc8 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc4);
		text1.setText(actionVariableDataDesc8);
		text1.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
		text1.setTextColor(-16777216);
		text1.setMaxLines(-1);
		text1.setMaxCharacters(-1);
		text1.setTextDecoration(false);
		text1.setFontProportional(false);
		text1.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		bindingDesc2.setTextDescriptor(text1);
		return bindingDesc2;
	}
	/**
	 * Matches Create_a29847 in background and centred text, and differs only in id and localize
	 * key. Styling changes meant for both must be repeated in each.
	 */
	public AGTextDataDesc Create_a29874()
	{
		AGTextDataDesc bindingDesc2 = new AGTextDataDesc("text15333148351671069");
		bindingDesc2.setId("text15333148351671069");
		bindingDesc2.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		bindingDesc2.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc3 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		bindingDesc2.setBackground(nullVariableDataDesc3);
		// Same value as in Create_a29847.
		bindingDesc2.setBackgroundColor(-1445135);
		bindingDesc2.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setBorderColor(-3355444);
		bindingDesc2.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		bindingDesc2.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		bindingDesc2.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		bindingDesc2.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc0 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		bindingDesc2.setOnClickActionDesc(nullVariableDataDesc0);
		TextDescriptor text1 = new TextDescriptor(bindingDesc2);
		text1.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, AGUnitType.KPX));
		text1.setItalic(false);
		text1.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc4 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(bindingDesc2);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc5 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc4);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc5);
		// This key is what makes the text differ from Create_a29847, whose settings otherwise
		// match.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc valueDataDesc7 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("87f11e05-b9fb-3408-5b9a-46ca0e3230a9");
		functionLocalizeTextDataDesc6.addAttribute(valueDataDesc7);
		multiActionDataDesc4.addAction(actionDataDesc5);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc8 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc4);
		text1.setText(actionVariableDataDesc8);
		text1.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		text1.setTextColor(-16777216);
		text1.setMaxLines(-1);
		text1.setMaxCharacters(-1);
		text1.setTextDecoration(false);
		text1.setFontProportional(false);
		text1.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		bindingDesc2.setTextDescriptor(text1);
		return bindingDesc2;
	}

	/**
	 * Builds a fresh descriptor on every call and caches nothing, so two callers never share one
	 * instance. This one has left-aligned text on background colour -5121.
	 */
	public AGTextDataDesc Create_a29883(){
		// The constructor argument and setId use the same id string, and they must stay equal
		// whenever the id changes.
		AGTextDataDesc text = new AGTextDataDesc("text15333148351681070");
		text.setId("text15333148351681070");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// A fresh NullVariableDataDesc, not Java null, fills the empty background slot. The click
		// slot below gets its own separate instance.
		NullVariableDataDesc NullVariableDataDesc83 = new NullVariableDataDesc();
		text.setBackground(NullVariableDataDesc83);
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are nonzero, at 20 KPX each. Top and bottom stay 0, so
		// these margins add no vertical space between stacked texts.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		// Height and width carry the value 0 with MIN and MAX units, unlike the KPX sizes around
		// them. The unit is what sets them apart, not the number.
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
		NullVariableDataDesc NullVariableDataDesc84 = new NullVariableDataDesc();
		text.setOnClickActionDesc(NullVariableDataDesc84);
		// Built with the text as its argument, but attached through setTextDescriptor only at the
		// end, after every text property is set.
		TextDescriptor TextDescriptor85 = new TextDescriptor(text);
		// Font size 70 KPX, bold and not italic, the same in all five builders.
		TextDescriptor85.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		TextDescriptor85.setItalic(false);
		TextDescriptor85.setBold(true);
		// The displayed text is not a literal. It is a one-action chain owned by this text: a
		// multi-action holding one action, whose localize function carries one key attribute,
		// wrapped at the end in an ActionVariableDataDesc.
		MultiActionDataDesc MultiActionDataDesc86 = new MultiActionDataDesc(text);
		ActionDataDesc ActionDataDesc87 = new ActionDataDesc(MultiActionDataDesc86);
		// The localize function gets the action as its constructor argument and is not attached by
		// any other call here, so that argument is its only link into the chain.
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc88 = new FunctionLocalizeTextDataDesc(ActionDataDesc87);
		// The key is passed through unchanged and differs in every builder. A copied method that
		// keeps the same key shows the same text twice.
		StringVariableDataDesc StringVariableDataDesc89 = new StringVariableDataDesc("9a08fc32-ee94-c256-4d1e-335dabe5ee70");
		FunctionLocalizeTextDataDesc88.addAttribute(StringVariableDataDesc89);
		// The action is added only after its function has its attribute, so the multi-action ends
		// up holding exactly one complete action.
		MultiActionDataDesc86.addAction(ActionDataDesc87);
		// The wrapper takes the whole multi-action, not the single action, so the text refers to
		// the multi-action as a whole.
		ActionVariableDataDesc ActionVariableDataDesc90 = new ActionVariableDataDesc(MultiActionDataDesc86);
		TextDescriptor85.setText(ActionVariableDataDesc90);
		TextDescriptor85.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptor85.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptor85.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptor85.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptor85.setTextAlign(AGTextAlignType.LEFT);
		TextDescriptor85.setTextColor(-16777216);
		TextDescriptor85.setMaxLines(-1);
		TextDescriptor85.setMaxCharacters(-1);
		TextDescriptor85.setTextDecoration(false);
		TextDescriptor85.setFontProportional(false);
		TextDescriptor85.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching last means that, within this method, the text never holds a partly configured
		// descriptor.
		text.setTextDescriptor(TextDescriptor85);
		return text;
	}
	
	/**
	 * Same layout as Create_a29883, with its own id, background colour -658711, its own key and
	 * right-aligned text.
	 */
	public AGTextDataDesc Create_a29892(){
		AGTextDataDesc text = new AGTextDataDesc("text15333148351701071");
		text.setId("text15333148351701071");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariableDataDesc107 = new NullVariableDataDesc();
		text.setBackground(NullVariableDataDesc107);
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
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
		NullVariableDataDesc NullVariableDataDesc108 = new NullVariableDataDesc();
		text.setOnClickActionDesc(NullVariableDataDesc108);
		TextDescriptor TextDescriptor109 = new TextDescriptor(text);
		TextDescriptor109.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		TextDescriptor109.setItalic(false);
		TextDescriptor109.setBold(true);
		MultiActionDataDesc MultiActionDataDesc110 = new MultiActionDataDesc(text);
		ActionDataDesc ActionDataDesc111 = new ActionDataDesc(MultiActionDataDesc110);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc112 = new FunctionLocalizeTextDataDesc(ActionDataDesc111);
		StringVariableDataDesc StringVariableDataDesc113 = new StringVariableDataDesc("4f492d9f-2550-e5c9-3adc-5b06a3f06ac9");
		FunctionLocalizeTextDataDesc112.addAttribute(StringVariableDataDesc113);
		MultiActionDataDesc110.addAction(ActionDataDesc111);
		ActionVariableDataDesc ActionVariableDataDesc114 = new ActionVariableDataDesc(MultiActionDataDesc110);
		TextDescriptor109.setText(ActionVariableDataDesc114);
		TextDescriptor109.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptor109.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptor109.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptor109.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Right alignment is the only text property that differs from Create_a29883.
		TextDescriptor109.setTextAlign(AGTextAlignType.RIGHT);
		TextDescriptor109.setTextColor(-16777216);
		TextDescriptor109.setMaxLines(-1);
		TextDescriptor109.setMaxCharacters(-1);
		TextDescriptor109.setTextDecoration(false);
		TextDescriptor109.setFontProportional(false);
		TextDescriptor109.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(TextDescriptor109);
		return text;
	}
	
	/**
	 * Same layout with background colour -1445135 and centred text. This is the only builder here
	 * that uses CENTER.
	 */
	public AGTextDataDesc Create_a29901(){
		AGTextDataDesc text = new AGTextDataDesc("text15333148351701072");
		text.setId("text15333148351701072");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariableDataDesc131 = new NullVariableDataDesc();
		text.setBackground(NullVariableDataDesc131);
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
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
		NullVariableDataDesc NullVariableDataDesc132 = new NullVariableDataDesc();
		text.setOnClickActionDesc(NullVariableDataDesc132);
		TextDescriptor TextDescriptor133 = new TextDescriptor(text);
		TextDescriptor133.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		TextDescriptor133.setItalic(false);
		TextDescriptor133.setBold(true);
		MultiActionDataDesc MultiActionDataDesc134 = new MultiActionDataDesc(text);
		ActionDataDesc ActionDataDesc135 = new ActionDataDesc(MultiActionDataDesc134);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc136 = new FunctionLocalizeTextDataDesc(ActionDataDesc135);
		StringVariableDataDesc StringVariableDataDesc137 = new StringVariableDataDesc("612a24d4-b50a-e3dc-fc8f-5dba70b731ab");
		FunctionLocalizeTextDataDesc136.addAttribute(StringVariableDataDesc137);
		MultiActionDataDesc134.addAction(ActionDataDesc135);
		ActionVariableDataDesc ActionVariableDataDesc138 = new ActionVariableDataDesc(MultiActionDataDesc134);
		TextDescriptor133.setText(ActionVariableDataDesc138);
		TextDescriptor133.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptor133.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptor133.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptor133.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptor133.setTextAlign(AGTextAlignType.CENTER);
		TextDescriptor133.setTextColor(-16777216);
		TextDescriptor133.setMaxLines(-1);
		TextDescriptor133.setMaxCharacters(-1);
		TextDescriptor133.setTextDecoration(false);
		TextDescriptor133.setFontProportional(false);
		TextDescriptor133.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(TextDescriptor133);
		return text;
	}
	
	/**
	 * Matches Create_a29883 in background colour -5121 and left alignment; only the id and
	 * localization key differ.
	 */
	public AGTextDataDesc Create_a29910(){
		AGTextDataDesc text = new AGTextDataDesc("text15333148351721073");
		text.setId("text15333148351721073");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariableDataDesc155 = new NullVariableDataDesc();
		text.setBackground(NullVariableDataDesc155);
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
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
		NullVariableDataDesc NullVariableDataDesc156 = new NullVariableDataDesc();
		text.setOnClickActionDesc(NullVariableDataDesc156);
		TextDescriptor TextDescriptor157 = new TextDescriptor(text);
		TextDescriptor157.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		TextDescriptor157.setItalic(false);
		TextDescriptor157.setBold(true);
		MultiActionDataDesc MultiActionDataDesc158 = new MultiActionDataDesc(text);
		ActionDataDesc ActionDataDesc159 = new ActionDataDesc(MultiActionDataDesc158);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc160 = new FunctionLocalizeTextDataDesc(ActionDataDesc159);
		StringVariableDataDesc StringVariableDataDesc161 = new StringVariableDataDesc("4519b67e-69cc-4c9d-a4fa-156566d5b784");
		FunctionLocalizeTextDataDesc160.addAttribute(StringVariableDataDesc161);
		MultiActionDataDesc158.addAction(ActionDataDesc159);
		ActionVariableDataDesc ActionVariableDataDesc162 = new ActionVariableDataDesc(MultiActionDataDesc158);
		TextDescriptor157.setText(ActionVariableDataDesc162);
		TextDescriptor157.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptor157.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptor157.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptor157.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptor157.setTextAlign(AGTextAlignType.LEFT);
		TextDescriptor157.setTextColor(-16777216);
		TextDescriptor157.setMaxLines(-1);
		TextDescriptor157.setMaxCharacters(-1);
		TextDescriptor157.setTextDecoration(false);
		TextDescriptor157.setFontProportional(false);
		TextDescriptor157.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(TextDescriptor157);
		return text;
	}
	
	/**
	 * Matches Create_a29892 in background colour -658711 and right alignment; only the id and
	 * localization key differ.
	 */
	public AGTextDataDesc Create_a29919(){
		AGTextDataDesc text = new AGTextDataDesc("text15333148351731074");
		text.setId("text15333148351731074");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariableDataDesc179 = new NullVariableDataDesc();
		text.setBackground(NullVariableDataDesc179);
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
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
		NullVariableDataDesc NullVariableDataDesc180 = new NullVariableDataDesc();
		text.setOnClickActionDesc(NullVariableDataDesc180);
		TextDescriptor TextDescriptor181 = new TextDescriptor(text);
		TextDescriptor181.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		TextDescriptor181.setItalic(false);
		TextDescriptor181.setBold(true);
		MultiActionDataDesc MultiActionDataDesc182 = new MultiActionDataDesc(text);
		ActionDataDesc ActionDataDesc183 = new ActionDataDesc(MultiActionDataDesc182);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc184 = new FunctionLocalizeTextDataDesc(ActionDataDesc183);
		StringVariableDataDesc StringVariableDataDesc185 = new StringVariableDataDesc("f9421a8b-864f-463d-120a-ddda2d4ccfe6");
		FunctionLocalizeTextDataDesc184.addAttribute(StringVariableDataDesc185);
		MultiActionDataDesc182.addAction(ActionDataDesc183);
		ActionVariableDataDesc ActionVariableDataDesc186 = new ActionVariableDataDesc(MultiActionDataDesc182);
		TextDescriptor181.setText(ActionVariableDataDesc186);
		TextDescriptor181.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptor181.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptor181.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptor181.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptor181.setTextAlign(AGTextAlignType.RIGHT);
		TextDescriptor181.setTextColor(-16777216);
		TextDescriptor181.setMaxLines(-1);
		TextDescriptor181.setMaxCharacters(-1);
		TextDescriptor181.setTextDecoration(false);
		TextDescriptor181.setFontProportional(false);
		TextDescriptor181.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(TextDescriptor181);
		return text;
	}

	/**
	 * Returns a fresh element with a centred title on background -1445135. Create_a29955 uses the
	 * same background and alignment, but a different id and key.
	 */
	public AGTextDataDesc Create_a29928()
	{
		// The same literal goes to the constructor and to setId, so change both together or the
		// two ids will disagree.
		AGTextDataDesc ret = new AGTextDataDesc("text15333148351731075");
		ret.setId("text15333148351731075");
		ret.setAlign(AGAlignType.CENTER);
		ret.setVAlign(AGVAlignType.TOP);
		// A new NullVariableDataDesc is made for the background and another for the click action,
		// so no null marker is shared between properties or elements.
		NullVariableDataDesc nullVar1 = new NullVariableDataDesc();
		ret.setBackground(nullVar1);
		ret.setBackgroundColor(-1445135);

		ret.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Only the sides get a margin, 20 KPX each, so the element gives up 40 KPX of the parent's
		// width in total. Top and bottom stay at 0.
		ret.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ret.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ret.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		ret.setBorderColor(-3355444);
		// Height and width carry 0 with MIN and MAX units. The unit, not the number, sets the mode
		// here.
		ret.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ret.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ret.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVar2 = new NullVariableDataDesc();
		ret.setOnClickActionDesc(nullVar2);
		
							{
							// textDescriptor takes ret in its constructor and is also handed to
							// ret by setTextDescriptor at the end of this block. Both links are
							// set in every method.
							TextDescriptor textDescriptor = new TextDescriptor(ret);
			// Every element uses bold, non-italic 70 KPX text, so a size change must be made in
			// all five methods to keep them matching.
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			
							// The text is not a literal. It is the result of a chain: multiAction
							// (parent ret) holds actionData, actionData owns the localize
							// function, and the function holds the key string.
							MultiActionDataDesc multiAction = new MultiActionDataDesc(ret);
				ActionDataDesc actionData = new ActionDataDesc(multiAction);
				// ff3 is never added explicitly. Its only link to actionData is this constructor
				// argument.
				FunctionLocalizeTextDataDesc ff3 = new FunctionLocalizeTextDataDesc(actionData);
				{
							// This key is the input to the localize function, not the text that
							// appears. Each method has its own key, and they must stay distinct to
							// show different texts.
							StringVariableDataDesc textDescriptorAttribute1 = new StringVariableDataDesc("eb745622-8f18-f2d0-e0c0-8df8d241a15f");
				ff3.addAttribute(textDescriptorAttribute1);
				}
				// actionData is added only after its function has the key attribute, so
				// multiAction holds exactly one fully built action.
				multiAction.addAction(actionData);
				// The text is set to a variable that wraps the whole multiAction, not to ff3
				// directly.
				ActionVariableDataDesc actionVariable1 = new ActionVariableDataDesc(multiAction);
				textDescriptor.setText(actionVariable1);
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.setTextAlign(AGTextAlignType.CENTER);
			textDescriptor.setTextColor(-16777216);
			// maxLines and maxCharacters are -1 in every method. Leave them equal across the five
			// unless one element should differ on purpose.
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			ret.setTextDescriptor(textDescriptor);
		}
		
		return ret;
	}

	/**
	 * Same layout as Create_a29928, but with background -5121 and left-aligned text. Create_a29964
	 * shares this background and alignment.
	 */
	public AGTextDataDesc Create_a29937()
	{
		// Keep the constructor id and the setId value identical.
		AGTextDataDesc ret = new AGTextDataDesc("text15333148351731076");
		ret.setId("text15333148351731076");
		ret.setAlign(AGAlignType.CENTER);
		ret.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVar1 = new NullVariableDataDesc();
		ret.setBackground(nullVar1);
		ret.setBackgroundColor(-5121);

		ret.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		ret.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ret.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ret.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		ret.setBorderColor(-3355444);
		ret.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ret.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ret.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVar2 = new NullVariableDataDesc();
		ret.setOnClickActionDesc(nullVar2);
		
							{
							TextDescriptor textDescriptor = new TextDescriptor(ret);
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			
							MultiActionDataDesc multiAction = new MultiActionDataDesc(ret);
				ActionDataDesc actionData = new ActionDataDesc(multiAction);
				FunctionLocalizeTextDataDesc ff3 = new FunctionLocalizeTextDataDesc(actionData);
				{
							// This is a separate localization key, distinct from those in the
							// other methods.
							StringVariableDataDesc textDescriptorAttribute1 = new StringVariableDataDesc("d5459ae5-9630-1c41-424a-c28e24ffb900");
				ff3.addAttribute(textDescriptorAttribute1);
				}
				multiAction.addAction(actionData);
				ActionVariableDataDesc actionVariable1 = new ActionVariableDataDesc(multiAction);
				textDescriptor.setText(actionVariable1);
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// LEFT here, where Create_a29928 uses CENTER. This is the only text property that
			// differs between the two.
			textDescriptor.setTextAlign(AGTextAlignType.LEFT);
			textDescriptor.setTextColor(-16777216);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			ret.setTextDescriptor(textDescriptor);
		}
		
		return ret;
	}

	/**
	 * The only element with background -658711 and right-aligned text. Everything else matches the
	 * other four.
	 */
	public AGTextDataDesc Create_a29946()
	{
		// Keep the constructor id and the setId value identical.
		AGTextDataDesc ret = new AGTextDataDesc("text15333148351781077");
		ret.setId("text15333148351781077");
		ret.setAlign(AGAlignType.CENTER);
		ret.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVar1 = new NullVariableDataDesc();
		ret.setBackground(nullVar1);
		ret.setBackgroundColor(-658711);

		ret.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		ret.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ret.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ret.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		ret.setBorderColor(-3355444);
		ret.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ret.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ret.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVar2 = new NullVariableDataDesc();
		ret.setOnClickActionDesc(nullVar2);
		
							{
							TextDescriptor textDescriptor = new TextDescriptor(ret);
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			
							MultiActionDataDesc multiAction = new MultiActionDataDesc(ret);
				ActionDataDesc actionData = new ActionDataDesc(multiAction);
				FunctionLocalizeTextDataDesc ff3 = new FunctionLocalizeTextDataDesc(actionData);
				{
							// This is a separate localization key, distinct from those in the
							// other methods.
							StringVariableDataDesc textDescriptorAttribute1 = new StringVariableDataDesc("3aa37a6a-6a9d-22f5-2ebd-abe2423550b8");
				ff3.addAttribute(textDescriptorAttribute1);
				}
				multiAction.addAction(actionData);
				ActionVariableDataDesc actionVariable1 = new ActionVariableDataDesc(multiAction);
				textDescriptor.setText(actionVariable1);
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// RIGHT is used only in this method.
			textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
			textDescriptor.setTextColor(-16777216);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			ret.setTextDescriptor(textDescriptor);
		}
		
		return ret;
	}

	/**
	 * Same background and CENTER alignment as Create_a29928. It differs only by id and
	 * localization key, so the two elements look alike apart from their text.
	 */
	public AGTextDataDesc Create_a29955()
	{
		// Keep the constructor id and the setId value identical.
		AGTextDataDesc ret = new AGTextDataDesc("text15333148351791078");
		ret.setId("text15333148351791078");
		ret.setAlign(AGAlignType.CENTER);
		ret.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVar1 = new NullVariableDataDesc();
		ret.setBackground(nullVar1);
		ret.setBackgroundColor(-1445135);

		ret.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		ret.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ret.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ret.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		ret.setBorderColor(-3355444);
		ret.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ret.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ret.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVar2 = new NullVariableDataDesc();
		ret.setOnClickActionDesc(nullVar2);
		
							{
							TextDescriptor textDescriptor = new TextDescriptor(ret);
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			
							MultiActionDataDesc multiAction = new MultiActionDataDesc(ret);
				ActionDataDesc actionData = new ActionDataDesc(multiAction);
				FunctionLocalizeTextDataDesc ff3 = new FunctionLocalizeTextDataDesc(actionData);
				{
							// This is a separate localization key, distinct from those in the
							// other methods.
							StringVariableDataDesc textDescriptorAttribute1 = new StringVariableDataDesc("04c57bb9-88fb-0003-430f-e307d68710e4");
				ff3.addAttribute(textDescriptorAttribute1);
				}
				multiAction.addAction(actionData);
				ActionVariableDataDesc actionVariable1 = new ActionVariableDataDesc(multiAction);
				textDescriptor.setText(actionVariable1);
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.setTextAlign(AGTextAlignType.CENTER);
			textDescriptor.setTextColor(-16777216);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			ret.setTextDescriptor(textDescriptor);
		}
		
		return ret;
	}

	/**
	 * Same background and LEFT alignment as Create_a29937. It differs only by id and localization
	 * key.
	 */
	public AGTextDataDesc Create_a29964()
	{
		// Keep the constructor id and the setId value identical.
		AGTextDataDesc ret = new AGTextDataDesc("text15333148351791079");
		ret.setId("text15333148351791079");
		ret.setAlign(AGAlignType.CENTER);
		ret.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVar1 = new NullVariableDataDesc();
		ret.setBackground(nullVar1);
		ret.setBackgroundColor(-5121);

		ret.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		ret.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ret.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ret.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		ret.setBorderColor(-3355444);
		ret.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ret.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ret.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVar2 = new NullVariableDataDesc();
		ret.setOnClickActionDesc(nullVar2);
		
							{
							TextDescriptor textDescriptor = new TextDescriptor(ret);
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			
							MultiActionDataDesc multiAction = new MultiActionDataDesc(ret);
				ActionDataDesc actionData = new ActionDataDesc(multiAction);
				FunctionLocalizeTextDataDesc ff3 = new FunctionLocalizeTextDataDesc(actionData);
				{
							// This is a separate localization key, distinct from those in the
							// other methods.
							StringVariableDataDesc textDescriptorAttribute1 = new StringVariableDataDesc("5cc7c94d-489e-27fe-1f6a-109c237033bc");
				ff3.addAttribute(textDescriptorAttribute1);
				}
				multiAction.addAction(actionData);
				ActionVariableDataDesc actionVariable1 = new ActionVariableDataDesc(multiAction);
				textDescriptor.setText(actionVariable1);
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.setTextAlign(AGTextAlignType.LEFT);
			textDescriptor.setTextColor(-16777216);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			ret.setTextDescriptor(textDescriptor);
		}
		
		return ret;
	}

    /**
     * Builds one text control whose content comes from a localize-text action, not a literal
     * string. The four text factories here differ only in id, outer align, text align, background
     * color and key string.
     */
    public AGTextDataDesc Create_a29973() {
        // The same id string goes to the constructor and to setId; keep both equal if it changes.
        // The four ids here differ only in their last digits, 1080 to 1083.
        AGTextDataDesc tD = new AGTextDataDesc("text15333148351791080");
        tD.setId("text15333148351791080");
        tD.setAlign(AGAlignType.CENTER);
        tD.setVAlign(AGVAlignType.TOP);
        // Background and click action get a NullVariableDataDesc object instead of a Java null.
        NullVariableDataDesc background = new NullVariableDataDesc();

        tD.setBackground(background);
        // As a 32-bit int, -658711 is 0xFFF5F2E9. Every color value in this file has 0xFF in its
        // top byte.
        tD.setBackgroundColor(-658711);
        {
            tD.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            tD.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            tD.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            tD.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            tD.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            tD.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            tD.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            tD.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        // -3355444 is 0xFFCCCCCC, the same border color in all four texts.
        tD.setBorderColor(-3355444);
        {
            // These are the only sizes here not given in KPX. Height uses MIN and width uses MAX,
            // both with the value 0.
            tD.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            tD.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        }
        tD.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tD.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tD.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        tD.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        tD.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        tD.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tD.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        tD.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tD.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();

        tD.setOnClickActionDesc(onClick);
        // pG is built with tD as its argument, but tD only gets pG back through setTextDescriptor
        // at the end. Everything in between configures pG before it is attached.
        TextDescriptor pG = new TextDescriptor(tD);
        {
            pG.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            pG.setItalic(false);
            pG.setBold(true);
        }
        // The text is the result of this chain. mA is built with tD, the action with mA, and the
        // localize-text function with the action. Each descriptor takes its parent as the
        // constructor argument.
        MultiActionDataDesc mA = new MultiActionDataDesc(tD);
        {
            {
                ActionDataDesc action = new ActionDataDesc(mA);
                {
                    FunctionLocalizeTextDataDesc fLT = new FunctionLocalizeTextDataDesc(action);
                    {
                        {
                            // The only attribute of the localize-text function. Each of the four
                            // texts passes a different string here, so copy it exactly when moving
                            // a text.
                            StringVariableDataDesc aAT = new StringVariableDataDesc("89f80d5e-7cb3-e15e-0d2d-286b87ae99c4");
                            {
                                fLT.addAttribute(aAT);
                            }
                        }
                    }
                }
                // The action joins mA only after its function's attribute is in place.
                mA.addAction(action);
            }
        }
        // Wrapping mA makes the displayed text the value of the action chain rather than a fixed
        // string.
        ActionVariableDataDesc txt = new ActionVariableDataDesc(mA);
        {
            pG.setText(txt);
        }
        {
            pG.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            pG.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            pG.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            pG.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        // Text align is set apart from the outer align. Here the control is CENTER and its text is
        // RIGHT.
        pG.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is 0xFF000000, the text color of all four texts.
        pG.setTextColor(-16777216);
        // Both the line limit and the character limit are -1 in every text here.
        pG.setMaxLines(-1);
        pG.setMaxCharacters(-1);
        pG.setTextDecoration(false);
        pG.setFontProportional(false);
        pG.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching last means tD sees pG fully configured, with its text and padding already set.
        tD.setTextDescriptor(pG);
        return tD;
    }

    /**
     * Same layout as Create_a29973, except for LEFT outer align, LEFT text align, its own
     * background color and its own key string.
     */
    public AGTextDataDesc Create_a29982() {
        AGTextDataDesc tD = new AGTextDataDesc("text15333148351801081");
        tD.setId("text15333148351801081");
        tD.setAlign(AGAlignType.LEFT);
        tD.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();

        tD.setBackground(background);
        // -1445135 is 0xFFE9F2F1.
        tD.setBackgroundColor(-1445135);
        {
            tD.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            tD.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            tD.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            tD.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            tD.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            tD.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            tD.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            tD.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        tD.setBorderColor(-3355444);
        {
            tD.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            tD.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        }
        tD.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tD.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tD.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        tD.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        tD.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        tD.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tD.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        tD.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tD.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();

        tD.setOnClickActionDesc(onClick);
        TextDescriptor pG = new TextDescriptor(tD);
        {
            pG.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            pG.setItalic(false);
            pG.setBold(true);
        }
        MultiActionDataDesc mA = new MultiActionDataDesc(tD);
        {
            {
                ActionDataDesc action = new ActionDataDesc(mA);
                {
                    FunctionLocalizeTextDataDesc fLT = new FunctionLocalizeTextDataDesc(action);
                    {
                        {
                            // This text's own key string. It must not be swapped with the ones in
                            // the other three texts.
                            StringVariableDataDesc aAT = new StringVariableDataDesc("0d32c183-beb8-641c-e000-8fd607bb769e");
                            {
                                fLT.addAttribute(aAT);
                            }
                        }
                    }
                }
                mA.addAction(action);
            }
        }
        ActionVariableDataDesc txt = new ActionVariableDataDesc(mA);
        {
            pG.setText(txt);
        }
        {
            pG.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            pG.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            pG.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            pG.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        // Here both the outer align and the text align are LEFT.
        pG.setTextAlign(AGTextAlignType.LEFT);
        pG.setTextColor(-16777216);
        pG.setMaxLines(-1);
        pG.setMaxCharacters(-1);
        pG.setTextDecoration(false);
        pG.setFontProportional(false);
        pG.setTextVAlign(AGTextVAlignType.CENTER);
        tD.setTextDescriptor(pG);
        return tD;
    }

    /**
     * Same layout as Create_a29973, except for LEFT outer align, its own background color and its
     * own key string. The text align stays RIGHT.
     */
    public AGTextDataDesc Create_a29991() {
        AGTextDataDesc tD = new AGTextDataDesc("text15333148351811082");
        tD.setId("text15333148351811082");
        tD.setAlign(AGAlignType.LEFT);
        tD.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();

        tD.setBackground(background);
        // -5121 is 0xFFFFEBFF.
        tD.setBackgroundColor(-5121);
        {
            tD.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            tD.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            tD.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            tD.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            tD.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            tD.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            tD.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            tD.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        tD.setBorderColor(-3355444);
        {
            tD.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            tD.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        }
        tD.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tD.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tD.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        tD.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        tD.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        tD.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tD.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        tD.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tD.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();

        tD.setOnClickActionDesc(onClick);
        TextDescriptor pG = new TextDescriptor(tD);
        {
            pG.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            pG.setItalic(false);
            pG.setBold(true);
        }
        MultiActionDataDesc mA = new MultiActionDataDesc(tD);
        {
            {
                ActionDataDesc action = new ActionDataDesc(mA);
                {
                    FunctionLocalizeTextDataDesc fLT = new FunctionLocalizeTextDataDesc(action);
                    {
                        {
                            // This text's own key string, passed as the function's single
                            // attribute.
                            StringVariableDataDesc aAT = new StringVariableDataDesc("e956c61a-528a-c60e-9a72-c58c8b8b442e");
                            {
                                fLT.addAttribute(aAT);
                            }
                        }
                    }
                }
                mA.addAction(action);
            }
        }
        ActionVariableDataDesc txt = new ActionVariableDataDesc(mA);
        {
            pG.setText(txt);
        }
        {
            pG.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            pG.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            pG.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            pG.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        // The outer align is LEFT but the text align is RIGHT, the reverse of Create_a30000.
        pG.setTextAlign(AGTextAlignType.RIGHT);
        pG.setTextColor(-16777216);
        pG.setMaxLines(-1);
        pG.setMaxCharacters(-1);
        pG.setTextDecoration(false);
        pG.setFontProportional(false);
        pG.setTextVAlign(AGTextVAlignType.CENTER);
        tD.setTextDescriptor(pG);
        return tD;
    }

    /**
     * Same layout as Create_a29973, except for LEFT text align, its own background color and its
     * own key string. The outer align stays CENTER.
     */
    public AGTextDataDesc Create_a30000() {
        AGTextDataDesc tD = new AGTextDataDesc("text15333148351821083");
        tD.setId("text15333148351821083");
        tD.setAlign(AGAlignType.CENTER);
        tD.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();

        tD.setBackground(background);
        // -1089 is 0xFFFFFBBF.
        tD.setBackgroundColor(-1089);
        {
            tD.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            tD.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            tD.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            tD.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            tD.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            tD.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            tD.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            tD.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        tD.setBorderColor(-3355444);
        {
            tD.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            tD.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        }
        tD.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tD.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tD.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        tD.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        tD.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        tD.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tD.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        tD.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tD.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();

        tD.setOnClickActionDesc(onClick);
        TextDescriptor pG = new TextDescriptor(tD);
        {
            pG.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            pG.setItalic(false);
            pG.setBold(true);
        }
        MultiActionDataDesc mA = new MultiActionDataDesc(tD);
        {
            {
                ActionDataDesc action = new ActionDataDesc(mA);
                {
                    FunctionLocalizeTextDataDesc fLT = new FunctionLocalizeTextDataDesc(action);
                    {
                        {
                            // This text's own key string, passed as the function's single
                            // attribute.
                            StringVariableDataDesc aAT = new StringVariableDataDesc("7ad54095-3d3e-1895-db4c-22de4021abe9");
                            {
                                fLT.addAttribute(aAT);
                            }
                        }
                    }
                }
                mA.addAction(action);
            }
        }
        ActionVariableDataDesc txt = new ActionVariableDataDesc(mA);
        {
            pG.setText(txt);
        }
        {
            pG.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            pG.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            pG.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            pG.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        // The outer align is CENTER but the text align is LEFT.
        pG.setTextAlign(AGTextAlignType.LEFT);
        pG.setTextColor(-16777216);
        pG.setMaxLines(-1);
        pG.setMaxCharacters(-1);
        pG.setTextDecoration(false);
        pG.setFontProportional(false);
        pG.setTextVAlign(AGTextVAlignType.CENTER);
        tD.setTextDescriptor(pG);
        return tD;
    }

    /**
     * Builds the screen body with vertical scrolling and 124 controls. There is one control per
     * factory, from a28893 to a30000 in steps of 9: (30000 - 28893) / 9 + 1 = 124.
     */
    public AGBodyDataDesc Create_a28892() {
        AGBodyDataDesc body = new AGBodyDataDesc();
        // Scrolling is set before any control is added.
        body.setScrollVertical(true);
        // Each factory runs and its result is added before the next call, so the calls run top to
        // bottom in exactly this order. Inserting or removing a line shifts every later control.
        body.addControl(Create_a28893());
        body.addControl(Create_a28902());
        body.addControl(Create_a28911());
        body.addControl(Create_a28920());
        body.addControl(Create_a28929());
        body.addControl(Create_a28938());
        body.addControl(Create_a28947());
        body.addControl(Create_a28956());
        body.addControl(Create_a28965());
        body.addControl(Create_a28974());
        body.addControl(Create_a28983());
        body.addControl(Create_a28992());
        body.addControl(Create_a29001());
        body.addControl(Create_a29010());
        body.addControl(Create_a29019());
        body.addControl(Create_a29028());
        body.addControl(Create_a29037());
        body.addControl(Create_a29046());
        body.addControl(Create_a29055());
        body.addControl(Create_a29064());
        body.addControl(Create_a29073());
        body.addControl(Create_a29082());
        body.addControl(Create_a29091());
        body.addControl(Create_a29100());
        body.addControl(Create_a29109());
        body.addControl(Create_a29118());
        body.addControl(Create_a29127());
        body.addControl(Create_a29136());
        body.addControl(Create_a29145());
        body.addControl(Create_a29154());
        body.addControl(Create_a29163());
        body.addControl(Create_a29172());
        body.addControl(Create_a29181());
        body.addControl(Create_a29190());
        body.addControl(Create_a29199());
        body.addControl(Create_a29208());
        body.addControl(Create_a29217());
        body.addControl(Create_a29226());
        body.addControl(Create_a29235());
        body.addControl(Create_a29244());
        body.addControl(Create_a29253());
        body.addControl(Create_a29262());
        body.addControl(Create_a29271());
        body.addControl(Create_a29280());
        body.addControl(Create_a29289());
        body.addControl(Create_a29298());
        body.addControl(Create_a29307());
        body.addControl(Create_a29316());
        body.addControl(Create_a29325());
        body.addControl(Create_a29334());
        body.addControl(Create_a29343());
        body.addControl(Create_a29352());
        body.addControl(Create_a29361());
        body.addControl(Create_a29370());
        body.addControl(Create_a29379());
        body.addControl(Create_a29388());
        body.addControl(Create_a29397());
        body.addControl(Create_a29406());
        body.addControl(Create_a29415());
        body.addControl(Create_a29424());
        body.addControl(Create_a29433());
        body.addControl(Create_a29442());
        body.addControl(Create_a29451());
        body.addControl(Create_a29460());
        body.addControl(Create_a29469());
        body.addControl(Create_a29478());
        body.addControl(Create_a29487());
        body.addControl(Create_a29496());
        body.addControl(Create_a29505());
        body.addControl(Create_a29514());
        body.addControl(Create_a29523());
        body.addControl(Create_a29532());
        body.addControl(Create_a29541());
        body.addControl(Create_a29550());
        body.addControl(Create_a29559());
        body.addControl(Create_a29568());
        body.addControl(Create_a29577());
        body.addControl(Create_a29586());
        body.addControl(Create_a29595());
        body.addControl(Create_a29604());
        body.addControl(Create_a29613());
        body.addControl(Create_a29622());
        body.addControl(Create_a29631());
        body.addControl(Create_a29640());
        body.addControl(Create_a29649());
        body.addControl(Create_a29658());
        body.addControl(Create_a29667());
        body.addControl(Create_a29676());
        body.addControl(Create_a29685());
        body.addControl(Create_a29694());
        body.addControl(Create_a29703());
        body.addControl(Create_a29712());
        body.addControl(Create_a29721());
        body.addControl(Create_a29730());
        body.addControl(Create_a29739());
        body.addControl(Create_a29748());
        body.addControl(Create_a29757());
        body.addControl(Create_a29766());
        body.addControl(Create_a29775());
        body.addControl(Create_a29784());
        body.addControl(Create_a29793());
        body.addControl(Create_a29802());
        body.addControl(Create_a29811());
        body.addControl(Create_a29820());
        body.addControl(Create_a29829());
        body.addControl(Create_a29838());
        body.addControl(Create_a29847());
        body.addControl(Create_a29856());
        body.addControl(Create_a29865());
        body.addControl(Create_a29874());
        body.addControl(Create_a29883());
        body.addControl(Create_a29892());
        body.addControl(Create_a29901());
        body.addControl(Create_a29910());
        body.addControl(Create_a29919());
        body.addControl(Create_a29928());
        body.addControl(Create_a29937());
        body.addControl(Create_a29946());
        body.addControl(Create_a29955());
        body.addControl(Create_a29964());
        // The four text controls built in this file are the last four added, in the order a29973,
        // a29982, a29991, a30000.
        body.addControl(Create_a29973());
        body.addControl(Create_a29982());
        body.addControl(Create_a29991());
        body.addControl(Create_a30000());
        return body;
    }

    /**
     * Text for the first container. It is the only text here sized MAX on both axes; the other two
     * texts use MIN height with MAX width.
     */
    public AGTextDataDesc Create_a30016()
    {
        // The constructor and setId receive the same string in every method of this class;
        // changing only one of them makes the two disagree.
        AGTextDataDesc text15333148351841086 = new AGTextDataDesc("text15333148351841086");
        text15333148351841086.setId("text15333148351841086");
        text15333148351841086.setAlign(AGAlignType.CENTER);
        text15333148351841086.setVAlign(AGVAlignType.TOP);
        // A new NullVariableDataDesc is made for each slot, so no two controls, and no two slots
        // of one control, share an instance.
        text15333148351841086.setBackground(new NullVariableDataDesc());
        text15333148351841086.setBackgroundColor(-1445135);

        // Every side gets its own AGSizeDesc object rather than a shared one, so altering one
        // side's descriptor later cannot move another side.
        text15333148351841086.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333148351841086.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333148351841086.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15333148351841086.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text15333148351841086.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333148351841086.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333148351841086.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15333148351841086.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text15333148351841086.setBorderColor(-3355444);
        // Both sizes carry the number 0, the same number as the MIN sizes in later methods, so
        // only the unit tells MAX and MIN apart here.
        text15333148351841086.setHeight((new AGSizeDesc(0, AGUnitType.MAX)));
        text15333148351841086.setWidth((new AGSizeDesc(0, AGUnitType.MAX)));
        text15333148351841086.setPaddingBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        text15333148351841086.setPaddingLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        text15333148351841086.setPaddingRight((new AGSizeDesc(0, AGUnitType.KPX)));
        text15333148351841086.setPaddingTop((new AGSizeDesc(0, AGUnitType.KPX)));
        text15333148351841086.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333148351841086.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333148351841086.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333148351841086.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333148351841086.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text15333148351841086.setOnClickActionDesc(new NullVariableDataDesc());

        // The descriptor is built with the control as its parent but is attached through
        // setTextDescriptor only at the end, after all its fields are set.
        TextDescriptor textDescriptor190042872 = new TextDescriptor(text15333148351841086);
        // 70 KPX, as in the third text; the second text uses 50.
        textDescriptor190042872.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor190042872.setItalic(false);
        textDescriptor190042872.setBold(true);

        // Content chain: the multi-action is parented to this control, the action to the
        // multi-action, and the localize function to the action. The function is only passed the
        // action as its constructor parent; it is not added anywhere else in this method.
        MultiActionDataDesc multiActionEcdfb1_c5d8_8b1f_d6_86e09ff1a = new MultiActionDataDesc(text15333148351841086);
        ActionDataDesc act2c55bbe2_c013_39aa_de9e_d364a554800e = new ActionDataDesc(multiActionEcdfb1_c5d8_8b1f_d6_86e09ff1a);
        FunctionLocalizeTextDataDesc functionLocalizeText47a8c2b0_89b3_71f5_7eca_73439a3b558c = new FunctionLocalizeTextDataDesc(act2c55bbe2_c013_39aa_de9e_d364a554800e);
        // Each text in this class passes a different key string. Reusing one would give two
        // controls the same input to their localize functions.
        StringVariableDataDesc var22f44651f655f5952696756a25a4abaee = new StringVariableDataDesc("4c89a5a9-6765-1d2d-d5e0-7b803600763a");
        // This StringVariableDataDesc is the function's only attribute. The key goes to the
        // function, never to setText.
        functionLocalizeText47a8c2b0_89b3_71f5_7eca_73439a3b558c.addAttribute(var22f44651f655f5952696756a25a4abaee);
        // The action is added to the multi-action only after its function has received its
        // attribute, so the action is already fully built when it is added.
        multiActionEcdfb1_c5d8_8b1f_d6_86e09ff1a.addAction(act2c55bbe2_c013_39aa_de9e_d364a554800e);
        // setText receives this wrapper around the multi-action rather than a
        // StringVariableDataDesc, so the text is bound to the action chain instead of a fixed
        // value.
        ActionVariableDataDesc variablec8d5899a_d664_875d_77ee_55bcdaf08084 = new ActionVariableDataDesc(multiActionEcdfb1_c5d8_8b1f_d6_86e09ff1a);
        textDescriptor190042872.setText(variablec8d5899a_d664_875d_77ee_55bcdaf08084);
        textDescriptor190042872.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor190042872.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor190042872.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor190042872.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor190042872.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor190042872.setTextColor(-16642005);
        // -1 is given for both max lines and max characters in all three texts here.
        textDescriptor190042872.setMaxLines(-1);
        textDescriptor190042872.setMaxCharacters(-1);
        textDescriptor190042872.setTextDecoration(false);
        textDescriptor190042872.setFontProportional(false);
        textDescriptor190042872.setTextVAlign(AGTextVAlignType.CENTER);
        text15333148351841086.setTextDescriptor(textDescriptor190042872);

        return text15333148351841086;
    }

    /**
     * Container for the first text. It gets a single child through addControl, so the zero item
     * separation and item borders set below never sit between two items.
     */
    public AGContainerHorizontalDataDesc Create_a30013()
    {
        AGContainerHorizontalDataDesc containerhorizontal15333148351831085 = new AGContainerHorizontalDataDesc("containerhorizontal15333148351831085");
        containerhorizontal15333148351831085.setId("containerhorizontal15333148351831085");
        containerhorizontal15333148351831085.setAlign(AGAlignType.CENTER);
        containerhorizontal15333148351831085.setVAlign(AGVAlignType.CENTER);
        containerhorizontal15333148351831085.setBackground(new NullVariableDataDesc());
        containerhorizontal15333148351831085.setBackgroundColor(-3355444);

        containerhorizontal15333148351831085.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351831085.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351831085.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351831085.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal15333148351831085.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351831085.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351831085.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351831085.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal15333148351831085.setBorderColor(-5592406);
        // MAX on both axes, matching its child. The other two containers use MIN height.
        containerhorizontal15333148351831085.setHeight((new AGSizeDesc(0, AGUnitType.MAX)));
        containerhorizontal15333148351831085.setWidth((new AGSizeDesc(0, AGUnitType.MAX)));
        containerhorizontal15333148351831085.setPaddingBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        containerhorizontal15333148351831085.setPaddingLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        containerhorizontal15333148351831085.setPaddingRight((new AGSizeDesc(0, AGUnitType.KPX)));
        containerhorizontal15333148351831085.setPaddingTop((new AGSizeDesc(0, AGUnitType.KPX)));
        containerhorizontal15333148351831085.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351831085.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351831085.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351831085.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351831085.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        containerhorizontal15333148351831085.setOnClickActionDesc(new NullVariableDataDesc());

        containerhorizontal15333148351831085.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351831085.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351831085.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351831085.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351831085.setSeparatorColor(-5592406);
        containerhorizontal15333148351831085.setInverted(false);
        containerhorizontal15333148351831085.setScrollVertical(false);
        containerhorizontal15333148351831085.setScrollHorizontal(false);
        // The child is created here on each call, so every container built by this method holds
        // its own text control.
        containerhorizontal15333148351831085.addControl(Create_a30016());

        return containerhorizontal15333148351831085;
    }

    /**
     * Text for the second container: 50 KPX font and MIN height. Its text is aligned to the top
     * vertically, while the other two texts centre theirs.
     */
    public AGTextDataDesc Create_a30028()
    {
        AGTextDataDesc text15333148351851088 = new AGTextDataDesc("text15333148351851088");
        text15333148351851088.setId("text15333148351851088");
        text15333148351851088.setAlign(AGAlignType.CENTER);
        text15333148351851088.setVAlign(AGVAlignType.TOP);
        text15333148351851088.setBackground(new NullVariableDataDesc());
        text15333148351851088.setBackgroundColor(-1445135);

        text15333148351851088.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333148351851088.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333148351851088.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15333148351851088.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text15333148351851088.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333148351851088.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333148351851088.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15333148351851088.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text15333148351851088.setBorderColor(-3355444);
        // MIN height with MAX width, the same pair used by the third text and by the second and
        // third containers.
        text15333148351851088.setHeight((new AGSizeDesc(0, AGUnitType.MIN)));
        text15333148351851088.setWidth((new AGSizeDesc(0, AGUnitType.MAX)));
        text15333148351851088.setPaddingBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        text15333148351851088.setPaddingLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        text15333148351851088.setPaddingRight((new AGSizeDesc(0, AGUnitType.KPX)));
        text15333148351851088.setPaddingTop((new AGSizeDesc(0, AGUnitType.KPX)));
        text15333148351851088.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333148351851088.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333148351851088.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333148351851088.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333148351851088.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text15333148351851088.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor textDescriptor190042875 = new TextDescriptor(text15333148351851088);
        textDescriptor190042875.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
        textDescriptor190042875.setItalic(false);
        textDescriptor190042875.setBold(true);

        MultiActionDataDesc multiAction1e589eed_8e32_5a72_bce4_3e15d2ae12e7 = new MultiActionDataDesc(text15333148351851088);
        ActionDataDesc act07a5689d_e667_26cd_c7d5_d1ee5bb7c2ef = new ActionDataDesc(multiAction1e589eed_8e32_5a72_bce4_3e15d2ae12e7);
        FunctionLocalizeTextDataDesc functionLocalizeTextFc1364f4_16c5_2e96_3481_e5d0a0a6a89f = new FunctionLocalizeTextDataDesc(act07a5689d_e667_26cd_c7d5_d1ee5bb7c2ef);
        StringVariableDataDesc var2bdbb806006af6054ce665d4fb061c17c = new StringVariableDataDesc("2887fa84-76dc-1058-e8f1-9d1ff51e965b");
        functionLocalizeTextFc1364f4_16c5_2e96_3481_e5d0a0a6a89f.addAttribute(var2bdbb806006af6054ce665d4fb061c17c);
        multiAction1e589eed_8e32_5a72_bce4_3e15d2ae12e7.addAction(act07a5689d_e667_26cd_c7d5_d1ee5bb7c2ef);
        ActionVariableDataDesc variableE409a40d_9465_631b_cead_75a6a98488df = new ActionVariableDataDesc(multiAction1e589eed_8e32_5a72_bce4_3e15d2ae12e7);
        textDescriptor190042875.setText(variableE409a40d_9465_631b_cead_75a6a98488df);
        textDescriptor190042875.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor190042875.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor190042875.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor190042875.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor190042875.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor190042875.setTextColor(-16448251);
        textDescriptor190042875.setMaxLines(-1);
        textDescriptor190042875.setMaxCharacters(-1);
        textDescriptor190042875.setTextDecoration(false);
        textDescriptor190042875.setFontProportional(false);
        // TOP here, while the first and third texts use CENTER.
        textDescriptor190042875.setTextVAlign(AGTextVAlignType.TOP);
        text15333148351851088.setTextDescriptor(textDescriptor190042875);

        return text15333148351851088;
    }

    /**
     * Container for the second text. It uses MIN height and MAX width, and its border and
     * separator colours match the other two containers.
     */
    public AGContainerHorizontalDataDesc Create_a30025()
    {
        AGContainerHorizontalDataDesc containerhorizontal15333148351841087 = new AGContainerHorizontalDataDesc("containerhorizontal15333148351841087");
        containerhorizontal15333148351841087.setId("containerhorizontal15333148351841087");
        containerhorizontal15333148351841087.setAlign(AGAlignType.CENTER);
        containerhorizontal15333148351841087.setVAlign(AGVAlignType.CENTER);
        containerhorizontal15333148351841087.setBackground(new NullVariableDataDesc());
        containerhorizontal15333148351841087.setBackgroundColor(-2236963);

        containerhorizontal15333148351841087.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351841087.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351841087.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351841087.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal15333148351841087.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351841087.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351841087.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351841087.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal15333148351841087.setBorderColor(-5592406);
        containerhorizontal15333148351841087.setHeight((new AGSizeDesc(0, AGUnitType.MIN)));
        containerhorizontal15333148351841087.setWidth((new AGSizeDesc(0, AGUnitType.MAX)));
        containerhorizontal15333148351841087.setPaddingBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        containerhorizontal15333148351841087.setPaddingLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        containerhorizontal15333148351841087.setPaddingRight((new AGSizeDesc(0, AGUnitType.KPX)));
        containerhorizontal15333148351841087.setPaddingTop((new AGSizeDesc(0, AGUnitType.KPX)));
        containerhorizontal15333148351841087.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351841087.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351841087.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351841087.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351841087.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        containerhorizontal15333148351841087.setOnClickActionDesc(new NullVariableDataDesc());

        containerhorizontal15333148351841087.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351841087.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351841087.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351841087.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351841087.setSeparatorColor(-5592406);
        containerhorizontal15333148351841087.setInverted(false);
        containerhorizontal15333148351841087.setScrollVertical(false);
        containerhorizontal15333148351841087.setScrollHorizontal(false);
        containerhorizontal15333148351841087.addControl(Create_a30028());

        return containerhorizontal15333148351841087;
    }

    /**
     * Text for the third container. Unlike the first two texts, its control VAlign is CENTER
     * rather than TOP, and its text is also centred vertically.
     */
    public AGTextDataDesc Create_a30040()
    {
        AGTextDataDesc text15333148351871090 = new AGTextDataDesc("text15333148351871090");
        text15333148351871090.setId("text15333148351871090");
        text15333148351871090.setAlign(AGAlignType.CENTER);
        text15333148351871090.setVAlign(AGVAlignType.CENTER);
        text15333148351871090.setBackground(new NullVariableDataDesc());
        text15333148351871090.setBackgroundColor(-89983);

        text15333148351871090.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333148351871090.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333148351871090.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15333148351871090.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text15333148351871090.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333148351871090.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333148351871090.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15333148351871090.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text15333148351871090.setBorderColor(-3355444);
        text15333148351871090.setHeight((new AGSizeDesc(0, AGUnitType.MIN)));
        text15333148351871090.setWidth((new AGSizeDesc(0, AGUnitType.MAX)));
        text15333148351871090.setPaddingBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        text15333148351871090.setPaddingLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        text15333148351871090.setPaddingRight((new AGSizeDesc(0, AGUnitType.KPX)));
        text15333148351871090.setPaddingTop((new AGSizeDesc(0, AGUnitType.KPX)));
        text15333148351871090.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333148351871090.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333148351871090.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333148351871090.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333148351871090.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text15333148351871090.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor textDescriptor190042878 = new TextDescriptor(text15333148351871090);
        textDescriptor190042878.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor190042878.setItalic(false);
        textDescriptor190042878.setBold(true);

        MultiActionDataDesc multiActionBb206bed_9d82_d67a_5e11_04343a66d26f = new MultiActionDataDesc(text15333148351871090);
        ActionDataDesc act6254f291_7c66_1c31_ca6f_8ce7375929bc = new ActionDataDesc(multiActionBb206bed_9d82_d67a_5e11_04343a66d26f);
        FunctionLocalizeTextDataDesc functionLocalizeText953c9611_3dcf_a04b_844a_0bf0af25425d = new FunctionLocalizeTextDataDesc(act6254f291_7c66_1c31_ca6f_8ce7375929bc);
        StringVariableDataDesc var6fc39e9eb2a08d6db45771a00f260457 = new StringVariableDataDesc("ee88e3bc-059b-5826-8050-35345126792d");
        functionLocalizeText953c9611_3dcf_a04b_844a_0bf0af25425d.addAttribute(var6fc39e9eb2a08d6db45771a00f260457);
        multiActionBb206bed_9d82_d67a_5e11_04343a66d26f.addAction(act6254f291_7c66_1c31_ca6f_8ce7375929bc);
        ActionVariableDataDesc variablef2ff41ad_23da_9a25_9c30_f11dcda531ce = new ActionVariableDataDesc(multiActionBb206bed_9d82_d67a_5e11_04343a66d26f);
        textDescriptor190042878.setText(variablef2ff41ad_23da_9a25_9c30_f11dcda531ce);
        textDescriptor190042878.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor190042878.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor190042878.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor190042878.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor190042878.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor190042878.setTextColor(-16642005);
        textDescriptor190042878.setMaxLines(-1);
        textDescriptor190042878.setMaxCharacters(-1);
        textDescriptor190042878.setTextDecoration(false);
        textDescriptor190042878.setFontProportional(false);
        textDescriptor190042878.setTextVAlign(AGTextVAlignType.CENTER);
        text15333148351871090.setTextDescriptor(textDescriptor190042878);

        return text15333148351871090;
    }

    /**
     * Container for the third text. Its layout matches the second container; only the background
     * colour differs.
     */
    public AGContainerHorizontalDataDesc Create_a30037()
    {
        AGContainerHorizontalDataDesc containerhorizontal15333148351861089 = new AGContainerHorizontalDataDesc("containerhorizontal15333148351861089");
        containerhorizontal15333148351861089.setId("containerhorizontal15333148351861089");
        containerhorizontal15333148351861089.setAlign(AGAlignType.CENTER);
        containerhorizontal15333148351861089.setVAlign(AGVAlignType.CENTER);
        containerhorizontal15333148351861089.setBackground(new NullVariableDataDesc());
        containerhorizontal15333148351861089.setBackgroundColor(-1118482);

        containerhorizontal15333148351861089.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351861089.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351861089.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351861089.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal15333148351861089.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351861089.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351861089.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351861089.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal15333148351861089.setBorderColor(-5592406);
        containerhorizontal15333148351861089.setHeight((new AGSizeDesc(0, AGUnitType.MIN)));
        containerhorizontal15333148351861089.setWidth((new AGSizeDesc(0, AGUnitType.MAX)));
        containerhorizontal15333148351861089.setPaddingBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        containerhorizontal15333148351861089.setPaddingLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        containerhorizontal15333148351861089.setPaddingRight((new AGSizeDesc(0, AGUnitType.KPX)));
        containerhorizontal15333148351861089.setPaddingTop((new AGSizeDesc(0, AGUnitType.KPX)));
        containerhorizontal15333148351861089.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351861089.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351861089.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351861089.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351861089.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        containerhorizontal15333148351861089.setOnClickActionDesc(new NullVariableDataDesc());

        containerhorizontal15333148351861089.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351861089.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351861089.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351861089.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351861089.setSeparatorColor(-5592406);
        containerhorizontal15333148351861089.setInverted(false);
        containerhorizontal15333148351861089.setScrollVertical(false);
        containerhorizontal15333148351861089.setScrollHorizontal(false);
        containerhorizontal15333148351861089.addControl(Create_a30040());

        return containerhorizontal15333148351861089;
    }

    @Override
    public AGScreenDataDesc create() {
    // Each call builds new descriptor objects for the header and the navigation panel rather than
    // reusing earlier ones.
    AGScreenDataDesc screen = new AGScreenDataDesc("screen1533314834861959");
    
    screen.setBackgroundColor(0xffffffff);
    NullVariableDataDesc screenBackground = new NullVariableDataDesc();
    screen.setBackground(screenBackground);
    screen.setScreenBody(Create_a28892());

    screen.setScreenHeader(Create_a30009());

    screen.setScreenNaviPanel(Create_a30049());

    screen.setOrientation(AGOrientationType.PORTRAIT);

    screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);

    screen.setStatusBarColor(0xffffffff);

    screen.setStatusBarColorInvert(true);

    screen.setAnalitycsTag("alex doe 2");

    screen.setPullToRefresh(false);

    screen.setProtected(false);
  // Enter and exit actions are NullVariableDataDesc objects rather than null, the same as the
  // screen background and the unused click actions.
  NullVariableDataDesc onEnterScreenAction = new NullVariableDataDesc();
  screen.setOnScreenEnterAction(onEnterScreenAction);
  NullVariableDataDesc onExitScreenAction = new NullVariableDataDesc();
  screen.setOnScreenExitAction(onExitScreenAction);

  return screen;
}
    /**
     * Three rows are added in order: Create_a30013, Create_a30025, then Create_a30037.
     */
    public AGContainerVerticalDataDesc Create_a30010() {
    AGContainerVerticalDataDesc vertical = new AGContainerVerticalDataDesc("containervertical15333148351831084");
    vertical.setId("containervertical15333148351831084");
    vertical.setAlign(AGAlignType.CENTER);
    vertical.setVAlign(AGVAlignType.BOTTOM);
    NullVariableDataDesc background = new NullVariableDataDesc();
    vertical.setBackground(background);
    vertical.setBackgroundColor(0xffffffff);
    vertical.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    vertical.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    // Only the top and bottom carry a 10 KPX border, while left and right stay 0. All four corners
    // are rounded at 60 KPX on this 390 KPX tall container.
    vertical.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    vertical.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    vertical.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    vertical.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    vertical.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    vertical.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    vertical.setBorderColor(0xff80806d);
    vertical.setHeight(new AGSizeDesc(390, AGUnitType.KPX));

    // Width uses the MAX unit, unlike the fixed KPX height. The 0 is paired with that unit, so
    // check the unit before editing the number.
    vertical.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

    vertical.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    vertical.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    vertical.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    vertical.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    vertical.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
    vertical.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
    vertical.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
    vertical.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
    vertical.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
  vertical.setOnClickActionDesc(onClickActionDesc);
    vertical.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    vertical.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    vertical.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    vertical.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    vertical.setSeparatorColor(0xffaaaaaa);
    vertical.setInverted(false);
    vertical.setScrollVertical(false);
    vertical.setScrollHorizontal(false);
  AGContainerHorizontalDataDesc item1ControlDesc = Create_a30013();
  vertical.addControl(item1ControlDesc);
  AGContainerHorizontalDataDesc item2ControlDesc = Create_a30025();
  vertical.addControl(item2ControlDesc);
  AGContainerHorizontalDataDesc item3ControlDesc = Create_a30037();
  vertical.addControl(item3ControlDesc);
  
    return vertical;
}
    public AGHeaderDataDesc Create_a30009() {
    AGHeaderDataDesc header = new AGHeaderDataDesc();
    // The header itself scrolls vertically, while the container inside it has both scroll flags
    // turned off.
    header.setScrollVertical(true);
  AGContainerVerticalDataDesc controlDescriptor = Create_a30010();
  header.addControl(controlDescriptor);

  return header;
}
    public AGButtonDataDesc Create_a30053() {
    // The id string is given to both the constructor and setId. The two are identical in every
    // builder here, so change them together.
    AGButtonDataDesc button = new AGButtonDataDesc("image15333148351891092");
    button.setId("image15333148351891092");
    button.setAlign(AGAlignType.LEFT);
    button.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc background = new NullVariableDataDesc();
    button.setBackground(background);
    // Colours are ARGB ints. 0x00000000 has alpha 0, so this background and the active border
    // colour below are fully transparent. The 0xff… values are opaque.
    button.setBackgroundColor(0x00000000);
    button.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    button.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    button.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    button.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    button.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    button.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    button.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    button.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    button.setBorderColor(0xffcccccc);
    button.setHeight(new AGSizeDesc(0, AGUnitType.MAX));

    button.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

    button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    button.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    button.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    button.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    button.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // Click handling is built from the inside out. Each action object receives its parent in its
    // constructor: the button, then the multi-action, then the single action. The action is added
    // to the multi-action only after its function's attributes are filled in.
    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(button);
  ActionDataDesc multiAction1ActionDataDesc = new ActionDataDesc(multiActionDataDesc);
  FunctionGoToScreenDataDesc function = new FunctionGoToScreenDataDesc(multiAction1ActionDataDesc);
{
        // The first attribute is the navigation target. It is a screen id string in the same form
        // as the id that create() passes to AGScreenDataDesc, and it is the only link to that
        // screen here.
        StringVariableDataDesc varNavigateToDesc = new StringVariableDataDesc("screen1528304485447566");
        function.addAttribute(varNavigateToDesc);
      }{
        // The second attribute holds the loading-indicator value. Keep it after the target so the
        // attributes stay in this sequence.
        StringVariableDataDesc loadingIndicatorDesc = new StringVariableDataDesc("none");
        function.addAttribute(loadingIndicatorDesc);
      }  multiActionDataDesc.addAction(multiAction1ActionDataDesc);

  // The multi-action is wrapped once more before being set. Controls in this file that have no
  // click action get a NullVariableDataDesc instead.
  ActionVariableDataDesc onClickActionDesc = new ActionVariableDataDesc(multiActionDataDesc);
  button.setOnClickActionDesc(onClickActionDesc);
    // The text descriptor is bound to the button and given a NullVariableDataDesc as its string.
    // Its font, colour and alignment sit alongside TextPosition.BELOW, which is set after the
    // image.
    TextDescriptor text = new TextDescriptor(button);

    text.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
    text.setItalic(false);
    text.setBold(true);
    NullVariableDataDesc textString = new NullVariableDataDesc();
    text.setText(textString);
    text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setTextAlign(AGTextAlignType.CENTER);
    text.setTextColor(0xff9b9ea3);
    text.setMaxLines(-1);
    text.setMaxCharacters(-1);
    text.setTextDecoration(false);
    text.setFontProportional(false);
    text.setTextVAlign(AGTextVAlignType.BOTTOM);
    
    button.setTextDescriptor(text);

    ImageDescriptor imageDescriptor = new ImageDescriptor();
    StringVariableDataDesc imageSrc= new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
    imageDescriptor.setImageSrc(imageSrc);
  imageDescriptor.setRequestBodyTrasform("");
            imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
            // Each image descriptor gets its own new HttpParamsDataDesc objects for query, header
            // and body parameters. None are shared between the normal and the active image.
            HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
  imageDescriptor.setHttpParams(httpParams);            imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
            HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
  imageDescriptor.setHeaderParams(headerParams);            HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
  imageDescriptor.setBodyParams(bodyParams);
    button.setImageDescriptor(imageDescriptor);
    button.setShowLoading(true);
      button.setTextPosition(TextPosition.BELOW);
    // The pressed-state image uses the same asset name with an "_active" suffix. Unlike the normal
    // image, it is given no size mode.
    ImageDescriptor activeImageDescriptor = new ImageDescriptor();
    StringVariableDataDesc activeImageSrc= new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
    activeImageDescriptor.setImageSrc(activeImageSrc);
  activeImageDescriptor.setRequestBodyTrasform("");
            HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
  activeImageDescriptor.setHttpParams(activeHttpParams);            activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
            HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
  activeImageDescriptor.setHeaderParams(activeHeaderParams);            HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
  activeImageDescriptor.setBodyParams(activeBodyParams);
    button.setActiveImageDescriptor(activeImageDescriptor);

    button.setActiveColor(0xff555555);
    button.setActiveBorderColor(0x00000000);

    return button;
}
    public AGContainerHorizontalDataDesc Create_a30050() {
    AGContainerHorizontalDataDesc horizontal = new AGContainerHorizontalDataDesc("containerhorizontal15333148351871091");
    horizontal.setId("containerhorizontal15333148351871091");
    horizontal.setAlign(AGAlignType.CENTER);
    horizontal.setVAlign(AGVAlignType.BOTTOM);
    NullVariableDataDesc background = new NullVariableDataDesc();
    horizontal.setBackground(background);
    horizontal.setBackgroundColor(0xffffebff);
    horizontal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    horizontal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    horizontal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    horizontal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    horizontal.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    horizontal.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    horizontal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    horizontal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    horizontal.setBorderColor(0xffb5b7bc);
    horizontal.setHeight(new AGSizeDesc(110, AGUnitType.KPX));

    horizontal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

    horizontal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    horizontal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    horizontal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    horizontal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    horizontal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    horizontal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    horizontal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    horizontal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    horizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
  horizontal.setOnClickActionDesc(onClickActionDesc);
    horizontal.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    horizontal.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    horizontal.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    horizontal.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    horizontal.setSeparatorColor(0xffaaaaaa);
    horizontal.setInnerAlign(AGAlignType.DISTRIBUTED);
      horizontal.setInnerVAlign(AGVAlignType.CENTER);
        horizontal.setInverted(false);
    horizontal.setScrollVertical(false);
    // This row scrolls horizontally, unlike the header's container.
    horizontal.setScrollHorizontal(true);
  AGButtonDataDesc buttonControlDesc = Create_a30053();
  horizontal.addControl(buttonControlDesc);

    return horizontal;
}
    /**
     * The navigation panel wraps exactly one row. It is set to scroll vertically, as the header
     * is.
     */
    public AGNaviPanelDataDesc Create_a30049() {
    AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
    naviPanel.setScrollVertical(true);
  AGContainerHorizontalDataDesc controlDescriptor = Create_a30050();
  naviPanel.addControl(controlDescriptor);

  return naviPanel;
}
}
