package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;

/**
 * Builds five text elements for this screen. Each Create_ method makes a new AGTextDataDesc and
 * new child descriptors on every call, so no two calls share an instance. The five differ only in
 * id, background color, horizontal text alignment and the string key inside the text action. Every
 * other setting is the same in all of them.
 */
public class CreateScreen_var985922955 extends ScreenCreator
{
    /**
     * Right-aligned text on background -658711, the same pairing as Create_a85853.
     */
    public  AGTextDataDesc Create_a85826()
    {
        // The same string goes to the constructor and to setId. Keep the two equal when changing
        // either one. Each method uses a different id string.
        AGTextDataDesc elementCreation0 = new AGTextDataDesc("text1529603870234108");
        elementCreation0.setId("text1529603870234108");
        elementCreation0.setAlign(AGAlignType.CENTER);
        elementCreation0.setVAlign(AGVAlignType.TOP);
        // Each slot gets its own new NullVariableDataDesc. None is shared between setBackground
        // and setOnClickActionDesc, or between methods.
        NullVariableDataDesc elementCreation2 = new NullVariableDataDesc();
        elementCreation0.setBackground(elementCreation2);
        // Background colors pair with text alignment in every method: -658711 with RIGHT, -1445135
        // with CENTER, -5121 with LEFT.
        elementCreation0.setBackgroundColor(-658711);
        // All four border widths are 0 KPX, yet a border color is still set further down.
        elementCreation0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero, 20 KPX on each side, which is 40 KPX in total.
        elementCreation0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        elementCreation0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        elementCreation0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation0.setBorderColor(-3355444);
        // Width and height take their mode from the unit, MAX for width and MIN for height, not
        // from a KPX amount.
        elementCreation0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        elementCreation0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        elementCreation0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc elementCreation28 = new NullVariableDataDesc();
        elementCreation0.setOnClickActionDesc(elementCreation28);
        // The text descriptor is built with a reference to its element. It is attached back
        // through setTextDescriptor only after all of its fields are filled, so both directions of
        // the link end up set.
        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor elementCreation0TD = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(
                elementCreation0);
        // Bold at 70 KPX with no italic, the same in all five methods.
        elementCreation0TD.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        elementCreation0TD.setItalic(false);
        elementCreation0TD.setBold(true);
        // The text is an action chain, not a literal. A MultiActionDataDesc owned by the element
        // holds one ActionDataDesc, and that action's function descriptor gets a single string key
        // as its only attribute. Each descriptor takes its parent in its constructor, so the chain
        // has to be created from the top down.
        MultiActionDataDesc elementCreation3 = new MultiActionDataDesc(elementCreation0);
        ActionDataDesc elementCreation4 = new ActionDataDesc(elementCreation3);
        FunctionLocalizeTextDataDesc elementCreation5 = new FunctionLocalizeTextDataDesc(elementCreation4);
        // The key is passed exactly as written. It differs in every method and is the only part of
        // the chain that does.
        StringVariableDataDesc elementCreation6 = new StringVariableDataDesc("adcbb14b-844a-62d1-6f16-422244499f20");
        elementCreation5.addAttribute(elementCreation6);
        // The action joins the multi-action only after its function's attribute has been added, so
        // it is complete when it enters the list.
        elementCreation3.addAction(elementCreation4);
        // The text is set to an ActionVariableDataDesc wrapping the multi-action. Its value
        // therefore comes from that chain, not from a fixed string.
        ActionVariableDataDesc elementCreation7 = new ActionVariableDataDesc(elementCreation3);
        elementCreation0TD.setText(elementCreation7);
        elementCreation0TD.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation0TD.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation0TD.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation0TD.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Across the five methods the alignment runs RIGHT, CENTER, LEFT, RIGHT, CENTER.
        elementCreation0TD.setTextAlign(AGTextAlignType.RIGHT);
        elementCreation0TD.setTextColor(-16777216);
        elementCreation0TD.setMaxLines(-1);
        elementCreation0TD.setMaxCharacters(-1);
        elementCreation0TD.setTextDecoration(false);
        elementCreation0TD.setFontProportional(false);
        elementCreation0TD.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching here completes the two-way link begun when the text descriptor was
        // constructed.
        elementCreation0.setTextDescriptor(elementCreation0TD);
        return elementCreation0;
    }

