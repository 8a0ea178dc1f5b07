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
 * Builds five text elements for one screen. Each method returns a new, fully configured
 * AGTextDataDesc. The methods differ only in the element id, the string handed to the localize
 * function, the background colour and the text alignment. Everything else is set to identical
 * values in all five.
 */
public class CreateScreen_var586617651 extends ScreenCreator {
    /**
     * The first of a repeating pattern. This method and Create_a116815 share the same background
     * colour and right alignment, so a style change meant for both has to be made in both.
     */
    public AGTextDataDesc Create_a116788() {
        // The same id string goes to the constructor and to setId below. Keep the two identical
        // when editing. Each call builds a new tree with this id, so calling the method twice
        // yields two elements with the same id.
        AGTextDataDesc text1 = new AGTextDataDesc("text15296077754089395");
        text1.setId("text15296077754089395");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        // No background descriptor is given. The solid colour on the next line is the only
        // background source set here.
        text1.setBackground(new NullVariableDataDesc());
        text1.setBackgroundColor(0xFFF5F2E9);
        // All four border widths are 0, so the border colour set further down applies to an edge
        // of zero width. Each side gets its own AGSizeDesc instance, and no two sides share one.
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Margins are 20 on the left and right only, matching the other four elements.
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBorderColor(0xFFCCCCCC);
        // Height uses the MIN unit and width uses the MAX unit, each with an amount of 0. The unit
        // carries the sizing choice rather than the number.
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
        // The descriptor is built against text1 but attached only at the end of the method, after
        // all its fields are set.
        TextDescriptor textDescriptor0 = new TextDescriptor(text1);
        // A font size of 70 in KPX, bold and not italic, is shared by all five elements.
        textDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor0.setItalic(false);
        textDescriptor0.setBold(true);
        // The displayed text is a small descriptor chain. Each descriptor is constructed with the
        // one that encloses it: the element, then a multi-action, then an action, then the
        // localize function. That chain is then wrapped in an action variable and set as the text.
        MultiActionDataDesc multiAction1 = new MultiActionDataDesc(text1);
        ActionDataDesc function2 = new ActionDataDesc(multiAction1);
        FunctionLocalizeTextDataDesc functionLocalizeText3 = new FunctionLocalizeTextDataDesc(function2);
        // This string is the localize function's only attribute. Each method passes a different
        // one, and it is the main thing that tells these otherwise matching elements apart.
        StringVariableDataDesc stringVariable4 = new StringVariableDataDesc("6b4f7592-4d61-71d4-a9b3-110d91c7c233");
        // The attribute is added before the action joins the multi-action. The action is therefore
        // complete by the time it is added.
        functionLocalizeText3.addAttribute(stringVariable4);
        // The multi-action holds exactly one action here.
        multiAction1.addAction(function2);
        // The action variable wraps the whole multi-action and not the single function, so any
        // action added to multiAction1 would fall under the text as well.
        ActionVariableDataDesc actionVariable5 = new ActionVariableDataDesc(multiAction1);
        textDescriptor0.setText(actionVariable5);
        // This padding belongs to the text descriptor. It is separate from the element padding set
        // above, and both are zero here.
        textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Alignment is the one layout value that varies: RIGHT here, CENTER in the second and
        // fifth methods, LEFT in the third.
        textDescriptor0.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor0.setTextColor(0xFF000000);
        // Both limits get -1, the same value used in every method of this class.
        textDescriptor0.setMaxLines(-1);
        textDescriptor0.setMaxCharacters(-1);
        textDescriptor0.setTextDecoration(false);
        textDescriptor0.setFontProportional(false);
        textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the text descriptor is the last step before returning. The element is never
        // handed out without it.
        text1.setTextDescriptor(textDescriptor0);
        return text1;
    }

