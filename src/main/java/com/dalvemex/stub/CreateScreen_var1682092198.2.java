/*
 * Builds four text elements on demand, each as a brand-new AGTextDataDesc tree, so the methods
 * share no state and may be called in any order or repeatedly. Each method fills in the element's
 * box layout (alignment, zero borders, padding and corner radii, 20 KPX side margins), then builds
 * a TextDescriptor for font and text settings. The text is not a literal: a MultiActionDataDesc
 * holds one ActionDataDesc whose FunctionLocalizeTextDataDesc gets a single string attribute, and
 * an ActionVariableDataDesc wrapping that multi-action becomes the text. The four methods differ
 * only in id, background colour, element alignment, text alignment and the string attribute.
 */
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

// Factory methods that each build one styled text element.
public class CreateScreen_var1682092198 extends ScreenCreator {

    /**
     * Centres the element horizontally but left-aligns its text. Apart from id and string
     * attribute, its only difference from Create_a109340 is the element alignment: CENTER here,
     * LEFT there.
     */
    public AGTextDataDesc Create_a109313() {
        // The same id string goes to both the constructor and setId; if one is edited, edit the
        // other to match, as every method here keeps the two identical.
        AGTextDataDesc text8 = new AGTextDataDesc("text1531336217513358");
        text8.setId("text1531336217513358");
        text8.setAlign(AGAlignType.CENTER);
        text8.setVAlign(AGVAlignType.TOP);
        // A new NullVariableDataDesc is made for the background and another for the click action.
        // No instance is reused between the two fields or across methods.
        NullVariableDataDesc id = new NullVariableDataDesc();
        text8.setBackground(id);
        // Background colour is one of the values that vary between methods. This value is repeated
        // in Create_a109340, while the other two methods use colours of their own.
        text8.setBackgroundColor(0xffffebff);
        // All four border widths are 0 KPX in every method. The border colour set below is still
        // given the same value everywhere.
        text8.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text8.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text8.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text8.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal margins are 20 KPX on each side and vertical margins are 0, identical in all
        // four elements. So the element's box is inset by 20 KPX left and right only.
        text8.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text8.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text8.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text8.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text8.setBorderColor(0xffcccccc);
        // Height and width both pass 0 as the number, with the MIN and MAX unit types carrying the
        // setting. The same pair appears in all four methods.
        text8.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text8.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text8.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text8.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text8.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text8.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text8.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text8.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text8.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text8.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text8.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc id2 = new NullVariableDataDesc();
        text8.setOnClickActionDesc(id2);
        // The descriptor is built with the element as its constructor argument, configured fully,
        // and only attached to the element at the end of the method. Font size is 70 KPX, bold and
        // not italic.
        TextDescriptor textDescriptor10 = new TextDescriptor(text8);
        textDescriptor10.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor10.setItalic(false);
        textDescriptor10.setBold(true);
        // Text chain, built in this order: the multi-action is created against the element, the
        // single action is created against the multi-action, the localize function is created
        // against that action and given its string, and only then is the action added to the
        // multi-action.
        MultiActionDataDesc multiActionDataDesc11 = new MultiActionDataDesc(text8);
        ActionDataDesc actionDataDesc12 = new ActionDataDesc(multiActionDataDesc11);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc13 = new FunctionLocalizeTextDataDesc(actionDataDesc12);
        // This string is the only attribute the function receives. Each method passes a different
        // one, and it is the sole input distinguishing their text chains.
        StringVariableDataDesc stringVariableDataDesc14 = new StringVariableDataDesc("99a2b1ae-c162-bbe1-ad14-021c1b15dad3");
        functionLocalizeTextDataDesc13.addAttribute(stringVariableDataDesc14);
        // Exactly one action is added, so the multi-action contains a single step. The function
        // object is never stored elsewhere in this method beyond its constructor argument and the
        // attribute call.
        multiActionDataDesc11.addAction(actionDataDesc12);
        // Wrapping the whole multi-action, not the function, makes the element's text the result
        // of that chain.
        ActionVariableDataDesc actionVariableDataDesc15 = new ActionVariableDataDesc(multiActionDataDesc11);
        textDescriptor10.setText(actionVariableDataDesc15);
        textDescriptor10.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor10.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor10.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor10.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment inside the element is LEFT while the element itself is CENTER-aligned.
        // The two settings are independent: Create_a109313 and Create_a109322 share element
        // alignment but differ here.
        textDescriptor10.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor10.setTextColor(0xff000000);
        // Both the line limit and the character limit are set to -1, the same pair used by every
        // method in this class.
        textDescriptor10.setMaxLines(-1);
        textDescriptor10.setMaxCharacters(-1);
        textDescriptor10.setTextDecoration(false);
        textDescriptor10.setFontProportional(false);
        textDescriptor10.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached as the final step, so the returned element always carries a descriptor whose
        // fields and text chain are already complete.
        text8.setTextDescriptor(textDescriptor10);
        return text8;
    }

