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
 * Holds five creators that each build one bold text element. They share one layout and differ only
 * in background color, horizontal text alignment and the string given to the localize function.
 * Every call builds a new object graph from local variables, so callers never share instances.
 */
public class CreateScreen_var747464370 extends ScreenCreator {

    /**
     * Builds the left-aligned text element with the 0xFFFFEBFF background. The result is fully
     * wired: the text descriptor and its action chain are attached before the return.
     */
    public AGTextDataDesc Create_a69705() {

        // The same string goes to the constructor and to setId below. Keep the two equal when
        // changing it.
        AGTextDataDesc text1533309584731279 = new AGTextDataDesc("text1533309584731279");

        text1533309584731279.setId("text1533309584731279");
        text1533309584731279.setAlign(AGAlignType.CENTER);
        text1533309584731279.setVAlign(AGVAlignType.TOP);
        // The background is a null variable. The color on the next line is set separately and is
        // the only fill value given.
        NullVariableDataDesc variabledesc267 = new NullVariableDataDesc();

        text1533309584731279.setBackground(variabledesc267);
        text1533309584731279.setBackgroundColor(0xFFFFEBFF);
        // All four border widths are 0 KPX. The border color set further down goes with these
        // widths.
        text1533309584731279.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584731279.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584731279.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584731279.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Margins are 20 KPX left and right and 0 top and bottom. That takes 40 KPX off the
        // horizontal room available to the MAX width below.
        text1533309584731279.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1533309584731279.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1533309584731279.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584731279.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584731279.setBorderColor(0xFFCCCCCC);
        // Height uses MIN and width uses MAX, each with a value of 0. The unit carries the sizing
        // rule here, not the number.
        text1533309584731279.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533309584731279.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533309584731279.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584731279.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584731279.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584731279.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584731279.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584731279.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584731279.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584731279.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584731279.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is also a null variable, so no creator in this class attaches a click
        // handler.
        NullVariableDataDesc variabledesc283 = new NullVariableDataDesc();

        text1533309584731279.setOnClickActionDesc(variabledesc283);

        // The text descriptor belongs to this element. Font size 70 KPX, bold and not italic are
        // shared by all five creators.
        TextDescriptor text1533309584731279text = new TextDescriptor(text1533309584731279);

        text1533309584731279text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1533309584731279text.setItalic(false);
        text1533309584731279text.setBold(true);

        // The text is not a literal. It is an action variable wrapping a multi-action whose one
        // action is a localize-text function. Each descriptor in the chain gets its parent in its
        // constructor, so each one is created after the object it points to.
        MultiActionDataDesc variabledesc269 = new MultiActionDataDesc(text1533309584731279);

        ActionDataDesc actiondata270 = new ActionDataDesc(variabledesc269);

        FunctionLocalizeTextDataDesc action271 = new FunctionLocalizeTextDataDesc(actiondata270);

        // This string is the only attribute given to the localize function. Each creator passes a
        // different one, and it is the only input that makes this element's text differ from its
        // siblings.
        StringVariableDataDesc variabledata272 = new StringVariableDataDesc("da343fd1-ff5d-5469-0b33-b74d8b8f9b0f");

        // The attribute is attached before the action is added to the multi-action, so the chain
        // is complete once it is registered.
        action271.addAttribute(variabledata272);
        // The action got the multi-action in its constructor, but it is also added to that
        // multi-action here. Both links are set explicitly; dropping this call leaves the
        // multi-action with no listed action.
        variabledesc269.addAction(actiondata270);

        // The text variable wraps the multi-action itself, not the single action or the function,
        // so the whole action list feeds the text.
        ActionVariableDataDesc text1533309584731279text_text = new ActionVariableDataDesc(variabledesc269);

        text1533309584731279text.setText(text1533309584731279text_text);
        text1533309584731279text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584731279text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584731279text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584731279text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only this alignment and the background color change the look between creators. Here it
        // is LEFT.
        text1533309584731279text.setTextAlign(AGTextAlignType.LEFT);
        text1533309584731279text.setTextColor(0xFF000000);
        // -1 is passed for both the line and the character limit. All five creators use the same
        // pair.
        text1533309584731279text.setMaxLines(-1);
        text1533309584731279text.setMaxCharacters(-1);
        text1533309584731279text.setTextDecoration(false);
        text1533309584731279text.setFontProportional(false);
        text1533309584731279text.setTextVAlign(AGTextVAlignType.CENTER);

        // The descriptor was built with this element as its owner, but it is still set back on the
        // element here. Both directions are linked explicitly.
        text1533309584731279.setTextDescriptor(text1533309584731279text);

        return text1533309584731279;
    }

