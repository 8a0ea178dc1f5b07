package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGOrientationType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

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

    /**
     * Background 0xFFFFEBFF, item centered, text left-aligned. The Create_a25554 item uses the
     * same color and text align but is left-aligned as an item.
     */
    public AGTextDataDesc Create_a25527() {
        AGTextDataDesc textItem;
        // The id goes to both the constructor and setId. Keep the two strings identical when
        // renaming, and keep them distinct from the other factories' ids.
        textItem = new AGTextDataDesc("text1531335512311245");
        textItem.setId("text1531335512311245");
        textItem.setAlign(AGAlignType.CENTER);
        textItem.setVAlign(AGVAlignType.TOP);

        // An explicit NullVariableDataDesc is stored here instead of a Java null. The on-click
        // action below is handled the same way.
        NullVariableDataDesc newtextbackground = new NullVariableDataDesc();
        
        textItem.setBackground(newtextbackground);
        textItem.setBackgroundColor(0xFFFFEBFF);


        // All four border widths are 0, so the border color set below is paired with zero-width
        // edges in every item of this class.
        textItem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are nonzero: 20 kpx on each side, 40 kpx in total taken
        // from the width.
        textItem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textItem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textItem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setBorderColor(0xFFCCCCCC);
        // Height and width take 0 with the MIN and MAX units rather than a kpx length. Replacing
        // the unit with KPX would make the 0 a literal size.
        textItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));



        // These paddings are set on the item itself. A second, separate set of paddings is set on
        // the TextDescriptor further down, and both are 0 here.
        textItem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // STRETCH is stored even though the background holds a NullVariableDataDesc. It stays in
        // place if a real background is set later.
        textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc nullActionDescX = new NullVariableDataDesc();
        textItem.setOnClickActionDesc(nullActionDescX);
        
        // The descriptor receives textItem as its owner now, but textItem only gets the descriptor
        // back at the very end. Every text setting is therefore in place before the link is
        // completed.
        TextDescriptor textItemDesc = new TextDescriptor(textItem);
        textItemDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textItemDesc.setItalic(false);
        textItemDesc.setBold(true);

        // The text is bound to the result of a localize-text action
        MultiActionDataDesc MultiAction2ActionDataDesc = new MultiActionDataDesc(textItem);
        // The chain runs multi-action, then ActionDataDesc1, then the localize function, each
        // taking its parent in the constructor. The localize function is reached only through that
        // constructor argument and is not added anywhere else.
        ActionDataDesc ActionDataDesc1 = new ActionDataDesc(MultiAction2ActionDataDesc);
        FunctionLocalizeTextDataDesc localizeDesc = new FunctionLocalizeTextDataDesc(ActionDataDesc1);
        // The localization key is the function's only attribute. It is unique to this item, so
        // reusing a method as a template means replacing this string.
        StringVariableDataDesc p5Desc = new StringVariableDataDesc("c188ff62-a9df-1f44-a944-5573340bd5d9");
        localizeDesc.addAttribute(p5Desc);
        // This is the single action in the multi-action. The text shows what this chain yields,
        // not a fixed string.
        MultiAction2ActionDataDesc.addAction(ActionDataDesc1);

        // The text is bound to the whole multi-action rather than to the localize function
        // directly.
        ActionVariableDataDesc textVariableDesc = new ActionVariableDataDesc(MultiAction2ActionDataDesc);
        
        textItemDesc.setText(textVariableDesc);
        textItemDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setTextAlign(AGTextAlignType.LEFT);
        textItemDesc.setTextColor(0xFF000000);
        textItemDesc.setMaxLines(-1);
        textItemDesc.setMaxCharacters(-1);
        textItemDesc.setTextDecoration(false);
        textItemDesc.setFontProportional(false);
        textItemDesc.setTextVAlign(AGTextVAlignType.CENTER);
        // This closes the two-way link started when the TextDescriptor was constructed with
        // textItem.
        textItem.setTextDescriptor(textItemDesc);


        return textItem;
    }

    /**
     * Background 0xFFF5F2E9, item centered, text right-aligned. Create_a25563 matches it in every
     * setting except the id and the localization key.
     */
    public AGTextDataDesc Create_a25536() {
        AGTextDataDesc textItem;
        // The constructor id and the setId id must stay equal.
        textItem = new AGTextDataDesc("text1531335512311246");
        textItem.setId("text1531335512311246");
        textItem.setAlign(AGAlignType.CENTER);
        textItem.setVAlign(AGVAlignType.TOP);

        // As in the other factories, the background and on-click slots hold NullVariableDataDesc
        // objects instead of null.
        NullVariableDataDesc newtextbackground = new NullVariableDataDesc();

        textItem.setBackground(newtextbackground);
        textItem.setBackgroundColor(0xFFF5F2E9);


        textItem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textItem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textItem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setBorderColor(0xFFCCCCCC);
        textItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));



        textItem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullActionDescX = new NullVariableDataDesc();
        textItem.setOnClickActionDesc(nullActionDescX);

        // The descriptor is attached to textItem only at the end of the method, after all of its
        // settings.
        TextDescriptor textItemDesc = new TextDescriptor(textItem);
        textItemDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textItemDesc.setItalic(false);
        textItemDesc.setBold(true);

        // The text is bound to the result of a localize-text action
        MultiActionDataDesc MultiAction2ActionDataDesc = new MultiActionDataDesc(textItem);
        ActionDataDesc ActionDataDesc1 = new ActionDataDesc(MultiAction2ActionDataDesc);
        FunctionLocalizeTextDataDesc localizeDesc = new FunctionLocalizeTextDataDesc(ActionDataDesc1);
        // This key belongs only to this item.
        StringVariableDataDesc p5Desc = new StringVariableDataDesc("e655ac79-e4ef-0085-ade1-1d08140e9ded");
        localizeDesc.addAttribute(p5Desc);
        MultiAction2ActionDataDesc.addAction(ActionDataDesc1);

        ActionVariableDataDesc textVariableDesc = new ActionVariableDataDesc(MultiAction2ActionDataDesc);

        textItemDesc.setText(textVariableDesc);
        textItemDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setTextAlign(AGTextAlignType.RIGHT);
        textItemDesc.setTextColor(0xFF000000);
        textItemDesc.setMaxLines(-1);
        textItemDesc.setMaxCharacters(-1);
        textItemDesc.setTextDecoration(false);
        textItemDesc.setFontProportional(false);
        textItemDesc.setTextVAlign(AGTextVAlignType.CENTER);
        textItem.setTextDescriptor(textItemDesc);


        return textItem;
    }

    /**
     * Background 0xFFE9F2F1, item centered, text centered. This is the only item in the class with
     * a centered text align.
     */
    public AGTextDataDesc Create_a25545() {
        AGTextDataDesc textItem;
        // The constructor id and the setId id must stay equal.
        textItem = new AGTextDataDesc("text1531335512311247");
        textItem.setId("text1531335512311247");
        textItem.setAlign(AGAlignType.CENTER);
        textItem.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc newtextbackground = new NullVariableDataDesc();

        textItem.setBackground(newtextbackground);
        textItem.setBackgroundColor(0xFFE9F2F1);


        textItem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textItem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textItem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setBorderColor(0xFFCCCCCC);
        textItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));



        textItem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullActionDescX = new NullVariableDataDesc();
        textItem.setOnClickActionDesc(nullActionDescX);

        TextDescriptor textItemDesc = new TextDescriptor(textItem);
        textItemDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textItemDesc.setItalic(false);
        textItemDesc.setBold(true);

        // The text is bound to the result of a localize-text action
        MultiActionDataDesc MultiAction2ActionDataDesc = new MultiActionDataDesc(textItem);
        // The same action chain as the other factories, with its own key below.
        ActionDataDesc ActionDataDesc1 = new ActionDataDesc(MultiAction2ActionDataDesc);
        FunctionLocalizeTextDataDesc localizeDesc = new FunctionLocalizeTextDataDesc(ActionDataDesc1);
        // This key belongs only to this item.
        StringVariableDataDesc p5Desc = new StringVariableDataDesc("c6726c85-f2b7-af5f-0ae7-9b4dd63b9633");
        localizeDesc.addAttribute(p5Desc);
        MultiAction2ActionDataDesc.addAction(ActionDataDesc1);

        ActionVariableDataDesc textVariableDesc = new ActionVariableDataDesc(MultiAction2ActionDataDesc);

        textItemDesc.setText(textVariableDesc);
        textItemDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setTextAlign(AGTextAlignType.CENTER);
        textItemDesc.setTextColor(0xFF000000);
        textItemDesc.setMaxLines(-1);
        textItemDesc.setMaxCharacters(-1);
        textItemDesc.setTextDecoration(false);
        textItemDesc.setFontProportional(false);
        textItemDesc.setTextVAlign(AGTextVAlignType.CENTER);
        textItem.setTextDescriptor(textItemDesc);
        

        return textItem;
    }




    /**
     * This is the only item with a LEFT item align; every other factory uses CENTER. Its
     * background and text align match Create_a25527.
     */
    public AGTextDataDesc Create_a25554() {
        AGTextDataDesc textItem;
        // The id numbering continues from the previous items, but the digits differ in the middle
        // (313 rather than 311). The id is used as written, and the constructor and setId copies
        // must stay equal.
        textItem = new AGTextDataDesc("text1531335512313248");
        textItem.setId("text1531335512313248");
        textItem.setAlign(AGAlignType.LEFT);
        textItem.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc newtextbackground = new NullVariableDataDesc();

        textItem.setBackground(newtextbackground);
        textItem.setBackgroundColor(0xFFFFEBFF);


        textItem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textItem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textItem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setBorderColor(0xFFCCCCCC);
        textItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));



        textItem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullActionDescX = new NullVariableDataDesc();
        textItem.setOnClickActionDesc(nullActionDescX);

        TextDescriptor textItemDesc = new TextDescriptor(textItem);
        textItemDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textItemDesc.setItalic(false);
        textItemDesc.setBold(true);

        // The text is bound to the result of a localize-text action
        MultiActionDataDesc MultiAction2ActionDataDesc = new MultiActionDataDesc(textItem);
        // The same action chain as the other factories, with its own key below.
        ActionDataDesc ActionDataDesc1 = new ActionDataDesc(MultiAction2ActionDataDesc);
        FunctionLocalizeTextDataDesc localizeDesc = new FunctionLocalizeTextDataDesc(ActionDataDesc1);
        // This key belongs only to this item.
        StringVariableDataDesc p5Desc = new StringVariableDataDesc("eda897e9-d253-aae2-8c6f-7377fe02fea2");
        localizeDesc.addAttribute(p5Desc);
        MultiAction2ActionDataDesc.addAction(ActionDataDesc1);

        ActionVariableDataDesc textVariableDesc = new ActionVariableDataDesc(MultiAction2ActionDataDesc);

        textItemDesc.setText(textVariableDesc);
        textItemDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setTextAlign(AGTextAlignType.LEFT);
        textItemDesc.setTextColor(0xFF000000);
        textItemDesc.setMaxLines(-1);
        textItemDesc.setMaxCharacters(-1);
        textItemDesc.setTextDecoration(false);
        textItemDesc.setFontProportional(false);
        textItemDesc.setTextVAlign(AGTextVAlignType.CENTER);
        textItem.setTextDescriptor(textItemDesc);


        return textItem;
    }


    /**
     * Apart from its id and localization key, this item matches Create_a25536: background
     * 0xFFF5F2E9, item centered, text right-aligned.
     */
    public AGTextDataDesc Create_a25563() {
        AGTextDataDesc textItem;
        // The constructor id and the setId id must stay equal.
        textItem = new AGTextDataDesc("text1531335512313249");
        textItem.setId("text1531335512313249");
        textItem.setAlign(AGAlignType.CENTER);
        textItem.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc newtextbackground = new NullVariableDataDesc();

        textItem.setBackground(newtextbackground);
        textItem.setBackgroundColor(0xFFF5F2E9);


        textItem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textItem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textItem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setBorderColor(0xFFCCCCCC);
        textItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));



        textItem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullActionDescX = new NullVariableDataDesc();
        textItem.setOnClickActionDesc(nullActionDescX);

        TextDescriptor textItemDesc = new TextDescriptor(textItem);
        textItemDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textItemDesc.setItalic(false);
        textItemDesc.setBold(true);

        // The text is bound to the result of a localize-text action
        MultiActionDataDesc MultiAction2ActionDataDesc = new MultiActionDataDesc(textItem);
        // The same action chain as the other factories, with its own key below.
        ActionDataDesc ActionDataDesc1 = new ActionDataDesc(MultiAction2ActionDataDesc);
        FunctionLocalizeTextDataDesc localizeDesc = new FunctionLocalizeTextDataDesc(ActionDataDesc1);
        // This key belongs only to this item.
        StringVariableDataDesc p5Desc = new StringVariableDataDesc("c633fa4f-7c97-bc62-e442-d1600e7fda15");
        localizeDesc.addAttribute(p5Desc);
        MultiAction2ActionDataDesc.addAction(ActionDataDesc1);

        ActionVariableDataDesc textVariableDesc = new ActionVariableDataDesc(MultiAction2ActionDataDesc);

        textItemDesc.setText(textVariableDesc);
        textItemDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setTextAlign(AGTextAlignType.RIGHT);
        textItemDesc.setTextColor(0xFF000000);
        textItemDesc.setMaxLines(-1);
        textItemDesc.setMaxCharacters(-1);
        textItemDesc.setTextDecoration(false);
        textItemDesc.setFontProportional(false);
        textItemDesc.setTextVAlign(AGTextVAlignType.CENTER);
        textItem.setTextDescriptor(textItemDesc);


        return textItem;
    }

/**
 * Element and text are both centred on background -1445135. This matches Create_a25599 in every
 * setting but id and key.
 */
public AGTextDataDesc Create_a25572()
{
	// The same id string goes to the constructor and to setId; keep the two equal when changing
	// either.
	AGTextDataDesc element = new AGTextDataDesc("text1531335512314250");
	element.setId("text1531335512314250");
	element.setAlign(AGAlignType.CENTER);
	element.setVAlign(AGVAlignType.TOP);

	// The background is a null variable, so only a colour is set for it.
	NullVariableDataDesc background = new NullVariableDataDesc();
	element.setBackground(background);
	element.setBackgroundColor(-1445135);
	element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// Only the left and right margins are non-zero, at 20 KPX each, for 40 KPX of horizontal
	// margin in total.
	element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	element.setBorderColor(-3355444);
	// Height uses MIN units and width uses MAX units. The 0 is only the amount paired with them,
	// unlike the KPX sizes around it.
	element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	// Stretch mode is set even though the background variable above is null.
	element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	// This is a fresh null variable, so the element has no click action. The text's action chain
	// below is separate from it.
	NullVariableDataDesc onClickAction = new NullVariableDataDesc();
	element.setOnClickActionDesc(onClickAction);

	// td is built against element but attached only by setTextDescriptor at the end of the method.
	TextDescriptor td = new TextDescriptor(element);
	// Every creator here uses bold 70 KPX text that is not italic.
	td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	td.setItalic(false);
	td.setBold(true);
	MultiActionDataDesc multiAction = new MultiActionDataDesc(element);
	ActionDataDesc action = new ActionDataDesc(multiAction);
	
	// The localize function is the only step in the chain, and it takes exactly one attribute: the
	// key string below.
	FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
	StringVariableDataDesc localizationKey = new StringVariableDataDesc("47b39688-429e-7458-ab33-4b9eac52dcd1");
	localizeText.addAttribute(localizationKey);

	// The action is registered only after its key is attached. The variable built next refers to
	// this multi-action, not to the action directly.
	multiAction.addAction(action);

	// The text is not a literal. td gets a variable over the whole multi-action, so the shown
	// string is whatever that chain yields from the localize function and its key.
	ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
	td.setText(textVariable);

	td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	td.setTextAlign(AGTextAlignType.CENTER);
	// Colours are 32-bit ints. -16777216 is 0xFF000000: top byte 0xFF, the other 24 bits zero. The
	// other negative colour literals also have their top byte set; for example, -3355444 is
	// 0xFFCCCCCC.
	td.setTextColor(-16777216);
	// Both limits are -1 rather than a count, and the same in every creator of this class.
	td.setMaxLines(-1);
	td.setMaxCharacters(-1);
	td.setTextDecoration(false);
	td.setFontProportional(false);
	td.setTextVAlign(AGTextVAlignType.CENTER);
	
	element.setTextDescriptor(td);
	
	return element;

}


/**
 * Element and text are both LEFT-aligned on background -5121.
 */
public AGTextDataDesc Create_a25581()
{
	AGTextDataDesc element = new AGTextDataDesc("text1531335512314251");
	element.setId("text1531335512314251");
	element.setAlign(AGAlignType.LEFT);
	element.setVAlign(AGVAlignType.TOP);

	NullVariableDataDesc background = new NullVariableDataDesc();
	element.setBackground(background);
	element.setBackgroundColor(-5121);
	element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	element.setBorderColor(-3355444);
	element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClickAction = new NullVariableDataDesc();
	element.setOnClickActionDesc(onClickAction);

	TextDescriptor td = new TextDescriptor(element);
	td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	td.setItalic(false);
	td.setBold(true);
	MultiActionDataDesc multiAction = new MultiActionDataDesc(element);
	ActionDataDesc action = new ActionDataDesc(multiAction);
	
	FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
	StringVariableDataDesc localizationKey = new StringVariableDataDesc("dfd8d5cf-611a-842a-e09a-c4b264b01c30");
	localizeText.addAttribute(localizationKey);

	multiAction.addAction(action);

	ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
	td.setText(textVariable);

	td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	td.setTextAlign(AGTextAlignType.LEFT);
	td.setTextColor(-16777216);
	td.setMaxLines(-1);
	td.setMaxCharacters(-1);
	td.setTextDecoration(false);
	td.setFontProportional(false);
	td.setTextVAlign(AGTextVAlignType.CENTER);
	
	element.setTextDescriptor(td);
	
	return element;

}


/**
 * The element is CENTER-aligned but its text is RIGHT-aligned, on background -658711.
 */
public AGTextDataDesc Create_a25590()
{
	AGTextDataDesc element = new AGTextDataDesc("text1531335512314252");
	element.setId("text1531335512314252");
	element.setAlign(AGAlignType.CENTER);
	element.setVAlign(AGVAlignType.TOP);

	NullVariableDataDesc background = new NullVariableDataDesc();
	element.setBackground(background);
	element.setBackgroundColor(-658711);
	element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	element.setBorderColor(-3355444);
	element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClickAction = new NullVariableDataDesc();
	element.setOnClickActionDesc(onClickAction);

	TextDescriptor td = new TextDescriptor(element);
	td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	td.setItalic(false);
	td.setBold(true);
	MultiActionDataDesc multiAction = new MultiActionDataDesc(element);
	ActionDataDesc action = new ActionDataDesc(multiAction);
	
	FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
	StringVariableDataDesc localizationKey = new StringVariableDataDesc("88d8e8cb-5611-c069-b5c0-f1d59ebc7baa");
	localizeText.addAttribute(localizationKey);

	multiAction.addAction(action);

	ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
	td.setText(textVariable);

	td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	td.setTextAlign(AGTextAlignType.RIGHT);
	td.setTextColor(-16777216);
	td.setMaxLines(-1);
	td.setMaxCharacters(-1);
	td.setTextDecoration(false);
	td.setFontProportional(false);
	td.setTextVAlign(AGTextVAlignType.CENTER);
	
	element.setTextDescriptor(td);
	
	return element;

}


/**
 * This matches Create_a25572 in layout and colour; only the id and localization key differ.
 */
public AGTextDataDesc Create_a25599()
{
	AGTextDataDesc element = new AGTextDataDesc("text1531335512314253");
	element.setId("text1531335512314253");
	element.setAlign(AGAlignType.CENTER);
	element.setVAlign(AGVAlignType.TOP);

	NullVariableDataDesc background = new NullVariableDataDesc();
	element.setBackground(background);
	element.setBackgroundColor(-1445135);
	element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	element.setBorderColor(-3355444);
	element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClickAction = new NullVariableDataDesc();
	element.setOnClickActionDesc(onClickAction);

	TextDescriptor td = new TextDescriptor(element);
	td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	td.setItalic(false);
	td.setBold(true);
	MultiActionDataDesc multiAction = new MultiActionDataDesc(element);
	ActionDataDesc action = new ActionDataDesc(multiAction);
	
	FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
	StringVariableDataDesc localizationKey = new StringVariableDataDesc("e1d96ff9-b202-4972-a5c3-922bcb943fac");
	localizeText.addAttribute(localizationKey);

	multiAction.addAction(action);

	ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
	td.setText(textVariable);

	td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	td.setTextAlign(AGTextAlignType.CENTER);
	td.setTextColor(-16777216);
	td.setMaxLines(-1);
	td.setMaxCharacters(-1);
	td.setTextDecoration(false);
	td.setFontProportional(false);
	td.setTextVAlign(AGTextVAlignType.CENTER);
	
	element.setTextDescriptor(td);
	
	return element;

}

/**
 * The element is CENTER-aligned with LEFT-aligned text on background -5121. It shares that colour
 * with Create_a25581 but not that method's element alignment.
 */
