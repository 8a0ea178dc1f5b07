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
 * Builds five bold text descriptors that share one layout and differ only in id, horizontal align,
 * background color, text alignment and localization key. Each call returns a fresh tree; nothing
 * is cached between calls.
 */
public class CreateScreen_var959447386 extends ScreenCreator {

    /**
     * Right-aligned text on a centered block with background 0xfff5f2e9, the same background as
     * Create_a71.
     */
    public AGTextDataDesc Create_a44() {
        // The constructor argument and setId use the same string; keep them identical when
        // renaming, since the id is set through two separate calls.
        AGTextDataDesc ret = new AGTextDataDesc("text15296077327469190");
        ret.setId("text15296077327469190");
        ret.setAlign(AGAlignType.CENTER);
        ret.setVAlign(AGVAlignType.TOP);

        // An empty variable object is passed instead of Java null, so the background slot always
        // holds a descriptor and only the solid color below shows.
        NullVariableDataDesc blackGroundVariable0 = new NullVariableDataDesc();
        ret.setBackground(blackGroundVariable0);
        // Colors are packed as 0xAARRGGBB; the leading ff byte makes this fully opaque, and
        // 0xffcccccc and 0xff000000 below follow the same layout.
        ret.setBackgroundColor(0xfff5f2e9);

        ret.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Left plus right margin take 20 + 20 = 40 KPX of horizontal space, while the top and
        // bottom margins stay 0.
        ret.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ret.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ret.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        ret.setBorderColor(0xffcccccc);

        // The size numbers are 0 and the units MIN and MAX, unlike the KPX values around them.
        ret.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ret.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        ret.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        ret.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The click slot also gets an empty variable rather than null, matching the background
        // slot above.
        NullVariableDataDesc actionOnClickVariable0 = new NullVariableDataDesc();
        ret.setOnClickActionDesc(actionOnClickVariable0);

        // This descriptor is tied to ret here, but it is attached only by setTextDescriptor at the
        // end, after every text property is set.
        TextDescriptor textDescriptor = new TextDescriptor(ret);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // text is the localized string for the given key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(ret);
        // Each node takes its parent in its constructor: ret owns multiAction, multiAction owns
        // action, and action owns localizeText.
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // Each method uses a different key; if two methods shared a key, both blocks would show
        // the same localized text.
        StringVariableDataDesc textKey = new StringVariableDataDesc("42861862-ba4b-aa92-628c-f42eaf03e0a0");
        localizeText.addAttribute(textKey);
        // The action is added only after its key attribute, so the chain is complete before
        // setText receives the variable that reads it.
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        // Both limits get the same -1 value, in all five methods.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the text descriptor is the last step, so ret is returned fully configured.
        ret.setTextDescriptor(textDescriptor);
        return ret;
    }

    /**
     * Center-aligned text with background 0xffe9f2f1, the same background as Create_a80; the rest
     * matches Create_a44.
     */
    public AGTextDataDesc Create_a53() {
        // The constructor argument and setId must stay the same string, and it must differ from
        // the other four ids.
        AGTextDataDesc ret = new AGTextDataDesc("text15296077327479191");
        ret.setId("text15296077327479191");
        ret.setAlign(AGAlignType.CENTER);
        ret.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc blackGroundVariable0 = new NullVariableDataDesc();
        ret.setBackground(blackGroundVariable0);
        ret.setBackgroundColor(0xffe9f2f1);

        ret.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        ret.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ret.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ret.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        ret.setBorderColor(0xffcccccc);

        ret.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ret.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        ret.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        ret.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc actionOnClickVariable0 = new NullVariableDataDesc();
        ret.setOnClickActionDesc(actionOnClickVariable0);

        TextDescriptor textDescriptor = new TextDescriptor(ret);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // text is the localized string for the given key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(ret);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // This key must stay unique among the five methods, or two blocks show identical text.
        StringVariableDataDesc textKey = new StringVariableDataDesc("f3a035db-13e9-f948-bb38-07f0acdadc2c");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Only the text alignment differs from Create_a80; the block itself stays centered.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        ret.setTextDescriptor(textDescriptor);
        return ret;
    }

