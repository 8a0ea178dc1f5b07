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
Builds text data descriptors for the screen: each one with its borders,
margins, padding, localized text settings and click action.
*/
public class CreateScreen_var873415566 extends ScreenCreator {

    /**
     * Returns a new text element on each call. Nothing is shared between calls or with the other
     * Create methods apart from enum constants, so callers may change the result freely. This
     * method's distinct values are its id, background color, localize attribute and right text
     * alignment.
     */
    public AGTextDataDesc Create_a97522() {
        // The same id string goes to the constructor and to setId. Keep the two equal when
        // changing either, and keep ids distinct across the methods, which differ only in their
        // last digits.
        AGTextDataDesc text = new AGTextDataDesc("text152960987535013982");
        text.setId("text152960987535013982");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // The background and the click action each get their own new NullVariableDataDesc instance
        // rather than one shared object.
        NullVariableDataDesc condition152960987535013983 = new NullVariableDataDesc();
        text.setBackground(condition152960987535013983);
        // Colors are packed int values. They print as negative numbers whenever the top bit of the
        // int is set.
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are nonzero here, at 20 KPX each. Border, padding and
        // corner radius are all zero.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Height and width use the value 0. Unlike the KPX sizes elsewhere, what sets them apart
        // is the MIN and MAX unit.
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
        NullVariableDataDesc condition152960987535113984 = new NullVariableDataDesc();
        text.setOnClickActionDesc(condition152960987535113984);
        // The text descriptor takes the element as its constructor argument, but it is attached to
        // the element only at the end, after every setting is applied.
        TextDescriptor textdescriptor = new TextDescriptor(text);
        textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor.setItalic(false);
        textdescriptor.setBold(true);
        // Each object takes the one above it as its constructor argument: the element, then the
        // multi-action, the action and the localize function. The action is added to the
        // multi-action only after the function has its attribute. The displayed text is then an
        // ActionVariableDataDesc over that multi-action, not a literal string.
        MultiActionDataDesc multiaction2 = new MultiActionDataDesc(text);
        ActionDataDesc action2 = new ActionDataDesc(multiaction2);
        FunctionLocalizeTextDataDesc localizetext2 = new FunctionLocalizeTextDataDesc(action2);
        // This string is passed unchanged as the localize function's only attribute. Every method
        // here uses a different one.
        StringVariableDataDesc stringliteral2 = new StringVariableDataDesc("896f07ce-4b31-68bb-4cbe-c154fa9029c8");
        localizetext2.addAttribute(stringliteral2);
        multiaction2.addAction(action2);
        ActionVariableDataDesc text2 = new ActionVariableDataDesc(multiaction2);
        textdescriptor.setText(text2);
        // This padding belongs to the text descriptor and is separate from the element padding set
        // above. Both are zero.
        textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 equals 0xFF000000 read as an unsigned 32-bit value. All five methods use it
        // for the text color.
        textdescriptor.setTextColor(-16777216);
        // Every method here passes -1 for both the line limit and the character limit.
        textdescriptor.setMaxLines(-1);
        textdescriptor.setMaxCharacters(-1);
        textdescriptor.setTextDecoration(false);
        textdescriptor.setFontProportional(false);
        textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textdescriptor);
        return text;
    }

        /**
         * Builds the same layout as Create_a97522. It differs only in its id, background color,
         * localize attribute and centered text alignment.
         */
        public AGTextDataDesc Create_a97531() {
        AGTextDataDesc text = new AGTextDataDesc("text152960987535113983");
        text.setId("text152960987535113983");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // This local reuses the condition name from the first method. It is a new instance all the
        // same, since each method declares its own.
        NullVariableDataDesc condition152960987535013983 = new NullVariableDataDesc();
        text.setBackground(condition152960987535013983);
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
        NullVariableDataDesc condition152960987535113986 = new NullVariableDataDesc();
        text.setOnClickActionDesc(condition152960987535113986);
        TextDescriptor textdescriptor = new TextDescriptor(text);
        textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor.setItalic(false);
        textdescriptor.setBold(true);
        MultiActionDataDesc multiaction3 = new MultiActionDataDesc(text);
        ActionDataDesc action3 = new ActionDataDesc(multiaction3);
        FunctionLocalizeTextDataDesc localizetext3 = new FunctionLocalizeTextDataDesc(action3);
        // This is the localize attribute specific to this element.
        StringVariableDataDesc stringliteral3 = new StringVariableDataDesc("c0444b34-6c20-263a-6b20-77429593a3f8");
        localizetext3.addAttribute(stringliteral3);
        multiaction3.addAction(action3);
        ActionVariableDataDesc text3 = new ActionVariableDataDesc(multiaction3);
        textdescriptor.setText(text3);
        textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.setTextAlign(AGTextAlignType.CENTER);
        textdescriptor.setTextColor(-16777216);
        textdescriptor.setMaxLines(-1);
        textdescriptor.setMaxCharacters(-1);
        textdescriptor.setTextDecoration(false);
        textdescriptor.setFontProportional(false);
        textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textdescriptor);
        return text;
    }

        /**
         * Builds the same layout as Create_a97522. It differs only in its id, background color,
         * localize attribute and left text alignment.
         */
        public AGTextDataDesc Create_a97540() {
        AGTextDataDesc text = new AGTextDataDesc("text152960987535113984");
        text.setId("text152960987535113984");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc condition152960987535013983 = new NullVariableDataDesc();
        text.setBackground(condition152960987535013983);
        // This is the only method here with this background color. The others alternate between
        // two shared values.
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
        NullVariableDataDesc condition152960987535113987 = new NullVariableDataDesc();
        text.setOnClickActionDesc(condition152960987535113987);
        TextDescriptor textdescriptor = new TextDescriptor(text);
        textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor.setItalic(false);
        textdescriptor.setBold(true);
        MultiActionDataDesc multiaction4 = new MultiActionDataDesc(text);
        ActionDataDesc action4 = new ActionDataDesc(multiaction4);
        FunctionLocalizeTextDataDesc localizetext4 = new FunctionLocalizeTextDataDesc(action4);
        // This is the localize attribute specific to this element.
        StringVariableDataDesc stringliteral4 = new StringVariableDataDesc("0e78122d-5c28-4561-c760-85219532a939");
        localizetext4.addAttribute(stringliteral4);
        multiaction4.addAction(action4);
        ActionVariableDataDesc text4 = new ActionVariableDataDesc(multiaction4);
        textdescriptor.setText(text4);
        textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.setTextAlign(AGTextAlignType.LEFT);
        textdescriptor.setTextColor(-16777216);
        textdescriptor.setMaxLines(-1);
        textdescriptor.setMaxCharacters(-1);
        textdescriptor.setTextDecoration(false);
        textdescriptor.setFontProportional(false);
        textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textdescriptor);
        return text;
    }

        /**
         * Matches Create_a97522 in background color and right alignment. Only the id and the
         * localize attribute differ, so the two stay separate elements.
         */
        public AGTextDataDesc Create_a97549() {
        // This id must stay distinct from Create_a97522's even though the rest of the styling is
        // the same.
        AGTextDataDesc text = new AGTextDataDesc("text152960987535213985");
        text.setId("text152960987535213985");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc condition152960987535013983 = new NullVariableDataDesc();
        text.setBackground(condition152960987535013983);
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
        NullVariableDataDesc condition152960987535213988 = new NullVariableDataDesc();
        text.setOnClickActionDesc(condition152960987535213988);
        TextDescriptor textdescriptor = new TextDescriptor(text);
        textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor.setItalic(false);
        textdescriptor.setBold(true);
        MultiActionDataDesc multiaction5 = new MultiActionDataDesc(text);
        ActionDataDesc action5 = new ActionDataDesc(multiaction5);
        FunctionLocalizeTextDataDesc localizetext5 = new FunctionLocalizeTextDataDesc(action5);
        // This is the localize attribute specific to this element.
        StringVariableDataDesc stringliteral5 = new StringVariableDataDesc("3f46eaf6-cd01-e7df-a345-498508c5a055");
        localizetext5.addAttribute(stringliteral5);
        multiaction5.addAction(action5);
        ActionVariableDataDesc text5 = new ActionVariableDataDesc(multiaction5);
        textdescriptor.setText(text5);
        textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textdescriptor.setTextColor(-16777216);
        textdescriptor.setMaxLines(-1);
        textdescriptor.setMaxCharacters(-1);
        textdescriptor.setTextDecoration(false);
        textdescriptor.setFontProportional(false);
        textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textdescriptor);
        return text;
    }

        /**
         * Matches Create_a97531 in background color and centered alignment. Only the id and the
         * localize attribute differ.
         */
        public AGTextDataDesc Create_a97558() {
        // This id must stay distinct from Create_a97531's even though the rest of the styling is
        // the same.
        AGTextDataDesc text = new AGTextDataDesc("text152960987535213986");
        text.setId("text152960987535213986");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc condition152960987535013983 = new NullVariableDataDesc();
        text.setBackground(condition152960987535013983);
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
        NullVariableDataDesc condition152960987535213989 = new NullVariableDataDesc();
        text.setOnClickActionDesc(condition152960987535213989);
        TextDescriptor textdescriptor = new TextDescriptor(text);
        textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor.setItalic(false);
        textdescriptor.setBold(true);
        MultiActionDataDesc multiaction6 = new MultiActionDataDesc(text);
        ActionDataDesc action6 = new ActionDataDesc(multiaction6);
        FunctionLocalizeTextDataDesc localizetext6 = new FunctionLocalizeTextDataDesc(action6);
        // This is the localize attribute specific to this element.
        StringVariableDataDesc stringliteral6 = new StringVariableDataDesc("8917ef00-1675-3e25-f467-adc3ee7d459d");
        localizetext6.addAttribute(stringliteral6);
        multiaction6.addAction(action6);
        ActionVariableDataDesc text6 = new ActionVariableDataDesc(multiaction6);
        textdescriptor.setText(text6);
        textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.setTextAlign(AGTextAlignType.CENTER);
        textdescriptor.setTextColor(-16777216);
        textdescriptor.setMaxLines(-1);
        textdescriptor.setMaxCharacters(-1);
        textdescriptor.setTextDecoration(false);
        textdescriptor.setFontProportional(false);
        textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textdescriptor);
        return text;
    }

}
