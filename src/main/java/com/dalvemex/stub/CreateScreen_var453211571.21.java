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
 * Builds the descriptors for five text blocks. Every Create_ method makes a new AGTextDataDesc
 * tree on each call and keeps no reference to it, so two calls never share descriptor objects. The
 * five blocks have the same layout. They differ only in background color, text alignment and the
 * localization key string.
 */
public class CreateScreen_var453211571 extends ScreenCreator
{
    /**
     * Centered, bold text on background 0xFFE9F2F1 (-1445135 as a signed int). The text resolves
     * through a localized-text function. The text block created by Create_a74456 uses the same
     * settings with a different key.
     */
    public AGTextDataDesc Create_a74429()
    {
        // The name passed to the constructor and the id set on the next line are the same string.
        // Keep them equal if either one is changed.
        AGTextDataDesc text1531200609784324 = new AGTextDataDesc("text1531200609784324");
        text1531200609784324.setId("text1531200609784324");
        text1531200609784324.setAlign(AGAlignType.CENTER);
        text1531200609784324.setVAlign(AGVAlignType.TOP);
        // The background is an explicit NullVariableDataDesc rather than Java null. Later code
        // that reads the background therefore gets a descriptor object, not a null reference.
        NullVariableDataDesc text1531200609784324ActionBackground = new NullVariableDataDesc();
        text1531200609784324.setBackground(text1531200609784324ActionBackground);
        // Color ints are written in signed decimal. -1445135 is 0xFFE9F2F1: the top byte is 0xFF,
        // which is why the value is negative.
        text1531200609784324.setBackgroundColor(-1445135);
        text1531200609784324.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784324.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784324.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784324.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only left and right get a margin, 20 KPX each. Top and bottom stay at 0, so stacked
        // blocks touch vertically.
        text1531200609784324.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531200609784324.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531200609784324.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784324.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. Every border width above is 0, so this color has no visible
        // border to apply to unless one of those widths is raised.
        text1531200609784324.setBorderColor(-3355444);
        // For MIN and MAX sizes the unit type carries the sizing rule and the value is 0. The
        // height follows the MIN rule and the width follows the MAX rule. Changing the 0 does not
        // turn them into fixed sizes; switch the unit to KPX for that.
        text1531200609784324.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531200609784324.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531200609784324.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784324.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784324.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784324.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784324.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784324.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784324.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784324.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784324.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // No click action is set. As with the background, this is an explicit null descriptor
        // rather than a missing field.
        NullVariableDataDesc text1531200609784324OnClickActionDesc = new NullVariableDataDesc();
        text1531200609784324.setOnClickActionDesc(text1531200609784324OnClickActionDesc);
        // The TextDescriptor gets its owning text block here. It is attached to that block only by
        // setTextDescriptor just before the return.
        TextDescriptor text1531200609784324TextDescriptor = new TextDescriptor(text1531200609784324);
        text1531200609784324TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531200609784324TextDescriptor.setItalic(false);
        text1531200609784324TextDescriptor.setBold(true);
        // The displayed text is a small tree, and each node's constructor takes its parent. The
        // multi-action belongs to the text block, the action belongs to the multi-action, and the
        // localize function belongs to the action. The string attribute is the function's
        // argument. The action must be added to the multi-action, and the multi-action wrapped in
        // an ActionVariableDataDesc, before it can be passed to setText.
        MultiActionDataDesc text1531200609784324TextDescriptorTextMultiActionDesc = new MultiActionDataDesc(text1531200609784324);
        ActionDataDesc text1531200609784324TextDescriptorTextMultiActionDescLocalizeActionDesc = new ActionDataDesc(text1531200609784324TextDescriptorTextMultiActionDesc);
        FunctionLocalizeTextDataDesc text1531200609784324TextDescriptorTextMultiActionDescLocalizeActionFuncDesc = new FunctionLocalizeTextDataDesc(text1531200609784324TextDescriptorTextMultiActionDescLocalizeActionDesc);
        // The key string is used as given. Each method here passes a different key, and the
        // localized value comes from whatever the function resolves for that key.
        StringVariableDataDesc text1531200609784324TextDescriptorTextMultiActionDescLocalizeActionFuncDescAttr = new StringVariableDataDesc("05f2d2a4-859a-cb08-93ee-a19c2d2fa621");
        text1531200609784324TextDescriptorTextMultiActionDescLocalizeActionFuncDesc.addAttribute(text1531200609784324TextDescriptorTextMultiActionDescLocalizeActionFuncDescAttr);
        text1531200609784324TextDescriptorTextMultiActionDesc.addAction(text1531200609784324TextDescriptorTextMultiActionDescLocalizeActionDesc);
        ActionVariableDataDesc text1531200609784324TextDescriptorTextMultiActionVariableDesc = new ActionVariableDataDesc(text1531200609784324TextDescriptorTextMultiActionDesc);
        text1531200609784324TextDescriptor.setText(text1531200609784324TextDescriptorTextMultiActionVariableDesc);
        text1531200609784324TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784324TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784324TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784324TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784324TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000. The same text color is used in all five blocks.
        text1531200609784324TextDescriptor.setTextColor(-16777216);
        // Lines and characters both get -1 here, in every block, rather than a positive limit.
        text1531200609784324TextDescriptor.setMaxLines(-1);
        text1531200609784324TextDescriptor.setMaxCharacters(-1);
        text1531200609784324TextDescriptor.setTextDecoration(false);
        text1531200609784324TextDescriptor.setFontProportional(false);
        text1531200609784324TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1531200609784324.setTextDescriptor(text1531200609784324TextDescriptor);
        return text1531200609784324;
    }

