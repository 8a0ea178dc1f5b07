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
 * Builds the descriptors for five text components. Each public method makes a new AGTextDataDesc
 * tree on every call and returns it. Nothing is cached or kept in fields, so two calls give two
 * separate objects that carry the same id.
 */
public class CreateScreen_var1142020464 extends ScreenCreator {
    /**
     * Builds a bold, centred text component with a full-width layout and horizontal margins. Its
     * label comes from a localize function. The returned object is new and owned by the caller.
     */
    public AGTextDataDesc Create_a108876() {
        // The constructor argument and setId get the same string. Keep them equal when editing.
        // Each method in this class uses a different id.
        AGTextDataDesc component1531244811895113 = new AGTextDataDesc("text1531244811895113");
        component1531244811895113.setId("text1531244811895113");
        component1531244811895113.setAlign(AGAlignType.CENTER);
        component1531244811895113.setVAlign(AGVAlignType.TOP);
        // The background is set to a fresh NullVariableDataDesc object rather than left unset.
        // Each component gets its own instance.
        NullVariableDataDesc component1531244811895113Background = new NullVariableDataDesc();
        component1531244811895113.setBackground(component1531244811895113Background);
        // This background colour is shared only with Create_a108903. Create_a108885 and
        // Create_a108912 share a different one.
        component1531244811895113.setBackgroundColor(-1445135);
        // All four border widths are 0 KPX. The border colour set below therefore has no width to
        // draw with unless one of these changes.
        component1531244811895113.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811895113.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811895113.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811895113.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, 20 KPX each. The top and bottom margins
        // stay 0, so stacked components of this kind sit with no vertical gap between them.
        component1531244811895113.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component1531244811895113.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component1531244811895113.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811895113.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This border colour is the same in every method. As a 32-bit hex pattern, -3355444 is
        // 0xFFCCCCCC.
        component1531244811895113.setBorderColor(-3355444);
        // The size mode is carried by the unit: MIN for height and MAX for width. The 0 is the
        // number stored with it.
        component1531244811895113.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component1531244811895113.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component1531244811895113.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811895113.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811895113.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811895113.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811895113.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811895113.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811895113.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811895113.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811895113.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a fresh NullVariableDataDesc object, the same way the background is
        // set.
        NullVariableDataDesc component1531244811895113OnClick = new NullVariableDataDesc();
        component1531244811895113.setOnClickActionDesc(component1531244811895113OnClick);
        // The text descriptor is built with its component as the constructor argument. It is
        // attached to that component only at the end of the method, after its text and padding are
        // set.
        TextDescriptor component1531244811895113TextDescriptor = new TextDescriptor(component1531244811895113);
        // The font size, bold and non-italic settings are the same in all five methods.
        component1531244811895113TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        component1531244811895113TextDescriptor.setItalic(false);
        component1531244811895113TextDescriptor.setBold(true);
        // Each object in this chain is built with its parent as the constructor argument:
        // component, multi-action, action, then localize function.
        MultiActionDataDesc component1531244811895113State0MultiAction = new MultiActionDataDesc(component1531244811895113);
        ActionDataDesc component1531244811895113State0Action = new ActionDataDesc(component1531244811895113State0MultiAction);
        // The localize function is not passed to any setter here. Its constructor argument is the
        // only link between it and the action.
        FunctionLocalizeTextDataDesc component1531244811895113State0LocalizeFunction = new FunctionLocalizeTextDataDesc(component1531244811895113State0Action);
        // This string is the function's single attribute. It is an opaque key, and each method
        // passes a different one. Copy it exactly when moving or duplicating a method.
        StringVariableDataDesc component1531244811895113State0Attr1 = new StringVariableDataDesc("39e0f05e-fc08-263d-7886-30fc485e3cf4");
        component1531244811895113State0LocalizeFunction.addAttribute(component1531244811895113State0Attr1);
        // The action is added to the multi-action only after its function has received its
        // attribute. So the action is complete by the time it is listed.
        component1531244811895113State0MultiAction.addAction(component1531244811895113State0Action);
        // The displayed text is a variable that wraps the whole multi-action, not a fixed string.
        // The text therefore depends on what the localize function yields.
        ActionVariableDataDesc component1531244811895113State0Text = new ActionVariableDataDesc(component1531244811895113State0MultiAction);
        component1531244811895113TextDescriptor.setText(component1531244811895113State0Text);
        // This is the text descriptor's own padding, separate from the component padding set
        // above. Both are 0 KPX on every side.
        component1531244811895113TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811895113TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811895113TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811895113TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is one of only two settings that differ between methods, the other being
        // background colour. Here it is CENTER, as in Create_a108903.
        component1531244811895113TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // As a 32-bit hex pattern, -16777216 is 0xFF000000. Every method uses this same text
        // colour.
        component1531244811895113TextDescriptor.setTextColor(-16777216);
        // Both limits are passed as -1, a value no real line or character count can take. The same
        // -1 pair appears in every method.
        component1531244811895113TextDescriptor.setMaxLines(-1);
        component1531244811895113TextDescriptor.setMaxCharacters(-1);
        component1531244811895113TextDescriptor.setTextDecoration(false);
        component1531244811895113TextDescriptor.setFontProportional(false);
        component1531244811895113TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching happens last, so within this method the component never holds a text
        // descriptor that is only partly configured.
        component1531244811895113.setTextDescriptor(component1531244811895113TextDescriptor);
        // The caller receives the only reference to this new tree. This class keeps no copy of it.
        return component1531244811895113;
    }

