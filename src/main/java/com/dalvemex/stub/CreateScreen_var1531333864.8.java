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

// Factory methods that build the text descriptors used on the screen, each with its layout,
// colours, padding and localized text action.
public class CreateScreen_var1531333864 extends ScreenCreator {

    /**
     * Builds one bold, 70 KPX text block whose displayed string comes from a localization key
     * rather than a literal. The five factories here share every setting except the id, background
     * colour, localization key and horizontal text alignment.
     */
    public AGTextDataDesc Create_a98408() {
        // The id is passed to the constructor and again to setId. Keep the two strings identical
        // if either is changed, and keep them distinct from the ids in the sibling factories.
        AGTextDataDesc text15296073430727518 = new AGTextDataDesc("text15296073430727518");
        text15296073430727518.setId("text15296073430727518");
        text15296073430727518.setAlign(AGAlignType.CENTER);
        text15296073430727518.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text15296073430727518.setBackground(background);
        // Colours are 32-bit ints with the alpha byte on top, which is why opaque colours show up
        // as negative literals. This background value is repeated in Create_a98435, which also
        // aligns its text LEFT.
        text15296073430727518.setBackgroundColor(-5121);
        text15296073430727518.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430727518.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430727518.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430727518.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430727518.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15296073430727518.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15296073430727518.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430727518.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. All four border widths above are 0, so this colour is set only
        // to keep the field filled.
        text15296073430727518.setBorderColor(-3355444);
        // With the MIN and MAX units the numeric part is 0, so the unit alone decides the sizing.
        text15296073430727518.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15296073430727518.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15296073430727518.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430727518.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430727518.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430727518.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430727518.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430727518.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430727518.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430727518.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430727518.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A NullVariableDataDesc is stored rather than a Java null, so the click action field
        // always holds an object.
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text15296073430727518.setOnClickActionDesc(onClick);
        // The TextDescriptor is created against this text element and filled in completely. It is
        // attached with setTextDescriptor only at the end.
        TextDescriptor td = new TextDescriptor(text15296073430727518);
        td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td.setItalic(false);
        td.setBold(true);
        // The text is resolved through an action chain: a MultiActionDataDesc owned by the
        // element, one ActionDataDesc inside it, and a localize function inside that. Each object
        // gets its parent in its constructor.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text15296073430727518);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // The localize function is not added to the action by any call here; it is handed its
        // parent action in the constructor.
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // This string is a lookup key for the localized text, not text shown to the user. It must
        // be unique per factory; each of the five methods uses a different key.
        StringVariableDataDesc textKey = new StringVariableDataDesc("24be876c-2134-574e-0f21-4fda12e06851");
        localize.addAttribute(textKey);
        // The action is registered on the multi-action only after its localize function has its
        // key attribute.
        multiAction.addAction(action);
        // The text is an ActionVariableDataDesc wrapping the multi-action, so the string is
        // produced by running the chain, not stored here.
        ActionVariableDataDesc textAction = new ActionVariableDataDesc(multiAction);
        td.setText(textAction);
        td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Alignment is the main visible difference between the factories. LEFT here and in
        // Create_a98435, RIGHT in Create_a98417 and Create_a98444, CENTER in Create_a98426.
        td.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000, fully opaque black. Every factory uses the same text colour.
        td.setTextColor(-16777216);
        // -1 is used for both maxLines and maxCharacters in every factory rather than a positive
        // count.
        td.setMaxLines(-1);
        td.setMaxCharacters(-1);
        td.setTextDecoration(false);
        td.setFontProportional(false);
        td.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor last means it is linked to the element only once every text
        // field, including the action chain, is set.
        text15296073430727518.setTextDescriptor(td);
        return text15296073430727518;
    }