    /**
     * Same shape as Create_a109313: element CENTER, but text aligned RIGHT, a different background
     * colour, id and string attribute.
     */
    public AGTextDataDesc Create_a109322() {
        // Constructor and setId receive the same id string, as in every method; keep them
        // matching.
        AGTextDataDesc text9 = new AGTextDataDesc("text1531336217514359");
        text9.setId("text1531336217514359");
        text9.setAlign(AGAlignType.CENTER);
        text9.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc id16 = new NullVariableDataDesc();
        text9.setBackground(id16);
        // This background colour is used by this method alone.
        text9.setBackgroundColor(0xfff5f2e9);
        text9.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text9.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text9.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text9.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text9.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text9.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text9.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text9.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text9.setBorderColor(0xffcccccc);
        text9.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text9.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text9.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text9.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text9.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text9.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text9.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text9.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text9.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text9.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text9.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc id17 = new NullVariableDataDesc();
        text9.setOnClickActionDesc(id17);
        TextDescriptor textDescriptor18 = new TextDescriptor(text9);
        textDescriptor18.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor18.setItalic(false);
        textDescriptor18.setBold(true);
        // Same four-step text chain as Create_a109313, with this method's own string as the
        // function's sole attribute.
        MultiActionDataDesc multiActionDataDesc19 = new MultiActionDataDesc(text9);
        ActionDataDesc actionDataDesc20 = new ActionDataDesc(multiActionDataDesc19);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc21 = new FunctionLocalizeTextDataDesc(actionDataDesc20);
        StringVariableDataDesc stringVariableDataDesc22 = new StringVariableDataDesc("e102cb0e-eaed-b72e-4fc3-96aa0c527c40");
        functionLocalizeTextDataDesc21.addAttribute(stringVariableDataDesc22);
        multiActionDataDesc19.addAction(actionDataDesc20);
        ActionVariableDataDesc actionVariableDataDesc23 = new ActionVariableDataDesc(multiActionDataDesc19);
        textDescriptor18.setText(actionVariableDataDesc23);
        textDescriptor18.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor18.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor18.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor18.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT here versus LEFT in Create_a109313 is the only text-style difference between the
        // two descriptors.
        textDescriptor18.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor18.setTextColor(0xff000000);
        textDescriptor18.setMaxLines(-1);
        textDescriptor18.setMaxCharacters(-1);
        textDescriptor18.setTextDecoration(false);
        textDescriptor18.setFontProportional(false);
        textDescriptor18.setTextVAlign(AGTextVAlignType.CENTER);
        text9.setTextDescriptor(textDescriptor18);
        return text9;
    }

