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
 * Builds five text widgets for one screen. They differ only in id, background color, widget
 * alignment, text alignment and translation key. Everything else is the same in each: bold 70 KPX
 * font, 20 KPX side margins, no border, padding or radius, and no click action.
 */
public class CreateScreen_var142666848 extends ScreenCreator {

    /**
     * Centered text on a 0xFFE9F2F1 background. Every call builds a new descriptor tree, so
     * nothing is shared between calls.
     */
    public AGTextDataDesc Create_a92899() {
        // The same id string goes to the constructor and to setId. Edit both together so the two
        // never disagree.
        AGTextDataDesc ddMain = new AGTextDataDesc("text1533277663132257");
        ddMain.setId("text1533277663132257");

        ddMain.setAlign(AGAlignType.LEFT);
        ddMain.setVAlign(AGVAlignType.TOP);

        // A new null-variable object is made for each widget instead of one shared instance. Keep
        // it per widget so no two widgets share state.
        NullVariableDataDesc variableData_6536285499866115993_adt = new NullVariableDataDesc();
        ddMain.setBackground(variableData_6536285499866115993_adt);
        // As a signed 32-bit int, -1445135 is 0xFFE9F2F1. It is computed as 0x1000000 - 1445135 =
        // 0xE9F2F1, with the top byte 0xFF.
        ddMain.setBackgroundColor(-1445135);
        ddMain.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ddMain.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ddMain.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. It has no visible effect here because all four border sides are
        // 0.
        ddMain.setBorderColor(-3355444);
        // The unit carries the meaning here: MIN for height, MAX for width, both with value 0. All
        // five widgets use this pair.
        ddMain.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ddMain.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ddMain.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc variableData_6536285499866115994_act = new NullVariableDataDesc();
        ddMain.setOnClickActionDesc(variableData_6536285499866115994_act);

        // The descriptor is tied to ddMain now but only attached at the end. Until then ddMain has
        // no text descriptor set.
        TextDescriptor descriptor = new TextDescriptor(ddMain);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
            // text is the localized string for the given translation key
            MultiActionDataDesc multipleActionDesc = new MultiActionDataDesc(ddMain);

                // The action's parent is the multi-action, not ddMain. This keeps the chain ddMain
                // -> multi-action -> action -> localize function.
                ActionDataDesc actionDesc = new ActionDataDesc(multipleActionDesc);

                    FunctionLocalizeTextDataDesc actionSubtypeDesc = new FunctionLocalizeTextDataDesc(actionDesc);

                        // A translation key, not display text. Each widget has its own key, so
                        // copying a method means replacing this string.
                        StringVariableDataDesc stringDesc = new StringVariableDataDesc("3b63ad3d-3818-bf18-e2f9-0c580b006348");
                    actionSubtypeDesc.addAttribute(stringDesc);

                // Without this call the multi-action holds no actions, and the text variable below
                // has nothing to evaluate.
                multipleActionDesc.addAction(actionDesc);

            // The text is set as an action-backed variable rather than a literal string.
            ActionVariableDataDesc variableDesc = new ActionVariableDataDesc(multipleActionDesc);
        descriptor.setText(variableDesc);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000. It is the same text color in all five widgets.
        descriptor.setTextColor(-16777216);
        // -1 is passed for both the line limit and the character limit in every widget here.
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaching the finished descriptor last means ddMain is returned with its text settings
        // complete.
        ddMain.setTextDescriptor(descriptor);
        return ddMain;
    }

