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
 * Screen creator for five stacked text elements. Each Create_ method builds a new object graph on
 * every call and caches nothing. Apart from the literals (id, background colour, localization key,
 * text alignment), the five methods are line-for-line identical, so a shared change has to be made
 * in all five.
 */
public class CreateScreen_var872627152 extends ScreenCreator {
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

}
