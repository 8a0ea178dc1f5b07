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

// Each of these methods creates one styled text element with its background,
// border, margin, padding, click action and localized text.
public class CreateScreen_var1012570586 extends ScreenCreator {

    /**
     * Builds a new bold 70 KPX text element on each call. The five methods here differ only in id,
     * background color, localization key and text alignment. Any change to shared styling has to
     * be repeated in all five.
     */
    public AGTextDataDesc Create_a52711(){

        // The same string is passed to the constructor and to setId. Keep both in step when
        // changing one.
        AGTextDataDesc text = new AGTextDataDesc("text1531248342802421");
        text.setId("text1531248342802421");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // The background is a null variable, like the click action below, while a background color
        // is still set next.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-5121);
        // All four border widths are 0, yet a border color is still set further down.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the side margins are non-zero: 20 KPX left plus 20 KPX right, 40 KPX horizontally
        // in total. Top and bottom stay 0.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Height and width use value 0 with MIN and MAX units, unlike the KPX sizes around them.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // Padding is set here on the element and again on its text descriptor below. Both are 0,
        // so keep both in mind when changing spacing.
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The displayed text is not a literal string. It is built as a chain: multi-action, then
        // action, then localize function, each constructed with its parent. The multi-action is
        // then wrapped in an ActionVariableDataDesc and set as the text.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // This key string is the localize function's only attribute. It is the one value that
        // tells each method's text apart from the others.
        StringVariableDataDesc attribute = new StringVariableDataDesc("aa5e4777-264b-0082-bc2e-5abe1ba1f1db");
        localize.addAttribute(attribute);
        // The action joins the multi-action only after its localize attribute is added, so the
        // multi-action never holds an action without its key.
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        // Second padding set, on the text descriptor rather than the element. See the element
        // padding above.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        // Max lines and max characters both take -1 in every method here.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached only after every font, text and padding field on it has been
        // set.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same layout as Create_a52711, but with right-aligned text, background color -658711 and its
     * own key.
     */
    public AGTextDataDesc Create_a52720(){

        AGTextDataDesc text = new AGTextDataDesc("text1531248342803422");
        text.setId("text1531248342803422");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // Key for this element's localized text. It differs from the other methods' keys.
        StringVariableDataDesc attribute = new StringVariableDataDesc("6df07494-ffb3-52be-c0c9-e0bf0f4b0d94");
        localize.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Right alignment is what separates this method from Create_a52711, along with color and
        // key.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same layout as Create_a52711, but with centered text, background color -1445135 and its own
     * key. It is the only centered variant here.
     */
    public AGTextDataDesc Create_a52729(){

        AGTextDataDesc text = new AGTextDataDesc("text1531248342803423");
        text.setId("text1531248342803423");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("c52dfe73-5451-4e7e-a3a4-f914cbde07ed");
        localize.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Centered text alignment, used in this method only.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Matches Create_a52711 in background color -5121 and left alignment. Only the id and key
     * differ.
     */
    public AGTextDataDesc Create_a52738(){

        AGTextDataDesc text = new AGTextDataDesc("text1531248342804424");
        text.setId("text1531248342804424");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // Key for this element's localized text. Styling is otherwise identical to Create_a52711.
        StringVariableDataDesc attribute = new StringVariableDataDesc("d8591bf3-317b-6e07-a715-adc9d028a597");
        localize.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Matches Create_a52720 in background color -658711 and right alignment. Only the id and key
     * differ.
     */
    public AGTextDataDesc Create_a52747(){

        AGTextDataDesc text = new AGTextDataDesc("text1531248342804425");
        text.setId("text1531248342804425");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // Key for this element's localized text. Styling is otherwise identical to Create_a52720.
        StringVariableDataDesc attribute = new StringVariableDataDesc("e6c1f14f-a66c-840a-b97e-b25c7c54ab42");
        localize.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }
}