    /**
     * Paired with Create_a116824: same background colour and centred text. Only the id and the
     * localize string differ.
     */
    public AGTextDataDesc Create_a116797() {
        AGTextDataDesc text6 = new AGTextDataDesc("text15296077754089396");
        text6.setId("text15296077754089396");
        text6.setAlign(AGAlignType.CENTER);
        text6.setVAlign(AGVAlignType.TOP);
        text6.setBackground(new NullVariableDataDesc());
        // This colour is used here and in Create_a116824.
        text6.setBackgroundColor(0xFFE9F2F1);
        text6.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text6.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text6.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text6.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text6.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text6.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text6.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text6.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text6.setBorderColor(0xFFCCCCCC);
        text6.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text6.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text6.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text6.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text6.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text6.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text6.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text6.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text6.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text6.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text6.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text6.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor7 = new TextDescriptor(text6);
        textDescriptor7.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor7.setItalic(false);
        textDescriptor7.setBold(true);
        MultiActionDataDesc multiAction8 = new MultiActionDataDesc(text6);
        ActionDataDesc function9 = new ActionDataDesc(multiAction8);
        FunctionLocalizeTextDataDesc functionLocalizeText10 = new FunctionLocalizeTextDataDesc(function9);
        // A different localize attribute from the first method, on an otherwise matching chain.
        StringVariableDataDesc stringVariable11 = new StringVariableDataDesc("a8adf64a-9735-18d9-10c3-336a463d7adc");
        functionLocalizeText10.addAttribute(stringVariable11);
        multiAction8.addAction(function9);
        ActionVariableDataDesc actionVariable12 = new ActionVariableDataDesc(multiAction8);
        textDescriptor7.setText(actionVariable12);
        textDescriptor7.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor7.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor7.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor7.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Centred text, unlike the right-aligned first element.
        textDescriptor7.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor7.setTextColor(0xFF000000);
        textDescriptor7.setMaxLines(-1);
        textDescriptor7.setMaxCharacters(-1);
        textDescriptor7.setTextDecoration(false);
        textDescriptor7.setFontProportional(false);
        textDescriptor7.setTextVAlign(AGTextVAlignType.CENTER);
        text6.setTextDescriptor(textDescriptor7);
        return text6;
    }

    /**
     * The only method whose background colour and left alignment occur once in this class.
     */
    public AGTextDataDesc Create_a116806() {
        AGTextDataDesc text13 = new AGTextDataDesc("text15296077754099397");
        text13.setId("text15296077754099397");
        text13.setAlign(AGAlignType.CENTER);
        text13.setVAlign(AGVAlignType.TOP);
        text13.setBackground(new NullVariableDataDesc());
        // Used by no other method here.
        text13.setBackgroundColor(0xFFFFEBFF);
        text13.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text13.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text13.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text13.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text13.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text13.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text13.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text13.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text13.setBorderColor(0xFFCCCCCC);
        text13.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text13.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text13.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text13.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text13.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text13.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text13.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text13.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text13.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text13.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text13.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text13.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor14 = new TextDescriptor(text13);
        textDescriptor14.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor14.setItalic(false);
        textDescriptor14.setBold(true);
        MultiActionDataDesc multiAction15 = new MultiActionDataDesc(text13);
        ActionDataDesc function16 = new ActionDataDesc(multiAction15);
        FunctionLocalizeTextDataDesc functionLocalizeText17 = new FunctionLocalizeTextDataDesc(function16);
        StringVariableDataDesc stringVariable18 = new StringVariableDataDesc("15707640-7c9c-6ce5-2f8f-a00f63f80aaa");
        functionLocalizeText17.addAttribute(stringVariable18);
        multiAction15.addAction(function16);
        ActionVariableDataDesc actionVariable19 = new ActionVariableDataDesc(multiAction15);
        textDescriptor14.setText(actionVariable19);
        textDescriptor14.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor14.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor14.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor14.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The only LEFT alignment in this class.
        textDescriptor14.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor14.setTextColor(0xFF000000);
        textDescriptor14.setMaxLines(-1);
        textDescriptor14.setMaxCharacters(-1);
        textDescriptor14.setTextDecoration(false);
        textDescriptor14.setFontProportional(false);
        textDescriptor14.setTextVAlign(AGTextVAlignType.CENTER);
        text13.setTextDescriptor(textDescriptor14);
        return text13;
    }

