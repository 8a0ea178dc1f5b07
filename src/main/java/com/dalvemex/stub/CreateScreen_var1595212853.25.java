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
 * Each Create_ method builds one text element descriptor and returns it without attaching it
 * anywhere. The five methods share all styling and differ only in id, background color,
 * localization key and horizontal text alignment, so a change to shared styling has to be repeated
 * in all five.
 */
public class CreateScreen_var1595212853 extends ScreenCreator {

    /**
     * Pink background, left-aligned text. Styling is identical to Create_a7301 apart from id and
     * key.
     */
    public AGTextDataDesc Create_a7274() {
        // The same id string is passed to the constructor and to setId. Change both together, and
        // keep ids distinct across the methods.
        AGTextDataDesc txt = new AGTextDataDesc("text1531253105024981");
        txt.setId("text1531253105024981");
        txt.setAlign(AGAlignType.CENTER);
        txt.setVAlign(AGVAlignType.TOP);
        // Background and click action get empty variable descriptors rather than being left unset.
        // The click descriptor is set the same way further down.
        NullVariableDataDesc txtBackground = new NullVariableDataDesc();
        txt.setBackground(txtBackground);
        txt.setBackgroundColor(0xFFFFEBFF);
        txt.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        txt.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        txt.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        txt.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the horizontal margins are non-zero, at 20 kpx per side. Vertical margins, borders,
        // paddings and corner radii are all 0 kpx.
        txt.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        txt.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        txt.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        txt.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setBorderColor(0xFFCCCCCC);
        // Height and width are the only sizes given in MIN and MAX units rather than KPX, each
        // with a value of 0.
        txt.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        txt.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        txt.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickTxt = new NullVariableDataDesc();
        txt.setOnClickActionDesc(onClickTxt);
        TextDescriptor txtDesc = new TextDescriptor(txt);
        // Font settings (70 kpx, bold, not italic) are the same in every method.
        txtDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        txtDesc.setItalic(false);
        txtDesc.setBold(true);
        // The displayed text comes from an action chain, not a literal. A multi-action owned by
        // txt holds one action, and that action is given to a localize-text function whose only
        // attribute is the string key below.
        MultiActionDataDesc action10 = new MultiActionDataDesc(txt);
        ActionDataDesc action11 = new ActionDataDesc(action10);
        FunctionLocalizeTextDataDesc function12 = new FunctionLocalizeTextDataDesc(action11);
        // The key goes into the localize function unchanged and differs in every method. A copied
        // method needs its own key, or two elements will show the same localized text.
        StringVariableDataDesc var13 = new StringVariableDataDesc("a0770af9-95a8-ab4d-ef04-c19106d43292");
        function12.addAttribute(var13);
        // action11 is added to the multi-action only after its function and attribute are in
        // place, so the multi-action never holds a partly built action.
        action10.addAction(action11);
        // The text variable wraps the multi-action, the root of the chain, rather than the
        // function or the key.
        ActionVariableDataDesc textTextActionVar = new ActionVariableDataDesc(action10);
        txtDesc.setText(textTextActionVar);
        // This padding belongs to the text descriptor and is separate from the element padding set
        // on txt above. Both are zero here.
        txtDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text alignment is the main visible difference between elements with the same background
        // color.
        txtDesc.setTextAlign(AGTextAlignType.LEFT);
        txtDesc.setTextColor(0xFF000000);
        // Line and character limits are -1 in all five elements.
        txtDesc.setMaxLines(-1);
        txtDesc.setMaxCharacters(-1);
        txtDesc.setTextDecoration(false);
        txtDesc.setFontProportional(false);
        // Vertical text alignment is CENTER in every method, while the element itself is aligned
        // to the top.
        txtDesc.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached only after its font, text, padding, alignment and limits
        // are set. It was already constructed with txt as its owner.
        txt.setTextDescriptor(txtDesc);
        return txt;
    }

