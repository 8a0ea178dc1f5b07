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
 * Each Create method builds one new AGTextDataDesc tree from scratch. The five methods differ only
 * in id, background color, text alignment and localization key, so a shared style change has to be
 * made in all five.
 */
public class CreateScreen_var1025799482 extends ScreenCreator {

    /**
     * Builds a bold 70 KPX text element with left-aligned text. Every object here is created with
     * new inside the call, so repeated calls return independent trees, and changing one returned
     * element leaves the others untouched.
     */
    public AGTextDataDesc Create_a100924() {
        // The same id string goes to the constructor and to setId; keep the two equal when
        // renaming.
        final AGTextDataDesc text152961069011814991 = new AGTextDataDesc("text152961069011814991");
        text152961069011814991.setId("text152961069011814991");
        text152961069011814991.setAlign(AGAlignType.CENTER);
        text152961069011814991.setVAlign(AGVAlignType.TOP);

        // A fresh NullVariableDataDesc is made for the background and another for the click
        // action, so no instance is shared between the two slots or between methods.
        final NullVariableDataDesc nullVariableDataDesc97757860 = new NullVariableDataDesc();
        text152961069011814991.setBackground(nullVariableDataDesc97757860);
        // As a 32-bit value, -5121 is 0xFFFFEBFF. Create_a100951 uses the same color, and it
        // matches this method except for id and key.
        text152961069011814991.setBackgroundColor(-5121);
        text152961069011814991.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069011814991.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069011814991.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069011814991.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only left and right margins are non-zero: 20 KPX each. Every other size on the element
        // is 0 KPX.
        text152961069011814991.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text152961069011814991.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text152961069011814991.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069011814991.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC in hex; all five methods use this border color.
        text152961069011814991.setBorderColor(-3355444);

        // Height uses the MIN unit and width uses MAX, each with value 0. These are the only sizes
        // on the element not given in KPX.
        text152961069011814991.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text152961069011814991.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        text152961069011814991.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069011814991.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069011814991.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069011814991.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069011814991.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069011814991.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069011814991.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069011814991.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text152961069011814991.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc nullVariableDataDesc9532718 = new NullVariableDataDesc();
        text152961069011814991.setOnClickActionDesc(nullVariableDataDesc9532718);

        // The descriptor gets its owning element at construction but is attached with
        // setTextDescriptor only at the end, after all its fields are set.
        final TextDescriptor textDescriptor2133666880 = new TextDescriptor(text152961069011814991);
        textDescriptor2133666880.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2133666880.setItalic(false);
        textDescriptor2133666880.setBold(true);

        // the text is the localized string for the given key
        final MultiActionDataDesc multiActionDataDesc1627965487 = new MultiActionDataDesc(
                text152961069011814991);
        // The localize function below is passed nowhere after it is built. Its constructor
        // argument is its only link to this action, so the action has to exist first.
        final ActionDataDesc actionDataDesc1627965487 = new ActionDataDesc(multiActionDataDesc1627965487);
        final FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1627965487 = new FunctionLocalizeTextDataDesc(actionDataDesc1627965487);
        // Each method passes a different key string here. Changing the key changes which localized
        // string the element shows; the key itself is kept as written.
        final StringVariableDataDesc stringVariableDataDesc775661982 = new StringVariableDataDesc("fc5d3af2-7463-bcc3-cc48-55d8db472efd");
        // This key is the function's only attribute.
        functionLocalizeTextDataDesc1627965487.addAttribute(stringVariableDataDesc775661982);
        // The multi-action holds exactly one action, the one wrapping the localize function.
        multiActionDataDesc1627965487.addAction(actionDataDesc1627965487);
        // setText receives a wrapper around the multi-action rather than a literal, so the text
        // follows the key above and not a fixed string.
        final ActionVariableDataDesc actionVariableDataDesc1627965487 = new ActionVariableDataDesc(multiActionDataDesc1627965487);
        textDescriptor2133666880.setText(actionVariableDataDesc1627965487);

        textDescriptor2133666880.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2133666880.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2133666880.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2133666880.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is the main difference between methods: LEFT here and in Create_a100951,
        // RIGHT in Create_a100933 and Create_a100960, CENTER in Create_a100942. The element itself
        // is always centered through setAlign.
        textDescriptor2133666880.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000 in hex; all five methods use it for text color.
        textDescriptor2133666880.setTextColor(-16777216);
        // Max lines and max characters are both -1 in every method here.
        textDescriptor2133666880.setMaxLines(-1);
        textDescriptor2133666880.setMaxCharacters(-1);
        textDescriptor2133666880.setTextDecoration(false);
        textDescriptor2133666880.setFontProportional(false);
        textDescriptor2133666880.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step before returning, so the element is never
        // returned without it.
        text152961069011814991.setTextDescriptor(textDescriptor2133666880);
        return text152961069011814991;
    }

