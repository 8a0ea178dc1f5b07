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

// Builds styled text elements for a screen: each method builds a text block
// with its border, margin, padding, background, click action and localized
// text, then returns it.
public class CreateScreen_var1929600551 extends ScreenCreator {

    /**
     * Builds centered, bold, 70 KPX text on background color -1445135. Create_a9854 builds the
     * same element with only the id and localization key changed.
     */
    public AGTextDataDesc Create_a9827() {
        // The same id string goes to the constructor and to setId. Every method keeps the two
        // identical.
        AGTextDataDesc text = new AGTextDataDesc("text15296061201054596");

        text.setId("text15296061201054596");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object is passed rather than Java null for the background. The
        // click action below is set the same way.
        NullVariableDataDesc nullVariableDataDesc272 = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc272);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left and right margins of 20 KPX each take 20 + 20 = 40 KPX off the horizontal space.
        // The width below is MAX.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // A border color is set although all four border widths above are 0 KPX.
        text.setBorderColor(-3355444);
        // Height uses unit MIN and width uses unit MAX, both with value 0, unlike the KPX sizes
        // elsewhere.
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
        NullVariableDataDesc nullVariableDataDesc280 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc280);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The displayed text is built as a tree. The localize function sits inside an action, the
        // action sits inside a multi-action, and the multi-action is wrapped as a variable for
        // setText. Each node gets its parent in its constructor, and the multi-action's parent is
        // this text element.
        MultiActionDataDesc multiActionDataDesc281 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc282 = new ActionDataDesc(multiActionDataDesc281);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc283 = new FunctionLocalizeTextDataDesc(actionDataDesc282);
        // This string is the only attribute given to the localize function. Every method uses a
        // different one, so a copied method needs its own key.
        StringVariableDataDesc stringVariableDataDesc284 = new StringVariableDataDesc("d6026eed-1757-cabe-baa2-9c3fc44a773b");
        functionLocalizeTextDataDesc283.addAttribute(stringVariableDataDesc284);
        // The action is added to the multi-action only after its localize function already holds
        // the key attribute.
        multiActionDataDesc281.addAction(actionDataDesc282);
        ActionVariableDataDesc actionVariableDataDesc285 = new ActionVariableDataDesc(multiActionDataDesc281);
        textDescriptor.setText(actionVariableDataDesc285);
        // This padding belongs to the text descriptor and is separate from the element padding set
        // with setPaddingLeft and the others above. Both sets are 0 KPX here.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // Colors are passed as signed ints. Read as unsigned hex, -16777216 is 0xFF000000, and the
        // border color -3355444 is 0xFFCCCCCC.
        textDescriptor.setTextColor(-16777216);
        // -1 is passed for both the line limit and the character limit, as in every method here.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, once its text and styling are complete, even though it
        // already received this element in its constructor.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same layout as Create_a9827, but with background color -5121 and left-aligned text.
     * Create_a9863 differs from it only in id and key.
     */
    public AGTextDataDesc Create_a9836() {
        AGTextDataDesc text = new AGTextDataDesc("text15296061201054597");

        text.setId("text15296061201054597");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // The numbered local names (272, 280 to 285) repeat in every method. They are
        // method-local, so they never clash.
        NullVariableDataDesc nullVariableDataDesc272 = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc272);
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
        NullVariableDataDesc nullVariableDataDesc280 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc280);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc281 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc282 = new ActionDataDesc(multiActionDataDesc281);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc283 = new FunctionLocalizeTextDataDesc(actionDataDesc282);
        // Localization key for this element, distinct from the keys in the other methods.
        StringVariableDataDesc stringVariableDataDesc284 = new StringVariableDataDesc("7519d9f2-6db5-d2b5-8054-af3eea009080");
        functionLocalizeTextDataDesc283.addAttribute(stringVariableDataDesc284);
        multiActionDataDesc281.addAction(actionDataDesc282);
        ActionVariableDataDesc actionVariableDataDesc285 = new ActionVariableDataDesc(multiActionDataDesc281);
        textDescriptor.setText(actionVariableDataDesc285);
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
     * Same layout as Create_a9827, but with background color -658711 and right-aligned text. It is
     * the only right-aligned element in this class.
     */
    public AGTextDataDesc Create_a9845() {
        AGTextDataDesc text = new AGTextDataDesc("text15296061201054598");

        text.setId("text15296061201054598");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc272 = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc272);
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
        NullVariableDataDesc nullVariableDataDesc280 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc280);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc281 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc282 = new ActionDataDesc(multiActionDataDesc281);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc283 = new FunctionLocalizeTextDataDesc(actionDataDesc282);
        // Localization key for this element, distinct from the keys in the other methods.
        StringVariableDataDesc stringVariableDataDesc284 = new StringVariableDataDesc("6fa396db-f35e-992f-50a9-889c0f63e05a");
        functionLocalizeTextDataDesc283.addAttribute(stringVariableDataDesc284);
        multiActionDataDesc281.addAction(actionDataDesc282);
        ActionVariableDataDesc actionVariableDataDesc285 = new ActionVariableDataDesc(multiActionDataDesc281);
        textDescriptor.setText(actionVariableDataDesc285);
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

    /**
     * Matches Create_a9827 except for the id and the localization key.
     */
    public AGTextDataDesc Create_a9854() {
        AGTextDataDesc text = new AGTextDataDesc("text15296061201064599");

        text.setId("text15296061201064599");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc272 = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc272);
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
        NullVariableDataDesc nullVariableDataDesc280 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc280);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc281 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc282 = new ActionDataDesc(multiActionDataDesc281);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc283 = new FunctionLocalizeTextDataDesc(actionDataDesc282);
        // Localization key for this element, distinct from the keys in the other methods.
        StringVariableDataDesc stringVariableDataDesc284 = new StringVariableDataDesc("fc055691-dcd3-65fd-8565-3c67bcf63cd7");
        functionLocalizeTextDataDesc283.addAttribute(stringVariableDataDesc284);
        multiActionDataDesc281.addAction(actionDataDesc282);
        ActionVariableDataDesc actionVariableDataDesc285 = new ActionVariableDataDesc(multiActionDataDesc281);
        textDescriptor.setText(actionVariableDataDesc285);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
     * Matches Create_a9836 except for the id and the localization key.
     */
    public AGTextDataDesc Create_a9863() {
        AGTextDataDesc text = new AGTextDataDesc("text15296061201064600");

        text.setId("text15296061201064600");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc272 = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc272);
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
        NullVariableDataDesc nullVariableDataDesc280 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc280);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc281 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc282 = new ActionDataDesc(multiActionDataDesc281);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc283 = new FunctionLocalizeTextDataDesc(actionDataDesc282);
        // Localization key for this element, distinct from the keys in the other methods.
        StringVariableDataDesc stringVariableDataDesc284 = new StringVariableDataDesc("d329ad6a-67cd-d92c-84b5-8c503076f7d3");
        functionLocalizeTextDataDesc283.addAttribute(stringVariableDataDesc284);
        multiActionDataDesc281.addAction(actionDataDesc282);
        ActionVariableDataDesc actionVariableDataDesc285 = new ActionVariableDataDesc(multiActionDataDesc281);
        textDescriptor.setText(actionVariableDataDesc285);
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

}
