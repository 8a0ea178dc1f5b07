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
 * Builds the text elements of one screen. Each public method builds a new AGTextDataDesc on every
 * call, so two calls give separate objects with the same id. The five methods share every setting
 * except id, horizontal align, background colour, text align and the localization key.
 */
public class CreateScreen_var1854778591 extends ScreenCreator {
    /**
     * Left-aligned element with centred text. Apart from its id and localization key, it matches
     * Create_a89582 exactly.
     */
    public AGTextDataDesc Create_a89555() {
        // The id goes both to the constructor and to setId. Keep the two strings equal when
        // changing either.
        AGTextDataDesc text0 = new AGTextDataDesc("text1533278622177373");
        text0.setId("text1533278622177373");
        text0.setAlign(AGAlignType.LEFT);
        text0.setVAlign(AGVAlignType.TOP);
        // The background and the click action get explicit null-variable descriptors instead of
        // being left unset.
        NullVariableDataDesc background0 = new NullVariableDataDesc();
        text0.setBackground(background0);
        text0.setBackgroundColor(-1445135);
        // All borders, paddings and corner radii are zero, so the 20 KPX side margins are the only
        // inset the element gets.
        text0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setBorderColor(-3355444);
        // Both sizes carry the value 0, so only the unit types MIN and MAX tell height and width
        // apart.
        text0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction0 = new NullVariableDataDesc();
        text0.setOnClickActionDesc(onClickAction0);
        // The text descriptor takes text0 in its constructor but is attached to it only at the
        // end, after every text property is set.
        TextDescriptor textDescriptor0 = new TextDescriptor(text0);
        textDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor0.setItalic(false);
        textDescriptor0.setBold(true);
        // The text value is a chain in which each descriptor gets its parent in its constructor:
        // text0, then multiAction0, then action0.
        MultiActionDataDesc multiAction0 = new MultiActionDataDesc(text0);
        ActionDataDesc action0 = new ActionDataDesc(multiAction0);
        FunctionLocalizeTextDataDesc localizeText0 = new FunctionLocalizeTextDataDesc(action0);
        // This is the only argument to the localize function. The key differs in each method and
        // is passed exactly as written.
        StringVariableDataDesc attribute0 = new StringVariableDataDesc("18bc583b-b252-06a3-1dd4-b6dadf0a19f3");
        localizeText0.addAttribute(attribute0);
        // action0 is added to multiAction0 only after the function beneath it has its argument.
        multiAction0.addAction(action0);
        // The text is bound through this variable wrapping multiAction0, not set as a fixed
        // string.
        ActionVariableDataDesc actionVariable0 = new ActionVariableDataDesc(multiAction0);
        textDescriptor0.setText(actionVariable0);
        textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.setTextAlign(AGTextAlignType.CENTER);
        // As a signed int, -16777216 is 0xFF000000. Every method uses this text colour with a
        // bold, non-italic 70 KPX font.
        textDescriptor0.setTextColor(-16777216);
        // All five methods use the same -1 limits for lines and characters.
        textDescriptor0.setMaxLines(-1);
        textDescriptor0.setMaxCharacters(-1);
        textDescriptor0.setTextDecoration(false);
        textDescriptor0.setFontProportional(false);
        textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
        // This attachment completes text0, and nothing after it changes the element.
        text0.setTextDescriptor(textDescriptor0);
        return text0;
    }

    /**
     * Centred element with left-aligned text. It is the only method that pairs CENTER align with
     * LEFT text align.
     */
    public AGTextDataDesc Create_a89564() {
        // Same rule as the other methods: the constructor argument and setId must match.
        AGTextDataDesc text0 = new AGTextDataDesc("text1533278622178374");
        text0.setId("text1533278622178374");
        text0.setAlign(AGAlignType.CENTER);
        text0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background0 = new NullVariableDataDesc();
        text0.setBackground(background0);
        // Background -5121 is shared with Create_a89591. The two methods differ in horizontal
        // align.
        text0.setBackgroundColor(-5121);
        text0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setBorderColor(-3355444);
        text0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction0 = new NullVariableDataDesc();
        text0.setOnClickActionDesc(onClickAction0);
        TextDescriptor textDescriptor0 = new TextDescriptor(text0);
        textDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor0.setItalic(false);
        textDescriptor0.setBold(true);
        MultiActionDataDesc multiAction0 = new MultiActionDataDesc(text0);
        ActionDataDesc action0 = new ActionDataDesc(multiAction0);
        FunctionLocalizeTextDataDesc localizeText0 = new FunctionLocalizeTextDataDesc(action0);
        // The localization key for this element. Swapping keys between methods moves only the
        // localize argument, not the layout.
        StringVariableDataDesc attribute0 = new StringVariableDataDesc("b2610793-493b-31e3-a4ee-a6f7d4d9748a");
        localizeText0.addAttribute(attribute0);
        multiAction0.addAction(action0);
        ActionVariableDataDesc actionVariable0 = new ActionVariableDataDesc(multiAction0);
        textDescriptor0.setText(actionVariable0);
        textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text align here, where Create_a89555 uses CENTER.
        textDescriptor0.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor0.setTextColor(-16777216);
        textDescriptor0.setMaxLines(-1);
        textDescriptor0.setMaxCharacters(-1);
        textDescriptor0.setTextDecoration(false);
        textDescriptor0.setFontProportional(false);
        textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
        text0.setTextDescriptor(textDescriptor0);
        return text0;
    }

