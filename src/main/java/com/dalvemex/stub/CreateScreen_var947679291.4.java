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

// Builds text elements of the screen, each with its layout, styling and
// localized text action.
public class CreateScreen_var947679291 extends ScreenCreator
{

    /**
     * Builds one bold text element whose text comes from the localize function with a single
     * string argument. Every call returns a new descriptor tree; nothing is cached or shared
     * between calls. Create_a3121 sets the same values apart from the id and the string argument.
     */
    public AGTextDataDesc Create_a3094()
    {
        // The same id goes to the constructor and to setId; keep the two equal when changing
        // either. Every builder in this class uses a different id.
        AGTextDataDesc text1531337984912490 = new AGTextDataDesc("text1531337984912490");
        text1531337984912490.setId("text1531337984912490");
        // setAlign positions the element itself, while setTextAlign on the text descriptor further
        // down aligns the text inside it. Here they differ: CENTER for the element, RIGHT for the
        // text.
        text1531337984912490.setAlign(AGAlignType.CENTER);
        text1531337984912490.setVAlign(AGVAlignType.TOP);
        // An empty-value descriptor is passed rather than Java null. A fresh instance is made for
        // each slot, so the on-click slot below gets its own one.
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text1531337984912490.setBackground(nullVariableDataDesc1);
        text1531337984912490.setBackgroundColor(-658711);
        // All four border widths are 0 KPX, so the border color set below only shows if one of
        // these widths is raised.
        text1531337984912490.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984912490.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984912490.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984912490.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right sides get a margin, 20 KPX each; top and bottom stay 0. All five
        // builders use these same margins.
        text1531337984912490.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531337984912490.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531337984912490.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984912490.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984912490.setBorderColor(-3355444);
        // Height and width use the MIN and MAX unit types instead of KPX. The value 0 passed with
        // them is the same in every builder.
        text1531337984912490.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531337984912490.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531337984912490.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984912490.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984912490.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984912490.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984912490.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984912490.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984912490.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984912490.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984912490.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        text1531337984912490.setOnClickActionDesc(nullVariableDataDesc2);
        // The descriptor receives its owner in the constructor. It is attached to the element by
        // setTextDescriptor just before the return, after all of its settings are made.
        TextDescriptor textDescriptorText1531337984912490 = new TextDescriptor(text1531337984912490);
        textDescriptorText1531337984912490.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptorText1531337984912490.setItalic(false);
        textDescriptorText1531337984912490.setBold(true);
        // The action tree is built top-down, because each descriptor takes its parent in its
        // constructor. The multi action needs the element, the action needs the multi action, and
        // the function needs the action.
        MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(text1531337984912490);
        ActionDataDesc action = new ActionDataDesc(multiActionDataDesc3);
        // This constructor argument is the only link from the function to its action; no later
        // call attaches it.
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        // The string is the function's only argument and is passed as it stands. Each builder
        // passes a different string.
        StringVariableDataDesc stringVariable1 = new StringVariableDataDesc("735b4dba-9e2d-2a38-d963-4358eee87f6e");
        function.addAttribute(stringVariable1);
        // The action is added after its function already has its argument. It is the only action
        // in this multi action.
        multiActionDataDesc3.addAction(action);
        // The shown text is not a literal. It is this variable over the multi action, so changing
        // what appears means changing the action chain above, not calling a plain setter.
        ActionVariableDataDesc variable = new ActionVariableDataDesc(multiActionDataDesc3);
        textDescriptorText1531337984912490.setText(variable);
        textDescriptorText1531337984912490.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorText1531337984912490.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorText1531337984912490.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorText1531337984912490.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is the main setting that differs between builders: RIGHT here and in
        // Create_a3121, CENTER in Create_a3103 and Create_a3130, and LEFT in Create_a3112.
        textDescriptorText1531337984912490.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptorText1531337984912490.setTextColor(-16777216);
        // Both limits are set to -1, and every builder uses the same value.
        textDescriptorText1531337984912490.setMaxLines(-1);
        textDescriptorText1531337984912490.setMaxCharacters(-1);
        textDescriptorText1531337984912490.setTextDecoration(false);
        textDescriptorText1531337984912490.setFontProportional(false);
        textDescriptorText1531337984912490.setTextVAlign(AGTextVAlignType.CENTER);
        text1531337984912490.setTextDescriptor(textDescriptorText1531337984912490);
        return text1531337984912490;
    }