    /**
     * Same layout as Create_a98408, but with a different background colour, localization key and
     * RIGHT-aligned text.
     */
    public AGTextDataDesc Create_a98417() {
        AGTextDataDesc text15296073430737519 = new AGTextDataDesc("text15296073430737519");
        text15296073430737519.setId("text15296073430737519");
        text15296073430737519.setAlign(AGAlignType.CENTER);
        text15296073430737519.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text15296073430737519.setBackground(background);
        // This background value is shared with Create_a98444, which also aligns its text RIGHT.
        text15296073430737519.setBackgroundColor(-658711);
        text15296073430737519.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737519.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737519.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737519.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737519.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15296073430737519.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15296073430737519.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737519.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737519.setBorderColor(-3355444);
        text15296073430737519.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15296073430737519.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15296073430737519.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737519.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737519.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737519.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737519.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737519.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737519.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737519.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737519.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text15296073430737519.setOnClickActionDesc(onClick);
        TextDescriptor td = new TextDescriptor(text15296073430737519);
        td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td.setItalic(false);
        td.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text15296073430737519);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // Localization key for this block. It differs from the keys in the other factories and
        // must stay unique.
        StringVariableDataDesc textKey = new StringVariableDataDesc("1e3998a4-cfa8-0754-c5f3-cc9dd6c1be54");
        localize.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textAction = new ActionVariableDataDesc(multiAction);
        td.setText(textAction);
        td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment, matching Create_a98444.
        td.setTextAlign(AGTextAlignType.RIGHT);
        td.setTextColor(-16777216);
        td.setMaxLines(-1);
        td.setMaxCharacters(-1);
        td.setTextDecoration(false);
        td.setFontProportional(false);
        td.setTextVAlign(AGTextVAlignType.CENTER);
        text15296073430737519.setTextDescriptor(td);
        return text15296073430737519;
    }

    /**
     * Same layout as Create_a98408, but with its own background colour and CENTER-aligned text. It
     * is the only factory using either value.
     */
    public AGTextDataDesc Create_a98426() {
        AGTextDataDesc text15296073430737520 = new AGTextDataDesc("text15296073430737520");
        text15296073430737520.setId("text15296073430737520");
        text15296073430737520.setAlign(AGAlignType.CENTER);
        text15296073430737520.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text15296073430737520.setBackground(background);
        // This background colour appears in no other factory here.
        text15296073430737520.setBackgroundColor(-1445135);
        text15296073430737520.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737520.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737520.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737520.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737520.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15296073430737520.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15296073430737520.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737520.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737520.setBorderColor(-3355444);
        text15296073430737520.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15296073430737520.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15296073430737520.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737520.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737520.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737520.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737520.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737520.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737520.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737520.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737520.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text15296073430737520.setOnClickActionDesc(onClick);
        TextDescriptor td = new TextDescriptor(text15296073430737520);
        td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td.setItalic(false);
        td.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text15296073430737520);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // Localization key for this block, unique among the five factories.
        StringVariableDataDesc textKey = new StringVariableDataDesc("2f8f2ad4-29f2-f099-5d2f-560433f2f7fe");
        localize.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textAction = new ActionVariableDataDesc(multiAction);
        td.setText(textAction);
        td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER alignment is used only by this factory.
        td.setTextAlign(AGTextAlignType.CENTER);
        td.setTextColor(-16777216);
        td.setMaxLines(-1);
        td.setMaxCharacters(-1);
        td.setTextDecoration(false);
        td.setFontProportional(false);
        td.setTextVAlign(AGTextVAlignType.CENTER);
        text15296073430737520.setTextDescriptor(td);
        return text15296073430737520;
    }

    /**
     * Matches Create_a98408 in background colour and LEFT alignment. Only the id and the
     * localization key differ.
     */
    public AGTextDataDesc Create_a98435() {
        AGTextDataDesc text15296073430737521 = new AGTextDataDesc("text15296073430737521");
        text15296073430737521.setId("text15296073430737521");
        text15296073430737521.setAlign(AGAlignType.CENTER);
        text15296073430737521.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text15296073430737521.setBackground(background);
        text15296073430737521.setBackgroundColor(-5121);
        text15296073430737521.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737521.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737521.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737521.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737521.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15296073430737521.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15296073430737521.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737521.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737521.setBorderColor(-3355444);
        text15296073430737521.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15296073430737521.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15296073430737521.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737521.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737521.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737521.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737521.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737521.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737521.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737521.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430737521.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text15296073430737521.setOnClickActionDesc(onClick);
        TextDescriptor td = new TextDescriptor(text15296073430737521);
        td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td.setItalic(false);
        td.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text15296073430737521);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // Only the id and this key distinguish this block from the one built by Create_a98408.
        StringVariableDataDesc textKey = new StringVariableDataDesc("c65a5c47-b6da-52ff-792a-d850586a01ff");
        localize.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textAction = new ActionVariableDataDesc(multiAction);
        td.setText(textAction);
        td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        td.setTextAlign(AGTextAlignType.LEFT);
        td.setTextColor(-16777216);
        td.setMaxLines(-1);
        td.setMaxCharacters(-1);
        td.setTextDecoration(false);
        td.setFontProportional(false);
        td.setTextVAlign(AGTextVAlignType.CENTER);
        text15296073430737521.setTextDescriptor(td);
        return text15296073430737521;
    }

    /**
     * Matches Create_a98417 in background colour and RIGHT alignment. Only the id and the
     * localization key differ.
     */
    public AGTextDataDesc Create_a98444() {
        AGTextDataDesc text15296073430747522 = new AGTextDataDesc("text15296073430747522");
        text15296073430747522.setId("text15296073430747522");
        text15296073430747522.setAlign(AGAlignType.CENTER);
        text15296073430747522.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text15296073430747522.setBackground(background);
        text15296073430747522.setBackgroundColor(-658711);
        text15296073430747522.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430747522.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430747522.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430747522.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430747522.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15296073430747522.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15296073430747522.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430747522.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430747522.setBorderColor(-3355444);
        text15296073430747522.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15296073430747522.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15296073430747522.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430747522.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430747522.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430747522.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430747522.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430747522.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430747522.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430747522.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296073430747522.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text15296073430747522.setOnClickActionDesc(onClick);
        TextDescriptor td = new TextDescriptor(text15296073430747522);
        td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td.setItalic(false);
        td.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text15296073430747522);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // Only the id and this key distinguish this block from the one built by Create_a98417.
        StringVariableDataDesc textKey = new StringVariableDataDesc("a3c8945a-96eb-89fc-53a7-11942ed3718c");
        localize.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textAction = new ActionVariableDataDesc(multiAction);
        td.setText(textAction);
        td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        td.setTextAlign(AGTextAlignType.RIGHT);
        td.setTextColor(-16777216);
        td.setMaxLines(-1);
        td.setMaxCharacters(-1);
        td.setTextDecoration(false);
        td.setFontProportional(false);
        td.setTextVAlign(AGTextVAlignType.CENTER);
        text15296073430747522.setTextDescriptor(td);
        return text15296073430747522;
    }
}
