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
 * Builds the text elements of one screen. Each public method returns a new AGTextDataDesc and
 * keeps no state, so calling one twice gives two separate trees with the same id. The five
 * builders fall into three styles. Create_a80484 and Create_a80511 differ only in id and
 * localization key. So do Create_a80493 and Create_a80520. Create_a80502 is the only one that
 * centres the text itself.
 */
public class CreateScreen_var41903949 extends ScreenCreator {

    /**
     * Left-placed, left-aligned bold text on background -5121. The text comes from a localize-text
     * function keyed by the string below. Only the ids and the key set it apart from
     * Create_a80511.
     */
    public AGTextDataDesc Create_a80484() {
        AGTextDataDesc text1531764270872867 = new AGTextDataDesc("text1531764270872867");
        // Same string as the constructor argument. Every builder here passes its id twice.
        text1531764270872867.setId("text1531764270872867");
        text1531764270872867.setAlign(AGAlignType.LEFT);
        text1531764270872867.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1531764270872869 = new NullVariableDataDesc();
        // Each builder creates its own NullVariableDataDesc for the background and another for the
        // click action. Nothing is shared between slots or between elements.
        text1531764270872867.setBackground(nullVariableDataDesc1531764270872869);
        // The colour ints are negative because the top byte is set. -5121 is 0xFFFFEBFF as a
        // 32-bit two's complement value.
        text1531764270872867.setBackgroundColor(-5121);
        text1531764270872867.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270872867.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270872867.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270872867.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // 20 KPX on the left and 20 on the right, 40 KPX across in all. Top and bottom margins are
        // 0.
        text1531764270872867.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531764270872867.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531764270872867.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270872867.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. Every border width above is 0 KPX.
        text1531764270872867.setBorderColor(-3355444);
        // Height uses unit MIN and width uses unit MAX, each with amount 0. All other sizes in
        // this method are KPX.
        text1531764270872867.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531764270872867.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531764270872867.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270872867.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270872867.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270872867.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270872867.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270872867.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270872867.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270872867.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270872867.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1531764270872871 = new NullVariableDataDesc();
        text1531764270872867.setOnClickActionDesc(nullVariableDataDesc1531764270872871);
        // The text descriptor gets its owning element in the constructor. It is only attached to
        // that element at the end, once every text property is set.
        TextDescriptor textDescriptor1531764270872868 = new TextDescriptor(text1531764270872867);
        textDescriptor1531764270872868.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1531764270872868.setItalic(false);
        textDescriptor1531764270872868.setBold(true);
        // Builds the value chain text element -> multi-action -> action -> localize function. Each
        // link receives its parent in its constructor. The localize function's only attribute is
        // the key string below.
        MultiActionDataDesc multiActionDesc1531764270872872 = new MultiActionDataDesc(text1531764270872867);
        ActionDataDesc actionDataDesc1531764270872872 = new ActionDataDesc(multiActionDesc1531764270872872);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1531764270872872 = new FunctionLocalizeTextDataDesc(actionDataDesc1531764270872872);
        // This key is the only argument the localize function receives here. Each builder uses a
        // different key, and it is the main thing separating otherwise identical builders.
        StringVariableDataDesc variableDataDesc1531764270872872 = new StringVariableDataDesc("5ba6baf7-7f28-a3ca-4d7b-6f0ad34beae6");
        functionLocalizeTextDataDesc1531764270872872.addAttribute(variableDataDesc1531764270872872);
        // The action joins the multi-action only after its function has its attribute. The
        // multi-action then holds exactly one action.
        multiActionDesc1531764270872872.addAction(actionDataDesc1531764270872872);
        // The text is set as an action variable that wraps the whole multi-action, not as a
        // literal string.
        ActionVariableDataDesc actionVariableDataDesc1531764270872867 = new ActionVariableDataDesc(multiActionDesc1531764270872872);
        textDescriptor1531764270872868.setText(actionVariableDataDesc1531764270872867);
        textDescriptor1531764270872868.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1531764270872868.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1531764270872868.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1531764270872868.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1531764270872868.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000. Every builder here uses this same text colour.
        textDescriptor1531764270872868.setTextColor(-16777216);
        // Both limits get -1 in every builder in this class.
        textDescriptor1531764270872868.setMaxLines(-1);
        textDescriptor1531764270872868.setMaxCharacters(-1);
        textDescriptor1531764270872868.setTextDecoration(false);
        textDescriptor1531764270872868.setFontProportional(false);
        textDescriptor1531764270872868.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached last, after the text, padding and alignment are set. The element returned below
        // carries this descriptor.
        text1531764270872867.setTextDescriptor(textDescriptor1531764270872868);
        return text1531764270872867;
    }