public AGTextDataDesc Create_a25608()
{
	AGTextDataDesc element = new AGTextDataDesc("text1531335512315254");
	element.setId("text1531335512315254");
	element.setAlign(AGAlignType.CENTER);
	element.setVAlign(AGVAlignType.TOP);

	NullVariableDataDesc background = new NullVariableDataDesc();
	element.setBackground(background);
	element.setBackgroundColor(-5121);
	element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	element.setBorderColor(-3355444);
	element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClickAction = new NullVariableDataDesc();
	element.setOnClickActionDesc(onClickAction);

	TextDescriptor td = new TextDescriptor(element);
	td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	td.setItalic(false);
	td.setBold(true);
	MultiActionDataDesc multiAction = new MultiActionDataDesc(element);
	ActionDataDesc action = new ActionDataDesc(multiAction);
	
	FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
	StringVariableDataDesc localizationKey = new StringVariableDataDesc("af992193-22f6-020e-7041-680661623c78");
	localizeText.addAttribute(localizationKey);

	multiAction.addAction(action);

	ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
	td.setText(textVariable);

	td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	td.setTextAlign(AGTextAlignType.LEFT);
	td.setTextColor(-16777216);
	td.setMaxLines(-1);
	td.setMaxCharacters(-1);
	td.setTextDecoration(false);
	td.setFontProportional(false);
	td.setTextVAlign(AGTextVAlignType.CENTER);
	
	element.setTextDescriptor(td);
	
	return element;

}

    /**
     * Builds the first text element: background 0xFFF5F2E9, text right-aligned. It is styled the
     * same as Create_a25644.
     */
    public AGTextDataDesc Create_a25617() {
        // The same id literal goes to the constructor and to setId. If one is edited without the
        // other, the element ends up with two different ids.
        AGTextDataDesc text1 = new AGTextDataDesc("text1531335512315255");
        text1.setId("text1531335512315255");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        // The background image slot gets a NullVariableDataDesc object, not a Java null. The click
        // action below does the same.
        text1.setBackground(new NullVariableDataDesc());
        // ARGB int. The 0xFF alpha byte makes it opaque.
        text1.setBackgroundColor(0xFFF5F2E9);
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Margins are 20 KPX on the left and right and 0 on the top and bottom. With a MAX width,
        // that leaves 20 + 20 = 40 KPX of horizontal margin around the element.
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBorderColor(0xFFCCCCCC);
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text1.setOnClickActionDesc(new NullVariableDataDesc());
        // The descriptor receives text1 in its constructor, but text1 is only given the descriptor
        // by setTextDescriptor at the end. That call must stay before the return.
        TextDescriptor text900513498 = new TextDescriptor(text1);
        text900513498.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text900513498.setItalic(false);
        text900513498.setBold(true);
        // The displayed text is not a literal. It is built as multiAction1 -> action1 -> a
        // localize-text function, and ActionVariableDataDesc wraps the whole chain as the text
        // value.
        MultiActionDataDesc multiAction1 = new MultiActionDataDesc(text1);
        ActionDataDesc action1 = new ActionDataDesc(multiAction1);
        // The function is linked to action1 only through this constructor argument. No setter or
        // add call attaches it.
        FunctionLocalizeTextDataDesc fLocalizeText1 = new FunctionLocalizeTextDataDesc(action1);
        // This string is the localize function's only attribute. Each method uses a different one,
        // so copying a method without changing it makes two elements show the same text.
        StringVariableDataDesc textAttr1 = new StringVariableDataDesc("3622f1cb-8a66-1074-811a-007eb2706107");
        fLocalizeText1.addAttribute(textAttr1);
        // action1 is added to multiAction1 only after its function has its attribute.
        multiAction1.addAction(action1);
        text900513498.setText(new ActionVariableDataDesc(multiAction1));
        // This padding belongs to the text descriptor and is separate from the element padding set
        // above. Both are zero here.
        text900513498.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text900513498.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text900513498.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text900513498.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Element alignment (CENTER) and text alignment (RIGHT) are independent. The element stays
        // centered while its text is right-aligned.
        text900513498.setTextAlign(AGTextAlignType.RIGHT);
        text900513498.setTextColor(0xFF000000);
        // All five methods use -1 for both max lines and max characters.
        text900513498.setMaxLines(-1);
        text900513498.setMaxCharacters(-1);
        text900513498.setTextDecoration(false);
        text900513498.setFontProportional(false);
        text900513498.setTextVAlign(AGTextVAlignType.CENTER);
        text1.setTextDescriptor(text900513498);
        return text1;
    }

    /**
     * Builds the second text element: background 0xFFE9F2F1, text centered. It is styled the same
     * as Create_a25653.
     */
    public AGTextDataDesc Create_a25626() {
        // The same id literal goes to the constructor and to setId, and these must be edited
        // together.
        AGTextDataDesc text2 = new AGTextDataDesc("text1531335512315256");
        text2.setId("text1531335512315256");
        text2.setAlign(AGAlignType.CENTER);
        text2.setVAlign(AGVAlignType.TOP);
        text2.setBackground(new NullVariableDataDesc());
        text2.setBackgroundColor(0xFFE9F2F1);
        text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBorderColor(0xFFCCCCCC);
        text2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text2.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor text487319690 = new TextDescriptor(text2);
        text487319690.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text487319690.setItalic(false);
        text487319690.setBold(true);
        // Text comes from a localize-text function chain, exactly as in Create_a25617. Only the
        // key string differs.
        MultiActionDataDesc multiAction1 = new MultiActionDataDesc(text2);
        ActionDataDesc action1 = new ActionDataDesc(multiAction1);
        FunctionLocalizeTextDataDesc fLocalizeText1 = new FunctionLocalizeTextDataDesc(action1);
        // This is the localization key for this element and must stay distinct from the keys in
        // the other methods.
        StringVariableDataDesc textAttr1 = new StringVariableDataDesc("8147db57-4cd7-d463-6b8c-533ebee6e963");
        fLocalizeText1.addAttribute(textAttr1);
        multiAction1.addAction(action1);
        text487319690.setText(new ActionVariableDataDesc(multiAction1));
        text487319690.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text487319690.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text487319690.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text487319690.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text is centered here, unlike the right alignment in the first and fourth elements.
        text487319690.setTextAlign(AGTextAlignType.CENTER);
        text487319690.setTextColor(0xFF000000);
        text487319690.setMaxLines(-1);
        text487319690.setMaxCharacters(-1);
        text487319690.setTextDecoration(false);
        text487319690.setFontProportional(false);
        text487319690.setTextVAlign(AGTextVAlignType.CENTER);
        text2.setTextDescriptor(text487319690);
        return text2;
    }

    /**
     * Builds the third text element, the only one with background 0xFFFFEBFF and left-aligned
     * text.
     */
    public AGTextDataDesc Create_a25635() {
        // The same id literal goes to the constructor and to setId, and these must be edited
        // together.
        AGTextDataDesc text3 = new AGTextDataDesc("text1531335512316257");
        text3.setId("text1531335512316257");
        text3.setAlign(AGAlignType.CENTER);
        text3.setVAlign(AGVAlignType.TOP);
        text3.setBackground(new NullVariableDataDesc());
        text3.setBackgroundColor(0xFFFFEBFF);
        text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setBorderColor(0xFFCCCCCC);
        text3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text3.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor text1042402429 = new TextDescriptor(text3);
        text1042402429.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1042402429.setItalic(false);
        text1042402429.setBold(true);
        // Text comes from a localize-text function chain, exactly as in Create_a25617.
        MultiActionDataDesc multiAction1 = new MultiActionDataDesc(text3);
        ActionDataDesc action1 = new ActionDataDesc(multiAction1);
        FunctionLocalizeTextDataDesc fLocalizeText1 = new FunctionLocalizeTextDataDesc(action1);
        // This is the localization key for this element and must stay distinct from the keys in
        // the other methods.
        StringVariableDataDesc textAttr1 = new StringVariableDataDesc("5a2d43ef-f6b8-cce4-c5d6-e742f14b300f");
        fLocalizeText1.addAttribute(textAttr1);
        multiAction1.addAction(action1);
        text1042402429.setText(new ActionVariableDataDesc(multiAction1));
        text1042402429.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1042402429.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1042402429.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1042402429.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT appears only in this method. The other four use RIGHT or CENTER.
        text1042402429.setTextAlign(AGTextAlignType.LEFT);
        text1042402429.setTextColor(0xFF000000);
        text1042402429.setMaxLines(-1);
        text1042402429.setMaxCharacters(-1);
        text1042402429.setTextDecoration(false);
        text1042402429.setFontProportional(false);
        text1042402429.setTextVAlign(AGTextVAlignType.CENTER);
        text3.setTextDescriptor(text1042402429);
        return text3;
    }

    /**
     * Builds the fourth text element. Its background (0xFFF5F2E9) and RIGHT text alignment repeat
     * Create_a25617, and only the id and key differ.
     */
    public AGTextDataDesc Create_a25644() {
        // The same id literal goes to the constructor and to setId, and these must be edited
        // together.
        AGTextDataDesc text4 = new AGTextDataDesc("text1531335512316258");
        text4.setId("text1531335512316258");
        text4.setAlign(AGAlignType.CENTER);
        text4.setVAlign(AGVAlignType.TOP);
        text4.setBackground(new NullVariableDataDesc());
        text4.setBackgroundColor(0xFFF5F2E9);
        text4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setBorderColor(0xFFCCCCCC);
        text4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text4.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor text824127310 = new TextDescriptor(text4);
        text824127310.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text824127310.setItalic(false);
        text824127310.setBold(true);
        // Text comes from a localize-text function chain, exactly as in Create_a25617.
        MultiActionDataDesc multiAction1 = new MultiActionDataDesc(text4);
        ActionDataDesc action1 = new ActionDataDesc(multiAction1);
        FunctionLocalizeTextDataDesc fLocalizeText1 = new FunctionLocalizeTextDataDesc(action1);
        // This is the localization key for this element and must stay distinct from the keys in
        // the other methods.
        StringVariableDataDesc textAttr1 = new StringVariableDataDesc("7daf85e4-f9ef-9e1c-ab5c-833a5e51007f");
        fLocalizeText1.addAttribute(textAttr1);
        multiAction1.addAction(action1);
        text824127310.setText(new ActionVariableDataDesc(multiAction1));
        text824127310.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text824127310.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text824127310.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text824127310.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text824127310.setTextAlign(AGTextAlignType.RIGHT);
        text824127310.setTextColor(0xFF000000);
        text824127310.setMaxLines(-1);
        text824127310.setMaxCharacters(-1);
        text824127310.setTextDecoration(false);
        text824127310.setFontProportional(false);
        text824127310.setTextVAlign(AGTextVAlignType.CENTER);
        text4.setTextDescriptor(text824127310);
        return text4;
    }

    /**
     * Builds the fifth text element. Its background (0xFFE9F2F1) and CENTER text alignment repeat
     * Create_a25626, and only the id and key differ.
     */
    public AGTextDataDesc Create_a25653() {
        // The same id literal goes to the constructor and to setId, and these must be edited
        // together.
        AGTextDataDesc text5 = new AGTextDataDesc("text1531335512317259");
        text5.setId("text1531335512317259");
        text5.setAlign(AGAlignType.CENTER);
        text5.setVAlign(AGVAlignType.TOP);
        text5.setBackground(new NullVariableDataDesc());
        text5.setBackgroundColor(0xFFE9F2F1);
        text5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setBorderColor(0xFFCCCCCC);
        text5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text5.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor text736183485 = new TextDescriptor(text5);
        text736183485.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text736183485.setItalic(false);
        text736183485.setBold(true);
        // Text comes from a localize-text function chain, exactly as in Create_a25617.
        MultiActionDataDesc multiAction1 = new MultiActionDataDesc(text5);
        ActionDataDesc action1 = new ActionDataDesc(multiAction1);
        FunctionLocalizeTextDataDesc fLocalizeText1 = new FunctionLocalizeTextDataDesc(action1);
        // This is the localization key for this element and must stay distinct from the keys in
        // the other methods.
        StringVariableDataDesc textAttr1 = new StringVariableDataDesc("b6204981-6d63-4080-858c-1101a4fe4c89");
        fLocalizeText1.addAttribute(textAttr1);
        multiAction1.addAction(action1);
        text736183485.setText(new ActionVariableDataDesc(multiAction1));
        text736183485.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text736183485.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text736183485.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text736183485.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text736183485.setTextAlign(AGTextAlignType.CENTER);
        text736183485.setTextColor(0xFF000000);
        text736183485.setMaxLines(-1);
        text736183485.setMaxCharacters(-1);
        text736183485.setTextDecoration(false);
        text736183485.setFontProportional(false);
        text736183485.setTextVAlign(AGTextVAlignType.CENTER);
        // This attaches the text descriptor. Without this call the returned element never receives
        // the font, text or alignment set above.
        text5.setTextDescriptor(text736183485);
        return text5;
    }

	/**
	 * Returns a bold, left-aligned text block on a -5121 background whose content comes from a
	 * localized key. Create_a25689 builds the same look with a different id and key.
	 */
	public AGTextDataDesc Create_a25662() {
		// The same string goes to the constructor and to setId, and every method here keeps the
		// two equal. Changing only one leaves the descriptor with two different identifiers.
		AGTextDataDesc textDataDesc1 = new AGTextDataDesc("text1531335512317260");
		textDataDesc1.setId("text1531335512317260");
		textDataDesc1.setAlign(AGAlignType.CENTER);
		textDataDesc1.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc object is set rather than Java null, so the background slot
		// always holds a descriptor even though no image is given.
		NullVariableDataDesc backgroundVariableDataDesc1 = new NullVariableDataDesc();
		textDataDesc1.setBackground(backgroundVariableDataDesc1);
		// In hex, -5121 is 0xFFFFEBFF. Read as an ARGB int, the top byte 0xFF is fully opaque.
		textDataDesc1.setBackgroundColor(-5121);
		textDataDesc1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC in hex. With all four border widths at 0 KPX, this color has no
		// visible edge to paint.
		textDataDesc1.setBorderColor(-3355444);
		textDataDesc1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDataDesc1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDataDesc1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// Like the background, the click handler is filled with a NullVariableDataDesc object
		// instead of null, so no tap action is attached.
		NullVariableDataDesc onClickActionVariableDataDesc1 = new NullVariableDataDesc();
		textDataDesc1.setOnClickActionDesc(onClickActionVariableDataDesc1);
		// The TextDescriptor is bound to its owning text element at construction. It is attached
		// back to that element only at the end through setTextDescriptor.
		TextDescriptor textTextDescriptor1 = new TextDescriptor(textDataDesc1);
		textTextDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textTextDescriptor1.setItalic(false);
		textTextDescriptor1.setBold(true);
		// The text value is built inside out. The multi-action belongs to the text element, the
		// action belongs to the multi-action, and the localize function belongs to the action.
		// Each child takes its parent in its constructor, so the parent must be created first.
		MultiActionDataDesc textTextDescriptor1MultiActionDataDesc1 = new MultiActionDataDesc(textDataDesc1);
		ActionDataDesc textTextDescriptor1MultiActionDataDesc1ActionDataDesc1 = new ActionDataDesc(textTextDescriptor1MultiActionDataDesc1);
		FunctionLocalizeTextDataDesc textTextDescriptor1MultiActionDataDesc1ActionDataDesc1LocalizeTextFunctionDataDesc1 = new FunctionLocalizeTextDataDesc(textTextDescriptor1MultiActionDataDesc1ActionDataDesc1);
		// This string is the lookup key handed to the localize function as its only attribute.
		// Each method uses its own key, so swapping keys swaps the displayed texts.
		StringVariableDataDesc textTextDescriptor1MultiActionDataDesc1ActionDataDesc1LocalizeTextFunctionDataDesc1StringVariableDataDesc1 = new StringVariableDataDesc("76808ee9-2fc3-1b7c-83a3-11e4335373b0");
		textTextDescriptor1MultiActionDataDesc1ActionDataDesc1LocalizeTextFunctionDataDesc1.addAttribute(textTextDescriptor1MultiActionDataDesc1ActionDataDesc1LocalizeTextFunctionDataDesc1StringVariableDataDesc1);
		// The action is added to the multi-action only after its function and key are in place, so
		// the multi-action never holds a half-built action.
		textTextDescriptor1MultiActionDataDesc1.addAction(textTextDescriptor1MultiActionDataDesc1ActionDataDesc1);
		// The text is not a plain string but a variable wrapping the multi-action. It is resolved
		// from the localize function rather than fixed here.
		ActionVariableDataDesc textTextDescriptor1MultiActionDataDesc1ActionVariableDataDesc1 = new ActionVariableDataDesc(textTextDescriptor1MultiActionDataDesc1);
		textTextDescriptor1.setText(textTextDescriptor1MultiActionDataDesc1ActionVariableDataDesc1);
		textTextDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textTextDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textTextDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textTextDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textTextDescriptor1.setTextAlign(AGTextAlignType.LEFT);
		// -16777216 is 0xFF000000. As an ARGB int that is opaque black, and all five methods share
		// it.
		textTextDescriptor1.setTextColor(-16777216);
		textTextDescriptor1.setMaxLines(-1);
		textTextDescriptor1.setMaxCharacters(-1);
		textTextDescriptor1.setTextDecoration(false);
		textTextDescriptor1.setFontProportional(false);
		textTextDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		// The fully configured text descriptor is attached last, after its content chain and
		// styling are complete.
		textDataDesc1.setTextDescriptor(textTextDescriptor1);
		return textDataDesc1;
	}

	/**
	 * Returns a bold, right-aligned text block on a -658711 background. Create_a25698 repeats this
	 * look with another id and key.
	 */
	public AGTextDataDesc Create_a25671() {
		AGTextDataDesc textDataDesc2 = new AGTextDataDesc("text1531335512318261");
		textDataDesc2.setId("text1531335512318261");
		textDataDesc2.setAlign(AGAlignType.CENTER);
		textDataDesc2.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundVariableDataDesc2 = new NullVariableDataDesc();
		textDataDesc2.setBackground(backgroundVariableDataDesc2);
		// -658711 is 0xFFF5F2E9 in hex. The same value is used in Create_a25698.
		textDataDesc2.setBackgroundColor(-658711);
		textDataDesc2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc2.setBorderColor(-3355444);
		textDataDesc2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDataDesc2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDataDesc2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionVariableDataDesc2 = new NullVariableDataDesc();
		textDataDesc2.setOnClickActionDesc(onClickActionVariableDataDesc2);
		TextDescriptor textTextDescriptor2 = new TextDescriptor(textDataDesc2);
		textTextDescriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textTextDescriptor2.setItalic(false);
		textTextDescriptor2.setBold(true);
		MultiActionDataDesc textTextDescriptor2MultiActionDataDesc2 = new MultiActionDataDesc(textDataDesc2);
		ActionDataDesc textTextDescriptor2MultiActionDataDesc2ActionDataDesc2 = new ActionDataDesc(textTextDescriptor2MultiActionDataDesc2);
		FunctionLocalizeTextDataDesc textTextDescriptor2MultiActionDataDesc2ActionDataDesc2LocalizeTextFunctionDataDesc2 = new FunctionLocalizeTextDataDesc(textTextDescriptor2MultiActionDataDesc2ActionDataDesc2);
		StringVariableDataDesc textTextDescriptor2MultiActionDataDesc2ActionDataDesc2LocalizeTextFunctionDataDesc2StringVariableDataDesc2 = new StringVariableDataDesc("13971d42-ca78-9a57-51a1-aa10376de6f0");
		textTextDescriptor2MultiActionDataDesc2ActionDataDesc2LocalizeTextFunctionDataDesc2.addAttribute(textTextDescriptor2MultiActionDataDesc2ActionDataDesc2LocalizeTextFunctionDataDesc2StringVariableDataDesc2);
		textTextDescriptor2MultiActionDataDesc2.addAction(textTextDescriptor2MultiActionDataDesc2ActionDataDesc2);
		ActionVariableDataDesc textTextDescriptor2MultiActionDataDesc2ActionVariableDataDesc2 = new ActionVariableDataDesc(textTextDescriptor2MultiActionDataDesc2);
		textTextDescriptor2.setText(textTextDescriptor2MultiActionDataDesc2ActionVariableDataDesc2);
		textTextDescriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textTextDescriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textTextDescriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textTextDescriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// This method and Create_a25698 align right; the others use LEFT or CENTER. This is the
		// only per-method styling difference besides background color.
		textTextDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
		textTextDescriptor2.setTextColor(-16777216);
		textTextDescriptor2.setMaxLines(-1);
		textTextDescriptor2.setMaxCharacters(-1);
		textTextDescriptor2.setTextDecoration(false);
		textTextDescriptor2.setFontProportional(false);
		textTextDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc2.setTextDescriptor(textTextDescriptor2);
		return textDataDesc2;
	}

	/**
	 * Returns a bold, center-aligned text block on a -1445135 background. It is the only method
	 * here using this color and CENTER alignment.
	 */
	public AGTextDataDesc Create_a25680() {
		AGTextDataDesc textDataDesc3 = new AGTextDataDesc("text1531335512318262");
		textDataDesc3.setId("text1531335512318262");
		textDataDesc3.setAlign(AGAlignType.CENTER);
		textDataDesc3.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundVariableDataDesc3 = new NullVariableDataDesc();
		textDataDesc3.setBackground(backgroundVariableDataDesc3);
		// -1445135 is 0xFFE9F2F1 in hex.
		textDataDesc3.setBackgroundColor(-1445135);
		textDataDesc3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc3.setBorderColor(-3355444);
		textDataDesc3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDataDesc3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDataDesc3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionVariableDataDesc3 = new NullVariableDataDesc();
		textDataDesc3.setOnClickActionDesc(onClickActionVariableDataDesc3);
		TextDescriptor textTextDescriptor3 = new TextDescriptor(textDataDesc3);
		textTextDescriptor3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textTextDescriptor3.setItalic(false);
		textTextDescriptor3.setBold(true);
		MultiActionDataDesc textTextDescriptor3MultiActionDataDesc3 = new MultiActionDataDesc(textDataDesc3);
		ActionDataDesc textTextDescriptor3MultiActionDataDesc3ActionDataDesc3 = new ActionDataDesc(textTextDescriptor3MultiActionDataDesc3);
		FunctionLocalizeTextDataDesc textTextDescriptor3MultiActionDataDesc3ActionDataDesc3LocalizeTextFunctionDataDesc3 = new FunctionLocalizeTextDataDesc(textTextDescriptor3MultiActionDataDesc3ActionDataDesc3);
		StringVariableDataDesc textTextDescriptor3MultiActionDataDesc3ActionDataDesc3LocalizeTextFunctionDataDesc3StringVariableDataDesc3 = new StringVariableDataDesc("18794b0c-9575-7062-5c34-40cfda1fd073");
		textTextDescriptor3MultiActionDataDesc3ActionDataDesc3LocalizeTextFunctionDataDesc3.addAttribute(textTextDescriptor3MultiActionDataDesc3ActionDataDesc3LocalizeTextFunctionDataDesc3StringVariableDataDesc3);
		textTextDescriptor3MultiActionDataDesc3.addAction(textTextDescriptor3MultiActionDataDesc3ActionDataDesc3);
		ActionVariableDataDesc textTextDescriptor3MultiActionDataDesc3ActionVariableDataDesc3 = new ActionVariableDataDesc(textTextDescriptor3MultiActionDataDesc3);
		textTextDescriptor3.setText(textTextDescriptor3MultiActionDataDesc3ActionVariableDataDesc3);
		textTextDescriptor3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textTextDescriptor3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textTextDescriptor3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textTextDescriptor3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER alignment here applies to the text inside the box. The box itself is placed by
		// setAlign and setVAlign on the element.
		textTextDescriptor3.setTextAlign(AGTextAlignType.CENTER);
		textTextDescriptor3.setTextColor(-16777216);
		textTextDescriptor3.setMaxLines(-1);
		textTextDescriptor3.setMaxCharacters(-1);
		textTextDescriptor3.setTextDecoration(false);
		textTextDescriptor3.setFontProportional(false);
		textTextDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc3.setTextDescriptor(textTextDescriptor3);
		return textDataDesc3;
	}

	/**
	 * Same styling as Create_a25662 (LEFT, -5121 background) with a different id and localization
	 * key. Keep the two in step if the look of one is changed.
	 */
	public AGTextDataDesc Create_a25689() {
		AGTextDataDesc textDataDesc4 = new AGTextDataDesc("text1531335512318263");
		textDataDesc4.setId("text1531335512318263");
		textDataDesc4.setAlign(AGAlignType.CENTER);
		textDataDesc4.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundVariableDataDesc4 = new NullVariableDataDesc();
		textDataDesc4.setBackground(backgroundVariableDataDesc4);
		// Matches the background in Create_a25662, 0xFFFFEBFF in hex.
		textDataDesc4.setBackgroundColor(-5121);
		textDataDesc4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc4.setBorderColor(-3355444);
		textDataDesc4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDataDesc4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDataDesc4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionVariableDataDesc4 = new NullVariableDataDesc();
		textDataDesc4.setOnClickActionDesc(onClickActionVariableDataDesc4);
		TextDescriptor textTextDescriptor4 = new TextDescriptor(textDataDesc4);
		textTextDescriptor4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textTextDescriptor4.setItalic(false);
		textTextDescriptor4.setBold(true);
		MultiActionDataDesc textTextDescriptor4MultiActionDataDesc4 = new MultiActionDataDesc(textDataDesc4);
		ActionDataDesc textTextDescriptor4MultiActionDataDesc4ActionDataDesc4 = new ActionDataDesc(textTextDescriptor4MultiActionDataDesc4);
		FunctionLocalizeTextDataDesc textTextDescriptor4MultiActionDataDesc4ActionDataDesc4LocalizeTextFunctionDataDesc4 = new FunctionLocalizeTextDataDesc(textTextDescriptor4MultiActionDataDesc4ActionDataDesc4);
		StringVariableDataDesc textTextDescriptor4MultiActionDataDesc4ActionDataDesc4LocalizeTextFunctionDataDesc4StringVariableDataDesc4 = new StringVariableDataDesc("37a8efd7-7cd8-d8a4-7ab6-b91dad63ea3a");
		textTextDescriptor4MultiActionDataDesc4ActionDataDesc4LocalizeTextFunctionDataDesc4.addAttribute(textTextDescriptor4MultiActionDataDesc4ActionDataDesc4LocalizeTextFunctionDataDesc4StringVariableDataDesc4);
		textTextDescriptor4MultiActionDataDesc4.addAction(textTextDescriptor4MultiActionDataDesc4ActionDataDesc4);
		ActionVariableDataDesc textTextDescriptor4MultiActionDataDesc4ActionVariableDataDesc4 = new ActionVariableDataDesc(textTextDescriptor4MultiActionDataDesc4);
		textTextDescriptor4.setText(textTextDescriptor4MultiActionDataDesc4ActionVariableDataDesc4);
		textTextDescriptor4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textTextDescriptor4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textTextDescriptor4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textTextDescriptor4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textTextDescriptor4.setTextAlign(AGTextAlignType.LEFT);
		textTextDescriptor4.setTextColor(-16777216);
		textTextDescriptor4.setMaxLines(-1);
		textTextDescriptor4.setMaxCharacters(-1);
		textTextDescriptor4.setTextDecoration(false);
		textTextDescriptor4.setFontProportional(false);
		textTextDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc4.setTextDescriptor(textTextDescriptor4);
		return textDataDesc4;
	}

	/**
	 * Same styling as Create_a25671 (RIGHT, -658711 background) with a different id and
	 * localization key. Keep the two in step when editing either one.
	 */
	public AGTextDataDesc Create_a25698() {
		AGTextDataDesc textDataDesc5 = new AGTextDataDesc("text1531335512318264");
		textDataDesc5.setId("text1531335512318264");
		textDataDesc5.setAlign(AGAlignType.CENTER);
		textDataDesc5.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundVariableDataDesc5 = new NullVariableDataDesc();
		textDataDesc5.setBackground(backgroundVariableDataDesc5);
		// Matches the background in Create_a25671, 0xFFF5F2E9 in hex.
		textDataDesc5.setBackgroundColor(-658711);
		textDataDesc5.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc5.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc5.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc5.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc5.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc5.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc5.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc5.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc5.setBorderColor(-3355444);
		textDataDesc5.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDataDesc5.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDataDesc5.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc5.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc5.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc5.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc5.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc5.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc5.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc5.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionVariableDataDesc5 = new NullVariableDataDesc();
		textDataDesc5.setOnClickActionDesc(onClickActionVariableDataDesc5);
		TextDescriptor textTextDescriptor5 = new TextDescriptor(textDataDesc5);
		textTextDescriptor5.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textTextDescriptor5.setItalic(false);
		textTextDescriptor5.setBold(true);
		MultiActionDataDesc textTextDescriptor5MultiActionDataDesc5 = new MultiActionDataDesc(textDataDesc5);
		ActionDataDesc textTextDescriptor5MultiActionDataDesc5ActionDataDesc5 = new ActionDataDesc(textTextDescriptor5MultiActionDataDesc5);
		FunctionLocalizeTextDataDesc textTextDescriptor5MultiActionDataDesc5ActionDataDesc5LocalizeTextFunctionDataDesc5 = new FunctionLocalizeTextDataDesc(textTextDescriptor5MultiActionDataDesc5ActionDataDesc5);
		StringVariableDataDesc textTextDescriptor5MultiActionDataDesc5ActionDataDesc5LocalizeTextFunctionDataDesc5StringVariableDataDesc5 = new StringVariableDataDesc("c6622d75-c849-8be7-2880-2d2b9cb3ed74");
		textTextDescriptor5MultiActionDataDesc5ActionDataDesc5LocalizeTextFunctionDataDesc5.addAttribute(textTextDescriptor5MultiActionDataDesc5ActionDataDesc5LocalizeTextFunctionDataDesc5StringVariableDataDesc5);
		textTextDescriptor5MultiActionDataDesc5.addAction(textTextDescriptor5MultiActionDataDesc5ActionDataDesc5);
		ActionVariableDataDesc textTextDescriptor5MultiActionDataDesc5ActionVariableDataDesc5 = new ActionVariableDataDesc(textTextDescriptor5MultiActionDataDesc5);
		textTextDescriptor5.setText(textTextDescriptor5MultiActionDataDesc5ActionVariableDataDesc5);
		textTextDescriptor5.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textTextDescriptor5.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textTextDescriptor5.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textTextDescriptor5.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Paired with Create_a25671, which also aligns right.
		textTextDescriptor5.setTextAlign(AGTextAlignType.RIGHT);
		textTextDescriptor5.setTextColor(-16777216);
		textTextDescriptor5.setMaxLines(-1);
		textTextDescriptor5.setMaxCharacters(-1);
		textTextDescriptor5.setTextDecoration(false);
		textTextDescriptor5.setFontProportional(false);
		textTextDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc5.setTextDescriptor(textTextDescriptor5);
		return textDataDesc5;
	}

    /**
     * Centered, bold text component with background color -1445135 (0xFFE9F2F1) and centered text.
     */
    public AGTextDataDesc Create_a25707() {
        // The same id string goes to the constructor and to setId. Keep the two in step if the id
        // is changed.
        AGTextDataDesc obj = new AGTextDataDesc("text1531335512318265");
        obj.setId("text1531335512318265");
        obj.setAlign(AGAlignType.CENTER);
        obj.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        obj.setBackground(background);
        // Color ints are signed 32-bit values. -1445135 equals 0xFFE9F2F1, so the top byte is
        // 0xFF.
        obj.setBackgroundColor(-1445135);
        obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 equals 0xFFCCCCCC. Every border width here is 0, so this color is set but has
        // no width to draw on.
        obj.setBorderColor(-3355444);
        // Both sizes have value 0. The unit, MIN for height and MAX for width, carries the sizing
        // rule rather than the number.
        obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A NullVariableDataDesc object is set here rather than a Java null, as was done for the
        // background above.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        obj.setOnClickActionDesc(onClickAction);
        // The text descriptor is given obj as its owner at construction. It is still attached
        // explicitly with setTextDescriptor once it is fully configured.
        TextDescriptor textDescriptor = new TextDescriptor(obj);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is not a literal. It is an action chain owned by obj: multiAction holds one
        // action, and that action holds a localize-text function.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(obj);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // The key is looked up for localization, not shown as-is. Each method uses its own key, so
        // swapping keys swaps the displayed texts.
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("516d425e-1ceb-aa78-531f-ab7660889776");
        localizeText.addAttribute(localizationKey);
        // The action is added only after its localize function and key attribute are in place.
        multiAction.addAction(action);
        // The text variable reads its value from the whole multiAction, so any further action
        // added to it also feeds this text.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 equals 0xFF000000. All five components use this same text color.
        textDescriptor.setTextColor(-16777216);
        // -1 is passed for both the line limit and the character limit in every method of this
        // file.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor was already bound to obj through its constructor. This call completes the
        // link from obj's side.
        obj.setTextDescriptor(textDescriptor);
        return obj;
    }

    /**
     * Same layout as Create_a25707, but with background color -5121 (0xFFFFEBFF), left-aligned
     * text and its own localization key.
     */
    public AGTextDataDesc Create_a25716() {
        AGTextDataDesc obj = new AGTextDataDesc("text1531335512319266");
        obj.setId("text1531335512319266");
        obj.setAlign(AGAlignType.CENTER);
        obj.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        obj.setBackground(background);
        // -5121 equals 0xFFFFEBFF. Create_a25743 uses the same background color.
        obj.setBackgroundColor(-5121);
        obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBorderColor(-3355444);
        obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        obj.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(obj);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(obj);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("1c608bb0-af4b-9da9-54d8-ab014e19cd40");
        localizeText.addAttribute(localizationKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT here, where Create_a25707 uses CENTER. Only the text inside the component moves,
        // because the component itself stays centered.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        obj.setTextDescriptor(textDescriptor);
        return obj;
    }

    /**
     * Same layout as Create_a25707, but with background color -658711 (0xFFF5F2E9), right-aligned
     * text and its own localization key.
     */
    public AGTextDataDesc Create_a25725() {
        AGTextDataDesc obj = new AGTextDataDesc("text1531335512320267");
        obj.setId("text1531335512320267");
        obj.setAlign(AGAlignType.CENTER);
        obj.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        obj.setBackground(background);
        // -658711 equals 0xFFF5F2E9. Only this method uses this background color.
        obj.setBackgroundColor(-658711);
        obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBorderColor(-3355444);
        obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        obj.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(obj);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(obj);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("f91b0549-e1d5-b4ca-c2a4-d3e8f8da5d24");
        localizeText.addAttribute(localizationKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT is the only right alignment among the five components.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        obj.setTextDescriptor(textDescriptor);
        return obj;
    }

    /**
     * Same as Create_a25707 in color, text align and font, but the component itself is aligned
     * LEFT instead of CENTER.
     */
    public AGTextDataDesc Create_a25734() {
        AGTextDataDesc obj = new AGTextDataDesc("text1531335512320268");
        obj.setId("text1531335512320268");
        // This is the only component aligned LEFT. With a MAX width and 20 KPX side margins, the
        // align setting may show little visible difference from CENTER.
        obj.setAlign(AGAlignType.LEFT);
        obj.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        obj.setBackground(background);
        // The same background color as Create_a25707, -1445135 (0xFFE9F2F1).
        obj.setBackgroundColor(-1445135);
        obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBorderColor(-3355444);
        obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        obj.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(obj);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(obj);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("458ec796-fe71-6c15-8679-c80201a969b6");
        localizeText.addAttribute(localizationKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        obj.setTextDescriptor(textDescriptor);
        return obj;
    }

    /**
     * A duplicate of Create_a25716 in every setting except the id and the localization key.
     */
    public AGTextDataDesc Create_a25743() {
        AGTextDataDesc obj = new AGTextDataDesc("text1531335512320269");
        obj.setId("text1531335512320269");
        obj.setAlign(AGAlignType.CENTER);
        obj.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        obj.setBackground(background);
        // -5121 equals 0xFFFFEBFF, matching Create_a25716.
        obj.setBackgroundColor(-5121);
        obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBorderColor(-3355444);
        obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        obj.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(obj);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(obj);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("19acc6e6-0722-855f-fa2f-630a3f5d1408");
        localizeText.addAttribute(localizationKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left-aligned text, as in Create_a25716.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        obj.setTextDescriptor(textDescriptor);
        return obj;
    }

    /**
     * Builds the first text element: bold 70 KPX text, a horizontally centered element and
     * right-aligned text. The returned element already carries its text descriptor, so a caller
     * has nothing left to attach.
     */
    public AGTextDataDesc Create_a25752(){

        // The same id goes to the constructor and to setId. Keep both strings equal when changing
        // one.
        AGTextDataDesc text1 = new AGTextDataDesc("text1531335512321270");
        text1.setId("text1531335512321270");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        // Empty background and click slots each get a fresh NullVariableDataDesc, never null and
        // never a shared instance.
        NullVariableDataDesc text1Background = new NullVariableDataDesc();
        text1.setBackground(text1Background);
        text1.setBackgroundColor(0xFFF5F2E9);
        // All four border widths are 0 KPX, while a border color is still set below.
        text1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the left and right margins are nonzero, at 20 KPX each. Top and bottom stay 0.
        text1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setBorderColor(0xFFCCCCCC);
        text1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        // These are the element's own paddings. The text descriptor has a separate padding, set
        // further down, that is also all zero.
        text1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        // The STRETCH mode is set even though the background slot above is empty.
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1OnClickAction = new NullVariableDataDesc();
        text1.setOnClickActionDesc(text1OnClickAction);
        // The descriptor receives the element in its constructor and is set back on the element at
        // the end. Both links are made within this method, before the element is returned.
        TextDescriptor text1Descriptor = new TextDescriptor(text1);
        text1Descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text1Descriptor.setItalic(false);
        text1Descriptor.setBold(true);
        // The displayed text is built as a chain. The multi-action is owned by the element and
        // holds one action, and that action holds a localize function with a single string
        // attribute. The descriptor receives the variable that wraps the multi-action, not the
        // function itself.
        MultiActionDataDesc text1Text_multi = new MultiActionDataDesc(text1);
        ActionDataDesc text1Text = new ActionDataDesc(text1Text_multi);
        // This function is tied to the action only through its constructor argument. No later call
        // in this method attaches it anywhere else.
        FunctionLocalizeTextDataDesc text1Text_function = new FunctionLocalizeTextDataDesc(text1Text);
        // The key string is the localize function's only attribute and is passed as is, so each
        // element keeps its own key.
        StringVariableDataDesc text1Text_function_attr = new StringVariableDataDesc("ae2c835a-72c6-e5d5-ada0-93cfcd6987f6");
        text1Text_function.addAttribute(text1Text_function_attr);
        text1Text_multi.addAction(text1Text);
        ActionVariableDataDesc text1Text_var = new ActionVariableDataDesc(text1Text_multi);
        text1Descriptor.setText(text1Text_var);
        text1Descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1Descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1Descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1Descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1Descriptor.setTextAlign(AGTextAlignType.RIGHT);
        text1Descriptor.setTextColor(0xFF000000);
        // Both limits receive -1 in every element of this class.
        text1Descriptor.setMaxLines(-1);
        text1Descriptor.setMaxCharacters(-1);
        text1Descriptor.setTextDecoration(false);
        text1Descriptor.setFontProportional(false);
        // Element alignment and text alignment are set separately. Here the element is TOP
        // vertically, while the text inside it is CENTER.
        text1Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1.setTextDescriptor(text1Descriptor);

        return text1;
    }

    /**
     * Second element: the element is left-aligned and its text centered. It is otherwise built
     * like the first, apart from its id, background color and localization key.
     */
    public AGTextDataDesc Create_a25761(){

        AGTextDataDesc text2 = new AGTextDataDesc("text1531335512321271");
        text2.setId("text1531335512321271");
        text2.setAlign(AGAlignType.LEFT);
        text2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text2Background = new NullVariableDataDesc();
        text2.setBackground(text2Background);
        text2.setBackgroundColor(0xFFE9F2F1);
        text2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setBorderColor(0xFFCCCCCC);
        text2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text2OnClickAction = new NullVariableDataDesc();
        text2.setOnClickActionDesc(text2OnClickAction);
        // Same descriptor setup as the first element; only the text alignment differs.
        TextDescriptor text2Descriptor = new TextDescriptor(text2);
        text2Descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text2Descriptor.setItalic(false);
        text2Descriptor.setBold(true);
        MultiActionDataDesc text2Text_multi = new MultiActionDataDesc(text2);
        ActionDataDesc text2Text = new ActionDataDesc(text2Text_multi);
        FunctionLocalizeTextDataDesc text2Text_function = new FunctionLocalizeTextDataDesc(text2Text);
        StringVariableDataDesc text2Text_function_attr = new StringVariableDataDesc("51168bff-4fcf-7622-9b8e-a970118f5872");
        text2Text_function.addAttribute(text2Text_function_attr);
        text2Text_multi.addAction(text2Text);
        ActionVariableDataDesc text2Text_var = new ActionVariableDataDesc(text2Text_multi);
        text2Descriptor.setText(text2Text_var);
        text2Descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2Descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2Descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text2Descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text2Descriptor.setTextAlign(AGTextAlignType.CENTER);
        text2Descriptor.setTextColor(0xFF000000);
        text2Descriptor.setMaxLines(-1);
        text2Descriptor.setMaxCharacters(-1);
        text2Descriptor.setTextDecoration(false);
        text2Descriptor.setFontProportional(false);
        text2Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text2.setTextDescriptor(text2Descriptor);

        return text2;
    }

    /**
     * Third element: both the element and its text are left-aligned. It differs from the others
     * only in id, background color, key and alignment.
     */
    public AGTextDataDesc Create_a25770(){

        AGTextDataDesc text3 = new AGTextDataDesc("text1531335512321272");
        text3.setId("text1531335512321272");
        text3.setAlign(AGAlignType.LEFT);
        text3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text3Background = new NullVariableDataDesc();
        text3.setBackground(text3Background);
        text3.setBackgroundColor(0xFFFFEBFF);
        text3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setBorderColor(0xFFCCCCCC);
        text3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text3OnClickAction = new NullVariableDataDesc();
        text3.setOnClickActionDesc(text3OnClickAction);
        TextDescriptor text3Descriptor = new TextDescriptor(text3);
        text3Descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text3Descriptor.setItalic(false);
        text3Descriptor.setBold(true);
        MultiActionDataDesc text3Text_multi = new MultiActionDataDesc(text3);
        ActionDataDesc text3Text = new ActionDataDesc(text3Text_multi);
        FunctionLocalizeTextDataDesc text3Text_function = new FunctionLocalizeTextDataDesc(text3Text);
        StringVariableDataDesc text3Text_function_attr = new StringVariableDataDesc("c7e6077c-89c2-2108-152f-a2975a72c3b7");
        text3Text_function.addAttribute(text3Text_function_attr);
        text3Text_multi.addAction(text3Text);
        ActionVariableDataDesc text3Text_var = new ActionVariableDataDesc(text3Text_multi);
        text3Descriptor.setText(text3Text_var);
        text3Descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text3Descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text3Descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text3Descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // This is the only element in the class whose text is left-aligned.
        text3Descriptor.setTextAlign(AGTextAlignType.LEFT);
        text3Descriptor.setTextColor(0xFF000000);
        text3Descriptor.setMaxLines(-1);
        text3Descriptor.setMaxCharacters(-1);
        text3Descriptor.setTextDecoration(false);
        text3Descriptor.setFontProportional(false);
        text3Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text3.setTextDescriptor(text3Descriptor);

        return text3;
    }

    /**
     * Fourth element: it uses the first element's background color and right-aligned text, but the
     * element itself is left-aligned.
     */
    public AGTextDataDesc Create_a25779(){

        AGTextDataDesc text4 = new AGTextDataDesc("text1531335512321273");
        text4.setId("text1531335512321273");
        text4.setAlign(AGAlignType.LEFT);
        text4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text4Background = new NullVariableDataDesc();
        text4.setBackground(text4Background);
        text4.setBackgroundColor(0xFFF5F2E9);
        text4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setBorderColor(0xFFCCCCCC);
        text4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text4OnClickAction = new NullVariableDataDesc();
        text4.setOnClickActionDesc(text4OnClickAction);
        TextDescriptor text4Descriptor = new TextDescriptor(text4);
        text4Descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text4Descriptor.setItalic(false);
        text4Descriptor.setBold(true);
        MultiActionDataDesc text4Text_multi = new MultiActionDataDesc(text4);
        ActionDataDesc text4Text = new ActionDataDesc(text4Text_multi);
        FunctionLocalizeTextDataDesc text4Text_function = new FunctionLocalizeTextDataDesc(text4Text);
        StringVariableDataDesc text4Text_function_attr = new StringVariableDataDesc("eb72e9ad-501d-5a65-be64-cd52592a0498");
        text4Text_function.addAttribute(text4Text_function_attr);
        text4Text_multi.addAction(text4Text);
        ActionVariableDataDesc text4Text_var = new ActionVariableDataDesc(text4Text_multi);
        text4Descriptor.setText(text4Text_var);
        text4Descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text4Descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text4Descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text4Descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text4Descriptor.setTextAlign(AGTextAlignType.RIGHT);
        text4Descriptor.setTextColor(0xFF000000);
        text4Descriptor.setMaxLines(-1);
        text4Descriptor.setMaxCharacters(-1);
        text4Descriptor.setTextDecoration(false);
        text4Descriptor.setFontProportional(false);
        text4Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text4.setTextDescriptor(text4Descriptor);

        return text4;
    }

    /**
     * Fifth element: it uses the same alignment and background color as the second, with its own
     * id and key.
     */
    public AGTextDataDesc Create_a25788(){

        AGTextDataDesc text5 = new AGTextDataDesc("text1531335512322274");
        text5.setId("text1531335512322274");
        text5.setAlign(AGAlignType.LEFT);
        text5.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text5Background = new NullVariableDataDesc();
        text5.setBackground(text5Background);
        text5.setBackgroundColor(0xFFE9F2F1);
        text5.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text5.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text5.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setBorderColor(0xFFCCCCCC);
        text5.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text5.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text5.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text5OnClickAction = new NullVariableDataDesc();
        text5.setOnClickActionDesc(text5OnClickAction);
        TextDescriptor text5Descriptor = new TextDescriptor(text5);
        text5Descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text5Descriptor.setItalic(false);
        text5Descriptor.setBold(true);
        MultiActionDataDesc text5Text_multi = new MultiActionDataDesc(text5);
        ActionDataDesc text5Text = new ActionDataDesc(text5Text_multi);
        FunctionLocalizeTextDataDesc text5Text_function = new FunctionLocalizeTextDataDesc(text5Text);
        StringVariableDataDesc text5Text_function_attr = new StringVariableDataDesc("81e11ace-aca9-4066-2421-55784e282316");
        text5Text_function.addAttribute(text5Text_function_attr);
        text5Text_multi.addAction(text5Text);
        ActionVariableDataDesc text5Text_var = new ActionVariableDataDesc(text5Text_multi);
        text5Descriptor.setText(text5Text_var);
        text5Descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text5Descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text5Descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text5Descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text5Descriptor.setTextAlign(AGTextAlignType.CENTER);
        text5Descriptor.setTextColor(0xFF000000);
        text5Descriptor.setMaxLines(-1);
        text5Descriptor.setMaxCharacters(-1);
        text5Descriptor.setTextDecoration(false);
        text5Descriptor.setFontProportional(false);
        text5Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text5.setTextDescriptor(text5Descriptor);

        return text5;
    }

   //========================================
   //             PUBLIC METHODS
   //========================================
   
   public AGTextDataDesc Create_a25797()
   {
      // Every call builds a new descriptor tree; nothing is cached or shared between calls or
      // between the five builders. The same id string goes to the constructor and to setId, so
      // keep the two equal when renaming.
      AGTextDataDesc textData = new AGTextDataDesc("text1531335512322275");
      
      textData.setId("text1531335512322275");
      
      textData.setAlign(AGAlignType.CENTER);
      textData.setVAlign(AGVAlignType.TOP);
      
      // The background and the click action each get their own null placeholder instead of sharing
      // one instance.
      NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
      
      textData.setBackground(nullVariableDataDesc1);
      // Colors are 32-bit hex literals. The border 0xFFCCCCCC and the text 0xFF000000 are the same
      // in all five builders, while the background varies among three values.
      textData.setBackgroundColor(0xFFFFEBFF);
      textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setBorderColor(0xFFCCCCCC);
      // Height uses the MIN unit and width the MAX unit, both with value 0. The only nonzero sizes
      // in the box are the 20 KPX left and right margins.
      textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      
      NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
      
      textData.setOnClickActionDesc(nullVariableDataDesc2);
      
      // The text descriptor is created with textData as its owner. It is only attached through
      // setTextDescriptor once all of its fields are set.
      TextDescriptor textDescriptor = new TextDescriptor(textData);
      // All five builders use a 70 KPX bold, non-italic font.
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);
      
      // The text is an action chain, not a plain string. A multi-action owned by textData holds
      // one action, whose localize function takes the key below as its only attribute. That chain
      // is then wrapped as a variable and set as the text. Each constructor argument names the
      // node's owner, so keep these parents as shown if steps are moved.
      MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textData);
      
      ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
      
      FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
      
      // This is the localization key for this text, and it is the only input to the localize
      // function. Each builder passes its own key, so a copied builder needs a new one.
      StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("1ca4c0c1-2ca1-4723-c635-0c64861ebf6d");
      
      functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
      
      // The action is added only after its function has received its attribute, so the
      // multi-action takes a fully built action.
      multiActionDataDesc.addAction(actionDataDesc);
      
      // This wraps the multi-action as a whole rather than the single action inside it.
      ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
      
      textDescriptor.setText(actionVariableDataDesc);
      // This padding belongs to the text descriptor and is separate from the box padding set on
      // textData above; both are zero here.
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.LEFT);
      textDescriptor.setTextColor(0xFF000000);
      // Both limits are -1 in every builder in this class.
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      
      textData.setTextDescriptor(textDescriptor);
      
      return textData;
   }
   
   /**
    * This builder has the same layout as the one above, except for left box alignment, background
    * 0xFFF5F2E9 and right-aligned text.
    */
   public AGTextDataDesc Create_a25806()
   {
      AGTextDataDesc textData = new AGTextDataDesc("text1531335512322276");
      
      textData.setId("text1531335512322276");
      
      textData.setAlign(AGAlignType.LEFT);
      textData.setVAlign(AGVAlignType.TOP);
      
      NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
      
      textData.setBackground(nullVariableDataDesc1);
      textData.setBackgroundColor(0xFFF5F2E9);
      textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setBorderColor(0xFFCCCCCC);
      textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      
      NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
      
      textData.setOnClickActionDesc(nullVariableDataDesc2);
      
      TextDescriptor textDescriptor = new TextDescriptor(textData);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);
      
      MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textData);
      
      ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
      
      FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
      
      StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("0274f283-31ca-3af4-bade-1a9e46adc1d7");
      
      functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
      
      multiActionDataDesc.addAction(actionDataDesc);
      
      ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
      
      textDescriptor.setText(actionVariableDataDesc);
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
      textDescriptor.setTextColor(0xFF000000);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      
      textData.setTextDescriptor(textDescriptor);
      
      return textData;
   }
   
   /**
    * This builder differs from the first one in left box alignment, background 0xFFE9F2F1 and
    * centered text.
    */
   public AGTextDataDesc Create_a25815()
   {
      AGTextDataDesc textData = new AGTextDataDesc("text1531335512323277");
      
      textData.setId("text1531335512323277");
      
      textData.setAlign(AGAlignType.LEFT);
      textData.setVAlign(AGVAlignType.TOP);
      
      NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
      
      textData.setBackground(nullVariableDataDesc1);
      textData.setBackgroundColor(0xFFE9F2F1);
      textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setBorderColor(0xFFCCCCCC);
      textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      
      NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
      
      textData.setOnClickActionDesc(nullVariableDataDesc2);
      
      TextDescriptor textDescriptor = new TextDescriptor(textData);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);
      
      MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textData);
      
      ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
      
      FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
      
      StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("4f86d70a-313c-9a5e-d1cf-2994fb38d2f5");
      
      functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
      
      multiActionDataDesc.addAction(actionDataDesc);
      
      ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
      
      textDescriptor.setText(actionVariableDataDesc);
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
      
      textData.setTextDescriptor(textDescriptor);
      
      return textData;
   }
   
   /**
    * This builder is identical to the first one apart from its id and localization key.
    */
   public AGTextDataDesc Create_a25824()
   {
      AGTextDataDesc textData = new AGTextDataDesc("text1531335512323278");
      
      textData.setId("text1531335512323278");
      
      textData.setAlign(AGAlignType.CENTER);
      textData.setVAlign(AGVAlignType.TOP);
      
      NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
      
      textData.setBackground(nullVariableDataDesc1);
      textData.setBackgroundColor(0xFFFFEBFF);
      textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setBorderColor(0xFFCCCCCC);
      textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      
      NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
      
      textData.setOnClickActionDesc(nullVariableDataDesc2);
      
      TextDescriptor textDescriptor = new TextDescriptor(textData);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);
      
      MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textData);
      
      ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
      
      FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
      
      StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("0364b67d-e6f0-8ae7-41b1-1a904e7d95ca");
      
      functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
      
      multiActionDataDesc.addAction(actionDataDesc);
      
      ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
      
      textDescriptor.setText(actionVariableDataDesc);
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
      
      textData.setTextDescriptor(textDescriptor);
      
      return textData;
   }
   
   /**
    * This builder matches the second one in background and right-aligned text, but uses a centered
    * box.
    */
   public AGTextDataDesc Create_a25833()
   {
      AGTextDataDesc textData = new AGTextDataDesc("text1531335512324279");
      
      textData.setId("text1531335512324279");
      
      textData.setAlign(AGAlignType.CENTER);
      textData.setVAlign(AGVAlignType.TOP);
      
      NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
      
      textData.setBackground(nullVariableDataDesc1);
      textData.setBackgroundColor(0xFFF5F2E9);
      textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setBorderColor(0xFFCCCCCC);
      textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      
      NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
      
      textData.setOnClickActionDesc(nullVariableDataDesc2);
      
      TextDescriptor textDescriptor = new TextDescriptor(textData);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);
      
      MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textData);
      
      ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
      
      FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
      
      StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("68fe4888-e8a0-698d-d4e7-5caa84ca9911");
      
      functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
      
      multiActionDataDesc.addAction(actionDataDesc);
      
      ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
      
      textDescriptor.setText(actionVariableDataDesc);
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
      textDescriptor.setTextColor(0xFF000000);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      
      textData.setTextDescriptor(textDescriptor);
      
      return textData;
   }

    /**
     * Outer align LEFT with centred text. Create_a25869 uses the same layout and background color,
     * so keep the two in step if they are meant to match.
     */
    public AGTextDataDesc Create_a25842(){
        // The same id string goes to the constructor and to setId below. Keep both copies
        // identical when renaming, since nothing here checks that they agree.
        AGTextDataDesc ta = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1531335512324280");

        ta.setId("text1531335512324280");
        ta.setAlign(AGAlignType.LEFT);
        ta.setVAlign(AGVAlignType.TOP);
        // The background and the click action (below) each get their own NullVariableDataDesc
        // rather than one shared instance. Keep them separate so a change to one cannot reach the
        // other.
        NullVariableDataDesc nullvariabledesc = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        ta.setBackground(nullvariabledesc);
        // Colors are plain signed 32-bit ints. Negative values are expected because the top bits
        // are set. For example, -16777216 used for the text color is the bit pattern 0xFF000000.
        ta.setBackgroundColor(-1445135);
        ta.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero (20 KPX each side). Top and bottom stay 0, so
        // stacked texts built here sit flush vertically.
        ta.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX));
        ta.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX));
        ta.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setBorderColor(-3355444);
        // Height uses unit MIN and width uses unit MAX, each with a 0 value. The unit carries the
        // sizing rule here, not the number.
        ta.setHeight(new AGSizeDesc( 0, AGUnitType.MIN));
        ta.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
        ta.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullvariabledesc1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        ta.setOnClickActionDesc(nullvariabledesc1);
        // The TextDescriptor is created with its owner ta. Further down, ta.setTextDescriptor(txd)
        // links it back the other way. Both calls are needed so that each side refers to the
        // other.
        TextDescriptor txd = new TextDescriptor(ta);
        txd.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
        txd.setItalic(false);
        txd.setBold(true);
        // Text content is built as a chain, each object given its parent in its constructor: ta,
        // then the multi action, then the action, then the localize function. Build it in this
        // order, because each constructor needs the object above it to already exist.
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiactiondatadesc2 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(ta);
        com.dalvemex.data.descriptors.actions.ActionDataDesc actiondatadesc2 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiactiondatadesc2);
        // This function object is not referenced again after addAttribute. In the shown code, its
        // only link into the chain is the actiondatadesc2 constructor argument, so that argument
        // must not be dropped.
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionlocalizetextdatadesc2 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actiondatadesc2);
        // The string is the lookup key handed to the localize function, not display text. Each
        // builder uses a different key, so copying a method means giving it its own key.
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringvariabledesc2 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("f94910fa-4f29-f7f5-d8a1-12175fd7e8e3");
        functionlocalizetextdatadesc2.addAttribute(stringvariabledesc2);
        // The action is added only after its function has received the key attribute. Everything
        // the multi action holds is therefore complete when it is attached.
        multiactiondatadesc2.addAction(actiondatadesc2);
        // The text is set to a variable wrapping the whole multi action rather than to a literal
        // string. The displayed text therefore comes from evaluating the chain.
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionvariabledesc2 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiactiondatadesc2);
        // setText receives the wrapper, not multiactiondatadesc2 directly. Passing the inner
        // object would skip the ActionVariableDataDesc layer.
        txd.setText(actionvariabledesc2);
        txd.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        txd.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        txd.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        txd.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        txd.setTextAlign(AGTextAlignType.CENTER);
        txd.setTextColor(-16777216);
        // maxLines and maxCharacters both get -1 in every builder here. Keep that value consistent
        // across them.
        txd.setMaxLines(-1);
        txd.setMaxCharacters(-1);
        txd.setTextDecoration(false);
        txd.setFontProportional(false);
        txd.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the finished descriptor is the last step before returning. All of txd's fields
        // are already set by then, so ta never holds a half-configured descriptor.
        ta.setTextDescriptor(txd);
        return ta;
    }

    /**
     * Outer align CENTER with left-aligned text. Create_a25878 has the same layout and background
     * color.
     */
    public AGTextDataDesc Create_a25851(){
        AGTextDataDesc ta = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1531335512324281");

        ta.setId("text1531335512324281");
        ta.setAlign(AGAlignType.CENTER);
        ta.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvariabledesc = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        ta.setBackground(nullvariabledesc);
        ta.setBackgroundColor(-5121);
        ta.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX));
        ta.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX));
        ta.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setBorderColor(-3355444);
        ta.setHeight(new AGSizeDesc( 0, AGUnitType.MIN));
        ta.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
        ta.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullvariabledesc1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        ta.setOnClickActionDesc(nullvariabledesc1);
        TextDescriptor txd = new TextDescriptor(ta);
        txd.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
        txd.setItalic(false);
        txd.setBold(true);
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiactiondatadesc2 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(ta);
        com.dalvemex.data.descriptors.actions.ActionDataDesc actiondatadesc2 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiactiondatadesc2);
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionlocalizetextdatadesc2 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actiondatadesc2);
        // A separate localization key for this text; it must stay distinct from the other
        // builders' keys.
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringvariabledesc2 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("8fa598ec-41f9-1857-54cb-42533a73b0d7");
        functionlocalizetextdatadesc2.addAttribute(stringvariabledesc2);
        multiactiondatadesc2.addAction(actiondatadesc2);
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionvariabledesc2 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiactiondatadesc2);
        txd.setText(actionvariabledesc2);
        txd.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        txd.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        txd.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        txd.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        txd.setTextAlign(AGTextAlignType.LEFT);
        txd.setTextColor(-16777216);
        txd.setMaxLines(-1);
        txd.setMaxCharacters(-1);
        txd.setTextDecoration(false);
        txd.setFontProportional(false);
        txd.setTextVAlign(AGTextVAlignType.CENTER);
        ta.setTextDescriptor(txd);
        return ta;
    }

    /**
     * Outer align CENTER, right-aligned text and its own background color. This is the only
     * builder here that aligns text to the right.
     */
    public AGTextDataDesc Create_a25860(){
        AGTextDataDesc ta = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1531335512338282");

        // The ids are ascending strings shared with the constructor call above. Reusing one from
        // another builder would give two texts the same id.
        ta.setId("text1531335512338282");
        ta.setAlign(AGAlignType.CENTER);
        ta.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvariabledesc = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        ta.setBackground(nullvariabledesc);
        ta.setBackgroundColor(-658711);
        ta.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX));
        ta.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX));
        ta.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setBorderColor(-3355444);
        ta.setHeight(new AGSizeDesc( 0, AGUnitType.MIN));
        ta.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
        ta.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullvariabledesc1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        ta.setOnClickActionDesc(nullvariabledesc1);
        TextDescriptor txd = new TextDescriptor(ta);
        txd.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
        txd.setItalic(false);
        txd.setBold(true);
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiactiondatadesc2 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(ta);
        com.dalvemex.data.descriptors.actions.ActionDataDesc actiondatadesc2 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiactiondatadesc2);
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionlocalizetextdatadesc2 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actiondatadesc2);
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringvariabledesc2 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("7360856e-b8db-c173-c030-c077583038ba");
        functionlocalizetextdatadesc2.addAttribute(stringvariabledesc2);
        multiactiondatadesc2.addAction(actiondatadesc2);
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionvariabledesc2 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiactiondatadesc2);
        txd.setText(actionvariabledesc2);
        txd.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        txd.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        txd.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        txd.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        // RIGHT here is the only value that differs from Create_a25851 apart from id, key and
        // background color.
        txd.setTextAlign(AGTextAlignType.RIGHT);
        txd.setTextColor(-16777216);
        txd.setMaxLines(-1);
        txd.setMaxCharacters(-1);
        txd.setTextDecoration(false);
        txd.setFontProportional(false);
        txd.setTextVAlign(AGTextVAlignType.CENTER);
        ta.setTextDescriptor(txd);
        return ta;
    }

    /**
     * Same layout and background color as Create_a25842 (outer LEFT, text CENTER). Only the id and
     * the localization key differ.
     */
    public AGTextDataDesc Create_a25869(){
        AGTextDataDesc ta = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1531335512339283");

        ta.setId("text1531335512339283");
        ta.setAlign(AGAlignType.LEFT);
        ta.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvariabledesc = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        ta.setBackground(nullvariabledesc);
        ta.setBackgroundColor(-1445135);
        ta.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX));
        ta.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX));
        ta.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setBorderColor(-3355444);
        ta.setHeight(new AGSizeDesc( 0, AGUnitType.MIN));
        ta.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
        ta.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullvariabledesc1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        ta.setOnClickActionDesc(nullvariabledesc1);
        TextDescriptor txd = new TextDescriptor(ta);
        txd.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
        txd.setItalic(false);
        txd.setBold(true);
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiactiondatadesc2 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(ta);
        com.dalvemex.data.descriptors.actions.ActionDataDesc actiondatadesc2 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiactiondatadesc2);
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionlocalizetextdatadesc2 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actiondatadesc2);
        // A distinct key from Create_a25842, although everything else in this method matches that
        // one.
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringvariabledesc2 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("5bb81a15-c66d-6ff6-76c4-87e9c07dd85f");
        functionlocalizetextdatadesc2.addAttribute(stringvariabledesc2);
        multiactiondatadesc2.addAction(actiondatadesc2);
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionvariabledesc2 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiactiondatadesc2);
        txd.setText(actionvariabledesc2);
        txd.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        txd.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        txd.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        txd.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        txd.setTextAlign(AGTextAlignType.CENTER);
        txd.setTextColor(-16777216);
        txd.setMaxLines(-1);
        txd.setMaxCharacters(-1);
        txd.setTextDecoration(false);
        txd.setFontProportional(false);
        txd.setTextVAlign(AGTextVAlignType.CENTER);
        ta.setTextDescriptor(txd);
        return ta;
    }

    /**
     * Same layout and background color as Create_a25851 (outer CENTER, text LEFT). Only the id and
     * the localization key differ.
     */
    public AGTextDataDesc Create_a25878(){
        AGTextDataDesc ta = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1531335512339284");

        ta.setId("text1531335512339284");
        ta.setAlign(AGAlignType.CENTER);
        ta.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvariabledesc = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        ta.setBackground(nullvariabledesc);
        ta.setBackgroundColor(-5121);
        ta.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX));
        ta.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX));
        ta.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setBorderColor(-3355444);
        ta.setHeight(new AGSizeDesc( 0, AGUnitType.MIN));
        ta.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
        ta.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullvariabledesc1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        ta.setOnClickActionDesc(nullvariabledesc1);
        TextDescriptor txd = new TextDescriptor(ta);
        txd.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
        txd.setItalic(false);
        txd.setBold(true);
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiactiondatadesc2 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(ta);
        com.dalvemex.data.descriptors.actions.ActionDataDesc actiondatadesc2 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiactiondatadesc2);
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionlocalizetextdatadesc2 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actiondatadesc2);
        // A distinct key from Create_a25851, although the rest of this method mirrors that one.
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringvariabledesc2 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("f2b25592-d995-1137-e65b-7308a2366eb4");
        functionlocalizetextdatadesc2.addAttribute(stringvariabledesc2);
        multiactiondatadesc2.addAction(actiondatadesc2);
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionvariabledesc2 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiactiondatadesc2);
        txd.setText(actionvariabledesc2);
        txd.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        txd.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        txd.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        txd.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        txd.setTextAlign(AGTextAlignType.LEFT);
        txd.setTextColor(-16777216);
        txd.setMaxLines(-1);
        txd.setMaxCharacters(-1);
        txd.setTextDecoration(false);
        txd.setFontProportional(false);
        txd.setTextVAlign(AGTextVAlignType.CENTER);
        ta.setTextDescriptor(txd);
        return ta;
    }

    /**
     * Returns a new text control with background 0xFFF5F2E9 and right-aligned text. The next two
     * methods use a different background and alignment. The fourth and fifth methods then repeat
     * the first two.
     */
    public AGTextDataDesc Create_a25887() {
        // The constructor argument and setId use the same literal. Keep the two equal when
        // renaming, or the control carries two different ids.
        AGTextDataDesc text = new AGTextDataDesc("text1531335512339285");
        text.setId("text1531335512339285");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // As a 32-bit int, -658711 is 0xFFF5F2E9, with 0xFF in the top byte. The negative sign
        // only comes from that top bit being set.
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero, 20 KPX on each side. Top and bottom are 0, so
        // stacked controls touch vertically.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. Every border width above is 0 KPX.
        text.setBorderColor(-3355444);
        // Both sizes pass 0 as the number. The MIN and MAX units are what differ from the KPX
        // sizes used everywhere else.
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

        // A new NullVariableDataDesc is created for the click slot and another for the background.
        // No instance is shared between slots or methods.
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);

        // The descriptor is given the control as its parent here. It is attached to the control
        // only at the end of the method.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false );
        textDescriptor.setBold( true );
        // The displayed text is a chain: this multi-action holds one action, and that action is
        // the parent of a localize function. The function's only attribute is the string literal
        // below.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

        // The literal is different in every method and is passed through unchanged. Edit it only
        // together with whatever resolves it.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("fee2b39a-3b50-2b39-3ea2-be602bdb7f04");
        localizeFunction.addAttribute(stringVariable);

        // The action is added after its function has received its attribute, so it joins the
        // multi-action already complete.
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        // The text is set to an action variable wrapping the multi-action, not to a plain string.
        textDescriptor.setText(actionVariable);

        // This padding belongs to the text descriptor and is set apart from the control's own
        // padding above. Both are 0 KPX, so change both if the inner spacing should change.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is 0xFF000000. All five methods use this same text colour.
        textDescriptor.setTextColor(-16777216);
        // Both limits get -1, which is not a valid count, in every method.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, after its text, padding and alignment are all set.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same layout as Create_a25887, but with background 0xFFE9F2F1 and centred text.
     */
    public AGTextDataDesc Create_a25896() {
        AGTextDataDesc text = new AGTextDataDesc("text1531335512339286");
        text.setId("text1531335512339286");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // -1445135 is 0xFFE9F2F1.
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

        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false );
        textDescriptor.setBold( true );
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

        // This literal is the only input that makes this control's text differ from the others.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("92da98f2-4a95-2de9-7b72-24a392cc3dbf");
        localizeFunction.addAttribute(stringVariable);

        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same layout, but with background 0xFFFFEBFF and left-aligned text. It is the only method
     * that uses LEFT.
     */
    public AGTextDataDesc Create_a25905() {
        AGTextDataDesc text = new AGTextDataDesc("text1531335512340287");
        text.setId("text1531335512340287");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // -5121 is 0xFFFFEBFF.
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

        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false );
        textDescriptor.setBold( true );
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

        StringVariableDataDesc stringVariable = new StringVariableDataDesc("138f4250-8c24-8f87-0fe7-17c71d283fd4");
        localizeFunction.addAttribute(stringVariable);

        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Repeats the background and alignment of Create_a25887, with its own id and localization
     * literal.
     */
    public AGTextDataDesc Create_a25914() {
        AGTextDataDesc text = new AGTextDataDesc("text1531335512340288");
        text.setId("text1531335512340288");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background =  new NullVariableDataDesc();
        text.setBackground( background );
        // Same value as the first method, 0xFFF5F2E9.
        text.setBackgroundColor( -658711 );
        text.getBorder().setLeft( new AGSizeDesc(0 , AGUnitType.KPX ) );
        text.getBorder().setRight( new AGSizeDesc(0 , AGUnitType.KPX ) );
        text.getBorder().setTop( new AGSizeDesc(0 , AGUnitType.KPX ) );
        text.getBorder().setBottom( new AGSizeDesc(0 , AGUnitType.KPX ) );
        text.getMargin().setLeft( new AGSizeDesc(20 , AGUnitType.KPX ) );
        text.getMargin().setRight( new AGSizeDesc(20 , AGUnitType.KPX ) );
        text.getMargin().setTop( new AGSizeDesc(0 , AGUnitType.KPX ) );
        text.getMargin().setBottom( new AGSizeDesc(0 , AGUnitType.KPX ) );
        text.setBorderColor( -3355444 );
        text.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
        text.setWidth( new AGSizeDesc( 0 , AGUnitType.MAX ) );

        text.setPaddingBottom( new AGSizeDesc( 0 , AGUnitType.KPX ) );
        text.setPaddingLeft( new AGSizeDesc( 0 , AGUnitType.KPX ) );
        text.setPaddingRight( new AGSizeDesc( 0 , AGUnitType.KPX ) );
        text.setPaddingTop( new AGSizeDesc( 0 , AGUnitType.KPX ) );
        text.setRadiusBottomRight( new AGSizeDesc( 0 , AGUnitType.KPX ) );
        text.setRadiusBottomLeft( new AGSizeDesc( 0 , AGUnitType.KPX ) );
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClick =  new NullVariableDataDesc();
        text.setOnClickActionDesc( onClick );

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false );
        textDescriptor.setBold( true );
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

        StringVariableDataDesc stringVariable = new StringVariableDataDesc("511d91e5-04dd-31e5-51e3-c1efdf8fd431");
        localizeFunction.addAttribute(stringVariable);

        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);

        textDescriptor.getPadding().setLeft( new AGSizeDesc( 0 , AGUnitType.KPX ) );
        textDescriptor.getPadding().setRight( new AGSizeDesc( 0 , AGUnitType.KPX ) );
        textDescriptor.getPadding().setTop( new AGSizeDesc( 0 , AGUnitType.KPX ) );
        textDescriptor.getPadding().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX ) );
        // RIGHT again, matching the first method.
        textDescriptor.setTextAlign( AGTextAlignType.RIGHT );
        textDescriptor.setTextColor( -16777216 );
        textDescriptor.setMaxLines( -1 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration( false );
        textDescriptor.setFontProportional( false );
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Repeats the background and alignment of Create_a25896, with its own id and localization
     * literal.
     */
    public AGTextDataDesc Create_a25923() {
        AGTextDataDesc text = new AGTextDataDesc("text1531335512341289");
        text.setId("text1531335512341289");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background =  new NullVariableDataDesc();
        text.setBackground( background );
        // Same value as the second method, 0xFFE9F2F1.
        text.setBackgroundColor( -1445135 );
        text.getBorder().setLeft( new AGSizeDesc(0 , AGUnitType.KPX ) );
        text.getBorder().setRight( new AGSizeDesc(0 , AGUnitType.KPX ) );
        text.getBorder().setTop( new AGSizeDesc(0 , AGUnitType.KPX ) );
        text.getBorder().setBottom( new AGSizeDesc(0 , AGUnitType.KPX ) );
        text.getMargin().setLeft( new AGSizeDesc(20 , AGUnitType.KPX ) );
        text.getMargin().setRight( new AGSizeDesc(20 , AGUnitType.KPX ) );
        text.getMargin().setTop( new AGSizeDesc(0 , AGUnitType.KPX ) );
        text.getMargin().setBottom( new AGSizeDesc(0 , AGUnitType.KPX ) );
        text.setBorderColor( -3355444 );
        text.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
        text.setWidth( new AGSizeDesc( 0 , AGUnitType.MAX ) );

        text.setPaddingBottom( new AGSizeDesc( 0 , AGUnitType.KPX ) );
        text.setPaddingLeft( new AGSizeDesc( 0 , AGUnitType.KPX ) );
        text.setPaddingRight( new AGSizeDesc( 0 , AGUnitType.KPX ) );
        text.setPaddingTop( new AGSizeDesc( 0 , AGUnitType.KPX ) );
        text.setRadiusBottomRight( new AGSizeDesc( 0 , AGUnitType.KPX ) );
        text.setRadiusBottomLeft( new AGSizeDesc( 0 , AGUnitType.KPX ) );
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClick =  new NullVariableDataDesc();
        text.setOnClickActionDesc( onClick );

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false );
        textDescriptor.setBold( true );
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

        StringVariableDataDesc stringVariable = new StringVariableDataDesc("5bb44588-45b2-7394-dfe6-857daf890210");
        localizeFunction.addAttribute(stringVariable);

        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);

        textDescriptor.getPadding().setLeft( new AGSizeDesc( 0 , AGUnitType.KPX ) );
        textDescriptor.getPadding().setRight( new AGSizeDesc( 0 , AGUnitType.KPX ) );
        textDescriptor.getPadding().setTop( new AGSizeDesc( 0 , AGUnitType.KPX ) );
        textDescriptor.getPadding().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX ) );
        // CENTER again, matching the second method.
        textDescriptor.setTextAlign( AGTextAlignType.CENTER );
        textDescriptor.setTextColor( -16777216 );
        textDescriptor.setMaxLines( -1 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration( false );
        textDescriptor.setFontProportional( false );
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

	/**
	 * Builds a left-aligned row with left-aligned bold text. Each call builds a new descriptor
	 * tree, and nothing is kept between calls.
	 */
	public AGTextDataDesc Create_a25932(){
		// The same identifier goes to the constructor and to setId, so keep both equal when
		// editing it.
		AGTextDataDesc type101 = (new AGTextDataDesc("text1531335512341290"));
		type101.setId("text1531335512341290");
		type101.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
		type101.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		// A NullVariableDataDesc object, not a Java null, stands for the absent background here
		// and for the absent click action further down.
		NullVariableDataDesc variable102 = (new NullVariableDataDesc());
		type101.setBackground(variable102);
		type101.setBackgroundColor(-5121);
		// Border width is zero KPX on all four sides, and every method in this class uses the same
		// border widths and border color.
		type101.getBorder().setLeft((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type101.getBorder().setRight((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type101.getBorder().setTop((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type101.getBorder().setBottom((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		// Only the horizontal margins are non-zero: 20 KPX left and right, 0 top and bottom. All
		// rows in this class get the same horizontal inset.
		type101.getMargin().setLeft((new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type101.getMargin().setRight((new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type101.getMargin().setTop((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type101.getMargin().setBottom((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type101.setBorderColor(-3355444);
		// Height and width use the MIN and MAX unit types rather than a KPX amount, with 0 as the
		// numeric value in both.
		type101.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		type101.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		type101.setPaddingBottom((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type101.setPaddingLeft((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type101.setPaddingRight((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type101.setPaddingTop((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type101.setRadiusBottomRight((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type101.setRadiusBottomLeft((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type101.setRadiusTopRight((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type101.setRadiusTopLeft((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type101.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variable103 = (new NullVariableDataDesc());
		type101.setOnClickActionDesc(variable103);
		// Font and text settings live on a separate TextDescriptor bound to this component. Its
		// padding further down is independent of the component padding set above.
		TextDescriptor type104 = (new TextDescriptor(type101));
		// Every text row in this class uses 70 KPX bold, non-italic type.
		type104.setFontSizeDesc((new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type104.setItalic(false);
		type104.setBold(true);
		// The displayed text is not a literal string. It is the result of a multi-action owned by
		// this text component, and that multi-action's one action runs the localize-text function
		// below.
		MultiActionDataDesc type113 = (new MultiActionDataDesc(type101));
		ActionDataDesc type114 = (new ActionDataDesc(type113));
		// The localize function takes the action as its parent and its lookup key as its single
		// string attribute. The key is used verbatim, so changing it changes which localized entry
		// this row shows.
		FunctionLocalizeTextDataDesc variable110 = (new FunctionLocalizeTextDataDesc(type114));
		StringVariableDataDesc variable116 = (new StringVariableDataDesc("7d91fb2a-692e-9e50-7211-2636cbdf7ae0"));
		variable110.addAttribute(variable116);
		// The action joins the multi-action only after its function and key are set up, so the
		// multi-action always holds a fully built action.
		type113.addAction(type114);
		// Wrapping the multi-action in an action variable lets it be passed where the text
		// descriptor expects a variable. setText receives this wrapper, not a string.
		ActionVariableDataDesc type117 = (new ActionVariableDataDesc(type113));
		type104.setText(type117);
		// Text padding is zero on every side. It is set apart from the component padding, so
		// changing one does not change the other.
		type104.getPadding().setLeft((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type104.getPadding().setRight((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type104.getPadding().setTop((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type104.getPadding().setBottom((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		// Text alignment is set independently of the component alignment above. In this row both
		// are LEFT.
		type104.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
		type104.setTextColor(-16777216);
		// Both limits are -1 here, and they have the same value in every method of this class.
		type104.setMaxLines(-1);
		type104.setMaxCharacters(-1);
		type104.setTextDecoration(false);
		type104.setFontProportional(false);
		type104.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		// The text descriptor was created with this component as its parent but is attached only
		// here, after every text property is set. The component is therefore returned with its
		// text already complete.
		type101.setTextDescriptor(type104);
		return type101;
	}
	/**
	 * Matches Create_a25932 except for centered component alignment, a different background color,
	 * right-aligned text and its own localization key.
	 */
	public AGTextDataDesc Create_a25941(){
		AGTextDataDesc type118 = (new AGTextDataDesc("text1531335512341291"));
		type118.setId("text1531335512341291");
		type118.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		type118.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc variable119 = (new NullVariableDataDesc());
		type118.setBackground(variable119);
		type118.setBackgroundColor(-658711);
		type118.getBorder().setLeft((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type118.getBorder().setRight((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type118.getBorder().setTop((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type118.getBorder().setBottom((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type118.getMargin().setLeft((new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type118.getMargin().setRight((new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type118.getMargin().setTop((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type118.getMargin().setBottom((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type118.setBorderColor(-3355444);
		type118.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		type118.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		type118.setPaddingBottom((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type118.setPaddingLeft((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type118.setPaddingRight((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type118.setPaddingTop((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type118.setRadiusBottomRight((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type118.setRadiusBottomLeft((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type118.setRadiusTopRight((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type118.setRadiusTopLeft((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type118.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variable120 = (new NullVariableDataDesc());
		type118.setOnClickActionDesc(variable120);
		TextDescriptor type121 = (new TextDescriptor(type118));
		type121.setFontSizeDesc((new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type121.setItalic(false);
		type121.setBold(true);
		MultiActionDataDesc type130 = (new MultiActionDataDesc(type118));
		ActionDataDesc type131 = (new ActionDataDesc(type130));
		FunctionLocalizeTextDataDesc variable127 = (new FunctionLocalizeTextDataDesc(type131));
		StringVariableDataDesc variable133 = (new StringVariableDataDesc("21a0f6f1-d463-8c95-1c64-0a43398aed16"));
		variable127.addAttribute(variable133);
		type130.addAction(type131);
		ActionVariableDataDesc type134 = (new ActionVariableDataDesc(type130));
		type121.setText(type134);
		type121.getPadding().setLeft((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type121.getPadding().setRight((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type121.getPadding().setTop((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type121.getPadding().setBottom((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		// The text is right-aligned while the component itself is centered, since the two
		// alignments are set separately.
		type121.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
		type121.setTextColor(-16777216);
		type121.setMaxLines(-1);
		type121.setMaxCharacters(-1);
		type121.setTextDecoration(false);
		type121.setFontProportional(false);
		type121.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		type118.setTextDescriptor(type121);
		return type118;
	}
	/**
	 * Same layout again, with a centered component, centered text, a third background color and
	 * its own localization key.
	 */
	public AGTextDataDesc Create_a25950(){
		AGTextDataDesc type135 = (new AGTextDataDesc("text1531335512341292"));
		type135.setId("text1531335512341292");
		type135.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		type135.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc variable136 = (new NullVariableDataDesc());
		type135.setBackground(variable136);
		type135.setBackgroundColor(-1445135);
		type135.getBorder().setLeft((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type135.getBorder().setRight((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type135.getBorder().setTop((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type135.getBorder().setBottom((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type135.getMargin().setLeft((new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type135.getMargin().setRight((new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type135.getMargin().setTop((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type135.getMargin().setBottom((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type135.setBorderColor(-3355444);
		type135.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		type135.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		type135.setPaddingBottom((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type135.setPaddingLeft((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type135.setPaddingRight((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type135.setPaddingTop((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type135.setRadiusBottomRight((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type135.setRadiusBottomLeft((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type135.setRadiusTopRight((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type135.setRadiusTopLeft((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type135.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variable137 = (new NullVariableDataDesc());
		type135.setOnClickActionDesc(variable137);
		TextDescriptor type138 = (new TextDescriptor(type135));
		type138.setFontSizeDesc((new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type138.setItalic(false);
		type138.setBold(true);
		MultiActionDataDesc type147 = (new MultiActionDataDesc(type135));
		ActionDataDesc type148 = (new ActionDataDesc(type147));
		FunctionLocalizeTextDataDesc variable144 = (new FunctionLocalizeTextDataDesc(type148));
		StringVariableDataDesc variable150 = (new StringVariableDataDesc("dd3a73e9-47ff-135d-48fc-d389a7bb9a01"));
		variable144.addAttribute(variable150);
		type147.addAction(type148);
		ActionVariableDataDesc type151 = (new ActionVariableDataDesc(type147));
		type138.setText(type151);
		type138.getPadding().setLeft((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type138.getPadding().setRight((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type138.getPadding().setTop((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type138.getPadding().setBottom((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		// Here the component and its text are both centered.
		type138.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		type138.setTextColor(-16777216);
		type138.setMaxLines(-1);
		type138.setMaxCharacters(-1);
		type138.setTextDecoration(false);
		type138.setFontProportional(false);
		type138.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		type135.setTextDescriptor(type138);
		return type135;
	}
	/**
	 * Repeats Create_a25932 setting for setting apart from its identifier and localization key.
	 * Edits to the shared left-aligned style must be made in both methods.
	 */
	public AGTextDataDesc Create_a25959(){
		AGTextDataDesc type152 = (new AGTextDataDesc("text1531335512342293"));
		type152.setId("text1531335512342293");
		type152.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
		type152.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc variable153 = (new NullVariableDataDesc());
		type152.setBackground(variable153);
		type152.setBackgroundColor(-5121);
		type152.getBorder().setLeft((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type152.getBorder().setRight((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type152.getBorder().setTop((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type152.getBorder().setBottom((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type152.getMargin().setLeft((new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type152.getMargin().setRight((new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type152.getMargin().setTop((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type152.getMargin().setBottom((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type152.setBorderColor(-3355444);
		type152.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		type152.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		type152.setPaddingBottom((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type152.setPaddingLeft((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type152.setPaddingRight((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type152.setPaddingTop((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type152.setRadiusBottomRight((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type152.setRadiusBottomLeft((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type152.setRadiusTopRight((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type152.setRadiusTopLeft((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type152.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variable154 = (new NullVariableDataDesc());
		type152.setOnClickActionDesc(variable154);
		TextDescriptor type155 = (new TextDescriptor(type152));
		type155.setFontSizeDesc((new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type155.setItalic(false);
		type155.setBold(true);
		MultiActionDataDesc type164 = (new MultiActionDataDesc(type152));
		ActionDataDesc type165 = (new ActionDataDesc(type164));
		FunctionLocalizeTextDataDesc variable161 = (new FunctionLocalizeTextDataDesc(type165));
		StringVariableDataDesc variable167 = (new StringVariableDataDesc("0d0be7c7-37f5-94bc-af55-8cc721d6588f"));
		variable161.addAttribute(variable167);
		type164.addAction(type165);
		ActionVariableDataDesc type168 = (new ActionVariableDataDesc(type164));
		type155.setText(type168);
		type155.getPadding().setLeft((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type155.getPadding().setRight((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type155.getPadding().setTop((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type155.getPadding().setBottom((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type155.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
		type155.setTextColor(-16777216);
		type155.setMaxLines(-1);
		type155.setMaxCharacters(-1);
		type155.setTextDecoration(false);
		type155.setFontProportional(false);
		type155.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		type152.setTextDescriptor(type155);
		return type152;
	}
	/**
	 * Repeats Create_a25941 setting for setting apart from its identifier and localization key.
	 * Edits to the shared right-aligned style must be made in both methods.
	 */
	public AGTextDataDesc Create_a25968(){
		AGTextDataDesc type174 = (new AGTextDataDesc("text1531335512342294"));
		type174.setId("text1531335512342294");
		type174.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		type174.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc variable175 = (new NullVariableDataDesc());
		type174.setBackground(variable175);
		type174.setBackgroundColor(-658711);
		type174.getBorder().setLeft((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type174.getBorder().setRight((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type174.getBorder().setTop((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type174.getBorder().setBottom((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type174.getMargin().setLeft((new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type174.getMargin().setRight((new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type174.getMargin().setTop((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type174.getMargin().setBottom((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type174.setBorderColor(-3355444);
		type174.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		type174.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		type174.setPaddingBottom((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type174.setPaddingLeft((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type174.setPaddingRight((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type174.setPaddingTop((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type174.setRadiusBottomRight((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type174.setRadiusBottomLeft((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type174.setRadiusTopRight((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type174.setRadiusTopLeft((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type174.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variable176 = (new NullVariableDataDesc());
		type174.setOnClickActionDesc(variable176);
		TextDescriptor type177 = (new TextDescriptor(type174));
		type177.setFontSizeDesc((new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type177.setItalic(false);
		type177.setBold(true);
		MultiActionDataDesc type186 = (new MultiActionDataDesc(type174));
		ActionDataDesc type187 = (new ActionDataDesc(type186));
		FunctionLocalizeTextDataDesc variable183 = (new FunctionLocalizeTextDataDesc(type187));
		StringVariableDataDesc variable189 = (new StringVariableDataDesc("13e4ed73-2e2a-c9c5-e7ff-780773ee724d"));
		variable183.addAttribute(variable189);
		type186.addAction(type187);
		ActionVariableDataDesc type190 = (new ActionVariableDataDesc(type186));
		type177.setText(type190);
		type177.getPadding().setLeft((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type177.getPadding().setRight((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type177.getPadding().setTop((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type177.getPadding().setBottom((new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX)));
		type177.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
		type177.setTextColor(-16777216);
		type177.setMaxLines(-1);
		type177.setMaxCharacters(-1);
		type177.setTextDecoration(false);
		type177.setFontProportional(false);
		type177.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		type174.setTextDescriptor(type177);
		return type174;
	}

    /**
     * The box is centered and so is its text. It shares its background colour with Create_a26004.
     */
    public AGTextDataDesc Create_a25977() {
        // The same id literal is passed to the constructor and to setId. Both must stay equal when
        // the id changes.
        AGTextDataDesc ret = new AGTextDataDesc("text1531335512344295");
        ret.setId("text1531335512344295");
        ret.setAlign(AGAlignType.CENTER);
        ret.setVAlign(AGVAlignType.TOP);
        // In all five methods, background and on-click action get a NullVariableDataDesc object
        // rather than a Java null.
        NullVariableDataDesc background = new NullVariableDataDesc();
        ret.setBackground(background);
        ret.setBackgroundColor(0xffe9f2f1);
        ret.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX. Border, padding and radii are
        // all 0 KPX.
        ret.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ret.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ret.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setBorderColor(0xffcccccc);
        // Height and width both carry the value 0. Only their units differ, MIN for height and MAX
        // for width.
        ret.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ret.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ret.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        ret.setOnClickActionDesc(onClickAction);
        // The descriptor names ret as its owner here, but setTextDescriptor only attaches it just
        // before the return. Every text setting in between has to stay before that call.
        TextDescriptor textDescriptor = new TextDescriptor(ret);
        // All five components share this text styling: font size 70 KPX, bold, non-italic, black
        // text and centered vertical text align.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Text is resolved through a localizeText function on the given key
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(ret);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        // The localize function is linked to actionDataDesc only through this constructor
        // argument, and no later call attaches it. Passing a different parent would cut it out of
        // the chain that produces the text.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This key literal is fixed per component. Changing it changes which text the localize
        // function is asked for.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("76e38870-4414-613c-a56a-817e79cdc99c");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        // This is added after the key is attached, so the multi-action holds exactly one fully
        // set-up action.
        multiActionDataDesc.addAction(actionDataDesc);
        // The text is bound to the whole multi-action, not to a literal string, so what shows is
        // whatever the localize call yields for the key. The chain must be fully built before it
        // is wrapped here.
        ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(text);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        // Both limits are -1 in every method. TextDescriptor decides what that value means.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        ret.setTextDescriptor(textDescriptor);
        return ret;
    }

    /**
     * This has the same layout as Create_a25977 with a different background colour and key. The
     * box is centered but its text is left-aligned.
     */
    public AGTextDataDesc Create_a25986() {
        AGTextDataDesc ret = new AGTextDataDesc("text1531335512344296");
        ret.setId("text1531335512344296");
        ret.setAlign(AGAlignType.CENTER);
        ret.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        ret.setBackground(background);
        ret.setBackgroundColor(0xffffebff);
        ret.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ret.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ret.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setBorderColor(0xffcccccc);
        ret.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ret.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ret.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        ret.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(ret);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(ret);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("c982a1c6-e8b8-6778-5851-9e6be76708af");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(text);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        ret.setTextDescriptor(textDescriptor);
        return ret;
    }

    /**
     * Only this method and Create_a26013 align the box LEFT. Here the text inside it is
     * right-aligned.
     */
    public AGTextDataDesc Create_a25995() {
        AGTextDataDesc ret = new AGTextDataDesc("text1531335512344297");
        ret.setId("text1531335512344297");
        ret.setAlign(AGAlignType.LEFT);
        ret.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        ret.setBackground(background);
        ret.setBackgroundColor(0xfff5f2e9);
        ret.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ret.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ret.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setBorderColor(0xffcccccc);
        ret.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ret.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ret.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        ret.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(ret);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(ret);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("42895c65-1cb2-5dc0-8ffe-45173e68b122");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(text);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        ret.setTextDescriptor(textDescriptor);
        return ret;
    }

    /**
     * This is identical to Create_a25977 apart from the id and the localization key.
     */
    public AGTextDataDesc Create_a26004() {
        AGTextDataDesc ret = new AGTextDataDesc("text1531335512344298");
        ret.setId("text1531335512344298");
        ret.setAlign(AGAlignType.CENTER);
        ret.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        ret.setBackground(background);
        ret.setBackgroundColor(0xffe9f2f1);
        ret.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ret.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ret.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setBorderColor(0xffcccccc);
        ret.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ret.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ret.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        ret.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(ret);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(ret);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("78462d4c-8ab4-f588-2afc-865bc2f5d6b4");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(text);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        ret.setTextDescriptor(textDescriptor);
        return ret;
    }

    /**
     * Box and text are both left-aligned. The background colour matches Create_a25986.
     */
    public AGTextDataDesc Create_a26013() {
        AGTextDataDesc ret = new AGTextDataDesc("text1531335512344299");
        ret.setId("text1531335512344299");
        ret.setAlign(AGAlignType.LEFT);
        ret.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        ret.setBackground(background);
        ret.setBackgroundColor(0xffffebff);
        ret.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ret.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ret.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setBorderColor(0xffcccccc);
        ret.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ret.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ret.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        ret.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(ret);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(ret);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("b5127993-eade-9945-709d-e69a06d77b25");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(text);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        ret.setTextDescriptor(textDescriptor);
        return ret;
    }

    /**
     * Builds a component placed LEFT whose text is aligned RIGHT, on background color -658711.
     */
    public AGTextDataDesc Create_a26022(){
        // The id passed to the constructor and the one given to setId must stay the same string;
        // change both together.
        AGTextDataDesc textDataDesc = new  AGTextDataDesc("text1531335512345300");
        // This alias is what later gets passed as the parent of the text descriptor and of the
        // action container.
        AGTextDataDesc component = textDataDesc;

        textDataDesc.setId("text1531335512345300");
        textDataDesc.setAlign(AGAlignType.LEFT);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object is passed rather than null, so the background slot always
        // holds a descriptor. The plain color below is set separately.
        NullVariableDataDesc background = new  NullVariableDataDesc();
        textDataDesc.setBackground(background);
        textDataDesc.setBackgroundColor(-658711);
        // All four border widths are 0 KPX, so the border color set below has an effect only if
        // one of these widths is raised.
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only left and right margins are non-zero: 20 + 20 = 40 KPX of horizontal space sits
        // outside the component.
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        // Height and width take their meaning from the MIN and MAX units, each paired with a value
        // of 0; the other sizes here are plain KPX.
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click slot, like the background, holds a NullVariableDataDesc object instead of
        // null.
        NullVariableDataDesc onClickActionDesc = new  NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickActionDesc);
        // The text descriptor is created with the component as its owner, but it is attached to
        // the component only at the end of the method.
        TextDescriptor textDescriptor = new  TextDescriptor(component);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The displayed text is an action chain: a container owned by the component holds one
        // action, and that action carries a localize-text function.
        MultiActionDataDesc functionActionContainer = new  MultiActionDataDesc(component);
        ActionDataDesc action = new  ActionDataDesc(functionActionContainer);
        // The function is tied to the action only through this constructor argument. Nothing else
        // here refers to it once its attribute is added.
        FunctionLocalizeTextDataDesc function = new  FunctionLocalizeTextDataDesc(action);
        // This key is the function's only attribute and is passed as it stands. Each method uses a
        // different key.
        StringVariableDataDesc text = new  StringVariableDataDesc("b03f2886-e39c-1026-a083-99401ea00e7f");
        function.addAttribute(text);
        // The action is registered only after its function has its attribute, so the container
        // never holds an action whose function has no attribute.
        functionActionContainer.addAction(action);
        // The text is set to a variable that wraps the whole container, not to the key string
        // itself.
        ActionVariableDataDesc text2 = new  ActionVariableDataDesc(functionActionContainer);

        textDescriptor.setText(text2);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is independent of the component's own alignment: this box is placed LEFT
        // while its text runs RIGHT.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is the signed int form of 0xFF000000: alpha 0xFF with zero color channels,
        // which is opaque black.
        textDescriptor.setTextColor(-16777216);
        // Both limits are -1, a value that no real line or character count can take.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the text descriptor is the last step, after every text setting above has been
        // made.
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Builds a component placed CENTER with text also CENTER, on background color -1445135.
     * Otherwise it is laid out the same as the first method.
     */
    public AGTextDataDesc Create_a26031(){
        AGTextDataDesc textDataDesc = new  AGTextDataDesc("text1531335512346301");
        AGTextDataDesc component = textDataDesc;

        textDataDesc.setId("text1531335512346301");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new  NullVariableDataDesc();
        textDataDesc.setBackground(background);
        textDataDesc.setBackgroundColor(-1445135);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new  NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new  TextDescriptor(component);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc functionActionContainer = new  MultiActionDataDesc(component);
        ActionDataDesc action = new  ActionDataDesc(functionActionContainer);
        FunctionLocalizeTextDataDesc function = new  FunctionLocalizeTextDataDesc(action);
        // This method's localization key. The chain around it has the same shape as in the first
        // method.
        StringVariableDataDesc text = new  StringVariableDataDesc("aa18184c-0868-6c27-726f-b069761dcb87");
        function.addAttribute(text);
        functionActionContainer.addAction(action);
        ActionVariableDataDesc text2 = new  ActionVariableDataDesc(functionActionContainer);

        textDescriptor.setText(text2);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Builds a component placed LEFT with text aligned LEFT, on background color -5121.
     */
    public AGTextDataDesc Create_a26040(){
        AGTextDataDesc textDataDesc = new  AGTextDataDesc("text1531335512346302");
        AGTextDataDesc component = textDataDesc;

        textDataDesc.setId("text1531335512346302");
        textDataDesc.setAlign(AGAlignType.LEFT);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new  NullVariableDataDesc();
        textDataDesc.setBackground(background);
        // Only the background color and the key set this component apart from the others in this
        // class.
        textDataDesc.setBackgroundColor(-5121);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new  NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new  TextDescriptor(component);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc functionActionContainer = new  MultiActionDataDesc(component);
        ActionDataDesc action = new  ActionDataDesc(functionActionContainer);
        FunctionLocalizeTextDataDesc function = new  FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc text = new  StringVariableDataDesc("31d9aa37-8f7b-3d67-9223-fdfa39ea5ac7");
        function.addAttribute(text);
        functionActionContainer.addAction(action);
        ActionVariableDataDesc text2 = new  ActionVariableDataDesc(functionActionContainer);

        textDescriptor.setText(text2);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Builds a component placed CENTER with text aligned RIGHT. It reuses the first method's
     * background color -658711.
     */
    public AGTextDataDesc Create_a26049(){
        AGTextDataDesc textDataDesc = new  AGTextDataDesc("text1531335512346303");
        AGTextDataDesc component = textDataDesc;

        textDataDesc.setId("text1531335512346303");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new  NullVariableDataDesc();
        textDataDesc.setBackground(background);
        textDataDesc.setBackgroundColor(-658711);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new  NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new  TextDescriptor(component);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc functionActionContainer = new  MultiActionDataDesc(component);
        ActionDataDesc action = new  ActionDataDesc(functionActionContainer);
        FunctionLocalizeTextDataDesc function = new  FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc text = new  StringVariableDataDesc("70310ada-3dcd-57d1-9df5-d8ad30abd493");
        function.addAttribute(text);
        functionActionContainer.addAction(action);
        ActionVariableDataDesc text2 = new  ActionVariableDataDesc(functionActionContainer);

        textDescriptor.setText(text2);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Here the box is centred while its text is aligned RIGHT; the two settings are applied
        // independently.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Builds a component placed CENTER with text CENTER on background color -1445135. It matches
     * the second method in everything but its id and localization key.
     */
    public AGTextDataDesc Create_a26058(){
        // The id differs from the second method's only in its last digit, so copying the whole
        // method still needs a new id in both places.
        AGTextDataDesc textDataDesc = new  AGTextDataDesc("text1531335512346304");
        AGTextDataDesc component = textDataDesc;

        textDataDesc.setId("text1531335512346304");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new  NullVariableDataDesc();
        textDataDesc.setBackground(background);
        textDataDesc.setBackgroundColor(-1445135);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new  NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new  TextDescriptor(component);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc functionActionContainer = new  MultiActionDataDesc(component);
        ActionDataDesc action = new  ActionDataDesc(functionActionContainer);
        FunctionLocalizeTextDataDesc function = new  FunctionLocalizeTextDataDesc(action);
        // This key is the only text difference from the second method; changing it alters just
        // this component's localized text.
        StringVariableDataDesc text = new  StringVariableDataDesc("81bc70a8-d9b8-b310-6b88-b2881463df94");
        function.addAttribute(text);
        functionActionContainer.addAction(action);
        ActionVariableDataDesc text2 = new  ActionVariableDataDesc(functionActionContainer);

        textDescriptor.setText(text2);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Builds a bold text element with a 70 KPX font, 20 KPX left and right margins and LEFT text
     * alignment. Every call creates new objects, and nothing is cached or shared between calls.
     */
    public AGTextDataDesc Create_a26067()
    {
        // The id is given both to the constructor and to setId on the next line. The two strings
        // match, and they must be changed together.
        AGTextDataDesc textOne1531335512347305 = new AGTextDataDesc("text1531335512347305");
        textOne1531335512347305.setId("text1531335512347305");
        textOne1531335512347305.setAlign(AGAlignType.CENTER);
        textOne1531335512347305.setVAlign(AGVAlignType.TOP);

        // A fresh NullVariableDataDesc is used for the background and another for the click
        // action. No instance is shared between properties or between builders.
        NullVariableDataDesc backgroundOne = new NullVariableDataDesc();
        textOne1531335512347305.setBackground(backgroundOne);
        // -5121 is 0xFFFFEBFF as a 32-bit value. The builders alternate among three background
        // values, -5121, -658711 (0xFFF5F2E9) and -1445135 (0xFFE9F2F1), and all other styling is
        // the same.
        textOne1531335512347305.setBackgroundColor(-5121);
        textOne1531335512347305.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textOne1531335512347305.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textOne1531335512347305.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textOne1531335512347305.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textOne1531335512347305.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textOne1531335512347305.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textOne1531335512347305.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textOne1531335512347305.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. It is set even though all four border widths above are 0.
        textOne1531335512347305.setBorderColor(-3355444);
        // For height and width the unit carries the sizing mode (MIN and MAX) and the number is 0.
        // Changing only the number does not change the mode.
        textOne1531335512347305.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textOne1531335512347305.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textOne1531335512347305.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textOne1531335512347305.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textOne1531335512347305.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textOne1531335512347305.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textOne1531335512347305.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textOne1531335512347305.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textOne1531335512347305.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textOne1531335512347305.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textOne1531335512347305.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Null click action, so this element is given no action of its own to run on click.
        NullVariableDataDesc onClickNull = new NullVariableDataDesc();
        textOne1531335512347305.setOnClickActionDesc(onClickNull);

        TextDescriptor textDescriptor1 = new TextDescriptor(textOne1531335512347305);
        // The font size is set on the TextDescriptor, while the paddings set above on the element
        // are separate from the descriptor's own padding set below.
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        // The text is not a plain string. It is an action chain built inside out: this
        // MultiActionDataDesc takes the element as its parent, the ActionDataDesc takes the
        // multi-action, and the localize function takes the action. Each object gets its parent
        // through its constructor, so the parent must be created first and these lines cannot be
        // reordered.
        MultiActionDataDesc multiActionDesc1 = new MultiActionDataDesc(textOne1531335512347305);
        ActionDataDesc actionDesc1 = new ActionDataDesc(multiActionDesc1);
        // The function is handed only to the ActionDataDesc constructor, and no other line in the
        // method keeps it. Whatever link that constructor makes is the only path from this text to
        // its key, so do not drop the constructor argument.
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDesc1);
        // The key is passed as an opaque string and its value is not checked here. Each of the
        // five builders uses a different key, so copying a builder means replacing this string as
        // well.
        StringVariableDataDesc stringValue = new StringVariableDataDesc("69b5977b-2364-1ee2-ebfe-a392ffdba4ec");
        function.addAttribute(stringValue);
        // The action is added to the multi-action only after the function and its attribute are in
        // place. The multi-action is therefore complete when ActionVariableDataDesc wraps it on
        // the next line.
        multiActionDesc1.addAction(actionDesc1);
        // This wrapper is what setText receives. The text descriptor holds the multi-action
        // through it rather than holding a resolved string.
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDesc1);
        textDescriptor1.setText(actionVariableDataDesc1);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT here. Text alignment is the only text property that varies across the builders:
        // LEFT, RIGHT, CENTER, LEFT, RIGHT.
        textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
        // Negative literals are how 32-bit colour values with a high top byte fit in an int. For
        // example, -16777216 is 0xFF000000, and the positive decimal 4278190080 would overflow
        // int. Keep the negative form or write the value as a hex literal.
        textDescriptor1.setTextColor(-16777216);
        // Both limits get -1 here, and every builder in this class passes the same value.
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        // The TextDescriptor was built with the element as its argument, but it is attached to the
        // element only here, after every text property is set. Returning before this line would
        // leave the element without the descriptor.
        textOne1531335512347305.setTextDescriptor(textDescriptor1);
        return textOne1531335512347305;
    }

    /**
     * Same layout as Create_a26067, with a different id, background value -658711, its own key and
     * RIGHT text alignment.
     */
    public AGTextDataDesc Create_a26076()
    {
        AGTextDataDesc textTwo1531335512347306 = new AGTextDataDesc("text1531335512347306");
        textTwo1531335512347306.setId("text1531335512347306");
        textTwo1531335512347306.setAlign(AGAlignType.CENTER);
        textTwo1531335512347306.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundTwo = new NullVariableDataDesc();
        textTwo1531335512347306.setBackground(backgroundTwo);
        textTwo1531335512347306.setBackgroundColor(-658711);
        textTwo1531335512347306.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo1531335512347306.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo1531335512347306.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo1531335512347306.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo1531335512347306.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textTwo1531335512347306.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textTwo1531335512347306.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo1531335512347306.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo1531335512347306.setBorderColor(-3355444);
        textTwo1531335512347306.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textTwo1531335512347306.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textTwo1531335512347306.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo1531335512347306.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo1531335512347306.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo1531335512347306.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo1531335512347306.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo1531335512347306.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo1531335512347306.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo1531335512347306.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo1531335512347306.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickNull2 = new NullVariableDataDesc();
        textTwo1531335512347306.setOnClickActionDesc(onClickNull2);

        TextDescriptor textDescriptor2 = new TextDescriptor(textTwo1531335512347306);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        MultiActionDataDesc multiActionDesc2 = new MultiActionDataDesc(textTwo1531335512347306);
        ActionDataDesc actionDesc2 = new ActionDataDesc(multiActionDesc2);
        FunctionLocalizeTextDataDesc function2 = new FunctionLocalizeTextDataDesc(actionDesc2);
        // This builder's own localization key. It must stay distinct from the other builders'
        // keys.
        StringVariableDataDesc stringValue2 = new StringVariableDataDesc("f79b11e9-dcb0-31b3-30f3-0243155db3f8");
        function2.addAttribute(stringValue2);
        multiActionDesc2.addAction(actionDesc2);
        ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDesc2);
        textDescriptor2.setText(actionVariableDataDesc2);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor2.setTextColor(-16777216);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        textTwo1531335512347306.setTextDescriptor(textDescriptor2);
        return textTwo1531335512347306;
    }

    /**
     * Same layout as Create_a26067, with a different id, background value -1445135, its own key
     * and CENTER text alignment.
     */
    public AGTextDataDesc Create_a26085()
    {
        AGTextDataDesc textThree1531335512348307 = new AGTextDataDesc("text1531335512348307");
        textThree1531335512348307.setId("text1531335512348307");
        textThree1531335512348307.setAlign(AGAlignType.CENTER);
        textThree1531335512348307.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundThree = new NullVariableDataDesc();
        textThree1531335512348307.setBackground(backgroundThree);
        textThree1531335512348307.setBackgroundColor(-1445135);
        textThree1531335512348307.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textThree1531335512348307.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textThree1531335512348307.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textThree1531335512348307.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textThree1531335512348307.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textThree1531335512348307.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textThree1531335512348307.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textThree1531335512348307.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textThree1531335512348307.setBorderColor(-3355444);
        textThree1531335512348307.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textThree1531335512348307.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textThree1531335512348307.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textThree1531335512348307.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textThree1531335512348307.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textThree1531335512348307.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textThree1531335512348307.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textThree1531335512348307.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textThree1531335512348307.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textThree1531335512348307.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textThree1531335512348307.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickNull3 = new NullVariableDataDesc();
        textThree1531335512348307.setOnClickActionDesc(onClickNull3);

        TextDescriptor textDescriptor3 = new TextDescriptor(textThree1531335512348307);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiActionDesc3 = new MultiActionDataDesc(textThree1531335512348307);
        ActionDataDesc actionDesc3 = new ActionDataDesc(multiActionDesc3);
        FunctionLocalizeTextDataDesc function3 = new FunctionLocalizeTextDataDesc(actionDesc3);
        StringVariableDataDesc stringValue3 = new StringVariableDataDesc("dce43dac-71d6-0b94-f2e3-9b7837f46c2e");
        function3.addAttribute(stringValue3);
        multiActionDesc3.addAction(actionDesc3);
        ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(multiActionDesc3);
        textDescriptor3.setText(actionVariableDataDesc3);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER, the only builder here with centered text.
        textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        textThree1531335512348307.setTextDescriptor(textDescriptor3);
        return textThree1531335512348307;
    }

    /**
     * Same layout and background value as Create_a26067, with a different id and key and LEFT text
     * alignment.
     */
    public AGTextDataDesc Create_a26094()
    {
        AGTextDataDesc textFour1531335512348308 = new AGTextDataDesc("text1531335512348308");
        textFour1531335512348308.setId("text1531335512348308");
        textFour1531335512348308.setAlign(AGAlignType.CENTER);
        textFour1531335512348308.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundFour = new NullVariableDataDesc();
        textFour1531335512348308.setBackground(backgroundFour);
        textFour1531335512348308.setBackgroundColor(-5121);
        textFour1531335512348308.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFour1531335512348308.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFour1531335512348308.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFour1531335512348308.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textFour1531335512348308.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textFour1531335512348308.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textFour1531335512348308.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFour1531335512348308.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textFour1531335512348308.setBorderColor(-3355444);
        textFour1531335512348308.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textFour1531335512348308.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textFour1531335512348308.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textFour1531335512348308.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFour1531335512348308.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFour1531335512348308.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFour1531335512348308.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFour1531335512348308.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFour1531335512348308.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFour1531335512348308.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFour1531335512348308.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickNull4 = new NullVariableDataDesc();
        textFour1531335512348308.setOnClickActionDesc(onClickNull4);

        TextDescriptor textDescriptor4 = new TextDescriptor(textFour1531335512348308);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);
        MultiActionDataDesc multiActionDesc4 = new MultiActionDataDesc(textFour1531335512348308);
        ActionDataDesc actionDesc4 = new ActionDataDesc(multiActionDesc4);
        FunctionLocalizeTextDataDesc function4 = new FunctionLocalizeTextDataDesc(actionDesc4);
        StringVariableDataDesc stringValue4 = new StringVariableDataDesc("4b5a5b0b-60bd-051b-d076-12b7bab11f8c");
        function4.addAttribute(stringValue4);
        multiActionDesc4.addAction(actionDesc4);
        ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDesc4);
        textDescriptor4.setText(actionVariableDataDesc4);
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor4.setTextColor(-16777216);
        textDescriptor4.setMaxLines(-1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);
        textDescriptor4.setFontProportional(false);
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        textFour1531335512348308.setTextDescriptor(textDescriptor4);
        return textFour1531335512348308;
    }

    /**
     * Same layout and background value as Create_a26076, with a different id and key and RIGHT
     * text alignment.
     */
    public AGTextDataDesc Create_a26103()
    {
        AGTextDataDesc textFive1531335512349309 = new AGTextDataDesc("text1531335512349309");
        textFive1531335512349309.setId("text1531335512349309");
        textFive1531335512349309.setAlign(AGAlignType.CENTER);
        textFive1531335512349309.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundFive = new NullVariableDataDesc();
        textFive1531335512349309.setBackground(backgroundFive);
        textFive1531335512349309.setBackgroundColor(-658711);
        textFive1531335512349309.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFive1531335512349309.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFive1531335512349309.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFive1531335512349309.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textFive1531335512349309.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textFive1531335512349309.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textFive1531335512349309.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFive1531335512349309.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textFive1531335512349309.setBorderColor(-3355444);
        textFive1531335512349309.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textFive1531335512349309.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textFive1531335512349309.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textFive1531335512349309.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFive1531335512349309.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFive1531335512349309.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFive1531335512349309.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFive1531335512349309.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFive1531335512349309.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFive1531335512349309.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFive1531335512349309.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickNull5 = new NullVariableDataDesc();
        textFive1531335512349309.setOnClickActionDesc(onClickNull5);

        TextDescriptor textDescriptor5 = new TextDescriptor(textFive1531335512349309);
        textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor5.setItalic(false);
        textDescriptor5.setBold(true);
        MultiActionDataDesc multiActionDesc5 = new MultiActionDataDesc(textFive1531335512349309);
        ActionDataDesc actionDesc5 = new ActionDataDesc(multiActionDesc5);
        FunctionLocalizeTextDataDesc function5 = new FunctionLocalizeTextDataDesc(actionDesc5);
        // This builder's own localization key. It must stay distinct from the other builders'
        // keys.
        StringVariableDataDesc stringValue5 = new StringVariableDataDesc("61bc3cb8-5960-a279-5d30-aaed43a9b74e");
        function5.addAttribute(stringValue5);
        multiActionDesc5.addAction(actionDesc5);
        ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(multiActionDesc5);
        textDescriptor5.setText(actionVariableDataDesc5);
        textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor5.setTextColor(-16777216);
        textDescriptor5.setMaxLines(-1);
        textDescriptor5.setMaxCharacters(-1);
        textDescriptor5.setTextDecoration(false);
        textDescriptor5.setFontProportional(false);
        textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
        textFive1531335512349309.setTextDescriptor(textDescriptor5);
        return textFive1531335512349309;
    }

	/**
	 * Builds the first element: centered text on the -1445135 background. Create_a26139 repeats
	 * these settings under its own id and key.
	 */
	public AGTextDataDesc Create_a26112(){
		
		// The same id goes to the constructor and to setId. Keep the two in step, and keep each
		// method's id distinct from the others in this class.
		AGTextDataDesc textdatadesc = new AGTextDataDesc("text1531335512349310");
		textdatadesc.setId("text1531335512349310");
		
		textdatadesc.setAlign(AGAlignType.CENTER);
		textdatadesc.setVAlign(AGVAlignType.TOP);
		// The background image is given an explicit null variable rather than left unset; only the
		// color below is set for the fill.
		NullVariableDataDesc textdatadesc1 = new NullVariableDataDesc();
		textdatadesc.setBackground(textdatadesc1);
		textdatadesc.setBackgroundColor(-1445135 );
		textdatadesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		textdatadesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textdatadesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textdatadesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		textdatadesc.setBorderColor(-3355444 );
		// Height and width pass 0 together with MIN and MAX. The unit type differs between the two
		// axes while the number stays 0.
		textdatadesc.setHeight( new AGSizeDesc (0,AGUnitType.MIN));
		textdatadesc.setWidth( new AGSizeDesc (0,AGUnitType.MAX));
		
		
		textdatadesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		
		textdatadesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		
		
		
		
		
		// A null variable is set as the click action, so the element gets no tap behavior from
		// this method.
		NullVariableDataDesc textdatadesc2 = new NullVariableDataDesc();
		textdatadesc.setOnClickActionDesc(textdatadesc2);
		
		// The text descriptor takes its owning element in the constructor. It is attached back to
		// that element only at the end, after all its fields are set.
		TextDescriptor textdatadesc3 = new TextDescriptor(textdatadesc);
		
		
		textdatadesc3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		
		textdatadesc3.setItalic(false);
		textdatadesc3.setBold(true);
		// The displayed text is not a literal. It comes from this chain: the multi-action holds
		// one action, that action owns a localize function, and the function takes the string
		// below as its only attribute.
		MultiActionDataDesc textdatadesc4 = new MultiActionDataDesc(textdatadesc);
		
			
			
			
			ActionDataDesc textdatadesc5 = new ActionDataDesc(textdatadesc4);
			
			
			
			// No call here adds this function to the action. The constructor argument is its only
			// link, so removing that argument detaches the function from the chain.
			FunctionLocalizeTextDataDesc textdatadesc6 = new FunctionLocalizeTextDataDesc(textdatadesc5);
			
			
			
			
			
			// This string is the localization key passed to the function. Each method uses a
			// different key, and the text shown depends on it.
			StringVariableDataDesc textdatadesc7 = new StringVariableDataDesc("06d7bd50-a1a2-1a49-4003-f77da43ca259");
			
			
			textdatadesc6.addAttribute(textdatadesc7);
		// Only one action is added, so the multi-action always has exactly one entry here.
		textdatadesc4.addAction(textdatadesc5);
		// The whole multi-action is wrapped as a variable and set as the text, so the text follows
		// whatever the chain produces.
		ActionVariableDataDesc textdatadesc8 = new ActionVariableDataDesc(textdatadesc4);
		textdatadesc3.setText(textdatadesc8);
		
		
		
		textdatadesc3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		textdatadesc3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		textdatadesc3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		textdatadesc3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		
		textdatadesc3.setTextAlign(AGTextAlignType.CENTER);
		textdatadesc3.setTextColor(-16777216 );
		// Both limits use -1, the same value in all five elements.
		textdatadesc3.setMaxLines(-1 );
		textdatadesc3.setMaxCharacters(-1 );
		
		
		textdatadesc3.setTextDecoration(false);
		textdatadesc3.setFontProportional(false);
		
		textdatadesc3.setTextVAlign(AGTextVAlignType.CENTER);
		
		// This attaches the finished text descriptor, completing the two-way link begun in its
		// constructor.
		textdatadesc.setTextDescriptor(textdatadesc3);
		

		
		return textdatadesc;
	}
	

	
	/**
	 * Second element: left-aligned text on the -5121 background. Create_a26148 repeats these
	 * settings under its own id and key.
	 */
	public AGTextDataDesc Create_a26121(){
		
		AGTextDataDesc textdatadesc = new AGTextDataDesc("text1531335512349311");
		textdatadesc.setId("text1531335512349311");
		
		textdatadesc.setAlign(AGAlignType.CENTER);
		textdatadesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textdatadesc1 = new NullVariableDataDesc();
		textdatadesc.setBackground(textdatadesc1);
		textdatadesc.setBackgroundColor(-5121 );
		textdatadesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		textdatadesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textdatadesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textdatadesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		textdatadesc.setBorderColor(-3355444 );
		textdatadesc.setHeight( new AGSizeDesc (0,AGUnitType.MIN));
		textdatadesc.setWidth( new AGSizeDesc (0,AGUnitType.MAX));
		
		
		textdatadesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		
		textdatadesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		
		
		
		
		
		NullVariableDataDesc textdatadesc2 = new NullVariableDataDesc();
		textdatadesc.setOnClickActionDesc(textdatadesc2);
		
		TextDescriptor textdatadesc3 = new TextDescriptor(textdatadesc);
		
		
		textdatadesc3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		
		textdatadesc3.setItalic(false);
		textdatadesc3.setBold(true);
		MultiActionDataDesc textdatadesc4 = new MultiActionDataDesc(textdatadesc);
		
			
			
			
			ActionDataDesc textdatadesc5 = new ActionDataDesc(textdatadesc4);
			
			
			
			FunctionLocalizeTextDataDesc textdatadesc6 = new FunctionLocalizeTextDataDesc(textdatadesc5);
			
			
			
			
			
			StringVariableDataDesc textdatadesc7 = new StringVariableDataDesc("c6927930-e266-a77a-e1e3-d189f3b17eb7");
			
			
			textdatadesc6.addAttribute(textdatadesc7);
		textdatadesc4.addAction(textdatadesc5);
		ActionVariableDataDesc textdatadesc8 = new ActionVariableDataDesc(textdatadesc4);
		textdatadesc3.setText(textdatadesc8);
		
		
		
		textdatadesc3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		textdatadesc3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		textdatadesc3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		textdatadesc3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		
		textdatadesc3.setTextAlign(AGTextAlignType.LEFT);
		textdatadesc3.setTextColor(-16777216 );
		textdatadesc3.setMaxLines(-1 );
		textdatadesc3.setMaxCharacters(-1 );
		
		
		textdatadesc3.setTextDecoration(false);
		textdatadesc3.setFontProportional(false);
		
		textdatadesc3.setTextVAlign(AGTextVAlignType.CENTER);
		
		textdatadesc.setTextDescriptor(textdatadesc3);
		

		
		return textdatadesc;
	}
	

	
	/**
	 * Third element and the only right-aligned one, on the -658711 background. Otherwise it
	 * matches the others.
	 */
	public AGTextDataDesc Create_a26130(){
		
		AGTextDataDesc textdatadesc = new AGTextDataDesc("text1531335512350312");
		textdatadesc.setId("text1531335512350312");
		
		textdatadesc.setAlign(AGAlignType.CENTER);
		textdatadesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textdatadesc1 = new NullVariableDataDesc();
		textdatadesc.setBackground(textdatadesc1);
		textdatadesc.setBackgroundColor(-658711 );
		textdatadesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		textdatadesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textdatadesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textdatadesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		textdatadesc.setBorderColor(-3355444 );
		textdatadesc.setHeight( new AGSizeDesc (0,AGUnitType.MIN));
		textdatadesc.setWidth( new AGSizeDesc (0,AGUnitType.MAX));
		
		
		textdatadesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		
		textdatadesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		
		
		
		
		
		NullVariableDataDesc textdatadesc2 = new NullVariableDataDesc();
		textdatadesc.setOnClickActionDesc(textdatadesc2);
		
		TextDescriptor textdatadesc3 = new TextDescriptor(textdatadesc);
		
		
		textdatadesc3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		
		textdatadesc3.setItalic(false);
		textdatadesc3.setBold(true);
		MultiActionDataDesc textdatadesc4 = new MultiActionDataDesc(textdatadesc);
		
			
			
			
			ActionDataDesc textdatadesc5 = new ActionDataDesc(textdatadesc4);
			
			
			
			FunctionLocalizeTextDataDesc textdatadesc6 = new FunctionLocalizeTextDataDesc(textdatadesc5);
			
			
			
			
			
			StringVariableDataDesc textdatadesc7 = new StringVariableDataDesc("8f29ef4f-48ec-32de-1d66-8e8e1f799e14");
			
			
			textdatadesc6.addAttribute(textdatadesc7);
		textdatadesc4.addAction(textdatadesc5);
		ActionVariableDataDesc textdatadesc8 = new ActionVariableDataDesc(textdatadesc4);
		textdatadesc3.setText(textdatadesc8);
		
		
		
		textdatadesc3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		textdatadesc3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		textdatadesc3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		textdatadesc3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		
		textdatadesc3.setTextAlign(AGTextAlignType.RIGHT);
		textdatadesc3.setTextColor(-16777216 );
		textdatadesc3.setMaxLines(-1 );
		textdatadesc3.setMaxCharacters(-1 );
		
		
		textdatadesc3.setTextDecoration(false);
		textdatadesc3.setFontProportional(false);
		
		textdatadesc3.setTextVAlign(AGTextVAlignType.CENTER);
		
		textdatadesc.setTextDescriptor(textdatadesc3);
		

		
		return textdatadesc;
	}
	

	
	/**
	 * Fourth element: the same settings as Create_a26112, with its own id and localization key.
	 */
	public AGTextDataDesc Create_a26139(){
		
		AGTextDataDesc textdatadesc = new AGTextDataDesc("text1531335512351313");
		textdatadesc.setId("text1531335512351313");
		
		textdatadesc.setAlign(AGAlignType.CENTER);
		textdatadesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textdatadesc1 = new NullVariableDataDesc();
		textdatadesc.setBackground(textdatadesc1);
		textdatadesc.setBackgroundColor(-1445135 );
		textdatadesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		textdatadesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textdatadesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textdatadesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		textdatadesc.setBorderColor(-3355444 );
		textdatadesc.setHeight( new AGSizeDesc (0,AGUnitType.MIN));
		textdatadesc.setWidth( new AGSizeDesc (0,AGUnitType.MAX));
		
		
		textdatadesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		
		textdatadesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		
		
		
		
		
		NullVariableDataDesc textdatadesc2 = new NullVariableDataDesc();
		textdatadesc.setOnClickActionDesc(textdatadesc2);
		
		TextDescriptor textdatadesc3 = new TextDescriptor(textdatadesc);
		
		
		textdatadesc3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		
		textdatadesc3.setItalic(false);
		textdatadesc3.setBold(true);
		MultiActionDataDesc textdatadesc4 = new MultiActionDataDesc(textdatadesc);
		
			
			
			
			ActionDataDesc textdatadesc5 = new ActionDataDesc(textdatadesc4);
			
			
			
			FunctionLocalizeTextDataDesc textdatadesc6 = new FunctionLocalizeTextDataDesc(textdatadesc5);
			
			
			
			
			
			StringVariableDataDesc textdatadesc7 = new StringVariableDataDesc("824e6598-30a3-ffe3-78c1-a3062b82606d");
			
			
			textdatadesc6.addAttribute(textdatadesc7);
		textdatadesc4.addAction(textdatadesc5);
		ActionVariableDataDesc textdatadesc8 = new ActionVariableDataDesc(textdatadesc4);
		textdatadesc3.setText(textdatadesc8);
		
		
		
		textdatadesc3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		textdatadesc3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		textdatadesc3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		textdatadesc3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		
		textdatadesc3.setTextAlign(AGTextAlignType.CENTER);
		textdatadesc3.setTextColor(-16777216 );
		textdatadesc3.setMaxLines(-1 );
		textdatadesc3.setMaxCharacters(-1 );
		
		
		textdatadesc3.setTextDecoration(false);
		textdatadesc3.setFontProportional(false);
		
		textdatadesc3.setTextVAlign(AGTextVAlignType.CENTER);
		
		textdatadesc.setTextDescriptor(textdatadesc3);
		

		
		return textdatadesc;
	}
	

	
	/**
	 * Fifth element: the same settings as Create_a26121, with its own id and localization key.
	 */
	public AGTextDataDesc Create_a26148(){
		
		AGTextDataDesc textdatadesc = new AGTextDataDesc("text1531335512352314");
		textdatadesc.setId("text1531335512352314");
		
		textdatadesc.setAlign(AGAlignType.CENTER);
		textdatadesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textdatadesc1 = new NullVariableDataDesc();
		textdatadesc.setBackground(textdatadesc1);
		textdatadesc.setBackgroundColor(-5121 );
		textdatadesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		textdatadesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textdatadesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textdatadesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		textdatadesc.setBorderColor(-3355444 );
		textdatadesc.setHeight( new AGSizeDesc (0,AGUnitType.MIN));
		textdatadesc.setWidth( new AGSizeDesc (0,AGUnitType.MAX));
		
		
		textdatadesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		
		textdatadesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdatadesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		
		
		
		
		
		NullVariableDataDesc textdatadesc2 = new NullVariableDataDesc();
		textdatadesc.setOnClickActionDesc(textdatadesc2);
		
		TextDescriptor textdatadesc3 = new TextDescriptor(textdatadesc);
		
		
		textdatadesc3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		
		textdatadesc3.setItalic(false);
		textdatadesc3.setBold(true);
		MultiActionDataDesc textdatadesc4 = new MultiActionDataDesc(textdatadesc);
		
			
			
			
			ActionDataDesc textdatadesc5 = new ActionDataDesc(textdatadesc4);
			
			
			
			FunctionLocalizeTextDataDesc textdatadesc6 = new FunctionLocalizeTextDataDesc(textdatadesc5);
			
			
			
			
			
			StringVariableDataDesc textdatadesc7 = new StringVariableDataDesc("f98e74d6-0715-9489-6384-b8daee11a70d");
			
			
			textdatadesc6.addAttribute(textdatadesc7);
		textdatadesc4.addAction(textdatadesc5);
		ActionVariableDataDesc textdatadesc8 = new ActionVariableDataDesc(textdatadesc4);
		textdatadesc3.setText(textdatadesc8);
		
		
		
		textdatadesc3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		textdatadesc3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		textdatadesc3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		textdatadesc3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		
		textdatadesc3.setTextAlign(AGTextAlignType.LEFT);
		textdatadesc3.setTextColor(-16777216 );
		textdatadesc3.setMaxLines(-1 );
		textdatadesc3.setMaxCharacters(-1 );
		
		
		textdatadesc3.setTextDecoration(false);
		textdatadesc3.setFontProportional(false);
		
		textdatadesc3.setTextVAlign(AGTextVAlignType.CENTER);
		
		textdatadesc.setTextDescriptor(textdatadesc3);
		

		
		return textdatadesc;
	}

 /**
  * Builds a bold 70 KPX text element on a 0xFFF5F2E9 background with RIGHT text alignment. Its
  * text comes from a localize function keyed by a string, not from a literal.
  */
 public AGTextDataDesc Create_a26157() {
  // -----   AGTextDataDesc  -----
  AGTextDataDesc _context = new AGTextDataDesc("text1531335512353315");
  // The constructor and setId get the same string. Keep them identical when changing the id, or
  // the element ends up carrying two different identifiers.
  _context.setId("text1531335512353315");
  _context.setAlign(AGAlignType.CENTER);
  _context.setVAlign(AGVAlignType.TOP);
  NullVariableDataDesc _context_NullVariable_1 = new NullVariableDataDesc();
  // A NullVariableDataDesc object is passed instead of Java null, so the background field holds a
  // descriptor even though no background is given.
  _context.setBackground(_context_NullVariable_1);
  // Colors are 0xAARRGGBB ints. The leading 0xFF is full opacity, and F5, F2 and E9 are the red,
  // green and blue bytes.
  _context.setBackgroundColor(0xFFF5F2E9);
  // Border widths are 0 KPX on every side, even though a border color is set below.
  _context.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  _context.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  _context.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  _context.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  // Only the horizontal margins are non-zero, at 20 KPX each, so left plus right margin totals 40
  // KPX.
  _context.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  _context.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  _context.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  _context.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setBorderColor(0xFFCCCCCC);
  // Height pairs 0 with the MIN unit and width pairs 0 with the MAX unit, unlike the fixed KPX
  // sizes around them. When editing, change the unit and the value together.
  _context.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  _context.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  _context.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  NullVariableDataDesc _context__onClickActionDesc_NullVariable_1 = new NullVariableDataDesc();
  // As with the background, the absence of a click action is expressed by a NullVariableDataDesc
  // object rather than null.
  _context.setOnClickActionDesc(_context__onClickActionDesc_NullVariable_1);
  // -----   TextDescriptor  -----
  TextDescriptor _context_mTextDescriptor;
  // The descriptor receives _context as its parent here. It is attached to the element only by
  // setTextDescriptor just before the return, and both steps are needed.
  _context_mTextDescriptor = new TextDescriptor(_context);
  // Font size uses KPX, the same unit as the margins and paddings.
  _context_mTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  _context_mTextDescriptor.setItalic(false);
  _context_mTextDescriptor.setBold(true);


  // -----   MultiActionDataDesc  -----
  MultiActionDataDesc _context_MultiAction_1 = new MultiActionDataDesc(_context);
  // -----   ActionDataDesc  -----
  ActionDataDesc _context_MultiAction_1_ActionDataDesc = new ActionDataDesc(_context_MultiAction_1);
  // -----   FunctionLocalizeTextDataDesc  -----
  FunctionLocalizeTextDataDesc _context_MultiAction_1_ActionDataDesc_FunctionLocalizeTextDataDesc_1 = new FunctionLocalizeTextDataDesc(_context_MultiAction_1_ActionDataDesc);
  // -----   StringVariableDataDesc  -----
  StringVariableDataDesc _context_MultiAction_1_ActionDataDesc_FunctionLocalizeTextDataDesc_1_StringVariableDataDesc_1 = new StringVariableDataDesc("f2320a77-1597-d369-8faa-7d679938c7a7");
  // The text is built as a chain. A MultiAction whose parent is _context holds one ActionDataDesc,
  // and the localize function under it takes this string key as its only attribute. The function's
  // only link to its action is its constructor argument.
  _context_MultiAction_1_ActionDataDesc_FunctionLocalizeTextDataDesc_1.addAttribute(_context_MultiAction_1_ActionDataDesc_FunctionLocalizeTextDataDesc_1_StringVariableDataDesc_1);
  // After this call the MultiAction holds exactly one action. The key was added to the function
  // first, so the action is complete when it is registered.
  _context_MultiAction_1.addAction(_context_MultiAction_1_ActionDataDesc);
  // -----   ActionVariableDataDesc  -----
  ActionVariableDataDesc _context_MultiAction_1_ActionVariableDataDesc_1 = new ActionVariableDataDesc(_context_MultiAction_1);
  // The text is a variable wrapping the MultiAction, not a plain string, so no literal text is set
  // anywhere in this method.
  _context_mTextDescriptor.setText(_context_MultiAction_1_ActionVariableDataDesc_1);

  // -----  Padding  -----
  _context_mTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  _context_mTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  _context_mTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  _context_mTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


  // Text alignment and background color are the only settings that vary between the builders.
  // Alignment is RIGHT here and in Create_a26184, CENTER in Create_a26166 and Create_a26193, and
  // LEFT in Create_a26175.
  _context_mTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
  _context_mTextDescriptor.setTextColor(0xFF000000);
  // -1 lies outside any valid count, so for both limits it works as a sentinel rather than a
  // limit. Replacing it with 0 would turn it into a real count.
  _context_mTextDescriptor.setMaxLines(-1);
  _context_mTextDescriptor.setMaxCharacters(-1);
  _context_mTextDescriptor.setTextDecoration(false);
  _context_mTextDescriptor.setFontProportional(false);
  _context_mTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

  // Attaches the configured text descriptor. No further setter is called on it before the element
  // is returned.
  _context.setTextDescriptor(_context_mTextDescriptor);

  return _context;
  
 }
 /**
  * Same structure and values as Create_a26157, except the id, the 0xFFE9F2F1 background, the
  * localization key and CENTER text alignment.
  */
 public AGTextDataDesc Create_a26166() {
  // -----   AGTextDataDesc  -----
  AGTextDataDesc _context = new AGTextDataDesc("text1531335512353316");
  // The constructor argument and setId must stay equal, as in the other builders.
  _context.setId("text1531335512353316");
  _context.setAlign(AGAlignType.CENTER);
  _context.setVAlign(AGVAlignType.TOP);
  NullVariableDataDesc _context_NullVariable_1 = new NullVariableDataDesc();
  _context.setBackground(_context_NullVariable_1);
  _context.setBackgroundColor(0xFFE9F2F1);
  _context.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  _context.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  _context.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  _context.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  _context.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  _context.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  _context.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  _context.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setBorderColor(0xFFCCCCCC);
  _context.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  _context.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  _context.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  NullVariableDataDesc _context__onClickActionDesc_NullVariable_1 = new NullVariableDataDesc();
  _context.setOnClickActionDesc(_context__onClickActionDesc_NullVariable_1);
  // -----   TextDescriptor  -----
  TextDescriptor _context_mTextDescriptor;
  _context_mTextDescriptor = new TextDescriptor(_context);
  _context_mTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  _context_mTextDescriptor.setItalic(false);
  _context_mTextDescriptor.setBold(true);


  // -----   MultiActionDataDesc  -----
  MultiActionDataDesc _context_MultiAction_1 = new MultiActionDataDesc(_context);
  // -----   ActionDataDesc  -----
  ActionDataDesc _context_MultiAction_1_ActionDataDesc = new ActionDataDesc(_context_MultiAction_1);
  // -----   FunctionLocalizeTextDataDesc  -----
  FunctionLocalizeTextDataDesc _context_MultiAction_1_ActionDataDesc_FunctionLocalizeTextDataDesc_1 = new FunctionLocalizeTextDataDesc(_context_MultiAction_1_ActionDataDesc);
  // -----   StringVariableDataDesc  -----
  StringVariableDataDesc _context_MultiAction_1_ActionDataDesc_FunctionLocalizeTextDataDesc_1_StringVariableDataDesc_1 = new StringVariableDataDesc("ff16cdb6-92bb-f473-b36b-9cbe7a46da74");
  _context_MultiAction_1_ActionDataDesc_FunctionLocalizeTextDataDesc_1.addAttribute(_context_MultiAction_1_ActionDataDesc_FunctionLocalizeTextDataDesc_1_StringVariableDataDesc_1);
  _context_MultiAction_1.addAction(_context_MultiAction_1_ActionDataDesc);
  // -----   ActionVariableDataDesc  -----
  ActionVariableDataDesc _context_MultiAction_1_ActionVariableDataDesc_1 = new ActionVariableDataDesc(_context_MultiAction_1);
  _context_mTextDescriptor.setText(_context_MultiAction_1_ActionVariableDataDesc_1);

  // -----  Padding  -----
  _context_mTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  _context_mTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  _context_mTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  _context_mTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


  _context_mTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
  _context_mTextDescriptor.setTextColor(0xFF000000);
  _context_mTextDescriptor.setMaxLines(-1);
  _context_mTextDescriptor.setMaxCharacters(-1);
  _context_mTextDescriptor.setTextDecoration(false);
  _context_mTextDescriptor.setFontProportional(false);
  _context_mTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

  _context.setTextDescriptor(_context_mTextDescriptor);

  return _context;
  
 }
 /**
  * Same structure and values as Create_a26157, except the id, the 0xFFFFEBFF background, the
  * localization key and LEFT text alignment.
  */
 public AGTextDataDesc Create_a26175() {
  // -----   AGTextDataDesc  -----
  AGTextDataDesc _context = new AGTextDataDesc("text1531335512353317");
  _context.setId("text1531335512353317");
  _context.setAlign(AGAlignType.CENTER);
  _context.setVAlign(AGVAlignType.TOP);
  NullVariableDataDesc _context_NullVariable_1 = new NullVariableDataDesc();
  _context.setBackground(_context_NullVariable_1);
  _context.setBackgroundColor(0xFFFFEBFF);
  _context.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  _context.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  _context.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  _context.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  _context.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  _context.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  _context.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  _context.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setBorderColor(0xFFCCCCCC);
  _context.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  _context.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  _context.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  NullVariableDataDesc _context__onClickActionDesc_NullVariable_1 = new NullVariableDataDesc();
  _context.setOnClickActionDesc(_context__onClickActionDesc_NullVariable_1);
  // -----   TextDescriptor  -----
  TextDescriptor _context_mTextDescriptor;
  _context_mTextDescriptor = new TextDescriptor(_context);
  _context_mTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  _context_mTextDescriptor.setItalic(false);
  _context_mTextDescriptor.setBold(true);


  // -----   MultiActionDataDesc  -----
  MultiActionDataDesc _context_MultiAction_1 = new MultiActionDataDesc(_context);
  // -----   ActionDataDesc  -----
  ActionDataDesc _context_MultiAction_1_ActionDataDesc = new ActionDataDesc(_context_MultiAction_1);
  // -----   FunctionLocalizeTextDataDesc  -----
  FunctionLocalizeTextDataDesc _context_MultiAction_1_ActionDataDesc_FunctionLocalizeTextDataDesc_1 = new FunctionLocalizeTextDataDesc(_context_MultiAction_1_ActionDataDesc);
  // -----   StringVariableDataDesc  -----
  StringVariableDataDesc _context_MultiAction_1_ActionDataDesc_FunctionLocalizeTextDataDesc_1_StringVariableDataDesc_1 = new StringVariableDataDesc("c24f3886-b466-e3f0-108e-78b6d3cef297");
  _context_MultiAction_1_ActionDataDesc_FunctionLocalizeTextDataDesc_1.addAttribute(_context_MultiAction_1_ActionDataDesc_FunctionLocalizeTextDataDesc_1_StringVariableDataDesc_1);
  _context_MultiAction_1.addAction(_context_MultiAction_1_ActionDataDesc);
  // -----   ActionVariableDataDesc  -----
  ActionVariableDataDesc _context_MultiAction_1_ActionVariableDataDesc_1 = new ActionVariableDataDesc(_context_MultiAction_1);
  _context_mTextDescriptor.setText(_context_MultiAction_1_ActionVariableDataDesc_1);

  // -----  Padding  -----
  _context_mTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  _context_mTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  _context_mTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  _context_mTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


  _context_mTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
  _context_mTextDescriptor.setTextColor(0xFF000000);
  _context_mTextDescriptor.setMaxLines(-1);
  _context_mTextDescriptor.setMaxCharacters(-1);
  _context_mTextDescriptor.setTextDecoration(false);
  _context_mTextDescriptor.setFontProportional(false);
  _context_mTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

  _context.setTextDescriptor(_context_mTextDescriptor);

  return _context;
  
 }
 /**
  * Same settings as Create_a26157, including the 0xFFF5F2E9 background and RIGHT alignment. Only
  * the id and localization key differ.
  */
 public AGTextDataDesc Create_a26184() {
  // -----   AGTextDataDesc  -----
  AGTextDataDesc _context = new AGTextDataDesc("text1531335512353318");
  _context.setId("text1531335512353318");
  _context.setAlign(AGAlignType.CENTER);
  _context.setVAlign(AGVAlignType.TOP);
  NullVariableDataDesc _context_NullVariable_1 = new NullVariableDataDesc();
  _context.setBackground(_context_NullVariable_1);
  _context.setBackgroundColor(0xFFF5F2E9);
  _context.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  _context.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  _context.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  _context.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  _context.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  _context.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  _context.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  _context.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setBorderColor(0xFFCCCCCC);
  _context.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  _context.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  _context.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  NullVariableDataDesc _context__onClickActionDesc_NullVariable_1 = new NullVariableDataDesc();
  _context.setOnClickActionDesc(_context__onClickActionDesc_NullVariable_1);
  // -----   TextDescriptor  -----
  TextDescriptor _context_mTextDescriptor;
  _context_mTextDescriptor = new TextDescriptor(_context);
  _context_mTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  _context_mTextDescriptor.setItalic(false);
  _context_mTextDescriptor.setBold(true);


  // -----   MultiActionDataDesc  -----
  MultiActionDataDesc _context_MultiAction_1 = new MultiActionDataDesc(_context);
  // -----   ActionDataDesc  -----
  ActionDataDesc _context_MultiAction_1_ActionDataDesc = new ActionDataDesc(_context_MultiAction_1);
  // -----   FunctionLocalizeTextDataDesc  -----
  FunctionLocalizeTextDataDesc _context_MultiAction_1_ActionDataDesc_FunctionLocalizeTextDataDesc_1 = new FunctionLocalizeTextDataDesc(_context_MultiAction_1_ActionDataDesc);
  // -----   StringVariableDataDesc  -----
  StringVariableDataDesc _context_MultiAction_1_ActionDataDesc_FunctionLocalizeTextDataDesc_1_StringVariableDataDesc_1 = new StringVariableDataDesc("e2188dc7-511a-335b-670f-56fb9b7512d9");
  _context_MultiAction_1_ActionDataDesc_FunctionLocalizeTextDataDesc_1.addAttribute(_context_MultiAction_1_ActionDataDesc_FunctionLocalizeTextDataDesc_1_StringVariableDataDesc_1);
  _context_MultiAction_1.addAction(_context_MultiAction_1_ActionDataDesc);
  // -----   ActionVariableDataDesc  -----
  ActionVariableDataDesc _context_MultiAction_1_ActionVariableDataDesc_1 = new ActionVariableDataDesc(_context_MultiAction_1);
  _context_mTextDescriptor.setText(_context_MultiAction_1_ActionVariableDataDesc_1);

  // -----  Padding  -----
  _context_mTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  _context_mTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  _context_mTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  _context_mTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


  _context_mTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
  _context_mTextDescriptor.setTextColor(0xFF000000);
  _context_mTextDescriptor.setMaxLines(-1);
  _context_mTextDescriptor.setMaxCharacters(-1);
  _context_mTextDescriptor.setTextDecoration(false);
  _context_mTextDescriptor.setFontProportional(false);
  _context_mTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

  _context.setTextDescriptor(_context_mTextDescriptor);

  return _context;
  
 }
 /**
  * Same settings as Create_a26166, including the 0xFFE9F2F1 background and CENTER alignment. Only
  * the id and localization key differ.
  */
 public AGTextDataDesc Create_a26193() {
  // -----   AGTextDataDesc  -----
  AGTextDataDesc _context = new AGTextDataDesc("text1531335512354319");
  _context.setId("text1531335512354319");
  _context.setAlign(AGAlignType.CENTER);
  _context.setVAlign(AGVAlignType.TOP);
  NullVariableDataDesc _context_NullVariable_1 = new NullVariableDataDesc();
  _context.setBackground(_context_NullVariable_1);
  _context.setBackgroundColor(0xFFE9F2F1);
  _context.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  _context.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  _context.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  _context.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  _context.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  _context.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  _context.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  _context.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setBorderColor(0xFFCCCCCC);
  _context.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  _context.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  _context.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  NullVariableDataDesc _context__onClickActionDesc_NullVariable_1 = new NullVariableDataDesc();
  _context.setOnClickActionDesc(_context__onClickActionDesc_NullVariable_1);
  // -----   TextDescriptor  -----
  TextDescriptor _context_mTextDescriptor;
  _context_mTextDescriptor = new TextDescriptor(_context);
  _context_mTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  _context_mTextDescriptor.setItalic(false);
  _context_mTextDescriptor.setBold(true);


  // -----   MultiActionDataDesc  -----
  MultiActionDataDesc _context_MultiAction_1 = new MultiActionDataDesc(_context);
  // -----   ActionDataDesc  -----
  ActionDataDesc _context_MultiAction_1_ActionDataDesc = new ActionDataDesc(_context_MultiAction_1);
  // -----   FunctionLocalizeTextDataDesc  -----
  FunctionLocalizeTextDataDesc _context_MultiAction_1_ActionDataDesc_FunctionLocalizeTextDataDesc_1 = new FunctionLocalizeTextDataDesc(_context_MultiAction_1_ActionDataDesc);
  // -----   StringVariableDataDesc  -----
  StringVariableDataDesc _context_MultiAction_1_ActionDataDesc_FunctionLocalizeTextDataDesc_1_StringVariableDataDesc_1 = new StringVariableDataDesc("22964f3d-c904-a106-1430-2e1f7f7b25d9");
  _context_MultiAction_1_ActionDataDesc_FunctionLocalizeTextDataDesc_1.addAttribute(_context_MultiAction_1_ActionDataDesc_FunctionLocalizeTextDataDesc_1_StringVariableDataDesc_1);
  _context_MultiAction_1.addAction(_context_MultiAction_1_ActionDataDesc);
  // -----   ActionVariableDataDesc  -----
  ActionVariableDataDesc _context_MultiAction_1_ActionVariableDataDesc_1 = new ActionVariableDataDesc(_context_MultiAction_1);
  _context_mTextDescriptor.setText(_context_MultiAction_1_ActionVariableDataDesc_1);

  // -----  Padding  -----
  _context_mTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  _context_mTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  _context_mTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  _context_mTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


  _context_mTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
  _context_mTextDescriptor.setTextColor(0xFF000000);
  _context_mTextDescriptor.setMaxLines(-1);
  _context_mTextDescriptor.setMaxCharacters(-1);
  _context_mTextDescriptor.setTextDecoration(false);
  _context_mTextDescriptor.setFontProportional(false);
  _context_mTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

  _context.setTextDescriptor(_context_mTextDescriptor);

  return _context;
  
 }

/**
 * Left-aligned element with background -5121. Create_a26229 repeats this exact styling under its
 * own id and key.
 */
public AGTextDataDesc Create_a26202(){
// The same id string goes to the constructor and to setId. Keep the two in step if the id changes.
AGTextDataDesc text1531335512355320 = new AGTextDataDesc("text1531335512355320");
text1531335512355320.setId("text1531335512355320");
text1531335512355320.setAlign(AGAlignType.CENTER);
text1531335512355320.setVAlign(AGVAlignType.TOP);
// The background is a fresh NullVariableDataDesc instance rather than a Java null. A solid colour
// is set separately just below.
NullVariableDataDesc background30text1531335512355320 = new NullVariableDataDesc();
text1531335512355320.setBackground(background30text1531335512355320);
// Written in hex, -5121 is 0xFFFFEBFF. The other background colours in this class are 0xFFF5F2E9
// (-658711) and 0xFFE9F2F1 (-1445135). All of them have a top byte of 0xFF.
text1531335512355320.setBackgroundColor(-5121);
// Every AGSizeDesc here is a new instance, so no size object is shared between properties or
// elements. Editing one setter cannot affect another.
text1531335512355320.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355320.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355320.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355320.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// The only non-zero box spacing is a horizontal margin of 20 KPX on each side. Vertical margins,
// padding, borders and corner radii are all 0.
text1531335512355320.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text1531335512355320.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text1531335512355320.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355320.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// -3355444 is 0xFFCCCCCC. It is set even though all four border widths above are 0.
text1531335512355320.setBorderColor(-3355444);
// Height uses unit MIN and width uses unit MAX, both with a value of 0. The sizing comes from the
// unit, not the number.
text1531335512355320.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
text1531335512355320.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
text1531335512355320.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355320.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355320.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355320.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355320.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355320.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355320.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355320.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355320.setBackgroundSizeMode(AGSizeModeType.STRETCH);
// The click action is also a fresh NullVariableDataDesc. No element in this class gets a real
// click handler.
NullVariableDataDesc onClick33text1531335512355320 = new NullVariableDataDesc();
text1531335512355320.setOnClickActionDesc(onClick33text1531335512355320);
// The TextDescriptor is built with a reference to its owning element. It is attached to that
// element separately, at the end of the method.
TextDescriptor textDesc6text1531335512355320 = new TextDescriptor(text1531335512355320);
textDesc6text1531335512355320.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDesc6text1531335512355320.setItalic(false);
textDesc6text1531335512355320.setBold(true);
// The displayed text is a chain of objects. The MultiActionDataDesc belongs to the element. It
// holds one ActionDataDesc, which wraps a FunctionLocalizeTextDataDesc, which takes one string
// attribute. Each object is built with its parent, so the chain is assembled top-down.
MultiActionDataDesc mad34text1531335512355320 = new MultiActionDataDesc(text1531335512355320);
ActionDataDesc ad35mad34text1531335512355320 = new ActionDataDesc(mad34text1531335512355320);
FunctionLocalizeTextDataDesc fd36ad35mad34text1531335512355320 = new FunctionLocalizeTextDataDesc(ad35mad34text1531335512355320);
// The literal is the key handed to the localize function and is passed through as is. Each element
// in this class uses a different key.
StringVariableDataDesc sv37fd36ad35mad34text1531335512355320 = new StringVariableDataDesc("49eacc4a-391d-85a7-e6c5-663c5700d10a");
fd36ad35mad34text1531335512355320.addAttribute(sv37fd36ad35mad34text1531335512355320);
// The action is registered with the multi-action only after its function has received its
// attribute. So the action list never holds an action whose function has no argument.
mad34text1531335512355320.addAction(ad35mad34text1531335512355320);
// The text is not a plain string. It is an ActionVariableDataDesc over the whole multi-action, so
// the shown text is whatever that action chain yields.
ActionVariableDataDesc av38textDesc6text1531335512355320 = new ActionVariableDataDesc(mad34text1531335512355320);
textDesc6text1531335512355320.setText(av38textDesc6text1531335512355320);
textDesc6text1531335512355320.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDesc6text1531335512355320.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDesc6text1531335512355320.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDesc6text1531335512355320.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// Text alignment is the setting that distinguishes the elements: LEFT here, RIGHT in Create_a26211
// and Create_a26238, CENTER in Create_a26220.
textDesc6text1531335512355320.setTextAlign(AGTextAlignType.LEFT);
// -16777216 is 0xFF000000. Every element in this class uses this same text colour.
textDesc6text1531335512355320.setTextColor(-16777216);
// -1 is passed for both the line limit and the character limit, on every element. How -1 is
// treated is up to TextDescriptor.
textDesc6text1531335512355320.setMaxLines(-1);
textDesc6text1531335512355320.setMaxCharacters(-1);
textDesc6text1531335512355320.setTextDecoration(false);
textDesc6text1531335512355320.setFontProportional(false);
textDesc6text1531335512355320.setTextVAlign(AGTextVAlignType.CENTER);
// The descriptor is attached last, after the text variable and all text properties are set. The
// element is therefore returned complete.
text1531335512355320.setTextDescriptor(textDesc6text1531335512355320);
return text1531335512355320;
}

/**
 * Right-aligned element with background -658711. Create_a26238 repeats this styling.
 */
public AGTextDataDesc Create_a26211(){
AGTextDataDesc text1531335512355321 = new AGTextDataDesc("text1531335512355321");
text1531335512355321.setId("text1531335512355321");
text1531335512355321.setAlign(AGAlignType.CENTER);
text1531335512355321.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background89text1531335512355321 = new NullVariableDataDesc();
text1531335512355321.setBackground(background89text1531335512355321);
text1531335512355321.setBackgroundColor(-658711);
text1531335512355321.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355321.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355321.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355321.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355321.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text1531335512355321.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text1531335512355321.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355321.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355321.setBorderColor(-3355444);
text1531335512355321.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
text1531335512355321.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
text1531335512355321.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355321.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355321.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355321.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355321.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355321.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355321.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355321.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355321.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClick92text1531335512355321 = new NullVariableDataDesc();
text1531335512355321.setOnClickActionDesc(onClick92text1531335512355321);
TextDescriptor textDesc6text1531335512355321 = new TextDescriptor(text1531335512355321);
textDesc6text1531335512355321.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDesc6text1531335512355321.setItalic(false);
textDesc6text1531335512355321.setBold(true);
MultiActionDataDesc mad93text1531335512355321 = new MultiActionDataDesc(text1531335512355321);
ActionDataDesc ad94mad93text1531335512355321 = new ActionDataDesc(mad93text1531335512355321);
FunctionLocalizeTextDataDesc fd95ad94mad93text1531335512355321 = new FunctionLocalizeTextDataDesc(ad94mad93text1531335512355321);
// This key differs from every other element's key. Changing it changes only this element's
// localized text.
StringVariableDataDesc sv96fd95ad94mad93text1531335512355321 = new StringVariableDataDesc("fc5732c3-dde6-4440-0939-1d3d78aecadc");
fd95ad94mad93text1531335512355321.addAttribute(sv96fd95ad94mad93text1531335512355321);
mad93text1531335512355321.addAction(ad94mad93text1531335512355321);
ActionVariableDataDesc av97textDesc6text1531335512355321 = new ActionVariableDataDesc(mad93text1531335512355321);
textDesc6text1531335512355321.setText(av97textDesc6text1531335512355321);
textDesc6text1531335512355321.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDesc6text1531335512355321.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDesc6text1531335512355321.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDesc6text1531335512355321.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// RIGHT, paired with background -658711, as in Create_a26238.
textDesc6text1531335512355321.setTextAlign(AGTextAlignType.RIGHT);
textDesc6text1531335512355321.setTextColor(-16777216);
textDesc6text1531335512355321.setMaxLines(-1);
textDesc6text1531335512355321.setMaxCharacters(-1);
textDesc6text1531335512355321.setTextDecoration(false);
textDesc6text1531335512355321.setFontProportional(false);
textDesc6text1531335512355321.setTextVAlign(AGTextVAlignType.CENTER);
text1531335512355321.setTextDescriptor(textDesc6text1531335512355321);
return text1531335512355321;
}

/**
 * Centred element with background -1445135. It is the only element in this class with either
 * setting.
 */
public AGTextDataDesc Create_a26220(){
AGTextDataDesc text1531335512355322 = new AGTextDataDesc("text1531335512355322");
text1531335512355322.setId("text1531335512355322");
text1531335512355322.setAlign(AGAlignType.CENTER);
text1531335512355322.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background148text1531335512355322 = new NullVariableDataDesc();
text1531335512355322.setBackground(background148text1531335512355322);
// -1445135 is 0xFFE9F2F1. No other element in this class uses it.
text1531335512355322.setBackgroundColor(-1445135);
text1531335512355322.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355322.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355322.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355322.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355322.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text1531335512355322.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text1531335512355322.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355322.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355322.setBorderColor(-3355444);
text1531335512355322.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
text1531335512355322.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
text1531335512355322.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355322.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355322.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355322.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355322.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355322.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355322.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355322.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355322.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClick151text1531335512355322 = new NullVariableDataDesc();
text1531335512355322.setOnClickActionDesc(onClick151text1531335512355322);
TextDescriptor textDesc6text1531335512355322 = new TextDescriptor(text1531335512355322);
textDesc6text1531335512355322.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDesc6text1531335512355322.setItalic(false);
textDesc6text1531335512355322.setBold(true);
MultiActionDataDesc mad152text1531335512355322 = new MultiActionDataDesc(text1531335512355322);
ActionDataDesc ad153mad152text1531335512355322 = new ActionDataDesc(mad152text1531335512355322);
FunctionLocalizeTextDataDesc fd154ad153mad152text1531335512355322 = new FunctionLocalizeTextDataDesc(ad153mad152text1531335512355322);
StringVariableDataDesc sv155fd154ad153mad152text1531335512355322 = new StringVariableDataDesc("d9a5143f-db7b-3d22-76d8-4d0519aed698");
fd154ad153mad152text1531335512355322.addAttribute(sv155fd154ad153mad152text1531335512355322);
mad152text1531335512355322.addAction(ad153mad152text1531335512355322);
ActionVariableDataDesc av156textDesc6text1531335512355322 = new ActionVariableDataDesc(mad152text1531335512355322);
textDesc6text1531335512355322.setText(av156textDesc6text1531335512355322);
textDesc6text1531335512355322.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDesc6text1531335512355322.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDesc6text1531335512355322.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDesc6text1531335512355322.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// CENTER is used only here.
textDesc6text1531335512355322.setTextAlign(AGTextAlignType.CENTER);
textDesc6text1531335512355322.setTextColor(-16777216);
textDesc6text1531335512355322.setMaxLines(-1);
textDesc6text1531335512355322.setMaxCharacters(-1);
textDesc6text1531335512355322.setTextDecoration(false);
textDesc6text1531335512355322.setFontProportional(false);
textDesc6text1531335512355322.setTextVAlign(AGTextVAlignType.CENTER);
text1531335512355322.setTextDescriptor(textDesc6text1531335512355322);
return text1531335512355322;
}

/**
 * Same styling as Create_a26202: background -5121 and LEFT text. Only the id and the localization
 * key differ.
 */
public AGTextDataDesc Create_a26229(){
AGTextDataDesc text1531335512355323 = new AGTextDataDesc("text1531335512355323");
text1531335512355323.setId("text1531335512355323");
text1531335512355323.setAlign(AGAlignType.CENTER);
text1531335512355323.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background207text1531335512355323 = new NullVariableDataDesc();
text1531335512355323.setBackground(background207text1531335512355323);
text1531335512355323.setBackgroundColor(-5121);
text1531335512355323.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355323.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355323.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355323.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355323.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text1531335512355323.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text1531335512355323.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355323.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355323.setBorderColor(-3355444);
text1531335512355323.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
text1531335512355323.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
text1531335512355323.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355323.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355323.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355323.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355323.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355323.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355323.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355323.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512355323.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClick210text1531335512355323 = new NullVariableDataDesc();
text1531335512355323.setOnClickActionDesc(onClick210text1531335512355323);
TextDescriptor textDesc6text1531335512355323 = new TextDescriptor(text1531335512355323);
textDesc6text1531335512355323.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDesc6text1531335512355323.setItalic(false);
textDesc6text1531335512355323.setBold(true);
MultiActionDataDesc mad211text1531335512355323 = new MultiActionDataDesc(text1531335512355323);
ActionDataDesc ad212mad211text1531335512355323 = new ActionDataDesc(mad211text1531335512355323);
FunctionLocalizeTextDataDesc fd213ad212mad211text1531335512355323 = new FunctionLocalizeTextDataDesc(ad212mad211text1531335512355323);
StringVariableDataDesc sv214fd213ad212mad211text1531335512355323 = new StringVariableDataDesc("fad5832e-ce22-873c-508b-505ffcf19b08");
fd213ad212mad211text1531335512355323.addAttribute(sv214fd213ad212mad211text1531335512355323);
mad211text1531335512355323.addAction(ad212mad211text1531335512355323);
ActionVariableDataDesc av215textDesc6text1531335512355323 = new ActionVariableDataDesc(mad211text1531335512355323);
textDesc6text1531335512355323.setText(av215textDesc6text1531335512355323);
textDesc6text1531335512355323.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDesc6text1531335512355323.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDesc6text1531335512355323.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDesc6text1531335512355323.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDesc6text1531335512355323.setTextAlign(AGTextAlignType.LEFT);
textDesc6text1531335512355323.setTextColor(-16777216);
textDesc6text1531335512355323.setMaxLines(-1);
textDesc6text1531335512355323.setMaxCharacters(-1);
textDesc6text1531335512355323.setTextDecoration(false);
textDesc6text1531335512355323.setFontProportional(false);
textDesc6text1531335512355323.setTextVAlign(AGTextVAlignType.CENTER);
text1531335512355323.setTextDescriptor(textDesc6text1531335512355323);
return text1531335512355323;
}

/**
 * Same styling as Create_a26211: background -658711 and RIGHT text. Only the id and the
 * localization key differ.
 */
public AGTextDataDesc Create_a26238(){
// This id does not continue the sequence of the previous four ids. It is used as written, in both
// the constructor and setId.
AGTextDataDesc text1531335512356324 = new AGTextDataDesc("text1531335512356324");
text1531335512356324.setId("text1531335512356324");
text1531335512356324.setAlign(AGAlignType.CENTER);
text1531335512356324.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background266text1531335512356324 = new NullVariableDataDesc();
text1531335512356324.setBackground(background266text1531335512356324);
text1531335512356324.setBackgroundColor(-658711);
text1531335512356324.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512356324.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512356324.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512356324.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512356324.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text1531335512356324.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text1531335512356324.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512356324.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512356324.setBorderColor(-3355444);
text1531335512356324.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
text1531335512356324.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
text1531335512356324.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512356324.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512356324.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512356324.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512356324.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512356324.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512356324.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512356324.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
text1531335512356324.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClick269text1531335512356324 = new NullVariableDataDesc();
text1531335512356324.setOnClickActionDesc(onClick269text1531335512356324);
TextDescriptor textDesc6text1531335512356324 = new TextDescriptor(text1531335512356324);
textDesc6text1531335512356324.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDesc6text1531335512356324.setItalic(false);
textDesc6text1531335512356324.setBold(true);
MultiActionDataDesc mad270text1531335512356324 = new MultiActionDataDesc(text1531335512356324);
ActionDataDesc ad271mad270text1531335512356324 = new ActionDataDesc(mad270text1531335512356324);
FunctionLocalizeTextDataDesc fd272ad271mad270text1531335512356324 = new FunctionLocalizeTextDataDesc(ad271mad270text1531335512356324);
StringVariableDataDesc sv273fd272ad271mad270text1531335512356324 = new StringVariableDataDesc("67323d41-7aa1-84df-7761-d51a28bbf311");
fd272ad271mad270text1531335512356324.addAttribute(sv273fd272ad271mad270text1531335512356324);
mad270text1531335512356324.addAction(ad271mad270text1531335512356324);
ActionVariableDataDesc av274textDesc6text1531335512356324 = new ActionVariableDataDesc(mad270text1531335512356324);
textDesc6text1531335512356324.setText(av274textDesc6text1531335512356324);
textDesc6text1531335512356324.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDesc6text1531335512356324.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDesc6text1531335512356324.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDesc6text1531335512356324.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// RIGHT, matching Create_a26211.
textDesc6text1531335512356324.setTextAlign(AGTextAlignType.RIGHT);
textDesc6text1531335512356324.setTextColor(-16777216);
textDesc6text1531335512356324.setMaxLines(-1);
textDesc6text1531335512356324.setMaxCharacters(-1);
textDesc6text1531335512356324.setTextDecoration(false);
textDesc6text1531335512356324.setFontProportional(false);
textDesc6text1531335512356324.setTextVAlign(AGTextVAlignType.CENTER);
text1531335512356324.setTextDescriptor(textDesc6text1531335512356324);
return text1531335512356324;
}

    /**
     * Bold, 70 KPX text, centered horizontally, on a 0xFFE9F2F1 background. Create_a26274 builds
     * the same descriptor apart from its id and localize string. Each call returns a new object
     * tree, so callers never share state between results.
     */
    public AGTextDataDesc Create_a26247()
    {
        // The same id string goes to the constructor and to setId, so change both together. The
        // numeric suffix differs in every Create_ method in this class.
        AGTextDataDesc auto_data_desc = new AGTextDataDesc("text1531335512357325");
        auto_data_desc.setId("text1531335512357325");

        auto_data_desc.setAlign(AGAlignType.CENTER);

        auto_data_desc.setVAlign(AGVAlignType.TOP);

        // Background and click action each get their own NullVariableDataDesc instance rather than
        // a shared one.
        NullVariableDataDesc auto_background = new NullVariableDataDesc();
        auto_data_desc.setBackground( auto_background);

        // -1445135 is the signed form of 0xFFE9F2F1.
        auto_data_desc.setBackgroundColor(-1445135);

        // All border widths are 0, so the border color set below is stored but has no width to
        // cover.
        auto_data_desc.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX));

        // Only the sides get a margin: 20 KPX left plus 20 KPX right, 40 KPX of horizontal inset.
        // Top and bottom stay 0.
        auto_data_desc.getMargin().setLeft( new AGSizeDesc(20,AGUnitType.KPX));
        auto_data_desc.getMargin().setRight( new AGSizeDesc(20,AGUnitType.KPX));
        auto_data_desc.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX));

        // -3355444 is the signed form of 0xFFCCCCCC, used by every method here.
        auto_data_desc.setBorderColor(-3355444);

        // Height and width are the only sizes here that use MIN and MAX units instead of KPX.
        auto_data_desc.setHeight( new AGSizeDesc(0,AGUnitType.MIN));

        auto_data_desc.setWidth( new AGSizeDesc(0,AGUnitType.MAX));

        auto_data_desc.setPaddingBottom( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.setPaddingLeft( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.setPaddingRight( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.setPaddingTop( new AGSizeDesc(0,AGUnitType.KPX));

        auto_data_desc.setRadiusBottomRight( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.setRadiusBottomLeft( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.setRadiusTopRight( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.setRadiusTopLeft( new AGSizeDesc(0,AGUnitType.KPX));

        auto_data_desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc auto_action = new NullVariableDataDesc();
        auto_data_desc.setOnClickActionDesc(auto_action);

        // The text descriptor takes auto_data_desc as its owner now but is attached only by
        // setTextDescriptor at the end. Both links are set before the method returns.
        TextDescriptor auto_text = new TextDescriptor(auto_data_desc);

        auto_text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        auto_text.setItalic(false);

        auto_text.setBold(true);

        // Each action object is built with its parent: the multi action belongs to auto_data_desc,
        // the action to the multi action, and the localize function to that action.
        MultiActionDataDesc auto_multi_action = new MultiActionDataDesc(auto_data_desc);

        ActionDataDesc auto_action_localize = new ActionDataDesc(auto_multi_action);
        FunctionLocalizeTextDataDesc auto_localize = new FunctionLocalizeTextDataDesc(auto_action_localize);

        // The text comes from this action chain, not from a literal. The quoted value reaches it
        // only as the localize function's single attribute.
        StringVariableDataDesc auto_helper = new StringVariableDataDesc("dd2dc589-4785-1121-a591-73d9f2c12f38");
        auto_localize.addAttribute(auto_helper);
        // The localize function already has its attribute when its action is added to the multi
        // action. The multi action is complete before it is wrapped as the text value.
        auto_multi_action.addAction(auto_action_localize);
        ActionVariableDataDesc auto_text_action = new ActionVariableDataDesc( auto_multi_action);
        auto_text.setText(auto_text_action);

        auto_text.getPadding().setLeft( new AGSizeDesc(0,AGUnitType.KPX));
        auto_text.getPadding().setRight( new AGSizeDesc(0,AGUnitType.KPX));
        auto_text.getPadding().setTop( new AGSizeDesc(0,AGUnitType.KPX));
        auto_text.getPadding().setBottom( new AGSizeDesc(0,AGUnitType.KPX));

        auto_text.setTextAlign(AGTextAlignType.CENTER);

        // -16777216 is the signed form of 0xFF000000, the text color in every method here.
        auto_text.setTextColor(-16777216);

        // Both limits are set to the same value, -1, in every method.
        auto_text.setMaxLines(-1);

        auto_text.setMaxCharacters(-1);

        auto_text.setTextDecoration(false);

        auto_text.setFontProportional(false);

        auto_text.setTextVAlign(AGTextVAlignType.CENTER);

        // The text descriptor is attached last, after all its fields are filled.
        auto_data_desc.setTextDescriptor( auto_text);
        return auto_data_desc;
    }
        /**
         * Same layout and font as Create_a26247, with left-aligned text on a 0xFFFFEBFF
         * background. Create_a26283 matches it apart from id and localize string.
         */
        public AGTextDataDesc Create_a26256()
    {
        AGTextDataDesc auto_data_desc = new AGTextDataDesc("text1531335512358326");
        auto_data_desc.setId("text1531335512358326");

        auto_data_desc.setAlign(AGAlignType.CENTER);

        auto_data_desc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc auto_background = new NullVariableDataDesc();
        auto_data_desc.setBackground( auto_background);

        // -5121 is the signed form of 0xFFFFEBFF.
        auto_data_desc.setBackgroundColor(-5121);

        auto_data_desc.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX));

        auto_data_desc.getMargin().setLeft( new AGSizeDesc(20,AGUnitType.KPX));
        auto_data_desc.getMargin().setRight( new AGSizeDesc(20,AGUnitType.KPX));
        auto_data_desc.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX));

        auto_data_desc.setBorderColor(-3355444);

        auto_data_desc.setHeight( new AGSizeDesc(0,AGUnitType.MIN));

        auto_data_desc.setWidth( new AGSizeDesc(0,AGUnitType.MAX));

        auto_data_desc.setPaddingBottom( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.setPaddingLeft( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.setPaddingRight( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.setPaddingTop( new AGSizeDesc(0,AGUnitType.KPX));

        auto_data_desc.setRadiusBottomRight( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.setRadiusBottomLeft( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.setRadiusTopRight( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.setRadiusTopLeft( new AGSizeDesc(0,AGUnitType.KPX));

        auto_data_desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc auto_action = new NullVariableDataDesc();
        auto_data_desc.setOnClickActionDesc(auto_action);

        TextDescriptor auto_text = new TextDescriptor(auto_data_desc);

        auto_text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        auto_text.setItalic(false);

        auto_text.setBold(true);

        MultiActionDataDesc auto_multi_action = new MultiActionDataDesc(auto_data_desc);

        ActionDataDesc auto_action_localize = new ActionDataDesc(auto_multi_action);
        FunctionLocalizeTextDataDesc auto_localize = new FunctionLocalizeTextDataDesc(auto_action_localize);

        StringVariableDataDesc auto_helper = new StringVariableDataDesc("5b501244-8889-0dea-5bca-efc54519d1a0");
        auto_localize.addAttribute(auto_helper);
        auto_multi_action.addAction(auto_action_localize);
        ActionVariableDataDesc auto_text_action = new ActionVariableDataDesc( auto_multi_action);
        auto_text.setText(auto_text_action);

        auto_text.getPadding().setLeft( new AGSizeDesc(0,AGUnitType.KPX));
        auto_text.getPadding().setRight( new AGSizeDesc(0,AGUnitType.KPX));
        auto_text.getPadding().setTop( new AGSizeDesc(0,AGUnitType.KPX));
        auto_text.getPadding().setBottom( new AGSizeDesc(0,AGUnitType.KPX));

        // Left alignment is one of the two fields that set this method apart from Create_a26247.
        auto_text.setTextAlign(AGTextAlignType.LEFT);

        auto_text.setTextColor(-16777216);

        auto_text.setMaxLines(-1);

        auto_text.setMaxCharacters(-1);

        auto_text.setTextDecoration(false);

        auto_text.setFontProportional(false);

        auto_text.setTextVAlign(AGTextVAlignType.CENTER);

        auto_data_desc.setTextDescriptor( auto_text);
        return auto_data_desc;
    }
        /**
         * Same layout and font as Create_a26247, with right-aligned text on a 0xFFF5F2E9
         * background. It is the only method here using either value.
         */
        public AGTextDataDesc Create_a26265()
    {
        AGTextDataDesc auto_data_desc = new AGTextDataDesc("text1531335512358327");
        auto_data_desc.setId("text1531335512358327");

        auto_data_desc.setAlign(AGAlignType.CENTER);

        auto_data_desc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc auto_background = new NullVariableDataDesc();
        auto_data_desc.setBackground( auto_background);

        // -658711 is the signed form of 0xFFF5F2E9.
        auto_data_desc.setBackgroundColor(-658711);

        auto_data_desc.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX));

        auto_data_desc.getMargin().setLeft( new AGSizeDesc(20,AGUnitType.KPX));
        auto_data_desc.getMargin().setRight( new AGSizeDesc(20,AGUnitType.KPX));
        auto_data_desc.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX));

        auto_data_desc.setBorderColor(-3355444);

        auto_data_desc.setHeight( new AGSizeDesc(0,AGUnitType.MIN));

        auto_data_desc.setWidth( new AGSizeDesc(0,AGUnitType.MAX));

        auto_data_desc.setPaddingBottom( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.setPaddingLeft( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.setPaddingRight( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.setPaddingTop( new AGSizeDesc(0,AGUnitType.KPX));

        auto_data_desc.setRadiusBottomRight( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.setRadiusBottomLeft( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.setRadiusTopRight( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.setRadiusTopLeft( new AGSizeDesc(0,AGUnitType.KPX));

        auto_data_desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc auto_action = new NullVariableDataDesc();
        auto_data_desc.setOnClickActionDesc(auto_action);

        TextDescriptor auto_text = new TextDescriptor(auto_data_desc);

        auto_text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        auto_text.setItalic(false);

        auto_text.setBold(true);

        MultiActionDataDesc auto_multi_action = new MultiActionDataDesc(auto_data_desc);

        ActionDataDesc auto_action_localize = new ActionDataDesc(auto_multi_action);
        FunctionLocalizeTextDataDesc auto_localize = new FunctionLocalizeTextDataDesc(auto_action_localize);

        StringVariableDataDesc auto_helper = new StringVariableDataDesc("31d9b99e-305a-a940-5bf5-b4d70f99f5fe");
        auto_localize.addAttribute(auto_helper);
        auto_multi_action.addAction(auto_action_localize);
        ActionVariableDataDesc auto_text_action = new ActionVariableDataDesc( auto_multi_action);
        auto_text.setText(auto_text_action);

        auto_text.getPadding().setLeft( new AGSizeDesc(0,AGUnitType.KPX));
        auto_text.getPadding().setRight( new AGSizeDesc(0,AGUnitType.KPX));
        auto_text.getPadding().setTop( new AGSizeDesc(0,AGUnitType.KPX));
        auto_text.getPadding().setBottom( new AGSizeDesc(0,AGUnitType.KPX));

        // This is the only method here that sets RIGHT alignment.
        auto_text.setTextAlign(AGTextAlignType.RIGHT);

        auto_text.setTextColor(-16777216);

        auto_text.setMaxLines(-1);

        auto_text.setMaxCharacters(-1);

        auto_text.setTextDecoration(false);

        auto_text.setFontProportional(false);

        auto_text.setTextVAlign(AGTextVAlignType.CENTER);

        auto_data_desc.setTextDescriptor( auto_text);
        return auto_data_desc;
    }
        /**
         * Same values as Create_a26247: centered text on 0xFFE9F2F1. Only the id and the localize
         * string differ.
         */
        public AGTextDataDesc Create_a26274()
    {
        AGTextDataDesc auto_data_desc = new AGTextDataDesc("text1531335512359328");
        auto_data_desc.setId("text1531335512359328");

        auto_data_desc.setAlign(AGAlignType.CENTER);

        auto_data_desc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc auto_background = new NullVariableDataDesc();
        auto_data_desc.setBackground( auto_background);

        // -1445135 is the signed form of 0xFFE9F2F1, the same as in Create_a26247.
        auto_data_desc.setBackgroundColor(-1445135);

        auto_data_desc.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX));

        auto_data_desc.getMargin().setLeft( new AGSizeDesc(20,AGUnitType.KPX));
        auto_data_desc.getMargin().setRight( new AGSizeDesc(20,AGUnitType.KPX));
        auto_data_desc.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX));

        auto_data_desc.setBorderColor(-3355444);

        auto_data_desc.setHeight( new AGSizeDesc(0,AGUnitType.MIN));

        auto_data_desc.setWidth( new AGSizeDesc(0,AGUnitType.MAX));

        auto_data_desc.setPaddingBottom( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.setPaddingLeft( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.setPaddingRight( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.setPaddingTop( new AGSizeDesc(0,AGUnitType.KPX));

        auto_data_desc.setRadiusBottomRight( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.setRadiusBottomLeft( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.setRadiusTopRight( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.setRadiusTopLeft( new AGSizeDesc(0,AGUnitType.KPX));

        auto_data_desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc auto_action = new NullVariableDataDesc();
        auto_data_desc.setOnClickActionDesc(auto_action);

        TextDescriptor auto_text = new TextDescriptor(auto_data_desc);

        auto_text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        auto_text.setItalic(false);

        auto_text.setBold(true);

        MultiActionDataDesc auto_multi_action = new MultiActionDataDesc(auto_data_desc);

        ActionDataDesc auto_action_localize = new ActionDataDesc(auto_multi_action);
        FunctionLocalizeTextDataDesc auto_localize = new FunctionLocalizeTextDataDesc(auto_action_localize);

        StringVariableDataDesc auto_helper = new StringVariableDataDesc("628faab3-6581-a83d-cbff-e4ea8aec2696");
        auto_localize.addAttribute(auto_helper);
        auto_multi_action.addAction(auto_action_localize);
        ActionVariableDataDesc auto_text_action = new ActionVariableDataDesc( auto_multi_action);
        auto_text.setText(auto_text_action);

        auto_text.getPadding().setLeft( new AGSizeDesc(0,AGUnitType.KPX));
        auto_text.getPadding().setRight( new AGSizeDesc(0,AGUnitType.KPX));
        auto_text.getPadding().setTop( new AGSizeDesc(0,AGUnitType.KPX));
        auto_text.getPadding().setBottom( new AGSizeDesc(0,AGUnitType.KPX));

        auto_text.setTextAlign(AGTextAlignType.CENTER);

        auto_text.setTextColor(-16777216);

        auto_text.setMaxLines(-1);

        auto_text.setMaxCharacters(-1);

        auto_text.setTextDecoration(false);

        auto_text.setFontProportional(false);

        auto_text.setTextVAlign(AGTextVAlignType.CENTER);

        auto_data_desc.setTextDescriptor( auto_text);
        return auto_data_desc;
    }
        /**
         * Same values as Create_a26256: left-aligned text on 0xFFFFEBFF. Only the id and the
         * localize string differ.
         */
        public AGTextDataDesc Create_a26283()
    {
        AGTextDataDesc auto_data_desc = new AGTextDataDesc("text1531335512359329");
        auto_data_desc.setId("text1531335512359329");

        auto_data_desc.setAlign(AGAlignType.CENTER);

        auto_data_desc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc auto_background = new NullVariableDataDesc();
        auto_data_desc.setBackground( auto_background);

        // -5121 is the signed form of 0xFFFFEBFF, the same as in Create_a26256.
        auto_data_desc.setBackgroundColor(-5121);

        auto_data_desc.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX));

        auto_data_desc.getMargin().setLeft( new AGSizeDesc(20,AGUnitType.KPX));
        auto_data_desc.getMargin().setRight( new AGSizeDesc(20,AGUnitType.KPX));
        auto_data_desc.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX));

        auto_data_desc.setBorderColor(-3355444);

        auto_data_desc.setHeight( new AGSizeDesc(0,AGUnitType.MIN));

        auto_data_desc.setWidth( new AGSizeDesc(0,AGUnitType.MAX));

        auto_data_desc.setPaddingBottom( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.setPaddingLeft( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.setPaddingRight( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.setPaddingTop( new AGSizeDesc(0,AGUnitType.KPX));

        auto_data_desc.setRadiusBottomRight( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.setRadiusBottomLeft( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.setRadiusTopRight( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.setRadiusTopLeft( new AGSizeDesc(0,AGUnitType.KPX));

        auto_data_desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc auto_action = new NullVariableDataDesc();
        auto_data_desc.setOnClickActionDesc(auto_action);

        TextDescriptor auto_text = new TextDescriptor(auto_data_desc);

        auto_text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        auto_text.setItalic(false);

        auto_text.setBold(true);

        MultiActionDataDesc auto_multi_action = new MultiActionDataDesc(auto_data_desc);

        ActionDataDesc auto_action_localize = new ActionDataDesc(auto_multi_action);
        FunctionLocalizeTextDataDesc auto_localize = new FunctionLocalizeTextDataDesc(auto_action_localize);

        StringVariableDataDesc auto_helper = new StringVariableDataDesc("f37e3857-281a-eea9-c891-aa885601b2d3");
        auto_localize.addAttribute(auto_helper);
        auto_multi_action.addAction(auto_action_localize);
        ActionVariableDataDesc auto_text_action = new ActionVariableDataDesc( auto_multi_action);
        auto_text.setText(auto_text_action);

        auto_text.getPadding().setLeft( new AGSizeDesc(0,AGUnitType.KPX));
        auto_text.getPadding().setRight( new AGSizeDesc(0,AGUnitType.KPX));
        auto_text.getPadding().setTop( new AGSizeDesc(0,AGUnitType.KPX));
        auto_text.getPadding().setBottom( new AGSizeDesc(0,AGUnitType.KPX));

        // Left alignment here matches Create_a26256.
        auto_text.setTextAlign(AGTextAlignType.LEFT);

        auto_text.setTextColor(-16777216);

        auto_text.setMaxLines(-1);

        auto_text.setMaxCharacters(-1);

        auto_text.setTextDecoration(false);

        auto_text.setFontProportional(false);

        auto_text.setTextVAlign(AGTextVAlignType.CENTER);

        auto_data_desc.setTextDescriptor( auto_text);
        return auto_data_desc;
    }

	/**
	 * First component: background 0xfff5f2e9 and right-aligned text, matching the fourth.
	 */
	public AGTextDataDesc Create_a26292()
	{
		// The id given to the constructor must equal the one passed to setId just below. Each call
		// builds a fresh tree, so calling a method twice yields two components with the same id.
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531335512359330");
		// COMPONENT DESCRIPTOR
		// ComponentDescriptor
		textDataDesc.setId("text1531335512359330");
		textDataDesc.setAlign(AGAlignType.CENTER);
		// This places the component in its parent; the vertical centring of the text inside the
		// component is set separately on the text descriptor.
		textDataDesc.setVAlign(AGVAlignType.TOP);
		// NullVariableDataDesc
		NullVariableDataDesc clVariableDataDesc0 = new NullVariableDataDesc();
		// No background variable is set, yet a null-variable descriptor object is passed rather
		// than Java null.
		textDataDesc.setBackground(clVariableDataDesc0);

		// Fully opaque, since the high byte is ff; the low three bytes give the tint, which
		// alternates with the neighbouring methods.
		textDataDesc.setBackgroundColor(0xfff5f2e9);
		//kpx
		// Border
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		// Margin
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		//kpx
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		//kpx
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// All four border widths above are 0 kpx, so this grey only shows if a width is raised.
		textDataDesc.setBorderColor(0xffcccccc);
		//min
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		//max
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		//kpx
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// onClickAction
		// NullVariableDataDesc
		NullVariableDataDesc clVariableDataDesc1 = new NullVariableDataDesc();
		// As with the background, there is no click action, but a null-variable descriptor is
		// passed instead of Java null.
		textDataDesc.setOnClickActionDesc(clVariableDataDesc1);

		// TEXT TextDescriptor
		// TextDescriptor
		TextDescriptor textDescriptor0 = new TextDescriptor(textDataDesc);
		// All five components share 70 kpx bold, non-italic text; a size change made in one method
		// only makes that component stand out.
		textDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor0.setItalic(false);
		textDescriptor0.setBold(true);
		// text
		// ActionVariableDataDesc
		// MultiActionDataDesc
		MultiActionDataDesc multiVariableAction = new MultiActionDataDesc(textDataDesc);
		// ActionDataDesc
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiVariableAction);
		// The text is not a literal but the result of a localize-text function. The chain is built
		// parent-first, each object getting its parent in its constructor: multi action, then
		// action, then this function, then the key string as its only attribute.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// StringVariableDataDesc
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("25d3ac7d-a250-d3c1-672d-9e4944011e74");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		// This must be the same action instance the localize function was built on; registering
		// another instance would leave the function outside the multi action.
		multiVariableAction.addAction(actionDataDesc);
		// The wrapper takes the whole multi action, so any action later added to it also feeds
		// into the text.
		ActionVariableDataDesc xActionVariableDataDesc = new ActionVariableDataDesc(multiVariableAction);
		textDescriptor0.setText(xActionVariableDataDesc);
		//kpx
		// Padding
		textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment inside the component; the component itself stays centred through
		// setAlign(CENTER). This and the background colour are the only style values that vary
		// between methods.
		textDescriptor0.setTextAlign(AGTextAlignType.RIGHT);
		//rgb
		textDescriptor0.setTextColor(0xff000000);
		// Both limits get -1 rather than a positive count, the same in every method here.
		textDescriptor0.setMaxLines(-1);
		textDescriptor0.setMaxCharacters(-1);
		textDescriptor0.setTextDecoration(false);
		textDescriptor0.setFontProportional(false);
		textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor already knows this component as its parent from its constructor; this
		// call sets the reverse link, so both directions are in place before returning.
		textDataDesc.setTextDescriptor(textDescriptor0);

		return textDataDesc;
	}
	
	/**
	 * Second component: background 0xffe9f2f1 and centred text, matching the fifth.
	 */
	public AGTextDataDesc Create_a26301()
	{
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531335512360331");
		// COMPONENT DESCRIPTOR
		// ComponentDescriptor
		textDataDesc.setId("text1531335512360331");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		// NullVariableDataDesc
		NullVariableDataDesc clVariableDataDesc2 = new NullVariableDataDesc();
		textDataDesc.setBackground(clVariableDataDesc2);

		textDataDesc.setBackgroundColor(0xffe9f2f1);
		//kpx
		// Border
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		// Margin
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		//kpx
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		//kpx
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc.setBorderColor(0xffcccccc);
		//min
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		//max
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		//kpx
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// onClickAction
		// NullVariableDataDesc
		NullVariableDataDesc clVariableDataDesc3 = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(clVariableDataDesc3);

		// TEXT TextDescriptor
		// TextDescriptor
		TextDescriptor textDescriptor1 = new TextDescriptor(textDataDesc);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		// text
		// ActionVariableDataDesc
		// MultiActionDataDesc
		MultiActionDataDesc multiVariableAction1 = new MultiActionDataDesc(textDataDesc);
		// ActionDataDesc
		ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiVariableAction1);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
		// StringVariableDataDesc
		StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("451c82e4-a4b2-9863-6f9d-d0566572bba4");
		functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc6);
		multiVariableAction1.addAction(actionDataDesc4);
		ActionVariableDataDesc xActionVariableDataDesc7 = new ActionVariableDataDesc(multiVariableAction1);
		// The text comes from the localize function through the action chain just built, so it
		// depends on the key passed above.
		textDescriptor1.setText(xActionVariableDataDesc7);
		//kpx
		// Padding
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
		//rgb
		textDescriptor1.setTextColor(0xff000000);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor1);

		return textDataDesc;
	}
	
	/**
	 * Third component: the only one with background 0xffffebff and left-aligned text.
	 */
	public AGTextDataDesc Create_a26310()
	{
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531335512360332");
		// COMPONENT DESCRIPTOR
		// ComponentDescriptor
		textDataDesc.setId("text1531335512360332");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		// NullVariableDataDesc
		NullVariableDataDesc clVariableDataDesc8 = new NullVariableDataDesc();
		textDataDesc.setBackground(clVariableDataDesc8);

		textDataDesc.setBackgroundColor(0xffffebff);
		//kpx
		// Border
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		// Margin
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		//kpx
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		//kpx
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc.setBorderColor(0xffcccccc);
		//min
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		//max
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		//kpx
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// onClickAction
		// NullVariableDataDesc
		NullVariableDataDesc clVariableDataDesc9 = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(clVariableDataDesc9);

		// TEXT TextDescriptor
		// TextDescriptor
		TextDescriptor textDescriptor2 = new TextDescriptor(textDataDesc);
		textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor2.setItalic(false);
		textDescriptor2.setBold(true);
		// text
		// ActionVariableDataDesc
		// MultiActionDataDesc
		MultiActionDataDesc multiVariableAction2 = new MultiActionDataDesc(textDataDesc);
		// ActionDataDesc
		ActionDataDesc actionDataDesc10 = new ActionDataDesc(multiVariableAction2);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc11 = new FunctionLocalizeTextDataDesc(actionDataDesc10);
		// StringVariableDataDesc
		StringVariableDataDesc stringVariableDataDesc12 = new StringVariableDataDesc("af0e8829-f305-55da-2e26-fc811e3d277c");
		functionLocalizeTextDataDesc11.addAttribute(stringVariableDataDesc12);
		multiVariableAction2.addAction(actionDataDesc10);
		ActionVariableDataDesc xActionVariableDataDesc13 = new ActionVariableDataDesc(multiVariableAction2);
		// Same chain as the other methods; only the localization key differs.
		textDescriptor2.setText(xActionVariableDataDesc13);
		//kpx
		// Padding
		textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.setTextAlign(AGTextAlignType.LEFT);
		//rgb
		textDescriptor2.setTextColor(0xff000000);
		textDescriptor2.setMaxLines(-1);
		textDescriptor2.setMaxCharacters(-1);
		textDescriptor2.setTextDecoration(false);
		textDescriptor2.setFontProportional(false);
		textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor2);

		return textDataDesc;
	}

	/**
	 * Fourth component: same background and right alignment as the first, differing only in id and
	 * localization key.
	 */
	public AGTextDataDesc Create_a26319()
	{
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531335512361333");
		// COMPONENT DESCRIPTOR
		// ComponentDescriptor
		textDataDesc.setId("text1531335512361333");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		// NullVariableDataDesc
		NullVariableDataDesc clVariableDataDesc14 = new NullVariableDataDesc();
		textDataDesc.setBackground(clVariableDataDesc14);

		textDataDesc.setBackgroundColor(0xfff5f2e9);
		//kpx
		// Border
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		// Margin
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		//kpx
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		//kpx
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc.setBorderColor(0xffcccccc);
		//min
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		//max
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		//kpx
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// onClickAction
		// NullVariableDataDesc
		NullVariableDataDesc clVariableDataDesc15 = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(clVariableDataDesc15);

		// TEXT TextDescriptor
		// TextDescriptor
		TextDescriptor textDescriptor3 = new TextDescriptor(textDataDesc);
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);
		// text
		// ActionVariableDataDesc
		// MultiActionDataDesc
		MultiActionDataDesc multiVariableAction3 = new MultiActionDataDesc(textDataDesc);
		// ActionDataDesc
		ActionDataDesc actionDataDesc16 = new ActionDataDesc(multiVariableAction3);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc17 = new FunctionLocalizeTextDataDesc(actionDataDesc16);
		// StringVariableDataDesc
		StringVariableDataDesc stringVariableDataDesc18 = new StringVariableDataDesc("acbed041-a6a1-eaf3-8804-efec962e6e9b");
		functionLocalizeTextDataDesc17.addAttribute(stringVariableDataDesc18);
		multiVariableAction3.addAction(actionDataDesc16);
		ActionVariableDataDesc xActionVariableDataDesc19 = new ActionVariableDataDesc(multiVariableAction3);
		textDescriptor3.setText(xActionVariableDataDesc19);
		//kpx
		// Padding
		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Right alignment repeats the first component; change both together to keep the pair
		// consistent.
		textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
		//rgb
		textDescriptor3.setTextColor(0xff000000);
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor3);

		return textDataDesc;
	}
	
	/**
	 * Fifth component: same background and centre alignment as the second, differing only in id
	 * and localization key.
	 */
	public AGTextDataDesc Create_a26328()
	{
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531335512361334");
		// COMPONENT DESCRIPTOR
		// ComponentDescriptor
		textDataDesc.setId("text1531335512361334");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		// NullVariableDataDesc
		NullVariableDataDesc clVariableDataDesc20 = new NullVariableDataDesc();
		textDataDesc.setBackground(clVariableDataDesc20);

		textDataDesc.setBackgroundColor(0xffe9f2f1);
		//kpx
		// Border
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		// Margin
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		//kpx
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		//kpx
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc.setBorderColor(0xffcccccc);
		//min
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		//max
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		//kpx
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// onClickAction
		// NullVariableDataDesc
		NullVariableDataDesc clVariableDataDesc21 = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(clVariableDataDesc21);

		// TEXT TextDescriptor
		// TextDescriptor
		TextDescriptor textDescriptor4 = new TextDescriptor(textDataDesc);
		textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor4.setItalic(false);
		textDescriptor4.setBold(true);
		// text
		// ActionVariableDataDesc
		// MultiActionDataDesc
		MultiActionDataDesc multiVariableAction4 = new MultiActionDataDesc(textDataDesc);
		// ActionDataDesc
		ActionDataDesc actionDataDesc22 = new ActionDataDesc(multiVariableAction4);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc23 = new FunctionLocalizeTextDataDesc(actionDataDesc22);
		// StringVariableDataDesc
		StringVariableDataDesc stringVariableDataDesc24 = new StringVariableDataDesc("ed1b8c4c-81a2-2cd4-8344-95d42874f929");
		functionLocalizeTextDataDesc23.addAttribute(stringVariableDataDesc24);
		multiVariableAction4.addAction(actionDataDesc22);
		ActionVariableDataDesc xActionVariableDataDesc25 = new ActionVariableDataDesc(multiVariableAction4);
		textDescriptor4.setText(xActionVariableDataDesc25);
		//kpx
		// Padding
		textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		//kpx
		textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Centre alignment repeats the second component; change both together to keep the pair
		// consistent.
		textDescriptor4.setTextAlign(AGTextAlignType.CENTER);
		//rgb
		textDescriptor4.setTextColor(0xff000000);
		textDescriptor4.setMaxLines(-1);
		textDescriptor4.setMaxCharacters(-1);
		textDescriptor4.setTextDecoration(false);
		textDescriptor4.setFontProportional(false);
		textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor4);

		return textDataDesc;
	}

  /**
   * Returns a new element on every call, with no caching. Two calls give two distinct objects
   * carrying the same id.
   */
  public AGTextDataDesc Create_a26337() {
    // The constructor and setId take the same literal, so edit the two together.
    AGTextDataDesc text = new AGTextDataDesc("text1531335512362335");
    text.setId("text1531335512362335");
      text.setAlign(AGAlignType.CENTER);
      text.setVAlign(AGVAlignType.TOP);
      // A null-variable descriptor is passed rather than Java null. The click action below follows
      // the same pattern, so these setters always receive an object.
      NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
      text.setBackgroundColor(-5121);
      text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // Left and right margins are 20 KPX each, 40 KPX in all. Top and bottom are 0.
      text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text.setBorderColor(-3355444);
      // Only height and width use MIN and MAX units. Every other size in this method is given in
      // KPX.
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
      // The descriptor is created with the text as its owner, but it is attached to the text only
      // at the end. Every text setting in between goes onto this object, not onto the text.
      TextDescriptor textDescriptor = new TextDescriptor(text);
      // The font is 70 KPX, bold and not italic in all five methods.
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);
      // The displayed text is not a literal but an action chain built inside out. The multi-action
      // is parented to this text, the action to the multi-action, and the localize function to the
      // action, so each constructor gets its owner before anything is attached to it.
      MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
      ActionDataDesc action = new ActionDataDesc(multiAction);
      // This method stores the localize function nowhere else. It stays reachable only through
      // what its constructor does with action.
      FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
    // Each method passes its own key string here, and it is the only attribute given to the
    // localize function. Changing it changes which text is localized and leaves all layout
    // untouched.
    StringVariableDataDesc attribute = new StringVariableDataDesc("bb948217-b031-aa35-f34c-73540344f1ea");
    localizeFunction.addAttribute(attribute);
    // The action is added to the multi-action only after its localize function has its attribute,
    // so the chain is complete when it is listed.
    multiAction.addAction(action);
      // The text is supplied through this action variable rather than as a string. setText
      // therefore receives a descriptor, not the key itself.
      ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(actionVariable);
      // This padding belongs to the text descriptor and is separate from the element padding set
      // earlier with setPaddingTop and the like. Both are 0 KPX here.
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.LEFT);
      textDescriptor.setTextColor(-16777216);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // Attached last, after content, alignment, colour and limits have all been set on it.
    text.setTextDescriptor(textDescriptor);
    return text;
  }

  /**
   * Same structure as Create_a26337, with its own id and key, background -658711 and RIGHT
   * alignment.
   */
  public AGTextDataDesc Create_a26346() {
    AGTextDataDesc text = new AGTextDataDesc("text1531335512362336");
    text.setId("text1531335512362336");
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
      TextDescriptor textDescriptor = new TextDescriptor(text);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);
      MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
      ActionDataDesc action = new ActionDataDesc(multiAction);
      FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc attribute = new StringVariableDataDesc("946fb8f7-59f7-4e96-3c76-725ee1750162");
    localizeFunction.addAttribute(attribute);
    multiAction.addAction(action);
      ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(actionVariable);
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
      textDescriptor.setTextColor(-16777216);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(textDescriptor);
    return text;
  }

  /**
   * Same structure as Create_a26337, with its own id and key, background -1445135 and CENTER
   * alignment.
   */
  public AGTextDataDesc Create_a26355() {
    AGTextDataDesc text = new AGTextDataDesc("text1531335512363337");
    text.setId("text1531335512363337");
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
      TextDescriptor textDescriptor = new TextDescriptor(text);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);
      MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
      ActionDataDesc action = new ActionDataDesc(multiAction);
      FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc attribute = new StringVariableDataDesc("5891bbd1-cb3f-089f-7cd0-4ec42aa5a335");
    localizeFunction.addAttribute(attribute);
    multiAction.addAction(action);
      ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(actionVariable);
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.CENTER);
      textDescriptor.setTextColor(-16777216);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(textDescriptor);
    return text;
  }

  /**
   * Repeats the background and LEFT alignment of Create_a26337 with its own id and key.
   */
  public AGTextDataDesc Create_a26364() {
    AGTextDataDesc text = new AGTextDataDesc("text1531335512363338");
    text.setId("text1531335512363338");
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
      TextDescriptor textDescriptor = new TextDescriptor(text);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);
      MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
      ActionDataDesc action = new ActionDataDesc(multiAction);
      FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc attribute = new StringVariableDataDesc("364a304a-e57c-1f31-363c-cc81745d5ca8");
    localizeFunction.addAttribute(attribute);
    multiAction.addAction(action);
      ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(actionVariable);
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.LEFT);
      textDescriptor.setTextColor(-16777216);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(textDescriptor);
    return text;
  }

  /**
   * Repeats the background and RIGHT alignment of Create_a26346 with its own id and key.
   */
  public AGTextDataDesc Create_a26373() {
    AGTextDataDesc text = new AGTextDataDesc("text1531335512364339");
    text.setId("text1531335512364339");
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
      TextDescriptor textDescriptor = new TextDescriptor(text);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);
      MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
      ActionDataDesc action = new ActionDataDesc(multiAction);
      FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc attribute = new StringVariableDataDesc("b3e86f75-7aab-a9d2-e09c-eac14f1e7fde");
    localizeFunction.addAttribute(attribute);
    multiAction.addAction(action);
      ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(actionVariable);
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
      textDescriptor.setTextColor(-16777216);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(textDescriptor);
    return text;
  }

	/**
	 * Builds a bold, left-aligned text control whose text comes from a localize function.
	 * Create_a26391 and Create_a26400 repeat this layout and differ only in the values noted on
	 * them.
	 */
	public AGTextDataDesc Create_a26382()
	{
		// The constructor argument and the setId value are the same string. Keep the two in step
		// if either is changed.
		AGTextDataDesc ret701948665 = new AGTextDataDesc("text1531335512364340");
		ret701948665.setId("text1531335512364340");
		ret701948665.setAlign(AGAlignType.LEFT);
		ret701948665.setVAlign(AGVAlignType.TOP);
		// An explicit NullVariableDataDesc object is passed rather than Java null. The same is
		// done for the click action below.
		NullVariableDataDesc backgroundImg106731077 = new NullVariableDataDesc();
		ret701948665.setBackground(backgroundImg106731077);
		ret701948665.setBackgroundColor(-1445135);
		ret701948665.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret701948665.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret701948665.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret701948665.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret701948665.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ret701948665.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ret701948665.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret701948665.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret701948665.setBorderColor(-3355444);
		// Height uses MIN with 0 and width uses MAX with 0. Only the unit selects the sizing mode
		// here, so the number is not a size in pixels.
		ret701948665.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ret701948665.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ret701948665.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret701948665.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret701948665.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret701948665.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret701948665.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret701948665.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret701948665.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret701948665.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret701948665.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// Each builder declares its own local onClickAction0. The repeated name never makes two
		// controls share one object.
		NullVariableDataDesc onClickAction0 = new NullVariableDataDesc();
		ret701948665.setOnClickActionDesc(onClickAction0);
		// The TextDescriptor receives its owning control here and is attached back to it at the
		// end with setTextDescriptor. Both links are set, so the descriptor should not be reused
		// for another control.
		TextDescriptor descriptor57375320 = new TextDescriptor(ret701948665);
		descriptor57375320.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor57375320.setItalic(false);
		descriptor57375320.setBold(true);
		// The displayed text is a chain of nested objects. Each one is constructed with its
		// parent: control, then MultiActionDataDesc, then ActionDataDesc, then
		// FunctionLocalizeTextDataDesc.
		MultiActionDataDesc localize4377 = new MultiActionDataDesc(ret701948665);
		ActionDataDesc localizeDesc56698143 = new ActionDataDesc(localize4377);
		FunctionLocalizeTextDataDesc localize4380 = new FunctionLocalizeTextDataDesc(localizeDesc56698143);
		// This string is the only argument given to the localize function. Each of the three
		// builders passes a different one.
		StringVariableDataDesc string80079776 = new StringVariableDataDesc("d3bd7e93-d3c8-b190-c38a-8db3195338be");
		localize4380.addAttribute(string80079776);
		// The function already holds its attribute when its action is added to the multi-action,
		// so the chain is complete before it becomes the text.
		localize4377.addAction(localizeDesc56698143);
		// The text is set to this action wrapper, not to a literal string.
		ActionVariableDataDesc string80079775 = new ActionVariableDataDesc(localize4377);
		descriptor57375320.setText(string80079775);
		descriptor57375320.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor57375320.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor57375320.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor57375320.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor57375320.setTextAlign(AGTextAlignType.LEFT);
		descriptor57375320.setTextColor(-16777216);
		// Both limits are -1 in all three builders. Change them together if one control should
		// behave differently.
		descriptor57375320.setMaxLines(-1);
		descriptor57375320.setMaxCharacters(-1);
		descriptor57375320.setTextDecoration(false);
		descriptor57375320.setFontProportional(false);
		descriptor57375320.setTextVAlign(AGTextVAlignType.CENTER);
		ret701948665.setTextDescriptor(descriptor57375320);
		return ret701948665;
	}
	/**
	 * Same layout as Create_a26382, with three differences: a different background color, the text
	 * right-aligned inside the box, and its own localize key.
	 */
	public AGTextDataDesc Create_a26391()
	{
		AGTextDataDesc ret273790904 = new AGTextDataDesc("text1531335512364341");
		ret273790904.setId("text1531335512364341");
		ret273790904.setAlign(AGAlignType.LEFT);
		ret273790904.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundImg70283176 = new NullVariableDataDesc();
		ret273790904.setBackground(backgroundImg70283176);
		ret273790904.setBackgroundColor(-5121);
		ret273790904.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret273790904.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret273790904.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret273790904.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret273790904.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ret273790904.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ret273790904.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret273790904.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret273790904.setBorderColor(-3355444);
		ret273790904.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ret273790904.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ret273790904.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret273790904.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret273790904.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret273790904.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret273790904.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret273790904.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret273790904.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret273790904.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret273790904.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction0 = new NullVariableDataDesc();
		ret273790904.setOnClickActionDesc(onClickAction0);
		TextDescriptor descriptor296798923 = new TextDescriptor(ret273790904);
		descriptor296798923.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor296798923.setItalic(false);
		descriptor296798923.setBold(true);
		MultiActionDataDesc localize32381 = new MultiActionDataDesc(ret273790904);
		ActionDataDesc localizeDesc362517930 = new ActionDataDesc(localize32381);
		FunctionLocalizeTextDataDesc localize32384 = new FunctionLocalizeTextDataDesc(localizeDesc362517930);
		StringVariableDataDesc string14217833 = new StringVariableDataDesc("a08a74dc-0808-d1cc-9246-939ba8c31d27");
		localize32384.addAttribute(string14217833);
		localize32381.addAction(localizeDesc362517930);
		ActionVariableDataDesc string14217834 = new ActionVariableDataDesc(localize32381);
		descriptor296798923.setText(string14217834);
		descriptor296798923.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor296798923.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor296798923.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor296798923.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only this builder uses RIGHT text alignment, while the control itself stays
		// LEFT-aligned.
		descriptor296798923.setTextAlign(AGTextAlignType.RIGHT);
		descriptor296798923.setTextColor(-16777216);
		descriptor296798923.setMaxLines(-1);
		descriptor296798923.setMaxCharacters(-1);
		descriptor296798923.setTextDecoration(false);
		descriptor296798923.setFontProportional(false);
		descriptor296798923.setTextVAlign(AGTextVAlignType.CENTER);
		ret273790904.setTextDescriptor(descriptor296798923);
		return ret273790904;
	}
	/**
	 * Same layout as Create_a26382, with three differences: the control is centered with setAlign
	 * CENTER, it has its own background color, and its own localize key.
	 */
	public AGTextDataDesc Create_a26400()
	{
		AGTextDataDesc ret34249585 = new AGTextDataDesc("text1531335512365342");
		ret34249585.setId("text1531335512365342");
		// Centering applies to the control's placement. Its text alignment stays LEFT below.
		ret34249585.setAlign(AGAlignType.CENTER);
		ret34249585.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundImg368496 = new NullVariableDataDesc();
		ret34249585.setBackground(backgroundImg368496);
		ret34249585.setBackgroundColor(-1089);
		ret34249585.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret34249585.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret34249585.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret34249585.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret34249585.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ret34249585.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ret34249585.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret34249585.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret34249585.setBorderColor(-3355444);
		ret34249585.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ret34249585.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ret34249585.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret34249585.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret34249585.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret34249585.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret34249585.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret34249585.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret34249585.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret34249585.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret34249585.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction0 = new NullVariableDataDesc();
		ret34249585.setOnClickActionDesc(onClickAction0);
		TextDescriptor descriptor544575144 = new TextDescriptor(ret34249585);
		descriptor544575144.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor544575144.setItalic(false);
		descriptor544575144.setBold(true);
		MultiActionDataDesc localize9258578 = new MultiActionDataDesc(ret34249585);
		ActionDataDesc localizeDesc155988073 = new ActionDataDesc(localize9258578);
		FunctionLocalizeTextDataDesc localize9258581 = new FunctionLocalizeTextDataDesc(localizeDesc155988073);
		StringVariableDataDesc string24240151 = new StringVariableDataDesc("9ce9fbfe-aad0-0263-22b0-67e6c2e37117");
		localize9258581.addAttribute(string24240151);
		localize9258578.addAction(localizeDesc155988073);
		ActionVariableDataDesc string24240150 = new ActionVariableDataDesc(localize9258578);
		descriptor544575144.setText(string24240150);
		descriptor544575144.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor544575144.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor544575144.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor544575144.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor544575144.setTextAlign(AGTextAlignType.LEFT);
		descriptor544575144.setTextColor(-16777216);
		descriptor544575144.setMaxLines(-1);
		descriptor544575144.setMaxCharacters(-1);
		descriptor544575144.setTextDecoration(false);
		descriptor544575144.setFontProportional(false);
		descriptor544575144.setTextVAlign(AGTextVAlignType.CENTER);
		ret34249585.setTextDescriptor(descriptor544575144);
		return ret34249585;
	}
	/**
	 * Assembles the screen body by adding each control in the order shown. Moving a call changes
	 * where that control sits among the others. Removing a call drops that control entirely.
	 */
	public AGBodyDataDesc Create_a25481()
	{
		AGBodyDataDesc body = new AGBodyDataDesc();
		// Vertical scrolling is switched on for the body, which holds about a hundred stacked
		// controls.
		body.setScrollVertical(true);
		body.addControl(Create_a25482());
		body.addControl(Create_a25491());
		body.addControl(Create_a25500());
		body.addControl(Create_a25509());
		body.addControl(Create_a25518());
		body.addControl(Create_a25527());
		body.addControl(Create_a25536());
		body.addControl(Create_a25545());
		body.addControl(Create_a25554());
		body.addControl(Create_a25563());
		body.addControl(Create_a25572());
		body.addControl(Create_a25581());
		body.addControl(Create_a25590());
		body.addControl(Create_a25599());
		body.addControl(Create_a25608());
		body.addControl(Create_a25617());
		body.addControl(Create_a25626());
		body.addControl(Create_a25635());
		body.addControl(Create_a25644());
		body.addControl(Create_a25653());
		body.addControl(Create_a25662());
		body.addControl(Create_a25671());
		body.addControl(Create_a25680());
		body.addControl(Create_a25689());
		body.addControl(Create_a25698());
		body.addControl(Create_a25707());
		body.addControl(Create_a25716());
		body.addControl(Create_a25725());
		body.addControl(Create_a25734());
		body.addControl(Create_a25743());
		body.addControl(Create_a25752());
		body.addControl(Create_a25761());
		body.addControl(Create_a25770());
		body.addControl(Create_a25779());
		body.addControl(Create_a25788());
		body.addControl(Create_a25797());
		body.addControl(Create_a25806());
		body.addControl(Create_a25815());
		body.addControl(Create_a25824());
		body.addControl(Create_a25833());
		body.addControl(Create_a25842());
		body.addControl(Create_a25851());
		body.addControl(Create_a25860());
		body.addControl(Create_a25869());
		body.addControl(Create_a25878());
		body.addControl(Create_a25887());
		body.addControl(Create_a25896());
		body.addControl(Create_a25905());
		body.addControl(Create_a25914());
		body.addControl(Create_a25923());
		body.addControl(Create_a25932());
		body.addControl(Create_a25941());
		body.addControl(Create_a25950());
		body.addControl(Create_a25959());
		body.addControl(Create_a25968());
		body.addControl(Create_a25977());
		body.addControl(Create_a25986());
		body.addControl(Create_a25995());
		body.addControl(Create_a26004());
		body.addControl(Create_a26013());
		body.addControl(Create_a26022());
		body.addControl(Create_a26031());
		body.addControl(Create_a26040());
		body.addControl(Create_a26049());
		body.addControl(Create_a26058());
		body.addControl(Create_a26067());
		body.addControl(Create_a26076());
		body.addControl(Create_a26085());
		body.addControl(Create_a26094());
		body.addControl(Create_a26103());
		body.addControl(Create_a26112());
		body.addControl(Create_a26121());
		body.addControl(Create_a26130());
		body.addControl(Create_a26139());
		body.addControl(Create_a26148());
		body.addControl(Create_a26157());
		body.addControl(Create_a26166());
		body.addControl(Create_a26175());
		body.addControl(Create_a26184());
		body.addControl(Create_a26193());
		body.addControl(Create_a26202());
		body.addControl(Create_a26211());
		body.addControl(Create_a26220());
		body.addControl(Create_a26229());
		body.addControl(Create_a26238());
		body.addControl(Create_a26247());
		body.addControl(Create_a26256());
		body.addControl(Create_a26265());
		body.addControl(Create_a26274());
		body.addControl(Create_a26283());
		body.addControl(Create_a26292());
		body.addControl(Create_a26301());
		body.addControl(Create_a26310());
		body.addControl(Create_a26319());
		body.addControl(Create_a26328());
		body.addControl(Create_a26337());
		body.addControl(Create_a26346());
		body.addControl(Create_a26355());
		body.addControl(Create_a26364());
		body.addControl(Create_a26373());
		// The three text controls built in this class are added last, in the order Create_a26382,
		// Create_a26391, Create_a26400.
		body.addControl(Create_a26382());
		body.addControl(Create_a26391());
		body.addControl(Create_a26400());
		return body;
	}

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

    /**
     * The screen id passed here is the same string other screens use to navigate to this one, so
     * renaming it breaks those links.
     */
    @Override
    public AGScreenDataDesc create() {
        AGScreenDataDesc result = new AGScreenDataDesc("screen1531335512305239"); {
            result.setBackgroundColor(0xFFFFFFFF);
            // An explicit NullVariableDataDesc, never a Java null, is passed for every unset
            // background, action and text in this class.
            result.setBackground(new NullVariableDataDesc());
            result.setScreenBody(Create_a25481());
            result.setScreenHeader(Create_a26409());
            result.setScreenNaviPanel(Create_a26449());
            result.setOrientation(AGOrientationType.PORTRAIT);
            result.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
            // Colors are Android ARGB ints: the first byte is alpha, so 0xFF is fully opaque.
            result.setStatusBarColor(0xFFFFFFFF);
            result.setStatusBarColorInvert(true);
            result.setAnalitycsTag("example person 2");
            result.setPullToRefresh(false);
            result.setProtected(false);
            result.setOnScreenEnterAction(new NullVariableDataDesc());
            result.setOnScreenExitAction(new NullVariableDataDesc());
        }
        return result;
    }

    /**
     * The header and the navi panel each enable vertical scrolling at panel level, apart from the
     * scroll flags on the containers inside them.
     */
    public AGHeaderDataDesc Create_a26409() {
        AGHeaderDataDesc header = new AGHeaderDataDesc(); {
            header.setScrollVertical(true);
            header.addControl(Create_a26410());
        }
        return header;
    }
    public AGNaviPanelDataDesc Create_a26449() {
        AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc(); {
            naviPanel.setScrollVertical(true);
            naviPanel.addControl(Create_a26450());
        }
        return naviPanel;
    }

    /**
     * Third header child: a full-width row whose height is MIN rather than a fixed KPX value, on a
     * 0xFFEEEEEE background.
     */
    public AGContainerHorizontalDataDesc Create_a26437() {
        AGContainerHorizontalDataDesc containerhorizontal = new AGContainerHorizontalDataDesc("containerhorizontal1531335512381348"); {
            containerhorizontal.setId("containerhorizontal1531335512381348");
            containerhorizontal.setAlign(AGAlignType.CENTER);
            containerhorizontal.setVAlign(AGVAlignType.CENTER);
            containerhorizontal.setBackground(new NullVariableDataDesc());
            containerhorizontal.setBackgroundColor(0xFFEEEEEE);
            containerhorizontal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.setBorderColor(0xFFAAAAAA);
            containerhorizontal.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            containerhorizontal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            containerhorizontal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            containerhorizontal.setOnClickActionDesc(new NullVariableDataDesc());
            containerhorizontal.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.setSeparatorColor(0xFFAAAAAA);
            containerhorizontal.setInverted(false);
            containerhorizontal.setScrollVertical(false);
            containerhorizontal.setScrollHorizontal(false);
            containerhorizontal.addControl(Create_a26440());

        }
        return containerhorizontal;
    }
    /**
     * Header container: 370 KPX tall and full width (MAX), with 10 KPX top and bottom borders and
     * a 60 KPX radius on all four corners.
     */
    public AGContainerVerticalDataDesc Create_a26410() {
        AGContainerVerticalDataDesc containervertical = new AGContainerVerticalDataDesc("containervertical1531335512368343"); {
            // Same string as the constructor argument. Change both together so the id stays
            // consistent.
            containervertical.setId("containervertical1531335512368343");
            containervertical.setAlign(AGAlignType.CENTER);
            containervertical.setVAlign(AGVAlignType.BOTTOM);
            containervertical.setBackground(new NullVariableDataDesc());
            containervertical.setBackgroundColor(0xFFFFFFFF);
            containervertical.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containervertical.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            containervertical.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
            containervertical.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
            containervertical.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containervertical.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            containervertical.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            containervertical.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            containervertical.setBorderColor(0xFF80806D);
            containervertical.setHeight(new AGSizeDesc(370, AGUnitType.KPX));
            containervertical.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            containervertical.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            containervertical.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containervertical.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            containervertical.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            containervertical.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
            containervertical.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
            containervertical.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
            containervertical.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
            containervertical.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            containervertical.setOnClickActionDesc(new NullVariableDataDesc());
            containervertical.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
            containervertical.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
            containervertical.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
            containervertical.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
            containervertical.setSeparatorColor(0xFFAAAAAA);
            containervertical.setInverted(false);
            containervertical.setScrollVertical(false);
            containervertical.setScrollHorizontal(false);
            // Children are added in this sequence. Moving a call changes their order inside the
            // container.
            containervertical.addControl(Create_a26413());
            containervertical.addControl(Create_a26425());
            containervertical.addControl(Create_a26437());

        }
        return containervertical;
    }
    /**
     * Image button in the navigation row. Clicking it opens another screen, and it has separate
     * normal and active images.
     */
    public AGButtonDataDesc Create_a26453() {
        AGButtonDataDesc image = new AGButtonDataDesc("image153318681208467"); {
            image.setId("image153318681208467");
            image.setAlign(AGAlignType.LEFT);
            image.setVAlign(AGVAlignType.CENTER);
            image.setBackground(new NullVariableDataDesc());
            // Alpha byte 0x00, so the button has no visible background fill. The active border
            // color at the end of this method uses the same value.
            image.setBackgroundColor(0x00000000);
            image.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            image.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            image.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            image.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            image.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            image.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            image.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            image.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            image.setBorderColor(0xFFCCCCCC);
            image.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
            image.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            image.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            image.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            image.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            image.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            image.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            image.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            image.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            image.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            image.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            // The click handler nests MultiActionDataDesc, then ActionDataDesc, then
            // FunctionGoToScreenDataDesc. Each child gets its parent in its constructor.
            MultiActionDataDesc onClick1 = new MultiActionDataDesc(image); {
                ActionDataDesc action11 = new ActionDataDesc(onClick1); {
                    FunctionGoToScreenDataDesc func111 = new FunctionGoToScreenDataDesc(action11); {
                        // Attributes are added in order. The first is the id of the screen to
                        // open, in the same form as this class's own screen id.
                        func111.addAttribute(new StringVariableDataDesc("screen1528304502540776"));
                        func111.addAttribute(new StringVariableDataDesc("none"));
                    }
                    // The multi action holds exactly one action here. Further addAction calls
                    // would add to the same click.
                    onClick1.addAction(action11);
                }
                // The handler is wrapped in ActionVariableDataDesc because this setter takes the
                // same variable-descriptor type as the NullVariableDataDesc used for click
                // handlers elsewhere in this class.
                image.setOnClickActionDesc(new ActionVariableDataDesc(onClick1));
            }
            // Caption font, color and alignment are set even though the caption text is a
            // NullVariableDataDesc. setTextPosition(BELOW) later in this method places the caption
            // relative to the image.
            TextDescriptor caption1 = new TextDescriptor(image); {
                caption1.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
                caption1.setItalic(false);
                caption1.setBold(true);
                caption1.setText(new NullVariableDataDesc());
                caption1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                caption1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                caption1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                caption1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                caption1.setTextAlign(AGTextAlignType.CENTER);
                caption1.setTextColor(0xFF9B9EA3);
                caption1.setMaxLines(-1);
                caption1.setMaxCharacters(-1);
                caption1.setTextDecoration(false);
                caption1.setFontProportional(false);
                caption1.setTextVAlign(AGTextVAlignType.BOTTOM);
                image.setTextDescriptor(caption1);
            }
            ImageDescriptor image1 = new ImageDescriptor(); {
                image1.setImageSrc(new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png"));
                image1.setRequestBodyTrasform("");
                image1.setSizeMode(AGSizeModeType.LONGEDGE);
                // The bare brace blocks scope these locals. That is why params1, params2 and
                // params3 can be declared again for image2 without a clash.
                HttpParamsDataDesc params1 = new HttpParamsDataDesc(); {
                }
                // Query, header and body params each get their own HttpParamsDataDesc instance, so
                // the three are never the same object.
                image1.setHttpParams(params1);
                image1.setHttpMethod(AGHttpMethodType.GET);
                HttpParamsDataDesc params2 = new HttpParamsDataDesc(); {
                }
                image1.setHeaderParams(params2);
                HttpParamsDataDesc params3 = new HttpParamsDataDesc(); {
                }
                image1.setBodyParams(params3);
                image.setImageDescriptor(image1);
            }
            image.setShowLoading(true);
            image.setTextPosition(TextPosition.BELOW);
            // Active-state image, set through setActiveImageDescriptor. Its asset name matches the
            // normal image with an "_active" suffix, so renaming one asset means renaming the
            // other.
            ImageDescriptor image2 = new ImageDescriptor(); {
                image2.setImageSrc(new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png"));
                image2.setRequestBodyTrasform("");
                HttpParamsDataDesc params1 = new HttpParamsDataDesc(); {
                }
                image2.setHttpParams(params1);
                image2.setHttpMethod(AGHttpMethodType.GET);
                HttpParamsDataDesc params2 = new HttpParamsDataDesc(); {
                }
                image2.setHeaderParams(params2);
                HttpParamsDataDesc params3 = new HttpParamsDataDesc(); {
                }
                image2.setBodyParams(params3);
                image.setActiveImageDescriptor(image2);
            }
            // Active color and active border color sit beside the active image, so all of the
            // button's active-state settings are in one place.
            image.setActiveColor(0xFF555555);
            image.setActiveBorderColor(0x00000000);
        }
        return image;
    }
    /**
     * Navigation row: 110 KPX tall, full width, scrolls horizontally and spreads its children with
     * DISTRIBUTED inner alignment.
     */
    public AGContainerHorizontalDataDesc Create_a26450() {
        AGContainerHorizontalDataDesc containerhorizontal = new AGContainerHorizontalDataDesc("containerhorizontal1531335512382350"); {
            containerhorizontal.setId("containerhorizontal1531335512382350");
            containerhorizontal.setAlign(AGAlignType.CENTER);
            containerhorizontal.setVAlign(AGVAlignType.BOTTOM);
            containerhorizontal.setBackground(new NullVariableDataDesc());
            containerhorizontal.setBackgroundColor(0xFFFFEBFF);
            containerhorizontal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.setBorderColor(0xFFB5B7BC);
            containerhorizontal.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
            containerhorizontal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            containerhorizontal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            containerhorizontal.setOnClickActionDesc(new NullVariableDataDesc());
            containerhorizontal.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
            containerhorizontal.setSeparatorColor(0xFFAAAAAA);
            containerhorizontal.setInnerAlign(AGAlignType.DISTRIBUTED);
            containerhorizontal.setInnerVAlign(AGVAlignType.CENTER);
            containerhorizontal.setInverted(false);
            containerhorizontal.setScrollVertical(false);
            containerhorizontal.setScrollHorizontal(true);
            // The only child, which requests MAX for both height and width inside this row.
            containerhorizontal.addControl(Create_a26453());
        }
        return containerhorizontal;
    }
}