    /**
     * The only element whose text is right-aligned. It is centred like Create_a89564.
     */
    public AGTextDataDesc Create_a89573() {
        AGTextDataDesc text0 = new AGTextDataDesc("text1533278622179375");
        text0.setId("text1533278622179375");
        text0.setAlign(AGAlignType.CENTER);
        text0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background0 = new NullVariableDataDesc();
        text0.setBackground(background0);
        // No other method uses background -658711.
        text0.setBackgroundColor(-658711);
        text0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setBorderColor(-3355444);
        text0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction0 = new NullVariableDataDesc();
        text0.setOnClickActionDesc(onClickAction0);
        TextDescriptor textDescriptor0 = new TextDescriptor(text0);
        textDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor0.setItalic(false);
        textDescriptor0.setBold(true);
        MultiActionDataDesc multiAction0 = new MultiActionDataDesc(text0);
        ActionDataDesc action0 = new ActionDataDesc(multiAction0);
        FunctionLocalizeTextDataDesc localizeText0 = new FunctionLocalizeTextDataDesc(action0);
        // The localization key for this element, passed to the localize function as written.
        StringVariableDataDesc attribute0 = new StringVariableDataDesc("0a20b2b1-cf1b-2d61-b4ec-d0463d8c24e5");
        localizeText0.addAttribute(attribute0);
        multiAction0.addAction(action0);
        ActionVariableDataDesc actionVariable0 = new ActionVariableDataDesc(multiAction0);
        textDescriptor0.setText(actionVariable0);
        textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor0.setTextColor(-16777216);
        textDescriptor0.setMaxLines(-1);
        textDescriptor0.setMaxCharacters(-1);
        textDescriptor0.setTextDecoration(false);
        textDescriptor0.setFontProportional(false);
        textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
        text0.setTextDescriptor(textDescriptor0);
        return text0;
    }

    /**
     * Matches Create_a89555 in every setting but id and localization key. The two methods are
     * separate, so editing one leaves the other unchanged.
     */
    public AGTextDataDesc Create_a89582() {
        AGTextDataDesc text0 = new AGTextDataDesc("text1533278622185376");
        text0.setId("text1533278622185376");
        text0.setAlign(AGAlignType.LEFT);
        text0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background0 = new NullVariableDataDesc();
        text0.setBackground(background0);
        // Same background as Create_a89555.
        text0.setBackgroundColor(-1445135);
        text0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setBorderColor(-3355444);
        text0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction0 = new NullVariableDataDesc();
        text0.setOnClickActionDesc(onClickAction0);
        TextDescriptor textDescriptor0 = new TextDescriptor(text0);
        textDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor0.setItalic(false);
        textDescriptor0.setBold(true);
        MultiActionDataDesc multiAction0 = new MultiActionDataDesc(text0);
        ActionDataDesc action0 = new ActionDataDesc(multiAction0);
        FunctionLocalizeTextDataDesc localizeText0 = new FunctionLocalizeTextDataDesc(action0);
        // The localization key for this element. It is the only value besides the id that
        // separates this method from Create_a89555.
        StringVariableDataDesc attribute0 = new StringVariableDataDesc("4e3f8694-00b3-a9cf-7037-2fcedc8147b9");
        localizeText0.addAttribute(attribute0);
        multiAction0.addAction(action0);
        ActionVariableDataDesc actionVariable0 = new ActionVariableDataDesc(multiAction0);
        textDescriptor0.setText(actionVariable0);
        textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor0.setTextColor(-16777216);
        textDescriptor0.setMaxLines(-1);
        textDescriptor0.setMaxCharacters(-1);
        textDescriptor0.setTextDecoration(false);
        textDescriptor0.setFontProportional(false);
        textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
        text0.setTextDescriptor(textDescriptor0);
        return text0;
    }

    /**
     * Left-aligned element with left-aligned text. It shares its background with Create_a89564 but
     * not its horizontal align.
     */
    public AGTextDataDesc Create_a89591() {
        AGTextDataDesc text0 = new AGTextDataDesc("text1533278622186377");
        text0.setId("text1533278622186377");
        text0.setAlign(AGAlignType.LEFT);
        text0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background0 = new NullVariableDataDesc();
        text0.setBackground(background0);
        text0.setBackgroundColor(-5121);
        text0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setBorderColor(-3355444);
        text0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction0 = new NullVariableDataDesc();
        text0.setOnClickActionDesc(onClickAction0);
        TextDescriptor textDescriptor0 = new TextDescriptor(text0);
        textDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor0.setItalic(false);
        textDescriptor0.setBold(true);
        MultiActionDataDesc multiAction0 = new MultiActionDataDesc(text0);
        ActionDataDesc action0 = new ActionDataDesc(multiAction0);
        FunctionLocalizeTextDataDesc localizeText0 = new FunctionLocalizeTextDataDesc(action0);
        // The localization key for this element, passed to the localize function as written.
        StringVariableDataDesc attribute0 = new StringVariableDataDesc("99ef33c4-2464-7942-3063-161dca941823");
        localizeText0.addAttribute(attribute0);
        multiAction0.addAction(action0);
        ActionVariableDataDesc actionVariable0 = new ActionVariableDataDesc(multiAction0);
        textDescriptor0.setText(actionVariable0);
        textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text align, as in Create_a89564, so these two differ only in horizontal align, id
        // and key.
        textDescriptor0.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor0.setTextColor(-16777216);
        textDescriptor0.setMaxLines(-1);
        textDescriptor0.setMaxCharacters(-1);
        textDescriptor0.setTextDecoration(false);
        textDescriptor0.setFontProportional(false);
        textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
        text0.setTextDescriptor(textDescriptor0);
        return text0;
    }

}
