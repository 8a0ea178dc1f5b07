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

//This file is slice of a huge class.

public class CreateScreen_var240650537 extends ScreenCreator {

    /**
     * Builds one bold text cell whose content comes from a localize-text function. The five Create
     * methods in this slice differ only in id, background color, localize attribute and text
     * alignment. This one shares its color and LEFT alignment with Create_a79233.
     */
    public AGTextDataDesc Create_a79206() {
        // The same id string goes to the constructor and to setId. If you change one, change the
        // other so the two stay equal.
        AGTextDataDesc data0 = new AGTextDataDesc("text15333031564892350");
        data0.setId("text15333031564892350");
        data0.setAlign(AGAlignType.CENTER);
        data0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
        data0.setBackground(backgroundVar);
        // The long literal is narrowed to int, so values above Integer.MAX_VALUE wrap to negative:
        // 4294962175 becomes 4294962175 - 4294967296 = -5121. Keep the L suffix, because without
        // it the literal does not fit an int and will not compile.
        data0.setBackgroundColor((int) 4294962175L);
        data0.getBorder().setLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        data0.getBorder().setRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        data0.getBorder().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
        data0.getBorder().setBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
        // Only the left and right margins are nonzero, at 20 KPX each. Top and bottom stay 0.
        data0.getMargin().setLeft(new AGSizeDesc((int) 20, AGUnitType.KPX));
        data0.getMargin().setRight(new AGSizeDesc((int) 20, AGUnitType.KPX));
        data0.getMargin().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
        data0.getMargin().setBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
        // Set even though all four border widths above are 0. After narrowing, 4291611852 becomes
        // -3355444, and every method here uses that value.
        data0.setBorderColor((int) 4291611852L);
        data0.setHeight(new AGSizeDesc((int) 0, AGUnitType.MIN));
        data0.setWidth(new AGSizeDesc((int) 0, AGUnitType.MAX));
        data0.setPaddingBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
        data0.setPaddingLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        data0.setPaddingRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        data0.setPaddingTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
        data0.setRadiusBottomRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        data0.setRadiusBottomLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        data0.setRadiusTopRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        data0.setRadiusTopLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        data0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Both the background and the click action receive a NullVariableDataDesc object, not a
        // Java null.
        NullVariableDataDesc onClickActionDescVar = new NullVariableDataDesc();
        data0.setOnClickActionDesc(onClickActionDescVar);
        // The descriptor gets data0 at construction and is attached to data0 by setTextDescriptor
        // just before the return.
        TextDescriptor descriptor = new TextDescriptor(data0);
        descriptor.setFontSizeDesc(new AGSizeDesc((int) 70, AGUnitType.KPX));
        descriptor.setItalic((boolean) false);
        descriptor.setBold((boolean) true);
        // The text value is a chain: multi-action, then action, then localize function, each built
        // with the object before it. The function variable is not used after addAttribute, so its
        // only link to the chain is the action passed to its constructor.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(data0);
        ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        // Localize attribute. Each method has its own string, and this is the only place where the
        // text content differs between methods.
        StringVariableDataDesc attributeVar0 = new StringVariableDataDesc("9bf7412b-d3c6-514a-79a6-c2c4139b119d");
        function.addAttribute(attributeVar0);
        // The action joins the multi-action only here, after its function has been given its
        // attribute.
        multiActionDataDesc.addAction(action);
        // The multi-action is wrapped as a variable, so setText receives the result of the action
        // chain rather than a literal string.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        descriptor.setText(actionVariableDataDesc);
        descriptor.getPadding().setLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.LEFT);
        // Narrowed the same way: 4278190080 - 4294967296 = -16777216. Every method in this slice
        // uses this text color.
        descriptor.setTextColor((int) 4278190080L);
        // Max lines and max characters are both -1 in every method of this slice.
        descriptor.setMaxLines((int) -1);
        descriptor.setMaxCharacters((int) -1);
        descriptor.setTextDecoration((boolean) false);
        descriptor.setFontProportional((boolean) false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        data0.setTextDescriptor(descriptor);
        return data0;
    }

