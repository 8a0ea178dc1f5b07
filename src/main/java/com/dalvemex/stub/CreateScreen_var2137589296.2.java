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
 * Builds five text element descriptors for one screen. Each call makes a fresh object graph,
 * nothing is cached. All five share font, border, margin, padding and text settings, and differ
 * only in id, horizontal alignment, background colour and localization key.
 */
public class CreateScreen_var2137589296 extends ScreenCreator {


    /**
     * Returns a new left-aligned, bold, centred-text element whose content is produced by a
     * localize-text function fed one key.
     */
    public AGTextDataDesc Create_a111776() {
        AGTextDataDesc plainText_1;
        MultiActionDataDesc _offlineMultichoiceConditionalSetValueAction_2;
        ActionDataDesc _offlineMultichoiceSetValueAction_3;
        FunctionLocalizeTextDataDesc _localizeTextFunction_4;
        StringVariableDataDesc _stringVariable_5;
        ActionVariableDataDesc _actionVariable_6;
        TextDescriptor textDescriptorDesc;
        // The same id is passed to the constructor and to setId. Keep the two identical when
        // editing.
        plainText_1 = new AGTextDataDesc("text1532209290800125"); //$NON-NLS-1$
        plainText_1.setId("text1532209290800125"); //$NON-NLS-1$
        plainText_1.setAlign(AGAlignType.LEFT);
        plainText_1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc _backgroundVariable_7;
        // An empty variable object is passed for the background instead of a Java null. The click
        // action below follows the same pattern.
        _backgroundVariable_7 = new NullVariableDataDesc();
        plainText_1.setBackground(_backgroundVariable_7);
        // -5121 is 0xFFFFEBFF as a 32-bit int. Create_a111803 uses the same value.
        plainText_1.setBackgroundColor(-5121);
        plainText_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the bottom edge has border width, 10 KPX; the other three edges are 0.
        plainText_1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        // There are 20 KPX side margins and no margin above or below.
        plainText_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        plainText_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        plainText_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -542206 is 0xFFF7BA02 as a 32-bit int and is the border colour in all five builders.
        plainText_1.setBorderColor(-542206);
        plainText_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        plainText_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        plainText_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc _onClickActionVariable_8;
        _onClickActionVariable_8 = new NullVariableDataDesc();
        plainText_1.setOnClickActionDesc(_onClickActionVariable_8);

        textDescriptorDesc = new TextDescriptor(plainText_1);
        textDescriptorDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptorDesc.setItalic(false);
        textDescriptorDesc.setBold(true);
        // The text is not a literal but a small action tree owned by this element. Each
        // constructor in the chain takes its enclosing node, so parents must exist first: element,
        // then this multi-action, then the action, then the localize function.
        _offlineMultichoiceConditionalSetValueAction_2 = new MultiActionDataDesc(plainText_1);

        _offlineMultichoiceSetValueAction_3 = new ActionDataDesc(_offlineMultichoiceConditionalSetValueAction_2);
        // The localize function is built on the single action and gets exactly one attribute, the
        // string variable below, as its key.
        _localizeTextFunction_4 = new FunctionLocalizeTextDataDesc(_offlineMultichoiceSetValueAction_3);
        // The key is an opaque identifier, not display text. Copy it exactly when moving or
        // duplicating this element, and keep each builder's key distinct.
        _stringVariable_5 = new StringVariableDataDesc("eeb221af-f520-e299-a125-d5a41234bf3f");
        _localizeTextFunction_4.addAttribute(_stringVariable_5);

        // The action joins the multi-action only after its function and key are attached. This
        // multi-action holds just this one action.
        _offlineMultichoiceConditionalSetValueAction_2.addAction(_offlineMultichoiceSetValueAction_3);
        // The multi-action is wrapped as a variable and used as the text value, so the shown
        // string comes from evaluating that tree rather than from a fixed string.
        _actionVariable_6 = new ActionVariableDataDesc(_offlineMultichoiceConditionalSetValueAction_2);

        textDescriptorDesc.setText(_actionVariable_6);
        // This is the text descriptor's own padding, separate from the element padding set above;
        // both are 0 here.
        textDescriptorDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorDesc.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000 as a 32-bit int, the text colour in every builder.
        textDescriptorDesc.setTextColor(-16777216);
        textDescriptorDesc.setMaxLines(-1);
        textDescriptorDesc.setMaxCharacters(-1);
        textDescriptorDesc.setTextDecoration(false);
        textDescriptorDesc.setFontProportional(false);
        textDescriptorDesc.setTextVAlign(AGTextVAlignType.CENTER);
        // This completes the two-way link. The text descriptor was created with this element, and
        // the element receives the descriptor only here, after every text property has been set.
        plainText_1.setTextDescriptor(textDescriptorDesc);
        return plainText_1;
    }