    /**
     * Centered text on background -1445135, the same pairing as Create_a85862.
     */
    public  AGTextDataDesc Create_a85835()
    {
        // The same string goes to the constructor and to setId. Keep the two equal.
        AGTextDataDesc elementCreation9 = new AGTextDataDesc("text1529603870234109");
        elementCreation9.setId("text1529603870234109");
        elementCreation9.setAlign(AGAlignType.CENTER);
        elementCreation9.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc elementCreation11 = new NullVariableDataDesc();
        elementCreation9.setBackground(elementCreation11);
        elementCreation9.setBackgroundColor(-1445135);
        elementCreation9.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation9.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation9.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation9.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation9.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        elementCreation9.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        elementCreation9.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation9.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation9.setBorderColor(-3355444);
        elementCreation9.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        elementCreation9.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        elementCreation9.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation9.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation9.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation9.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation9.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation9.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation9.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation9.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation9.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc elementCreation49 = new NullVariableDataDesc();
        elementCreation9.setOnClickActionDesc(elementCreation49);
        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor elementCreation9TD = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(
                elementCreation9);
        elementCreation9TD.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        elementCreation9TD.setItalic(false);
        elementCreation9TD.setBold(true);
        // Same chain as in Create_a85826: multi-action, then one action, then its function with
        // one string key. Each child is built with its parent, top-down.
        MultiActionDataDesc elementCreation12 = new MultiActionDataDesc(elementCreation9);
        ActionDataDesc elementCreation13 = new ActionDataDesc(elementCreation12);
        FunctionLocalizeTextDataDesc elementCreation14 = new FunctionLocalizeTextDataDesc(elementCreation13);
        StringVariableDataDesc elementCreation15 = new StringVariableDataDesc("51423e57-6da6-c06c-07a5-16db6699bc0b");
        elementCreation14.addAttribute(elementCreation15);
        // Added only after its function's attribute is filled.
        elementCreation12.addAction(elementCreation13);
        ActionVariableDataDesc elementCreation16 = new ActionVariableDataDesc(elementCreation12);
        elementCreation9TD.setText(elementCreation16);
        elementCreation9TD.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation9TD.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation9TD.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation9TD.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER here goes with background -1445135.
        elementCreation9TD.setTextAlign(AGTextAlignType.CENTER);
        elementCreation9TD.setTextColor(-16777216);
        elementCreation9TD.setMaxLines(-1);
        elementCreation9TD.setMaxCharacters(-1);
        elementCreation9TD.setTextDecoration(false);
        elementCreation9TD.setFontProportional(false);
        elementCreation9TD.setTextVAlign(AGTextVAlignType.CENTER);
        elementCreation9.setTextDescriptor(elementCreation9TD);
        return elementCreation9;
    }

    /**
     * Left-aligned text on background -5121. This is the only method using that color or LEFT
     * alignment.
     */
    public  AGTextDataDesc Create_a85844()
    {
        // The same string goes to the constructor and to setId. Keep the two equal.
        AGTextDataDesc elementCreation18 = new AGTextDataDesc("text1529603870234110");
        elementCreation18.setId("text1529603870234110");
        elementCreation18.setAlign(AGAlignType.CENTER);
        elementCreation18.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc elementCreation20 = new NullVariableDataDesc();
        elementCreation18.setBackground(elementCreation20);
        elementCreation18.setBackgroundColor(-5121);
        elementCreation18.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation18.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation18.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation18.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation18.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        elementCreation18.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        elementCreation18.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation18.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation18.setBorderColor(-3355444);
        elementCreation18.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        elementCreation18.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        elementCreation18.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation18.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation18.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation18.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation18.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation18.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation18.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation18.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation18.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc elementCreation70 = new NullVariableDataDesc();
        elementCreation18.setOnClickActionDesc(elementCreation70);
        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor elementCreation18TD = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(
                elementCreation18);
        elementCreation18TD.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        elementCreation18TD.setItalic(false);
        elementCreation18TD.setBold(true);
        // Same chain as in Create_a85826, built top-down because each child needs its parent.
        MultiActionDataDesc elementCreation21 = new MultiActionDataDesc(elementCreation18);
        ActionDataDesc elementCreation22 = new ActionDataDesc(elementCreation21);
        FunctionLocalizeTextDataDesc elementCreation23 = new FunctionLocalizeTextDataDesc(elementCreation22);
        StringVariableDataDesc elementCreation24 = new StringVariableDataDesc("ecc37cc9-2548-310b-1c72-5c0ba4c98e0b");
        elementCreation23.addAttribute(elementCreation24);
        elementCreation21.addAction(elementCreation22);
        ActionVariableDataDesc elementCreation25 = new ActionVariableDataDesc(elementCreation21);
        elementCreation18TD.setText(elementCreation25);
        elementCreation18TD.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation18TD.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation18TD.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation18TD.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT here goes with background -5121.
        elementCreation18TD.setTextAlign(AGTextAlignType.LEFT);
        elementCreation18TD.setTextColor(-16777216);
        elementCreation18TD.setMaxLines(-1);
        elementCreation18TD.setMaxCharacters(-1);
        elementCreation18TD.setTextDecoration(false);
        elementCreation18TD.setFontProportional(false);
        elementCreation18TD.setTextVAlign(AGTextVAlignType.CENTER);
        elementCreation18.setTextDescriptor(elementCreation18TD);
        return elementCreation18;
    }

