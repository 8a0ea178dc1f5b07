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
 * Each method builds one bold text descriptor with 70 KPX font and localized text. The five differ
 * only in block alignment, text alignment, background colour value and localization key.
 * Everything else is repeated word for word, so a change to shared styling has to be made in all
 * five.
 */
public class CreateScreen_var240650537 extends ScreenCreator {

    /**
     * Builds and returns a new descriptor on every call; nothing is cached. The block is centred,
     * its text is left-aligned and its background is -5121.
     */
    public AGTextDataDesc Create_a78801(){

        AGTextDataDesc text15333031564412305;
        // The constructor and setId take the same literal. Rename both together so the
        // descriptor's name and id stay equal.
        text15333031564412305 = new AGTextDataDesc("text15333031564412305");
        text15333031564412305.setId("text15333031564412305");
        text15333031564412305.setAlign(AGAlignType.CENTER);
        text15333031564412305.setVAlign(AGVAlignType.TOP);
        // The background is set to a NullVariableDataDesc object, not a Java null, so the
        // descriptor always holds a value here.
        NullVariableDataDesc text15333031564412305_backgroundDataDesc = new NullVariableDataDesc();
        text15333031564412305.setBackground(text15333031564412305_backgroundDataDesc);
        // As a 32-bit int, -5121 is 0xFFFFEBFF. Create_a78828 uses the same value.
        text15333031564412305.setBackgroundColor(-5121);
        // Every border side is 0 KPX, so the border colour set below applies to zero-width sides.
        text15333031564412305.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564412305.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564412305.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564412305.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The 20 KPX left and right margins take 40 KPX out of the horizontal space. Top and
        // bottom margins stay at 0.
        text15333031564412305.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15333031564412305.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15333031564412305.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564412305.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // As a 32-bit int, -3355444 is 0xFFCCCCCC. All five texts share it.
        text15333031564412305.setBorderColor(-3355444);
        // Both sizes pass 0 as the number. The sizing is carried by the MIN and MAX unit types,
        // not by a KPX length.
        text15333031564412305.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15333031564412305.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15333031564412305.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564412305.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564412305.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564412305.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564412305.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564412305.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564412305.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564412305.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564412305.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is also a NullVariableDataDesc object rather than null, so this text
        // has an action slot with no real action in it.
        NullVariableDataDesc text15333031564412305_onClickActionDataDesc = new NullVariableDataDesc();
        text15333031564412305.setOnClickActionDesc(text15333031564412305_onClickActionDataDesc);
        // The TextDescriptor is bound to its owner when it is constructed. It is attached with
        // setTextDescriptor only at the end, after all of its fields are set.
        TextDescriptor text15333031564412305_td0 = new TextDescriptor(text15333031564412305);
        text15333031564412305_td0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text15333031564412305_td0.setItalic(false);
        text15333031564412305_td0.setBold(true);
        // The text value is built as a chain. This multi-action, owned by the text descriptor,
        // holds one action. That action owns a localize function, and the function's single
        // attribute is the key string below. The multi-action is then wrapped in an
        // ActionVariableDataDesc and set as the text.
        MultiActionDataDesc text15333031564412305_000af3118a668bef54e147ef8ff3eac29 = new MultiActionDataDesc(text15333031564412305);
        ActionDataDesc localize0 = new ActionDataDesc(text15333031564412305_000af3118a668bef54e147ef8ff3eac29);
        FunctionLocalizeTextDataDesc localize0_localizeTextDataDesc = new FunctionLocalizeTextDataDesc(localize0);
        // The key is passed as it stands to the localize function. Each of the five methods uses
        // its own key, and that key is the only thing that sets which text is shown.
        StringVariableDataDesc text15333031564412305_textfa7510cd_stringVariableDataDesc = new StringVariableDataDesc("63982a84-9c19-87e6-16fa-90199396e121");
        localize0_localizeTextDataDesc.addAttribute(text15333031564412305_textfa7510cd_stringVariableDataDesc);
        // The action is registered before the wrapper below is created. The wrapper takes this
        // same multi-action object.
        text15333031564412305_000af3118a668bef54e147ef8ff3eac29.addAction(localize0);
        ActionVariableDataDesc text15333031564412305_textfa7510cd_actionVariableDataDesc = new ActionVariableDataDesc(text15333031564412305_000af3118a668bef54e147ef8ff3eac29);
        text15333031564412305_td0.setText(text15333031564412305_textfa7510cd_actionVariableDataDesc);
        // These are the text descriptor's own paddings, kept apart from the outer paddings set on
        // the descriptor above. Both sets are zero here.
        text15333031564412305_td0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564412305_td0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564412305_td0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564412305_td0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564412305_td0.setTextAlign(AGTextAlignType.LEFT);
        // As a 32-bit int, -16777216 is 0xFF000000. It is the same in all five texts.
        text15333031564412305_td0.setTextColor(-16777216);
        // Both limits are -1, a negative value rather than a count, in every text of this class.
        text15333031564412305_td0.setMaxLines(-1);
        text15333031564412305_td0.setMaxCharacters(-1);
        text15333031564412305_td0.setTextDecoration(false);
        text15333031564412305_td0.setFontProportional(false);
        text15333031564412305_td0.setTextVAlign(AGTextVAlignType.CENTER);
        text15333031564412305.setTextDescriptor(text15333031564412305_td0);
        return text15333031564412305;
    }