    /**
     * Same as Create_a111776 except for the id, centred alignment, background colour and
     * localization key.
     */
    public AGTextDataDesc Create_a111785() {
        AGTextDataDesc plainText_1;
        MultiActionDataDesc _offlineMultichoiceConditionalSetValueAction_2;
        ActionDataDesc _offlineMultichoiceSetValueAction_3;
        FunctionLocalizeTextDataDesc _localizeTextFunction_4;
        StringVariableDataDesc _stringVariable_5;
        ActionVariableDataDesc _actionVariable_6;
        TextDescriptor textDescriptorDesc;
        plainText_1 = new AGTextDataDesc("text1532209290801126"); //$NON-NLS-1$
        plainText_1.setId("text1532209290801126"); //$NON-NLS-1$
        plainText_1.setAlign(AGAlignType.CENTER);
        plainText_1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc _backgroundVariable_7;
        _backgroundVariable_7 = new NullVariableDataDesc();
        plainText_1.setBackground(_backgroundVariable_7);
        // -658711 is 0xFFF5F2E9 as a 32-bit int. Create_a111812 uses it too.
        plainText_1.setBackgroundColor(-658711);
        plainText_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        plainText_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        plainText_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        plainText_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setBorderColor(-542206);
        plainText_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        plainText_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        plainText_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc _onClickActionVariable_8;
        _onClickActionVariable_8 = new NullVariableDataDesc();
        plainText_1.setOnClickActionDesc(_onClickActionVariable_8);

        textDescriptorDesc = new TextDescriptor(plainText_1);
        textDescriptorDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptorDesc.setItalic(false);
        textDescriptorDesc.setBold(true);
        _offlineMultichoiceConditionalSetValueAction_2 = new MultiActionDataDesc(plainText_1);

        _offlineMultichoiceSetValueAction_3 = new ActionDataDesc(_offlineMultichoiceConditionalSetValueAction_2);
        _localizeTextFunction_4 = new FunctionLocalizeTextDataDesc(_offlineMultichoiceSetValueAction_3);
        _stringVariable_5 = new StringVariableDataDesc("0747633c-55dc-fe48-0a87-4baf42bed2bc");
        _localizeTextFunction_4.addAttribute(_stringVariable_5);

        _offlineMultichoiceConditionalSetValueAction_2.addAction(_offlineMultichoiceSetValueAction_3);
        _actionVariable_6 = new ActionVariableDataDesc(_offlineMultichoiceConditionalSetValueAction_2);

        textDescriptorDesc.setText(_actionVariable_6);
        textDescriptorDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorDesc.setTextAlign(AGTextAlignType.CENTER);
        textDescriptorDesc.setTextColor(-16777216);
        textDescriptorDesc.setMaxLines(-1);
        textDescriptorDesc.setMaxCharacters(-1);
        textDescriptorDesc.setTextDecoration(false);
        textDescriptorDesc.setFontProportional(false);
        textDescriptorDesc.setTextVAlign(AGTextVAlignType.CENTER);
        plainText_1.setTextDescriptor(textDescriptorDesc);
        return plainText_1;
    }

