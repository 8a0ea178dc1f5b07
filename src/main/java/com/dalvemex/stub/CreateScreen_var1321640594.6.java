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
 * Builds the text component descriptors for one screen. Every Create_ method follows the same
 * recipe and differs only in id, component alignment, background color, localization key and text
 * alignment, so an edit to the shared shape belongs in all five.
 */
public class CreateScreen_var1321640594 extends ScreenCreator {

    /**
     * Centered, bold 70 KPX text on a 0xffe9f2f1 background. Create_a50824 builds the same
     * settings under another id and key.
     */
    public AGTextDataDesc Create_a50797() {
        // The same id string goes to the constructor and to setId. Keep the two equal when
        // renaming, and keep ids unique across methods.
        AGTextDataDesc text = new AGTextDataDesc("text152960832277810195");
        text.setId("text152960832277810195");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        // Each property slot gets its own NullVariableDataDesc. Background and click action never
        // share one instance.
        NullVariableDataDesc nullvardataText24 = new NullVariableDataDesc();
        text.setBackground(nullvardataText24);
        // Colors are packed 0xAARRGGBB ints. The leading ff makes them fully opaque, and
        // 0xff000000 further down is opaque black.
        text.setBackgroundColor(0xffe9f2f1);

        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // Left and right margins of 20 KPX each take 40 KPX of horizontal space in total. Top and
        // bottom stay at 0.
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.setBorderColor(0xffcccccc);

        // Height and width carry 0 together with the MIN and MAX units rather than a KPX length.
        // Changing the unit changes how the 0 is read.
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth (new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullvardataText25 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullvardataText25);

        // The descriptor is built with the component as its owner. It is only attached at the end,
        // after every text property is set.
        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);

        // The text is not a literal but the result of this chain. The chain runs text to
        // MultiAction to Action to localize function, and each constructor is given its parent.
        MultiActionDataDesc mad = new MultiActionDataDesc(text);
        ActionDataDesc action26 = new ActionDataDesc(mad);
        FunctionLocalizeTextDataDesc f27  = new FunctionLocalizeTextDataDesc(action26);
        // The key string is specific to this component. Each Create_ method passes its own, and
        // copying a method without changing it shows the same text twice.
        StringVariableDataDesc sv  = new StringVariableDataDesc("9eef373b-1527-4e61-47dd-c752f3036712");
        // The key is the function's only attribute, added before the action is registered on the
        // MultiAction.
        f27.addAttribute(sv);
        mad.addAction(action26);


        // Wrapping the MultiAction as a variable is what lets setText take the action chain in
        // place of a plain string.
        ActionVariableDataDesc avd = new ActionVariableDataDesc(mad);

        textDesc.setText(avd);

        // This padding belongs to the text descriptor and is separate from the component padding
        // set above. Both are 0 here, and both must be changed to move the text.
        textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textDesc.setTextAlign(AGTextAlignType.CENTER);
        textDesc.setTextColor(0xff000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step, so the returned component always carries a
        // fully configured text.
        text.setTextDescriptor(textDesc);

        return text;
    }


    /**
     * Left-aligned component with left-aligned text on a 0xffffebff background. The other settings
     * match Create_a50797.
     */
    public AGTextDataDesc Create_a50806() {
        AGTextDataDesc text = new AGTextDataDesc("text152960832277810196");
        text.setId("text152960832277810196");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullvardataText28 = new NullVariableDataDesc();
        text.setBackground(nullvardataText28);
        text.setBackgroundColor(0xffffebff);

        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.setBorderColor(0xffcccccc);

        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth (new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullvardataText29 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullvardataText29);

        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);

        MultiActionDataDesc mad = new MultiActionDataDesc(text);
        ActionDataDesc action30 = new ActionDataDesc(mad);
        FunctionLocalizeTextDataDesc f31  = new FunctionLocalizeTextDataDesc(action30);
        // Key for this component's localized text. It is distinct from the other methods' keys.
        StringVariableDataDesc sv  = new StringVariableDataDesc("f0ac5ae3-1e14-47a4-e003-21a2cdb79321");
        f31.addAttribute(sv);
        mad.addAction(action30);


        ActionVariableDataDesc avd = new ActionVariableDataDesc(mad);

        textDesc.setText(avd);

        textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textDesc.setTextAlign(AGTextAlignType.LEFT);
        textDesc.setTextColor(0xff000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDesc);