    /**
     * Left-aligned text with background 0xffffebff, a color no other method in this class uses.
     */
    public AGTextDataDesc Create_a62() {
        // The id again appears twice and must match in both calls.
        AGTextDataDesc ret = new AGTextDataDesc("text15296077327489192");
        ret.setId("text15296077327489192");
        ret.setAlign(AGAlignType.CENTER);
        ret.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc blackGroundVariable0 = new NullVariableDataDesc();
        ret.setBackground(blackGroundVariable0);
        ret.setBackgroundColor(0xffffebff);

        ret.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        ret.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ret.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ret.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        ret.setBorderColor(0xffcccccc);

        ret.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ret.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        ret.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        ret.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc actionOnClickVariable0 = new NullVariableDataDesc();
        ret.setOnClickActionDesc(actionOnClickVariable0);

        TextDescriptor textDescriptor = new TextDescriptor(ret);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // text is the localized string for the given key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(ret);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // This localization key is distinct from the keys used in the other four builders.
        StringVariableDataDesc textKey = new StringVariableDataDesc("55fed1c5-1736-2bf0-a96e-5bc2e7f909ba");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // LEFT here, while Create_a44 and Create_a71 use RIGHT and Create_a53 and Create_a80 use
        // CENTER.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        ret.setTextDescriptor(textDescriptor);
        return ret;
    }

    /**
     * The only builder that places the block itself at LEFT instead of CENTER; its text is
     * right-aligned within it.
     */
    public AGTextDataDesc Create_a71() {
        AGTextDataDesc ret = new AGTextDataDesc("text15296077327489193");
        ret.setId("text15296077327489193");
        // AGAlignType positions the whole block, while setTextAlign further down positions the
        // text inside it; the two are set independently.
        ret.setAlign(AGAlignType.LEFT);
        ret.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc blackGroundVariable0 = new NullVariableDataDesc();
        ret.setBackground(blackGroundVariable0);
        // Shares 0xfff5f2e9 with Create_a44, so changing one color does not change the other; both
        // literals must be edited.
        ret.setBackgroundColor(0xfff5f2e9);

        ret.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        ret.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ret.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ret.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        ret.setBorderColor(0xffcccccc);

        ret.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ret.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        ret.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        ret.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc actionOnClickVariable0 = new NullVariableDataDesc();
        ret.setOnClickActionDesc(actionOnClickVariable0);

        TextDescriptor textDescriptor = new TextDescriptor(ret);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // text is the localized string for the given key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(ret);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // This key is distinct from the ones in the other builders and is what tells this block's
        // text apart.
        StringVariableDataDesc textKey = new StringVariableDataDesc("0ead0e3c-73e2-6270-ef9d-cbde406c6cea");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        ret.setTextDescriptor(textDescriptor);
        return ret;
    }

    /**
     * Centered block and centered text with background 0xffe9f2f1; it differs from Create_a53 only
     * in id and localization key.
     */
    public AGTextDataDesc Create_a80() {
        // The id repeated in setId below must stay identical to this constructor argument.
        AGTextDataDesc ret = new AGTextDataDesc("text15296077327489194");
        ret.setId("text15296077327489194");
        ret.setAlign(AGAlignType.CENTER);
        ret.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc blackGroundVariable0 = new NullVariableDataDesc();
        ret.setBackground(blackGroundVariable0);
        ret.setBackgroundColor(0xffe9f2f1);

        ret.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        ret.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ret.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ret.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        ret.setBorderColor(0xffcccccc);

        ret.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ret.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        ret.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        ret.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc actionOnClickVariable0 = new NullVariableDataDesc();
        ret.setOnClickActionDesc(actionOnClickVariable0);

        TextDescriptor textDescriptor = new TextDescriptor(ret);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // text is the localized string for the given key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(ret);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // This key must differ from the one in Create_a53, or the two otherwise identical blocks
        // show the same text.
        StringVariableDataDesc textKey = new StringVariableDataDesc("54405724-90d4-6746-5448-54a467d02e5c");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // As in the other builders, the text descriptor is attached last, after the padding, color
        // and limits are set.
        ret.setTextDescriptor(textDescriptor);
        return ret;
    }

}