    /**
     * Centre-placed element with right-aligned bold text on background -658711. It matches
     * Create_a80520 except for the ids and the localization key.
     */
    public AGTextDataDesc Create_a80493() {
        AGTextDataDesc text1531764270873868 = new AGTextDataDesc("text1531764270873868");
        text1531764270873868.setId("text1531764270873868");
        text1531764270873868.setAlign(AGAlignType.CENTER);
        text1531764270873868.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1531764270873870 = new NullVariableDataDesc();
        text1531764270873868.setBackground(nullVariableDataDesc1531764270873870);
        // -658711 is 0xFFF5F2E9 as a 32-bit two's complement value.
        text1531764270873868.setBackgroundColor(-658711);
        text1531764270873868.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270873868.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270873868.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270873868.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270873868.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531764270873868.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531764270873868.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270873868.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270873868.setBorderColor(-3355444);
        text1531764270873868.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531764270873868.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531764270873868.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270873868.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270873868.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270873868.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270873868.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270873868.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270873868.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270873868.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270873868.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1531764270873872 = new NullVariableDataDesc();
        text1531764270873868.setOnClickActionDesc(nullVariableDataDesc1531764270873872);
        TextDescriptor textDescriptor1531764270873869 = new TextDescriptor(text1531764270873868);
        textDescriptor1531764270873869.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1531764270873869.setItalic(false);
        textDescriptor1531764270873869.setBold(true);
        MultiActionDataDesc multiActionDesc1531764270873873 = new MultiActionDataDesc(text1531764270873868);
        ActionDataDesc actionDataDesc1531764270873873 = new ActionDataDesc(multiActionDesc1531764270873873);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1531764270873873 = new FunctionLocalizeTextDataDesc(actionDataDesc1531764270873873);
        // Localization key for this element. The rest of the action chain is built as in
        // Create_a80484.
        StringVariableDataDesc variableDataDesc1531764270873873 = new StringVariableDataDesc("ea736bb7-933f-9be1-7ec9-e9cf87757438");
        functionLocalizeTextDataDesc1531764270873873.addAttribute(variableDataDesc1531764270873873);
        multiActionDesc1531764270873873.addAction(actionDataDesc1531764270873873);
        ActionVariableDataDesc actionVariableDataDesc1531764270873868 = new ActionVariableDataDesc(multiActionDesc1531764270873873);
        textDescriptor1531764270873869.setText(actionVariableDataDesc1531764270873868);
        textDescriptor1531764270873869.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1531764270873869.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1531764270873869.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1531764270873869.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT here, while the element itself is placed CENTER above.
        textDescriptor1531764270873869.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1531764270873869.setTextColor(-16777216);
        textDescriptor1531764270873869.setMaxLines(-1);
        textDescriptor1531764270873869.setMaxCharacters(-1);
        textDescriptor1531764270873869.setTextDecoration(false);
        textDescriptor1531764270873869.setFontProportional(false);
        textDescriptor1531764270873869.setTextVAlign(AGTextVAlignType.CENTER);
        text1531764270873868.setTextDescriptor(textDescriptor1531764270873869);
        return text1531764270873868;
    }

