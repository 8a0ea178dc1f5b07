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
 * Each Create_ method builds one standalone text element with the same layout. That layout is 20
 * KPX side margins and zero border, padding and corner radius. The font is 70 KPX, bold and not
 * italic, with text colour -16777216 and vertically centered text. The methods differ only in the
 * id, the element alignment, the background colour, the text alignment and the localization key.
 */
public class CreateScreen_var1792845110 extends ScreenCreator {

    /**
     * Centered element with centered text on background -1445135. Its settings match Create_a44529
     * apart from the id and the key.
     */
    public AGTextDataDesc Create_a44502() {
        // The id is passed both to the constructor and to setId, and the two strings are identical
        // in every method here, so change them together.
        AGTextDataDesc text = new AGTextDataDesc("text15332968330441446");
        text.setId("text15332968330441446");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // As an unsigned 32-bit value, -1445135 is 0xFFE9F2F1. Every colour literal in this class
        // has 0xFF in its top byte.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. It is set in every method even though all four border widths are
        // 0.
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        // The descriptor receives text here but is attached to it only by setTextDescriptor at the
        // end of the method.
        TextDescriptor descriptor = new TextDescriptor(text);
        descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        // The displayed text comes from localizing the given key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This key is the only attribute given to the localize function, so editing it changes
        // which localized string the element shows.
        StringVariableDataDesc attribute = new StringVariableDataDesc("9b19cc25-3d35-384a-3a0a-3b01f7063f19");
        localizeFunction.addAttribute(attribute);
        // Each descriptor in the chain takes its parent in its constructor: multiAction gets text,
        // action gets multiAction, and localizeFunction gets action. The action is added to
        // multiAction only after its function has its key attribute.
        multiAction.addAction(action);
        // The element's text is bound to the whole multi-action, not to the localize function
        // directly.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        descriptor.setText(textVariable);
        descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000, and it is the same in all five methods.
        descriptor.setTextColor(-16777216);
        // The line and character limits are both -1 in every method here, so keep them in step if
        // one element changes.
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, after its text binding, padding and alignment are set.
        text.setTextDescriptor(descriptor);
        return text;
    }

    /**
     * Left-aligned element with left-aligned text on background -5121, which is 0xFFFFEBFF. Its
     * settings match Create_a44538 apart from the id and the key.
     */
    public AGTextDataDesc Create_a44511() {
        AGTextDataDesc text = new AGTextDataDesc("text15332968330451447");
        text.setId("text15332968330451447");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor descriptor = new TextDescriptor(text);
        descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        // The displayed text comes from localizing the given key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("d6d10c67-7812-a49d-6a34-fcc46b961c49");
        localizeFunction.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        descriptor.setText(textVariable);
        descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.LEFT);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(descriptor);
        return text;
    }

    /**
     * Centered element on background -658711, which is 0xFFF5F2E9. This is the only method here
     * whose text alignment is RIGHT.
     */
    public AGTextDataDesc Create_a44520() {
        AGTextDataDesc text = new AGTextDataDesc("text15332968330451448");
        text.setId("text15332968330451448");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor descriptor = new TextDescriptor(text);
        descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        // The displayed text comes from localizing the given key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("80adc1f8-f887-d0ce-2f15-194eccdffe94");
        localizeFunction.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        descriptor.setText(textVariable);
        descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The element alignment stays CENTER while the text alignment is RIGHT, because the two
        // are set independently.
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(descriptor);
        return text;
    }

    /**
     * Same settings as Create_a44502 apart from the id and the key.
     */
    public AGTextDataDesc Create_a44529() {
        AGTextDataDesc text = new AGTextDataDesc("text15332968330461449");
        text.setId("text15332968330461449");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor descriptor = new TextDescriptor(text);
        descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        // The displayed text comes from localizing the given key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("f4ab689f-83cc-340f-c4d0-ae4167c491de");
        localizeFunction.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        descriptor.setText(textVariable);
        descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(descriptor);
        return text;
    }

    /**
     * Same settings as Create_a44511 apart from the id and the key.
     */
    public AGTextDataDesc Create_a44538() {
        AGTextDataDesc text = new AGTextDataDesc("text15332968330471450");
        text.setId("text15332968330471450");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor descriptor = new TextDescriptor(text);
        descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        // The displayed text comes from localizing the given key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("412ae886-07b8-c209-c33c-44576a318e4a");
        localizeFunction.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        descriptor.setText(textVariable);
        descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.LEFT);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(descriptor);
        return text;
    }

}
