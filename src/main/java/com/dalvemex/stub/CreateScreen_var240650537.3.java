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

// Factory methods that each build one styled text element whose text is
// resolved through a localized text lookup.
public class CreateScreen_var240650537 extends ScreenCreator {

    /**
     * Builds a bold, centred element whose text comes from a localized key. Every value here is
     * fixed, so each call returns a new, identical tree. The factories in this class differ only
     * in id, element alignment, background colour, localize key and text alignment.
     */
    public AGTextDataDesc Create_a78441() {
        // The same id string is passed to the constructor and to setId, so a change to one must be
        // made to the other. Each factory in this class uses a different id, ending in 2265
        // through 2269.
        AGTextDataDesc text = new AGTextDataDesc("text15333031563982265");
        text.setId("text15333031563982265");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // Colours are packed 32-bit ints written in decimal. -1445135 is 0xFFE9F2F1.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, so the element gives up 20 + 20 = 40 KPX
        // of horizontal space and none vertically.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. The border widths above are all 0, so this colour has no width
        // to be drawn in.
        text.setBorderColor(-3355444);
        // Height and width both carry 0 as their numeric part; only the unit type differs (MIN for
        // height, MAX for width).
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        // The descriptor is created with the element as its owner, but it is attached only at the
        // end with setTextDescriptor. Everything set on it in between is already in place when it
        // is attached.
        TextDescriptor text_textDescriptor = new TextDescriptor(text);
        text_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_textDescriptor.setItalic(false);
        text_textDescriptor.setBold(true);
        // The text is not a literal. It is a chain: the multi-action owned by the element holds
        // action6, and action6 is the parent of the localize-text function.
        MultiActionDataDesc multiAction1 = new MultiActionDataDesc(text);
        ActionDataDesc action6 = new ActionDataDesc(multiAction1);
        // wrapper2 gets action6 as its parent through this constructor. After its key is added
        // below, no other line here refers to wrapper2.
        FunctionLocalizeTextDataDesc wrapper2 = new FunctionLocalizeTextDataDesc(action6);
        // The localize key must be added as an attribute before the chain is handed to the text
        // descriptor. Each factory in this class uses a different key.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("42be0f41-a331-74bc-f3a2-960a1bad0fb2");
        wrapper2.addAttribute(localizeKey);
        // The action is added to the multi-action only after its function has its key, so the
        // multi-action never holds an action without one.
        multiAction1.addAction(action6);
        // This wraps the whole multi-action as a variable so that it can serve as the text value.
        ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiAction1);
        text_textDescriptor.setText(actionVariableDataDesc7);
        text_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000. Every factory here uses the same text colour.
        text_textDescriptor.setTextColor(-16777216);
        // Both the line limit and the character limit get -1, the same value in every factory in
        // this class.
        text_textDescriptor.setMaxLines(-1);
        text_textDescriptor.setMaxCharacters(-1);
        text_textDescriptor.setTextDecoration(false);
        text_textDescriptor.setFontProportional(false);
        text_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // This is the only place the text descriptor is attached to the element. Without it, the
        // font, text and alignment set above stay off the element.
        text.setTextDescriptor(text_textDescriptor);
        return text;
    }

    /**
     * Differs from Create_a78441 in its id, its left element alignment, its background colour and
     * its left text alignment. Its font, margins and text chain are built the same way.
     */
    public AGTextDataDesc Create_a78450() {
        AGTextDataDesc text = new AGTextDataDesc("text15333031563992266");
        text.setId("text15333031563992266");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // -5121 is 0xFFFFEBFF.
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor text_textDescriptor = new TextDescriptor(text);
        text_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_textDescriptor.setItalic(false);
        text_textDescriptor.setBold(true);
        MultiActionDataDesc multiAction1 = new MultiActionDataDesc(text);
        ActionDataDesc action6 = new ActionDataDesc(multiAction1);
        FunctionLocalizeTextDataDesc wrapper2 = new FunctionLocalizeTextDataDesc(action6);
        // This key is different from those in the other factories. Only the key selects which text
        // this element shows.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("7480bc62-48d1-9d64-0770-df449924756d");
        wrapper2.addAttribute(localizeKey);
        multiAction1.addAction(action6);
        ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiAction1);
        text_textDescriptor.setText(actionVariableDataDesc7);
        text_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text_textDescriptor.setTextColor(-16777216);
        text_textDescriptor.setMaxLines(-1);
        text_textDescriptor.setMaxCharacters(-1);
        text_textDescriptor.setTextDecoration(false);
        text_textDescriptor.setFontProportional(false);
        text_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(text_textDescriptor);
        return text;
    }

    /**
     * Differs from Create_a78441 in its id, its background colour, its key and its right text
     * alignment. The element itself stays centred.
     */
    public AGTextDataDesc Create_a78459() {
        AGTextDataDesc text = new AGTextDataDesc("text15333031563992267");
        text.setId("text15333031563992267");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // -658711 is 0xFFF5F2E9.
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor text_textDescriptor = new TextDescriptor(text);
        text_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_textDescriptor.setItalic(false);
        text_textDescriptor.setBold(true);
        MultiActionDataDesc multiAction1 = new MultiActionDataDesc(text);
        ActionDataDesc action6 = new ActionDataDesc(multiAction1);
        FunctionLocalizeTextDataDesc wrapper2 = new FunctionLocalizeTextDataDesc(action6);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("750a35fd-9e74-8742-4f8e-d0312e85bcff");
        wrapper2.addAttribute(localizeKey);
        multiAction1.addAction(action6);
        ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiAction1);
        text_textDescriptor.setText(actionVariableDataDesc7);
        text_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text is right-aligned inside an element whose own alignment is CENTER. These two
        // alignments are set independently.
        text_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text_textDescriptor.setTextColor(-16777216);
        text_textDescriptor.setMaxLines(-1);
        text_textDescriptor.setMaxCharacters(-1);
        text_textDescriptor.setTextDecoration(false);
        text_textDescriptor.setFontProportional(false);
        text_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(text_textDescriptor);
        return text;
    }

    /**
     * Pairs a left element alignment with centred text. It uses the same background colour as
     * Create_a78441 (-1445135).
     */
    public AGTextDataDesc Create_a78468() {
        AGTextDataDesc text = new AGTextDataDesc("text15333031563992268");
        text.setId("text15333031563992268");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // This is the same colour value as in Create_a78441, 0xFFE9F2F1.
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor text_textDescriptor = new TextDescriptor(text);
        text_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_textDescriptor.setItalic(false);
        text_textDescriptor.setBold(true);
        MultiActionDataDesc multiAction1 = new MultiActionDataDesc(text);
        ActionDataDesc action6 = new ActionDataDesc(multiAction1);
        FunctionLocalizeTextDataDesc wrapper2 = new FunctionLocalizeTextDataDesc(action6);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("920d044b-fe28-238d-4e55-78973e64143d");
        wrapper2.addAttribute(localizeKey);
        multiAction1.addAction(action6);
        ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiAction1);
        text_textDescriptor.setText(actionVariableDataDesc7);
        text_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text is centred while the element is left-aligned, the reverse of the pairing in
        // Create_a78459.
        text_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text_textDescriptor.setTextColor(-16777216);
        text_textDescriptor.setMaxLines(-1);
        text_textDescriptor.setMaxCharacters(-1);
        text_textDescriptor.setTextDecoration(false);
        text_textDescriptor.setFontProportional(false);
        text_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(text_textDescriptor);
        return text;
    }

    /**
     * Matches Create_a78450 in element alignment, background colour and text alignment. Only its
     * id and localize key differ.
     */
    public AGTextDataDesc Create_a78477() {
        AGTextDataDesc text = new AGTextDataDesc("text15333031564002269");
        text.setId("text15333031564002269");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // This is the same colour value as in Create_a78450, 0xFFFFEBFF.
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor text_textDescriptor = new TextDescriptor(text);
        text_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_textDescriptor.setItalic(false);
        text_textDescriptor.setBold(true);
        MultiActionDataDesc multiAction1 = new MultiActionDataDesc(text);
        ActionDataDesc action6 = new ActionDataDesc(multiAction1);
        FunctionLocalizeTextDataDesc wrapper2 = new FunctionLocalizeTextDataDesc(action6);
        // This key is the only thing that distinguishes this element's text from the one built by
        // Create_a78450.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("61956560-883d-89e7-3654-2d9a6dbbb1e6");
        wrapper2.addAttribute(localizeKey);
        multiAction1.addAction(action6);
        ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiAction1);
        text_textDescriptor.setText(actionVariableDataDesc7);
        text_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text_textDescriptor.setTextColor(-16777216);
        text_textDescriptor.setMaxLines(-1);
        text_textDescriptor.setMaxCharacters(-1);
        text_textDescriptor.setTextDecoration(false);
        text_textDescriptor.setFontProportional(false);
        text_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(text_textDescriptor);
        return text;
    }

}