    /**
     * Same layout as Create_a100924, with background -658711 and right-aligned text.
     * Create_a100960 matches it except for id and key.
     */
    public AGTextDataDesc Create_a100933() {
        final AGTextDataDesc text152961069012214992 = new AGTextDataDesc("text152961069012214992");
        text152961069012214992.setId("text152961069012214992");
        text152961069012214992.setAlign(AGAlignType.CENTER);
        text152961069012214992.setVAlign(AGVAlignType.TOP);

        final NullVariableDataDesc nullVariableDataDesc1950738683 = new NullVariableDataDesc();
        text152961069012214992.setBackground(nullVariableDataDesc1950738683);
        // -658711 is 0xFFF5F2E9 in hex. Backgrounds run -5121, -658711, -1445135, -5121, -658711
        // across the five methods.
        text152961069012214992.setBackgroundColor(-658711);
        text152961069012214992.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012214992.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012214992.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012214992.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012214992.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text152961069012214992.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text152961069012214992.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012214992.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012214992.setBorderColor(-3355444);

        text152961069012214992.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text152961069012214992.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        text152961069012214992.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012214992.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012214992.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012214992.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012214992.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012214992.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012214992.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012214992.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text152961069012214992.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc nullVariableDataDesc37346412 = new NullVariableDataDesc();
        text152961069012214992.setOnClickActionDesc(nullVariableDataDesc37346412);

        final TextDescriptor textDescriptor300067321 = new TextDescriptor(text152961069012214992);
        textDescriptor300067321.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor300067321.setItalic(false);
        textDescriptor300067321.setBold(true);

        // the text is the localized string for the given key
        final MultiActionDataDesc multiActionDataDesc37231885 = new MultiActionDataDesc(
                text152961069012214992);
        final ActionDataDesc actionDataDesc37231885 = new ActionDataDesc(multiActionDataDesc37231885);
        final FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc37231885 = new FunctionLocalizeTextDataDesc(actionDataDesc37231885);
        final StringVariableDataDesc stringVariableDataDesc1814829121 = new StringVariableDataDesc("1322d4e5-e7df-b3a6-9ed9-5e804caf8bbd");
        functionLocalizeTextDataDesc37231885.addAttribute(stringVariableDataDesc1814829121);
        multiActionDataDesc37231885.addAction(actionDataDesc37231885);
        final ActionVariableDataDesc actionVariableDataDesc37231885 = new ActionVariableDataDesc(multiActionDataDesc37231885);
        textDescriptor300067321.setText(actionVariableDataDesc37231885);

        textDescriptor300067321.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor300067321.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor300067321.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor300067321.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT here, unlike LEFT in Create_a100924; the rest of the text setup is identical.
        textDescriptor300067321.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor300067321.setTextColor(-16777216);
        textDescriptor300067321.setMaxLines(-1);
        textDescriptor300067321.setMaxCharacters(-1);
        textDescriptor300067321.setTextDecoration(false);
        textDescriptor300067321.setFontProportional(false);
        textDescriptor300067321.setTextVAlign(AGTextVAlignType.CENTER);
        text152961069012214992.setTextDescriptor(textDescriptor300067321);
        return text152961069012214992;
    }

