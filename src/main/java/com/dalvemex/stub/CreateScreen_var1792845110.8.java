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

// Factory methods that each build one text element with its borders, margins,
// padding, click action and localized text binding.
public class CreateScreen_var1792845110 extends ScreenCreator
{

    /**
     * Builds one text element. Its box is left-aligned and its text is left-aligned. Every call
     * creates a new object graph, so two calls never return shared descriptors.
     */
    public AGTextDataDesc Create_a44727(){
        // The same ID string goes to the constructor and to setId below. Keep the two identical
        // when editing.
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15332968330571471");

        agTextDataDesc.setId("text15332968330571471");
        agTextDataDesc.setAlign(AGAlignType.LEFT);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);

        // The background and the click action each get their own NullVariableDataDesc instance
        // rather than one shared object.
        NullVariableDataDesc _backgroundNullVariableDataDesc0 = new NullVariableDataDesc();
        agTextDataDesc.setBackground(_backgroundNullVariableDataDesc0);

        // This background colour is also used by Create_a44754. Create_a44736 and Create_a44763
        // share a different one.
        agTextDataDesc.setBackgroundColor(0xffffebff);
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The left and right margins add up to 40 KPX. The top and bottom margins stay at 0.
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // A border colour is set even though all four border widths above are 0 KPX.
        agTextDataDesc.setBorderColor(0xffcccccc);
        // Height and width use the MIN and MAX units with value 0, unlike the KPX sizes used
        // elsewhere.
        agTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc _onClickActionNullVariableDataDesc1 = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(_onClickActionNullVariableDataDesc1);

