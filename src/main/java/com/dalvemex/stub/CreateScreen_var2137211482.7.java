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
 * Screen creator whose five public methods each return one stand-alone AGTextDataDesc. The methods
 * differ only in component id, background color, text alignment and the localize-text argument.
 * Any change to the shared styling has to be repeated in all five.
 */
public class CreateScreen_var2137211482 extends ScreenCreator {
    /**
     * Component text15296060292114078 has background 0xFFF5F2E9 and right-aligned text. The other
     * four methods repeat this structure step for step.
     */
    public AGTextDataDesc Create_a94217() {
        final AGTextDataDesc roleComponent15296060292114078 = new AGTextDataDesc("text15296060292114078");
        // The same id string is passed to the constructor and to setId. Keep both identical when
        // renaming.
        roleComponent15296060292114078.setId("text15296060292114078");
        roleComponent15296060292114078.setAlign(AGAlignType.CENTER);
        roleComponent15296060292114078.setVAlign(AGVAlignType.TOP);
        // NullVariableDataDesc objects, not Java null, are passed for the background image and the
        // click action. Each call creates its own instances.
        final NullVariableDataDesc backgroundImageDataDesc15296060292114078 = new NullVariableDataDesc();
        roleComponent15296060292114078.setBackground(backgroundImageDataDesc15296060292114078);
        // Colors are 32-bit ARGB ints. Here 0xFFF5F2E9 is alpha 0xFF (opaque), red 0xF5, green
        // 0xF2 and blue 0xE9. Across the five methods the background runs F5F2E9, E9F2F1, FFEBFF,
        // F5F2E9, E9F2F1.
        roleComponent15296060292114078.setBackgroundColor(0xFFF5F2E9);
        roleComponent15296060292114078.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292114078.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292114078.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292114078.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX left and right, 0 above and below.
        // Every border, padding and corner radius in this method is 0 KPX.
        roleComponent15296060292114078.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        roleComponent15296060292114078.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        roleComponent15296060292114078.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292114078.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292114078.setBorderColor(0xFFCCCCCC);
        // Height uses unit MIN and width uses unit MAX, both with value 0, identically in all five
        // methods.
        roleComponent15296060292114078.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        roleComponent15296060292114078.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        roleComponent15296060292114078.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292114078.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292114078.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292114078.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292114078.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292114078.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292114078.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292114078.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292114078.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc actionDesc15296060292114078 = new NullVariableDataDesc();
        roleComponent15296060292114078.setOnClickActionDesc(actionDesc15296060292114078);
        // The descriptor gets a reference to the component here but is attached to it only at the
        // end, after every text property below has been set.
        final TextDescriptor textDescriptor15296060292114078 = new TextDescriptor(roleComponent15296060292114078);
        // All five components share 70 KPX bold, non-italic, undecorated text in opaque black
        // (0xFF000000), with vertical text alignment CENTER.
        textDescriptor15296060292114078.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor15296060292114078.setItalic(false);
        textDescriptor15296060292114078.setBold(true);
        // The shown text is an expression tree rather than a literal string. The component owns a
        // MultiActionDataDesc, which holds one ActionDataDesc, which holds a
        // FunctionLocalizeTextDataDesc whose only attribute is the string below.
        final MultiActionDataDesc textText15296060292114078_multi = new MultiActionDataDesc(roleComponent15296060292114078);
        final ActionDataDesc textText15296060292114078_action = new ActionDataDesc(textText15296060292114078_multi);
        final FunctionLocalizeTextDataDesc textText15296060292114078_FunctionLocalizeText = new FunctionLocalizeTextDataDesc(textText15296060292114078_action);
        // This string is the sole attribute given to the localize-text function. It differs in
        // each of the five methods, so a copied method left unchanged would give two components
        // the same argument.
        final StringVariableDataDesc textText15296060292114078_StringVariable = new StringVariableDataDesc("94702db3-ef26-13d2-9607-7df525e76182");
        textText15296060292114078_FunctionLocalizeText.addAttribute(textText15296060292114078_StringVariable);
        // The action joins the multi-action only after its function has its argument, so the
        // multi-action never holds an action with an incomplete function.
        textText15296060292114078_multi.addAction(textText15296060292114078_action);
        // setText receives an ActionVariableDataDesc wrapping the whole multi-action, not the
        // string itself, so the text field carries the full expression.
        final ActionVariableDataDesc textText15296060292114078_actionVariableDesc = new ActionVariableDataDesc(textText15296060292114078_multi);
        textDescriptor15296060292114078.setText(textText15296060292114078_actionVariableDesc);
        textDescriptor15296060292114078.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15296060292114078.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15296060292114078.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15296060292114078.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Alignment is the only text property that varies between methods. It is RIGHT here and in
        // Create_a94244, CENTER in Create_a94226 and Create_a94253, and LEFT in Create_a94235.
        textDescriptor15296060292114078.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor15296060292114078.setTextColor(0xFF000000);
        textDescriptor15296060292114078.setMaxLines(-1);
        textDescriptor15296060292114078.setMaxCharacters(-1);
        textDescriptor15296060292114078.setTextDecoration(false);
        textDescriptor15296060292114078.setFontProportional(false);
        textDescriptor15296060292114078.setTextVAlign(AGTextVAlignType.CENTER);
        // Until this call the component has no link to the descriptor configured above. Removing
        // it leaves this descriptor unattached to the returned component.
        roleComponent15296060292114078.setTextDescriptor(textDescriptor15296060292114078);
        // Every call builds and returns a fresh object graph with nothing cached. Two calls yield
        // two separate components carrying the same id.
        return roleComponent15296060292114078;
    }
    /**
     * Component text15296060292114079 has the same structure as Create_a94217, with background
     * 0xFFE9F2F1 and centered text.
     */
    public AGTextDataDesc Create_a94226() {
        final AGTextDataDesc roleComponent15296060292114079 = new AGTextDataDesc("text15296060292114079");
        roleComponent15296060292114079.setId("text15296060292114079");
        roleComponent15296060292114079.setAlign(AGAlignType.CENTER);
        roleComponent15296060292114079.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc backgroundImageDataDesc15296060292114079 = new NullVariableDataDesc();
        roleComponent15296060292114079.setBackground(backgroundImageDataDesc15296060292114079);
        roleComponent15296060292114079.setBackgroundColor(0xFFE9F2F1);
        roleComponent15296060292114079.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292114079.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292114079.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292114079.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292114079.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        roleComponent15296060292114079.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        roleComponent15296060292114079.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292114079.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292114079.setBorderColor(0xFFCCCCCC);
        roleComponent15296060292114079.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        roleComponent15296060292114079.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        roleComponent15296060292114079.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292114079.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292114079.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292114079.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292114079.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292114079.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292114079.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292114079.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292114079.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc actionDesc15296060292114079 = new NullVariableDataDesc();
        roleComponent15296060292114079.setOnClickActionDesc(actionDesc15296060292114079);
        final TextDescriptor textDescriptor15296060292114079 = new TextDescriptor(roleComponent15296060292114079);
        textDescriptor15296060292114079.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor15296060292114079.setItalic(false);
        textDescriptor15296060292114079.setBold(true);
        final MultiActionDataDesc textText15296060292114079_multi = new MultiActionDataDesc(roleComponent15296060292114079);
        final ActionDataDesc textText15296060292114079_action = new ActionDataDesc(textText15296060292114079_multi);
        final FunctionLocalizeTextDataDesc textText15296060292114079_FunctionLocalizeText = new FunctionLocalizeTextDataDesc(textText15296060292114079_action);
        // This is the localize-text argument for this component and is not shared with the other
        // four.
        final StringVariableDataDesc textText15296060292114079_StringVariable = new StringVariableDataDesc("3eb6658a-771a-5026-fefb-e2d4c82ef771");
        textText15296060292114079_FunctionLocalizeText.addAttribute(textText15296060292114079_StringVariable);
        textText15296060292114079_multi.addAction(textText15296060292114079_action);
        final ActionVariableDataDesc textText15296060292114079_actionVariableDesc = new ActionVariableDataDesc(textText15296060292114079_multi);
        textDescriptor15296060292114079.setText(textText15296060292114079_actionVariableDesc);
        textDescriptor15296060292114079.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15296060292114079.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15296060292114079.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15296060292114079.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15296060292114079.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor15296060292114079.setTextColor(0xFF000000);
        textDescriptor15296060292114079.setMaxLines(-1);
        textDescriptor15296060292114079.setMaxCharacters(-1);
        textDescriptor15296060292114079.setTextDecoration(false);
        textDescriptor15296060292114079.setFontProportional(false);
        textDescriptor15296060292114079.setTextVAlign(AGTextVAlignType.CENTER);
        roleComponent15296060292114079.setTextDescriptor(textDescriptor15296060292114079);
        return roleComponent15296060292114079;
    }
    /**
     * Component text15296060292124080 has the same structure as Create_a94217. Its background
     * 0xFFFFEBFF (red 0xFF, green 0xEB, blue 0xFF) and LEFT alignment appear in no other method.
     */
    public AGTextDataDesc Create_a94235() {
        final AGTextDataDesc roleComponent15296060292124080 = new AGTextDataDesc("text15296060292124080");
        roleComponent15296060292124080.setId("text15296060292124080");
        roleComponent15296060292124080.setAlign(AGAlignType.CENTER);
        roleComponent15296060292124080.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc backgroundImageDataDesc15296060292124080 = new NullVariableDataDesc();
        roleComponent15296060292124080.setBackground(backgroundImageDataDesc15296060292124080);
        roleComponent15296060292124080.setBackgroundColor(0xFFFFEBFF);
        roleComponent15296060292124080.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124080.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124080.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124080.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124080.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        roleComponent15296060292124080.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        roleComponent15296060292124080.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124080.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124080.setBorderColor(0xFFCCCCCC);
        roleComponent15296060292124080.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        roleComponent15296060292124080.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        roleComponent15296060292124080.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124080.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124080.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124080.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124080.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124080.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124080.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124080.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124080.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc actionDesc15296060292124080 = new NullVariableDataDesc();
        roleComponent15296060292124080.setOnClickActionDesc(actionDesc15296060292124080);
        final TextDescriptor textDescriptor15296060292124080 = new TextDescriptor(roleComponent15296060292124080);
        textDescriptor15296060292124080.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor15296060292124080.setItalic(false);
        textDescriptor15296060292124080.setBold(true);
        final MultiActionDataDesc textText15296060292124080_multi = new MultiActionDataDesc(roleComponent15296060292124080);
        final ActionDataDesc textText15296060292124080_action = new ActionDataDesc(textText15296060292124080_multi);
        final FunctionLocalizeTextDataDesc textText15296060292124080_FunctionLocalizeText = new FunctionLocalizeTextDataDesc(textText15296060292124080_action);
        // This is the localize-text argument for this component and is not shared with the other
        // four.
        final StringVariableDataDesc textText15296060292124080_StringVariable = new StringVariableDataDesc("64657d80-9b06-ccd1-e930-cc010a4649c0");
        textText15296060292124080_FunctionLocalizeText.addAttribute(textText15296060292124080_StringVariable);
        textText15296060292124080_multi.addAction(textText15296060292124080_action);
        final ActionVariableDataDesc textText15296060292124080_actionVariableDesc = new ActionVariableDataDesc(textText15296060292124080_multi);
        textDescriptor15296060292124080.setText(textText15296060292124080_actionVariableDesc);
        textDescriptor15296060292124080.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15296060292124080.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15296060292124080.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15296060292124080.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15296060292124080.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor15296060292124080.setTextColor(0xFF000000);
        textDescriptor15296060292124080.setMaxLines(-1);
        textDescriptor15296060292124080.setMaxCharacters(-1);
        textDescriptor15296060292124080.setTextDecoration(false);
        textDescriptor15296060292124080.setFontProportional(false);
        textDescriptor15296060292124080.setTextVAlign(AGTextVAlignType.CENTER);
        roleComponent15296060292124080.setTextDescriptor(textDescriptor15296060292124080);
        return roleComponent15296060292124080;
    }
    /**
     * Component text15296060292124081 repeats the background 0xFFF5F2E9 and RIGHT alignment of
     * Create_a94217. Only the id and the localize-text argument differ.
     */
    public AGTextDataDesc Create_a94244() {
        final AGTextDataDesc roleComponent15296060292124081 = new AGTextDataDesc("text15296060292124081");
        roleComponent15296060292124081.setId("text15296060292124081");
        roleComponent15296060292124081.setAlign(AGAlignType.CENTER);
        roleComponent15296060292124081.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc backgroundImageDataDesc15296060292124081 = new NullVariableDataDesc();
        roleComponent15296060292124081.setBackground(backgroundImageDataDesc15296060292124081);
        roleComponent15296060292124081.setBackgroundColor(0xFFF5F2E9);
        roleComponent15296060292124081.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124081.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124081.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124081.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124081.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        roleComponent15296060292124081.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        roleComponent15296060292124081.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124081.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124081.setBorderColor(0xFFCCCCCC);
        roleComponent15296060292124081.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        roleComponent15296060292124081.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        roleComponent15296060292124081.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124081.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124081.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124081.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124081.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124081.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124081.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124081.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124081.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc actionDesc15296060292124081 = new NullVariableDataDesc();
        roleComponent15296060292124081.setOnClickActionDesc(actionDesc15296060292124081);
        final TextDescriptor textDescriptor15296060292124081 = new TextDescriptor(roleComponent15296060292124081);
        textDescriptor15296060292124081.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor15296060292124081.setItalic(false);
        textDescriptor15296060292124081.setBold(true);
        final MultiActionDataDesc textText15296060292124081_multi = new MultiActionDataDesc(roleComponent15296060292124081);
        final ActionDataDesc textText15296060292124081_action = new ActionDataDesc(textText15296060292124081_multi);
        final FunctionLocalizeTextDataDesc textText15296060292124081_FunctionLocalizeText = new FunctionLocalizeTextDataDesc(textText15296060292124081_action);
        // This is the localize-text argument for this component and is not shared with the other
        // four.
        final StringVariableDataDesc textText15296060292124081_StringVariable = new StringVariableDataDesc("f0e95794-202c-1c14-a8c3-7b2c88213c98");
        textText15296060292124081_FunctionLocalizeText.addAttribute(textText15296060292124081_StringVariable);
        textText15296060292124081_multi.addAction(textText15296060292124081_action);
        final ActionVariableDataDesc textText15296060292124081_actionVariableDesc = new ActionVariableDataDesc(textText15296060292124081_multi);
        textDescriptor15296060292124081.setText(textText15296060292124081_actionVariableDesc);
        textDescriptor15296060292124081.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15296060292124081.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15296060292124081.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15296060292124081.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15296060292124081.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor15296060292124081.setTextColor(0xFF000000);
        textDescriptor15296060292124081.setMaxLines(-1);
        textDescriptor15296060292124081.setMaxCharacters(-1);
        textDescriptor15296060292124081.setTextDecoration(false);
        textDescriptor15296060292124081.setFontProportional(false);
        textDescriptor15296060292124081.setTextVAlign(AGTextVAlignType.CENTER);
        roleComponent15296060292124081.setTextDescriptor(textDescriptor15296060292124081);
        return roleComponent15296060292124081;
    }
    /**
     * Component text15296060292124082 repeats the background 0xFFE9F2F1 and CENTER alignment of
     * Create_a94226. Only the id and the localize-text argument differ.
     */
    public AGTextDataDesc Create_a94253() {
        final AGTextDataDesc roleComponent15296060292124082 = new AGTextDataDesc("text15296060292124082");
        roleComponent15296060292124082.setId("text15296060292124082");
        roleComponent15296060292124082.setAlign(AGAlignType.CENTER);
        roleComponent15296060292124082.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc backgroundImageDataDesc15296060292124082 = new NullVariableDataDesc();
        roleComponent15296060292124082.setBackground(backgroundImageDataDesc15296060292124082);
        roleComponent15296060292124082.setBackgroundColor(0xFFE9F2F1);
        roleComponent15296060292124082.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124082.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124082.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124082.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124082.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        roleComponent15296060292124082.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        roleComponent15296060292124082.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124082.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124082.setBorderColor(0xFFCCCCCC);
        roleComponent15296060292124082.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        roleComponent15296060292124082.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        roleComponent15296060292124082.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124082.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124082.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124082.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124082.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124082.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124082.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124082.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124082.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc actionDesc15296060292124082 = new NullVariableDataDesc();
        roleComponent15296060292124082.setOnClickActionDesc(actionDesc15296060292124082);
        final TextDescriptor textDescriptor15296060292124082 = new TextDescriptor(roleComponent15296060292124082);
        textDescriptor15296060292124082.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor15296060292124082.setItalic(false);
        textDescriptor15296060292124082.setBold(true);
        final MultiActionDataDesc textText15296060292124082_multi = new MultiActionDataDesc(roleComponent15296060292124082);
        final ActionDataDesc textText15296060292124082_action = new ActionDataDesc(textText15296060292124082_multi);
        final FunctionLocalizeTextDataDesc textText15296060292124082_FunctionLocalizeText = new FunctionLocalizeTextDataDesc(textText15296060292124082_action);
        // This is the localize-text argument for this component and is not shared with the other
        // four.
        final StringVariableDataDesc textText15296060292124082_StringVariable = new StringVariableDataDesc("7a34cdbc-d2a4-55f9-d783-83344ed84982");
        textText15296060292124082_FunctionLocalizeText.addAttribute(textText15296060292124082_StringVariable);
        textText15296060292124082_multi.addAction(textText15296060292124082_action);
        final ActionVariableDataDesc textText15296060292124082_actionVariableDesc = new ActionVariableDataDesc(textText15296060292124082_multi);
        textDescriptor15296060292124082.setText(textText15296060292124082_actionVariableDesc);
        textDescriptor15296060292124082.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15296060292124082.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15296060292124082.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15296060292124082.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15296060292124082.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor15296060292124082.setTextColor(0xFF000000);
        textDescriptor15296060292124082.setMaxLines(-1);
        textDescriptor15296060292124082.setMaxCharacters(-1);
        textDescriptor15296060292124082.setTextDecoration(false);
        textDescriptor15296060292124082.setFontProportional(false);
        textDescriptor15296060292124082.setTextVAlign(AGTextVAlignType.CENTER);
        roleComponent15296060292124082.setTextDescriptor(textDescriptor15296060292124082);
        return roleComponent15296060292124082;
    }
}
