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

// Each method here creates and configures a text element with its
// borders, margins, padding, click action and localized text.
public class CreateScreen_var872627152 extends ScreenCreator {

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

}