        return text;
    }


    /**
     * Centered component whose text is right-aligned, on a 0xfff5f2e9 background. It is the only
     * method using RIGHT text alignment.
     */
    public AGTextDataDesc Create_a50815() {
        AGTextDataDesc text = new AGTextDataDesc("text152960832277910197");
        text.setId("text152960832277910197");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullvardataText32 = new NullVariableDataDesc();
        text.setBackground(nullvardataText32);
        text.setBackgroundColor(0xfff5f2e9);

        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.setBorderColor(0xffcccccc);

        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth (new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullvardataText33 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullvardataText33);

        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);

        MultiActionDataDesc mad = new MultiActionDataDesc(text);
        ActionDataDesc action34 = new ActionDataDesc(mad);
        FunctionLocalizeTextDataDesc f35  = new FunctionLocalizeTextDataDesc(action34);
        // Key for this component's localized text. It is distinct from the other methods' keys.
        StringVariableDataDesc sv  = new StringVariableDataDesc("74a5eb8a-b854-3cad-1377-2fdf1300d243");
        f35.addAttribute(sv);
        mad.addAction(action34);


        ActionVariableDataDesc avd = new ActionVariableDataDesc(mad);

        textDesc.setText(avd);

        textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // Text alignment here differs from the component's CENTER alignment. The two are set
        // independently.
        textDesc.setTextAlign(AGTextAlignType.RIGHT);
        textDesc.setTextColor(0xff000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDesc);

        return text;
    }


    /**
     * Same settings as Create_a50797: centered, 0xffe9f2f1 background and centered text. Only the
     * id and the localization key differ.
     */
    public AGTextDataDesc Create_a50824() {
        AGTextDataDesc text = new AGTextDataDesc("text152960832277910198");
        text.setId("text152960832277910198");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullvardataText36 = new NullVariableDataDesc();
        text.setBackground(nullvardataText36);
        text.setBackgroundColor(0xffe9f2f1);

        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.setBorderColor(0xffcccccc);

        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth (new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullvardataText37 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullvardataText37);

        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);

        MultiActionDataDesc mad = new MultiActionDataDesc(text);
        ActionDataDesc action38 = new ActionDataDesc(mad);
        FunctionLocalizeTextDataDesc f39  = new FunctionLocalizeTextDataDesc(action38);
        // Key for this component's localized text. It is distinct from the other methods' keys.
        StringVariableDataDesc sv  = new StringVariableDataDesc("5b8649c4-a4dc-8745-83ee-0e0220bc3fef");
        f39.addAttribute(sv);
        mad.addAction(action38);


        ActionVariableDataDesc avd = new ActionVariableDataDesc(mad);

        textDesc.setText(avd);

        textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textDesc.setTextAlign(AGTextAlignType.CENTER);
        textDesc.setTextColor(0xff000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDesc);

        return text;
    }


    /**
     * Centered component with left-aligned text on a 0xffffebff background. It shares the
     * background of Create_a50806 but not that method's component alignment.
     */
    public AGTextDataDesc Create_a50833() {
        AGTextDataDesc text = new AGTextDataDesc("text152960832277910199");
        text.setId("text152960832277910199");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullvardataText40 = new NullVariableDataDesc();
        text.setBackground(nullvardataText40);
        text.setBackgroundColor(0xffffebff);

        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.setBorderColor(0xffcccccc);

        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth (new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullvardataText41 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullvardataText41);

        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);

        MultiActionDataDesc mad = new MultiActionDataDesc(text);
        ActionDataDesc action42 = new ActionDataDesc(mad);
        FunctionLocalizeTextDataDesc f43  = new FunctionLocalizeTextDataDesc(action42);
        // Key for this component's localized text. It is distinct from the other methods' keys.
        StringVariableDataDesc sv  = new StringVariableDataDesc("7b2c82be-8d7f-e7b0-c18e-2173c6adf534");
        f43.addAttribute(sv);
        mad.addAction(action42);


        ActionVariableDataDesc avd = new ActionVariableDataDesc(mad);

        textDesc.setText(avd);

        textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // Left text alignment inside a component that is itself centered.
        textDesc.setTextAlign(AGTextAlignType.LEFT);
        textDesc.setTextColor(0xff000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDesc);

        return text;
    }

}