    /**
     * Centre-placed element with centre-aligned bold text on background -1445135. No other builder
     * here uses this colour or centred text.
     */
    public AGTextDataDesc Create_a80502() {
        AGTextDataDesc text1531764270875869 = new AGTextDataDesc("text1531764270875869");
        text1531764270875869.setId("text1531764270875869");
        text1531764270875869.setAlign(AGAlignType.CENTER);
        text1531764270875869.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1531764270875871 = new NullVariableDataDesc();
        text1531764270875869.setBackground(nullVariableDataDesc1531764270875871);
        // -1445135 is 0xFFE9F2F1 as a 32-bit two's complement value.
        text1531764270875869.setBackgroundColor(-1445135);
        text1531764270875869.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270875869.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270875869.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270875869.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270875869.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531764270875869.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531764270875869.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270875869.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270875869.setBorderColor(-3355444);
        text1531764270875869.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531764270875869.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531764270875869.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270875869.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270875869.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270875869.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270875869.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270875869.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270875869.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270875869.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270875869.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1531764270875872 = new NullVariableDataDesc();
        text1531764270875869.setOnClickActionDesc(nullVariableDataDesc1531764270875872);
        // The local names here no longer share the element's numeric suffix. Only the objects
        // passed between calls link the descriptor to its element.
        TextDescriptor textDescriptor1531764270875048 = new TextDescriptor(text1531764270875869);
        textDescriptor1531764270875048.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1531764270875048.setItalic(false);
        textDescriptor1531764270875048.setBold(true);
        MultiActionDataDesc multiActionDesc1531764270875873 = new MultiActionDataDesc(text1531764270875869);
        ActionDataDesc actionDataDesc1531764270875873 = new ActionDataDesc(multiActionDesc1531764270875873);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1531764270875873 = new FunctionLocalizeTextDataDesc(actionDataDesc1531764270875873);
        // Localization key for this element. The chain around it is built as in Create_a80484.
        StringVariableDataDesc variableDataDesc1531764270875873 = new StringVariableDataDesc("9994f6c1-7087-4cd5-f41c-ddf8eb8b6865");
        functionLocalizeTextDataDesc1531764270875873.addAttribute(variableDataDesc1531764270875873);
        multiActionDesc1531764270875873.addAction(actionDataDesc1531764270875873);
        ActionVariableDataDesc actionVariableDataDesc1531764270875049 = new ActionVariableDataDesc(multiActionDesc1531764270875873);
        textDescriptor1531764270875048.setText(actionVariableDataDesc1531764270875049);
        textDescriptor1531764270875048.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1531764270875048.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1531764270875048.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1531764270875048.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER for both the element placement and the text alignment.
        textDescriptor1531764270875048.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1531764270875048.setTextColor(-16777216);
        textDescriptor1531764270875048.setMaxLines(-1);
        textDescriptor1531764270875048.setMaxCharacters(-1);
        textDescriptor1531764270875048.setTextDecoration(false);
        textDescriptor1531764270875048.setFontProportional(false);
        textDescriptor1531764270875048.setTextVAlign(AGTextVAlignType.CENTER);
        text1531764270875869.setTextDescriptor(textDescriptor1531764270875048);
        return text1531764270875869;
    }

    /**
     * Same layout, colours and text style as Create_a80484: LEFT placement, LEFT text, background
     * -5121. Only the ids and the localization key differ.
     */
    public AGTextDataDesc Create_a80511() {
        AGTextDataDesc text1531764270876870 = new AGTextDataDesc("text1531764270876870");
        text1531764270876870.setId("text1531764270876870");
        text1531764270876870.setAlign(AGAlignType.LEFT);
        text1531764270876870.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1531764270876872 = new NullVariableDataDesc();
        text1531764270876870.setBackground(nullVariableDataDesc1531764270876872);
        text1531764270876870.setBackgroundColor(-5121);
        text1531764270876870.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270876870.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270876870.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270876870.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270876870.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531764270876870.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531764270876870.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270876870.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270876870.setBorderColor(-3355444);
        text1531764270876870.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531764270876870.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531764270876870.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270876870.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270876870.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270876870.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270876870.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270876870.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270876870.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270876870.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270876870.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1531764270876873 = new NullVariableDataDesc();
        text1531764270876870.setOnClickActionDesc(nullVariableDataDesc1531764270876873);
        TextDescriptor textDescriptor1531764270876054 = new TextDescriptor(text1531764270876870);
        textDescriptor1531764270876054.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1531764270876054.setItalic(false);
        textDescriptor1531764270876054.setBold(true);
        MultiActionDataDesc multiActionDesc1531764270876875 = new MultiActionDataDesc(text1531764270876870);
        ActionDataDesc actionDataDesc1531764270876875 = new ActionDataDesc(multiActionDesc1531764270876875);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1531764270876875 = new FunctionLocalizeTextDataDesc(actionDataDesc1531764270876875);
        // Localization key for this element. The chain is built as in Create_a80484.
        StringVariableDataDesc variableDataDesc1531764270876875 = new StringVariableDataDesc("e7853de6-4eb1-5acc-e793-6a8da44005d6");
        functionLocalizeTextDataDesc1531764270876875.addAttribute(variableDataDesc1531764270876875);
        multiActionDesc1531764270876875.addAction(actionDataDesc1531764270876875);
        ActionVariableDataDesc actionVariableDataDesc1531764270876055 = new ActionVariableDataDesc(multiActionDesc1531764270876875);
        textDescriptor1531764270876054.setText(actionVariableDataDesc1531764270876055);
        textDescriptor1531764270876054.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1531764270876054.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1531764270876054.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1531764270876054.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1531764270876054.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1531764270876054.setTextColor(-16777216);
        textDescriptor1531764270876054.setMaxLines(-1);
        textDescriptor1531764270876054.setMaxCharacters(-1);
        textDescriptor1531764270876054.setTextDecoration(false);
        textDescriptor1531764270876054.setFontProportional(false);
        textDescriptor1531764270876054.setTextVAlign(AGTextVAlignType.CENTER);
        text1531764270876870.setTextDescriptor(textDescriptor1531764270876054);
        return text1531764270876870;
    }

