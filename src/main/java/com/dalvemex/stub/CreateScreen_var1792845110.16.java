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

// Factory methods that each create one styled text element with its border,
// margin, padding, click action and localized text binding.
public class CreateScreen_var1792845110 extends ScreenCreator {
    /**
     * Builds a bold, left-aligned text element whose content is bound to a localization key. Every
     * call creates all of its descriptor objects anew, so a returned element shares no objects
     * with the result of another call.
     */
    public AGTextDataDesc Create_a45078() {
        // The same string goes to the constructor and to setId. If the identifier changes, change
        // both together so they stay equal. Each factory in this class uses a different string.
        AGTextDataDesc text = new AGTextDataDesc("text15332968330821510");
        text.setId("text15332968330821510");
        text.setAlign(AGAlignType.LEFT); 
        text.setVAlign(AGVAlignType.TOP);

        // A NullVariableDataDesc instance is installed rather than Java null, so the background
        // slot always holds an object. A fill color is set separately just below.
        NullVariableDataDesc variable1 = new NullVariableDataDesc ();
        text.setBackground(variable1);
        text.setBackgroundColor(0xffffebff);

        // All four border sides are 0 KPX. Each side gets its own AGSizeDesc instance; no size
        // object is shared between sides or between elements.
        AGSizeDesc left = new AGSizeDesc (0, AGUnitType.KPX);
        text.getBorder().setLeft(left);

        AGSizeDesc right = new AGSizeDesc (0, AGUnitType.KPX);
        text.getBorder().setRight(right);

        AGSizeDesc top = new AGSizeDesc (0, AGUnitType.KPX);
        text.getBorder().setTop(top);

        AGSizeDesc bottom = new AGSizeDesc (0, AGUnitType.KPX);
        text.getBorder().setBottom(bottom);

        // Horizontal margins are 20 KPX on each side and vertical margins are 0. Every factory in
        // this class uses these same four values.
        AGSizeDesc left1 = new AGSizeDesc (20, AGUnitType.KPX);
        text.getMargin().setLeft(left1);

        AGSizeDesc right1 = new AGSizeDesc (20, AGUnitType.KPX);
        text.getMargin().setRight(right1);

        AGSizeDesc top1 = new AGSizeDesc (0, AGUnitType.KPX);
        text.getMargin().setTop(top1);

        AGSizeDesc bottom1 = new AGSizeDesc (0, AGUnitType.KPX);
        text.getMargin().setBottom(bottom1);
        text.setBorderColor(0xffcccccc);
        // Both sizes pass 0 as the value, so only the unit differs between height (MIN) and width
        // (MAX). Every factory here uses this pair.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        // This is the element's own padding. The text descriptor below carries a second, separate
        // padding set. Both are zero here, so a change to spacing must pick which of the two to
        // edit.
        AGSizeDesc bottom2 = new AGSizeDesc (0, AGUnitType.KPX);
        text.setPaddingBottom(bottom2);

        AGSizeDesc left2 = new AGSizeDesc (0, AGUnitType.KPX);
        text.setPaddingLeft(left2);

        AGSizeDesc right2 = new AGSizeDesc (0, AGUnitType.KPX);
        text.setPaddingRight(right2);

        AGSizeDesc top2 = new AGSizeDesc (0, AGUnitType.KPX);
        text.setPaddingTop(top2);

        // Corner radii are zero on all four corners. Every factory here does the same.
        AGSizeDesc bottomRight = new AGSizeDesc (0, AGUnitType.KPX);
        text.setRadiusBottomRight (bottomRight);

        AGSizeDesc bottomLeft = new AGSizeDesc (0, AGUnitType.KPX);
        text.setRadiusBottomLeft (bottomLeft);

        AGSizeDesc topRight = new AGSizeDesc (0, AGUnitType.KPX);
        text.setRadiusTopRight (topRight);

        AGSizeDesc topLeft = new AGSizeDesc (0, AGUnitType.KPX);
        text.setRadiusTopLeft (topLeft);
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The click slot likewise gets a null-variable object rather than Java null.
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc ();
        text.setOnClickActionDesc(onClickActionDesc);

        // The descriptor is given the element at construction, but it is attached with
        // setTextDescriptor only at the end, after all of its properties are set.
        TextDescriptor textDescriptor = new TextDescriptor(text);

        AGSizeDesc fontSizeDesc = new AGSizeDesc (70, AGUnitType.KPX);
        textDescriptor.setFontSizeDesc(fontSizeDesc);
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // Binding chain: an action list owned by the element, one action under that list, and the
        // localize function under that action. The list, not a literal string, becomes the text,
        // so the shown text comes from evaluating the list.
        MultiActionDataDesc innerActionArray = new MultiActionDataDesc (text);
        ActionDataDesc action = new ActionDataDesc (innerActionArray);
        FunctionLocalizeTextDataDesc selectAction = new FunctionLocalizeTextDataDesc (action);

        // The key passed to the localize function. It is the function's only attribute, and each
        // factory uses a different key.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc ("904532eb-1a2b-ba47-eeae-f01c3fed6d0e");
        selectAction.addAttribute(stringVariable);
        // This is the only explicit addAction call on the list in this method. It comes after the
        // function has received its attribute.
        innerActionArray.addAction(action);
        // The list is wrapped as a variable so it can be passed to setText, which takes a variable
        // descriptor here.
        ActionVariableDataDesc variable2 = new ActionVariableDataDesc (innerActionArray);
        textDescriptor.setText(variable2);

        AGSizeDesc left3 = new AGSizeDesc (0, AGUnitType.KPX);
        textDescriptor.getPadding().setLeft(left3);

        AGSizeDesc right3 = new AGSizeDesc (0, AGUnitType.KPX);
        textDescriptor.getPadding().setRight(right3);

        AGSizeDesc top3 = new AGSizeDesc (0, AGUnitType.KPX);
        textDescriptor.getPadding().setTop(top3);

        AGSizeDesc bottom3 = new AGSizeDesc (0, AGUnitType.KPX);
        textDescriptor.getPadding().setBottom(bottom3);
        // Text alignment LEFT matches the element's horizontal alignment LEFT set at the top.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        // The same -1 is passed for both maxLines and maxCharacters in every factory in this
        // class.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching last means the element receives a fully configured descriptor.
        text.setTextDescriptor(textDescriptor);

        return text;
    }

