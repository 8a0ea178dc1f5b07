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

// Each Create_ method builds one text element with its background, border, margin,
// padding, click action and localized text, then returns it.
public class CreateScreen_var718231523 extends ScreenCreator {

    /**
     * Builds element text15332950300271260 with fill 0xFFF5F2E9 and right-aligned text.
     * Create_a105866 uses the same fill and alignment; the two differ only in id and localization
     * key.
     */
    public AGTextDataDesc Create_a105839() {
        // The id string appears twice, in the constructor and in setId. Both copies are identical
        // in every method, so an id change must edit both.
        AGTextDataDesc desc = new AGTextDataDesc("text15332950300271260");
        desc.setId("text15332950300271260");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        // The background source is a NullVariableDataDesc, not left unset. The fill colour is set
        // separately on the next line.
        NullVariableDataDesc ndesc = new NullVariableDataDesc();
        desc.setBackground(ndesc);
        desc.setBackgroundColor(0xFFF5F2E9);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX left and right, 0 top and bottom. This
        // holds for all five elements in this class.
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(0xFFCCCCCC);
        // Both sizes hold the number 0 and use MIN and MAX units rather than KPX. Keep the unit
        // when editing either size.
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // These paddings belong to the element itself. The text descriptor has its own padding set
        // further down, also all 0 KPX.
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Every element here gets a NullVariableDataDesc as its click action rather than a real
        // action.
        NullVariableDataDesc clickDesc = new NullVariableDataDesc();
        desc.setOnClickActionDesc(clickDesc);

        // tDesc receives desc in its constructor and is attached again through setTextDescriptor
        // at the end. Both links are made in every method.
        TextDescriptor tDesc = new TextDescriptor(desc);
        tDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tDesc.setItalic(false);
        tDesc.setBold(true);
        // The text value is a chain. desc owns multiAction, multiAction holds mainAction, and func
        // hangs under mainAction with the localization key as its attribute.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(desc);
        ActionDataDesc mainAction = new ActionDataDesc(multiAction);
        // Nothing below adds func to mainAction. The constructor argument is the only link between
        // them, so it must not be dropped.
        FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(mainAction);
        // Each method passes its own key string here. It is the sole input to the text, and no
        // literal text appears in this class.
        StringVariableDataDesc langVariable = new StringVariableDataDesc("7c36f1ef-6aaa-7ba4-18f5-36126e41465b");

        // Assembly runs innermost first: the key goes into func, then mainAction into multiAction,
        // and only then is the whole chain wrapped.
        func.addAttribute(langVariable);
        multiAction.addAction(mainAction);
        // setText receives this wrapper, not multiAction itself.
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        tDesc.setText(actionVariable);

        // Text padding is separate from the element padding set earlier. Both are 0 KPX on all
        // four sides.
        tDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tDesc.setTextAlign(AGTextAlignType.RIGHT);
        tDesc.setTextColor(0xFF000000);
        // Both limits are -1 in all five elements.
        tDesc.setMaxLines(-1);
        tDesc.setMaxCharacters(-1);
        tDesc.setTextDecoration(false);
        tDesc.setFontProportional(false);
        tDesc.setTextVAlign(AGTextVAlignType.CENTER);
        // tDesc is attached only after its text and style are filled in. The method returns desc
        // alone, and tDesc is reachable only through it.
        desc.setTextDescriptor(tDesc);

        return desc;
    }

    /**
     * Builds element text15332950300311261 with fill 0xFFE9F2F1 and centred text. Create_a105875
     * repeats this fill and alignment with a different id and key.
     */
    public AGTextDataDesc Create_a105848() {
        // Constructor id and setId must stay the same string, as in every method here.
        AGTextDataDesc desc = new AGTextDataDesc("text15332950300311261");
        desc.setId("text15332950300311261");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc ndesc = new NullVariableDataDesc();
        desc.setBackground(ndesc);
        desc.setBackgroundColor(0xFFE9F2F1);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(0xFFCCCCCC);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc clickDesc = new NullVariableDataDesc();
        desc.setOnClickActionDesc(clickDesc);

        TextDescriptor tDesc = new TextDescriptor(desc);
        tDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tDesc.setItalic(false);
        tDesc.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(desc);
        ActionDataDesc mainAction = new ActionDataDesc(multiAction);
        // The localization function is tied to mainAction only through this constructor argument.
        FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(mainAction);
        StringVariableDataDesc langVariable = new StringVariableDataDesc("8a4a0da7-199d-9799-6f20-a88f9332b79a");

        func.addAttribute(langVariable);
        multiAction.addAction(mainAction);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        tDesc.setText(actionVariable);

        tDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Centred text, the same as Create_a105875. The element's own horizontal alignment above
        // stays CENTER in all five methods.
        tDesc.setTextAlign(AGTextAlignType.CENTER);
        tDesc.setTextColor(0xFF000000);
        tDesc.setMaxLines(-1);
        tDesc.setMaxCharacters(-1);
        tDesc.setTextDecoration(false);
        tDesc.setFontProportional(false);
        tDesc.setTextVAlign(AGTextVAlignType.CENTER);
        desc.setTextDescriptor(tDesc);

        return desc;
    }

