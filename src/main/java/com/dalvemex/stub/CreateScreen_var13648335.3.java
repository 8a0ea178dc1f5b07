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

// Builders for text elements. Each method assembles one text data descriptor with its
// borders, margins, sizing, click action, text styling and localized text binding.
public class CreateScreen_var13648335 extends ScreenCreator {

    /**
     * Builds a text element that is centered both as a block and in its text alignment.
     * Create_a72556 sets the same values, and only the id and the localization key differ between
     * the two.
     */
    public AGTextDataDesc Create_a72529(){

        // The same string goes to the constructor and to setId, so the two must be changed
        // together. Each builder in this class uses a different id.
        AGTextDataDesc text150673440010014804 = new AGTextDataDesc("text152961071510515025");
        text150673440010014804.setId("text152961071510515025");
        text150673440010014804.setAlign(AGAlignType.CENTER);
        text150673440010014804.setVAlign(AGVAlignType.TOP);
        // The background slot gets a NullVariableDataDesc, so the color on the next line is the
        // only background fill this builder gives.
        NullVariableDataDesc nullVariableDataDesc32 = new NullVariableDataDesc();
        text150673440010014804.setBackground(nullVariableDataDesc32);
        text150673440010014804.setBackgroundColor(-1445135);
        // All four border widths are 0 KPX, yet a border color is still set at the end of this
        // block. Giving any side a width above 0 would draw in that color.
        text150673440010014804.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Margins are 20 KPX on the left and right and 0 on the top and bottom. All five builders
        // use these same margin values.
        text150673440010014804.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text150673440010014804.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text150673440010014804.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setBorderColor(-3355444);
        // Unlike the KPX measurements, height uses the MIN unit and width the MAX unit, each with
        // a value of 0. Every builder here sizes the element this way.
        text150673440010014804.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text150673440010014804.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // This sets the element's own padding. The TextDescriptor carries a separate padding set
        // further down, and both are 0 here.
        text150673440010014804.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The click action is its own NullVariableDataDesc instance, created separately from the
        // one given to the background.
        NullVariableDataDesc nullVariableDataDesc33 = new NullVariableDataDesc();
        text150673440010014804.setOnClickActionDesc(nullVariableDataDesc33);

        // The TextDescriptor gets the element as its parent in the constructor but is attached to
        // the element only at the end of the method.
        TextDescriptor text150673440010014805 = new TextDescriptor(text150673440010014804);
        // Every builder here uses a bold, non-italic 70 KPX font.
        text150673440010014805.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text150673440010014805.setItalic(false);
        text150673440010014805.setBold(true);

        // The text is built as an action chain, with each node given its parent in its
        // constructor. The chain runs from the MultiActionDataDesc (parent: the element) to the
        // ActionDataDesc (parent: the multi action) to the localize function (parent: the action).
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text150673440010014804);
        ActionDataDesc function = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(function);
        // This string is the only attribute given to the localize function. Each builder passes a
        // different one, and it is used as it stands.
        StringVariableDataDesc variable = new StringVariableDataDesc("1327a620-aee3-5770-662a-7546ca400ef2");
        functionLocalizeTextDataDesc.addAttribute(variable);
        // The action is added to the multi action only after the localize function has its
        // attribute.
        multiAction.addAction(function);
        // The text is bound to an ActionVariableDataDesc wrapping the multi action rather than to
        // a literal string.
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        text150673440010014805.setText(actionVariable);

        text150673440010014805.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014805.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014805.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014805.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text150673440010014805.setTextAlign(AGTextAlignType.CENTER);
        text150673440010014805.setTextColor(-16777216);
        // Both the line limit and the character limit are -1 in every builder. No positive limit
        // is set anywhere in this class.
        text150673440010014805.setMaxLines(-1);
        text150673440010014805.setMaxCharacters(-1);
        text150673440010014805.setTextDecoration(false);
        text150673440010014805.setFontProportional(false);
        text150673440010014805.setTextVAlign(AGTextVAlignType.CENTER);

        // The fully configured TextDescriptor is attached here, just before the element is
        // returned.
        text150673440010014804.setTextDescriptor(text150673440010014805);