    /**
     * Same structure and values as Create_a45078, except for the id, the localization key, CENTER
     * horizontal alignment, a different background color and RIGHT text alignment. Create_a45114
     * matches this method in every styling value.
     */
    public AGTextDataDesc Create_a45087() {
        AGTextDataDesc text1 = new AGTextDataDesc("text15332968330831511");
        text1.setId("text15332968330831511");
        text1.setAlign(AGAlignType.CENTER); 
        text1.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc variable3 = new NullVariableDataDesc ();
        text1.setBackground(variable3);
        text1.setBackgroundColor(0xfff5f2e9);

        AGSizeDesc left4 = new AGSizeDesc (0, AGUnitType.KPX);
        text1.getBorder().setLeft(left4);

        AGSizeDesc right4 = new AGSizeDesc (0, AGUnitType.KPX);
        text1.getBorder().setRight(right4);

        AGSizeDesc top4 = new AGSizeDesc (0, AGUnitType.KPX);
        text1.getBorder().setTop(top4);

        AGSizeDesc bottom4 = new AGSizeDesc (0, AGUnitType.KPX);
        text1.getBorder().setBottom(bottom4);

        AGSizeDesc left5 = new AGSizeDesc (20, AGUnitType.KPX);
        text1.getMargin().setLeft(left5);

        AGSizeDesc right5 = new AGSizeDesc (20, AGUnitType.KPX);
        text1.getMargin().setRight(right5);

        AGSizeDesc top5 = new AGSizeDesc (0, AGUnitType.KPX);
        text1.getMargin().setTop(top5);

        AGSizeDesc bottom5 = new AGSizeDesc (0, AGUnitType.KPX);
        text1.getMargin().setBottom(bottom5);
        text1.setBorderColor(0xffcccccc);
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        AGSizeDesc bottom6 = new AGSizeDesc (0, AGUnitType.KPX);
        text1.setPaddingBottom(bottom6);

        AGSizeDesc left6 = new AGSizeDesc (0, AGUnitType.KPX);
        text1.setPaddingLeft(left6);

        AGSizeDesc right6 = new AGSizeDesc (0, AGUnitType.KPX);
        text1.setPaddingRight(right6);

        AGSizeDesc top6 = new AGSizeDesc (0, AGUnitType.KPX);
        text1.setPaddingTop(top6);

        AGSizeDesc bottomRight1 = new AGSizeDesc (0, AGUnitType.KPX);
        text1.setRadiusBottomRight (bottomRight1);

        AGSizeDesc bottomLeft1 = new AGSizeDesc (0, AGUnitType.KPX);
        text1.setRadiusBottomLeft (bottomLeft1);

        AGSizeDesc topRight1 = new AGSizeDesc (0, AGUnitType.KPX);
        text1.setRadiusTopRight (topRight1);

        AGSizeDesc topLeft1 = new AGSizeDesc (0, AGUnitType.KPX);
        text1.setRadiusTopLeft (topLeft1);
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDesc1 = new NullVariableDataDesc ();
        text1.setOnClickActionDesc(onClickActionDesc1);

        TextDescriptor textDescriptor1 = new TextDescriptor(text1);

        AGSizeDesc fontSizeDesc1 = new AGSizeDesc (70, AGUnitType.KPX);
        textDescriptor1.setFontSizeDesc(fontSizeDesc1);
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);

