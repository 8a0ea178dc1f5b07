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
 * Builds five text components for one screen. Each method returns a new AGTextDataDesc on every
 * call, so callers never share an instance. Across the five methods, only the id, the background
 * color, the string key and the horizontal text alignment differ. All other styling is repeated
 * word for word, so a shared style change must be made in all five methods.
 */
public class CreateScreen_var1908923184 extends ScreenCreator {
    /**
     * Returns a bold text block with right-aligned text. Its width is set with the MAX unit and
     * its height with the MIN unit, and it has no click action. Create_a54323 builds the same
     * block except for its id and string key.
     */
    public AGTextDataDesc Create_a54296() {
        // The same literal is passed to the constructor and to setId. Change both together so the
        // two stay equal. The id also differs from the ids in the other four methods.
        AGTextDataDesc localAGTextDataDesc1 = new AGTextDataDesc("text1530573702582436");
        localAGTextDataDesc1.setId("text1530573702582436");
        localAGTextDataDesc1.setAlign(AGAlignType.CENTER);
        localAGTextDataDesc1.setVAlign(AGVAlignType.TOP);
        // Each method makes its own NullVariableDataDesc for the background rather than sharing
        // one instance between components.
        NullVariableDataDesc localNullVariableDataDesc1 = new NullVariableDataDesc();
        localAGTextDataDesc1.setBackground(localNullVariableDataDesc1);
        localAGTextDataDesc1.setBackgroundColor(-658711);
        // All four border sides are 0 in KPX.
        localAGTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only left and right get a 20 KPX margin; top and bottom stay at 0. Stacked blocks
        // therefore touch vertically and are inset horizontally.
        localAGTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        localAGTextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        localAGTextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // With every border side at 0, this color is stored but no side has any width.
        localAGTextDataDesc1.setBorderColor(-3355444);
        // The numeric part of both sizes is 0, so only the unit distinguishes height (MIN) from
        // width (MAX).
        localAGTextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        localAGTextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        localAGTextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 0 in KPX.
        localAGTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A second, separate NullVariableDataDesc is set as the click action. It is not the
        // instance used for the background.
        NullVariableDataDesc localNullVariableDataDesc2 = new NullVariableDataDesc();
        localAGTextDataDesc1.setOnClickActionDesc(localNullVariableDataDesc2);
        // The TextDescriptor takes the component in its constructor, but the component only holds
        // the descriptor after the setTextDescriptor call at the end.
        TextDescriptor localTextDescriptor = new TextDescriptor(localAGTextDataDesc1);
        // The font size of 70 is in the same KPX unit as the margins and borders.
        localTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        localTextDescriptor.setItalic(false);
        localTextDescriptor.setBold(true);
        // The text value is a chain: the component owns a MultiActionDataDesc, which owns one
        // ActionDataDesc, which owns a FunctionLocalizeTextDataDesc. Each is built with its parent
        // passed to its constructor, outermost first.
        MultiActionDataDesc localMultiActionDataDesc = new MultiActionDataDesc(localAGTextDataDesc1);
        ActionDataDesc localActionDataDesc = new ActionDataDesc(localMultiActionDataDesc);
        // Nothing below references this function object again except to add its attribute. Any tie
        // between it and the action rests on the constructor argument alone.
        FunctionLocalizeTextDataDesc localFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(localActionDataDesc);
        // This string is the function's only attribute. Each method uses a different one, and it
        // is used exactly as written.
        StringVariableDataDesc localStringVariableDataDesc = new StringVariableDataDesc("01418e10-8c9a-1a1b-5575-b65bce60edd9");
        localFunctionLocalizeTextDataDesc.addAttribute(localStringVariableDataDesc);
        // The action is added to the multi-action only after its function has its attribute. This
        // is the only action added, so the list holds one entry.
        localMultiActionDataDesc.addAction(localActionDataDesc);
        // The multi-action is wrapped in an ActionVariableDataDesc so it can be passed to setText
        // as the text value.
        ActionVariableDataDesc localActionVariableDataDesc = new ActionVariableDataDesc(localMultiActionDataDesc);
        localTextDescriptor.setText(localActionVariableDataDesc);
        // The text's own padding is set separately from the component padding set above. Both are
        // 0 on every side.
        localTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        localTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        localTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal text alignment is RIGHT here. This is one of the four values that vary
        // between the methods.
        localTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        localTextDescriptor.setTextColor(-16777216);
        // The same -1 value is passed for both max lines and max characters in all five methods.
        localTextDescriptor.setMaxLines(-1);
        localTextDescriptor.setMaxCharacters(-1);
        localTextDescriptor.setTextDecoration(false);
        localTextDescriptor.setFontProportional(false);
        localTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // This call attaches the fully configured descriptor to the component. The steps before it
        // only fill in the descriptor.
        localAGTextDataDesc1.setTextDescriptor(localTextDescriptor);
        return localAGTextDataDesc1;
    }