    /**
     * Same structure as Create_a108876. Only the id, background colour, localize key and text
     * alignment differ.
     */
    public AGTextDataDesc Create_a108885() {
        AGTextDataDesc component1531244811897114 = new AGTextDataDesc("text1531244811897114");
        component1531244811897114.setId("text1531244811897114");
        component1531244811897114.setAlign(AGAlignType.CENTER);
        component1531244811897114.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc component1531244811897114Background = new NullVariableDataDesc();
        component1531244811897114.setBackground(component1531244811897114Background);
        // This background colour is shared with Create_a108912.
        component1531244811897114.setBackgroundColor(-5121);
        component1531244811897114.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811897114.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811897114.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811897114.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811897114.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component1531244811897114.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component1531244811897114.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811897114.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811897114.setBorderColor(-3355444);
        component1531244811897114.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component1531244811897114.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component1531244811897114.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811897114.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811897114.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811897114.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811897114.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811897114.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811897114.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811897114.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811897114.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc component1531244811897114OnClick = new NullVariableDataDesc();
        component1531244811897114.setOnClickActionDesc(component1531244811897114OnClick);
        TextDescriptor component1531244811897114TextDescriptor = new TextDescriptor(component1531244811897114);
        component1531244811897114TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        component1531244811897114TextDescriptor.setItalic(false);
        component1531244811897114TextDescriptor.setBold(true);
        MultiActionDataDesc component1531244811897114State0MultiAction = new MultiActionDataDesc(component1531244811897114);
        ActionDataDesc component1531244811897114State0Action = new ActionDataDesc(component1531244811897114State0MultiAction);
        FunctionLocalizeTextDataDesc component1531244811897114State0LocalizeFunction = new FunctionLocalizeTextDataDesc(component1531244811897114State0Action);
        // A different key from every other method in this class.
        StringVariableDataDesc component1531244811897114State0Attr1 = new StringVariableDataDesc("dac92676-1fd3-ae39-1940-ec6502835c35");
        component1531244811897114State0LocalizeFunction.addAttribute(component1531244811897114State0Attr1);
        component1531244811897114State0MultiAction.addAction(component1531244811897114State0Action);
        ActionVariableDataDesc component1531244811897114State0Text = new ActionVariableDataDesc(component1531244811897114State0MultiAction);
        component1531244811897114TextDescriptor.setText(component1531244811897114State0Text);
        component1531244811897114TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811897114TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811897114TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811897114TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left-aligned, as in Create_a108912.
        component1531244811897114TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        component1531244811897114TextDescriptor.setTextColor(-16777216);
        component1531244811897114TextDescriptor.setMaxLines(-1);
        component1531244811897114TextDescriptor.setMaxCharacters(-1);
        component1531244811897114TextDescriptor.setTextDecoration(false);
        component1531244811897114TextDescriptor.setFontProportional(false);
        component1531244811897114TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        component1531244811897114.setTextDescriptor(component1531244811897114TextDescriptor);
        return component1531244811897114;
    }