    /**
     * The only method with centered text and background -1445135.
     */
    public AGTextDataDesc Create_a100942() {
        final AGTextDataDesc text152961069012214993 = new AGTextDataDesc("text152961069012214993");
        text152961069012214993.setId("text152961069012214993");
        text152961069012214993.setAlign(AGAlignType.CENTER);
        text152961069012214993.setVAlign(AGVAlignType.TOP);

        final NullVariableDataDesc nullVariableDataDesc1287289021 = new NullVariableDataDesc();
        text152961069012214993.setBackground(nullVariableDataDesc1287289021);
        // -1445135 is 0xFFE9F2F1 in hex; no other method uses it.
        text152961069012214993.setBackgroundColor(-1445135);
        text152961069012214993.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012214993.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012214993.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012214993.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012214993.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text152961069012214993.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text152961069012214993.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012214993.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012214993.setBorderColor(-3355444);

        text152961069012214993.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text152961069012214993.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        text152961069012214993.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012214993.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012214993.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012214993.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012214993.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012214993.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012214993.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012214993.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text152961069012214993.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc nullVariableDataDesc1823842458 = new NullVariableDataDesc();
        text152961069012214993.setOnClickActionDesc(nullVariableDataDesc1823842458);

        final TextDescriptor textDescriptor351157975 = new TextDescriptor(text152961069012214993);
        textDescriptor351157975.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor351157975.setItalic(false);
        textDescriptor351157975.setBold(true);

        // the text is the localized string for the given key
        final MultiActionDataDesc multiActionDataDesc813536404 = new MultiActionDataDesc(
                text152961069012214993);
        final ActionDataDesc actionDataDesc813536404 = new ActionDataDesc(multiActionDataDesc813536404);
        final FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc813536404 = new FunctionLocalizeTextDataDesc(actionDataDesc813536404);
        final StringVariableDataDesc stringVariableDataDesc1934527395 = new StringVariableDataDesc("e99c689e-05b2-a2ae-3dc0-8b1c5b5b973c");
        functionLocalizeTextDataDesc813536404.addAttribute(stringVariableDataDesc1934527395);
        multiActionDataDesc813536404.addAction(actionDataDesc813536404);
        final ActionVariableDataDesc actionVariableDataDesc813536404 = new ActionVariableDataDesc(multiActionDataDesc813536404);
        textDescriptor351157975.setText(actionVariableDataDesc813536404);

        textDescriptor351157975.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor351157975.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor351157975.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor351157975.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER here; the other methods use LEFT or RIGHT.
        textDescriptor351157975.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor351157975.setTextColor(-16777216);
        textDescriptor351157975.setMaxLines(-1);
        textDescriptor351157975.setMaxCharacters(-1);
        textDescriptor351157975.setTextDecoration(false);
        textDescriptor351157975.setFontProportional(false);
        textDescriptor351157975.setTextVAlign(AGTextVAlignType.CENTER);
        text152961069012214993.setTextDescriptor(textDescriptor351157975);

        return text152961069012214993;
    }

    /**
     * Matches Create_a100924 except for id and localization key: same background -5121, same LEFT
     * alignment.
     */
    public AGTextDataDesc Create_a100951() {
        final AGTextDataDesc text152961069012214994 = new AGTextDataDesc("text152961069012214994");
        text152961069012214994.setId("text152961069012214994");
        text152961069012214994.setAlign(AGAlignType.CENTER);
        text152961069012214994.setVAlign(AGVAlignType.TOP);

        final NullVariableDataDesc nullVariableDataDesc2083928006 = new NullVariableDataDesc();
        text152961069012214994.setBackground(nullVariableDataDesc2083928006);
        text152961069012214994.setBackgroundColor(-5121);
        text152961069012214994.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012214994.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012214994.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012214994.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012214994.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text152961069012214994.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text152961069012214994.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012214994.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012214994.setBorderColor(-3355444);

        text152961069012214994.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text152961069012214994.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        text152961069012214994.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012214994.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012214994.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012214994.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012214994.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012214994.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012214994.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012214994.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text152961069012214994.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc nullVariableDataDesc1426240856 = new NullVariableDataDesc();
        text152961069012214994.setOnClickActionDesc(nullVariableDataDesc1426240856);

        final TextDescriptor textDescriptor790334573 = new TextDescriptor(text152961069012214994);
        textDescriptor790334573.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor790334573.setItalic(false);
        textDescriptor790334573.setBold(true);

        // the text is the localized string for the given key
        final MultiActionDataDesc multiActionDataDesc1556499509 = new MultiActionDataDesc(
                text152961069012214994);
        final ActionDataDesc actionDataDesc1556499509 = new ActionDataDesc(multiActionDataDesc1556499509);
        final FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1556499509 = new FunctionLocalizeTextDataDesc(actionDataDesc1556499509);
        final StringVariableDataDesc stringVariableDataDesc879324228 = new StringVariableDataDesc("2007167c-0078-9e3f-4543-68ffadefd4d5");
        functionLocalizeTextDataDesc1556499509.addAttribute(stringVariableDataDesc879324228);
        multiActionDataDesc1556499509.addAction(actionDataDesc1556499509);
        final ActionVariableDataDesc actionVariableDataDesc1556499509 = new ActionVariableDataDesc(multiActionDataDesc1556499509);
        textDescriptor790334573.setText(actionVariableDataDesc1556499509);

        textDescriptor790334573.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor790334573.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor790334573.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor790334573.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor790334573.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor790334573.setTextColor(-16777216);
        textDescriptor790334573.setMaxLines(-1);
        textDescriptor790334573.setMaxCharacters(-1);
        textDescriptor790334573.setTextDecoration(false);
        textDescriptor790334573.setFontProportional(false);
        textDescriptor790334573.setTextVAlign(AGTextVAlignType.CENTER);
        text152961069012214994.setTextDescriptor(textDescriptor790334573);

        return text152961069012214994;
    }