    /**
     * Same layout as the other creators, with the 0xFFF5F2E9 background and right-aligned text.
     */
    public AGTextDataDesc Create_a69714() {

        AGTextDataDesc text1533309584732280 = new AGTextDataDesc("text1533309584732280");

        text1533309584732280.setId("text1533309584732280");
        text1533309584732280.setAlign(AGAlignType.CENTER);
        text1533309584732280.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variabledesc268 = new NullVariableDataDesc();

        text1533309584732280.setBackground(variabledesc268);
        text1533309584732280.setBackgroundColor(0xFFF5F2E9);
        text1533309584732280.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584732280.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584732280.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584732280.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584732280.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1533309584732280.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1533309584732280.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584732280.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584732280.setBorderColor(0xFFCCCCCC);
        text1533309584732280.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533309584732280.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533309584732280.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584732280.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584732280.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584732280.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584732280.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584732280.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584732280.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584732280.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584732280.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variabledesc284 = new NullVariableDataDesc();

        text1533309584732280.setOnClickActionDesc(variabledesc284);

        TextDescriptor text1533309584732280text = new TextDescriptor(text1533309584732280);

        text1533309584732280text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1533309584732280text.setItalic(false);
        text1533309584732280text.setBold(true);

        MultiActionDataDesc variabledesc274 = new MultiActionDataDesc(text1533309584732280);

        ActionDataDesc actiondata275 = new ActionDataDesc(variabledesc274);

        FunctionLocalizeTextDataDesc action276 = new FunctionLocalizeTextDataDesc(actiondata275);

        // Localize attribute for this element. It is the only input that sets its text apart.
        StringVariableDataDesc variabledata277 = new StringVariableDataDesc("f4501ef2-89fc-7352-e127-f831e4ad220f");

        action276.addAttribute(variabledata277);
        // As in the other creators, the action is registered only after its function has its
        // attribute.
        variabledesc274.addAction(actiondata275);

        ActionVariableDataDesc text1533309584732280text_text = new ActionVariableDataDesc(variabledesc274);

        text1533309584732280text.setText(text1533309584732280text_text);
        text1533309584732280text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584732280text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584732280text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584732280text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment. This and the background color are the only visual differences from the
        // first creator.
        text1533309584732280text.setTextAlign(AGTextAlignType.RIGHT);
        text1533309584732280text.setTextColor(0xFF000000);
        text1533309584732280text.setMaxLines(-1);
        text1533309584732280text.setMaxCharacters(-1);
        text1533309584732280text.setTextDecoration(false);
        text1533309584732280text.setFontProportional(false);
        text1533309584732280text.setTextVAlign(AGTextVAlignType.CENTER);

        text1533309584732280.setTextDescriptor(text1533309584732280text);

        return text1533309584732280;
    }