    /**
     * Same structure as Create_a108876. Only the id, background colour, localize key and text
     * alignment differ.
     */
    public AGTextDataDesc Create_a108894() {
        AGTextDataDesc component1531244811897115 = new AGTextDataDesc("text1531244811897115");
        component1531244811897115.setId("text1531244811897115");
        component1531244811897115.setAlign(AGAlignType.CENTER);
        component1531244811897115.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc component1531244811897115Background = new NullVariableDataDesc();
        component1531244811897115.setBackground(component1531244811897115Background);
        // This background colour appears only in this method.
        component1531244811897115.setBackgroundColor(-658711);
        component1531244811897115.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811897115.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811897115.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811897115.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811897115.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component1531244811897115.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component1531244811897115.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811897115.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811897115.setBorderColor(-3355444);
        component1531244811897115.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component1531244811897115.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component1531244811897115.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811897115.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811897115.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811897115.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811897115.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811897115.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811897115.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811897115.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811897115.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc component1531244811897115OnClick = new NullVariableDataDesc();
        component1531244811897115.setOnClickActionDesc(component1531244811897115OnClick);
        TextDescriptor component1531244811897115TextDescriptor = new TextDescriptor(component1531244811897115);
        component1531244811897115TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        component1531244811897115TextDescriptor.setItalic(false);
        component1531244811897115TextDescriptor.setBold(true);
        MultiActionDataDesc component1531244811897115State0MultiAction = new MultiActionDataDesc(component1531244811897115);
        ActionDataDesc component1531244811897115State0Action = new ActionDataDesc(component1531244811897115State0MultiAction);
        FunctionLocalizeTextDataDesc component1531244811897115State0LocalizeFunction = new FunctionLocalizeTextDataDesc(component1531244811897115State0Action);
        // A different key from every other method in this class.
        StringVariableDataDesc component1531244811897115State0Attr1 = new StringVariableDataDesc("bdaf3743-27fc-d5d7-0b5a-0a9fb5aed2f9");
        component1531244811897115State0LocalizeFunction.addAttribute(component1531244811897115State0Attr1);
        component1531244811897115State0MultiAction.addAction(component1531244811897115State0Action);
        ActionVariableDataDesc component1531244811897115State0Text = new ActionVariableDataDesc(component1531244811897115State0MultiAction);
        component1531244811897115TextDescriptor.setText(component1531244811897115State0Text);
        component1531244811897115TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811897115TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811897115TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811897115TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the only method that right-aligns its text.
        component1531244811897115TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        component1531244811897115TextDescriptor.setTextColor(-16777216);
        component1531244811897115TextDescriptor.setMaxLines(-1);
        component1531244811897115TextDescriptor.setMaxCharacters(-1);
        component1531244811897115TextDescriptor.setTextDecoration(false);
        component1531244811897115TextDescriptor.setFontProportional(false);
        component1531244811897115TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        component1531244811897115.setTextDescriptor(component1531244811897115TextDescriptor);
        return component1531244811897115;
    }

    /**
     * Same structure as Create_a108876, with the same background colour and alignment. Only the id
     * and localize key differ.
     */
    public AGTextDataDesc Create_a108903() {
        AGTextDataDesc component1531244811898116 = new AGTextDataDesc("text1531244811898116");
        component1531244811898116.setId("text1531244811898116");
        component1531244811898116.setAlign(AGAlignType.CENTER);
        component1531244811898116.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc component1531244811898116Background = new NullVariableDataDesc();
        component1531244811898116.setBackground(component1531244811898116Background);
        // Same colour as Create_a108876.
        component1531244811898116.setBackgroundColor(-1445135);
        component1531244811898116.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811898116.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811898116.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811898116.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811898116.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component1531244811898116.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component1531244811898116.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811898116.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811898116.setBorderColor(-3355444);
        component1531244811898116.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component1531244811898116.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component1531244811898116.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811898116.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811898116.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811898116.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811898116.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811898116.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811898116.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811898116.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811898116.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc component1531244811898116OnClick = new NullVariableDataDesc();
        component1531244811898116.setOnClickActionDesc(component1531244811898116OnClick);
        TextDescriptor component1531244811898116TextDescriptor = new TextDescriptor(component1531244811898116);
        component1531244811898116TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        component1531244811898116TextDescriptor.setItalic(false);
        component1531244811898116TextDescriptor.setBold(true);
        MultiActionDataDesc component1531244811898116State0MultiAction = new MultiActionDataDesc(component1531244811898116);
        ActionDataDesc component1531244811898116State0Action = new ActionDataDesc(component1531244811898116State0MultiAction);
        FunctionLocalizeTextDataDesc component1531244811898116State0LocalizeFunction = new FunctionLocalizeTextDataDesc(component1531244811898116State0Action);
        // A different key from every other method in this class. The layout matches
        // Create_a108876, so this key and the id are what tell the two components apart.
        StringVariableDataDesc component1531244811898116State0Attr1 = new StringVariableDataDesc("d685e372-ec7e-1425-def0-522da3ca46a1");
        component1531244811898116State0LocalizeFunction.addAttribute(component1531244811898116State0Attr1);
        component1531244811898116State0MultiAction.addAction(component1531244811898116State0Action);
        ActionVariableDataDesc component1531244811898116State0Text = new ActionVariableDataDesc(component1531244811898116State0MultiAction);
        component1531244811898116TextDescriptor.setText(component1531244811898116State0Text);
        component1531244811898116TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811898116TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811898116TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811898116TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811898116TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        component1531244811898116TextDescriptor.setTextColor(-16777216);
        component1531244811898116TextDescriptor.setMaxLines(-1);
        component1531244811898116TextDescriptor.setMaxCharacters(-1);
        component1531244811898116TextDescriptor.setTextDecoration(false);
        component1531244811898116TextDescriptor.setFontProportional(false);
        component1531244811898116TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        component1531244811898116.setTextDescriptor(component1531244811898116TextDescriptor);
        return component1531244811898116;
    }