    /**
     * Builds element text15332950300311262 with fill 0xFFFFEBFF and left-aligned text. No other
     * element in this class uses this fill or alignment.
     */
    public AGTextDataDesc Create_a105857() {
        AGTextDataDesc desc = new AGTextDataDesc("text15332950300311262");
        desc.setId("text15332950300311262");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc ndesc = new NullVariableDataDesc();
        desc.setBackground(ndesc);
        desc.setBackgroundColor(0xFFFFEBFF);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(0xFFCCCCCC);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc clickDesc = new NullVariableDataDesc();
        desc.setOnClickActionDesc(clickDesc);

        TextDescriptor tDesc = new TextDescriptor(desc);
        tDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tDesc.setItalic(false);
        tDesc.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(desc);
        ActionDataDesc mainAction = new ActionDataDesc(multiAction);
        // The localization function is tied to mainAction only through this constructor argument.
        FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(mainAction);
        StringVariableDataDesc langVariable = new StringVariableDataDesc("693b5cc9-2f98-bb42-70b1-a5d7050064f7");

        func.addAttribute(langVariable);
        multiAction.addAction(mainAction);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        tDesc.setText(actionVariable);

        tDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the only LEFT text alignment among the five elements.
        tDesc.setTextAlign(AGTextAlignType.LEFT);
        tDesc.setTextColor(0xFF000000);
        tDesc.setMaxLines(-1);
        tDesc.setMaxCharacters(-1);
        tDesc.setTextDecoration(false);
        tDesc.setFontProportional(false);
        tDesc.setTextVAlign(AGTextVAlignType.CENTER);
        desc.setTextDescriptor(tDesc);

        return desc;
    }

    /**
     * Builds element text15332950300321263 and matches Create_a105839: fill 0xFFF5F2E9 and
     * right-aligned text. Only the id and key differ.
     */
    public AGTextDataDesc Create_a105866() {
        AGTextDataDesc desc = new AGTextDataDesc("text15332950300321263");
        desc.setId("text15332950300321263");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc ndesc = new NullVariableDataDesc();
        desc.setBackground(ndesc);
        desc.setBackgroundColor(0xFFF5F2E9);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(0xFFCCCCCC);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc clickDesc = new NullVariableDataDesc();
        desc.setOnClickActionDesc(clickDesc);

        TextDescriptor tDesc = new TextDescriptor(desc);
        tDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tDesc.setItalic(false);
        tDesc.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(desc);
        ActionDataDesc mainAction = new ActionDataDesc(multiAction);
        // The localization function is tied to mainAction only through this constructor argument.
        FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(mainAction);
        StringVariableDataDesc langVariable = new StringVariableDataDesc("9bddd6f3-d15d-e2d8-65b6-dbd398a293e9");

        func.addAttribute(langVariable);
        multiAction.addAction(mainAction);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        tDesc.setText(actionVariable);

        tDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tDesc.setTextAlign(AGTextAlignType.RIGHT);
        tDesc.setTextColor(0xFF000000);
        tDesc.setMaxLines(-1);
        tDesc.setMaxCharacters(-1);
        tDesc.setTextDecoration(false);
        tDesc.setFontProportional(false);
        tDesc.setTextVAlign(AGTextVAlignType.CENTER);
        desc.setTextDescriptor(tDesc);

        return desc;
    }

    /**
     * Builds element text15332950300321264 and matches Create_a105848: fill 0xFFE9F2F1 and centred
     * text. Only the id and key differ.
     */
    public AGTextDataDesc Create_a105875() {
        AGTextDataDesc desc = new AGTextDataDesc("text15332950300321264");
        desc.setId("text15332950300321264");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc ndesc = new NullVariableDataDesc();
        desc.setBackground(ndesc);
        desc.setBackgroundColor(0xFFE9F2F1);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(0xFFCCCCCC);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc clickDesc = new NullVariableDataDesc();
        desc.setOnClickActionDesc(clickDesc);

        TextDescriptor tDesc = new TextDescriptor(desc);
        tDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tDesc.setItalic(false);
        tDesc.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(desc);
        ActionDataDesc mainAction = new ActionDataDesc(multiAction);
        // The localization function is tied to mainAction only through this constructor argument.
        FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(mainAction);
        StringVariableDataDesc langVariable = new StringVariableDataDesc("1fde68f1-8bb6-8273-a550-b11c0b9b483e");

        func.addAttribute(langVariable);
        multiAction.addAction(mainAction);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        tDesc.setText(actionVariable);

        tDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tDesc.setTextAlign(AGTextAlignType.CENTER);
        tDesc.setTextColor(0xFF000000);
        tDesc.setMaxLines(-1);
        tDesc.setMaxCharacters(-1);
        tDesc.setTextDecoration(false);
        tDesc.setFontProportional(false);
        tDesc.setTextVAlign(AGTextVAlignType.CENTER);
        desc.setTextDescriptor(tDesc);

        return desc;
    }
}