    /**
     * Left-aligned text on a 0xFFFFEBFF background. Otherwise it matches Create_a92899.
     */
    public AGTextDataDesc Create_a92908() {
        AGTextDataDesc ddMain = new AGTextDataDesc("text1533277663132258");
        ddMain.setId("text1533277663132258");

        ddMain.setAlign(AGAlignType.LEFT);
        ddMain.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc variableData_6536285499866115998_adt = new NullVariableDataDesc();
        ddMain.setBackground(variableData_6536285499866115998_adt);
        // -5121 is 0xFFFFEBFF, computed as 0x1000000 - 5121 = 0xFFEBFF. Create_a92935 uses the
        // same value.
        ddMain.setBackgroundColor(-5121);
        ddMain.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ddMain.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ddMain.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setBorderColor(-3355444);
        ddMain.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ddMain.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ddMain.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc variableData_6536285499866115999_act = new NullVariableDataDesc();
        ddMain.setOnClickActionDesc(variableData_6536285499866115999_act);

        TextDescriptor descriptor = new TextDescriptor(ddMain);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
            // text is the localized string for the given translation key
            MultiActionDataDesc multipleActionDesc = new MultiActionDataDesc(ddMain);

                ActionDataDesc actionDesc = new ActionDataDesc(multipleActionDesc);

                    FunctionLocalizeTextDataDesc actionSubtypeDesc = new FunctionLocalizeTextDataDesc(actionDesc);

                        // This widget's own translation key. It is wired the same way as in
                        // Create_a92899.
                        StringVariableDataDesc stringDesc = new StringVariableDataDesc("f74a1360-459f-291a-8a1e-e57bcac22d3d");
                    actionSubtypeDesc.addAttribute(stringDesc);

                multipleActionDesc.addAction(actionDesc);

            ActionVariableDataDesc variableDesc = new ActionVariableDataDesc(multipleActionDesc);
        descriptor.setText(variableDesc);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is the only setting besides id, key and background that sets this widget
        // apart from Create_a92899.
        descriptor.setTextAlign(AGTextAlignType.LEFT);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);

