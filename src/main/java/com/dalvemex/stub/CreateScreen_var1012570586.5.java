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
 * Builds five text descriptors that differ only in id, background color, outer alignment, text
 * alignment and the localization key. The class has no fields, so every call returns a new,
 * independent tree and callers never share descriptor objects.
 */
public class CreateScreen_var1012570586 extends ScreenCreator {

    /**
     * Returns a bold text block with a 0xFFFFEBFF background, outer alignment LEFT and text
     * alignment LEFT. Create_a52603 has the same color and text alignment but centers the block.
     */
    public AGTextDataDesc Create_a52576() {
        // The constructor argument and setId below carry the same string. Change both together,
        // and keep it distinct from the other four ids in this class, which run from ...406 to
        // ...410.
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1531248342797406");
        agTextDataDesc.setId("text1531248342797406");
        // Horizontal placement of the whole block. This is separate from setTextAlign further
        // down, which places the text inside it.
        agTextDataDesc.setAlign(AGAlignType.LEFT);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        // A fresh NullVariableDataDesc is created for the background and another for the click
        // action. No instance is reused between the two setters.
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        agTextDataDesc.setBackground(nullVariableDataDesc1);
        agTextDataDesc.setBackgroundColor(0xFFFFEBFF );
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero: 20 kpx each, so 40 kpx of horizontal
        // margin in total around the MAX-width block.
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBorderColor(0xFFCCCCCC );
        // The height and width carry a 0 value together with the MIN and MAX unit types. The unit
        // type, not the number, is what distinguishes them here.
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(nullVariableDataDesc2);
        // The text descriptor receives the outer descriptor at construction. It is configured
        // fully and only handed back through setTextDescriptor at the end of the method.
        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is built as a chain in which each object receives its enclosing one: the outer
        // descriptor, then the MultiActionDataDesc, then the ActionDataDesc, then the localize
        // function.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc);
        // The function is linked to actionDataDesc2 only through this constructor argument. No
        // separate setter is called for it.
        FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        // This string is the only attribute of the localize function. It is the one value, besides
        // the id and style, that tells this method's text apart from the other four.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("ef8623cb-5193-2562-e5bb-015b243d437a");
        localizeTextDataDesc.addAttribute(stringVariableDataDesc);
        // The action is added to the multi-action only after its function has its attribute. The
        // multi-action then holds exactly one action.
        multiActionDataDesc.addAction(actionDataDesc2);
        // The text is set to a variable that wraps the multi-action rather than to a literal
        // string, so its value comes from evaluating that chain.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xFF000000 );
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, after the text chain and every text property are in
        // place, and then the outer descriptor is returned.
        agTextDataDesc.setTextDescriptor(textDescriptor);
        return agTextDataDesc;
    }

    /**
     * Returns a bold, centered block with a 0xFFF5F2E9 background and right-aligned text.
     * Create_a52612 is identical apart from the id and the localization key.
     */
    public AGTextDataDesc Create_a52585() {
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1531248342797407");
        agTextDataDesc.setId("text1531248342797407");
        // Centers the block itself. The text inside it is still aligned RIGHT further down.
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        agTextDataDesc.setBackground(nullVariableDataDesc1);
        agTextDataDesc.setBackgroundColor(0xFFF5F2E9 );
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBorderColor(0xFFCCCCCC );
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        // Localization key for this block. It is passed as the function's single attribute, as in
        // the other methods.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("17adc7a0-fa63-7f55-9065-0418388ffe14");
        localizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc2);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT here is the only text-alignment difference from Create_a52576 and Create_a52603,
        // which use LEFT.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xFF000000 );
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc.setTextDescriptor(textDescriptor);
        return agTextDataDesc;
    }

    /**
     * Returns a bold, centered block with centered text. Its 0xFFE9F2F1 background appears in no
     * other method of this class.
     */
    public AGTextDataDesc Create_a52594() {
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1531248342798408");
        agTextDataDesc.setId("text1531248342798408");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        agTextDataDesc.setBackground(nullVariableDataDesc1);
        // This background color is used only here; the other four methods use two shared colors in
        // pairs.
        agTextDataDesc.setBackgroundColor(0xFFE9F2F1 );
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBorderColor(0xFFCCCCCC );
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("b87c94c8-cb67-4e82-f4f0-fb101f98c16b");
        localizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc2);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the only method in the class whose text is aligned CENTER.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFF000000 );
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc.setTextDescriptor(textDescriptor);
        return agTextDataDesc;
    }

    /**
     * Same color and text alignment as Create_a52576. The difference is that the block is centered
     * rather than aligned LEFT.
     */
    public AGTextDataDesc Create_a52603() {
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1531248342798409");
        agTextDataDesc.setId("text1531248342798409");
        // CENTER here versus LEFT in Create_a52576 is the only layout difference between the two
        // methods.
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        agTextDataDesc.setBackground(nullVariableDataDesc1);
        agTextDataDesc.setBackgroundColor(0xFFFFEBFF );
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBorderColor(0xFFCCCCCC );
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        // Localization key for this block. It must stay distinct from Create_a52576's key if the
        // two blocks are meant to show different text.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("8e498e21-4d57-e8d7-ad07-3f64e39a0cc3");
        localizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc2);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xFF000000 );
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc.setTextDescriptor(textDescriptor);
        return agTextDataDesc;
    }

    /**
     * Same layout and colors as Create_a52585, with a right-aligned text inside a centered block.
     * Only the id and the localization key differ.
     */
    public AGTextDataDesc Create_a52612() {
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1531248342798410");
        agTextDataDesc.setId("text1531248342798410");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        agTextDataDesc.setBackground(nullVariableDataDesc1);
        agTextDataDesc.setBackgroundColor(0xFFF5F2E9 );
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBorderColor(0xFFCCCCCC );
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        // Localization key for this block. It is the only text-level difference from
        // Create_a52585.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("dc08a190-ee3f-b275-1197-5facbb0a31b3");
        localizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc2);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Matches Create_a52585. Changing one of the pair without the other makes the two blocks
        // render differently.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xFF000000 );
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc.setTextDescriptor(textDescriptor);
        return agTextDataDesc;
    }

}