    /**
     * Same as Create_a78801 except for three settings: the background is -658711 (0xFFF5F2E9), the
     * text is right-aligned, and the localization key is different.
     */
    public AGTextDataDesc Create_a78810(){

        AGTextDataDesc text15333031564412306;
        text15333031564412306 = new AGTextDataDesc("text15333031564412306");
        text15333031564412306.setId("text15333031564412306");
        text15333031564412306.setAlign(AGAlignType.CENTER);
        text15333031564412306.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text15333031564412306_backgroundDataDesc = new NullVariableDataDesc();
        text15333031564412306.setBackground(text15333031564412306_backgroundDataDesc);
        text15333031564412306.setBackgroundColor(-658711);
        text15333031564412306.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564412306.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564412306.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564412306.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564412306.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15333031564412306.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15333031564412306.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564412306.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564412306.setBorderColor(-3355444);
        text15333031564412306.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15333031564412306.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15333031564412306.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564412306.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564412306.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564412306.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564412306.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564412306.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564412306.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564412306.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564412306.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text15333031564412306_onClickActionDataDesc = new NullVariableDataDesc();
        text15333031564412306.setOnClickActionDesc(text15333031564412306_onClickActionDataDesc);
        TextDescriptor text15333031564412306_td0 = new TextDescriptor(text15333031564412306);
        text15333031564412306_td0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text15333031564412306_td0.setItalic(false);
        text15333031564412306_td0.setBold(true);
        MultiActionDataDesc text15333031564412306_8dd424635d3c5a1d51072df38699d4a0 = new MultiActionDataDesc(text15333031564412306);
        ActionDataDesc localize1 = new ActionDataDesc(text15333031564412306_8dd424635d3c5a1d51072df38699d4a0);
        FunctionLocalizeTextDataDesc localize1_localizeTextDataDesc = new FunctionLocalizeTextDataDesc(localize1);
        // This key differs from the one in Create_a78801. The rest of the localize chain is built
        // the same way.
        StringVariableDataDesc text15333031564412306_textfa7510cd_stringVariableDataDesc = new StringVariableDataDesc("8363bc3d-d00a-4832-d363-6d73d998543c");
        localize1_localizeTextDataDesc.addAttribute(text15333031564412306_textfa7510cd_stringVariableDataDesc);
        text15333031564412306_8dd424635d3c5a1d51072df38699d4a0.addAction(localize1);
        ActionVariableDataDesc text15333031564412306_textfa7510cd_actionVariableDataDesc = new ActionVariableDataDesc(text15333031564412306_8dd424635d3c5a1d51072df38699d4a0);
        text15333031564412306_td0.setText(text15333031564412306_textfa7510cd_actionVariableDataDesc);
        text15333031564412306_td0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564412306_td0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564412306_td0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564412306_td0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only this alignment and the background colour separate this text's look from
        // Create_a78801.
        text15333031564412306_td0.setTextAlign(AGTextAlignType.RIGHT);
        text15333031564412306_td0.setTextColor(-16777216);
        text15333031564412306_td0.setMaxLines(-1);
        text15333031564412306_td0.setMaxCharacters(-1);
        text15333031564412306_td0.setTextDecoration(false);
        text15333031564412306_td0.setFontProportional(false);
        text15333031564412306_td0.setTextVAlign(AGTextVAlignType.CENTER);
        text15333031564412306.setTextDescriptor(text15333031564412306_td0);
        return text15333031564412306;
    }

