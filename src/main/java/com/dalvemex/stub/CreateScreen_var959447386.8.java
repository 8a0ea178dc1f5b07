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
 * Five factories for text elements that share one layout. They differ only in the element id, the
 * background color, the string handed to the localize function and the text alignment. Each call
 * builds a new object graph, so callers never share instances between calls.
 */
public class CreateScreen_var959447386 extends ScreenCreator {
    /**
     * Builds element "text15296077327579225" with left-aligned text. Its background color matches
     * Create_a386.
     */
    public AGTextDataDesc Create_a359() {
        // The id goes in twice, here and in setId below. Both literals must stay identical when
        // the id changes.
        AGTextDataDesc textDataDesc1 = new AGTextDataDesc("text15296077327579225");
        textDataDesc1.setId("text15296077327579225");
        textDataDesc1.setAlign(AGAlignType.CENTER);
        textDataDesc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background1 = new NullVariableDataDesc();
        textDataDesc1.setBackground(background1);
        // This color int is used again in Create_a386. Change both if the two rows should keep
        // matching.
        textDataDesc1.setBackgroundColor(-5121);
        textDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Every element in this class uses the same border color, and all four border widths above
        // are 0 KPX.
        textDataDesc1.setBorderColor(-3355444);
        textDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action uses the same NullVariableDataDesc type as the background above. Each
        // element gets its own instance.
        NullVariableDataDesc onClickActionDesc2 = new NullVariableDataDesc();
        textDataDesc1.setOnClickActionDesc(onClickActionDesc2);
        // The text descriptor takes the element as its owner here. It is attached to the element
        // only at the end, after every text property is set.
        TextDescriptor textDescriptor3 = new TextDescriptor(textDataDesc1);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        // The text value is a chain where each node is built with its parent: element,
        // multi-action, action, then the localize function.
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(textDataDesc1);
        ActionDataDesc actionDescriptor5 = new ActionDataDesc(multiActionDataDesc4);
        // The localize function is built on the action before the action is added to the
        // multi-action below.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDescriptor5);
        // This string is the only attribute given to the localize function. It is the one text
        // input that differs between the five factories.
        StringVariableDataDesc defaultLanguage7 = new StringVariableDataDesc("d59bba4c-3ee9-b154-c0ad-1ed8fd213ccd");
        functionLocalizeTextDataDesc6.addAttribute(defaultLanguage7);
        // The multi-action holds exactly one action, the one created above.
        multiActionDataDesc4.addAction(actionDescriptor5);
        ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
        // The element's text is the multi-action wrapped in an ActionVariableDataDesc, not a fixed
        // string.
        textDescriptor3.setText(actionVariableDataDesc8);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.setTextAlign(AGTextAlignType.LEFT);
        // Written in decimal, this is the 32-bit value 0xFF000000. All five elements use it.
        textDescriptor3.setTextColor(-16777216);
        // Line and character limits are both -1 in every factory here. Keep them in step when
        // changing one.
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching last means the element's text descriptor is never replaced after this point.
        textDataDesc1.setTextDescriptor(textDescriptor3);
        return textDataDesc1;
    }