        MultiActionDataDesc innerActionArray1 = new MultiActionDataDesc (text1);
        ActionDataDesc action1 = new ActionDataDesc (innerActionArray1);
        FunctionLocalizeTextDataDesc selectAction1 = new FunctionLocalizeTextDataDesc (action1);

        // Localization key for this element. It differs from every other factory's key.
        StringVariableDataDesc stringVariable1 = new StringVariableDataDesc ("117a31f0-dbbe-b1d0-5f86-66efb06c4df9");
        selectAction1.addAttribute(stringVariable1);
        innerActionArray1.addAction(action1);
        ActionVariableDataDesc variable4 = new ActionVariableDataDesc (innerActionArray1);
        textDescriptor1.setText(variable4);

        AGSizeDesc left7 = new AGSizeDesc (0, AGUnitType.KPX);
        textDescriptor1.getPadding().setLeft(left7);

        AGSizeDesc right7 = new AGSizeDesc (0, AGUnitType.KPX);
        textDescriptor1.getPadding().setRight(right7);

        AGSizeDesc top7 = new AGSizeDesc (0, AGUnitType.KPX);
        textDescriptor1.getPadding().setTop(top7);

        AGSizeDesc bottom7 = new AGSizeDesc (0, AGUnitType.KPX);
        textDescriptor1.getPadding().setBottom(bottom7);
        // Right-aligned text inside a CENTER-aligned element. Create_a45114 pairs the same two
        // values.
        textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1.setTextColor(0xff000000);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        text1.setTextDescriptor(textDescriptor1);

