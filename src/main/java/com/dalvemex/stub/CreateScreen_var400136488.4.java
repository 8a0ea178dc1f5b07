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
 * Builds the five text elements of this screen, one method each. All five share one layout and
 * differ only in element id, background color, localization key and horizontal text alignment.
 */
public class CreateScreen_var400136488 extends ScreenCreator {


    /**
     * Right-aligned text on a 0xFFF5F2E9 background. The same shared settings are repeated in
     * every Create_ method, so a change to one element's style has to be made in each method that
     * should follow it.
     */
    public AGTextDataDesc Create_a27736(){
        // The id given to the constructor and the one passed to setId are the same literal. Keep
        // them identical when renaming, since both identify this one element.
        AGTextDataDesc text = new AGTextDataDesc("text1531764153518526");
        text.setId("text1531764153518526");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        // The background source is a null variable, so the fill comes from setBackgroundColor
        // below.
        NullVariableDataDesc noBackground = new NullVariableDataDesc();
        text.setBackground(noBackground);
        // ARGB int: the top byte 0xFF makes the fill fully opaque, and the low three bytes are the
        // RGB color.
        text.setBackgroundColor(0xFFF5F2E9);
        // All four border widths are 0, so the border color set below only shows if one of these
        // widths is raised.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // 20 KPX of outer space on the left and right only, none above or below.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
        // Height uses the MIN unit and width the MAX unit. These units name a sizing mode, so the
        // 0 beside them is not a KPX length.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // The element's own padding is zeroed here. The text descriptor has a separate padding,
        // zeroed further down.
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All radii are 0, which gives square corners.
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // The element has a size mode even though its background source is null.
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // A null variable stands for "no action", so tapping this text does nothing.
        NullVariableDataDesc noClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(noClickAction);
        // The descriptor is built around this element but only attached by setTextDescriptor at
        // the end. Everything in between only configures it.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // Font size and weight are the same for all five elements: 70 KPX, bold, not italic.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // the displayed text is the localized string for the given key
        MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(text);
        // Nesting order: the action belongs to the multi-action owned by this element, and the
        // localize function belongs to that action.
        ActionDataDesc localizedTextAction = new ActionDataDesc(MultiActionDataDesc);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(localizedTextAction);
        // Lookup key for the localized string. Changing it points the element at a different
        // entry. Each method uses its own key.
        StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("7584aa82-0006-d378-b82c-24622b2aef5b");
        // The key is the function's only argument.
        FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
        // The action is registered in the multi-action only after its function and key are in
        // place, so the multi-action never holds an action without a key.
        MultiActionDataDesc.addAction(localizedTextAction);
        // The text is wrapped as a variable, so setText receives something that is resolved later,
        // not a fixed string.
        ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);
        textDescriptor.setText(ActionVariableDataDesc);

        // Inner text padding, separate from the element padding above. Both are 0 KPX here.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The element itself is centered (setAlign), but the text inside it is right-aligned.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // Opaque black text, in the same ARGB layout as the background color.
        textDescriptor.setTextColor(0xFF000000);
        // -1 is not a usable count of lines or characters. It is the value every element here
        // passes for both of these limits.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // Vertical placement has two levels: the element sits at the top (setVAlign), and the text
        // is centered within it.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the finished descriptor completes the element. Until this call the element has
        // no text settings.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Centered text on a 0xFFE9F2F1 background. Apart from the id, key, alignment and background
     * color, everything matches the first element.
     */
    public AGTextDataDesc Create_a27745(){
        AGTextDataDesc text = new AGTextDataDesc("text1531764153518527");
        text.setId("text1531764153518527");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc noBackground = new NullVariableDataDesc();
        text.setBackground(noBackground);
        text.setBackgroundColor(0xFFE9F2F1);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc noClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(noClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // the displayed text is the localized string for the given key
        MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc localizedTextAction = new ActionDataDesc(MultiActionDataDesc);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(localizedTextAction);
        StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("80a70b3e-a60a-4118-eb5f-b32f325b1bd6");
        FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
        MultiActionDataDesc.addAction(localizedTextAction);
        ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);
        textDescriptor.setText(ActionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This element alone among the first three centers its text.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Left-aligned text on a 0xFFFFEBFF background. This is the only element using this color and
     * left alignment.
     */
    public AGTextDataDesc Create_a27754(){
        AGTextDataDesc text = new AGTextDataDesc("text1531764153518528");
        text.setId("text1531764153518528");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc noBackground = new NullVariableDataDesc();
        text.setBackground(noBackground);
        text.setBackgroundColor(0xFFFFEBFF);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc noClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(noClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // the displayed text is the localized string for the given key
        MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc localizedTextAction = new ActionDataDesc(MultiActionDataDesc);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(localizedTextAction);
        StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("c8dc1f53-5baa-215f-d35f-32fb71169437");
        FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
        MultiActionDataDesc.addAction(localizedTextAction);
        ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);
        textDescriptor.setText(ActionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the only left alignment among the five elements.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Right-aligned text on 0xFFF5F2E9, the same look as the first element but with its own id and
     * key. The id's numeric tail breaks the sequence of the first three ids.
     */
    public AGTextDataDesc Create_a27763(){
        AGTextDataDesc text = new AGTextDataDesc("text1531764153521529");
        text.setId("text1531764153521529");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc noBackground = new NullVariableDataDesc();
        text.setBackground(noBackground);
        text.setBackgroundColor(0xFFF5F2E9);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc noClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(noClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // the displayed text is the localized string for the given key
        MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc localizedTextAction = new ActionDataDesc(MultiActionDataDesc);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(localizedTextAction);
        StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("19f4cecc-7ece-a929-cd19-d07c0681326f");
        FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
        MultiActionDataDesc.addAction(localizedTextAction);
        ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);
        textDescriptor.setText(ActionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Centered text on 0xFFE9F2F1, the same look as the second element but with its own id and
     * key.
     */
    public AGTextDataDesc Create_a27772(){
        AGTextDataDesc text = new AGTextDataDesc("text1531764153521530");
        text.setId("text1531764153521530");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc noBackground = new NullVariableDataDesc();
        text.setBackground(noBackground);
        text.setBackgroundColor(0xFFE9F2F1);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc noClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(noClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // the displayed text is the localized string for the given key
        MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc localizedTextAction = new ActionDataDesc(MultiActionDataDesc);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(localizedTextAction);
        StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("2cbb8074-7d7a-6296-e91e-b224dea58837");
        FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
        MultiActionDataDesc.addAction(localizedTextAction);
        ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);
        textDescriptor.setText(ActionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }
}
