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
 * Each method builds one text element and returns it; nothing is stored on the instance. The five
 * methods differ only in the id string, the background color and the localization key. A layout
 * change made to one should normally be copied to the other four.
 */
public class CreateScreen_var42121758 extends ScreenCreator {

    /**
     * Builds the first text element. Every call creates a new object graph, so a caller can change
     * the result without affecting later calls.
     */
    public AGTextDataDesc Create_a8465() {
        // The same id string goes to the constructor and to setId. Keep the two equal, and keep
        // the id distinct from the ids used in the other four methods.
        AGTextDataDesc agTextDataDesc0 = new AGTextDataDesc("text15317647456501337");
        agTextDataDesc0.setId("text15317647456501337");
        agTextDataDesc0.setAlign(AGAlignType.CENTER);
        agTextDataDesc0.setVAlign(AGVAlignType.TOP);
        // The background and the click action each get their own NullVariableDataDesc instead of
        // sharing one instance.
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        agTextDataDesc0.setBackground(nullVariableDataDesc1);
        // Background colors cycle through three values across the methods. This one and
        // Create_a8492 share 0xffffebff, Create_a8474 and Create_a8501 share 0xfff5f2e9, and
        // Create_a8483 uses 0xffe9f2f1.
        agTextDataDesc0.setBackgroundColor(0xffffebff);
        agTextDataDesc0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the bottom edge gets a border width, so the border color set below shows only
        // there. The element adds 10 KPX of border below its content and none on the other sides.
        agTextDataDesc0.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        // The left and right margins add up to 40 KPX of horizontal space outside the element. The
        // top and bottom margins are 0.
        agTextDataDesc0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setBorderColor(0xfff7ba02);
        // Height and width both carry the value 0, so only the unit (MIN or MAX) tells them apart.
        // Neither is a KPX figure.
        agTextDataDesc0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        agTextDataDesc0.setOnClickActionDesc(nullVariableDataDesc2);
        // The text descriptor takes the element as its owner at construction. It is attached to
        // the element only at the end through setTextDescriptor, after all its own fields are set.
        TextDescriptor text3 = new TextDescriptor(agTextDataDesc0);
        text3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text3.setItalic(false);
        text3.setBold(true);
        // The text value is built as a chain of owners. The element owns the multi-action, the
        // multi-action owns one action, and that action owns the localize function. Each
        // constructor receives the object one level up, so a parent must exist before its child,
        // as in the order written.
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(agTextDataDesc0);
        ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
        // This string is the localize function's only attribute and is used exactly as written.
        StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("7ec11507-7c3a-6c34-00f2-2ff9e32e0aa6");
        functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc7);
        // The action is added to the multi-action only after its function has its attribute. So at
        // no point in this method does the multi-action hold an action whose function lacks its
        // argument.
        multiActionDataDesc4.addAction(actionDataDesc5);
        // The text is not a literal. The ActionVariableDataDesc wraps the multi-action, so the
        // displayed value comes from the localize chain built above.
        ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
        text3.setText(actionVariableDataDesc8);
        // Text padding is set separately from the element padding above. Both are 0 KPX on every
        // side, and a change to one set is not mirrored in the other.
        text3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setTextAlign(AGTextAlignType.CENTER);
        text3.setTextColor(0xff000000);
        // Keep these two limits the same across all five methods; each currently passes -1.
        text3.setMaxLines(-1);
        text3.setMaxCharacters(-1);
        text3.setTextDecoration(false);
        text3.setFontProportional(false);
        // The text is centered both ways inside the element. The element's own alignment, set at
        // the top of the method, is CENTER horizontally and TOP vertically.
        text3.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc0.setTextDescriptor(text3);
        return agTextDataDesc0;
    }
    
    /**
     * Same structure and values as Create_a8465. Only the id, the 0xfff5f2e9 background and the
     * localization key differ.
     */
    public AGTextDataDesc Create_a8474() {
        AGTextDataDesc agTextDataDesc9 = new AGTextDataDesc("text15317647456511338");
        agTextDataDesc9.setId("text15317647456511338");
        agTextDataDesc9.setAlign(AGAlignType.CENTER);
        agTextDataDesc9.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc10 = new NullVariableDataDesc();
        agTextDataDesc9.setBackground(nullVariableDataDesc10);
        agTextDataDesc9.setBackgroundColor(0xfff5f2e9);
        agTextDataDesc9.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc9.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc9.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc9.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        agTextDataDesc9.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc9.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc9.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc9.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc9.setBorderColor(0xfff7ba02);
        agTextDataDesc9.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc9.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc9.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc9.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc9.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc9.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc9.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc9.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc9.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc9.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc9.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc11 = new NullVariableDataDesc();
        agTextDataDesc9.setOnClickActionDesc(nullVariableDataDesc11);
        TextDescriptor text12 = new TextDescriptor(agTextDataDesc9);
        text12.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text12.setItalic(false);
        text12.setBold(true);
        MultiActionDataDesc multiActionDataDesc13 = new MultiActionDataDesc(agTextDataDesc9);
        ActionDataDesc actionDataDesc14 = new ActionDataDesc(multiActionDataDesc13);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc15 = new FunctionLocalizeTextDataDesc(actionDataDesc14);
        StringVariableDataDesc stringVariableDataDesc16 = new StringVariableDataDesc("4ad9e32d-b753-d97b-73f6-fdb4c1ffeaff");
        functionLocalizeTextDataDesc15.addAttribute(stringVariableDataDesc16);
        multiActionDataDesc13.addAction(actionDataDesc14);
        ActionVariableDataDesc actionVariableDataDesc17 = new ActionVariableDataDesc(multiActionDataDesc13);
        text12.setText(actionVariableDataDesc17);
        text12.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text12.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text12.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text12.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text12.setTextAlign(AGTextAlignType.CENTER);
        text12.setTextColor(0xff000000);
        text12.setMaxLines(-1);
        text12.setMaxCharacters(-1);
        text12.setTextDecoration(false);
        text12.setFontProportional(false);
        text12.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc9.setTextDescriptor(text12);
        return agTextDataDesc9;
    }