    /**
     * Same layout, colours and text style as Create_a80493: CENTER placement, RIGHT text,
     * background -658711. Only the ids and the localization key differ.
     */
    public AGTextDataDesc Create_a80520() {
        AGTextDataDesc text1531764270877871 = new AGTextDataDesc("text1531764270877871");
        text1531764270877871.setId("text1531764270877871");
        text1531764270877871.setAlign(AGAlignType.CENTER);
        text1531764270877871.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1531764270877873 = new NullVariableDataDesc();
        text1531764270877871.setBackground(nullVariableDataDesc1531764270877873);
        text1531764270877871.setBackgroundColor(-658711);
        text1531764270877871.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270877871.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270877871.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270877871.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270877871.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531764270877871.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531764270877871.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270877871.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270877871.setBorderColor(-3355444);
        text1531764270877871.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531764270877871.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531764270877871.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270877871.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270877871.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270877871.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270877871.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270877871.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270877871.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270877871.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270877871.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1531764270877874 = new NullVariableDataDesc();
        text1531764270877871.setOnClickActionDesc(nullVariableDataDesc1531764270877874);
        TextDescriptor textDescriptor1531764270877056 = new TextDescriptor(text1531764270877871);
        textDescriptor1531764270877056.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1531764270877056.setItalic(false);
        textDescriptor1531764270877056.setBold(true);
        MultiActionDataDesc multiActionDesc1531764270877876 = new MultiActionDataDesc(text1531764270877871);
        ActionDataDesc actionDataDesc1531764270877876 = new ActionDataDesc(multiActionDesc1531764270877876);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1531764270877876 = new FunctionLocalizeTextDataDesc(actionDataDesc1531764270877876);
        // Localization key for this element. The chain is built as in Create_a80484.
        StringVariableDataDesc variableDataDesc1531764270877876 = new StringVariableDataDesc("8bab1da3-7329-7b6e-4211-51d96d1364b3");
        functionLocalizeTextDataDesc1531764270877876.addAttribute(variableDataDesc1531764270877876);
        multiActionDesc1531764270877876.addAction(actionDataDesc1531764270877876);
        ActionVariableDataDesc actionVariableDataDesc1531764270877057 = new ActionVariableDataDesc(multiActionDesc1531764270877876);
        textDescriptor1531764270877056.setText(actionVariableDataDesc1531764270877057);
        textDescriptor1531764270877056.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1531764270877056.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1531764270877056.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1531764270877056.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text inside a CENTER-placed element, as in Create_a80493.
        textDescriptor1531764270877056.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1531764270877056.setTextColor(-16777216);
        textDescriptor1531764270877056.setMaxLines(-1);
        textDescriptor1531764270877056.setMaxCharacters(-1);
        textDescriptor1531764270877056.setTextDecoration(false);
        textDescriptor1531764270877056.setFontProportional(false);
        textDescriptor1531764270877056.setTextVAlign(AGTextVAlignType.CENTER);
        text1531764270877871.setTextDescriptor(textDescriptor1531764270877056);
        return text1531764270877871;
    }

}