    /**
     * Beige background, right-aligned text. Styling matches Create_a7310 apart from id and key.
     */
    public AGTextDataDesc Create_a7283() {
        AGTextDataDesc txt = new AGTextDataDesc("text1531253105024982");
        txt.setId("text1531253105024982");
        txt.setAlign(AGAlignType.CENTER);
        txt.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc txtBackground = new NullVariableDataDesc();
        txt.setBackground(txtBackground);
        txt.setBackgroundColor(0xFFF5F2E9);
        txt.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        txt.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        txt.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        txt.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        txt.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        txt.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        txt.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        txt.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setBorderColor(0xFFCCCCCC);
        txt.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        txt.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        txt.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickTxt = new NullVariableDataDesc();
        txt.setOnClickActionDesc(onClickTxt);
        TextDescriptor txtDesc = new TextDescriptor(txt);
        txtDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        txtDesc.setItalic(false);
        txtDesc.setBold(true);
        MultiActionDataDesc action10 = new MultiActionDataDesc(txt);
        ActionDataDesc action11 = new ActionDataDesc(action10);
        FunctionLocalizeTextDataDesc function12 = new FunctionLocalizeTextDataDesc(action11);
        StringVariableDataDesc var13 = new StringVariableDataDesc("ecad4dc3-5b34-638d-cc4f-3c8a17fb33ea");
        function12.addAttribute(var13);
        action10.addAction(action11);
        ActionVariableDataDesc textTextActionVar = new ActionVariableDataDesc(action10);
        txtDesc.setText(textTextActionVar);
        txtDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Right alignment here, compared with left in Create_a7274, which uses a different
        // background color.
        txtDesc.setTextAlign(AGTextAlignType.RIGHT);
        txtDesc.setTextColor(0xFF000000);
        txtDesc.setMaxLines(-1);
        txtDesc.setMaxCharacters(-1);
        txtDesc.setTextDecoration(false);
        txtDesc.setFontProportional(false);
        txtDesc.setTextVAlign(AGTextVAlignType.CENTER);
        txt.setTextDescriptor(txtDesc);
        return txt;
    }

    /**
     * Light green-grey background, centered text. This is the only element with this color and the
     * only one with CENTER alignment.
     */
    public AGTextDataDesc Create_a7292() {
        AGTextDataDesc txt = new AGTextDataDesc("text1531253105025983");
        txt.setId("text1531253105025983");
        txt.setAlign(AGAlignType.CENTER);
        txt.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc txtBackground = new NullVariableDataDesc();
        txt.setBackground(txtBackground);
        txt.setBackgroundColor(0xFFE9F2F1);
        txt.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        txt.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        txt.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        txt.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        txt.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        txt.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        txt.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        txt.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setBorderColor(0xFFCCCCCC);
        txt.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        txt.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        txt.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickTxt = new NullVariableDataDesc();
        txt.setOnClickActionDesc(onClickTxt);
        TextDescriptor txtDesc = new TextDescriptor(txt);
        txtDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        txtDesc.setItalic(false);
        txtDesc.setBold(true);
        MultiActionDataDesc action10 = new MultiActionDataDesc(txt);
        ActionDataDesc action11 = new ActionDataDesc(action10);
        FunctionLocalizeTextDataDesc function12 = new FunctionLocalizeTextDataDesc(action11);
        StringVariableDataDesc var13 = new StringVariableDataDesc("45d07296-23ef-a03d-7514-08918c4f0f72");
        function12.addAttribute(var13);
        action10.addAction(action11);
        ActionVariableDataDesc textTextActionVar = new ActionVariableDataDesc(action10);
        txtDesc.setText(textTextActionVar);
        txtDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER alignment appears only in this method.
        txtDesc.setTextAlign(AGTextAlignType.CENTER);
        txtDesc.setTextColor(0xFF000000);
        txtDesc.setMaxLines(-1);
        txtDesc.setMaxCharacters(-1);
        txtDesc.setTextDecoration(false);
        txtDesc.setFontProportional(false);
        txtDesc.setTextVAlign(AGTextVAlignType.CENTER);
        txt.setTextDescriptor(txtDesc);
        return txt;
    }

