package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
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
 * Builds descriptor trees for one screen. Every Create_ method makes a new tree on each call and
 * keeps no reference to it, so callers own what they get back.
 */
public class CreateScreen_var872627152 extends ScreenCreator
{
    /**
     * Builds the bold 70-unit text that Create_a26413 puts in its row. It fills all of the row's
     * space because width and height are both MAX.
     */
    public AGTextDataDesc Create_a26416()
    {
        // The constructor and setId take the same id string. If you change one, change the other,
        // or the two will differ.
        AGTextDataDesc mis = new AGTextDataDesc ("text1531335512368345");
        mis.setId("text1531335512368345");
        mis.setAlign(AGAlignType.CENTER);
        mis.setVAlign(AGVAlignType.TOP);
        // Background and on-click each get their own NullVariableDataDesc object. They do not
        // share one instance.
        NullVariableDataDesc var_1_NullVariableDataDesc = new NullVariableDataDesc();
        mis.setBackground(var_1_NullVariableDataDesc);
        mis.setBackgroundColor(-1445135);
        mis.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mis.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mis.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mis.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mis.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mis.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mis.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mis.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mis.setBorderColor(-3355444);
        mis.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        mis.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        mis.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mis.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mis.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        mis.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        mis.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        mis.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mis.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        mis.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mis.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc var_2_NullVariableDataDesc = new NullVariableDataDesc();
        mis.setOnClickActionDesc(var_2_NullVariableDataDesc);
        // The TextDescriptor gets mis as its owner here. It is attached to mis only at the end, so
        // every text setting below is in place before mis holds it.
        TextDescriptor var_4_TextDescriptor = new TextDescriptor(mis);
        var_4_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        var_4_TextDescriptor.setItalic(false);
        var_4_TextDescriptor.setBold(true);
        // The text is built as a chain in which each object is created with its parent: mis, then
        // the MultiActionDataDesc, then the ActionDataDesc, then the localize function, then the
        // string attribute.
        MultiActionDataDesc multiAction_3_Text = new MultiActionDataDesc(mis);
        ActionDataDesc var_3_Text = new ActionDataDesc(multiAction_3_Text);
        FunctionLocalizeTextDataDesc var_3_Text_function = new FunctionLocalizeTextDataDesc(var_3_Text);
        // This key string is passed unchanged as the only attribute of the localize function.
        // Other screens read the text through this key, so it must not be edited.
        StringVariableDataDesc var_4_Text = new StringVariableDataDesc("3abcd095-4375-b6a8-a1ce-03de35572f55");
        var_3_Text_function.addAttribute(var_4_Text);
        // The action goes into the multi-action after its function has its attribute. The chain is
        // complete at the point it is registered.
        multiAction_3_Text.addAction(var_3_Text);
        // The text is set to this wrapper around the multi-action, not to a literal string. The
        // shown text comes from running the chain.
        ActionVariableDataDesc var_2_Text = new ActionVariableDataDesc(multiAction_3_Text);
        var_4_TextDescriptor.setText(var_2_Text);
        var_4_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        var_4_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        var_4_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        var_4_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        var_4_TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        var_4_TextDescriptor.setTextColor(-16642005);
        var_4_TextDescriptor.setMaxLines(-1);
        var_4_TextDescriptor.setMaxCharacters(-1);
        var_4_TextDescriptor.setTextDecoration(false);
        var_4_TextDescriptor.setFontProportional(false);
        var_4_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step. After this, mis returns with its text fully
        // configured.
        mis.setTextDescriptor(var_4_TextDescriptor);
        return mis;
    }
    /**
     * Builds the row that holds the Create_a26416 text. Its height is MAX, while the row in
     * Create_a26425 uses MIN.
     */
    public AGContainerHorizontalDataDesc Create_a26413()
    {
        AGContainerHorizontalDataDesc mis = new AGContainerHorizontalDataDesc ("containerhorizontal1531335512368344");
        mis.setId("containerhorizontal1531335512368344");
        mis.setAlign(AGAlignType.CENTER);
        mis.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc var_1_NullVariableDataDesc = new NullVariableDataDesc();
        mis.setBackground(var_1_NullVariableDataDesc);
        mis.setBackgroundColor(-3355444);
        mis.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mis.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mis.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mis.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mis.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mis.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mis.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mis.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mis.setBorderColor(-5592406);
        mis.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        mis.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        mis.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mis.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mis.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        mis.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        mis.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        mis.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mis.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        mis.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mis.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc var_2_NullVariableDataDesc = new NullVariableDataDesc();
        mis.setOnClickActionDesc(var_2_NullVariableDataDesc);
        // Separation, item border and both border margins are all zero. The single child is laid
        // out with no gap or separator width.
        mis.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        mis.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        mis.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        mis.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        mis.setSeparatorColor(-5592406);
        mis.setInverted(false);
        mis.setScrollVertical(false);
        mis.setScrollHorizontal(false);

        // A new child is built on every call. Calling this method twice gives two trees whose text
        // descriptors share the same fixed id.
        AGTextDataDesc var_3_Text = Create_a26416();
        mis.addControl(var_3_Text);

        return mis;
    }
    /**
     * Builds the smaller text for Create_a26425. It differs from Create_a26416 in three ways:
     * height MIN instead of MAX, font 50 instead of 70, and text vertical align TOP instead of
     * CENTER.
     */
    public AGTextDataDesc Create_a26428()
    {
        AGTextDataDesc mis = new AGTextDataDesc ("text1531335512380347");
        mis.setId("text1531335512380347");
        mis.setAlign(AGAlignType.CENTER);
        mis.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc var_1_NullVariableDataDesc = new NullVariableDataDesc();
        mis.setBackground(var_1_NullVariableDataDesc);
        mis.setBackgroundColor(-1445135);
        mis.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mis.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mis.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mis.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mis.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mis.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mis.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mis.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mis.setBorderColor(-3355444);
        mis.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        mis.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        mis.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mis.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mis.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        mis.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        mis.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        mis.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mis.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        mis.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mis.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc var_2_NullVariableDataDesc = new NullVariableDataDesc();
        mis.setOnClickActionDesc(var_2_NullVariableDataDesc);
        TextDescriptor var_4_TextDescriptor = new TextDescriptor(mis);
        var_4_TextDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
        var_4_TextDescriptor.setItalic(false);
        var_4_TextDescriptor.setBold(true);
        MultiActionDataDesc multiAction_3_Text = new MultiActionDataDesc(mis);
        ActionDataDesc var_3_Text = new ActionDataDesc(multiAction_3_Text);
        FunctionLocalizeTextDataDesc var_3_Text_function = new FunctionLocalizeTextDataDesc(var_3_Text);
        // This is a separate key from the one in Create_a26416. The two texts resolve on their own
        // even though they are built the same way.
        StringVariableDataDesc var_4_Text = new StringVariableDataDesc("fb35c467-7b33-5a64-4017-3ed106ed9fe7");
        var_3_Text_function.addAttribute(var_4_Text);
        multiAction_3_Text.addAction(var_3_Text);
        ActionVariableDataDesc var_2_Text = new ActionVariableDataDesc(multiAction_3_Text);
        var_4_TextDescriptor.setText(var_2_Text);
        var_4_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        var_4_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        var_4_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        var_4_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        var_4_TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        var_4_TextDescriptor.setTextColor(-16448251);
        var_4_TextDescriptor.setMaxLines(-1);
        var_4_TextDescriptor.setMaxCharacters(-1);
        var_4_TextDescriptor.setTextDecoration(false);
        var_4_TextDescriptor.setFontProportional(false);
        var_4_TextDescriptor.setTextVAlign(AGTextVAlignType.TOP);
        mis.setTextDescriptor(var_4_TextDescriptor);
        return mis;
    }
    /**
     * Builds the row that holds the Create_a26428 text. Its height is MIN, so the row's height
     * follows its content rather than filling the available space.
     */
    public AGContainerHorizontalDataDesc Create_a26425()
    {
        AGContainerHorizontalDataDesc mis = new AGContainerHorizontalDataDesc ("containerhorizontal1531335512369346");
        mis.setId("containerhorizontal1531335512369346");
        mis.setAlign(AGAlignType.CENTER);
        mis.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc var_1_NullVariableDataDesc = new NullVariableDataDesc();
        mis.setBackground(var_1_NullVariableDataDesc);
        mis.setBackgroundColor(-2236963);
        mis.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mis.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mis.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mis.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mis.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mis.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mis.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mis.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mis.setBorderColor(-5592406);
        mis.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        mis.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        mis.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mis.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mis.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        mis.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        mis.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        mis.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mis.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        mis.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mis.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc var_2_NullVariableDataDesc = new NullVariableDataDesc();
        mis.setOnClickActionDesc(var_2_NullVariableDataDesc);
        mis.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        mis.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        mis.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        mis.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        mis.setSeparatorColor(-5592406);
        mis.setInverted(false);
        mis.setScrollVertical(false);
        mis.setScrollHorizontal(false);

        // Like Create_a26413, this builds its child fresh on each call. Repeated calls give
        // separate trees with the same fixed ids.
        AGTextDataDesc var_3_Text = Create_a26428();
        mis.addControl(var_3_Text);

        return mis;
    }
    /**
     * Builds a 70-unit bold text. Unlike Create_a26416, the element itself is vertically centred
     * and its height is MIN. It has its own background color and localize key.
     */
    public AGTextDataDesc Create_a26440()
    {
        AGTextDataDesc mis = new AGTextDataDesc ("text1531335512381349");
        mis.setId("text1531335512381349");
        mis.setAlign(AGAlignType.CENTER);
        mis.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc var_1_NullVariableDataDesc = new NullVariableDataDesc();
        mis.setBackground(var_1_NullVariableDataDesc);
        mis.setBackgroundColor(-89983);
        mis.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mis.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mis.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mis.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mis.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mis.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mis.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mis.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mis.setBorderColor(-3355444);
        mis.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        mis.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        mis.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mis.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mis.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        mis.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        mis.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        mis.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mis.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        mis.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mis.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc var_2_NullVariableDataDesc = new NullVariableDataDesc();
        mis.setOnClickActionDesc(var_2_NullVariableDataDesc);
        TextDescriptor var_4_TextDescriptor = new TextDescriptor(mis);
        var_4_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        var_4_TextDescriptor.setItalic(false);
        var_4_TextDescriptor.setBold(true);
        MultiActionDataDesc multiAction_3_Text = new MultiActionDataDesc(mis);
        ActionDataDesc var_3_Text = new ActionDataDesc(multiAction_3_Text);
        FunctionLocalizeTextDataDesc var_3_Text_function = new FunctionLocalizeTextDataDesc(var_3_Text);
        // This key is distinct from the keys in the other two texts. Keep it unchanged so the text
        // resolves to the same entry.
        StringVariableDataDesc var_4_Text = new StringVariableDataDesc("d2031879-a22c-89f6-9dac-8ae0133d7afa");
        var_3_Text_function.addAttribute(var_4_Text);
        multiAction_3_Text.addAction(var_3_Text);
        ActionVariableDataDesc var_2_Text = new ActionVariableDataDesc(multiAction_3_Text);
        var_4_TextDescriptor.setText(var_2_Text);
        var_4_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        var_4_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        var_4_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        var_4_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        var_4_TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        var_4_TextDescriptor.setTextColor(-16642005);
        var_4_TextDescriptor.setMaxLines(-1);
        var_4_TextDescriptor.setMaxCharacters(-1);
        var_4_TextDescriptor.setTextDecoration(false);
        var_4_TextDescriptor.setFontProportional(false);
        var_4_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        mis.setTextDescriptor(var_4_TextDescriptor);
        return mis;
    }
}