    /**
     * The block is aligned LEFT instead of CENTER and its text is centred. The background is
     * -1445135 (0xFFE9F2F1), a value used only here.
     */
    public AGTextDataDesc Create_a78819(){

        AGTextDataDesc text15333031564422307;
        text15333031564422307 = new AGTextDataDesc("text15333031564422307");
        text15333031564422307.setId("text15333031564422307");
        // From this method on, the outer alignment is LEFT.
        text15333031564422307.setAlign(AGAlignType.LEFT);
        text15333031564422307.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text15333031564422307_backgroundDataDesc = new NullVariableDataDesc();
        text15333031564422307.setBackground(text15333031564422307_backgroundDataDesc);
        text15333031564422307.setBackgroundColor(-1445135);
        text15333031564422307.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564422307.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564422307.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564422307.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564422307.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15333031564422307.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15333031564422307.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564422307.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564422307.setBorderColor(-3355444);
        text15333031564422307.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15333031564422307.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15333031564422307.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564422307.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564422307.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564422307.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564422307.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564422307.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564422307.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564422307.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564422307.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text15333031564422307_onClickActionDataDesc = new NullVariableDataDesc();
        text15333031564422307.setOnClickActionDesc(text15333031564422307_onClickActionDataDesc);
        TextDescriptor text15333031564422307_td0 = new TextDescriptor(text15333031564422307);
        text15333031564422307_td0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text15333031564422307_td0.setItalic(false);
        text15333031564422307_td0.setBold(true);
        MultiActionDataDesc text15333031564422307_d1b12329babe2a334364a539904ce8b8 = new MultiActionDataDesc(text15333031564422307);
        ActionDataDesc localize2 = new ActionDataDesc(text15333031564422307_d1b12329babe2a334364a539904ce8b8);
        FunctionLocalizeTextDataDesc localize2_localizeTextDataDesc = new FunctionLocalizeTextDataDesc(localize2);
        StringVariableDataDesc text15333031564422307_textfa7510cd_stringVariableDataDesc = new StringVariableDataDesc("c6497d6f-2c28-0ba4-68a9-0b04e7d2ca47");
        localize2_localizeTextDataDesc.addAttribute(text15333031564422307_textfa7510cd_stringVariableDataDesc);
        text15333031564422307_d1b12329babe2a334364a539904ce8b8.addAction(localize2);
        ActionVariableDataDesc text15333031564422307_textfa7510cd_actionVariableDataDesc = new ActionVariableDataDesc(text15333031564422307_d1b12329babe2a334364a539904ce8b8);
        text15333031564422307_td0.setText(text15333031564422307_textfa7510cd_actionVariableDataDesc);
        text15333031564422307_td0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564422307_td0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564422307_td0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564422307_td0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564422307_td0.setTextAlign(AGTextAlignType.CENTER);
        text15333031564422307_td0.setTextColor(-16777216);
        text15333031564422307_td0.setMaxLines(-1);
        text15333031564422307_td0.setMaxCharacters(-1);
        text15333031564422307_td0.setTextDecoration(false);
        text15333031564422307_td0.setFontProportional(false);
        text15333031564422307_td0.setTextVAlign(AGTextVAlignType.CENTER);
        text15333031564422307.setTextDescriptor(text15333031564422307_td0);
        return text15333031564422307;
    }

    /**
     * The block and its text are both LEFT-aligned. The background is -5121, as in Create_a78801.
     */
    public AGTextDataDesc Create_a78828(){

        AGTextDataDesc text15333031564422308;
        text15333031564422308 = new AGTextDataDesc("text15333031564422308");
        text15333031564422308.setId("text15333031564422308");
        text15333031564422308.setAlign(AGAlignType.LEFT);
        text15333031564422308.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text15333031564422308_backgroundDataDesc = new NullVariableDataDesc();
        text15333031564422308.setBackground(text15333031564422308_backgroundDataDesc);
        text15333031564422308.setBackgroundColor(-5121);
        text15333031564422308.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564422308.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564422308.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564422308.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564422308.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15333031564422308.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15333031564422308.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564422308.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564422308.setBorderColor(-3355444);
        text15333031564422308.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15333031564422308.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15333031564422308.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564422308.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564422308.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564422308.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564422308.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564422308.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564422308.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564422308.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564422308.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text15333031564422308_onClickActionDataDesc = new NullVariableDataDesc();
        text15333031564422308.setOnClickActionDesc(text15333031564422308_onClickActionDataDesc);
        TextDescriptor text15333031564422308_td0 = new TextDescriptor(text15333031564422308);
        text15333031564422308_td0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text15333031564422308_td0.setItalic(false);
        text15333031564422308_td0.setBold(true);
        MultiActionDataDesc text15333031564422308_4f5bfc7f76a631653d3c7a1ea89a8fa5 = new MultiActionDataDesc(text15333031564422308);
        ActionDataDesc localize3 = new ActionDataDesc(text15333031564422308_4f5bfc7f76a631653d3c7a1ea89a8fa5);
        FunctionLocalizeTextDataDesc localize3_localizeTextDataDesc = new FunctionLocalizeTextDataDesc(localize3);
        StringVariableDataDesc text15333031564422308_textfa7510cd_stringVariableDataDesc = new StringVariableDataDesc("b3f87968-280f-2cac-3e6e-95522a5855f6");
        localize3_localizeTextDataDesc.addAttribute(text15333031564422308_textfa7510cd_stringVariableDataDesc);
        text15333031564422308_4f5bfc7f76a631653d3c7a1ea89a8fa5.addAction(localize3);
        ActionVariableDataDesc text15333031564422308_textfa7510cd_actionVariableDataDesc = new ActionVariableDataDesc(text15333031564422308_4f5bfc7f76a631653d3c7a1ea89a8fa5);
        text15333031564422308_td0.setText(text15333031564422308_textfa7510cd_actionVariableDataDesc);
        text15333031564422308_td0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564422308_td0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564422308_td0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564422308_td0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564422308_td0.setTextAlign(AGTextAlignType.LEFT);
        text15333031564422308_td0.setTextColor(-16777216);
        text15333031564422308_td0.setMaxLines(-1);
        text15333031564422308_td0.setMaxCharacters(-1);
        text15333031564422308_td0.setTextDecoration(false);
        text15333031564422308_td0.setFontProportional(false);
        text15333031564422308_td0.setTextVAlign(AGTextVAlignType.CENTER);
        text15333031564422308.setTextDescriptor(text15333031564422308_td0);
        return text15333031564422308;
    }