        // The text descriptor is created with the element as its owner, but it is attached to the
        // element only at the end, through setTextDescriptor. Both links are made.
        TextDescriptor textDescriptor2 = new TextDescriptor(agTextDataDesc);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);

        // This builds the text binding chain: element, then multi action, then action, then
        // localize function, then string attribute. Each constructor receives its parent.
        MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc3);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc4);

        // This string is the only attribute the localize function receives. Each factory passes a
        // different one.
        StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("26619d8a-fa10-f83d-c1b3-46c9a7c09779");
        functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc6);

        // The action is added to the multi action only after its localize function has its
        // attribute, so the action is complete when it is added.
        multiActionDataDesc3.addAction(actionDataDesc4);

        // The text is the multi action wrapped as a variable, not a literal string.
        ActionVariableDataDesc _textActionVariableDataDesc7 = new ActionVariableDataDesc(multiActionDataDesc3);
        textDescriptor2.setText(_textActionVariableDataDesc7);

        // This is the text descriptor's own padding, separate from the element padding set
        // earlier. Both are 0 KPX here.
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor2.setTextColor(0xff000000);
        // All five factories pass -1 for both maxLines and maxCharacters.
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached last, after all of its settings are in place.
        agTextDataDesc.setTextDescriptor(textDescriptor2);

        return agTextDataDesc;
    }


    /**
     * Builds one text element that matches Create_a44727 except for three things: the box is
     * centre-aligned, the text is right-aligned, and the background colour and localize string
     * differ.
     */
    public AGTextDataDesc Create_a44736(){
        // The constructor ID and the setId value must stay the same string.
        AGTextDataDesc agTextDataDesc8 = new AGTextDataDesc("text15332968330571472");

        agTextDataDesc8.setId("text15332968330571472");
        agTextDataDesc8.setAlign(AGAlignType.CENTER);
        agTextDataDesc8.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc _backgroundNullVariableDataDesc9 = new NullVariableDataDesc();
        agTextDataDesc8.setBackground(_backgroundNullVariableDataDesc9);

        // This background colour is shared with Create_a44763.
        agTextDataDesc8.setBackgroundColor(0xfff5f2e9);
        agTextDataDesc8.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc8.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc8.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc8.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc8.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc8.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc8.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc8.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc8.setBorderColor(0xffcccccc);
        agTextDataDesc8.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        agTextDataDesc8.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        agTextDataDesc8.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc8.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc8.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc8.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc8.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc8.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc8.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc8.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc8.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc _onClickActionNullVariableDataDesc10 = new NullVariableDataDesc();
        agTextDataDesc8.setOnClickActionDesc(_onClickActionNullVariableDataDesc10);

        TextDescriptor textDescriptor11 = new TextDescriptor(agTextDataDesc8);
        textDescriptor11.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor11.setItalic(false);
        textDescriptor11.setBold(true);

        // The chain has the same shape as in Create_a44727: the element owns the multi action,
        // which owns one action holding the localize function.
        MultiActionDataDesc multiActionDataDesc12 = new MultiActionDataDesc(agTextDataDesc8);
        ActionDataDesc actionDataDesc13 = new ActionDataDesc(multiActionDataDesc12);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc14 = new FunctionLocalizeTextDataDesc(actionDataDesc13);

        StringVariableDataDesc stringVariableDataDesc15 = new StringVariableDataDesc("47c23827-c64f-2da1-366d-d6d3694a431c");
        functionLocalizeTextDataDesc14.addAttribute(stringVariableDataDesc15);

        // As in Create_a44727, the action is added only after its function has its attribute.
        multiActionDataDesc12.addAction(actionDataDesc13);

        ActionVariableDataDesc _textActionVariableDataDesc16 = new ActionVariableDataDesc(multiActionDataDesc12);
        textDescriptor11.setText(_textActionVariableDataDesc16);

        textDescriptor11.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor11.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor11.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor11.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The text is right-aligned inside a box that is centre-aligned.
        textDescriptor11.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor11.setTextColor(0xff000000);
        textDescriptor11.setMaxLines(-1);
        textDescriptor11.setMaxCharacters(-1);
        textDescriptor11.setTextDecoration(false);
        textDescriptor11.setFontProportional(false);
        textDescriptor11.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc8.setTextDescriptor(textDescriptor11);

        return agTextDataDesc8;
    }


    /**
     * Builds one text element that is centred both as a box and as text. Its background colour is
     * the only one not shared with another factory here.
     */
    public AGTextDataDesc Create_a44745(){
        // The constructor ID and the setId value must stay the same string.
        AGTextDataDesc agTextDataDesc17 = new AGTextDataDesc("text15332968330581473");

        agTextDataDesc17.setId("text15332968330581473");
        agTextDataDesc17.setAlign(AGAlignType.CENTER);
        agTextDataDesc17.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc _backgroundNullVariableDataDesc18 = new NullVariableDataDesc();
        agTextDataDesc17.setBackground(_backgroundNullVariableDataDesc18);

        agTextDataDesc17.setBackgroundColor(0xffe9f2f1);
        agTextDataDesc17.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc17.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc17.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc17.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc17.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc17.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc17.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc17.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc17.setBorderColor(0xffcccccc);
        agTextDataDesc17.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        agTextDataDesc17.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        agTextDataDesc17.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc17.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc17.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc17.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc17.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc17.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc17.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc17.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc17.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc _onClickActionNullVariableDataDesc19 = new NullVariableDataDesc();
        agTextDataDesc17.setOnClickActionDesc(_onClickActionNullVariableDataDesc19);

        TextDescriptor textDescriptor20 = new TextDescriptor(agTextDataDesc17);
        textDescriptor20.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor20.setItalic(false);
        textDescriptor20.setBold(true);

        // The chain has the same shape as in the other factories. Only the localize string
        // differs.
        MultiActionDataDesc multiActionDataDesc21 = new MultiActionDataDesc(agTextDataDesc17);
        ActionDataDesc actionDataDesc22 = new ActionDataDesc(multiActionDataDesc21);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc23 = new FunctionLocalizeTextDataDesc(actionDataDesc22);

        StringVariableDataDesc stringVariableDataDesc24 = new StringVariableDataDesc("c669c008-ed44-d43a-f19f-0386b28c327a");
        functionLocalizeTextDataDesc23.addAttribute(stringVariableDataDesc24);

        multiActionDataDesc21.addAction(actionDataDesc22);

        ActionVariableDataDesc _textActionVariableDataDesc25 = new ActionVariableDataDesc(multiActionDataDesc21);
        textDescriptor20.setText(_textActionVariableDataDesc25);

        textDescriptor20.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor20.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor20.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor20.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // This is the only factory here where the text alignment matches the box alignment,
        // CENTER.
        textDescriptor20.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor20.setTextColor(0xff000000);
        textDescriptor20.setMaxLines(-1);
        textDescriptor20.setMaxCharacters(-1);
        textDescriptor20.setTextDecoration(false);
        textDescriptor20.setFontProportional(false);
        textDescriptor20.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc17.setTextDescriptor(textDescriptor20);

        return agTextDataDesc17;
    }


    /**
     * Builds one text element with a centred box and left-aligned text. It uses the same
     * background colour as Create_a44727.
     */
    public AGTextDataDesc Create_a44754(){
        // The constructor ID and the setId value must stay the same string.
        AGTextDataDesc agTextDataDesc26 = new AGTextDataDesc("text15332968330591474");

        agTextDataDesc26.setId("text15332968330591474");
        agTextDataDesc26.setAlign(AGAlignType.CENTER);
        agTextDataDesc26.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc _backgroundNullVariableDataDesc27 = new NullVariableDataDesc();
        agTextDataDesc26.setBackground(_backgroundNullVariableDataDesc27);

        agTextDataDesc26.setBackgroundColor(0xffffebff);
        agTextDataDesc26.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc26.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc26.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc26.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc26.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc26.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc26.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc26.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc26.setBorderColor(0xffcccccc);
        agTextDataDesc26.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        agTextDataDesc26.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        agTextDataDesc26.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc26.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc26.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc26.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc26.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc26.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc26.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc26.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc26.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc _onClickActionNullVariableDataDesc28 = new NullVariableDataDesc();
        agTextDataDesc26.setOnClickActionDesc(_onClickActionNullVariableDataDesc28);

        TextDescriptor textDescriptor29 = new TextDescriptor(agTextDataDesc26);
        textDescriptor29.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor29.setItalic(false);
        textDescriptor29.setBold(true);

        // The chain has the same shape as in the other factories. Only the localize string
        // differs.
        MultiActionDataDesc multiActionDataDesc30 = new MultiActionDataDesc(agTextDataDesc26);
        ActionDataDesc actionDataDesc31 = new ActionDataDesc(multiActionDataDesc30);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc32 = new FunctionLocalizeTextDataDesc(actionDataDesc31);

        StringVariableDataDesc stringVariableDataDesc33 = new StringVariableDataDesc("1216e951-ba2f-9ef3-8022-590c99369600");
        functionLocalizeTextDataDesc32.addAttribute(stringVariableDataDesc33);

        multiActionDataDesc30.addAction(actionDataDesc31);

        ActionVariableDataDesc _textActionVariableDataDesc34 = new ActionVariableDataDesc(multiActionDataDesc30);
        textDescriptor29.setText(_textActionVariableDataDesc34);

        textDescriptor29.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor29.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor29.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor29.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The text is left-aligned while the box is centred, which differs from Create_a44727,
        // where both are LEFT.
        textDescriptor29.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor29.setTextColor(0xff000000);
        textDescriptor29.setMaxLines(-1);
        textDescriptor29.setMaxCharacters(-1);
        textDescriptor29.setTextDecoration(false);
        textDescriptor29.setFontProportional(false);
        textDescriptor29.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc26.setTextDescriptor(textDescriptor29);

        return agTextDataDesc26;
    }

    /**
     * Builds one text element with a centred box and right-aligned text. Apart from its ID and
     * localize string, it is configured exactly like Create_a44736.
     */
    public AGTextDataDesc Create_a44763(){
        // The constructor ID and the setId value must stay the same string.
        AGTextDataDesc agTextDataDesc35 = new AGTextDataDesc("text15332968330591475");

        agTextDataDesc35.setId("text15332968330591475");
        agTextDataDesc35.setAlign(AGAlignType.CENTER);
        agTextDataDesc35.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc _backgroundNullVariableDataDesc36 = new NullVariableDataDesc();
        agTextDataDesc35.setBackground(_backgroundNullVariableDataDesc36);

        agTextDataDesc35.setBackgroundColor(0xfff5f2e9);
        agTextDataDesc35.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc35.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc35.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc35.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc35.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc35.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc35.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc35.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc35.setBorderColor(0xffcccccc);
        agTextDataDesc35.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        agTextDataDesc35.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        agTextDataDesc35.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc35.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc35.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc35.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc35.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc35.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc35.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc35.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc35.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc _onClickActionNullVariableDataDesc37 = new NullVariableDataDesc();
        agTextDataDesc35.setOnClickActionDesc(_onClickActionNullVariableDataDesc37);

        TextDescriptor textDescriptor38 = new TextDescriptor(agTextDataDesc35);
        textDescriptor38.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor38.setItalic(false);
        textDescriptor38.setBold(true);

        // The chain has the same shape as in the other factories. Only the localize string
        // differs.
        MultiActionDataDesc multiActionDataDesc39 = new MultiActionDataDesc(agTextDataDesc35);
        ActionDataDesc actionDataDesc40 = new ActionDataDesc(multiActionDataDesc39);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc41 = new FunctionLocalizeTextDataDesc(actionDataDesc40);

        StringVariableDataDesc stringVariableDataDesc42 = new StringVariableDataDesc("331858dc-7fcf-c196-b92c-0ec5e89bfb57");
        functionLocalizeTextDataDesc41.addAttribute(stringVariableDataDesc42);

        multiActionDataDesc39.addAction(actionDataDesc40);

        ActionVariableDataDesc _textActionVariableDataDesc43 = new ActionVariableDataDesc(multiActionDataDesc39);
        textDescriptor38.setText(_textActionVariableDataDesc43);

        textDescriptor38.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor38.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor38.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor38.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The text is right-aligned inside a centred box, as in Create_a44736.
        textDescriptor38.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor38.setTextColor(0xff000000);
        textDescriptor38.setMaxLines(-1);
        textDescriptor38.setMaxCharacters(-1);
        textDescriptor38.setTextDecoration(false);
        textDescriptor38.setFontProportional(false);
        textDescriptor38.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc35.setTextDescriptor(textDescriptor38);

        return agTextDataDesc35;
    }


}