    /**
     * Builds a text element like Create_a3094, but with a LEFT element alignment, CENTER text and
     * a different background color. Create_a3130 sets the same values apart from the id and the
     * string argument.
     */
    public AGTextDataDesc Create_a3103()
    {
        AGTextDataDesc text1531337984912491 = new AGTextDataDesc("text1531337984912491");
        text1531337984912491.setId("text1531337984912491");
        // LEFT places the element, and the CENTER set on the text descriptor aligns the text
        // within it.
        text1531337984912491.setAlign(AGAlignType.LEFT);
        text1531337984912491.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc4 = new NullVariableDataDesc();
        text1531337984912491.setBackground(nullVariableDataDesc4);
        // Create_a3130 uses this background color as well; change both to keep the two alike.
        text1531337984912491.setBackgroundColor(-1445135);
        text1531337984912491.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984912491.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984912491.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984912491.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984912491.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531337984912491.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531337984912491.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984912491.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984912491.setBorderColor(-3355444);
        text1531337984912491.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531337984912491.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531337984912491.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984912491.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984912491.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984912491.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984912491.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984912491.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984912491.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984912491.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984912491.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc5 = new NullVariableDataDesc();
        text1531337984912491.setOnClickActionDesc(nullVariableDataDesc5);
        TextDescriptor textDescriptorText1531337984912491 = new TextDescriptor(text1531337984912491);
        textDescriptorText1531337984912491.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptorText1531337984912491.setItalic(false);
        textDescriptorText1531337984912491.setBold(true);
        MultiActionDataDesc multiActionDataDesc6 = new MultiActionDataDesc(text1531337984912491);
        ActionDataDesc action = new ActionDataDesc(multiActionDataDesc6);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        // The string argument is passed as it stands and differs from every other builder's.
        StringVariableDataDesc stringVariable2 = new StringVariableDataDesc("901e4c20-8359-8746-7432-4c3cd29dc8dc");
        function.addAttribute(stringVariable2);
        multiActionDataDesc6.addAction(action);
        ActionVariableDataDesc variable = new ActionVariableDataDesc(multiActionDataDesc6);
        textDescriptorText1531337984912491.setText(variable);
        textDescriptorText1531337984912491.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorText1531337984912491.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorText1531337984912491.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorText1531337984912491.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorText1531337984912491.setTextAlign(AGTextAlignType.CENTER);
        textDescriptorText1531337984912491.setTextColor(-16777216);
        textDescriptorText1531337984912491.setMaxLines(-1);
        textDescriptorText1531337984912491.setMaxCharacters(-1);
        textDescriptorText1531337984912491.setTextDecoration(false);
        textDescriptorText1531337984912491.setFontProportional(false);
        textDescriptorText1531337984912491.setTextVAlign(AGTextVAlignType.CENTER);
        text1531337984912491.setTextDescriptor(textDescriptorText1531337984912491);
        return text1531337984912491;
    }