    /**
     * Same layout, with the 0xFFE9F2F1 background and centered text. It is the only creator in
     * this class that uses CENTER.
     */
    public AGTextDataDesc Create_a69723() {

        AGTextDataDesc text1533309584736281 = new AGTextDataDesc("text1533309584736281");

        text1533309584736281.setId("text1533309584736281");
        text1533309584736281.setAlign(AGAlignType.CENTER);
        text1533309584736281.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variabledesc265 = new NullVariableDataDesc();

        text1533309584736281.setBackground(variabledesc265);
        text1533309584736281.setBackgroundColor(0xFFE9F2F1);
        text1533309584736281.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736281.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736281.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736281.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736281.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1533309584736281.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1533309584736281.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736281.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736281.setBorderColor(0xFFCCCCCC);
        text1533309584736281.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533309584736281.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533309584736281.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736281.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736281.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736281.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736281.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736281.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736281.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736281.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736281.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variabledesc285 = new NullVariableDataDesc();

        text1533309584736281.setOnClickActionDesc(variabledesc285);

        TextDescriptor text1533309584736281text = new TextDescriptor(text1533309584736281);

        text1533309584736281text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1533309584736281text.setItalic(false);
        text1533309584736281text.setBold(true);

        MultiActionDataDesc variabledesc279 = new MultiActionDataDesc(text1533309584736281);

        ActionDataDesc actiondata280 = new ActionDataDesc(variabledesc279);

        FunctionLocalizeTextDataDesc action281 = new FunctionLocalizeTextDataDesc(actiondata280);

        // Localize attribute for this element. It is passed through the same multi-action chain as
        // the others.
        StringVariableDataDesc variabledata282 = new StringVariableDataDesc("ccecb21a-89f8-7cdc-d6ef-9b0bf54f7088");

        action281.addAttribute(variabledata282);
        variabledesc279.addAction(actiondata280);

        ActionVariableDataDesc text1533309584736281text_text = new ActionVariableDataDesc(variabledesc279);

        text1533309584736281text.setText(text1533309584736281text_text);
        text1533309584736281text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736281text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736281text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736281text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER alignment. Vertical text alignment stays CENTER, as in every creator.
        text1533309584736281text.setTextAlign(AGTextAlignType.CENTER);
        text1533309584736281text.setTextColor(0xFF000000);
        text1533309584736281text.setMaxLines(-1);
        text1533309584736281text.setMaxCharacters(-1);
        text1533309584736281text.setTextDecoration(false);
        text1533309584736281text.setFontProportional(false);
        text1533309584736281text.setTextVAlign(AGTextVAlignType.CENTER);

        text1533309584736281.setTextDescriptor(text1533309584736281text);

        return text1533309584736281;
    }

    /**
     * Built the same way as the first creator: 0xFFFFEBFF background and left-aligned text. Only
     * the ids and the localize string differ.
     */
    public AGTextDataDesc Create_a69732() {

        AGTextDataDesc text1533309584736282 = new AGTextDataDesc("text1533309584736282");

        text1533309584736282.setId("text1533309584736282");
        text1533309584736282.setAlign(AGAlignType.CENTER);
        text1533309584736282.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variabledesc266 = new NullVariableDataDesc();

        text1533309584736282.setBackground(variabledesc266);
        text1533309584736282.setBackgroundColor(0xFFFFEBFF);
        text1533309584736282.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736282.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736282.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736282.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736282.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1533309584736282.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1533309584736282.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736282.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736282.setBorderColor(0xFFCCCCCC);
        text1533309584736282.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533309584736282.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533309584736282.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736282.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736282.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736282.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736282.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736282.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736282.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736282.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736282.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variabledesc286 = new NullVariableDataDesc();

        text1533309584736282.setOnClickActionDesc(variabledesc286);

        TextDescriptor text1533309584736282text = new TextDescriptor(text1533309584736282);

        text1533309584736282text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1533309584736282text.setItalic(false);
        text1533309584736282text.setBold(true);

        MultiActionDataDesc variabledesc278 = new MultiActionDataDesc(text1533309584736282);

        ActionDataDesc actiondata287 = new ActionDataDesc(variabledesc278);

        FunctionLocalizeTextDataDesc action288 = new FunctionLocalizeTextDataDesc(actiondata287);

        // Localize attribute for this element. Changing it changes only this element's text, not
        // its layout.
        StringVariableDataDesc variabledata289 = new StringVariableDataDesc("f9dbdb0c-0b58-0fd5-941a-e8a6052c60d0");

        action288.addAttribute(variabledata289);
        variabledesc278.addAction(actiondata287);

        ActionVariableDataDesc text1533309584736282text_text = new ActionVariableDataDesc(variabledesc278);

        text1533309584736282text.setText(text1533309584736282text_text);
        text1533309584736282text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736282text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736282text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736282text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736282text.setTextAlign(AGTextAlignType.LEFT);
        text1533309584736282text.setTextColor(0xFF000000);
        text1533309584736282text.setMaxLines(-1);
        text1533309584736282text.setMaxCharacters(-1);
        text1533309584736282text.setTextDecoration(false);
        text1533309584736282text.setFontProportional(false);
        text1533309584736282text.setTextVAlign(AGTextVAlignType.CENTER);

        text1533309584736282.setTextDescriptor(text1533309584736282text);

        return text1533309584736282;
    }