        ddMain.setTextDescriptor(descriptor);
        return ddMain;
    }

    /**
     * Right-aligned text on a 0xFFF5F2E9 background. Otherwise it matches Create_a92899.
     */
    public AGTextDataDesc Create_a92917() {
        AGTextDataDesc ddMain = new AGTextDataDesc("text1533277663132259");
        ddMain.setId("text1533277663132259");

        ddMain.setAlign(AGAlignType.LEFT);
        ddMain.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc variableData_6536285499866116000_adt = new NullVariableDataDesc();
        ddMain.setBackground(variableData_6536285499866116000_adt);
        // -658711 is 0xFFF5F2E9, computed as 0x1000000 - 658711 = 0xF5F2E9. No other widget here
        // uses this color.
        ddMain.setBackgroundColor(-658711);
        ddMain.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ddMain.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ddMain.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setBorderColor(-3355444);
        ddMain.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ddMain.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ddMain.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc variableData_6536285499866116001_act = new NullVariableDataDesc();
        ddMain.setOnClickActionDesc(variableData_6536285499866116001_act);

        TextDescriptor descriptor = new TextDescriptor(ddMain);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
            // text is the localized string for the given translation key
            MultiActionDataDesc multipleActionDesc = new MultiActionDataDesc(ddMain);

                ActionDataDesc actionDesc = new ActionDataDesc(multipleActionDesc);

                    FunctionLocalizeTextDataDesc actionSubtypeDesc = new FunctionLocalizeTextDataDesc(actionDesc);

                        // This widget's own translation key.
                        StringVariableDataDesc stringDesc = new StringVariableDataDesc("aeafd1b7-dd0e-e2a8-9fa2-687221d4abc4");
                    actionSubtypeDesc.addAttribute(stringDesc);

                multipleActionDesc.addAction(actionDesc);

            ActionVariableDataDesc variableDesc = new ActionVariableDataDesc(multipleActionDesc);
        descriptor.setText(variableDesc);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment appears only in this widget.
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);

        ddMain.setTextDescriptor(descriptor);
        return ddMain;
    }

    /**
     * Identical to Create_a92899 except for the id and translation key, including the 0xFFE9F2F1
     * background and centered text.
     */
    public AGTextDataDesc Create_a92926() {
        // This id has ...133260 where its neighbours have ...132257 to ...132259. The ids are not
        // a simple run, so do not derive one from another.
        AGTextDataDesc ddMain = new AGTextDataDesc("text1533277663133260");
        ddMain.setId("text1533277663133260");

        ddMain.setAlign(AGAlignType.LEFT);
        ddMain.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc variableData_6536285499866116004_adt = new NullVariableDataDesc();
        ddMain.setBackground(variableData_6536285499866116004_adt);
        ddMain.setBackgroundColor(-1445135);
        ddMain.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ddMain.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ddMain.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setBorderColor(-3355444);
        ddMain.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ddMain.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ddMain.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc variableData_6536285499866116005_act = new NullVariableDataDesc();
        ddMain.setOnClickActionDesc(variableData_6536285499866116005_act);

        TextDescriptor descriptor = new TextDescriptor(ddMain);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
            // text is the localized string for the given translation key
            MultiActionDataDesc multipleActionDesc = new MultiActionDataDesc(ddMain);

                ActionDataDesc actionDesc = new ActionDataDesc(multipleActionDesc);

                    FunctionLocalizeTextDataDesc actionSubtypeDesc = new FunctionLocalizeTextDataDesc(actionDesc);

                        // The translation key is the only content difference from Create_a92899.
                        StringVariableDataDesc stringDesc = new StringVariableDataDesc("d775a527-16a8-f2e0-b931-fb0d65178c39");
                    actionSubtypeDesc.addAttribute(stringDesc);

                multipleActionDesc.addAction(actionDesc);

            ActionVariableDataDesc variableDesc = new ActionVariableDataDesc(multipleActionDesc);
        descriptor.setText(variableDesc);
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

        ddMain.setTextDescriptor(descriptor);
        return ddMain;
    }

    /**
     * This is the only widget whose own alignment is CENTER instead of LEFT. Its text inside is
     * left-aligned, on a 0xFFFFEBFF background.
     */
    public AGTextDataDesc Create_a92935() {
        AGTextDataDesc ddMain = new AGTextDataDesc("text1533277663134261");
        ddMain.setId("text1533277663134261");

        // Widget alignment (AGAlignType) is separate from text alignment (AGTextAlignType) set
        // below. Here they differ: CENTER and LEFT.
        ddMain.setAlign(AGAlignType.CENTER);
        ddMain.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc variableData_6536285499866116007_adt = new NullVariableDataDesc();
        ddMain.setBackground(variableData_6536285499866116007_adt);
        ddMain.setBackgroundColor(-5121);
        ddMain.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ddMain.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ddMain.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setBorderColor(-3355444);
        ddMain.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ddMain.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ddMain.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ddMain.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc variableData_6536285499866116008_act = new NullVariableDataDesc();
        ddMain.setOnClickActionDesc(variableData_6536285499866116008_act);

        TextDescriptor descriptor = new TextDescriptor(ddMain);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
            // text is the localized string for the given translation key
            MultiActionDataDesc multipleActionDesc = new MultiActionDataDesc(ddMain);

                ActionDataDesc actionDesc = new ActionDataDesc(multipleActionDesc);

                    FunctionLocalizeTextDataDesc actionSubtypeDesc = new FunctionLocalizeTextDataDesc(actionDesc);

                        // This widget's own translation key.
                        StringVariableDataDesc stringDesc = new StringVariableDataDesc("c2459fc1-209d-29ce-9e33-3a145a771b52");
                    actionSubtypeDesc.addAttribute(stringDesc);

                multipleActionDesc.addAction(actionDesc);

            ActionVariableDataDesc variableDesc = new ActionVariableDataDesc(multipleActionDesc);
        descriptor.setText(variableDesc);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text inside a CENTER-aligned widget. Change the two settings separately.
        descriptor.setTextAlign(AGTextAlignType.LEFT);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);

        ddMain.setTextDescriptor(descriptor);
        return ddMain;
    }

}