/**
 * Same structure and values as Create_a8465. Only the id, the 0xffe9f2f1 background and the
 * localization key differ; this is the only method using that background.
 */
public AGTextDataDesc Create_a8483() {
        AGTextDataDesc agTextDataDesc18 = new AGTextDataDesc("text15317647456511339");
        agTextDataDesc18.setId("text15317647456511339");
        agTextDataDesc18.setAlign(AGAlignType.CENTER);
        agTextDataDesc18.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc19 = new NullVariableDataDesc();
        agTextDataDesc18.setBackground(nullVariableDataDesc19);
        agTextDataDesc18.setBackgroundColor(0xffe9f2f1);
        agTextDataDesc18.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc18.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc18.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc18.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        agTextDataDesc18.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc18.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc18.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc18.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc18.setBorderColor(0xfff7ba02);
        agTextDataDesc18.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc18.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc18.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc18.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc18.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc18.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc18.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc18.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc18.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc18.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc18.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc20 = new NullVariableDataDesc();
        agTextDataDesc18.setOnClickActionDesc(nullVariableDataDesc20);
        TextDescriptor text21 = new TextDescriptor(agTextDataDesc18);
        text21.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text21.setItalic(false);
        text21.setBold(true);
        MultiActionDataDesc multiActionDataDesc22 = new MultiActionDataDesc(agTextDataDesc18);
        ActionDataDesc actionDataDesc23 = new ActionDataDesc(multiActionDataDesc22);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc24 = new FunctionLocalizeTextDataDesc(actionDataDesc23);
        StringVariableDataDesc stringVariableDataDesc25 = new StringVariableDataDesc("0d59b323-53bf-014b-1bb9-4fdefaa67bb7");
        functionLocalizeTextDataDesc24.addAttribute(stringVariableDataDesc25);
        multiActionDataDesc22.addAction(actionDataDesc23);
        ActionVariableDataDesc actionVariableDataDesc26 = new ActionVariableDataDesc(multiActionDataDesc22);
        text21.setText(actionVariableDataDesc26);
        text21.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text21.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text21.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text21.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text21.setTextAlign(AGTextAlignType.CENTER);
        text21.setTextColor(0xff000000);
        text21.setMaxLines(-1);
        text21.setMaxCharacters(-1);
        text21.setTextDecoration(false);
        text21.setFontProportional(false);
        text21.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc18.setTextDescriptor(text21);
        return agTextDataDesc18;
    }
/**
 * Same structure and values as Create_a8465, including the 0xffffebff background. Only the id and
 * the localization key differ.
 */