    /**
     * Same layout as Create_a111785, with its own id, background colour and key.
     */
    public AGTextDataDesc Create_a111794() {
        AGTextDataDesc plainText_1;
        MultiActionDataDesc _offlineMultichoiceConditionalSetValueAction_2;
        ActionDataDesc _offlineMultichoiceSetValueAction_3;
        FunctionLocalizeTextDataDesc _localizeTextFunction_4;
        StringVariableDataDesc _stringVariable_5;
        ActionVariableDataDesc _actionVariable_6;
        TextDescriptor textDescriptorDesc;
        plainText_1 = new AGTextDataDesc("text1532209290802127"); //$NON-NLS-1$
        plainText_1.setId("text1532209290802127"); //$NON-NLS-1$
        plainText_1.setAlign(AGAlignType.CENTER);
        plainText_1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc _backgroundVariable_7;
        _backgroundVariable_7 = new NullVariableDataDesc();
        plainText_1.setBackground(_backgroundVariable_7);
        // -1445135 is 0xFFE9F2F1 as a 32-bit int, used only by this builder.
        plainText_1.setBackgroundColor(-1445135);
        plainText_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        plainText_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        plainText_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        plainText_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setBorderColor(-542206);
        plainText_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        plainText_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        plainText_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc _onClickActionVariable_8;
        _onClickActionVariable_8 = new NullVariableDataDesc();
        plainText_1.setOnClickActionDesc(_onClickActionVariable_8);

        textDescriptorDesc = new TextDescriptor(plainText_1);
        textDescriptorDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptorDesc.setItalic(false);
        textDescriptorDesc.setBold(true);
        _offlineMultichoiceConditionalSetValueAction_2 = new MultiActionDataDesc(plainText_1);

        _offlineMultichoiceSetValueAction_3 = new ActionDataDesc(_offlineMultichoiceConditionalSetValueAction_2);
        _localizeTextFunction_4 = new FunctionLocalizeTextDataDesc(_offlineMultichoiceSetValueAction_3);
        _stringVariable_5 = new StringVariableDataDesc("9abd8d28-5e71-5ea1-80ee-7a9368969836");
        _localizeTextFunction_4.addAttribute(_stringVariable_5);

        _offlineMultichoiceConditionalSetValueAction_2.addAction(_offlineMultichoiceSetValueAction_3);
        _actionVariable_6 = new ActionVariableDataDesc(_offlineMultichoiceConditionalSetValueAction_2);

        textDescriptorDesc.setText(_actionVariable_6);
        textDescriptorDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorDesc.setTextAlign(AGTextAlignType.CENTER);
        textDescriptorDesc.setTextColor(-16777216);
        textDescriptorDesc.setMaxLines(-1);
        textDescriptorDesc.setMaxCharacters(-1);
        textDescriptorDesc.setTextDecoration(false);
        textDescriptorDesc.setFontProportional(false);
        textDescriptorDesc.setTextVAlign(AGTextVAlignType.CENTER);
        plainText_1.setTextDescriptor(textDescriptorDesc);
        return plainText_1;
    }

    /**
     * Matches Create_a111794 except for the id, the key and the background, which repeats the
     * -5121 of Create_a111776.
     */
    public AGTextDataDesc Create_a111803() {
        AGTextDataDesc plainText_1;
        MultiActionDataDesc _offlineMultichoiceConditionalSetValueAction_2;
        ActionDataDesc _offlineMultichoiceSetValueAction_3;
        FunctionLocalizeTextDataDesc _localizeTextFunction_4;
        StringVariableDataDesc _stringVariable_5;
        ActionVariableDataDesc _actionVariable_6;
        TextDescriptor textDescriptorDesc;
        plainText_1 = new AGTextDataDesc("text1532209290811128"); //$NON-NLS-1$
        plainText_1.setId("text1532209290811128"); //$NON-NLS-1$
        plainText_1.setAlign(AGAlignType.CENTER);
        plainText_1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc _backgroundVariable_7;
        _backgroundVariable_7 = new NullVariableDataDesc();
        plainText_1.setBackground(_backgroundVariable_7);
        plainText_1.setBackgroundColor(-5121);
        plainText_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        plainText_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        plainText_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        plainText_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setBorderColor(-542206);
        plainText_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        plainText_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        plainText_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc _onClickActionVariable_8;
        _onClickActionVariable_8 = new NullVariableDataDesc();
        plainText_1.setOnClickActionDesc(_onClickActionVariable_8);

        textDescriptorDesc = new TextDescriptor(plainText_1);
        textDescriptorDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptorDesc.setItalic(false);
        textDescriptorDesc.setBold(true);
        _offlineMultichoiceConditionalSetValueAction_2 = new MultiActionDataDesc(plainText_1);

        _offlineMultichoiceSetValueAction_3 = new ActionDataDesc(_offlineMultichoiceConditionalSetValueAction_2);
        _localizeTextFunction_4 = new FunctionLocalizeTextDataDesc(_offlineMultichoiceSetValueAction_3);
        _stringVariable_5 = new StringVariableDataDesc("7ecdb1cd-2839-414a-5532-76b40bfa128c");
        _localizeTextFunction_4.addAttribute(_stringVariable_5);

        _offlineMultichoiceConditionalSetValueAction_2.addAction(_offlineMultichoiceSetValueAction_3);
        _actionVariable_6 = new ActionVariableDataDesc(_offlineMultichoiceConditionalSetValueAction_2);

        textDescriptorDesc.setText(_actionVariable_6);
        textDescriptorDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorDesc.setTextAlign(AGTextAlignType.CENTER);
        textDescriptorDesc.setTextColor(-16777216);
        textDescriptorDesc.setMaxLines(-1);
        textDescriptorDesc.setMaxCharacters(-1);
        textDescriptorDesc.setTextDecoration(false);
        textDescriptorDesc.setFontProportional(false);
        textDescriptorDesc.setTextVAlign(AGTextVAlignType.CENTER);
        plainText_1.setTextDescriptor(textDescriptorDesc);
        return plainText_1;
    }