    /**
     * Built the same way as the second creator: 0xFFF5F2E9 background and right-aligned text. Only
     * the ids and the localize string differ.
     */
    public AGTextDataDesc Create_a69741() {

        AGTextDataDesc text1533309584736283 = new AGTextDataDesc("text1533309584736283");

        text1533309584736283.setId("text1533309584736283");
        text1533309584736283.setAlign(AGAlignType.CENTER);
        text1533309584736283.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variabledesc264 = new NullVariableDataDesc();

        text1533309584736283.setBackground(variabledesc264);
        text1533309584736283.setBackgroundColor(0xFFF5F2E9);
        text1533309584736283.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736283.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736283.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736283.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736283.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1533309584736283.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1533309584736283.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736283.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736283.setBorderColor(0xFFCCCCCC);
        text1533309584736283.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533309584736283.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533309584736283.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736283.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736283.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736283.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736283.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736283.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736283.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736283.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736283.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variabledesc290 = new NullVariableDataDesc();

        text1533309584736283.setOnClickActionDesc(variabledesc290);

        TextDescriptor text1533309584736283text = new TextDescriptor(text1533309584736283);

        text1533309584736283text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1533309584736283text.setItalic(false);
        text1533309584736283text.setBold(true);

        MultiActionDataDesc variabledesc291 = new MultiActionDataDesc(text1533309584736283);

        ActionDataDesc actiondata292 = new ActionDataDesc(variabledesc291);

        FunctionLocalizeTextDataDesc action293 = new FunctionLocalizeTextDataDesc(actiondata292);

        // Localize attribute for this element. It goes through the same multi-action chain as the
        // others.
        StringVariableDataDesc variabledata294 = new StringVariableDataDesc("4298e638-f171-2c0a-9245-e9b628560f4f");

        action293.addAttribute(variabledata294);
        variabledesc291.addAction(actiondata292);

        ActionVariableDataDesc text1533309584736283text_text = new ActionVariableDataDesc(variabledesc291);

        text1533309584736283text.setText(text1533309584736283text_text);
        text1533309584736283text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736283text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736283text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533309584736283text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment, matching the second creator.
        text1533309584736283text.setTextAlign(AGTextAlignType.RIGHT);
        text1533309584736283text.setTextColor(0xFF000000);
        text1533309584736283text.setMaxLines(-1);
        text1533309584736283text.setMaxCharacters(-1);
        text1533309584736283text.setTextDecoration(false);
        text1533309584736283text.setFontProportional(false);
        text1533309584736283text.setTextVAlign(AGTextVAlignType.CENTER);

        text1533309584736283.setTextDescriptor(text1533309584736283text);

        return text1533309584736283;
    }

}
