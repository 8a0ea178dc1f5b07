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
 * Five factories, each building one bold text component with the same borders, margins, padding,
 * font size and sizing. They differ only in the id, the background color, the text alignment and
 * the string given to the localize function. Every call builds a new tree and keeps nothing
 * between calls.
 */
public class CreateScreen_var466002798 extends ScreenCreator{

    /**
     * Builds a bold, non-italic 70 KPX text component with centered text, centered vertically.
     */
    public AGTextDataDesc Create_a1491() {
        // The constructor argument and setId repeat the same string, so change both together. The
        // numeric suffix rises by one per factory, from …377 to …381, so each returned component
        // has its own id.
        AGTextDataDesc data0 = new AGTextDataDesc("text152960890732612377");
        data0.setId("text152960890732612377");
        data0.setAlign(AGAlignType.CENTER);
        data0.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object is set for the background rather than Java null. The click
        // action below gets its own separate one.
        NullVariableDataDesc data1 = new NullVariableDataDesc();
        data0.setBackground(data1);
        // Colors are signed 32-bit ints, so a value whose top byte is set is negative. For
        // example, -1445135 is 0xFFE9F2F1. Create_a1518 uses the same value.
        data0.setBackgroundColor(-1445135);
        data0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each. The top and bottom
        // margins, borders, padding and corner radii all stay 0.
        data0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. Every factory uses this border color, even though all four
        // border widths are 0.
        data0.setBorderColor(-3355444);
        // Height uses unit MIN and width uses unit MAX, both with value 0. Only the fixed sizes
        // use KPX.
        data0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        data0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        data0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc data6 = new NullVariableDataDesc();
        data0.setOnClickActionDesc(data6);
        // The text descriptor is created with data0 as its owner. It is attached to data0 only at
        // the end, after the font, text, padding and alignment are set.
        TextDescriptor desc15 = new TextDescriptor(data0);
        desc15.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc15.setItalic(false);
        desc15.setBold(true);
        MultiActionDataDesc data16 = new MultiActionDataDesc(data0);
        ActionDataDesc data17 = new ActionDataDesc(data16);
        // Only its constructor argument ties the function to data17; no other line holds data18.
        // Its attribute is added before data17 is registered with data16, so the action is
        // complete when it joins the list.
        FunctionLocalizeTextDataDesc data18 = new FunctionLocalizeTextDataDesc(data17);
        // The shown text is not a literal. This string is the only attribute of the localize
        // function, and the text descriptor receives the multi-action that evaluates it, wrapped
        // as a variable.
        StringVariableDataDesc data19 = new StringVariableDataDesc("7094e603-3460-e755-ffe9-5e26973841bd");
        data18.addAttribute(data19);
        data16.addAction(data17);
        // The same multi-action chain that was just built is what the text is set to. This wrapper
        // is the only link between the chain and the text descriptor.
        ActionVariableDataDesc data23 = new ActionVariableDataDesc(data16);
        desc15.setText(data23);
        desc15.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc15.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc15.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc15.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc15.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000. All five factories use it as the text color.
        desc15.setTextColor(-16777216);
        // Both limits are given as -1, the same in every factory.
        desc15.setMaxLines(-1);
        desc15.setMaxCharacters(-1);
        desc15.setTextDecoration(false);
        desc15.setFontProportional(false);
        desc15.setTextVAlign(AGTextVAlignType.CENTER);
        data0.setTextDescriptor(desc15);
        return data0;
    }

    /**
     * Same as Create_a1491 except for the id, the localize string, the background -5121
     * (0xFFFFEBFF) and LEFT text alignment.
     */
    public AGTextDataDesc Create_a1500() {
        AGTextDataDesc data0 = new AGTextDataDesc("text152960890732612378");
        data0.setId("text152960890732612378");
        data0.setAlign(AGAlignType.CENTER);
        data0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc data1 = new NullVariableDataDesc();
        data0.setBackground(data1);
        data0.setBackgroundColor(-5121);
        data0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setBorderColor(-3355444);
        data0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        data0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        data0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc data6 = new NullVariableDataDesc();
        data0.setOnClickActionDesc(data6);
        TextDescriptor desc15 = new TextDescriptor(data0);
        desc15.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc15.setItalic(false);
        desc15.setBold(true);
        MultiActionDataDesc data16 = new MultiActionDataDesc(data0);
        ActionDataDesc data17 = new ActionDataDesc(data16);
        FunctionLocalizeTextDataDesc data18 = new FunctionLocalizeTextDataDesc(data17);
        StringVariableDataDesc data19 = new StringVariableDataDesc("ffe99a0b-8f5c-994d-c9bf-b632a3145d6b");
        data18.addAttribute(data19);
        data16.addAction(data17);
        ActionVariableDataDesc data23 = new ActionVariableDataDesc(data16);
        desc15.setText(data23);
        desc15.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc15.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc15.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc15.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc15.setTextAlign(AGTextAlignType.LEFT);
        desc15.setTextColor(-16777216);
        desc15.setMaxLines(-1);
        desc15.setMaxCharacters(-1);
        desc15.setTextDecoration(false);
        desc15.setFontProportional(false);
        desc15.setTextVAlign(AGTextVAlignType.CENTER);
        data0.setTextDescriptor(desc15);
        return data0;
    }