    /**
     * Element and text are both centred. Background colour and string attribute are unique to this
     * method; all other box and font values match the other three.
     */
    public AGTextDataDesc Create_a109331() {
        AGTextDataDesc text10 = new AGTextDataDesc("text1531336217514360");
        text10.setId("text1531336217514360");
        text10.setAlign(AGAlignType.CENTER);
        text10.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc id24 = new NullVariableDataDesc();
        text10.setBackground(id24);
        // This background colour is used by this method alone.
        text10.setBackgroundColor(0xffe9f2f1);
        text10.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text10.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text10.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text10.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text10.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text10.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text10.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text10.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text10.setBorderColor(0xffcccccc);
        text10.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text10.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text10.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text10.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text10.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text10.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text10.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text10.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text10.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text10.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text10.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc id25 = new NullVariableDataDesc();
        text10.setOnClickActionDesc(id25);
        TextDescriptor textDescriptor26 = new TextDescriptor(text10);
        textDescriptor26.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor26.setItalic(false);
        textDescriptor26.setBold(true);
        MultiActionDataDesc multiActionDataDesc27 = new MultiActionDataDesc(text10);
        ActionDataDesc actionDataDesc28 = new ActionDataDesc(multiActionDataDesc27);
        // The function gets exactly one attribute, then the action joins the multi-action,
        // matching the order used throughout.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc29 = new FunctionLocalizeTextDataDesc(actionDataDesc28);
        StringVariableDataDesc stringVariableDataDesc30 = new StringVariableDataDesc("00f5cfd8-2a7e-6675-04ab-0f175d7669f0");
        functionLocalizeTextDataDesc29.addAttribute(stringVariableDataDesc30);
        multiActionDataDesc27.addAction(actionDataDesc28);
        ActionVariableDataDesc actionVariableDataDesc31 = new ActionVariableDataDesc(multiActionDataDesc27);
        textDescriptor26.setText(actionVariableDataDesc31);
        textDescriptor26.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor26.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor26.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor26.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment combined with CENTER element alignment makes this the fully
        // centred variant.
        textDescriptor26.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor26.setTextColor(0xff000000);
        textDescriptor26.setMaxLines(-1);
        textDescriptor26.setMaxCharacters(-1);
        textDescriptor26.setTextDecoration(false);
        textDescriptor26.setFontProportional(false);
        textDescriptor26.setTextVAlign(AGTextVAlignType.CENTER);
        text10.setTextDescriptor(textDescriptor26);
        return text10;
    }

    /**
     * Differs from Create_a109313 only in element alignment (LEFT instead of CENTER), id and
     * string attribute; background colour, text alignment and every size are the same.
     */
    public AGTextDataDesc Create_a109340() {
        AGTextDataDesc text11 = new AGTextDataDesc("text1531336217515361");
        text11.setId("text1531336217515361");
        // The only method here whose element alignment is LEFT rather than CENTER.
        text11.setAlign(AGAlignType.LEFT);
        text11.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc id32 = new NullVariableDataDesc();
        text11.setBackground(id32);
        // Same background value as Create_a109313.
        text11.setBackgroundColor(0xffffebff);
        text11.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text11.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text11.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text11.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text11.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text11.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text11.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text11.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text11.setBorderColor(0xffcccccc);
        text11.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text11.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text11.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text11.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text11.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text11.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text11.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text11.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text11.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text11.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text11.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc id33 = new NullVariableDataDesc();
        text11.setOnClickActionDesc(id33);
        TextDescriptor textDescriptor34 = new TextDescriptor(text11);
        textDescriptor34.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor34.setItalic(false);
        textDescriptor34.setBold(true);
        MultiActionDataDesc multiActionDataDesc35 = new MultiActionDataDesc(text11);
        ActionDataDesc actionDataDesc36 = new ActionDataDesc(multiActionDataDesc35);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc37 = new FunctionLocalizeTextDataDesc(actionDataDesc36);
        // The string attribute for this element's localize function, unique among the four
        // methods.
        StringVariableDataDesc stringVariableDataDesc38 = new StringVariableDataDesc("489c97be-51c9-a480-e625-7b3ff2e2f2a9");
        functionLocalizeTextDataDesc37.addAttribute(stringVariableDataDesc38);
        multiActionDataDesc35.addAction(actionDataDesc36);
        ActionVariableDataDesc actionVariableDataDesc39 = new ActionVariableDataDesc(multiActionDataDesc35);
        textDescriptor34.setText(actionVariableDataDesc39);
        textDescriptor34.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor34.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor34.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor34.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment LEFT, so both element and text align left in this variant.
        textDescriptor34.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor34.setTextColor(0xff000000);
        textDescriptor34.setMaxLines(-1);
        textDescriptor34.setMaxCharacters(-1);
        textDescriptor34.setTextDecoration(false);
        textDescriptor34.setFontProportional(false);
        textDescriptor34.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached last, after all text settings, as in the other methods.
        text11.setTextDescriptor(textDescriptor34);
        return text11;
    }
}