    /**
     * Same layout as Create_a74429, with two differences: the background is 0xFFFFEBFF (-5121) and
     * the text is left-aligned. Create_a74465 matches this block apart from its key.
     */
    public AGTextDataDesc Create_a74438()
    {
        // Constructor name and id must stay the same string, as in the other methods.
        AGTextDataDesc text1531200609784325 = new AGTextDataDesc("text1531200609784325");
        text1531200609784325.setId("text1531200609784325");
        text1531200609784325.setAlign(AGAlignType.CENTER);
        text1531200609784325.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1531200609784325ActionBackground = new NullVariableDataDesc();
        text1531200609784325.setBackground(text1531200609784325ActionBackground);
        // -5121 is 0xFFFFEBFF in signed form.
        text1531200609784325.setBackgroundColor(-5121);
        text1531200609784325.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784325.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784325.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784325.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784325.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531200609784325.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531200609784325.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784325.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784325.setBorderColor(-3355444);
        text1531200609784325.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531200609784325.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531200609784325.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784325.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784325.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784325.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784325.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784325.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784325.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784325.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784325.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1531200609784325OnClickActionDesc = new NullVariableDataDesc();
        text1531200609784325.setOnClickActionDesc(text1531200609784325OnClickActionDesc);
        TextDescriptor text1531200609784325TextDescriptor = new TextDescriptor(text1531200609784325);
        text1531200609784325TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531200609784325TextDescriptor.setItalic(false);
        text1531200609784325TextDescriptor.setBold(true);
        MultiActionDataDesc text1531200609784325TextDescriptorTextMultiActionDesc = new MultiActionDataDesc(text1531200609784325);
        ActionDataDesc text1531200609784325TextDescriptorTextMultiActionDescLocalizeActionDesc = new ActionDataDesc(text1531200609784325TextDescriptorTextMultiActionDesc);
        FunctionLocalizeTextDataDesc text1531200609784325TextDescriptorTextMultiActionDescLocalizeActionFuncDesc = new FunctionLocalizeTextDataDesc(text1531200609784325TextDescriptorTextMultiActionDescLocalizeActionDesc);
        // Localization key for this block only. The chain around it is built the same way as in
        // Create_a74429.
        StringVariableDataDesc text1531200609784325TextDescriptorTextMultiActionDescLocalizeActionFuncDescAttr = new StringVariableDataDesc("7176f649-e3fa-f8a6-a9a6-de56dda239a9");
        text1531200609784325TextDescriptorTextMultiActionDescLocalizeActionFuncDesc.addAttribute(text1531200609784325TextDescriptorTextMultiActionDescLocalizeActionFuncDescAttr);
        text1531200609784325TextDescriptorTextMultiActionDesc.addAction(text1531200609784325TextDescriptorTextMultiActionDescLocalizeActionDesc);
        ActionVariableDataDesc text1531200609784325TextDescriptorTextMultiActionVariableDesc = new ActionVariableDataDesc(text1531200609784325TextDescriptorTextMultiActionDesc);
        text1531200609784325TextDescriptor.setText(text1531200609784325TextDescriptorTextMultiActionVariableDesc);
        text1531200609784325TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784325TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784325TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784325TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The block itself stays centered by setAlign. Only the text inside it is left-aligned.
        text1531200609784325TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text1531200609784325TextDescriptor.setTextColor(-16777216);
        text1531200609784325TextDescriptor.setMaxLines(-1);
        text1531200609784325TextDescriptor.setMaxCharacters(-1);
        text1531200609784325TextDescriptor.setTextDecoration(false);
        text1531200609784325TextDescriptor.setFontProportional(false);
        text1531200609784325TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1531200609784325.setTextDescriptor(text1531200609784325TextDescriptor);
        return text1531200609784325;
    }