    /**
     * Same layout as Create_a79206 except for background 4294308585 and RIGHT alignment.
     * Create_a79242 repeats this pair.
     */
    public AGTextDataDesc Create_a79215() {
        AGTextDataDesc data0 = new AGTextDataDesc("text15333031564902351");
        data0.setId("text15333031564902351");
        data0.setAlign(AGAlignType.CENTER);
        data0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
        data0.setBackground(backgroundVar);
        // Same narrowing as in the other methods: 4294308585 - 4294967296 = -658711.
        data0.setBackgroundColor((int) 4294308585L);
        data0.getBorder().setLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        data0.getBorder().setRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        data0.getBorder().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
        data0.getBorder().setBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
        data0.getMargin().setLeft(new AGSizeDesc((int) 20, AGUnitType.KPX));
        data0.getMargin().setRight(new AGSizeDesc((int) 20, AGUnitType.KPX));
        data0.getMargin().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
        data0.getMargin().setBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
        data0.setBorderColor((int) 4291611852L);
        data0.setHeight(new AGSizeDesc((int) 0, AGUnitType.MIN));
        data0.setWidth(new AGSizeDesc((int) 0, AGUnitType.MAX));
        data0.setPaddingBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
        data0.setPaddingLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        data0.setPaddingRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        data0.setPaddingTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
        data0.setRadiusBottomRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        data0.setRadiusBottomLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        data0.setRadiusTopRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        data0.setRadiusTopLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        data0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescVar = new NullVariableDataDesc();
        data0.setOnClickActionDesc(onClickActionDescVar);
        TextDescriptor descriptor = new TextDescriptor(data0);
        descriptor.setFontSizeDesc(new AGSizeDesc((int) 70, AGUnitType.KPX));
        descriptor.setItalic((boolean) false);
        descriptor.setBold((boolean) true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(data0);
        ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attributeVar0 = new StringVariableDataDesc("f1f773d6-885e-c9a7-3fae-62116ac64407");
        function.addAttribute(attributeVar0);
        multiActionDataDesc.addAction(action);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        descriptor.setText(actionVariableDataDesc);
        descriptor.getPadding().setLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
        // Text alignment is one of the few settings that varies between methods: LEFT, RIGHT or
        // CENTER.
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        descriptor.setTextColor((int) 4278190080L);
        descriptor.setMaxLines((int) -1);
        descriptor.setMaxCharacters((int) -1);
        descriptor.setTextDecoration((boolean) false);
        descriptor.setFontProportional((boolean) false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        data0.setTextDescriptor(descriptor);
        return data0;
    }

    /**
     * This is the only method in this slice with CENTER text alignment and background 4293522161.
     */
    public AGTextDataDesc Create_a79224() {
        AGTextDataDesc data0 = new AGTextDataDesc("text15333031564902352");
        data0.setId("text15333031564902352");
        data0.setAlign(AGAlignType.CENTER);
        data0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
        data0.setBackground(backgroundVar);
        // Same narrowing as in the other methods: 4293522161 - 4294967296 = -1445135.
        data0.setBackgroundColor((int) 4293522161L);
        data0.getBorder().setLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        data0.getBorder().setRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        data0.getBorder().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
        data0.getBorder().setBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
        data0.getMargin().setLeft(new AGSizeDesc((int) 20, AGUnitType.KPX));
        data0.getMargin().setRight(new AGSizeDesc((int) 20, AGUnitType.KPX));
        data0.getMargin().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
        data0.getMargin().setBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
        data0.setBorderColor((int) 4291611852L);
        data0.setHeight(new AGSizeDesc((int) 0, AGUnitType.MIN));
        data0.setWidth(new AGSizeDesc((int) 0, AGUnitType.MAX));
        data0.setPaddingBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
        data0.setPaddingLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        data0.setPaddingRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        data0.setPaddingTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
        data0.setRadiusBottomRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        data0.setRadiusBottomLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        data0.setRadiusTopRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        data0.setRadiusTopLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        data0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescVar = new NullVariableDataDesc();
        data0.setOnClickActionDesc(onClickActionDescVar);
        TextDescriptor descriptor = new TextDescriptor(data0);
        descriptor.setFontSizeDesc(new AGSizeDesc((int) 70, AGUnitType.KPX));
        descriptor.setItalic((boolean) false);
        descriptor.setBold((boolean) true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(data0);
        ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attributeVar0 = new StringVariableDataDesc("d71762b6-3b3f-7a2b-549a-0d5dea214d87");
        function.addAttribute(attributeVar0);
        multiActionDataDesc.addAction(action);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        descriptor.setText(actionVariableDataDesc);
        descriptor.getPadding().setLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor((int) 4278190080L);
        descriptor.setMaxLines((int) -1);
        descriptor.setMaxCharacters((int) -1);
        descriptor.setTextDecoration((boolean) false);
        descriptor.setFontProportional((boolean) false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        data0.setTextDescriptor(descriptor);
        return data0;
    }

    /**
     * Identical to Create_a79206 apart from the id and the localize attribute.
     */
    public AGTextDataDesc Create_a79233() {
        AGTextDataDesc data0 = new AGTextDataDesc("text15333031564902353");
        data0.setId("text15333031564902353");
        data0.setAlign(AGAlignType.CENTER);
        data0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
        data0.setBackground(backgroundVar);
        data0.setBackgroundColor((int) 4294962175L);
        data0.getBorder().setLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        data0.getBorder().setRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        data0.getBorder().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
        data0.getBorder().setBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
        data0.getMargin().setLeft(new AGSizeDesc((int) 20, AGUnitType.KPX));
        data0.getMargin().setRight(new AGSizeDesc((int) 20, AGUnitType.KPX));
        data0.getMargin().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
        data0.getMargin().setBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
        data0.setBorderColor((int) 4291611852L);
        data0.setHeight(new AGSizeDesc((int) 0, AGUnitType.MIN));
        data0.setWidth(new AGSizeDesc((int) 0, AGUnitType.MAX));
        data0.setPaddingBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
        data0.setPaddingLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        data0.setPaddingRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        data0.setPaddingTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
        data0.setRadiusBottomRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        data0.setRadiusBottomLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        data0.setRadiusTopRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        data0.setRadiusTopLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        data0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescVar = new NullVariableDataDesc();
        data0.setOnClickActionDesc(onClickActionDescVar);
        TextDescriptor descriptor = new TextDescriptor(data0);
        descriptor.setFontSizeDesc(new AGSizeDesc((int) 70, AGUnitType.KPX));
        descriptor.setItalic((boolean) false);
        descriptor.setBold((boolean) true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(data0);
        ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attributeVar0 = new StringVariableDataDesc("74583059-769d-03a8-a4d7-4c764eb66c20");
        function.addAttribute(attributeVar0);
        multiActionDataDesc.addAction(action);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        descriptor.setText(actionVariableDataDesc);
        descriptor.getPadding().setLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.LEFT);
        descriptor.setTextColor((int) 4278190080L);
        descriptor.setMaxLines((int) -1);
        descriptor.setMaxCharacters((int) -1);
        descriptor.setTextDecoration((boolean) false);
        descriptor.setFontProportional((boolean) false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        data0.setTextDescriptor(descriptor);
        return data0;
    }

    /**
     * Identical to Create_a79215 apart from the id and the localize attribute.
     */
    public AGTextDataDesc Create_a79242() {
        AGTextDataDesc data0 = new AGTextDataDesc("text15333031564912354");
        data0.setId("text15333031564912354");
        data0.setAlign(AGAlignType.CENTER);
        data0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
        data0.setBackground(backgroundVar);
        data0.setBackgroundColor((int) 4294308585L);
        data0.getBorder().setLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        data0.getBorder().setRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        data0.getBorder().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
        data0.getBorder().setBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
        data0.getMargin().setLeft(new AGSizeDesc((int) 20, AGUnitType.KPX));
        data0.getMargin().setRight(new AGSizeDesc((int) 20, AGUnitType.KPX));
        data0.getMargin().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
        data0.getMargin().setBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
        data0.setBorderColor((int) 4291611852L);
        data0.setHeight(new AGSizeDesc((int) 0, AGUnitType.MIN));
        data0.setWidth(new AGSizeDesc((int) 0, AGUnitType.MAX));
        data0.setPaddingBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
        data0.setPaddingLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        data0.setPaddingRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        data0.setPaddingTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
        data0.setRadiusBottomRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        data0.setRadiusBottomLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        data0.setRadiusTopRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        data0.setRadiusTopLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        data0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescVar = new NullVariableDataDesc();
        data0.setOnClickActionDesc(onClickActionDescVar);
        TextDescriptor descriptor = new TextDescriptor(data0);
        descriptor.setFontSizeDesc(new AGSizeDesc((int) 70, AGUnitType.KPX));
        descriptor.setItalic((boolean) false);
        descriptor.setBold((boolean) true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(data0);
        ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attributeVar0 = new StringVariableDataDesc("250fcfc0-f854-d598-fb78-2721742ff6a8");
        function.addAttribute(attributeVar0);
        multiActionDataDesc.addAction(action);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        descriptor.setText(actionVariableDataDesc);
        descriptor.getPadding().setLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        descriptor.setTextColor((int) 4278190080L);
        descriptor.setMaxLines((int) -1);
        descriptor.setMaxCharacters((int) -1);
        descriptor.setTextDecoration((boolean) false);
        descriptor.setFontProportional((boolean) false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        data0.setTextDescriptor(descriptor);
        return data0;
    }
}
