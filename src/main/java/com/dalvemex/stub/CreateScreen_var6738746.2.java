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
 * Screen creator with five factory methods. Each builds a new text element from scratch on every
 * call, and nothing is cached. Two calls therefore give two separate descriptor trees carrying the
 * same id. All five share a 70 KPX bold font, 20 KPX left and right margins, zero border, padding
 * and radius, and black text, so a shared style change has to be made in every method.
 */
public class CreateScreen_var6738746 extends ScreenCreator {
    /**
     * Builds a text element with LEFT element alignment and LEFT text alignment. Apart from its id
     * and localization key, it is identical to Create_a60450.
     */
    public AGTextDataDesc Create_a60423() {
        // Text definition
        AGTextDataDesc text1 = new AGTextDataDesc("text15296061530174769");
        // The constructor already received this id, and it is set again here. Keep the two strings
        // identical when editing.
        text1.setId("text15296061530174769");
        text1.setAlign(AGAlignType.LEFT);
        text1.setVAlign(AGVAlignType.TOP);

        // Style Properties definition (Text)
        NullVariableDataDesc backgroundVariable1 = new NullVariableDataDesc();
        text1.setBackground(backgroundVariable1);
        // -5121 is 0xFFFFEBFF as a 32-bit int. Create_a60450 uses the same background.
        text1.setBackgroundColor(-5121);
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. The color is set even though all four border widths above are 0
        // KPX.
        text1.setBorderColor(-3355444);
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

        //Action Definition (Text)
        NullVariableDataDesc onClickAction1 = new NullVariableDataDesc();
        text1.setOnClickActionDesc(onClickAction1);

        // Text Descriptor Definition
        TextDescriptor myTextDescriptor1 = new TextDescriptor(text1);

        // Font Properties definition 1
        myTextDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        myTextDescriptor1.setItalic(false);
        myTextDescriptor1.setBold(true);


        // Each object in this chain receives its parent through its constructor. multi belongs to
        // text1, actionDataDesc to multi, and functionLText to actionDataDesc.
        MultiActionDataDesc multi = new MultiActionDataDesc(text1);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multi);
        FunctionLocalizeTextDataDesc functionLText = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This string is the only attribute of the localize function and is kept as an opaque
        // literal. Each method uses a different one, so copying a method means replacing it.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("c3850d66-9680-a638-a98b-ca72223389bf");
        functionLText.addAttribute(stringVariableDataDesc);
        // The attribute is added before the action is appended, so multi only ever holds a fully
        // built action.
        multi.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multi);
        // The text is set to a variable wrapping the action chain rather than to a literal string.
        // The value shown comes from evaluating multi.
        myTextDescriptor1.setText(actionVariableDataDesc);

        // Padding Properties definition 1
        myTextDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        myTextDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        myTextDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        myTextDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Style Properties definition 1
        myTextDescriptor1.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000, and all five texts use it.
        myTextDescriptor1.setTextColor(-16777216);
        // Both limits are -1 in every method and are passed through unchanged.
        myTextDescriptor1.setMaxLines(-1);
        myTextDescriptor1.setMaxCharacters(-1);
        myTextDescriptor1.setTextDecoration(false);
        myTextDescriptor1.setFontProportional(false);
        myTextDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);

        // The descriptor is attached only after all of its fields are set. It already holds text1
        // from its constructor, so the element and its descriptor reference each other.
        text1.setTextDescriptor(myTextDescriptor1);
        return text1;
    }

    /**
     * Same as Create_a60423 except for the background color, the RIGHT text alignment, its id and
     * its key.
     */
    public AGTextDataDesc Create_a60432() {
        // Text definition
        AGTextDataDesc text2 = new AGTextDataDesc("text15296061530174770");
        text2.setId("text15296061530174770");
        text2.setAlign(AGAlignType.LEFT);
        text2.setVAlign(AGVAlignType.TOP);

        // Style Properties definition (Text)
        NullVariableDataDesc backgroundVariable2 = new NullVariableDataDesc();
        text2.setBackground(backgroundVariable2);
        // -658711 is 0xFFF5F2E9. Create_a60459 uses the same background.
        text2.setBackgroundColor(-658711);
        text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBorderColor(-3355444);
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

        //Action Definition (Text)
        NullVariableDataDesc onClickAction2 = new NullVariableDataDesc();
        text2.setOnClickActionDesc(onClickAction2);

        // Text Descriptor Definition
        TextDescriptor myTextDescriptor2 = new TextDescriptor(text2);

        // Font Properties definition 2
        myTextDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        myTextDescriptor2.setItalic(false);
        myTextDescriptor2.setBold(true);


        MultiActionDataDesc multi = new MultiActionDataDesc(text2);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multi);
        FunctionLocalizeTextDataDesc functionLText = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("f455a7c8-28cf-2af4-cf22-9fea464c5e2a");
        functionLText.addAttribute(stringVariableDataDesc);
        multi.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multi);
        myTextDescriptor2.setText(actionVariableDataDesc);

        // Padding Properties definition 2
        myTextDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        myTextDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        myTextDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        myTextDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Style Properties definition 2
        myTextDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
        myTextDescriptor2.setTextColor(-16777216);
        myTextDescriptor2.setMaxLines(-1);
        myTextDescriptor2.setMaxCharacters(-1);
        myTextDescriptor2.setTextDecoration(false);
        myTextDescriptor2.setFontProportional(false);
        myTextDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);

        text2.setTextDescriptor(myTextDescriptor2);
        return text2;
    }

    /**
     * Builds the only element that is centered both as an element and in its text alignment. It is
     * also the only one with its own background color.
     */
    public AGTextDataDesc Create_a60441() {
        // Text definition
        AGTextDataDesc text3 = new AGTextDataDesc("text15296061530174771");
        text3.setId("text15296061530174771");
        text3.setAlign(AGAlignType.CENTER);
        text3.setVAlign(AGVAlignType.TOP);

        // Style Properties definition (Text)
        NullVariableDataDesc backgroundVariable3 = new NullVariableDataDesc();
        text3.setBackground(backgroundVariable3);
        // -1445135 is 0xFFE9F2F1 and appears only in this method.
        text3.setBackgroundColor(-1445135);
        text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setBorderColor(-3355444);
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

        //Action Definition (Text)
        NullVariableDataDesc onClickAction3 = new NullVariableDataDesc();
        text3.setOnClickActionDesc(onClickAction3);

        // Text Descriptor Definition
        TextDescriptor myTextDescriptor3 = new TextDescriptor(text3);

        // Font Properties definition 3
        myTextDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        myTextDescriptor3.setItalic(false);
        myTextDescriptor3.setBold(true);


        MultiActionDataDesc multi = new MultiActionDataDesc(text3);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multi);
        FunctionLocalizeTextDataDesc functionLText = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("886d61fd-f68e-d493-50ec-6a21fee9beae");
        functionLText.addAttribute(stringVariableDataDesc);
        multi.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multi);
        myTextDescriptor3.setText(actionVariableDataDesc);

        // Padding Properties definition 3
        myTextDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        myTextDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        myTextDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        myTextDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Style Properties definition 3
        myTextDescriptor3.setTextAlign(AGTextAlignType.CENTER);
        myTextDescriptor3.setTextColor(-16777216);
        myTextDescriptor3.setMaxLines(-1);
        myTextDescriptor3.setMaxCharacters(-1);
        myTextDescriptor3.setTextDecoration(false);
        myTextDescriptor3.setFontProportional(false);
        myTextDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);

        text3.setTextDescriptor(myTextDescriptor3);
        return text3;
    }

    /**
     * Identical to Create_a60423 except for its id and its localization key. Keep the two in step
     * when changing the style.
     */
    public AGTextDataDesc Create_a60450() {
        // Text definition
        AGTextDataDesc text4 = new AGTextDataDesc("text15296061530174772");
        text4.setId("text15296061530174772");
        text4.setAlign(AGAlignType.LEFT);
        text4.setVAlign(AGVAlignType.TOP);

        // Style Properties definition (Text)
        NullVariableDataDesc backgroundVariable4 = new NullVariableDataDesc();
        text4.setBackground(backgroundVariable4);
        text4.setBackgroundColor(-5121);
        text4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setBorderColor(-3355444);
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

        //Action Definition (Text)
        NullVariableDataDesc onClickAction4 = new NullVariableDataDesc();
        text4.setOnClickActionDesc(onClickAction4);

        // Text Descriptor Definition
        TextDescriptor myTextDescriptor4 = new TextDescriptor(text4);

        // Font Properties definition 4
        myTextDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        myTextDescriptor4.setItalic(false);
        myTextDescriptor4.setBold(true);


        MultiActionDataDesc multi = new MultiActionDataDesc(text4);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multi);
        FunctionLocalizeTextDataDesc functionLText = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("e970494a-c260-00ce-5eb1-0343e2a96ac8");
        functionLText.addAttribute(stringVariableDataDesc);
        multi.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multi);
        myTextDescriptor4.setText(actionVariableDataDesc);

        // Padding Properties definition 4
        myTextDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        myTextDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        myTextDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        myTextDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Style Properties definition 4
        myTextDescriptor4.setTextAlign(AGTextAlignType.LEFT);
        myTextDescriptor4.setTextColor(-16777216);
        myTextDescriptor4.setMaxLines(-1);
        myTextDescriptor4.setMaxCharacters(-1);
        myTextDescriptor4.setTextDecoration(false);
        myTextDescriptor4.setFontProportional(false);
        myTextDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);

        text4.setTextDescriptor(myTextDescriptor4);
        return text4;
    }

    /**
     * Builds a text element with CENTER element alignment and RIGHT text alignment. It shares its
     * background color with Create_a60432.
     */
    public AGTextDataDesc Create_a60459() {
        // Text definition
        AGTextDataDesc text5 = new AGTextDataDesc("text15296061530184773");
        // The id passed to the constructor is set again here. Keep both strings identical.
        text5.setId("text15296061530184773");
        text5.setAlign(AGAlignType.CENTER);
        text5.setVAlign(AGVAlignType.TOP);

        // Style Properties definition (Text)
        NullVariableDataDesc backgroundVariable5 = new NullVariableDataDesc();
        text5.setBackground(backgroundVariable5);
        text5.setBackgroundColor(-658711);
        text5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setBorderColor(-3355444);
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

        //Action Definition (Text)
        NullVariableDataDesc onClickAction5 = new NullVariableDataDesc();
        text5.setOnClickActionDesc(onClickAction5);

        // Text Descriptor Definition
        TextDescriptor myTextDescriptor5 = new TextDescriptor(text5);

        // Font Properties definition 5
        myTextDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        myTextDescriptor5.setItalic(false);
        myTextDescriptor5.setBold(true);


        MultiActionDataDesc multi = new MultiActionDataDesc(text5);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multi);
        FunctionLocalizeTextDataDesc functionLText = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("36fe8afe-14e4-a14d-6827-cd1e958f7696");
        functionLText.addAttribute(stringVariableDataDesc);
        multi.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multi);
        myTextDescriptor5.setText(actionVariableDataDesc);

        // Padding Properties definition 5
        myTextDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        myTextDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        myTextDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        myTextDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Style Properties definition 5
        myTextDescriptor5.setTextAlign(AGTextAlignType.RIGHT);
        myTextDescriptor5.setTextColor(-16777216);
        myTextDescriptor5.setMaxLines(-1);
        myTextDescriptor5.setMaxCharacters(-1);
        myTextDescriptor5.setTextDecoration(false);
        myTextDescriptor5.setFontProportional(false);
        myTextDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);

        text5.setTextDescriptor(myTextDescriptor5);
        return text5;
    }
}
