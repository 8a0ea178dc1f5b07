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
 * Builds the text data descriptors used on the screen, each with its padding,
 * margins, borders, radii and text settings.
 */
public class CreateScreen_var2114694065 extends ScreenCreator {

    /**
     * Builds a bold, 70 kpx text descriptor whose text comes from a localize action. Each call
     * creates a new object graph, so no sub-object is shared with earlier calls or with the other
     * methods. The four methods below repeat these steps and differ only in the values their
     * comments name.
     */
    public AGTextDataDesc Create_a61999() {
        AGTextDataDesc dd = new AGTextDataDesc("text1533282246224785");
        // The id repeats the constructor argument. Keep both strings equal when changing either.
        dd.setId("text1533282246224785");
        dd.setAlign(AGAlignType.LEFT);
        dd.setVAlign(AGVAlignType.TOP);
        // An empty background is a NullVariableDataDesc object, not a Java null. The click action
        // at 52 follows the same rule.
        dd.setBackground(new NullVariableDataDesc());
        // Background colors here are written in decimal, while border and text colors use hex.
        // -5121 is the same int as 0xFFFFEBFF, so convert to one form before comparing or editing.
        dd.setBackgroundColor(-5121);
        dd.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dd.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left and right margins are 20 kpx, top and bottom 0. All five texts use these margins,
        // so a change meant for the whole screen has to be repeated in each method.
        dd.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dd.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dd.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dd.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setBorderColor(0xffcccccc);
        dd.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dd.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dd.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        dd.setOnClickActionDesc(new NullVariableDataDesc());
        // Font size, bold and non-italic are the same in all five methods.
        TextDescriptor textDesc = new TextDescriptor(dd);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        final MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dd);
        final ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        // The shown code links this function to actionDataDesc only through the constructor
        // argument. The functionLocalizeText variable is passed nowhere else, so that argument is
        // the one place that ties the function into the chain.
        final FunctionLocalizeTextDataDesc functionLocalizeText =  new FunctionLocalizeTextDataDesc(actionDataDesc);

        final StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("291ec7eb-613d-d63d-e856-7f744a6fc201");
        // The key string is the function's single attribute. It is kept exactly as written, and
        // every method in this class uses a different one.
        functionLocalizeText.addAttribute(stringVariableDataDesc);
        // The chain is assembled bottom-up: the function gets its attribute, the action joins the
        // multi-action, and only then is the multi-action wrapped as the text. Keep this order
        // when moving lines so nothing is wrapped before it is filled.
        multiActionDataDesc.addAction(actionDataDesc);
        // The text is a variable wrapping the multi-action, not a literal string. The displayed
        // text therefore depends on the action chain built above it, and the string at 61 is its
        // only input.
        textDesc.setText(new ActionVariableDataDesc(multiActionDataDesc));
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setTextAlign(AGTextAlignType.LEFT);
        textDesc.setTextColor(0xff000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        // This is the only shown call that hands textDesc to dd. The TextDescriptor constructor
        // also received dd, but nothing here relies on that. Keep this call before the return,
        // after every text setting.
        dd.setTextDescriptor(textDesc);

        return dd;
    }

    /**
     * Same steps as Create_a61999. It differs in id, key, background -658711 (0xFFF5F2E9) and
     * right text alignment.
     */
    public AGTextDataDesc Create_a62008() {
        AGTextDataDesc dd = new AGTextDataDesc("text1533282246225786");
        dd.setId("text1533282246225786");
        dd.setAlign(AGAlignType.LEFT);
        dd.setVAlign(AGVAlignType.TOP);
        dd.setBackground(new NullVariableDataDesc());
        dd.setBackgroundColor(-658711);
        dd.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dd.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dd.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dd.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dd.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dd.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setBorderColor(0xffcccccc);
        dd.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dd.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dd.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        dd.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDesc = new TextDescriptor(dd);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        final MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dd);
        final ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        final FunctionLocalizeTextDataDesc functionLocalizeText =  new FunctionLocalizeTextDataDesc(actionDataDesc);