public AGTextDataDesc Create_a8492() {
        AGTextDataDesc agTextDataDesc27 = new AGTextDataDesc("text15317647456521340");
        agTextDataDesc27.setId("text15317647456521340");
        agTextDataDesc27.setAlign(AGAlignType.CENTER);
        agTextDataDesc27.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc28 = new NullVariableDataDesc();
        agTextDataDesc27.setBackground(nullVariableDataDesc28);
        agTextDataDesc27.setBackgroundColor(0xffffebff);
        agTextDataDesc27.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc27.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc27.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc27.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        agTextDataDesc27.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc27.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc27.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc27.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc27.setBorderColor(0xfff7ba02);
        agTextDataDesc27.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc27.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc27.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc27.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc27.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc27.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc27.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc27.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc27.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc27.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc27.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc29 = new NullVariableDataDesc();
        agTextDataDesc27.setOnClickActionDesc(nullVariableDataDesc29);
        TextDescriptor text30 = new TextDescriptor(agTextDataDesc27);
        text30.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text30.setItalic(false);
        text30.setBold(true);
        MultiActionDataDesc multiActionDataDesc31 = new MultiActionDataDesc(agTextDataDesc27);
        ActionDataDesc actionDataDesc32 = new ActionDataDesc(multiActionDataDesc31);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc33 = new FunctionLocalizeTextDataDesc(actionDataDesc32);
        StringVariableDataDesc stringVariableDataDesc34 = new StringVariableDataDesc("7db2af44-4672-79e1-c261-232dbe8c1e87");
        functionLocalizeTextDataDesc33.addAttribute(stringVariableDataDesc34);
        multiActionDataDesc31.addAction(actionDataDesc32);
        ActionVariableDataDesc actionVariableDataDesc35 = new ActionVariableDataDesc(multiActionDataDesc31);
        text30.setText(actionVariableDataDesc35);
        text30.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text30.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text30.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text30.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text30.setTextAlign(AGTextAlignType.CENTER);
        text30.setTextColor(0xff000000);
        text30.setMaxLines(-1);
        text30.setMaxCharacters(-1);
        text30.setTextDecoration(false);
        text30.setFontProportional(false);
        text30.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc27.setTextDescriptor(text30);
        return agTextDataDesc27;
    }
/**
 * Same structure and values as Create_a8474, including the 0xfff5f2e9 background. Only the id and
 * the localization key differ.
 */
public AGTextDataDesc Create_a8501() {
        // The id follows the same pattern as in the other methods and must stay distinct from
        // theirs.
        AGTextDataDesc agTextDataDesc36 = new AGTextDataDesc("text15317647456531341");
        agTextDataDesc36.setId("text15317647456531341");
        agTextDataDesc36.setAlign(AGAlignType.CENTER);
        agTextDataDesc36.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc37 = new NullVariableDataDesc();
        agTextDataDesc36.setBackground(nullVariableDataDesc37);
        agTextDataDesc36.setBackgroundColor(0xfff5f2e9);
        agTextDataDesc36.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc36.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc36.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc36.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        agTextDataDesc36.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc36.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc36.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc36.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc36.setBorderColor(0xfff7ba02);
        agTextDataDesc36.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc36.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc36.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc36.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc36.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc36.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc36.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc36.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc36.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc36.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc36.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc38 = new NullVariableDataDesc();
        agTextDataDesc36.setOnClickActionDesc(nullVariableDataDesc38);
        TextDescriptor text39 = new TextDescriptor(agTextDataDesc36);
        text39.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text39.setItalic(false);
        text39.setBold(true);
        MultiActionDataDesc multiActionDataDesc40 = new MultiActionDataDesc(agTextDataDesc36);
        ActionDataDesc actionDataDesc41 = new ActionDataDesc(multiActionDataDesc40);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc42 = new FunctionLocalizeTextDataDesc(actionDataDesc41);
        // As in the other methods, the key is the single attribute of the localize function.
        // Replacing it changes only the displayed text source, not the element's layout.
        StringVariableDataDesc stringVariableDataDesc43 = new StringVariableDataDesc("16bac2ad-b5a9-325e-a1ea-bcf4286e3693");
        functionLocalizeTextDataDesc42.addAttribute(stringVariableDataDesc43);
        multiActionDataDesc40.addAction(actionDataDesc41);
        ActionVariableDataDesc actionVariableDataDesc44 = new ActionVariableDataDesc(multiActionDataDesc40);
        text39.setText(actionVariableDataDesc44);
        text39.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text39.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text39.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text39.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text39.setTextAlign(AGTextAlignType.CENTER);
        text39.setTextColor(0xff000000);
        text39.setMaxLines(-1);
        text39.setMaxCharacters(-1);
        text39.setTextDecoration(false);
        text39.setFontProportional(false);
        text39.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc36.setTextDescriptor(text39);
        return agTextDataDesc36;
    }
}
