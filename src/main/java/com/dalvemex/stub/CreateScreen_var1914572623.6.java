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
 * Builds five text elements for one screen. They share every layout and font setting and differ
 * only in id, background colour, localization key and horizontal text alignment, so a shared
 * change has to be made in all five methods.
 */
public class CreateScreen_var1914572623 extends ScreenCreator {

    /**
     * Centred text on the 0xffe9f2f1 background. It uses the same colour and alignment as
     * Create_a36635, with a different id and key.
     */
    public AGTextDataDesc Create_a36608() {
        // The id is passed to the constructor and set again with setId. Keep both strings equal,
        // and distinct from the ids in the other four methods.
        AGTextDataDesc element = new AGTextDataDesc("text152961090688515868");
        element.setId("text152961090688515868");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);

        // A NullVariableDataDesc fills the background slot. A separate instance is made for the
        // click action below.
        NullVariableDataDesc background = new NullVariableDataDesc();
        element.setBackground(background);

        element.setBackgroundColor(0xffe9f2f1);
        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the sides get a margin: 20 KPX left plus 20 KPX right takes 40 KPX of horizontal
        // room, and top and bottom stay at 0.
        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBorderColor(0xffcccccc);
        // These two sizes carry their rule in the unit, MIN for height and MAX for width, with a 0
        // value. Every other size in this method is a KPX length.
        element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // No click behaviour is attached. This is its own NullVariableDataDesc, not the background
        // instance.
        NullVariableDataDesc action = new NullVariableDataDesc();
        element.setOnClickActionDesc(action);
        // The descriptor is built with the element and handed back to it by setTextDescriptor at
        // the end, so the two refer to each other.
        TextDescriptor desc152961090688515868 = new TextDescriptor(element);
        // Font size 70 KPX, bold and not italic, the same in all five texts.
        desc152961090688515868.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc152961090688515868.setItalic(false);
        desc152961090688515868.setBold(true);
        // The text is not a literal. It is the value of a MultiActionDataDesc holding one
        // FunctionLocalizeTextDataDesc, and each link takes its parent in its constructor:
        // element, then multi-action, then action.
        MultiActionDataDesc multiA152961090688515868 = new MultiActionDataDesc(element);
        ActionDataDesc localizeAction152961090688515868 = new ActionDataDesc(multiA152961090688515868);
        FunctionLocalizeTextDataDesc act152961090688515868 = new FunctionLocalizeTextDataDesc(localizeAction152961090688515868);
        // The key is the function's only attribute. Each of the five methods uses a different key.
        StringVariableDataDesc localizeKey152961090688515868 = new StringVariableDataDesc("0e5ed71f-82bb-a317-0af2-8aa2718da560");
        act152961090688515868.addAttribute(localizeKey152961090688515868);
        // Registers the action with the multi-action. The text set below reads from this
        // multi-action, so dropping this call leaves it without the action built here.
        multiA152961090688515868.addAction(localizeAction152961090688515868);
        // Wrapping the multi-action as a variable lets setText take a computed value instead of a
        // fixed string.
        ActionVariableDataDesc variable152961090688515868 = new ActionVariableDataDesc(multiA152961090688515868);
        desc152961090688515868.setText(variable152961090688515868);
        desc152961090688515868.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc152961090688515868.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc152961090688515868.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc152961090688515868.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal alignment is the only text setting that varies between the five methods.
        desc152961090688515868.setTextAlign(AGTextAlignType.CENTER);
        desc152961090688515868.setTextColor(0xff000000);
        desc152961090688515868.setMaxLines(-1);
        desc152961090688515868.setMaxCharacters(-1);
        desc152961090688515868.setTextDecoration(false);
        desc152961090688515868.setFontProportional(false);
        // Centring the text vertically inside the element is separate from the element's own TOP
        // alignment set near the start.
        desc152961090688515868.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached last, once the descriptor holds its font, text, padding and alignment.
        element.setTextDescriptor(desc152961090688515868);