    /**
     * The block is LEFT-aligned and its text is RIGHT-aligned. The background is -658711, as in
     * Create_a78810.
     */
    public AGTextDataDesc Create_a78837(){

        AGTextDataDesc text15333031564432309;
        text15333031564432309 = new AGTextDataDesc("text15333031564432309");
        text15333031564432309.setId("text15333031564432309");
        text15333031564432309.setAlign(AGAlignType.LEFT);
        text15333031564432309.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text15333031564432309_backgroundDataDesc = new NullVariableDataDesc();
        text15333031564432309.setBackground(text15333031564432309_backgroundDataDesc);
        text15333031564432309.setBackgroundColor(-658711);
        text15333031564432309.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564432309.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564432309.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564432309.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564432309.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15333031564432309.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15333031564432309.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564432309.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564432309.setBorderColor(-3355444);
        text15333031564432309.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15333031564432309.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15333031564432309.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564432309.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564432309.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564432309.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564432309.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564432309.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564432309.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564432309.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564432309.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text15333031564432309_onClickActionDataDesc = new NullVariableDataDesc();
        text15333031564432309.setOnClickActionDesc(text15333031564432309_onClickActionDataDesc);
        TextDescriptor text15333031564432309_td0 = new TextDescriptor(text15333031564432309);
        text15333031564432309_td0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text15333031564432309_td0.setItalic(false);
        text15333031564432309_td0.setBold(true);
        MultiActionDataDesc text15333031564432309_b1787466b0799f488cd4d2359a28db63 = new MultiActionDataDesc(text15333031564432309);
        ActionDataDesc localize4 = new ActionDataDesc(text15333031564432309_b1787466b0799f488cd4d2359a28db63);
        FunctionLocalizeTextDataDesc localize4_localizeTextDataDesc = new FunctionLocalizeTextDataDesc(localize4);
        StringVariableDataDesc text15333031564432309_textfa7510cd_stringVariableDataDesc = new StringVariableDataDesc("b3e99e3d-54f6-e78a-e63e-9bb6cafd20e9");
        localize4_localizeTextDataDesc.addAttribute(text15333031564432309_textfa7510cd_stringVariableDataDesc);
        text15333031564432309_b1787466b0799f488cd4d2359a28db63.addAction(localize4);
        ActionVariableDataDesc text15333031564432309_textfa7510cd_actionVariableDataDesc = new ActionVariableDataDesc(text15333031564432309_b1787466b0799f488cd4d2359a28db63);
        text15333031564432309_td0.setText(text15333031564432309_textfa7510cd_actionVariableDataDesc);
        text15333031564432309_td0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564432309_td0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564432309_td0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564432309_td0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15333031564432309_td0.setTextAlign(AGTextAlignType.RIGHT);
        text15333031564432309_td0.setTextColor(-16777216);
        text15333031564432309_td0.setMaxLines(-1);
        text15333031564432309_td0.setMaxCharacters(-1);
        text15333031564432309_td0.setTextDecoration(false);
        text15333031564432309_td0.setFontProportional(false);
        text15333031564432309_td0.setTextVAlign(AGTextVAlignType.CENTER);
        text15333031564432309.setTextDescriptor(text15333031564432309_td0);
        return text15333031564432309;
    }
}