    /**
     * Repeats Create_a116788 apart from the id and the localize string.
     */
    public AGTextDataDesc Create_a116815() {
        AGTextDataDesc text20 = new AGTextDataDesc("text15296077754099398");
        text20.setId("text15296077754099398");
        text20.setAlign(AGAlignType.CENTER);
        text20.setVAlign(AGVAlignType.TOP);
        text20.setBackground(new NullVariableDataDesc());
        // Same colour as the first method.
        text20.setBackgroundColor(0xFFF5F2E9);
        text20.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text20.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text20.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text20.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text20.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text20.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text20.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text20.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text20.setBorderColor(0xFFCCCCCC);
        text20.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text20.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text20.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text20.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text20.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text20.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text20.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text20.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text20.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text20.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text20.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text20.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor21 = new TextDescriptor(text20);
        textDescriptor21.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor21.setItalic(false);
        textDescriptor21.setBold(true);
        MultiActionDataDesc multiAction22 = new MultiActionDataDesc(text20);
        ActionDataDesc function23 = new ActionDataDesc(multiAction22);
        FunctionLocalizeTextDataDesc functionLocalizeText24 = new FunctionLocalizeTextDataDesc(function23);
        StringVariableDataDesc stringVariable25 = new StringVariableDataDesc("1123ef58-a05a-3d9b-9ae8-6730037e7241");
        functionLocalizeText24.addAttribute(stringVariable25);
        multiAction22.addAction(function23);
        ActionVariableDataDesc actionVariable26 = new ActionVariableDataDesc(multiAction22);
        textDescriptor21.setText(actionVariable26);
        textDescriptor21.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor21.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor21.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor21.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Same RIGHT alignment as the first method.
        textDescriptor21.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor21.setTextColor(0xFF000000);
        textDescriptor21.setMaxLines(-1);
        textDescriptor21.setMaxCharacters(-1);
        textDescriptor21.setTextDecoration(false);
        textDescriptor21.setFontProportional(false);
        textDescriptor21.setTextVAlign(AGTextVAlignType.CENTER);
        text20.setTextDescriptor(textDescriptor21);
        return text20;
    }

    /**
     * Repeats Create_a116797 apart from the id and the localize string.
     */
    public AGTextDataDesc Create_a116824() {
        AGTextDataDesc text27 = new AGTextDataDesc("text15296077754109399");
        text27.setId("text15296077754109399");
        text27.setAlign(AGAlignType.CENTER);
        text27.setVAlign(AGVAlignType.TOP);
        text27.setBackground(new NullVariableDataDesc());
        // Same colour as the second method.
        text27.setBackgroundColor(0xFFE9F2F1);
        text27.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text27.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text27.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text27.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text27.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text27.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text27.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text27.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text27.setBorderColor(0xFFCCCCCC);
        text27.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text27.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text27.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text27.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text27.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text27.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text27.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text27.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text27.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text27.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text27.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text27.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor28 = new TextDescriptor(text27);
        textDescriptor28.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor28.setItalic(false);
        textDescriptor28.setBold(true);
        MultiActionDataDesc multiAction29 = new MultiActionDataDesc(text27);
        ActionDataDesc function30 = new ActionDataDesc(multiAction29);
        FunctionLocalizeTextDataDesc functionLocalizeText31 = new FunctionLocalizeTextDataDesc(function30);
        StringVariableDataDesc stringVariable32 = new StringVariableDataDesc("8fc4ac9a-525d-adaf-1f8e-92febeb57847");
        functionLocalizeText31.addAttribute(stringVariable32);
        multiAction29.addAction(function30);
        ActionVariableDataDesc actionVariable33 = new ActionVariableDataDesc(multiAction29);
        textDescriptor28.setText(actionVariable33);
        textDescriptor28.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor28.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor28.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor28.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Same CENTER alignment as the second method.
        textDescriptor28.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor28.setTextColor(0xFF000000);
        textDescriptor28.setMaxLines(-1);
        textDescriptor28.setMaxCharacters(-1);
        textDescriptor28.setTextDecoration(false);
        textDescriptor28.setFontProportional(false);
        textDescriptor28.setTextVAlign(AGTextVAlignType.CENTER);
        text27.setTextDescriptor(textDescriptor28);
        return text27;
    }
}
