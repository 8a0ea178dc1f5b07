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
 * Builds five text elements for one screen. Each Create_ method creates every object it uses and
 * the class has no fields, so calls share no state and a repeated call yields a new, separate
 * element. The methods differ only in id, localization string, background colour and text
 * alignment. Create_a53008 and Create_a53017 reuse the colour and alignment of Create_a52981 and
 * Create_a52990.
 */
public class CreateScreen_var1012570586 extends ScreenCreator {

    /**
     * Left-aligned variant with background -5121, bold 70 KPX text and 20 KPX side margins.
     */
    public AGTextDataDesc Create_a52981() {
        // The id is passed both here and to setId with the same string, so a rename must change
        // both. The five ids in this class are all distinct.
        final AGTextDataDesc text = new AGTextDataDesc("text1531248342831451");
            text.setId("text1531248342831451");
            text.setAlign(AGAlignType.CENTER);
            text.setVAlign(AGVAlignType.TOP);
            // The background slot and the on-click slot each get their own NullVariableDataDesc
            // instead of sharing one.
            NullVariableDataDesc background = new NullVariableDataDesc();
            text.setBackground(background);
            // As a Java int, -5121 is 0xFFFFEBFF. Every colour int in this class is negative
            // because its top byte is 0xFF, for example -3355444 is 0xFFCCCCCC and -16777216 is
            // 0xFF000000.
            text.setBackgroundColor(-5121);
            text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // Only the horizontal margins are non-zero: 20 KPX on each side, 0 on top and bottom.
            text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text.setBorderColor(-3355444);
            // Height and width carry 0 with MIN and MAX units, while every other size here uses
            // KPX. With the number 0 in both, only the unit sets them apart.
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
            // The text descriptor has its own padding, set further down through getPadding, apart
            // from the element padding set above. Both are zero in every method.
            TextDescriptor textDescriptor = new TextDescriptor(text);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            // Bold and non-italic text, the same in every method.
            textDescriptor.setBold(true);
            // The text value is built as a chain in which each constructor takes the object one
            // level up: multiAction gets text, action gets multiAction, and localize gets action.
            // The indentation mirrors this nesting.
            MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
                ActionDataDesc action = new ActionDataDesc(multiAction);
                    // Nothing refers to localize after its attribute is added, so this constructor
                    // argument is its only link to action.
                    FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
                    // This UUID-shaped string is the only attribute of the localize function, and
                    // that function is the only input to the text chain below. Each of the five
                    // methods passes a different string, so a copied method that keeps it will
                    // show the same text as its source.
                    StringVariableDataDesc attribute = new StringVariableDataDesc("1b060d42-54a6-744a-4016-52857e5a7234");
                    localize.addAttribute(attribute);
                // The action is added only after its localize function has its attribute.
                // multiAction therefore already holds the finished action when it is wrapped on
                // the next line.
                multiAction.addAction(action);
            // setText gets an action variable wrapping the whole chain, not a literal string.
            ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
            textDescriptor.setText(actionVariable);
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.setTextAlign(AGTextAlignType.LEFT);
            textDescriptor.setTextColor(-16777216);
            // Both limits are -1 in all five methods, and none of them sets a positive limit.
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            // textDescriptor was built with text as its argument and is attached back to text
            // here, last, after every one of its own properties has been set.
            text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Right-aligned variant with background -658711. Otherwise it matches Create_a52981 apart from
     * its id and localization string.
     */
    public AGTextDataDesc Create_a52990() {
        final AGTextDataDesc text = new AGTextDataDesc("text1531248342831452");
            text.setId("text1531248342831452");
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
            TextDescriptor textDescriptor = new TextDescriptor(text);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
                ActionDataDesc action = new ActionDataDesc(multiAction);
                    FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
                    // This is the localization string for this element; it must stay different
                    // from the other four methods' strings.
                    StringVariableDataDesc attribute = new StringVariableDataDesc("0aa39995-59ff-9ba7-2dd2-a924c610477d");
                    localize.addAttribute(attribute);
                multiAction.addAction(action);
            ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
            textDescriptor.setText(actionVariable);
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // RIGHT alignment is what sets this method apart from Create_a52981 besides colour, id
            // and string.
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
     * Centre-aligned variant with background -1445135, the only method using this colour and
     * CENTER alignment.
     */
    public AGTextDataDesc Create_a52999() {
        // The id has ...832453, moving from 831 to 832 in the middle digits, but it still differs
        // from all the other ids.
        final AGTextDataDesc text = new AGTextDataDesc("text1531248342832453");
            text.setId("text1531248342832453");
            text.setAlign(AGAlignType.CENTER);
            text.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc background = new NullVariableDataDesc();
            text.setBackground(background);
            // -1445135 is 0xFFE9F2F1.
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
            TextDescriptor textDescriptor = new TextDescriptor(text);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
                ActionDataDesc action = new ActionDataDesc(multiAction);
                    FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
                    StringVariableDataDesc attribute = new StringVariableDataDesc("0dbf4a41-45d8-1da9-ead9-bd34c284d3fd");
                    localize.addAttribute(attribute);
                multiAction.addAction(action);
            ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
            textDescriptor.setText(actionVariable);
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
     * Same colour and alignment as Create_a52981, with its own id and localization string.
     */
    public AGTextDataDesc Create_a53008() {
        final AGTextDataDesc text = new AGTextDataDesc("text1531248342832454");
            text.setId("text1531248342832454");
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
            NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            text.setOnClickActionDesc(onClickAction);
            TextDescriptor textDescriptor = new TextDescriptor(text);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
                ActionDataDesc action = new ActionDataDesc(multiAction);
                    FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
                    // This element's own localization string; editing it changes only this
                    // element's text.
                    StringVariableDataDesc attribute = new StringVariableDataDesc("13d7fbe8-6ef3-80b7-90f9-bb9ef195bcdc");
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
     * Same colour and alignment as Create_a52990, with its own id and localization string.
     */
    public AGTextDataDesc Create_a53017() {
        final AGTextDataDesc text = new AGTextDataDesc("text1531248342832455");
            text.setId("text1531248342832455");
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
            NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            text.setOnClickActionDesc(onClickAction);
            TextDescriptor textDescriptor = new TextDescriptor(text);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
                ActionDataDesc action = new ActionDataDesc(multiAction);
                    FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
                    // This element's own localization string; editing it changes only this
                    // element's text.
                    StringVariableDataDesc attribute = new StringVariableDataDesc("50732e25-bb72-e1ce-1ad5-3e00f1c25db5");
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
