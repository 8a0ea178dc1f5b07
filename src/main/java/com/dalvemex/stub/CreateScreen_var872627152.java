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
 * Builds five text components for one screen. All five share the same layout, border, font and
 * padding and differ only in id, background color, localization key and text alignment.
 * Create_a25482 and Create_a25509 match in everything but id and key, as do Create_a25491 and
 * Create_a25518.
 */
public class CreateScreen_var872627152 extends ScreenCreator {

    /**
     * Returns a new, fully configured text component on each call. Nothing is cached, so two calls
     * give two separate objects with the same id.
     */
    public AGTextDataDesc Create_a25482() {
        // The constructor and setId get the same string. If the id is changed, both must change
        // together, or the two would disagree.
        AGTextDataDesc text = new AGTextDataDesc("text1531335512308240");
        text.setId("text1531335512308240");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // Background and click action are set to NullVariableDataDesc objects rather than Java
        // null. So getters on this component return an object, not null, for these two slots.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // Colors are signed 32-bit ints, so a value with the top bit set prints as negative. For
        // example, -16777216 is 0xFF000000.
        text.setBackgroundColor(-658711);
        // All four border widths are 0, so the border color set below has no width to be drawn
        // with as configured here.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are nonzero (20 KPX each). Top and bottom are 0, so
        // stacked texts sit edge to edge vertically.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // The size value is 0 for both height and width. The unit type (MIN for height, MAX for
        // width) is what differs, so changing the number alone does not change the sizing mode.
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
        // The TextDescriptor takes the component as its owner here. It is attached to the
        // component only at the end of the method, after it is fully set up.
        TextDescriptor desc = new TextDescriptor(text);
        desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc.setItalic(false);
        desc.setBold(true);
        // Each node in the text chain is given its enclosing node through its constructor. The
        // chain is text, then multi-action, then action, then localize-text function.
        MultiActionDataDesc mult16 = new MultiActionDataDesc(text);
        ActionDataDesc act17 = new ActionDataDesc(mult16);
        FunctionLocalizeTextDataDesc fun18 = new FunctionLocalizeTextDataDesc(act17);
        // This string is the function's only attribute. Each method here passes a different one,
        // and it is the only thing that decides which text appears.
        StringVariableDataDesc str19 = new StringVariableDataDesc("f5aa7145-f115-5ef9-bd3d-c2af9c133d08");
        fun18.addAttribute(str19);
        // The action is added to the multi-action only after its function and attribute are built,
        // so the multi-action never holds a half-built action.
        mult16.addAction(act17);
        // The displayed text is not a literal. It is the multi-action wrapped as a variable, so
        // its value comes from running the chain above.
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(mult16);
        desc.setText(actionVariable);
        desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is 0xFF000000. Every text in this class uses this same text color.
        desc.setTextColor(-16777216);
        // Both limits get -1 here and in every other method of this class.
        desc.setMaxLines(-1);
        desc.setMaxCharacters(-1);
        desc.setTextDecoration(false);
        desc.setFontProportional(false);
        desc.setTextVAlign(AGTextVAlignType.CENTER);
        // This runs last, so the descriptor is fully set up when it is attached. The returned
        // component then carries it.
        text.setTextDescriptor(desc);
        return text;
    }


    /**
     * Same layout as Create_a25482. It differs in id, background color -1445135, localization key
     * and CENTER text alignment.
     */
    public AGTextDataDesc Create_a25491() {
        // Constructor id and setId must stay equal.
        AGTextDataDesc text = new AGTextDataDesc("text1531335512309241");
        text.setId("text1531335512309241");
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
        TextDescriptor desc32 = new TextDescriptor(text);
        desc32.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc32.setItalic(false);
        desc32.setBold(true);
        MultiActionDataDesc mult34 = new MultiActionDataDesc(text);
        ActionDataDesc act35 = new ActionDataDesc(mult34);
        FunctionLocalizeTextDataDesc fun36 = new FunctionLocalizeTextDataDesc(act35);
        // This is the only attribute of the localize-text function, and the only per-method input
        // to the displayed text.
        StringVariableDataDesc str37 = new StringVariableDataDesc("9cecfac8-b8d9-55fe-a116-0d2defdb6763");
        fun36.addAttribute(str37);
        mult34.addAction(act35);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(mult34);
        desc32.setText(actionVariable);
        desc32.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc32.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc32.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc32.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER here, where Create_a25482 uses RIGHT.
        desc32.setTextAlign(AGTextAlignType.CENTER);
        desc32.setTextColor(-16777216);
        desc32.setMaxLines(-1);
        desc32.setMaxCharacters(-1);
        desc32.setTextDecoration(false);
        desc32.setFontProportional(false);
        desc32.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(desc32);
        return text;
    }