    /**
     * Builds element "text15296077327579226" with right-aligned text. Its background color matches
     * Create_a395.
     */
    public AGTextDataDesc Create_a368() {
        // The id must stay equal to the setId literal on the next line.
        AGTextDataDesc textDataDesc1 = new AGTextDataDesc("text15296077327579226");
        textDataDesc1.setId("text15296077327579226");
        textDataDesc1.setAlign(AGAlignType.CENTER);
        textDataDesc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background2 = new NullVariableDataDesc();
        textDataDesc1.setBackground(background2);
        textDataDesc1.setBackgroundColor(-658711);
        textDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setBorderColor(-3355444);
        textDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc2 = new NullVariableDataDesc();
        textDataDesc1.setOnClickActionDesc(onClickActionDesc2);
        TextDescriptor textDescriptor9 = new TextDescriptor(textDataDesc1);
        textDescriptor9.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor9.setItalic(false);
        textDescriptor9.setBold(true);
        MultiActionDataDesc multiActionDataDesc10 = new MultiActionDataDesc(textDataDesc1);
        ActionDataDesc actionDescriptor11 = new ActionDataDesc(multiActionDataDesc10);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc12 = new FunctionLocalizeTextDataDesc(actionDescriptor11);
        // The per-element string for the localize function. It is the only attribute added.
        StringVariableDataDesc stringVariableDataDesc13 = new StringVariableDataDesc("e01c4e2f-22ae-b0dd-f5cb-e06fd5101bbd");
        functionLocalizeTextDataDesc12.addAttribute(stringVariableDataDesc13);
        multiActionDataDesc10.addAction(actionDescriptor11);
        ActionVariableDataDesc actionVariableDataDesc14 = new ActionVariableDataDesc(multiActionDataDesc10);
        textDescriptor9.setText(actionVariableDataDesc14);
        textDescriptor9.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor9.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor9.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor9.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The alignment here is the only text property that differs from Create_a359.
        textDescriptor9.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor9.setTextColor(-16777216);
        textDescriptor9.setMaxLines(-1);
        textDescriptor9.setMaxCharacters(-1);
        textDescriptor9.setTextDecoration(false);
        textDescriptor9.setFontProportional(false);
        textDescriptor9.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc1.setTextDescriptor(textDescriptor9);
        return textDataDesc1;
    }

    /**
     * Builds element "text15296077327589227" with centered text. Its background color is used by
     * no other factory here.
     */
    public AGTextDataDesc Create_a377() {
        // The id must stay equal to the setId literal on the next line.
        AGTextDataDesc textDataDesc1 = new AGTextDataDesc("text15296077327589227");
        textDataDesc1.setId("text15296077327589227");
        textDataDesc1.setAlign(AGAlignType.CENTER);
        textDataDesc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background15 = new NullVariableDataDesc();
        textDataDesc1.setBackground(background15);
        // This is the only background color in the class used once.
        textDataDesc1.setBackgroundColor(-1445135);
        textDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setBorderColor(-3355444);
        textDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc2 = new NullVariableDataDesc();
        textDataDesc1.setOnClickActionDesc(onClickActionDesc2);
        TextDescriptor textDescriptor16 = new TextDescriptor(textDataDesc1);
        textDescriptor16.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor16.setItalic(false);
        textDescriptor16.setBold(true);
        MultiActionDataDesc multiActionDataDesc17 = new MultiActionDataDesc(textDataDesc1);
        ActionDataDesc actionDescriptor18 = new ActionDataDesc(multiActionDataDesc17);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc19 = new FunctionLocalizeTextDataDesc(actionDescriptor18);
        // The per-element string for the localize function. It is the only attribute added.
        StringVariableDataDesc stringVariableDataDesc20 = new StringVariableDataDesc("ba01d884-3b17-ce6b-77ed-84d5d07f8200");
        functionLocalizeTextDataDesc19.addAttribute(stringVariableDataDesc20);
        multiActionDataDesc17.addAction(actionDescriptor18);
        ActionVariableDataDesc actionVariableDataDesc21 = new ActionVariableDataDesc(multiActionDataDesc17);
        textDescriptor16.setText(actionVariableDataDesc21);
        textDescriptor16.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor16.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor16.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor16.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the only factory in the class with centered text.
        textDescriptor16.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor16.setTextColor(-16777216);
        textDescriptor16.setMaxLines(-1);
        textDescriptor16.setMaxCharacters(-1);
        textDescriptor16.setTextDecoration(false);
        textDescriptor16.setFontProportional(false);
        textDescriptor16.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc1.setTextDescriptor(textDescriptor16);
        return textDataDesc1;
    }