    /**
     * Right-aligned text on background -658711, matching Create_a85826 in everything but id and
     * text key.
     */
    public  AGTextDataDesc Create_a85853()
    {
        // The same string goes to the constructor and to setId. Keep the two equal.
        AGTextDataDesc elementCreation27 = new AGTextDataDesc("text1529603870235111");
        elementCreation27.setId("text1529603870235111");
        elementCreation27.setAlign(AGAlignType.CENTER);
        elementCreation27.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc elementCreation29 = new NullVariableDataDesc();
        elementCreation27.setBackground(elementCreation29);
        elementCreation27.setBackgroundColor(-658711);
        elementCreation27.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation27.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation27.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation27.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation27.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        elementCreation27.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        elementCreation27.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation27.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation27.setBorderColor(-3355444);
        elementCreation27.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        elementCreation27.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        elementCreation27.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation27.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation27.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation27.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation27.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation27.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation27.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation27.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation27.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc elementCreation91 = new NullVariableDataDesc();
        elementCreation27.setOnClickActionDesc(elementCreation91);
        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor elementCreation27TD = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(
                elementCreation27);
        elementCreation27TD.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        elementCreation27TD.setItalic(false);
        elementCreation27TD.setBold(true);
        // Same chain as in Create_a85826, built top-down because each child needs its parent.
        MultiActionDataDesc elementCreation30 = new MultiActionDataDesc(elementCreation27);
        ActionDataDesc elementCreation31 = new ActionDataDesc(elementCreation30);
        FunctionLocalizeTextDataDesc elementCreation32 = new FunctionLocalizeTextDataDesc(elementCreation31);
        StringVariableDataDesc elementCreation33 = new StringVariableDataDesc("2ccd2b5c-c11a-b94e-8a50-ba7e5eabe34c");
        elementCreation32.addAttribute(elementCreation33);
        elementCreation30.addAction(elementCreation31);
        ActionVariableDataDesc elementCreation34 = new ActionVariableDataDesc(elementCreation30);
        elementCreation27TD.setText(elementCreation34);
        elementCreation27TD.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation27TD.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation27TD.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation27TD.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT here goes with background -658711.
        elementCreation27TD.setTextAlign(AGTextAlignType.RIGHT);
        elementCreation27TD.setTextColor(-16777216);
        elementCreation27TD.setMaxLines(-1);
        elementCreation27TD.setMaxCharacters(-1);
        elementCreation27TD.setTextDecoration(false);
        elementCreation27TD.setFontProportional(false);
        elementCreation27TD.setTextVAlign(AGTextVAlignType.CENTER);
        elementCreation27.setTextDescriptor(elementCreation27TD);
        return elementCreation27;
    }

    /**
     * Centered text on background -1445135, matching Create_a85835 in everything but id and text
     * key.
     */
    public  AGTextDataDesc Create_a85862()
    {
        // The same string goes to the constructor and to setId. Keep the two equal.
        AGTextDataDesc elementCreation36 = new AGTextDataDesc("text1529603870236112");
        elementCreation36.setId("text1529603870236112");
        elementCreation36.setAlign(AGAlignType.CENTER);
        elementCreation36.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc elementCreation38 = new NullVariableDataDesc();
        elementCreation36.setBackground(elementCreation38);
        elementCreation36.setBackgroundColor(-1445135);
        elementCreation36.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation36.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation36.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation36.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation36.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        elementCreation36.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        elementCreation36.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation36.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation36.setBorderColor(-3355444);
        elementCreation36.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        elementCreation36.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        elementCreation36.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation36.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation36.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation36.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation36.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation36.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation36.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation36.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation36.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc elementCreation112 = new NullVariableDataDesc();
        elementCreation36.setOnClickActionDesc(elementCreation112);
        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor elementCreation36TD = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(
                elementCreation36);
        elementCreation36TD.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        elementCreation36TD.setItalic(false);
        elementCreation36TD.setBold(true);
        // Same chain as in Create_a85826, built top-down because each child needs its parent.
        MultiActionDataDesc elementCreation39 = new MultiActionDataDesc(elementCreation36);
        ActionDataDesc elementCreation40 = new ActionDataDesc(elementCreation39);
        FunctionLocalizeTextDataDesc elementCreation41 = new FunctionLocalizeTextDataDesc(elementCreation40);
        StringVariableDataDesc elementCreation42 = new StringVariableDataDesc("6d997bb6-30c5-c408-23ed-c84f3bd6584f");
        elementCreation41.addAttribute(elementCreation42);
        elementCreation39.addAction(elementCreation40);
        ActionVariableDataDesc elementCreation43 = new ActionVariableDataDesc(elementCreation39);
        elementCreation36TD.setText(elementCreation43);
        elementCreation36TD.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation36TD.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation36TD.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation36TD.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER here goes with background -1445135.
        elementCreation36TD.setTextAlign(AGTextAlignType.CENTER);
        elementCreation36TD.setTextColor(-16777216);
        elementCreation36TD.setMaxLines(-1);
        elementCreation36TD.setMaxCharacters(-1);
        elementCreation36TD.setTextDecoration(false);
        elementCreation36TD.setFontProportional(false);
        elementCreation36TD.setTextVAlign(AGTextVAlignType.CENTER);
        elementCreation36.setTextDescriptor(elementCreation36TD);
        return elementCreation36;
    }
}