    /**
     * Builds the same block as Create_a54296 but with a different background color and centered
     * text. Create_a54332 matches this method except for its id and string key.
     */
    public AGTextDataDesc Create_a54305() {
        // This id must match the setId literal below and differ from the ids in the other methods.
        AGTextDataDesc localAGTextDataDesc1 = new AGTextDataDesc("text1530573702584437");
        localAGTextDataDesc1.setId("text1530573702584437");
        localAGTextDataDesc1.setAlign(AGAlignType.CENTER);
        localAGTextDataDesc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc localNullVariableDataDesc1 = new NullVariableDataDesc();
        localAGTextDataDesc1.setBackground(localNullVariableDataDesc1);
        // This background color is shared with Create_a54332. The other methods use different
        // colors.
        localAGTextDataDesc1.setBackgroundColor(-1445135);
        localAGTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        localAGTextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        localAGTextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setBorderColor(-3355444);
        localAGTextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        localAGTextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        localAGTextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc localNullVariableDataDesc2 = new NullVariableDataDesc();
        localAGTextDataDesc1.setOnClickActionDesc(localNullVariableDataDesc2);
        TextDescriptor localTextDescriptor = new TextDescriptor(localAGTextDataDesc1);
        localTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        localTextDescriptor.setItalic(false);
        localTextDescriptor.setBold(true);
        MultiActionDataDesc localMultiActionDataDesc = new MultiActionDataDesc(localAGTextDataDesc1);
        ActionDataDesc localActionDataDesc = new ActionDataDesc(localMultiActionDataDesc);
        FunctionLocalizeTextDataDesc localFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(localActionDataDesc);
        // This method's own string key for the text function.
        StringVariableDataDesc localStringVariableDataDesc = new StringVariableDataDesc("71e8eea0-bd83-5cc4-7abc-d9e9450e65a1");
        localFunctionLocalizeTextDataDesc.addAttribute(localStringVariableDataDesc);
        localMultiActionDataDesc.addAction(localActionDataDesc);
        ActionVariableDataDesc localActionVariableDataDesc = new ActionVariableDataDesc(localMultiActionDataDesc);
        localTextDescriptor.setText(localActionVariableDataDesc);
        localTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        localTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        localTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER alignment is what separates this method from Create_a54296, along with the
        // background color.
        localTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        localTextDescriptor.setTextColor(-16777216);
        localTextDescriptor.setMaxLines(-1);
        localTextDescriptor.setMaxCharacters(-1);
        localTextDescriptor.setTextDecoration(false);
        localTextDescriptor.setFontProportional(false);
        localTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        localAGTextDataDesc1.setTextDescriptor(localTextDescriptor);
        return localAGTextDataDesc1;
    }

    /**
     * Builds the same block with a third background color and left-aligned text. It is the only
     * one of the five that uses LEFT alignment.
     */
    public AGTextDataDesc Create_a54314() {
        // The constructor argument and the setId literal must stay equal.
        AGTextDataDesc localAGTextDataDesc1 = new AGTextDataDesc("text1530573702585438");
        localAGTextDataDesc1.setId("text1530573702585438");
        localAGTextDataDesc1.setAlign(AGAlignType.CENTER);
        localAGTextDataDesc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc localNullVariableDataDesc1 = new NullVariableDataDesc();
        localAGTextDataDesc1.setBackground(localNullVariableDataDesc1);
        // No other method uses this background color.
        localAGTextDataDesc1.setBackgroundColor(-5121);
        localAGTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        localAGTextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        localAGTextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setBorderColor(-3355444);
        localAGTextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        localAGTextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        localAGTextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc localNullVariableDataDesc2 = new NullVariableDataDesc();
        localAGTextDataDesc1.setOnClickActionDesc(localNullVariableDataDesc2);
        TextDescriptor localTextDescriptor = new TextDescriptor(localAGTextDataDesc1);
        localTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        localTextDescriptor.setItalic(false);
        localTextDescriptor.setBold(true);
        MultiActionDataDesc localMultiActionDataDesc = new MultiActionDataDesc(localAGTextDataDesc1);
        ActionDataDesc localActionDataDesc = new ActionDataDesc(localMultiActionDataDesc);
        FunctionLocalizeTextDataDesc localFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(localActionDataDesc);
        // This method's own string key for the text function.
        StringVariableDataDesc localStringVariableDataDesc = new StringVariableDataDesc("dc2b3c88-abba-9131-25c4-ab5dac5a85ab");
        localFunctionLocalizeTextDataDesc.addAttribute(localStringVariableDataDesc);
        localMultiActionDataDesc.addAction(localActionDataDesc);
        ActionVariableDataDesc localActionVariableDataDesc = new ActionVariableDataDesc(localMultiActionDataDesc);
        localTextDescriptor.setText(localActionVariableDataDesc);
        localTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        localTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        localTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment is unique to this method.
        localTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        localTextDescriptor.setTextColor(-16777216);
        localTextDescriptor.setMaxLines(-1);
        localTextDescriptor.setMaxCharacters(-1);
        localTextDescriptor.setTextDecoration(false);
        localTextDescriptor.setFontProportional(false);
        localTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        localAGTextDataDesc1.setTextDescriptor(localTextDescriptor);
        return localAGTextDataDesc1;
    }