    /**
     * Same layout as the other blocks, with background 0xFFF5F2E9 (-658711) and right-aligned
     * text. This is the only block with RIGHT alignment and the only one with this background.
     */
    public AGTextDataDesc Create_a74447()
    {
        // Constructor name and id must stay the same string.
        AGTextDataDesc text1531200609784326 = new AGTextDataDesc("text1531200609784326");
        text1531200609784326.setId("text1531200609784326");
        text1531200609784326.setAlign(AGAlignType.CENTER);
        text1531200609784326.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1531200609784326ActionBackground = new NullVariableDataDesc();
        text1531200609784326.setBackground(text1531200609784326ActionBackground);
        // -658711 is 0xFFF5F2E9 in signed form.
        text1531200609784326.setBackgroundColor(-658711);
        text1531200609784326.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784326.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784326.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784326.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784326.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531200609784326.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531200609784326.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784326.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784326.setBorderColor(-3355444);
        text1531200609784326.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531200609784326.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531200609784326.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784326.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784326.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784326.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784326.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784326.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784326.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784326.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784326.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1531200609784326OnClickActionDesc = new NullVariableDataDesc();
        text1531200609784326.setOnClickActionDesc(text1531200609784326OnClickActionDesc);
        TextDescriptor text1531200609784326TextDescriptor = new TextDescriptor(text1531200609784326);
        text1531200609784326TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531200609784326TextDescriptor.setItalic(false);
        text1531200609784326TextDescriptor.setBold(true);
        MultiActionDataDesc text1531200609784326TextDescriptorTextMultiActionDesc = new MultiActionDataDesc(text1531200609784326);
        ActionDataDesc text1531200609784326TextDescriptorTextMultiActionDescLocalizeActionDesc = new ActionDataDesc(text1531200609784326TextDescriptorTextMultiActionDesc);
        FunctionLocalizeTextDataDesc text1531200609784326TextDescriptorTextMultiActionDescLocalizeActionFuncDesc = new FunctionLocalizeTextDataDesc(text1531200609784326TextDescriptorTextMultiActionDescLocalizeActionDesc);
        // Localization key for this block only.
        StringVariableDataDesc text1531200609784326TextDescriptorTextMultiActionDescLocalizeActionFuncDescAttr = new StringVariableDataDesc("c9740c01-5a76-f6cb-9f39-813ec00f6e46");
        text1531200609784326TextDescriptorTextMultiActionDescLocalizeActionFuncDesc.addAttribute(text1531200609784326TextDescriptorTextMultiActionDescLocalizeActionFuncDescAttr);
        text1531200609784326TextDescriptorTextMultiActionDesc.addAction(text1531200609784326TextDescriptorTextMultiActionDescLocalizeActionDesc);
        ActionVariableDataDesc text1531200609784326TextDescriptorTextMultiActionVariableDesc = new ActionVariableDataDesc(text1531200609784326TextDescriptorTextMultiActionDesc);
        text1531200609784326TextDescriptor.setText(text1531200609784326TextDescriptorTextMultiActionVariableDesc);
        text1531200609784326TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784326TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784326TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784326TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The block is placed with setAlign CENTER, while its text is aligned to the right inside
        // that width.
        text1531200609784326TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text1531200609784326TextDescriptor.setTextColor(-16777216);
        text1531200609784326TextDescriptor.setMaxLines(-1);
        text1531200609784326TextDescriptor.setMaxCharacters(-1);
        text1531200609784326TextDescriptor.setTextDecoration(false);
        text1531200609784326TextDescriptor.setFontProportional(false);
        text1531200609784326TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1531200609784326.setTextDescriptor(text1531200609784326TextDescriptor);
        return text1531200609784326;
    }