        return text1;
    }

    /**
     * Same as Create_a45087, except for its id and key, a different background color and CENTER
     * text alignment. This is the only factory here whose text alignment is CENTER.
     */
    public AGTextDataDesc Create_a45096() {
        AGTextDataDesc text2 = new AGTextDataDesc("text15332968330841512");
        text2.setId("text15332968330841512");
        text2.setAlign(AGAlignType.CENTER); 
        text2.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc variable5 = new NullVariableDataDesc ();
        text2.setBackground(variable5);
        text2.setBackgroundColor(0xffe9f2f1);

        AGSizeDesc left8 = new AGSizeDesc (0, AGUnitType.KPX);
        text2.getBorder().setLeft(left8);

        AGSizeDesc right8 = new AGSizeDesc (0, AGUnitType.KPX);
        text2.getBorder().setRight(right8);

        AGSizeDesc top8 = new AGSizeDesc (0, AGUnitType.KPX);
        text2.getBorder().setTop(top8);

        AGSizeDesc bottom8 = new AGSizeDesc (0, AGUnitType.KPX);
        text2.getBorder().setBottom(bottom8);

        AGSizeDesc left9 = new AGSizeDesc (20, AGUnitType.KPX);
        text2.getMargin().setLeft(left9);

        AGSizeDesc right9 = new AGSizeDesc (20, AGUnitType.KPX);
        text2.getMargin().setRight(right9);

        AGSizeDesc top9 = new AGSizeDesc (0, AGUnitType.KPX);
        text2.getMargin().setTop(top9);

        AGSizeDesc bottom9 = new AGSizeDesc (0, AGUnitType.KPX);
        text2.getMargin().setBottom(bottom9);
        text2.setBorderColor(0xffcccccc);
        text2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        AGSizeDesc bottom10 = new AGSizeDesc (0, AGUnitType.KPX);
        text2.setPaddingBottom(bottom10);

        AGSizeDesc left10 = new AGSizeDesc (0, AGUnitType.KPX);
        text2.setPaddingLeft(left10);

        AGSizeDesc right10 = new AGSizeDesc (0, AGUnitType.KPX);
        text2.setPaddingRight(right10);

        AGSizeDesc top10 = new AGSizeDesc (0, AGUnitType.KPX);
        text2.setPaddingTop(top10);

        AGSizeDesc bottomRight2 = new AGSizeDesc (0, AGUnitType.KPX);
        text2.setRadiusBottomRight (bottomRight2);

        AGSizeDesc bottomLeft2 = new AGSizeDesc (0, AGUnitType.KPX);
        text2.setRadiusBottomLeft (bottomLeft2);

        AGSizeDesc topRight2 = new AGSizeDesc (0, AGUnitType.KPX);
        text2.setRadiusTopRight (topRight2);

        AGSizeDesc topLeft2 = new AGSizeDesc (0, AGUnitType.KPX);
        text2.setRadiusTopLeft (topLeft2);
        text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDesc2 = new NullVariableDataDesc ();
        text2.setOnClickActionDesc(onClickActionDesc2);

        TextDescriptor textDescriptor2 = new TextDescriptor(text2);

        AGSizeDesc fontSizeDesc2 = new AGSizeDesc (70, AGUnitType.KPX);
        textDescriptor2.setFontSizeDesc(fontSizeDesc2);
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);

        MultiActionDataDesc innerActionArray2 = new MultiActionDataDesc (text2);
        ActionDataDesc action2 = new ActionDataDesc (innerActionArray2);
        FunctionLocalizeTextDataDesc selectAction2 = new FunctionLocalizeTextDataDesc (action2);

        // Localization key for this element. It differs from every other factory's key.
        StringVariableDataDesc stringVariable2 = new StringVariableDataDesc ("705c14eb-a3db-d6e8-c7a3-fb1ba0dc73ef");
        selectAction2.addAttribute(stringVariable2);
        innerActionArray2.addAction(action2);
        ActionVariableDataDesc variable6 = new ActionVariableDataDesc (innerActionArray2);
        textDescriptor2.setText(variable6);

        AGSizeDesc left11 = new AGSizeDesc (0, AGUnitType.KPX);
        textDescriptor2.getPadding().setLeft(left11);

        AGSizeDesc right11 = new AGSizeDesc (0, AGUnitType.KPX);
        textDescriptor2.getPadding().setRight(right11);

        AGSizeDesc top11 = new AGSizeDesc (0, AGUnitType.KPX);
        textDescriptor2.getPadding().setTop(top11);

        AGSizeDesc bottom11 = new AGSizeDesc (0, AGUnitType.KPX);
        textDescriptor2.getPadding().setBottom(bottom11);
        // CENTER text alignment is what sets this element apart from the other four.
        textDescriptor2.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor2.setTextColor(0xff000000);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        text2.setTextDescriptor(textDescriptor2);

        return text2;
    }

    /**
     * Identical to Create_a45078 in every styling value: LEFT alignment, the same background color
     * and LEFT text. Only the id and the localization key differ. A style change meant for both
     * must be made in both methods.
     */
    public AGTextDataDesc Create_a45105() {
        AGTextDataDesc text3 = new AGTextDataDesc("text15332968330841513");
        text3.setId("text15332968330841513");
        text3.setAlign(AGAlignType.LEFT); 
        text3.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc variable7 = new NullVariableDataDesc ();
        text3.setBackground(variable7);
        text3.setBackgroundColor(0xffffebff);

        AGSizeDesc left12 = new AGSizeDesc (0, AGUnitType.KPX);
        text3.getBorder().setLeft(left12);

        AGSizeDesc right12 = new AGSizeDesc (0, AGUnitType.KPX);
        text3.getBorder().setRight(right12);

        AGSizeDesc top12 = new AGSizeDesc (0, AGUnitType.KPX);
        text3.getBorder().setTop(top12);

        AGSizeDesc bottom12 = new AGSizeDesc (0, AGUnitType.KPX);
        text3.getBorder().setBottom(bottom12);

        AGSizeDesc left13 = new AGSizeDesc (20, AGUnitType.KPX);
        text3.getMargin().setLeft(left13);

        AGSizeDesc right13 = new AGSizeDesc (20, AGUnitType.KPX);
        text3.getMargin().setRight(right13);

        AGSizeDesc top13 = new AGSizeDesc (0, AGUnitType.KPX);
        text3.getMargin().setTop(top13);

        AGSizeDesc bottom13 = new AGSizeDesc (0, AGUnitType.KPX);
        text3.getMargin().setBottom(bottom13);
        text3.setBorderColor(0xffcccccc);
        text3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        AGSizeDesc bottom14 = new AGSizeDesc (0, AGUnitType.KPX);
        text3.setPaddingBottom(bottom14);

        AGSizeDesc left14 = new AGSizeDesc (0, AGUnitType.KPX);
        text3.setPaddingLeft(left14);

        AGSizeDesc right14 = new AGSizeDesc (0, AGUnitType.KPX);
        text3.setPaddingRight(right14);

        AGSizeDesc top14 = new AGSizeDesc (0, AGUnitType.KPX);
        text3.setPaddingTop(top14);

        AGSizeDesc bottomRight3 = new AGSizeDesc (0, AGUnitType.KPX);
        text3.setRadiusBottomRight (bottomRight3);

        AGSizeDesc bottomLeft3 = new AGSizeDesc (0, AGUnitType.KPX);
        text3.setRadiusBottomLeft (bottomLeft3);

        AGSizeDesc topRight3 = new AGSizeDesc (0, AGUnitType.KPX);
        text3.setRadiusTopRight (topRight3);

        AGSizeDesc topLeft3 = new AGSizeDesc (0, AGUnitType.KPX);
        text3.setRadiusTopLeft (topLeft3);
        text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDesc3 = new NullVariableDataDesc ();
        text3.setOnClickActionDesc(onClickActionDesc3);

        TextDescriptor textDescriptor3 = new TextDescriptor(text3);

        AGSizeDesc fontSizeDesc3 = new AGSizeDesc (70, AGUnitType.KPX);
        textDescriptor3.setFontSizeDesc(fontSizeDesc3);
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);

        MultiActionDataDesc innerActionArray3 = new MultiActionDataDesc (text3);
        ActionDataDesc action3 = new ActionDataDesc (innerActionArray3);
        FunctionLocalizeTextDataDesc selectAction3 = new FunctionLocalizeTextDataDesc (action3);

        // Localization key for this element. It differs from every other factory's key.
        StringVariableDataDesc stringVariable3 = new StringVariableDataDesc ("e790fd30-544a-1497-751a-f2a67b46d2ca");
        selectAction3.addAttribute(stringVariable3);
        innerActionArray3.addAction(action3);
        ActionVariableDataDesc variable8 = new ActionVariableDataDesc (innerActionArray3);
        textDescriptor3.setText(variable8);

        AGSizeDesc left15 = new AGSizeDesc (0, AGUnitType.KPX);
        textDescriptor3.getPadding().setLeft(left15);

        AGSizeDesc right15 = new AGSizeDesc (0, AGUnitType.KPX);
        textDescriptor3.getPadding().setRight(right15);

        AGSizeDesc top15 = new AGSizeDesc (0, AGUnitType.KPX);
        textDescriptor3.getPadding().setTop(top15);

        AGSizeDesc bottom15 = new AGSizeDesc (0, AGUnitType.KPX);
        textDescriptor3.getPadding().setBottom(bottom15);
        textDescriptor3.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor3.setTextColor(0xff000000);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        text3.setTextDescriptor(textDescriptor3);

        return text3;
    }

    /**
     * Identical to Create_a45087 in every styling value: CENTER alignment, the same background
     * color and RIGHT text. Only the id and the localization key differ. Keep the two methods in
     * step when changing shared styling.
     */
    public AGTextDataDesc Create_a45114() {
        AGTextDataDesc text4 = new AGTextDataDesc("text15332968330851514");
        text4.setId("text15332968330851514");
        text4.setAlign(AGAlignType.CENTER); 
        text4.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc variable9 = new NullVariableDataDesc ();
        text4.setBackground(variable9);
        text4.setBackgroundColor(0xfff5f2e9);

        AGSizeDesc left16 = new AGSizeDesc (0, AGUnitType.KPX);
        text4.getBorder().setLeft(left16);

        AGSizeDesc right16 = new AGSizeDesc (0, AGUnitType.KPX);
        text4.getBorder().setRight(right16);

        AGSizeDesc top16 = new AGSizeDesc (0, AGUnitType.KPX);
        text4.getBorder().setTop(top16);

        AGSizeDesc bottom16 = new AGSizeDesc (0, AGUnitType.KPX);
        text4.getBorder().setBottom(bottom16);

        AGSizeDesc left17 = new AGSizeDesc (20, AGUnitType.KPX);
        text4.getMargin().setLeft(left17);

        AGSizeDesc right17 = new AGSizeDesc (20, AGUnitType.KPX);
        text4.getMargin().setRight(right17);

        AGSizeDesc top17 = new AGSizeDesc (0, AGUnitType.KPX);
        text4.getMargin().setTop(top17);

        AGSizeDesc bottom17 = new AGSizeDesc (0, AGUnitType.KPX);
        text4.getMargin().setBottom(bottom17);
        text4.setBorderColor(0xffcccccc);
        text4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        AGSizeDesc bottom18 = new AGSizeDesc (0, AGUnitType.KPX);
        text4.setPaddingBottom(bottom18);

        AGSizeDesc left18 = new AGSizeDesc (0, AGUnitType.KPX);
        text4.setPaddingLeft(left18);

        AGSizeDesc right18 = new AGSizeDesc (0, AGUnitType.KPX);
        text4.setPaddingRight(right18);

        AGSizeDesc top18 = new AGSizeDesc (0, AGUnitType.KPX);
        text4.setPaddingTop(top18);

        AGSizeDesc bottomRight4 = new AGSizeDesc (0, AGUnitType.KPX);
        text4.setRadiusBottomRight (bottomRight4);

        AGSizeDesc bottomLeft4 = new AGSizeDesc (0, AGUnitType.KPX);
        text4.setRadiusBottomLeft (bottomLeft4);

        AGSizeDesc topRight4 = new AGSizeDesc (0, AGUnitType.KPX);
        text4.setRadiusTopRight (topRight4);

        AGSizeDesc topLeft4 = new AGSizeDesc (0, AGUnitType.KPX);
        text4.setRadiusTopLeft (topLeft4);
        text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDesc4 = new NullVariableDataDesc ();
        text4.setOnClickActionDesc(onClickActionDesc4);

        TextDescriptor textDescriptor4 = new TextDescriptor(text4);

        AGSizeDesc fontSizeDesc4 = new AGSizeDesc (70, AGUnitType.KPX);
        textDescriptor4.setFontSizeDesc(fontSizeDesc4);
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);

        MultiActionDataDesc innerActionArray4 = new MultiActionDataDesc (text4);
        ActionDataDesc action4 = new ActionDataDesc (innerActionArray4);
        FunctionLocalizeTextDataDesc selectAction4 = new FunctionLocalizeTextDataDesc (action4);

        // Localization key for this element. It differs from every other factory's key.
        StringVariableDataDesc stringVariable4 = new StringVariableDataDesc ("58298766-7092-1f1b-664d-5188ff1101b3");
        selectAction4.addAttribute(stringVariable4);
        innerActionArray4.addAction(action4);
        ActionVariableDataDesc variable10 = new ActionVariableDataDesc (innerActionArray4);
        textDescriptor4.setText(variable10);

        AGSizeDesc left19 = new AGSizeDesc (0, AGUnitType.KPX);
        textDescriptor4.getPadding().setLeft(left19);

        AGSizeDesc right19 = new AGSizeDesc (0, AGUnitType.KPX);
        textDescriptor4.getPadding().setRight(right19);

        AGSizeDesc top19 = new AGSizeDesc (0, AGUnitType.KPX);
        textDescriptor4.getPadding().setTop(top19);

        AGSizeDesc bottom19 = new AGSizeDesc (0, AGUnitType.KPX);
        textDescriptor4.getPadding().setBottom(bottom19);
        textDescriptor4.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor4.setTextColor(0xff000000);
        textDescriptor4.setMaxLines(-1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);
        textDescriptor4.setFontProportional(false);
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        text4.setTextDescriptor(textDescriptor4);

        return text4;
    }
}