    /**
     * Matches Create_a100933 except for id and localization key: same background -658711, same
     * RIGHT alignment.
     */
    public AGTextDataDesc Create_a100960() {
        final AGTextDataDesc text152961069012314995 = new AGTextDataDesc("text152961069012314995");
        text152961069012314995.setId("text152961069012314995");
        text152961069012314995.setAlign(AGAlignType.CENTER);
        text152961069012314995.setVAlign(AGVAlignType.TOP);

        final NullVariableDataDesc nullVariableDataDesc178581448 = new NullVariableDataDesc();
        text152961069012314995.setBackground(nullVariableDataDesc178581448);
        text152961069012314995.setBackgroundColor(-658711);
        text152961069012314995.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012314995.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012314995.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012314995.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012314995.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text152961069012314995.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text152961069012314995.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012314995.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012314995.setBorderColor(-3355444);

        text152961069012314995.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text152961069012314995.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        text152961069012314995.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012314995.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012314995.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012314995.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012314995.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012314995.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012314995.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text152961069012314995.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text152961069012314995.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc nullVariableDataDesc1582178578 = new NullVariableDataDesc();
        text152961069012314995.setOnClickActionDesc(nullVariableDataDesc1582178578);

        final TextDescriptor textDescriptor2124597867 = new TextDescriptor(text152961069012314995);
        textDescriptor2124597867.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2124597867.setItalic(false);
        textDescriptor2124597867.setBold(true);

        // the text is the localized string for the given key
        final MultiActionDataDesc multiActionDataDesc1404194183 = new MultiActionDataDesc(
                text152961069012314995);
        final ActionDataDesc actionDataDesc1404194183 = new ActionDataDesc(multiActionDataDesc1404194183);
        final FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1404194183 = new FunctionLocalizeTextDataDesc(actionDataDesc1404194183);
        final StringVariableDataDesc stringVariableDataDesc1116519170 = new StringVariableDataDesc("0c99515c-726f-47e0-f55d-adacb3da851a");
        functionLocalizeTextDataDesc1404194183.addAttribute(stringVariableDataDesc1116519170);
        multiActionDataDesc1404194183.addAction(actionDataDesc1404194183);
        final ActionVariableDataDesc actionVariableDataDesc1404194183 = new ActionVariableDataDesc(multiActionDataDesc1404194183);
        textDescriptor2124597867.setText(actionVariableDataDesc1404194183);

        textDescriptor2124597867.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2124597867.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2124597867.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2124597867.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2124597867.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor2124597867.setTextColor(-16777216);
        textDescriptor2124597867.setMaxLines(-1);
        textDescriptor2124597867.setMaxCharacters(-1);
        textDescriptor2124597867.setTextDecoration(false);
        textDescriptor2124597867.setFontProportional(false);
        textDescriptor2124597867.setTextVAlign(AGTextVAlignType.CENTER);
        text152961069012314995.setTextDescriptor(textDescriptor2124597867);

        return text152961069012314995;
    }
}