    /**
     * Same settings as Create_a74429, including background -1445135 and centered text. Only the id
     * and the localization key differ. A change meant for both blocks has to be made in both
     * methods.
     */
    public AGTextDataDesc Create_a74456()
    {
        // Constructor name and id must stay the same string.
        AGTextDataDesc text1531200609785327 = new AGTextDataDesc("text1531200609785327");
        text1531200609785327.setId("text1531200609785327");
        text1531200609785327.setAlign(AGAlignType.CENTER);
        text1531200609785327.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1531200609785327ActionBackground = new NullVariableDataDesc();
        text1531200609785327.setBackground(text1531200609785327ActionBackground);
        text1531200609785327.setBackgroundColor(-1445135);
        text1531200609785327.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609785327.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609785327.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609785327.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609785327.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531200609785327.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531200609785327.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609785327.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609785327.setBorderColor(-3355444);
        text1531200609785327.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531200609785327.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531200609785327.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609785327.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609785327.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609785327.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609785327.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609785327.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609785327.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609785327.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609785327.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1531200609785327OnClickActionDesc = new NullVariableDataDesc();
        text1531200609785327.setOnClickActionDesc(text1531200609785327OnClickActionDesc);
        TextDescriptor text1531200609785327TextDescriptor = new TextDescriptor(text1531200609785327);
        text1531200609785327TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531200609785327TextDescriptor.setItalic(false);
        text1531200609785327TextDescriptor.setBold(true);
        MultiActionDataDesc text1531200609785327TextDescriptorTextMultiActionDesc = new MultiActionDataDesc(text1531200609785327);
        ActionDataDesc text1531200609785327TextDescriptorTextMultiActionDescLocalizeActionDesc = new ActionDataDesc(text1531200609785327TextDescriptorTextMultiActionDesc);
        FunctionLocalizeTextDataDesc text1531200609785327TextDescriptorTextMultiActionDescLocalizeActionFuncDesc = new FunctionLocalizeTextDataDesc(text1531200609785327TextDescriptorTextMultiActionDescLocalizeActionDesc);
        // Localization key for this block; it differs from the one in Create_a74429.
        StringVariableDataDesc text1531200609785327TextDescriptorTextMultiActionDescLocalizeActionFuncDescAttr = new StringVariableDataDesc("ae366c6c-a792-d76a-3885-7053f5430708");
        text1531200609785327TextDescriptorTextMultiActionDescLocalizeActionFuncDesc.addAttribute(text1531200609785327TextDescriptorTextMultiActionDescLocalizeActionFuncDescAttr);
        text1531200609785327TextDescriptorTextMultiActionDesc.addAction(text1531200609785327TextDescriptorTextMultiActionDescLocalizeActionDesc);
        ActionVariableDataDesc text1531200609785327TextDescriptorTextMultiActionVariableDesc = new ActionVariableDataDesc(text1531200609785327TextDescriptorTextMultiActionDesc);
        text1531200609785327TextDescriptor.setText(text1531200609785327TextDescriptorTextMultiActionVariableDesc);
        text1531200609785327TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609785327TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609785327TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609785327TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609785327TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text1531200609785327TextDescriptor.setTextColor(-16777216);
        text1531200609785327TextDescriptor.setMaxLines(-1);
        text1531200609785327TextDescriptor.setMaxCharacters(-1);
        text1531200609785327TextDescriptor.setTextDecoration(false);
        text1531200609785327TextDescriptor.setFontProportional(false);
        text1531200609785327TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1531200609785327.setTextDescriptor(text1531200609785327TextDescriptor);
        return text1531200609785327;
    }