        return element;
    }

    /**
     * Left-aligned text on the 0xffffebff background. It matches Create_a36644 apart from id and
     * key.
     */
    public AGTextDataDesc Create_a36617() {
        // Keep this id equal to the setId value below and unique among the five methods.
        AGTextDataDesc element = new AGTextDataDesc("text152961090688515869");
        element.setId("text152961090688515869");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        element.setBackground(background);

        element.setBackgroundColor(0xffffebff);
        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBorderColor(0xffcccccc);
        element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc action = new NullVariableDataDesc();
        element.setOnClickActionDesc(action);
        TextDescriptor desc152961090688515869 = new TextDescriptor(element);
        desc152961090688515869.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc152961090688515869.setItalic(false);
        desc152961090688515869.setBold(true);
        // Same localize chain as in Create_a36608. Only the key string differs.
        MultiActionDataDesc multiA152961090688515869 = new MultiActionDataDesc(element);
        ActionDataDesc localizeAction152961090688515869 = new ActionDataDesc(multiA152961090688515869);
        FunctionLocalizeTextDataDesc act152961090688515869 = new FunctionLocalizeTextDataDesc(localizeAction152961090688515869);
        StringVariableDataDesc localizeKey152961090688515869 = new StringVariableDataDesc("aa6ead74-6a29-cb75-a402-4eb4e1c3713c");
        act152961090688515869.addAttribute(localizeKey152961090688515869);
        multiA152961090688515869.addAction(localizeAction152961090688515869);
        ActionVariableDataDesc variable152961090688515869 = new ActionVariableDataDesc(multiA152961090688515869);
        desc152961090688515869.setText(variable152961090688515869);
        desc152961090688515869.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc152961090688515869.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc152961090688515869.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc152961090688515869.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT here, against CENTER in Create_a36608 and RIGHT in Create_a36626.
        desc152961090688515869.setTextAlign(AGTextAlignType.LEFT);
        desc152961090688515869.setTextColor(0xff000000);
        desc152961090688515869.setMaxLines(-1);
        desc152961090688515869.setMaxCharacters(-1);
        desc152961090688515869.setTextDecoration(false);
        desc152961090688515869.setFontProportional(false);
        desc152961090688515869.setTextVAlign(AGTextVAlignType.CENTER);
        element.setTextDescriptor(desc152961090688515869);

        return element;
    }

    /**
     * Right-aligned text on the 0xfff5f2e9 background. It is the only element with this colour or
     * this alignment.
     */
    public AGTextDataDesc Create_a36626() {
        // Keep this id equal to the setId value below and unique among the five methods.
        AGTextDataDesc element = new AGTextDataDesc("text152961090688615870");
        element.setId("text152961090688615870");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        element.setBackground(background);

        element.setBackgroundColor(0xfff5f2e9);
        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBorderColor(0xffcccccc);
        element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc action = new NullVariableDataDesc();
        element.setOnClickActionDesc(action);
        TextDescriptor desc152961090688615870 = new TextDescriptor(element);
        desc152961090688615870.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc152961090688615870.setItalic(false);
        desc152961090688615870.setBold(true);
        // Same localize chain as in Create_a36608. Only the key string differs.
        MultiActionDataDesc multiA152961090688615870 = new MultiActionDataDesc(element);
        ActionDataDesc localizeAction152961090688615870 = new ActionDataDesc(multiA152961090688615870);
        FunctionLocalizeTextDataDesc act152961090688615870 = new FunctionLocalizeTextDataDesc(localizeAction152961090688615870);
        StringVariableDataDesc localizeKey152961090688615870 = new StringVariableDataDesc("db435998-ce8f-abe6-edb3-68035d2136be");
        act152961090688615870.addAttribute(localizeKey152961090688615870);
        multiA152961090688615870.addAction(localizeAction152961090688615870);
        ActionVariableDataDesc variable152961090688615870 = new ActionVariableDataDesc(multiA152961090688615870);
        desc152961090688615870.setText(variable152961090688615870);
        desc152961090688615870.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc152961090688615870.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc152961090688615870.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc152961090688615870.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The only RIGHT alignment among the five texts.
        desc152961090688615870.setTextAlign(AGTextAlignType.RIGHT);
        desc152961090688615870.setTextColor(0xff000000);
        desc152961090688615870.setMaxLines(-1);
        desc152961090688615870.setMaxCharacters(-1);
        desc152961090688615870.setTextDecoration(false);
        desc152961090688615870.setFontProportional(false);
        desc152961090688615870.setTextVAlign(AGTextVAlignType.CENTER);
        element.setTextDescriptor(desc152961090688615870);

        return element;
    }

    /**
     * Same background colour and centred alignment as Create_a36608. Only the id and localization
     * key differ.
     */
    public AGTextDataDesc Create_a36635() {
        // Keep this id equal to the setId value below and unique among the five methods.
        AGTextDataDesc element = new AGTextDataDesc("text152961090688615871");
        element.setId("text152961090688615871");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        element.setBackground(background);

        element.setBackgroundColor(0xffe9f2f1);
        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBorderColor(0xffcccccc);
        element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc action = new NullVariableDataDesc();
        element.setOnClickActionDesc(action);
        TextDescriptor desc152961090688615871 = new TextDescriptor(element);
        desc152961090688615871.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc152961090688615871.setItalic(false);
        desc152961090688615871.setBold(true);
        // Same localize chain as in Create_a36608. Only the key string differs.
        MultiActionDataDesc multiA152961090688615871 = new MultiActionDataDesc(element);
        ActionDataDesc localizeAction152961090688615871 = new ActionDataDesc(multiA152961090688615871);
        FunctionLocalizeTextDataDesc act152961090688615871 = new FunctionLocalizeTextDataDesc(localizeAction152961090688615871);
        StringVariableDataDesc localizeKey152961090688615871 = new StringVariableDataDesc("b7335f09-bc01-c534-f281-86257b2dcf2b");
        act152961090688615871.addAttribute(localizeKey152961090688615871);
        multiA152961090688615871.addAction(localizeAction152961090688615871);
        ActionVariableDataDesc variable152961090688615871 = new ActionVariableDataDesc(multiA152961090688615871);
        desc152961090688615871.setText(variable152961090688615871);
        desc152961090688615871.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc152961090688615871.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc152961090688615871.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc152961090688615871.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc152961090688615871.setTextAlign(AGTextAlignType.CENTER);
        desc152961090688615871.setTextColor(0xff000000);
        desc152961090688615871.setMaxLines(-1);
        desc152961090688615871.setMaxCharacters(-1);
        desc152961090688615871.setTextDecoration(false);
        desc152961090688615871.setFontProportional(false);
        desc152961090688615871.setTextVAlign(AGTextVAlignType.CENTER);
        element.setTextDescriptor(desc152961090688615871);

        return element;
    }

    /**
     * Same background colour and left alignment as Create_a36617. Only the id and localization key
     * differ.
     */
    public AGTextDataDesc Create_a36644() {
        // Keep this id equal to the setId value below and unique among the five methods.
        AGTextDataDesc element = new AGTextDataDesc("text152961090688715872");
        element.setId("text152961090688715872");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        element.setBackground(background);

        element.setBackgroundColor(0xffffebff);
        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBorderColor(0xffcccccc);
        element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc action = new NullVariableDataDesc();
        element.setOnClickActionDesc(action);
        TextDescriptor desc152961090688715872 = new TextDescriptor(element);
        desc152961090688715872.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc152961090688715872.setItalic(false);
        desc152961090688715872.setBold(true);
        // Same localize chain as in Create_a36608. Only the key string differs.
        MultiActionDataDesc multiA152961090688715872 = new MultiActionDataDesc(element);
        ActionDataDesc localizeAction152961090688715872 = new ActionDataDesc(multiA152961090688715872);
        FunctionLocalizeTextDataDesc act152961090688715872 = new FunctionLocalizeTextDataDesc(localizeAction152961090688715872);
        StringVariableDataDesc localizeKey152961090688715872 = new StringVariableDataDesc("d672d42d-e98a-6163-1483-8c2ea65241ce");
        act152961090688715872.addAttribute(localizeKey152961090688715872);
        multiA152961090688715872.addAction(localizeAction152961090688715872);
        ActionVariableDataDesc variable152961090688715872 = new ActionVariableDataDesc(multiA152961090688715872);
        desc152961090688715872.setText(variable152961090688715872);
        desc152961090688715872.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc152961090688715872.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc152961090688715872.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc152961090688715872.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc152961090688715872.setTextAlign(AGTextAlignType.LEFT);
        desc152961090688715872.setTextColor(0xff000000);
        desc152961090688715872.setMaxLines(-1);
        desc152961090688715872.setMaxCharacters(-1);
        desc152961090688715872.setTextDecoration(false);
        desc152961090688715872.setFontProportional(false);
        desc152961090688715872.setTextVAlign(AGTextVAlignType.CENTER);
        element.setTextDescriptor(desc152961090688715872);

        return element;
    }
}