    /**
     * Matches Create_a111776, left-aligned, except for the id, the background colour (-658711, as
     * in Create_a111785) and the key.
     */
    public AGTextDataDesc Create_a111812() {
        AGTextDataDesc plainText_1;
        MultiActionDataDesc _offlineMultichoiceConditionalSetValueAction_2;
        ActionDataDesc _offlineMultichoiceSetValueAction_3;
        FunctionLocalizeTextDataDesc _localizeTextFunction_4;
        StringVariableDataDesc _stringVariable_5;
        ActionVariableDataDesc _actionVariable_6;
        TextDescriptor textDescriptorDesc;
        plainText_1 = new AGTextDataDesc("text1532209290811129"); //$NON-NLS-1$
        plainText_1.setId("text1532209290811129"); //$NON-NLS-1$
        plainText_1.setAlign(AGAlignType.LEFT);
        plainText_1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc _backgroundVariable_7;
        _backgroundVariable_7 = new NullVariableDataDesc();
        plainText_1.setBackground(_backgroundVariable_7);
        plainText_1.setBackgroundColor(-658711);
        plainText_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        plainText_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        plainText_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        plainText_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setBorderColor(-542206);
        plainText_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        plainText_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        plainText_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc _onClickActionVariable_8;
        _onClickActionVariable_8 = new NullVariableDataDesc();
        plainText_1.setOnClickActionDesc(_onClickActionVariable_8);

        textDescriptorDesc = new TextDescriptor(plainText_1);
        textDescriptorDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptorDesc.setItalic(false);
        textDescriptorDesc.setBold(true);
        _offlineMultichoiceConditionalSetValueAction_2 = new MultiActionDataDesc(plainText_1);

        _offlineMultichoiceSetValueAction_3 = new ActionDataDesc(_offlineMultichoiceConditionalSetValueAction_2);
        _localizeTextFunction_4 = new FunctionLocalizeTextDataDesc(_offlineMultichoiceSetValueAction_3);
        _stringVariable_5 = new StringVariableDataDesc("0ff022e5-7ff1-0e24-6950-037776cdf4ef");
        _localizeTextFunction_4.addAttribute(_stringVariable_5);

        _offlineMultichoiceConditionalSetValueAction_2.addAction(_offlineMultichoiceSetValueAction_3);
        _actionVariable_6 = new ActionVariableDataDesc(_offlineMultichoiceConditionalSetValueAction_2);

        textDescriptorDesc.setText(_actionVariable_6);
        textDescriptorDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorDesc.setTextAlign(AGTextAlignType.CENTER);
        textDescriptorDesc.setTextColor(-16777216);
        textDescriptorDesc.setMaxLines(-1);
        textDescriptorDesc.setMaxCharacters(-1);
        textDescriptorDesc.setTextDecoration(false);
        textDescriptorDesc.setFontProportional(false);
        textDescriptorDesc.setTextVAlign(AGTextVAlignType.CENTER);
        plainText_1.setTextDescriptor(textDescriptorDesc);
        return plainText_1;
    }
}