    /**
     * Repeats Create_a7274's pink background and left alignment under a new id and key.
     */
    public AGTextDataDesc Create_a7301() {
        AGTextDataDesc txt = new AGTextDataDesc("text1531253105025984");
        txt.setId("text1531253105025984");
        txt.setAlign(AGAlignType.CENTER);
        txt.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc txtBackground = new NullVariableDataDesc();
        txt.setBackground(txtBackground);
        txt.setBackgroundColor(0xFFFFEBFF);
        txt.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        txt.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        txt.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        txt.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        txt.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        txt.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        txt.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        txt.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setBorderColor(0xFFCCCCCC);
        txt.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        txt.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        txt.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickTxt = new NullVariableDataDesc();
        txt.setOnClickActionDesc(onClickTxt);
        TextDescriptor txtDesc = new TextDescriptor(txt);
        txtDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        txtDesc.setItalic(false);
        txtDesc.setBold(true);
        MultiActionDataDesc action10 = new MultiActionDataDesc(txt);
        ActionDataDesc action11 = new ActionDataDesc(action10);
        FunctionLocalizeTextDataDesc function12 = new FunctionLocalizeTextDataDesc(action11);
        StringVariableDataDesc var13 = new StringVariableDataDesc("366df4b5-2d91-31bb-a3a4-cea0be48a88d");
        function12.addAttribute(var13);
        action10.addAction(action11);
        ActionVariableDataDesc textTextActionVar = new ActionVariableDataDesc(action10);
        txtDesc.setText(textTextActionVar);
        txtDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.setTextAlign(AGTextAlignType.LEFT);
        txtDesc.setTextColor(0xFF000000);
        txtDesc.setMaxLines(-1);
        txtDesc.setMaxCharacters(-1);
        txtDesc.setTextDecoration(false);
        txtDesc.setFontProportional(false);
        txtDesc.setTextVAlign(AGTextVAlignType.CENTER);
        txt.setTextDescriptor(txtDesc);
        return txt;
    }

    /**
     * Repeats Create_a7283's beige background and right alignment under a new id and key.
     */
    public AGTextDataDesc Create_a7310() {
        AGTextDataDesc txt = new AGTextDataDesc("text1531253105026985");
        txt.setId("text1531253105026985");
        txt.setAlign(AGAlignType.CENTER);
        txt.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc txtBackground = new NullVariableDataDesc();
        txt.setBackground(txtBackground);
        txt.setBackgroundColor(0xFFF5F2E9);
        txt.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        txt.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        txt.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        txt.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        txt.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        txt.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        txt.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        txt.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setBorderColor(0xFFCCCCCC);
        txt.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        txt.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        txt.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        txt.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickTxt = new NullVariableDataDesc();
        txt.setOnClickActionDesc(onClickTxt);
        TextDescriptor txtDesc = new TextDescriptor(txt);
        txtDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        txtDesc.setItalic(false);
        txtDesc.setBold(true);
        MultiActionDataDesc action10 = new MultiActionDataDesc(txt);
        ActionDataDesc action11 = new ActionDataDesc(action10);
        FunctionLocalizeTextDataDesc function12 = new FunctionLocalizeTextDataDesc(action11);
        StringVariableDataDesc var13 = new StringVariableDataDesc("b85b9b3b-19ca-be9c-81a6-33ef28ffe185");
        function12.addAttribute(var13);
        action10.addAction(action11);
        ActionVariableDataDesc textTextActionVar = new ActionVariableDataDesc(action10);
        txtDesc.setText(textTextActionVar);
        txtDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.setTextAlign(AGTextAlignType.RIGHT);
        txtDesc.setTextColor(0xFF000000);
        txtDesc.setMaxLines(-1);
        txtDesc.setMaxCharacters(-1);
        txtDesc.setTextDecoration(false);
        txtDesc.setFontProportional(false);
        txtDesc.setTextVAlign(AGTextVAlignType.CENTER);
        txt.setTextDescriptor(txtDesc);
        return txt;
    }
}
