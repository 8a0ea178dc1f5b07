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
 * Each Create method builds a new, fully configured text component on every call, so callers never
 * share instances. The five methods differ only in id, background color and localization key. The
 * rest of the layout is repeated, so a style change has to be made in all five.
 */
public class CreateScreen_var2096171631 extends ScreenCreator {


    public AGTextDataDesc Create_a61292() {
        // The same string goes to the constructor and to setId, so keep the two identical. Each
        // method uses a different id string, so keep them distinct when copying a method.
        AGTextDataDesc component = new AGTextDataDesc("text1532186147986238");
        component.setId("text1532186147986238");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc action = new NullVariableDataDesc();
            component.setBackground(action);
        }
        // Background colors cycle through three values. This one is reused by Create_a61319,
        // 0xffe9f2f1 by Create_a61301 and Create_a61328, and 0xffffebff only by Create_a61310. All
        // colors here are packed ARGB ints with a leading 0xff alpha byte.
        component.setBackgroundColor(0xfff5f2e9);
        // A literal 00 is octal zero, which equals decimal 0, so it behaves as 0 here. Adding a
        // leading zero to a nonzero size would change its value, since 010 is octal and means 8.
        component.getBorder().setLeft(new AGSizeDesc(00,AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(00,AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(00,AGUnitType.KPX));
        // Only the bottom edge has a width (10 KPX against 0 on the other three). The border color
        // set below therefore shows only as a line under the text.
        component.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        // Horizontal margins of 20 KPX on each side. The vertical margins stay 0, so stacked
        // components touch.
        component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(00,AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(00,AGUnitType.KPX));
        component.setBorderColor(0xfff7ba02);
        // Height and width carry their sizing in the unit, MIN and MAX, and the numeric value is 0
        // for both.
        component.setHeight(new AGSizeDesc(00,AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(00,AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(00,AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(00,AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(00,AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(00,AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(00,AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(00,AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(00,AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(00,AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc action = new NullVariableDataDesc();
            component.setOnClickActionDesc(action);
        }
        // The descriptor is built against the component but attached last by setTextDescriptor,
        // after every text property has been set.
        TextDescriptor descriptor = new TextDescriptor(component);
        // Font size is 70 KPX and bold in all five methods.
        descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        // The text is not a literal. The multi-action holds one action whose function is the
        // localize call, and the action variable wrapping that multi-action becomes the text. Each
        // of these objects receives its parent in its constructor.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // This is the only argument given to the localize function. Along with the id and
        // background color, it is the one value that differs between these methods.
        StringVariableDataDesc attribute = new StringVariableDataDesc("18cc3f98-568b-b3d6-1484-c9ce5b84b3b0");
        localize.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc variable = new ActionVariableDataDesc(multiAction);
        descriptor.setText(variable);
        // Text padding is zeroed here in addition to the component padding above, so both layers
        // add nothing around the text.
        descriptor.getPadding().setLeft(new AGSizeDesc(00,AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(00,AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(00,AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(00,AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(0xff000000);
        // Both limits are -1 in all five methods, a negative value rather than a count.
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(descriptor);
        return component;
    }

    /**
     * Same layout as Create_a61292. Only the id, the background 0xffe9f2f1 and the localization
     * key differ.
     */
    public AGTextDataDesc Create_a61301() {
        AGTextDataDesc component = new AGTextDataDesc("text1532186147987239");
        component.setId("text1532186147987239");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc action = new NullVariableDataDesc();
            component.setBackground(action);
        }
        component.setBackgroundColor(0xffe9f2f1);
        component.getBorder().setLeft(new AGSizeDesc(00,AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(00,AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(00,AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(00,AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(00,AGUnitType.KPX));
        component.setBorderColor(0xfff7ba02);
        component.setHeight(new AGSizeDesc(00,AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(00,AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(00,AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(00,AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(00,AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(00,AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(00,AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(00,AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(00,AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(00,AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc action = new NullVariableDataDesc();
            component.setOnClickActionDesc(action);
        }
        TextDescriptor descriptor = new TextDescriptor(component);
        descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("abd7329f-ac86-35de-55de-103a58dc68c5");
        localize.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc variable = new ActionVariableDataDesc(multiAction);
        descriptor.setText(variable);
        descriptor.getPadding().setLeft(new AGSizeDesc(00,AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(00,AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(00,AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(00,AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(0xff000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(descriptor);
        return component;
    }

    /**
     * Same layout as Create_a61292. Only the id, the background 0xffffebff and the localization
     * key differ.
     */
    public AGTextDataDesc Create_a61310() {
        AGTextDataDesc component = new AGTextDataDesc("text1532186147987240");
        component.setId("text1532186147987240");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc action = new NullVariableDataDesc();
            component.setBackground(action);
        }
        component.setBackgroundColor(0xffffebff);
        component.getBorder().setLeft(new AGSizeDesc(00,AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(00,AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(00,AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(00,AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(00,AGUnitType.KPX));
        component.setBorderColor(0xfff7ba02);
        component.setHeight(new AGSizeDesc(00,AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(00,AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(00,AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(00,AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(00,AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(00,AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(00,AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(00,AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(00,AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(00,AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc action = new NullVariableDataDesc();
            component.setOnClickActionDesc(action);
        }
        TextDescriptor descriptor = new TextDescriptor(component);
        descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("96957f12-290f-3215-03ea-4353a33ba1ff");
        localize.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc variable = new ActionVariableDataDesc(multiAction);
        descriptor.setText(variable);
        descriptor.getPadding().setLeft(new AGSizeDesc(00,AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(00,AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(00,AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(00,AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(0xff000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(descriptor);
        return component;
    }

    /**
     * Same layout and background 0xfff5f2e9 as Create_a61292. Only the id and the localization key
     * differ.
     */
    public AGTextDataDesc Create_a61319() {
        AGTextDataDesc component = new AGTextDataDesc("text1532186147988241");
        component.setId("text1532186147988241");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc action = new NullVariableDataDesc();
            component.setBackground(action);
        }
        component.setBackgroundColor(0xfff5f2e9);
        component.getBorder().setLeft(new AGSizeDesc(00,AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(00,AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(00,AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(00,AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(00,AGUnitType.KPX));
        component.setBorderColor(0xfff7ba02);
        component.setHeight(new AGSizeDesc(00,AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(00,AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(00,AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(00,AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(00,AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(00,AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(00,AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(00,AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(00,AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(00,AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc action = new NullVariableDataDesc();
            component.setOnClickActionDesc(action);
        }
        TextDescriptor descriptor = new TextDescriptor(component);
        descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("4e92528f-1063-80cb-e809-7793dcb51b57");
        localize.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc variable = new ActionVariableDataDesc(multiAction);
        descriptor.setText(variable);
        descriptor.getPadding().setLeft(new AGSizeDesc(00,AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(00,AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(00,AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(00,AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(0xff000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(descriptor);
        return component;
    }

    /**
     * Same layout and background 0xffe9f2f1 as Create_a61301. Only the id and the localization key
     * differ.
     */
    public AGTextDataDesc Create_a61328() {
        AGTextDataDesc component = new AGTextDataDesc("text1532186147988242");
        component.setId("text1532186147988242");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc action = new NullVariableDataDesc();
            component.setBackground(action);
        }
        component.setBackgroundColor(0xffe9f2f1);
        component.getBorder().setLeft(new AGSizeDesc(00,AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(00,AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(00,AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(00,AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(00,AGUnitType.KPX));
        component.setBorderColor(0xfff7ba02);
        component.setHeight(new AGSizeDesc(00,AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(00,AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(00,AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(00,AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(00,AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(00,AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(00,AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(00,AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(00,AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(00,AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc action = new NullVariableDataDesc();
            component.setOnClickActionDesc(action);
        }
        TextDescriptor descriptor = new TextDescriptor(component);
        descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("b8650218-7a39-b69c-a7e3-629dcec72046");
        localize.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc variable = new ActionVariableDataDesc(multiAction);
        descriptor.setText(variable);
        descriptor.getPadding().setLeft(new AGSizeDesc(00,AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(00,AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(00,AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(00,AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(0xff000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(descriptor);
        return component;
    }

}
