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

// Factory methods, each creating one configured text data descriptor.
public class CreateScreen_var1844169442 extends ScreenCreator {
    /**
     * Builds the first text element with a centred line of bold text, size 70 KPX. The five
     * methods in this class set the same properties in the same order. They differ only in id,
     * background colour, text alignment and localize key. Every call returns a new object graph,
     * so callers never share instances.
     */
    public AGTextDataDesc Create_a62742() {
        // The id is passed to the constructor and again to setId with the same string. Keep the
        // two values equal when changing either one.
        AGTextDataDesc text2 = new AGTextDataDesc("text152960912601513080");
        text2.setId("text152960912601513080");
        text2.setAlign(AGAlignType.CENTER);
        text2.setVAlign(AGVAlignType.TOP);

        // Each element gets its own NullVariableDataDesc for the background and another for the
        // click action, rather than one shared instance.
        NullVariableDataDesc backgroundImageDesc5 = new NullVariableDataDesc();
        text2.setBackground(backgroundImageDesc5);
        // This colour is repeated in the fourth method, and the second and fifth share another.
        // The backgrounds alternate between rows.
        text2.setBackgroundColor(0xffe9f2f1);
        // All four borders are zero width, so the border colour set below has no visible width to
        // apply to.
        text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each. With width in MAX mode,
        // the element spans the available width minus these 40 KPX.
        text2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBorderColor(0xffcccccc);
        // Height uses MIN and width uses MAX, each with a value of 0. The unit type, not the
        // number, carries the sizing here.
        text2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The element itself is given an empty click action. The action chain built below serves
        // only as the text source.
        NullVariableDataDesc actionDescriptor57 = new NullVariableDataDesc();
        text2.setOnClickActionDesc(actionDescriptor57);
        // The text descriptor is created with a back-reference to text2. It is set on text2 only
        // at the end, after all of its fields are configured.
        TextDescriptor textDescriptor2 = new TextDescriptor(text2);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        // The text is not a literal. It is built as a chain: a multi-action owned by text2, one
        // action inside it, and a localize function inside that action. Each constructor receives
        // its parent, so every node is tied to its owner as it is created.
        MultiActionDataDesc multiAction1 = new MultiActionDataDesc(text2);
        ActionDataDesc action_1 = new ActionDataDesc(multiAction1);
        FunctionLocalizeTextDataDesc localizeFunction1 = new FunctionLocalizeTextDataDesc(action_1);
        // The key string is passed through unchanged. Each method in this class uses a different
        // key, so each element's text comes from its own entry.
        StringVariableDataDesc localizeKey1 = new StringVariableDataDesc("e8b1d5d6-7d36-5315-992f-1ef82adfb570");
        // The key is attached as an attribute of the localize function. This happens before the
        // action is added to the multi-action, so the action is complete once it is registered.
        localizeFunction1.addAttribute(localizeKey1);
        // The constructor of ActionDataDesc only links action_1 to its parent. This call is what
        // puts it into the multi-action's list of actions.
        multiAction1.addAction(action_1);
        // The multi-action is wrapped as a variable, so setText receives the whole chain rather
        // than a resolved string.
        ActionVariableDataDesc textVariable1 = new ActionVariableDataDesc(multiAction1);
        textDescriptor2.setText(textVariable1);
        // This is the text descriptor's own padding, separate from the element padding set above.
        // Both are zero on every side.
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor2.setTextColor(0xff000000);
        // Both limits are -1 in every method of this class. Change them together if one element
        // needs a different limit.
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        // This closes the two-way link between text2 and its text descriptor.
        text2.setTextDescriptor(textDescriptor2);
        return text2;
    }
    /**
     * Same layout as the first method, with a different background colour and key. The text is
     * left-aligned.
     */
    public AGTextDataDesc Create_a62751() {
        AGTextDataDesc text3 = new AGTextDataDesc("text152960912601513081");
        text3.setId("text152960912601513081");
        text3.setAlign(AGAlignType.CENTER);
        text3.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundImageDesc6 = new NullVariableDataDesc();
        text3.setBackground(backgroundImageDesc6);
        text3.setBackgroundColor(0xffffebff);
        text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setBorderColor(0xffcccccc);
        text3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionDescriptor58 = new NullVariableDataDesc();
        text3.setOnClickActionDesc(actionDescriptor58);
        TextDescriptor textDescriptor3 = new TextDescriptor(text3);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiAction3 = new MultiActionDataDesc(text3);
        ActionDataDesc action_3 = new ActionDataDesc(multiAction3);
        FunctionLocalizeTextDataDesc localizeFunction3 = new FunctionLocalizeTextDataDesc(action_3);
        StringVariableDataDesc localizeKey3 = new StringVariableDataDesc("433302be-38b7-318b-b296-509d6ef76b03");
        localizeFunction3.addAttribute(localizeKey3);
        multiAction3.addAction(action_3);
        ActionVariableDataDesc textVariable3 = new ActionVariableDataDesc(multiAction3);
        textDescriptor3.setText(textVariable3);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left alignment is what distinguishes this element from the first.
        textDescriptor3.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor3.setTextColor(0xff000000);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        text3.setTextDescriptor(textDescriptor3);
        return text3;
    }
    /**
     * Same layout as the first method, with its own background colour and key. The text is
     * right-aligned. It is the only element in this class with a colour used once.
     */
    public AGTextDataDesc Create_a62760() {
        AGTextDataDesc text4 = new AGTextDataDesc("text152960912601613082");
        text4.setId("text152960912601613082");
        text4.setAlign(AGAlignType.CENTER);
        text4.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundImageDesc7 = new NullVariableDataDesc();
        text4.setBackground(backgroundImageDesc7);
        text4.setBackgroundColor(0xfff5f2e9);
        text4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setBorderColor(0xffcccccc);
        text4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionDescriptor59 = new NullVariableDataDesc();
        text4.setOnClickActionDesc(actionDescriptor59);
        TextDescriptor textDescriptor4 = new TextDescriptor(text4);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);
        MultiActionDataDesc multiAction5 = new MultiActionDataDesc(text4);
        ActionDataDesc action_5 = new ActionDataDesc(multiAction5);
        FunctionLocalizeTextDataDesc localizeFunction5 = new FunctionLocalizeTextDataDesc(action_5);
        StringVariableDataDesc localizeKey5 = new StringVariableDataDesc("fd1550da-a001-2fab-c355-ff8488e8ae9f");
        localizeFunction5.addAttribute(localizeKey5);
        multiAction5.addAction(action_5);
        ActionVariableDataDesc textVariable5 = new ActionVariableDataDesc(multiAction5);
        textDescriptor4.setText(textVariable5);
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the only RIGHT alignment among the five elements.
        textDescriptor4.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor4.setTextColor(0xff000000);
        textDescriptor4.setMaxLines(-1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);
        textDescriptor4.setFontProportional(false);
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        text4.setTextDescriptor(textDescriptor4);
        return text4;
    }
    /**
     * This element repeats the first one's background colour and centred alignment. Only the id
     * and the localize key differ.
     */
    public AGTextDataDesc Create_a62769() {
        AGTextDataDesc text5 = new AGTextDataDesc("text152960912601613083");
        text5.setId("text152960912601613083");
        text5.setAlign(AGAlignType.CENTER);
        text5.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundImageDesc8 = new NullVariableDataDesc();
        text5.setBackground(backgroundImageDesc8);
        text5.setBackgroundColor(0xffe9f2f1);
        text5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setBorderColor(0xffcccccc);
        text5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionDescriptor60 = new NullVariableDataDesc();
        text5.setOnClickActionDesc(actionDescriptor60);
        TextDescriptor textDescriptor5 = new TextDescriptor(text5);
        textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor5.setItalic(false);
        textDescriptor5.setBold(true);
        MultiActionDataDesc multiAction7 = new MultiActionDataDesc(text5);
        ActionDataDesc action_7 = new ActionDataDesc(multiAction7);
        FunctionLocalizeTextDataDesc localizeFunction7 = new FunctionLocalizeTextDataDesc(action_7);
        StringVariableDataDesc localizeKey7 = new StringVariableDataDesc("54445266-5f52-f53d-b04e-74f97afeae14");
        localizeFunction7.addAttribute(localizeKey7);
        multiAction7.addAction(action_7);
        ActionVariableDataDesc textVariable7 = new ActionVariableDataDesc(multiAction7);
        textDescriptor5.setText(textVariable7);
        textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor5.setTextColor(0xff000000);
        textDescriptor5.setMaxLines(-1);
        textDescriptor5.setMaxCharacters(-1);
        textDescriptor5.setTextDecoration(false);
        textDescriptor5.setFontProportional(false);
        textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
        text5.setTextDescriptor(textDescriptor5);
        return text5;
    }
    /**
     * This element repeats the second one's background colour and left alignment. Only the id and
     * the localize key differ.
     */
    public AGTextDataDesc Create_a62778() {
        AGTextDataDesc text6 = new AGTextDataDesc("text152960912601713084");
        text6.setId("text152960912601713084");
        text6.setAlign(AGAlignType.CENTER);
        text6.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundImageDesc9 = new NullVariableDataDesc();
        text6.setBackground(backgroundImageDesc9);
        text6.setBackgroundColor(0xffffebff);
        text6.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text6.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text6.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text6.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text6.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text6.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text6.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text6.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text6.setBorderColor(0xffcccccc);
        text6.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text6.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text6.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text6.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text6.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text6.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text6.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text6.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text6.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text6.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text6.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionDescriptor61 = new NullVariableDataDesc();
        text6.setOnClickActionDesc(actionDescriptor61);
        TextDescriptor textDescriptor6 = new TextDescriptor(text6);
        textDescriptor6.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor6.setItalic(false);
        textDescriptor6.setBold(true);
        MultiActionDataDesc multiAction9 = new MultiActionDataDesc(text6);
        ActionDataDesc action_9 = new ActionDataDesc(multiAction9);
        FunctionLocalizeTextDataDesc localizeFunction9 = new FunctionLocalizeTextDataDesc(action_9);
        StringVariableDataDesc localizeKey9 = new StringVariableDataDesc("78f7db88-d9df-93a6-1e8a-205e411d2c2c");
        localizeFunction9.addAttribute(localizeKey9);
        multiAction9.addAction(action_9);
        ActionVariableDataDesc textVariable9 = new ActionVariableDataDesc(multiAction9);
        textDescriptor6.setText(textVariable9);
        textDescriptor6.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor6.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor6.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor6.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor6.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor6.setTextColor(0xff000000);
        textDescriptor6.setMaxLines(-1);
        textDescriptor6.setMaxCharacters(-1);
        textDescriptor6.setTextDecoration(false);
        textDescriptor6.setFontProportional(false);
        textDescriptor6.setTextVAlign(AGTextVAlignType.CENTER);
        text6.setTextDescriptor(textDescriptor6);
        return text6;
    }
}