    /**
     * Same structure as Create_a108885, with the same background colour and alignment. Only the id
     * and localize key differ.
     */
    public AGTextDataDesc Create_a108912() {
        AGTextDataDesc component1531244811898117 = new AGTextDataDesc("text1531244811898117");
        component1531244811898117.setId("text1531244811898117");
        component1531244811898117.setAlign(AGAlignType.CENTER);
        component1531244811898117.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc component1531244811898117Background = new NullVariableDataDesc();
        component1531244811898117.setBackground(component1531244811898117Background);
        // Same colour as Create_a108885.
        component1531244811898117.setBackgroundColor(-5121);
        component1531244811898117.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811898117.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811898117.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811898117.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811898117.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component1531244811898117.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component1531244811898117.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811898117.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811898117.setBorderColor(-3355444);
        component1531244811898117.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component1531244811898117.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component1531244811898117.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811898117.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811898117.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811898117.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811898117.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811898117.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811898117.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811898117.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811898117.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc component1531244811898117OnClick = new NullVariableDataDesc();
        component1531244811898117.setOnClickActionDesc(component1531244811898117OnClick);
        TextDescriptor component1531244811898117TextDescriptor = new TextDescriptor(component1531244811898117);
        component1531244811898117TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        component1531244811898117TextDescriptor.setItalic(false);
        component1531244811898117TextDescriptor.setBold(true);
        MultiActionDataDesc component1531244811898117State0MultiAction = new MultiActionDataDesc(component1531244811898117);
        ActionDataDesc component1531244811898117State0Action = new ActionDataDesc(component1531244811898117State0MultiAction);
        FunctionLocalizeTextDataDesc component1531244811898117State0LocalizeFunction = new FunctionLocalizeTextDataDesc(component1531244811898117State0Action);
        // A different key from every other method in this class. The layout matches
        // Create_a108885, so this key and the id are what tell the two components apart.
        StringVariableDataDesc component1531244811898117State0Attr1 = new StringVariableDataDesc("68d7c3d1-735f-fdc6-840a-f17bfd2c6000");
        component1531244811898117State0LocalizeFunction.addAttribute(component1531244811898117State0Attr1);
        component1531244811898117State0MultiAction.addAction(component1531244811898117State0Action);
        ActionVariableDataDesc component1531244811898117State0Text = new ActionVariableDataDesc(component1531244811898117State0MultiAction);
        component1531244811898117TextDescriptor.setText(component1531244811898117State0Text);
        component1531244811898117TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811898117TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811898117TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component1531244811898117TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left-aligned, as in Create_a108885.
        component1531244811898117TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        component1531244811898117TextDescriptor.setTextColor(-16777216);
        component1531244811898117TextDescriptor.setMaxLines(-1);
        component1531244811898117TextDescriptor.setMaxCharacters(-1);
        component1531244811898117TextDescriptor.setTextDecoration(false);
        component1531244811898117TextDescriptor.setFontProportional(false);
        component1531244811898117TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        component1531244811898117.setTextDescriptor(component1531244811898117TextDescriptor);
        return component1531244811898117;
    }
}