    /**
     * Same settings as Create_a74438, with background -5121 and left-aligned text. Only the id and
     * the localization key differ.
     */
    public AGTextDataDesc Create_a74465()
    {
        // Constructor name and id must stay the same string.
        AGTextDataDesc text1531200609785328 = new AGTextDataDesc("text1531200609785328");
        text1531200609785328.setId("text1531200609785328");
        text1531200609785328.setAlign(AGAlignType.CENTER);
        text1531200609785328.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1531200609785328ActionBackground = new NullVariableDataDesc();
        text1531200609785328.setBackground(text1531200609785328ActionBackground);
        text1531200609785328.setBackgroundColor(-5121);
        text1531200609785328.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609785328.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609785328.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609785328.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609785328.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531200609785328.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531200609785328.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609785328.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609785328.setBorderColor(-3355444);
        text1531200609785328.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531200609785328.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531200609785328.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609785328.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609785328.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609785328.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609785328.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609785328.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609785328.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609785328.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609785328.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1531200609785328OnClickActionDesc = new NullVariableDataDesc();
        text1531200609785328.setOnClickActionDesc(text1531200609785328OnClickActionDesc);
        TextDescriptor text1531200609785328TextDescriptor = new TextDescriptor(text1531200609785328);
        text1531200609785328TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531200609785328TextDescriptor.setItalic(false);
        text1531200609785328TextDescriptor.setBold(true);
        MultiActionDataDesc text1531200609785328TextDescriptorTextMultiActionDesc = new MultiActionDataDesc(text1531200609785328);
        ActionDataDesc text1531200609785328TextDescriptorTextMultiActionDescLocalizeActionDesc = new ActionDataDesc(text1531200609785328TextDescriptorTextMultiActionDesc);
        FunctionLocalizeTextDataDesc text1531200609785328TextDescriptorTextMultiActionDescLocalizeActionFuncDesc = new FunctionLocalizeTextDataDesc(text1531200609785328TextDescriptorTextMultiActionDescLocalizeActionDesc);
        // Localization key for this block; it differs from the one in Create_a74438.
        StringVariableDataDesc text1531200609785328TextDescriptorTextMultiActionDescLocalizeActionFuncDescAttr = new StringVariableDataDesc("7b773d2b-26fa-57cc-7118-e61f0f85bf39");
        text1531200609785328TextDescriptorTextMultiActionDescLocalizeActionFuncDesc.addAttribute(text1531200609785328TextDescriptorTextMultiActionDescLocalizeActionFuncDescAttr);
        text1531200609785328TextDescriptorTextMultiActionDesc.addAction(text1531200609785328TextDescriptorTextMultiActionDescLocalizeActionDesc);
        ActionVariableDataDesc text1531200609785328TextDescriptorTextMultiActionVariableDesc = new ActionVariableDataDesc(text1531200609785328TextDescriptorTextMultiActionDesc);
        text1531200609785328TextDescriptor.setText(text1531200609785328TextDescriptorTextMultiActionVariableDesc);
        text1531200609785328TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609785328TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609785328TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609785328TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left-aligned text inside a centered block, as in Create_a74438.
        text1531200609785328TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text1531200609785328TextDescriptor.setTextColor(-16777216);
        text1531200609785328TextDescriptor.setMaxLines(-1);
        text1531200609785328TextDescriptor.setMaxCharacters(-1);
        text1531200609785328TextDescriptor.setTextDecoration(false);
        text1531200609785328TextDescriptor.setFontProportional(false);
        text1531200609785328TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached last, after its text chain, padding and alignment are
        // set, and the block is returned with it.
        text1531200609785328.setTextDescriptor(text1531200609785328TextDescriptor);
        return text1531200609785328;
    }

}