        return text150673440010014804;
    }

    /**
     * Builds a text element that is left-aligned both as a block and in its text alignment, with a
     * different background color from the centered builders. Create_a72565 sets the same values,
     * and only the id and the localization key differ between the two.
     */
    public AGTextDataDesc Create_a72538(){

        // The constructor id and the setId value must stay identical.
        AGTextDataDesc text150673440010014804 = new AGTextDataDesc("text152961071510515026");
        text150673440010014804.setId("text152961071510515026");
        text150673440010014804.setAlign(AGAlignType.LEFT);
        text150673440010014804.setVAlign(AGVAlignType.TOP);
        // The background slot is a NullVariableDataDesc, so the color on the next line is the only
        // fill given.
        NullVariableDataDesc nullVariableDataDesc32 = new NullVariableDataDesc();
        text150673440010014804.setBackground(nullVariableDataDesc32);
        text150673440010014804.setBackgroundColor(-5121);
        text150673440010014804.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // These are the same 20 KPX horizontal margins used by every other builder.
        text150673440010014804.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text150673440010014804.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text150673440010014804.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setBorderColor(-3355444);
        // Height uses MIN and width uses MAX, each with a value of 0, as in the other builders.
        text150673440010014804.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text150673440010014804.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text150673440010014804.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc33 = new NullVariableDataDesc();
        text150673440010014804.setOnClickActionDesc(nullVariableDataDesc33);

        // This descriptor takes the element as its parent and is attached to the element at the
        // end of the method.
        TextDescriptor text150673440010014805 = new TextDescriptor(text150673440010014804);
        text150673440010014805.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text150673440010014805.setItalic(false);
        text150673440010014805.setBold(true);

        // The text chain has the same shape as in Create_a72529: multi action, then action, then
        // localize function with one string attribute.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text150673440010014804);
        ActionDataDesc function = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(function);
        // This is the localization argument for this element, and it differs from every other
        // builder's.
        StringVariableDataDesc variable = new StringVariableDataDesc("d7f93ae2-6178-a567-e3e2-61c129185909");
        functionLocalizeTextDataDesc.addAttribute(variable);
        multiAction.addAction(function);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        text150673440010014805.setText(actionVariable);

        text150673440010014805.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014805.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014805.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014805.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Text alignment is LEFT, matching the element's LEFT block alignment.
        text150673440010014805.setTextAlign(AGTextAlignType.LEFT);
        text150673440010014805.setTextColor(-16777216);
        text150673440010014805.setMaxLines(-1);
        text150673440010014805.setMaxCharacters(-1);
        text150673440010014805.setTextDecoration(false);
        text150673440010014805.setFontProportional(false);
        text150673440010014805.setTextVAlign(AGTextVAlignType.CENTER);

        text150673440010014804.setTextDescriptor(text150673440010014805);

        return text150673440010014804;
    }

    /**
     * Builds a text element whose block is left-aligned but whose text is right-aligned. It is the
     * only builder here where the two alignments differ, and it also has a background color of its
     * own.
     */
    public AGTextDataDesc Create_a72547(){

        // The constructor id and the setId value must stay identical.
        AGTextDataDesc text150673440010014804 = new AGTextDataDesc("text152961071510615027");
        text150673440010014804.setId("text152961071510615027");
        text150673440010014804.setAlign(AGAlignType.LEFT);
        text150673440010014804.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc32 = new NullVariableDataDesc();
        text150673440010014804.setBackground(nullVariableDataDesc32);
        // No other builder in this class uses this background color.
        text150673440010014804.setBackgroundColor(-658711);
        text150673440010014804.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text150673440010014804.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text150673440010014804.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setBorderColor(-3355444);
        text150673440010014804.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text150673440010014804.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text150673440010014804.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc33 = new NullVariableDataDesc();
        text150673440010014804.setOnClickActionDesc(nullVariableDataDesc33);

        // This descriptor takes the element as its parent and is attached to the element at the
        // end of the method.
        TextDescriptor text150673440010014805 = new TextDescriptor(text150673440010014804);
        text150673440010014805.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text150673440010014805.setItalic(false);
        text150673440010014805.setBold(true);

        // The text chain is the same shape as in the other builders, with only the string
        // attribute changed.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text150673440010014804);
        ActionDataDesc function = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(function);
        StringVariableDataDesc variable = new StringVariableDataDesc("1390c3be-5f2a-e25e-099a-8fbdb50956ff");
        functionLocalizeTextDataDesc.addAttribute(variable);
        multiAction.addAction(function);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        text150673440010014805.setText(actionVariable);

        text150673440010014805.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014805.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014805.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014805.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // The text is right-aligned while the element block set near the top is LEFT. Changing
        // either one alone changes where the text sits.
        text150673440010014805.setTextAlign(AGTextAlignType.RIGHT);
        text150673440010014805.setTextColor(-16777216);
        text150673440010014805.setMaxLines(-1);
        text150673440010014805.setMaxCharacters(-1);
        text150673440010014805.setTextDecoration(false);
        text150673440010014805.setFontProportional(false);
        text150673440010014805.setTextVAlign(AGTextVAlignType.CENTER);

        text150673440010014804.setTextDescriptor(text150673440010014805);

        return text150673440010014804;
    }

    /**
     * Builds a text element with the same values as Create_a72529: centered block and text, the
     * same background color, and the same margins and font. Only the id and the localization key
     * differ.
     */
    public AGTextDataDesc Create_a72556(){

        // The constructor id and the setId value must stay identical.
        AGTextDataDesc text150673440010014804 = new AGTextDataDesc("text152961071510715028");
        text150673440010014804.setId("text152961071510715028");
        text150673440010014804.setAlign(AGAlignType.CENTER);
        text150673440010014804.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc32 = new NullVariableDataDesc();
        text150673440010014804.setBackground(nullVariableDataDesc32);
        text150673440010014804.setBackgroundColor(-1445135);
        text150673440010014804.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text150673440010014804.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text150673440010014804.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setBorderColor(-3355444);
        text150673440010014804.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text150673440010014804.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text150673440010014804.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc33 = new NullVariableDataDesc();
        text150673440010014804.setOnClickActionDesc(nullVariableDataDesc33);

        // This descriptor takes the element as its parent and is attached to the element at the
        // end of the method.
        TextDescriptor text150673440010014805 = new TextDescriptor(text150673440010014804);
        text150673440010014805.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text150673440010014805.setItalic(false);
        text150673440010014805.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(text150673440010014804);
        ActionDataDesc function = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(function);
        // This is the localization argument for this element, distinct from the one in
        // Create_a72529.
        StringVariableDataDesc variable = new StringVariableDataDesc("da15912b-9910-3d24-23a9-cc8a9fbd1d91");
        functionLocalizeTextDataDesc.addAttribute(variable);
        multiAction.addAction(function);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        text150673440010014805.setText(actionVariable);

        text150673440010014805.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014805.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014805.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014805.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text150673440010014805.setTextAlign(AGTextAlignType.CENTER);
        text150673440010014805.setTextColor(-16777216);
        text150673440010014805.setMaxLines(-1);
        text150673440010014805.setMaxCharacters(-1);
        text150673440010014805.setTextDecoration(false);
        text150673440010014805.setFontProportional(false);
        text150673440010014805.setTextVAlign(AGTextVAlignType.CENTER);

        text150673440010014804.setTextDescriptor(text150673440010014805);

        return text150673440010014804;
    }

    /**
     * Builds a text element with the same values as Create_a72538: left block and text alignment
     * and the same background color. Only the id and the localization key differ.
     */
    public AGTextDataDesc Create_a72565(){

        // The constructor id and the setId value must stay identical.
        AGTextDataDesc text150673440010014804 = new AGTextDataDesc("text152961071510715029");
        text150673440010014804.setId("text152961071510715029");
        text150673440010014804.setAlign(AGAlignType.LEFT);
        text150673440010014804.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc32 = new NullVariableDataDesc();
        text150673440010014804.setBackground(nullVariableDataDesc32);
        text150673440010014804.setBackgroundColor(-5121);
        text150673440010014804.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text150673440010014804.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text150673440010014804.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setBorderColor(-3355444);
        text150673440010014804.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text150673440010014804.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text150673440010014804.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014804.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc33 = new NullVariableDataDesc();
        text150673440010014804.setOnClickActionDesc(nullVariableDataDesc33);

        // This descriptor takes the element as its parent and is attached to the element at the
        // end of the method.
        TextDescriptor text150673440010014805 = new TextDescriptor(text150673440010014804);
        text150673440010014805.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text150673440010014805.setItalic(false);
        text150673440010014805.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(text150673440010014804);
        ActionDataDesc function = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(function);
        // This is the localization argument for this element, distinct from the one in
        // Create_a72538.
        StringVariableDataDesc variable = new StringVariableDataDesc("77ed4e7b-ff87-6170-d890-95657235593f");
        functionLocalizeTextDataDesc.addAttribute(variable);
        multiAction.addAction(function);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        text150673440010014805.setText(actionVariable);

        text150673440010014805.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014805.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014805.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text150673440010014805.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text150673440010014805.setTextAlign(AGTextAlignType.LEFT);
        text150673440010014805.setTextColor(-16777216);
        text150673440010014805.setMaxLines(-1);
        text150673440010014805.setMaxCharacters(-1);
        text150673440010014805.setTextDecoration(false);
        text150673440010014805.setFontProportional(false);
        text150673440010014805.setTextVAlign(AGTextVAlignType.CENTER);

        text150673440010014804.setTextDescriptor(text150673440010014805);

        return text150673440010014804;
    }

}
