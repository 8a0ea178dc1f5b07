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

// Factory methods that build bold, top-aligned text descriptors whose text comes
// from a localized string action, with fixed padding, margins and border settings.
public class CreateScreen_var453211571 extends ScreenCreator{
    /**
     * Builds the text element with id text1531200609794344. It differs from its siblings only in
     * background colour, right-aligned text and its localization key. The rows are laid out so
     * that Create_a74636 repeats this one's colour and alignment.
     */
    public AGTextDataDesc Create_a74609(){
        // The id is passed here and again to setId just below, so both must be changed together.
        AGTextDataDesc object = new AGTextDataDesc("text1531200609794344");
        object.setId("text1531200609794344");
        object.setAlign(AGAlignType.CENTER);
        object.setVAlign(AGVAlignType.TOP);
        // The background gets a null variable, while the colour set next carries the fill. The
        // same null-variable pattern is used for the click action further down.
        NullVariableDataDesc nullAGColorType1 = new NullVariableDataDesc();
        object.setBackground(nullAGColorType1);
        // As an unsigned 32-bit value, -658711 is 0xFFF5F2E9, so the top byte is 0xFF. Every
        // colour in this file has 0xFF as its top byte.
        object.setBackgroundColor(-658711);
        object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        object.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. With all four border widths at 0 it has nothing to draw on
        // unless a width is raised.
        object.setBorderColor(-3355444);
        // The number is 0 in both sizes, so only the MIN and MAX units set these apart from the
        // zero KPX sizes around them.
        object.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullClickAction1 = new NullVariableDataDesc();
        object.setOnClickActionDesc(nullClickAction1);
        // The descriptor receives its owner here, but the owner only gets the descriptor at the
        // end of the method, so both links are needed.
        TextDescriptor descriptor = new TextDescriptor(object);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        // This builds a chain in which each descriptor takes its parent in its constructor:
        // element, then multi-action, then action, then localize function.
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(object);
        ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(actionDesc);
        // This key is the only attribute of the localize function and the only input that picks
        // this element's text. Keep it as the string it is.
        StringVariableDataDesc textKey = new StringVariableDataDesc("443c7b24-ca50-a717-5804-6f269de25a3a");
        functionDesc.addAttribute(textKey);
        // The action is registered on the multi-action only after its function holds the key.
        multiActionDesc.addAction(actionDesc);
        // The text is a variable that wraps the multi-action itself rather than a literal string.
        ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionDesc);
        descriptor.setText(text);
        // These are the text descriptor's own paddings, separate from the element paddings set
        // above. Both sets are 0 here.
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is 0xFF000000. It is the same text colour in every factory in this file.
        descriptor.setTextColor(-16777216);
        // Both limits get -1, as in every factory here, rather than a positive count.
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        object.setTextDescriptor(descriptor);
        return object;
    }

    /**
     * Builds text1531200609794345. It has the same layout as Create_a74609, but with centred text,
     * its own colour and its own key. Create_a74645 repeats this colour and alignment.
     */
    public AGTextDataDesc Create_a74618(){
        AGTextDataDesc object = new AGTextDataDesc("text1531200609794345");
        object.setId("text1531200609794345");
        object.setAlign(AGAlignType.CENTER);
        object.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullAGColorType1 = new NullVariableDataDesc();
        object.setBackground(nullAGColorType1);
        // -1445135 is 0xFFE9F2F1.
        object.setBackgroundColor(-1445135);
        object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        object.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.setBorderColor(-3355444);
        object.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullClickAction1 = new NullVariableDataDesc();
        object.setOnClickActionDesc(nullClickAction1);
        TextDescriptor descriptor = new TextDescriptor(object);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        // This is the same parent chain as in Create_a74609. The localize function is reached only
        // through the action it was constructed with.
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(object);
        ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(actionDesc);
        // This is the localization key for this element alone. It must differ from its siblings'
        // keys for them to show different text.
        StringVariableDataDesc textKey = new StringVariableDataDesc("9ebdaab7-254b-cb1f-5b96-5798be70af3a");
        functionDesc.addAttribute(textKey);
        multiActionDesc.addAction(actionDesc);
        ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionDesc);
        descriptor.setText(text);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Centred text is what separates this element from text1531200609794344, apart from colour
        // and key.
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        object.setTextDescriptor(descriptor);
        return object;
    }

    /**
     * Builds text1531200609794346. It is the only factory here with left-aligned text and this
     * background colour.
     */
    public AGTextDataDesc Create_a74627(){
        AGTextDataDesc object = new AGTextDataDesc("text1531200609794346");
        object.setId("text1531200609794346");
        object.setAlign(AGAlignType.CENTER);
        object.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullAGColorType1 = new NullVariableDataDesc();
        object.setBackground(nullAGColorType1);
        // -5121 is 0xFFFFEBFF.
        object.setBackgroundColor(-5121);
        object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        object.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.setBorderColor(-3355444);
        object.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullClickAction1 = new NullVariableDataDesc();
        object.setOnClickActionDesc(nullClickAction1);
        TextDescriptor descriptor = new TextDescriptor(object);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(object);
        ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(actionDesc);
        // This key is used by this element only.
        StringVariableDataDesc textKey = new StringVariableDataDesc("7ecf0499-e75f-7bb4-2e91-17d6f4194be6");
        functionDesc.addAttribute(textKey);
        multiActionDesc.addAction(actionDesc);
        ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionDesc);
        descriptor.setText(text);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT appears only in this factory, while its siblings use RIGHT or CENTER.
        descriptor.setTextAlign(AGTextAlignType.LEFT);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        object.setTextDescriptor(descriptor);
        return object;
    }

    /**
     * Builds text1531200609794347. Its colour and right alignment match Create_a74609, so only the
     * id and the key tell the two apart.
     */
    public AGTextDataDesc Create_a74636(){
        // The ids in this file run in sequence from ...344 to ...348, one per factory. A new
        // element needs an id not already among them.
        AGTextDataDesc object = new AGTextDataDesc("text1531200609794347");
        object.setId("text1531200609794347");
        object.setAlign(AGAlignType.CENTER);
        object.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullAGColorType1 = new NullVariableDataDesc();
        object.setBackground(nullAGColorType1);
        // This is the same 0xFFF5F2E9 as Create_a74609.
        object.setBackgroundColor(-658711);
        object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        object.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.setBorderColor(-3355444);
        object.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullClickAction1 = new NullVariableDataDesc();
        object.setOnClickActionDesc(nullClickAction1);
        TextDescriptor descriptor = new TextDescriptor(object);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(object);
        ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(actionDesc);
        // Because the layout is identical to Create_a74609, this key is what makes the two
        // elements show different text.
        StringVariableDataDesc textKey = new StringVariableDataDesc("125d779d-8e34-8dda-cb88-ae9e7c13c16d");
        functionDesc.addAttribute(textKey);
        multiActionDesc.addAction(actionDesc);
        ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionDesc);
        descriptor.setText(text);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        object.setTextDescriptor(descriptor);
        return object;
    }

    /**
     * Builds text1531200609794348. It copies Create_a74618's colour and centred text, with its own
     * id and key.
     */
    public AGTextDataDesc Create_a74645(){
        AGTextDataDesc object = new AGTextDataDesc("text1531200609794348");
        object.setId("text1531200609794348");
        object.setAlign(AGAlignType.CENTER);
        object.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullAGColorType1 = new NullVariableDataDesc();
        object.setBackground(nullAGColorType1);
        // This is the same 0xFFE9F2F1 as Create_a74618.
        object.setBackgroundColor(-1445135);
        object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        object.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.setBorderColor(-3355444);
        object.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullClickAction1 = new NullVariableDataDesc();
        object.setOnClickActionDesc(nullClickAction1);
        TextDescriptor descriptor = new TextDescriptor(object);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(object);
        ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(actionDesc);
        // This key is this element's only distinguishing input besides its id.
        StringVariableDataDesc textKey = new StringVariableDataDesc("cef07f14-55a5-9937-4f03-08a6ffe8afbf");
        functionDesc.addAttribute(textKey);
        multiActionDesc.addAction(actionDesc);
        ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionDesc);
        descriptor.setText(text);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The element is returned only once it holds the finished text descriptor. A caller gets a
        // fully linked element and never a partly built one.
        object.setTextDescriptor(descriptor);
        return object;
    }

}