        final StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("d454a50f-46bc-6083-b2b0-73db719fde49");
        functionLocalizeText.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        textDesc.setText(new ActionVariableDataDesc(multiActionDataDesc));
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is one of the values that tells these methods apart: LEFT, RIGHT, CENTER,
        // LEFT and RIGHT in method order.
        textDesc.setTextAlign(AGTextAlignType.RIGHT);
        textDesc.setTextColor(0xff000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        dd.setTextDescriptor(textDesc);

        return dd;
    }

    /**
     * Same steps as Create_a61999. It differs in id, key, background -1445135 (0xFFE9F2F1) and
     * centered text alignment.
     */
    public AGTextDataDesc Create_a62017() {
        AGTextDataDesc dd = new AGTextDataDesc("text1533282246225787");
        dd.setId("text1533282246225787");
        dd.setAlign(AGAlignType.LEFT);
        dd.setVAlign(AGVAlignType.TOP);
        dd.setBackground(new NullVariableDataDesc());
        dd.setBackgroundColor(-1445135);
        dd.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dd.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dd.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dd.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dd.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dd.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setBorderColor(0xffcccccc);
        dd.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dd.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dd.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        dd.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDesc = new TextDescriptor(dd);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        final MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dd);
        final ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        final FunctionLocalizeTextDataDesc functionLocalizeText =  new FunctionLocalizeTextDataDesc(actionDataDesc);

        final StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("28166e67-cee1-eb94-9409-b1022ce5e1be");
        functionLocalizeText.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        textDesc.setText(new ActionVariableDataDesc(multiActionDataDesc));
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setTextAlign(AGTextAlignType.CENTER);
        textDesc.setTextColor(0xff000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        dd.setTextDescriptor(textDesc);

        return dd;
    }

    /**
     * Same steps as Create_a61999, with the same background and left text alignment. It differs in
     * id, key, and in centering the descriptor itself with AGAlignType.CENTER while the text
     * inside stays left aligned.
     */
    public AGTextDataDesc Create_a62026() {
        AGTextDataDesc dd = new AGTextDataDesc("text1533282246226788");
        dd.setId("text1533282246226788");
        // This is the box alignment, separate from the text alignment set at 237. Changing one
        // does not change the other.
        dd.setAlign(AGAlignType.CENTER);
        dd.setVAlign(AGVAlignType.TOP);
        dd.setBackground(new NullVariableDataDesc());
        dd.setBackgroundColor(-5121);
        dd.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dd.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dd.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dd.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dd.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dd.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setBorderColor(0xffcccccc);
        dd.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dd.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dd.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        dd.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDesc = new TextDescriptor(dd);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        final MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dd);
        final ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        final FunctionLocalizeTextDataDesc functionLocalizeText =  new FunctionLocalizeTextDataDesc(actionDataDesc);

        final StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("8ba2b89e-0bc0-c443-642e-20101b72ce43");
        functionLocalizeText.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        textDesc.setText(new ActionVariableDataDesc(multiActionDataDesc));
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setTextAlign(AGTextAlignType.LEFT);
        textDesc.setTextColor(0xff000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        dd.setTextDescriptor(textDesc);

        return dd;
    }

    /**
     * Matches Create_a62008 in every layout value, color and alignment. Only the id and the key
     * differ.
     */
    public AGTextDataDesc Create_a62035() {
        AGTextDataDesc dd = new AGTextDataDesc("text1533282246226789");
        dd.setId("text1533282246226789");
        dd.setAlign(AGAlignType.LEFT);
        dd.setVAlign(AGVAlignType.TOP);
        dd.setBackground(new NullVariableDataDesc());
        dd.setBackgroundColor(-658711);
        dd.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dd.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dd.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dd.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dd.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dd.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setBorderColor(0xffcccccc);
        dd.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dd.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dd.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        dd.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDesc = new TextDescriptor(dd);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        final MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dd);
        final ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        final FunctionLocalizeTextDataDesc functionLocalizeText =  new FunctionLocalizeTextDataDesc(actionDataDesc);

        final StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("f6bf5420-5e42-4b77-3315-81e0508d8a3d");
        functionLocalizeText.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        textDesc.setText(new ActionVariableDataDesc(multiActionDataDesc));
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setTextAlign(AGTextAlignType.RIGHT);
        textDesc.setTextColor(0xff000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        dd.setTextDescriptor(textDesc);

        return dd;
    }

}