    /**
     * Same styling as Create_a54296, including its background color and RIGHT alignment. Only the
     * id and the string key differ.
     */
    public AGTextDataDesc Create_a54323() {
        // This id differs from Create_a54296 by its digits, so the two blocks stay
        // distinguishable.
        AGTextDataDesc localAGTextDataDesc1 = new AGTextDataDesc("text1530573702586439");
        localAGTextDataDesc1.setId("text1530573702586439");
        localAGTextDataDesc1.setAlign(AGAlignType.CENTER);
        localAGTextDataDesc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc localNullVariableDataDesc1 = new NullVariableDataDesc();
        localAGTextDataDesc1.setBackground(localNullVariableDataDesc1);
        // This matches the background color in Create_a54296.
        localAGTextDataDesc1.setBackgroundColor(-658711);
        localAGTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        localAGTextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        localAGTextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setBorderColor(-3355444);
        localAGTextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        localAGTextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        localAGTextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc localNullVariableDataDesc2 = new NullVariableDataDesc();
        localAGTextDataDesc1.setOnClickActionDesc(localNullVariableDataDesc2);
        TextDescriptor localTextDescriptor = new TextDescriptor(localAGTextDataDesc1);
        localTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        localTextDescriptor.setItalic(false);
        localTextDescriptor.setBold(true);
        MultiActionDataDesc localMultiActionDataDesc = new MultiActionDataDesc(localAGTextDataDesc1);
        ActionDataDesc localActionDataDesc = new ActionDataDesc(localMultiActionDataDesc);
        FunctionLocalizeTextDataDesc localFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(localActionDataDesc);
        // This method's own string key for the text function.
        StringVariableDataDesc localStringVariableDataDesc = new StringVariableDataDesc("d4c5c3d3-f57a-6c68-1b89-785ba8c50eea");
        localFunctionLocalizeTextDataDesc.addAttribute(localStringVariableDataDesc);
        localMultiActionDataDesc.addAction(localActionDataDesc);
        ActionVariableDataDesc localActionVariableDataDesc = new ActionVariableDataDesc(localMultiActionDataDesc);
        localTextDescriptor.setText(localActionVariableDataDesc);
        localTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        localTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        localTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        localTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        localTextDescriptor.setTextColor(-16777216);
        localTextDescriptor.setMaxLines(-1);
        localTextDescriptor.setMaxCharacters(-1);
        localTextDescriptor.setTextDecoration(false);
        localTextDescriptor.setFontProportional(false);
        localTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        localAGTextDataDesc1.setTextDescriptor(localTextDescriptor);
        return localAGTextDataDesc1;
    }

    /**
     * Same styling as Create_a54305, including its background color and CENTER alignment. Only the
     * id and the string key differ.
     */
    public AGTextDataDesc Create_a54332() {
        AGTextDataDesc localAGTextDataDesc1 = new AGTextDataDesc("text1530573702586440");
        localAGTextDataDesc1.setId("text1530573702586440");
        localAGTextDataDesc1.setAlign(AGAlignType.CENTER);
        localAGTextDataDesc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc localNullVariableDataDesc1 = new NullVariableDataDesc();
        localAGTextDataDesc1.setBackground(localNullVariableDataDesc1);
        // This matches the background color in Create_a54305.
        localAGTextDataDesc1.setBackgroundColor(-1445135);
        localAGTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        localAGTextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        localAGTextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setBorderColor(-3355444);
        localAGTextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        localAGTextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        localAGTextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc localNullVariableDataDesc2 = new NullVariableDataDesc();
        localAGTextDataDesc1.setOnClickActionDesc(localNullVariableDataDesc2);
        TextDescriptor localTextDescriptor = new TextDescriptor(localAGTextDataDesc1);
        localTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        localTextDescriptor.setItalic(false);
        localTextDescriptor.setBold(true);
        MultiActionDataDesc localMultiActionDataDesc = new MultiActionDataDesc(localAGTextDataDesc1);
        ActionDataDesc localActionDataDesc = new ActionDataDesc(localMultiActionDataDesc);
        FunctionLocalizeTextDataDesc localFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(localActionDataDesc);
        // This method's own string key for the text function.
        StringVariableDataDesc localStringVariableDataDesc = new StringVariableDataDesc("d4ec3f9c-3ea9-fb3f-b951-a74af7ed417f");
        localFunctionLocalizeTextDataDesc.addAttribute(localStringVariableDataDesc);
        localMultiActionDataDesc.addAction(localActionDataDesc);
        ActionVariableDataDesc localActionVariableDataDesc = new ActionVariableDataDesc(localMultiActionDataDesc);
        localTextDescriptor.setText(localActionVariableDataDesc);
        localTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        localTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        localTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        localTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        localTextDescriptor.setTextColor(-16777216);
        localTextDescriptor.setMaxLines(-1);
        localTextDescriptor.setMaxCharacters(-1);
        localTextDescriptor.setTextDecoration(false);
        localTextDescriptor.setFontProportional(false);
        localTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        localAGTextDataDesc1.setTextDescriptor(localTextDescriptor);
        return localAGTextDataDesc1;
    }
}
