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
 * Each Create method returns a new text control with its own descriptor tree on every call. All
 * five share the same layout, border, padding and font settings. They differ only in id, control
 * alignment, background colour, text alignment and the string handed to the localize function.
 */
public class CreateScreen_var142666848 extends ScreenCreator
{

    /**
     * A centred control with centred text on a 0xFFE9F2F1 background. Create_a92521 builds the
     * same control apart from the id and the localize attribute.
     */
    public AGTextDataDesc Create_a92494()
    {
        // AGTextDataDesc
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1533277663082212");
        // The id is given twice, to the constructor and to setId. The two strings are equal in
        // every method here, so change both together.
        agTextDataDesc.setId("text1533277663082212");
        // Align and VAlign place the control itself. The text inside is placed by setTextAlign and
        // setTextVAlign further down, so a top-aligned control still centres its text vertically.
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        // NullVariableDataDesc
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        // The background is a null variable, so only the colour below is given for the fill. The
        // STRETCH size mode set later stays alongside it.
        agTextDataDesc.setBackground(nullVariableDataDesc1);
        // Colours are ARGB ints. The leading FF makes this one fully opaque, as is every colour in
        // this class.
        agTextDataDesc.setBackgroundColor(0xFFE9F2F1);
        // Border
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Margin
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        // Only the horizontal sides get a margin. 20 KPX left plus 20 KPX right is 40 KPX of
        // horizontal spacing, with 0 above and below.
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border colour is set although every border side is 0 KPX wide.
        agTextDataDesc.setBorderColor(0xFFCCCCCC);
        // Height and width use the MIN and MAX units rather than KPX, each with 0 as its number.
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // The control's padding is set here, and the text descriptor has its own padding further
        // down. Both are 0 KPX on every side.
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 0 KPX.
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // NullVariableDataDesc
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        // With a null variable as its click action, the control has no on-click action.
        agTextDataDesc.setOnClickActionDesc(nullVariableDataDesc2);
        // TextDescriptor
        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        // The TextDescriptor is created with its owning control but is attached by
        // setTextDescriptor only at the very end, after all its fields are set.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // MultiActionDataDesc
        MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(agTextDataDesc);
        // ActionDataDesc
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc3);
        // FunctionLocalizeTextDataDesc
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        // StringVariableDataDesc
        StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("787eec2f-8f7e-bb91-4052-0d5922f15cbe");
        // The text is not a literal but comes from an action chain built inside-out. Each
        // descriptor gets its parent in its constructor, so the nesting runs control,
        // multi-action, action, localize function. The string above is the function's single
        // attribute.
        functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc6);
        // The action joins the multi-action only after its function has its attribute, so the
        // chain is complete when it is added.
        multiActionDataDesc3.addAction(actionDataDesc4);
        // ActionVariableDataDesc
        ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiActionDataDesc3);
        // Wrapping the multi-action in an action variable makes the whole chain the value of the
        // text.
        textDescriptor.setText(actionVariableDataDesc7);
        // Padding
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFF000000);
        // Max lines and max characters both use -1, the same value in every control in this class.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        // Text decoration and proportional font are off, and the font is 70 KPX bold, not italic,
        // in all five controls.
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the text descriptor is the last step before the control is returned.
        agTextDataDesc.setTextDescriptor(textDescriptor);
        
        return agTextDataDesc;
    }

    /**
     * A left-aligned control with left-aligned text on a 0xFFFFEBFF background. Create_a92530
     * builds the same control apart from the id and the localize attribute.
     */
    public AGTextDataDesc Create_a92503()
    {
        // AGTextDataDesc
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1533277663084213");
        agTextDataDesc.setId("text1533277663084213");
        agTextDataDesc.setAlign(AGAlignType.LEFT);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        // NullVariableDataDesc
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        agTextDataDesc.setBackground(nullVariableDataDesc1);
        // Only the background colour and alignments differ from Create_a92494. Font, margins and
        // sizes match.
        agTextDataDesc.setBackgroundColor(0xFFFFEBFF);
        // Border
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Margin
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBorderColor(0xFFCCCCCC);
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // NullVariableDataDesc
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(nullVariableDataDesc2);
        // TextDescriptor
        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // MultiActionDataDesc
        MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(agTextDataDesc);
        // ActionDataDesc
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc3);
        // FunctionLocalizeTextDataDesc
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        // StringVariableDataDesc
        StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("4eab1063-44c6-657f-0f9c-3ef8d664d43b");
        // Only this attribute string and the id tell this control apart from Create_a92530.
        functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc6);
        multiActionDataDesc3.addAction(actionDataDesc4);
        // ActionVariableDataDesc
        ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiActionDataDesc3);
        textDescriptor.setText(actionVariableDataDesc7);
        // Padding
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment follows the LEFT control alignment set above.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc.setTextDescriptor(textDescriptor);
        
        return agTextDataDesc;
    }

    /**
     * A centred control with right-aligned text on a 0xFFF5F2E9 background. No other method in
     * this class pairs these two alignments.
     */
    public AGTextDataDesc Create_a92512()
    {
        // AGTextDataDesc
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1533277663085214");
        agTextDataDesc.setId("text1533277663085214");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        // NullVariableDataDesc
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        agTextDataDesc.setBackground(nullVariableDataDesc1);
        agTextDataDesc.setBackgroundColor(0xFFF5F2E9);
        // Border
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Margin
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBorderColor(0xFFCCCCCC);
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // NullVariableDataDesc
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(nullVariableDataDesc2);
        // TextDescriptor
        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // MultiActionDataDesc
        MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(agTextDataDesc);
        // ActionDataDesc
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc3);
        // FunctionLocalizeTextDataDesc
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        // StringVariableDataDesc
        StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("702f85c3-b5cd-632a-b858-00de85bd0c49");
        functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc6);
        multiActionDataDesc3.addAction(actionDataDesc4);
        // ActionVariableDataDesc
        ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiActionDataDesc3);
        textDescriptor.setText(actionVariableDataDesc7);
        // Padding
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment inside a CENTER-aligned control is the only such mix in this class.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc.setTextDescriptor(textDescriptor);
        
        return agTextDataDesc;
    }

    /**
     * Same settings as Create_a92494 apart from the id and the localize attribute.
     */
    public AGTextDataDesc Create_a92521()
    {
        // AGTextDataDesc
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1533277663086215");
        agTextDataDesc.setId("text1533277663086215");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        // NullVariableDataDesc
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        agTextDataDesc.setBackground(nullVariableDataDesc1);
        agTextDataDesc.setBackgroundColor(0xFFE9F2F1);
        // Border
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Margin
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBorderColor(0xFFCCCCCC);
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // NullVariableDataDesc
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(nullVariableDataDesc2);
        // TextDescriptor
        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // MultiActionDataDesc
        MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(agTextDataDesc);
        // ActionDataDesc
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc3);
        // FunctionLocalizeTextDataDesc
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        // StringVariableDataDesc
        StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("2a7301bd-b974-1fa7-d323-bf106a82d3db");
        // Only this attribute string and the id tell this control apart from Create_a92494.
        functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc6);
        multiActionDataDesc3.addAction(actionDataDesc4);
        // ActionVariableDataDesc
        ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiActionDataDesc3);
        textDescriptor.setText(actionVariableDataDesc7);
        // Padding
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc.setTextDescriptor(textDescriptor);
        
        return agTextDataDesc;
    }

    /**
     * Same settings as Create_a92503 apart from the id and the localize attribute.
     */
    public AGTextDataDesc Create_a92530()
    {
        // AGTextDataDesc
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1533277663087216");
        agTextDataDesc.setId("text1533277663087216");
        agTextDataDesc.setAlign(AGAlignType.LEFT);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        // NullVariableDataDesc
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        agTextDataDesc.setBackground(nullVariableDataDesc1);
        agTextDataDesc.setBackgroundColor(0xFFFFEBFF);
        // Border
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Margin
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBorderColor(0xFFCCCCCC);
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // NullVariableDataDesc
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(nullVariableDataDesc2);
        // TextDescriptor
        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // MultiActionDataDesc
        MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(agTextDataDesc);
        // ActionDataDesc
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc3);
        // FunctionLocalizeTextDataDesc
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        // StringVariableDataDesc
        StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("44f3e85e-92b4-d8a8-c56d-58ab373fca78");
        // Only this attribute string and the id tell this control apart from Create_a92503.
        functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc6);
        multiActionDataDesc3.addAction(actionDataDesc4);
        // ActionVariableDataDesc
        ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiActionDataDesc3);
        textDescriptor.setText(actionVariableDataDesc7);
        // Padding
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
        agTextDataDesc.setTextDescriptor(textDescriptor);
        
        return agTextDataDesc;
    }

}