    /**
     * This is the only builder with its own background color and LEFT text alignment. Its element
     * alignment is CENTER, as in Create_a3094 and Create_a3121.
     */
    public AGTextDataDesc Create_a3112()
    {
        AGTextDataDesc text1531337984912492 = new AGTextDataDesc("text1531337984912492");
        text1531337984912492.setId("text1531337984912492");
        text1531337984912492.setAlign(AGAlignType.CENTER);
        text1531337984912492.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc7 = new NullVariableDataDesc();
        text1531337984912492.setBackground(nullVariableDataDesc7);
        // No other builder in this class uses this background color.
        text1531337984912492.setBackgroundColor(-5121);
        text1531337984912492.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984912492.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984912492.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984912492.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984912492.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531337984912492.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531337984912492.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984912492.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984912492.setBorderColor(-3355444);
        text1531337984912492.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531337984912492.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531337984912492.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984912492.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984912492.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984912492.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984912492.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984912492.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984912492.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984912492.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984912492.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc8 = new NullVariableDataDesc();
        text1531337984912492.setOnClickActionDesc(nullVariableDataDesc8);
        TextDescriptor textDescriptorText1531337984912492 = new TextDescriptor(text1531337984912492);
        textDescriptorText1531337984912492.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptorText1531337984912492.setItalic(false);
        textDescriptorText1531337984912492.setBold(true);
        MultiActionDataDesc multiActionDataDesc9 = new MultiActionDataDesc(text1531337984912492);
        ActionDataDesc action = new ActionDataDesc(multiActionDataDesc9);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        // The string argument is passed as it stands and differs from every other builder's.
        StringVariableDataDesc stringVariable3 = new StringVariableDataDesc("b2a0da75-9333-f9c6-5d5a-4e2935e8fc81");
        function.addAttribute(stringVariable3);
        multiActionDataDesc9.addAction(action);
        ActionVariableDataDesc variable = new ActionVariableDataDesc(multiActionDataDesc9);
        textDescriptorText1531337984912492.setText(variable);
        textDescriptorText1531337984912492.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorText1531337984912492.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorText1531337984912492.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorText1531337984912492.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text inside a CENTER-aligned element; this pairing appears in no other builder.
        textDescriptorText1531337984912492.setTextAlign(AGTextAlignType.LEFT);
        textDescriptorText1531337984912492.setTextColor(-16777216);
        textDescriptorText1531337984912492.setMaxLines(-1);
        textDescriptorText1531337984912492.setMaxCharacters(-1);
        textDescriptorText1531337984912492.setTextDecoration(false);
        textDescriptorText1531337984912492.setFontProportional(false);
        textDescriptorText1531337984912492.setTextVAlign(AGTextVAlignType.CENTER);
        text1531337984912492.setTextDescriptor(textDescriptorText1531337984912492);
        return text1531337984912492;
    }

    /**
     * Sets the same layout, styling and alignment as Create_a3094, with a different id and string
     * argument. Edit both methods together if the two should keep matching.
     */
    public AGTextDataDesc Create_a3121()
    {
        // The id differs from the other builders' ids in more than the last digit. Keep it unique
        // if you copy this method.
        AGTextDataDesc text1531337984913493 = new AGTextDataDesc("text1531337984913493");
        text1531337984913493.setId("text1531337984913493");
        text1531337984913493.setAlign(AGAlignType.CENTER);
        text1531337984913493.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc10 = new NullVariableDataDesc();
        text1531337984913493.setBackground(nullVariableDataDesc10);
        text1531337984913493.setBackgroundColor(-658711);
        text1531337984913493.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984913493.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984913493.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984913493.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984913493.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531337984913493.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531337984913493.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984913493.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984913493.setBorderColor(-3355444);
        text1531337984913493.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531337984913493.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531337984913493.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984913493.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984913493.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984913493.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984913493.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984913493.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984913493.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984913493.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984913493.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc11 = new NullVariableDataDesc();
        text1531337984913493.setOnClickActionDesc(nullVariableDataDesc11);
        TextDescriptor textDescriptorText1531337984913493 = new TextDescriptor(text1531337984913493);
        textDescriptorText1531337984913493.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptorText1531337984913493.setItalic(false);
        textDescriptorText1531337984913493.setBold(true);
        MultiActionDataDesc multiActionDataDesc12 = new MultiActionDataDesc(text1531337984913493);
        ActionDataDesc action = new ActionDataDesc(multiActionDataDesc12);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        // The string argument is passed as it stands and differs from every other builder's.
        StringVariableDataDesc stringVariable4 = new StringVariableDataDesc("aa8ad6f4-e447-87a4-3da5-5cc322235170");
        function.addAttribute(stringVariable4);
        multiActionDataDesc12.addAction(action);
        ActionVariableDataDesc variable = new ActionVariableDataDesc(multiActionDataDesc12);
        textDescriptorText1531337984913493.setText(variable);
        textDescriptorText1531337984913493.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorText1531337984913493.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorText1531337984913493.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorText1531337984913493.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorText1531337984913493.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptorText1531337984913493.setTextColor(-16777216);
        textDescriptorText1531337984913493.setMaxLines(-1);
        textDescriptorText1531337984913493.setMaxCharacters(-1);
        textDescriptorText1531337984913493.setTextDecoration(false);
        textDescriptorText1531337984913493.setFontProportional(false);
        textDescriptorText1531337984913493.setTextVAlign(AGTextVAlignType.CENTER);
        text1531337984913493.setTextDescriptor(textDescriptorText1531337984913493);
        return text1531337984913493;
    }

