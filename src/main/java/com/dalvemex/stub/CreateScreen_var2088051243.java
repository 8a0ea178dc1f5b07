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

// Builder methods that each construct one styled text element with its border, margin,
// padding, click action and localized text.
public class CreateScreen_var2088051243 extends ScreenCreator {

    /**
     * Builds one bold 70 KPX text element. Its text is right-aligned inside a box that is centered
     * horizontally, with a 20 KPX margin on the left and right and no border, padding or corner
     * radius. Every call builds and returns new objects.
     */
    public AGTextDataDesc Create_a79742() {

        // create a text element
        AGTextDataDesc textd = new AGTextDataDesc("text15296073942727676");

        // The same id string is passed to the constructor above, so change both together. Each
        // builder in this class uses its own id.
        textd.setId("text15296073942727676");
        textd.setAlign(AGAlignType.CENTER);
        textd.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textd.setBackground(background);
        // Colors are given as signed ints, so a value with the top byte set is negative. For
        // example, -16777216 is 0xFF000000 and -3355444 is 0xFFCCCCCC.
        textd.setBackgroundColor(-658711);
        textd.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textd.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textd.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textd.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textd.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textd.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textd.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textd.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textd.setBorderColor(-3355444);
        textd.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textd.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textd.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textd.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textd.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textd.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textd.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textd.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textd.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textd.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textd.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textd.setOnClickActionDesc(onClickAction);
        // The descriptor gets a reference to its element here. It is attached to the element only
        // at the end, after all of its fields below are set.
        TextDescriptor textd_descriptor = new TextDescriptor(textd);
        textd_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textd_descriptor.setItalic(false);
        textd_descriptor.setBold(true);
        // The text is not a literal string but a chain. A multi-action owned by the element holds
        // one action, and that action carries a localize function whose only attribute is the key
        // string. The localize function gets its attribute before the action is added. The text
        // variable is made only after the addAction call, so it wraps a multi-action that already
        // holds its action.
        MultiActionDataDesc multiActionText = new MultiActionDataDesc(textd);
        ActionDataDesc actiontext = new ActionDataDesc(multiActionText);
        FunctionLocalizeTextDataDesc flt = new FunctionLocalizeTextDataDesc(actiontext);
        // This key is the localize function's only attribute, and each builder in this class uses
        // a different one.
        StringVariableDataDesc stringVariableText = new StringVariableDataDesc("7deac95e-084e-1460-72ad-6160de9a414c");
        flt.addAttribute(stringVariableText);
        // This is the only action added to this multi-action.
        multiActionText.addAction(actiontext);
        ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionText);
        textd_descriptor.setText(text);
        // The descriptor has its own padding, set apart from the element padding above. Both are
        // zero here.
        textd_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textd_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textd_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textd_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This aligns the text inside the box and is separate from the element's own setAlign.
        // This builder uses RIGHT.
        textd_descriptor.setTextAlign(AGTextAlignType.RIGHT);
        textd_descriptor.setTextColor(-16777216);
        textd_descriptor.setMaxLines(-1);
        textd_descriptor.setMaxCharacters(-1);
        textd_descriptor.setTextDecoration(false);
        textd_descriptor.setFontProportional(false);
        textd_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textd.setTextDescriptor(textd_descriptor);