    /**
     * Builds element "text15296077327589228". Apart from the id and the localize string, it
     * matches Create_a359, with the same background and left alignment.
     */
    public AGTextDataDesc Create_a386() {
        // The id must stay equal to the setId literal on the next line.
        AGTextDataDesc textDataDesc1 = new AGTextDataDesc("text15296077327589228");
        textDataDesc1.setId("text15296077327589228");
        textDataDesc1.setAlign(AGAlignType.CENTER);
        textDataDesc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background22 = new NullVariableDataDesc();
        textDataDesc1.setBackground(background22);
        textDataDesc1.setBackgroundColor(-5121);
        textDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setBorderColor(-3355444);
        textDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc2 = new NullVariableDataDesc();
        textDataDesc1.setOnClickActionDesc(onClickActionDesc2);
        TextDescriptor textDescriptor23 = new TextDescriptor(textDataDesc1);
        textDescriptor23.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor23.setItalic(false);
        textDescriptor23.setBold(true);
        MultiActionDataDesc multiActionDataDesc24 = new MultiActionDataDesc(textDataDesc1);
        ActionDataDesc actionDescriptor25 = new ActionDataDesc(multiActionDataDesc24);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc26 = new FunctionLocalizeTextDataDesc(actionDescriptor25);
        // The per-element string for the localize function. It is the only attribute added.
        StringVariableDataDesc stringVariableDataDesc27 = new StringVariableDataDesc("ed2daf18-6e04-ab08-a590-f9b72acb5042");
        functionLocalizeTextDataDesc26.addAttribute(stringVariableDataDesc27);
        multiActionDataDesc24.addAction(actionDescriptor25);
        ActionVariableDataDesc actionVariableDataDesc28 = new ActionVariableDataDesc(multiActionDataDesc24);
        textDescriptor23.setText(actionVariableDataDesc28);
        textDescriptor23.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor23.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor23.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor23.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor23.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor23.setTextColor(-16777216);
        textDescriptor23.setMaxLines(-1);
        textDescriptor23.setMaxCharacters(-1);
        textDescriptor23.setTextDecoration(false);
        textDescriptor23.setFontProportional(false);
        textDescriptor23.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc1.setTextDescriptor(textDescriptor23);
        return textDataDesc1;
    }

    /**
     * Builds element "text15296077327599229". Apart from the id and the localize string, it
     * matches Create_a368, with the same background and right alignment.
     */
    public AGTextDataDesc Create_a395() {
        // The id must stay equal to the setId literal on the next line.
        AGTextDataDesc textDataDesc1 = new AGTextDataDesc("text15296077327599229");
        textDataDesc1.setId("text15296077327599229");
        textDataDesc1.setAlign(AGAlignType.CENTER);
        textDataDesc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background29 = new NullVariableDataDesc();
        textDataDesc1.setBackground(background29);
        textDataDesc1.setBackgroundColor(-658711);
        textDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setBorderColor(-3355444);
        textDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc2 = new NullVariableDataDesc();
        textDataDesc1.setOnClickActionDesc(onClickActionDesc2);
        TextDescriptor textDescriptor30 = new TextDescriptor(textDataDesc1);
        textDescriptor30.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor30.setItalic(false);
        textDescriptor30.setBold(true);
        MultiActionDataDesc multiActionDataDesc31 = new MultiActionDataDesc(textDataDesc1);
        ActionDataDesc actionDescriptor32 = new ActionDataDesc(multiActionDataDesc31);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc33 = new FunctionLocalizeTextDataDesc(actionDescriptor32);
        // The per-element string for the localize function. It is the only attribute added.
        StringVariableDataDesc stringVariableDataDesc34 = new StringVariableDataDesc("658e2591-f187-8086-246f-082255615b70");
        functionLocalizeTextDataDesc33.addAttribute(stringVariableDataDesc34);
        multiActionDataDesc31.addAction(actionDescriptor32);
        ActionVariableDataDesc actionVariableDataDesc35 = new ActionVariableDataDesc(multiActionDataDesc31);
        textDescriptor30.setText(actionVariableDataDesc35);
        textDescriptor30.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor30.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor30.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor30.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor30.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor30.setTextColor(-16777216);
        textDescriptor30.setMaxLines(-1);
        textDescriptor30.setMaxCharacters(-1);
        textDescriptor30.setTextDecoration(false);
        textDescriptor30.setFontProportional(false);
        textDescriptor30.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc1.setTextDescriptor(textDescriptor30);
        return textDataDesc1;
    }
}