    /**
     * Same layout as Create_a25482. It differs in id, background color -5121, localization key and
     * LEFT text alignment.
     */
    public AGTextDataDesc Create_a25500() {
        AGTextDataDesc text = new AGTextDataDesc("text1531335512309242");
        text.setId("text1531335512309242");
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
        TextDescriptor desc50 = new TextDescriptor(text);
        desc50.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc50.setItalic(false);
        desc50.setBold(true);
        MultiActionDataDesc mult52 = new MultiActionDataDesc(text);
        ActionDataDesc act53 = new ActionDataDesc(mult52);
        FunctionLocalizeTextDataDesc fun54 = new FunctionLocalizeTextDataDesc(act53);
        // This is the only attribute of the localize-text function for this component.
        StringVariableDataDesc str55 = new StringVariableDataDesc("c0d3b082-b21e-12a1-49d7-a45afeedad7a");
        fun54.addAttribute(str55);
        mult52.addAction(act53);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(mult52);
        desc50.setText(actionVariable);
        desc50.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc50.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc50.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc50.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT is used only by this method in this class.
        desc50.setTextAlign(AGTextAlignType.LEFT);
        desc50.setTextColor(-16777216);
        desc50.setMaxLines(-1);
        desc50.setMaxCharacters(-1);
        desc50.setTextDecoration(false);
        desc50.setFontProportional(false);
        desc50.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(desc50);
        return text;
    }


    /**
     * Matches Create_a25482 in background color and RIGHT alignment. Only the id and localization
     * key differ.
     */
    public AGTextDataDesc Create_a25509() {
        AGTextDataDesc text = new AGTextDataDesc("text1531335512310243");
        text.setId("text1531335512310243");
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
        TextDescriptor desc68 = new TextDescriptor(text);
        desc68.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc68.setItalic(false);
        desc68.setBold(true);
        MultiActionDataDesc mult70 = new MultiActionDataDesc(text);
        ActionDataDesc act71 = new ActionDataDesc(mult70);
        FunctionLocalizeTextDataDesc fun72 = new FunctionLocalizeTextDataDesc(act71);
        // This key is what tells this component apart from Create_a25482 on screen.
        StringVariableDataDesc str73 = new StringVariableDataDesc("97faa586-aab6-94d9-3da8-dbe9613a7907");
        fun72.addAttribute(str73);
        mult70.addAction(act71);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(mult70);
        desc68.setText(actionVariable);
        desc68.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc68.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc68.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc68.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc68.setTextAlign(AGTextAlignType.RIGHT);
        desc68.setTextColor(-16777216);
        desc68.setMaxLines(-1);
        desc68.setMaxCharacters(-1);
        desc68.setTextDecoration(false);
        desc68.setFontProportional(false);
        desc68.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(desc68);
        return text;
    }


    /**
     * Matches Create_a25491 in background color and CENTER alignment. Only the id and localization
     * key differ.
     */
    public AGTextDataDesc Create_a25518() {
        AGTextDataDesc text = new AGTextDataDesc("text1531335512311244");
        text.setId("text1531335512311244");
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
        TextDescriptor desc86 = new TextDescriptor(text);
        desc86.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc86.setItalic(false);
        desc86.setBold(true);
        MultiActionDataDesc mult88 = new MultiActionDataDesc(text);
        ActionDataDesc act89 = new ActionDataDesc(mult88);
        FunctionLocalizeTextDataDesc fun90 = new FunctionLocalizeTextDataDesc(act89);
        // This key is what tells this component apart from Create_a25491 on screen.
        StringVariableDataDesc str91 = new StringVariableDataDesc("d601dc62-c711-1dac-d155-6910a48a5564");
        fun90.addAttribute(str91);
        mult88.addAction(act89);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(mult88);
        desc86.setText(actionVariable);
        desc86.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc86.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc86.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc86.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc86.setTextAlign(AGTextAlignType.CENTER);
        desc86.setTextColor(-16777216);
        desc86.setMaxLines(-1);
        desc86.setMaxCharacters(-1);
        desc86.setTextDecoration(false);
        desc86.setFontProportional(false);
        desc86.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(desc86);
        return text;
    }

}