        return textd;

    }

    /**
     * Same layout and font as Create_a79742, but with background color -1445135 and centered text.
     */
    public AGTextDataDesc Create_a79751() {

        // create a text element
        AGTextDataDesc textdCopy = new AGTextDataDesc("text15296073942737677");

        // The same id string is passed to the constructor above, so change both together.
        textdCopy.setId("text15296073942737677");
        textdCopy.setAlign(AGAlignType.CENTER);
        textdCopy.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textdCopy.setBackground(background);
        textdCopy.setBackgroundColor(-1445135);
        textdCopy.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdCopy.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdCopy.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdCopy.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textdCopy.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textdCopy.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textdCopy.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdCopy.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textdCopy.setBorderColor(-3355444);
        textdCopy.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textdCopy.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textdCopy.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textdCopy.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdCopy.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdCopy.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdCopy.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdCopy.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdCopy.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdCopy.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdCopy.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textdCopy.setOnClickActionDesc(onClickAction);
        TextDescriptor textdCopy_descriptor = new TextDescriptor(textdCopy);
        textdCopy_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdCopy_descriptor.setItalic(false);
        textdCopy_descriptor.setBold(true);
        MultiActionDataDesc multiActionText = new MultiActionDataDesc(textdCopy);
        ActionDataDesc actiontext = new ActionDataDesc(multiActionText);
        FunctionLocalizeTextDataDesc flt = new FunctionLocalizeTextDataDesc(actiontext);
        // Localization key for this element, distinct from the keys in the other builders.
        StringVariableDataDesc stringVariableText = new StringVariableDataDesc("8f99d50b-a92e-0722-a424-c07199b8f6b1");
        flt.addAttribute(stringVariableText);
        multiActionText.addAction(actiontext);
        ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionText);
        textdCopy_descriptor.setText(text);
        textdCopy_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdCopy_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdCopy_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdCopy_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text is centered here, while Create_a79742 right-aligns it.
        textdCopy_descriptor.setTextAlign(AGTextAlignType.CENTER);
        textdCopy_descriptor.setTextColor(-16777216);
        textdCopy_descriptor.setMaxLines(-1);
        textdCopy_descriptor.setMaxCharacters(-1);
        textdCopy_descriptor.setTextDecoration(false);
        textdCopy_descriptor.setFontProportional(false);
        textdCopy_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textdCopy.setTextDescriptor(textdCopy_descriptor);

        return textdCopy;

    }

    /**
     * Same layout and font as Create_a79742, but with background color -5121 and left-aligned
     * text.
     */
    public AGTextDataDesc Create_a79760() {

        // create a text element
        AGTextDataDesc textd1 = new AGTextDataDesc("text15296073942747678");

        // The same id string is passed to the constructor above, so change both together.
        textd1.setId("text15296073942747678");
        textd1.setAlign(AGAlignType.CENTER);
        textd1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textd1.setBackground(background);
        textd1.setBackgroundColor(-5121);
        textd1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textd1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textd1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textd1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textd1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textd1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textd1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textd1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textd1.setBorderColor(-3355444);
        textd1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textd1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textd1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textd1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textd1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textd1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textd1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textd1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textd1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textd1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textd1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textd1.setOnClickActionDesc(onClickAction);
        TextDescriptor textd1_descriptor = new TextDescriptor(textd1);
        textd1_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textd1_descriptor.setItalic(false);
        textd1_descriptor.setBold(true);
        MultiActionDataDesc multiActionText = new MultiActionDataDesc(textd1);
        ActionDataDesc actiontext = new ActionDataDesc(multiActionText);
        FunctionLocalizeTextDataDesc flt = new FunctionLocalizeTextDataDesc(actiontext);
        // Localization key for this element, distinct from the keys in the other builders.
        StringVariableDataDesc stringVariableText = new StringVariableDataDesc("4a8a1eee-149c-93d3-704c-5b5d17697478");
        flt.addAttribute(stringVariableText);
        multiActionText.addAction(actiontext);
        ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionText);
        textd1_descriptor.setText(text);
        textd1_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textd1_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textd1_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textd1_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text is left-aligned here, the only builder in this class to do so.
        textd1_descriptor.setTextAlign(AGTextAlignType.LEFT);
        textd1_descriptor.setTextColor(-16777216);
        textd1_descriptor.setMaxLines(-1);
        textd1_descriptor.setMaxCharacters(-1);
        textd1_descriptor.setTextDecoration(false);
        textd1_descriptor.setFontProportional(false);
        textd1_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textd1.setTextDescriptor(textd1_descriptor);

        return textd1;

    }

    /**
     * Differs from Create_a79742 only in id, text key and the element's own horizontal alignment.
     * The background color and the right text alignment are the same.
     */
    public AGTextDataDesc Create_a79769() {
        // create a text element
        AGTextDataDesc textd2 = new AGTextDataDesc("text15296073942757679");

        // The same id string is passed to the constructor above, so change both together.
        textd2.setId("text15296073942757679");
        // The element is placed LEFT here, unlike the other builders, while its text stays
        // right-aligned inside it.
        textd2.setAlign(AGAlignType.LEFT);
        textd2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textd2.setBackground(background);
        textd2.setBackgroundColor(-658711);
        textd2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textd2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textd2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textd2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textd2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textd2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textd2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textd2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textd2.setBorderColor(-3355444);
        textd2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textd2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textd2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textd2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textd2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textd2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textd2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textd2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textd2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textd2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textd2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textd2.setOnClickActionDesc(onClickAction);
        TextDescriptor textd2_descriptor = new TextDescriptor(textd2);
        textd2_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textd2_descriptor.setItalic(false);
        textd2_descriptor.setBold(true);
        MultiActionDataDesc multiActionText = new MultiActionDataDesc(textd2);
        ActionDataDesc actiontext = new ActionDataDesc(multiActionText);
        FunctionLocalizeTextDataDesc flt = new FunctionLocalizeTextDataDesc(actiontext);
        // Localization key for this element, distinct from the keys in the other builders.
        StringVariableDataDesc stringVariableText = new StringVariableDataDesc("2646df75-7e86-01e4-e6cd-16e95e61b87a");
        flt.addAttribute(stringVariableText);
        multiActionText.addAction(actiontext);
        ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionText);
        textd2_descriptor.setText(text);
        textd2_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textd2_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textd2_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textd2_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textd2_descriptor.setTextAlign(AGTextAlignType.RIGHT);
        textd2_descriptor.setTextColor(-16777216);
        textd2_descriptor.setMaxLines(-1);
        textd2_descriptor.setMaxCharacters(-1);
        textd2_descriptor.setTextDecoration(false);
        textd2_descriptor.setFontProportional(false);
        textd2_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textd2.setTextDescriptor(textd2_descriptor);
        return textd2;
    }

    /**
     * Same as Create_a79751 apart from id and text key: background color -1445135, centered
     * element and centered text.
     */
    public AGTextDataDesc Create_a79778(){
// create a text element
        AGTextDataDesc textdCopy1 = new AGTextDataDesc("text15296073942767680");

        // The same id string is passed to the constructor above, so change both together.
        textdCopy1.setId("text15296073942767680");
        textdCopy1.setAlign(AGAlignType.CENTER);
        textdCopy1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textdCopy1.setBackground(background);
        textdCopy1.setBackgroundColor(-1445135);
        textdCopy1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdCopy1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdCopy1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdCopy1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textdCopy1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textdCopy1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textdCopy1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdCopy1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textdCopy1.setBorderColor(-3355444);
        textdCopy1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textdCopy1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textdCopy1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textdCopy1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdCopy1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdCopy1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdCopy1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdCopy1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdCopy1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdCopy1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdCopy1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textdCopy1.setOnClickActionDesc(onClickAction);
        TextDescriptor textdCopy1_descriptor = new TextDescriptor(textdCopy1);
        textdCopy1_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdCopy1_descriptor.setItalic(false);
        textdCopy1_descriptor.setBold(true);
        MultiActionDataDesc multiActionText = new MultiActionDataDesc(textdCopy1);
        ActionDataDesc actiontext = new ActionDataDesc(multiActionText);
        FunctionLocalizeTextDataDesc flt = new FunctionLocalizeTextDataDesc(actiontext);
        // Localization key for this element, distinct from the keys in the other builders.
        StringVariableDataDesc stringVariableText = new StringVariableDataDesc("052d3020-f148-55dd-a1b3-cfc074181d38");
        flt.addAttribute(stringVariableText);
        multiActionText.addAction(actiontext);
        ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionText);
        textdCopy1_descriptor.setText(text);
        textdCopy1_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdCopy1_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdCopy1_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdCopy1_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textdCopy1_descriptor.setTextAlign(AGTextAlignType.CENTER);
        textdCopy1_descriptor.setTextColor(-16777216);
        textdCopy1_descriptor.setMaxLines(-1);
        textdCopy1_descriptor.setMaxCharacters(-1);
        textdCopy1_descriptor.setTextDecoration(false);
        textdCopy1_descriptor.setFontProportional(false);
        textdCopy1_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textdCopy1.setTextDescriptor(textdCopy1_descriptor);
        return textdCopy1;
    }
}