    /**
     * Same as Create_a1491 except for the id, the localize string, the background -658711
     * (0xFFF5F2E9) and RIGHT text alignment.
     */
    public AGTextDataDesc Create_a1509() {
        AGTextDataDesc data0 = new AGTextDataDesc("text152960890732712379");
        data0.setId("text152960890732712379");
        data0.setAlign(AGAlignType.CENTER);
        data0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc data1 = new NullVariableDataDesc();
        data0.setBackground(data1);
        data0.setBackgroundColor(-658711);
        data0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setBorderColor(-3355444);
        data0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        data0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        data0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc data6 = new NullVariableDataDesc();
        data0.setOnClickActionDesc(data6);
        TextDescriptor desc15 = new TextDescriptor(data0);
        desc15.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc15.setItalic(false);
        desc15.setBold(true);
        MultiActionDataDesc data16 = new MultiActionDataDesc(data0);
        ActionDataDesc data17 = new ActionDataDesc(data16);
        FunctionLocalizeTextDataDesc data18 = new FunctionLocalizeTextDataDesc(data17);
        StringVariableDataDesc data19 = new StringVariableDataDesc("e09a5cf6-db16-4cae-c394-c59a46e381d8");
        data18.addAttribute(data19);
        data16.addAction(data17);
        ActionVariableDataDesc data23 = new ActionVariableDataDesc(data16);
        desc15.setText(data23);
        desc15.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc15.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc15.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc15.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc15.setTextAlign(AGTextAlignType.RIGHT);
        desc15.setTextColor(-16777216);
        desc15.setMaxLines(-1);
        desc15.setMaxCharacters(-1);
        desc15.setTextDecoration(false);
        desc15.setFontProportional(false);
        desc15.setTextVAlign(AGTextVAlignType.CENTER);
        data0.setTextDescriptor(desc15);
        return data0;
    }

    /**
     * Identical to Create_a1491 apart from the id and the localize string.
     */
    public AGTextDataDesc Create_a1518() {
        AGTextDataDesc data0 = new AGTextDataDesc("text152960890732712380");
        data0.setId("text152960890732712380");
        data0.setAlign(AGAlignType.CENTER);
        data0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc data1 = new NullVariableDataDesc();
        data0.setBackground(data1);
        data0.setBackgroundColor(-1445135);
        data0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setBorderColor(-3355444);
        data0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        data0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        data0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc data6 = new NullVariableDataDesc();
        data0.setOnClickActionDesc(data6);
        TextDescriptor desc15 = new TextDescriptor(data0);
        desc15.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc15.setItalic(false);
        desc15.setBold(true);
        MultiActionDataDesc data16 = new MultiActionDataDesc(data0);
        ActionDataDesc data17 = new ActionDataDesc(data16);
        FunctionLocalizeTextDataDesc data18 = new FunctionLocalizeTextDataDesc(data17);
        StringVariableDataDesc data19 = new StringVariableDataDesc("19225141-0010-0694-5b9e-09e56022264f");
        data18.addAttribute(data19);
        data16.addAction(data17);
        ActionVariableDataDesc data23 = new ActionVariableDataDesc(data16);
        desc15.setText(data23);
        desc15.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc15.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc15.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc15.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc15.setTextAlign(AGTextAlignType.CENTER);
        desc15.setTextColor(-16777216);
        desc15.setMaxLines(-1);
        desc15.setMaxCharacters(-1);
        desc15.setTextDecoration(false);
        desc15.setFontProportional(false);
        desc15.setTextVAlign(AGTextVAlignType.CENTER);
        data0.setTextDescriptor(desc15);
        return data0;
    }

    /**
     * Identical to Create_a1500 apart from the id and the localize string.
     */
    public AGTextDataDesc Create_a1527() {
        AGTextDataDesc data0 = new AGTextDataDesc("text152960890732712381");
        data0.setId("text152960890732712381");
        data0.setAlign(AGAlignType.CENTER);
        data0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc data1 = new NullVariableDataDesc();
        data0.setBackground(data1);
        data0.setBackgroundColor(-5121);
        data0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setBorderColor(-3355444);
        data0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        data0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        data0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc data6 = new NullVariableDataDesc();
        data0.setOnClickActionDesc(data6);
        TextDescriptor desc15 = new TextDescriptor(data0);
        desc15.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc15.setItalic(false);
        desc15.setBold(true);
        MultiActionDataDesc data16 = new MultiActionDataDesc(data0);
        ActionDataDesc data17 = new ActionDataDesc(data16);
        FunctionLocalizeTextDataDesc data18 = new FunctionLocalizeTextDataDesc(data17);
        StringVariableDataDesc data19 = new StringVariableDataDesc("d419c8cd-6143-1994-3aef-ff9fe8ca4f43");
        data18.addAttribute(data19);
        data16.addAction(data17);
        ActionVariableDataDesc data23 = new ActionVariableDataDesc(data16);
        desc15.setText(data23);
        desc15.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc15.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc15.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc15.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc15.setTextAlign(AGTextAlignType.LEFT);
        desc15.setTextColor(-16777216);
        desc15.setMaxLines(-1);
        desc15.setMaxCharacters(-1);
        desc15.setTextDecoration(false);
        desc15.setFontProportional(false);
        desc15.setTextVAlign(AGTextVAlignType.CENTER);
        data0.setTextDescriptor(desc15);
        return data0;
    }
}