    /**
     * Sets the same layout, styling and alignment as Create_a3103, with a different id and string
     * argument. Edit both methods together if the two should keep matching.
     */
    public AGTextDataDesc Create_a3130()
    {
        AGTextDataDesc text1531337984914494 = new AGTextDataDesc("text1531337984914494");
        text1531337984914494.setId("text1531337984914494");
        text1531337984914494.setAlign(AGAlignType.LEFT);
        text1531337984914494.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc13 = new NullVariableDataDesc();
        text1531337984914494.setBackground(nullVariableDataDesc13);
        text1531337984914494.setBackgroundColor(-1445135);
        text1531337984914494.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984914494.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984914494.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984914494.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984914494.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531337984914494.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531337984914494.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984914494.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984914494.setBorderColor(-3355444);
        text1531337984914494.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531337984914494.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531337984914494.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984914494.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984914494.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984914494.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984914494.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984914494.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984914494.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984914494.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531337984914494.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc14 = new NullVariableDataDesc();
        text1531337984914494.setOnClickActionDesc(nullVariableDataDesc14);
        TextDescriptor textDescriptorText1531337984914494 = new TextDescriptor(text1531337984914494);
        textDescriptorText1531337984914494.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptorText1531337984914494.setItalic(false);
        textDescriptorText1531337984914494.setBold(true);
        MultiActionDataDesc multiActionDataDesc15 = new MultiActionDataDesc(text1531337984914494);
        ActionDataDesc action = new ActionDataDesc(multiActionDataDesc15);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        // The string argument is passed as it stands and differs from every other builder's.
        StringVariableDataDesc stringVariable5 = new StringVariableDataDesc("ec494776-1f79-0e67-7359-a8f46c866b15");
        function.addAttribute(stringVariable5);
        multiActionDataDesc15.addAction(action);
        ActionVariableDataDesc variable = new ActionVariableDataDesc(multiActionDataDesc15);
        textDescriptorText1531337984914494.setText(variable);
        textDescriptorText1531337984914494.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorText1531337984914494.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorText1531337984914494.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorText1531337984914494.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorText1531337984914494.setTextAlign(AGTextAlignType.CENTER);
        textDescriptorText1531337984914494.setTextColor(-16777216);
        textDescriptorText1531337984914494.setMaxLines(-1);
        textDescriptorText1531337984914494.setMaxCharacters(-1);
        textDescriptorText1531337984914494.setTextDecoration(false);
        textDescriptorText1531337984914494.setFontProportional(false);
        textDescriptorText1531337984914494.setTextVAlign(AGTextVAlignType.CENTER);
        text1531337984914494.setTextDescriptor(textDescriptorText1531337984914494);
        return text1531337984914494;
    }

}
