package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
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
 * Builds the descriptor tree for one screen. Each Create_ method returns a new object, so calling
 * one twice gives two separate controls.
 */
public class CreateScreen_var1495242910 extends ScreenCreator{

    /**
     * Builds a bold, 70 KPX localized text control with a centred control and right-aligned text.
     */
    public AGTextDataDesc Create_a18431()
    {
        // The same string is passed to the constructor and to setId. Keep the two identical if the
        // id changes.
        AGTextDataDesc control = new AGTextDataDesc("text152960902605112780");
        control.setId("text152960902605112780");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.TOP);
        // An empty descriptor object is passed here instead of null, and the click action does the
        // same.
        control.setBackground(new NullVariableDataDesc());
        // Colours are signed 32-bit ints. For example, -658711 is 0xFFF5F2E9, so the top byte is
        // 0xFF.
        control.setBackgroundColor(-658711);
        control.getBorder().setLeft(     new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(    new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(      new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(   new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX. The other control builders in
        // this file use the same values.
        control.getMargin().setLeft(     new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setRight(    new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setTop(      new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(   new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. All four border widths are 0, so this colour has no border to
        // paint unless a width changes.
        control.setBorderColor(-3355444);
        // Both sizes carry the number 0. Only the units MIN and MAX set them apart from the fixed
        // KPX sizes used elsewhere.
        control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // As with the background, an empty descriptor stands for "no action" rather than null.
        control.setOnClickActionDesc(new NullVariableDataDesc());

        // The descriptor is tied to control here but only attached at the end. Every text setting
        // between these two points goes onto this object.
        TextDescriptor text = new TextDescriptor(control);
        // Font size uses KPX, like the margins, so both scale in the same unit.
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);

        // Each descriptor here gets its parent in its constructor: control owns multiAction,
        // multiAction owns action, action owns localizeText. A node built with the wrong parent is
        // wired into another control's tree.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(control);

        // The text is looked up by its localization key
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);

        // This key must match an entry in the localization data exactly. Each of the four text
        // controls here has its own key, and that key is what tells them apart.
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("f45a646b-5b73-a3a0-ffb3-6dfda49aa8f4");
        // The key is an attribute of the localize function. The multi-action holds exactly one
        // action, so this key alone decides the text.
        localizeText.addAttribute(localizationKey);
        multiAction.addAction(action);

        // The text is not a literal string: it is a variable bound to the whole multi-action, so
        // the shown value is whatever that action chain yields. Attach it only after the action
        // has been added on the line above.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
        text.setText(actionVariableDataDesc);

        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is separate from control alignment. Here the control is centred while its
        // text is right-aligned.
        text.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is 0xFF000000: top byte 0xFF and the low three bytes zero.
        text.setTextColor(-16777216);
        // -1 cannot be a real count of lines or characters. Both limits use the same value, so
        // keep them in step.
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the text descriptor is the last step, after every text property and the
        // localized text binding are set.
        control.setTextDescriptor(text);
        return control;
    }

    /**
     * Same shape as Create_a18431, except for control and text alignment (both LEFT), background
     * colour and localization key.
     */
    public AGTextDataDesc Create_a18440()
    {
        AGTextDataDesc control = new AGTextDataDesc("text152960902605212781");
        control.setId("text152960902605212781");
        control.setAlign(AGAlignType.LEFT);
        control.setVAlign(AGVAlignType.TOP);
        control.setBackground(new NullVariableDataDesc());
        control.setBackgroundColor(-1445135);
        control.getBorder().setLeft(     new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(    new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(      new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(   new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setLeft(     new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setRight(    new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setTop(      new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(   new AGSizeDesc(0, AGUnitType.KPX));
        control.setBorderColor(-3355444);
        control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        control.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor text = new TextDescriptor(control);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(control);

        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);

        StringVariableDataDesc localizationKey = new StringVariableDataDesc("2bcc0e35-fd1f-bc07-f95d-12ca37f51d20");
        localizeText.addAttribute(localizationKey);
        multiAction.addAction(action);

        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
        text.setText(actionVariableDataDesc);

        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setTextAlign(AGTextAlignType.LEFT);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        control.setTextDescriptor(text);
        return control;
    }

    /**
     * Same shape as Create_a18431, except the control is LEFT aligned, the text stays RIGHT
     * aligned, and it has its own colour and key.
     */
    public AGTextDataDesc Create_a18449()
    {
        AGTextDataDesc control = new AGTextDataDesc("text152960902605212782");
        control.setId("text152960902605212782");
        control.setAlign(AGAlignType.LEFT);
        control.setVAlign(AGVAlignType.TOP);
        control.setBackground(new NullVariableDataDesc());
        control.setBackgroundColor(-5121);
        control.getBorder().setLeft(     new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(    new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(      new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(   new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setLeft(     new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setRight(    new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setTop(      new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(   new AGSizeDesc(0, AGUnitType.KPX));
        control.setBorderColor(-3355444);
        control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        control.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor text = new TextDescriptor(control);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(control);

        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);

        StringVariableDataDesc localizationKey = new StringVariableDataDesc("34cf7937-cdd7-c2ec-1937-14b31d92e0a3");
        localizeText.addAttribute(localizationKey);
        multiAction.addAction(action);

        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
        text.setText(actionVariableDataDesc);

        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setTextAlign(AGTextAlignType.RIGHT);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        control.setTextDescriptor(text);
        return control;
    }

    /**
     * Same shape as Create_a18431, except the text is LEFT aligned, and it has its own colour and
     * key.
     */
    public AGTextDataDesc Create_a18458()
    {
        AGTextDataDesc control = new AGTextDataDesc("text152960902605212783");
        control.setId("text152960902605212783");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.TOP);
        control.setBackground(new NullVariableDataDesc());
        control.setBackgroundColor(-1089);
        control.getBorder().setLeft(     new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(    new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(      new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(   new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setLeft(     new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setRight(    new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setTop(      new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(   new AGSizeDesc(0, AGUnitType.KPX));
        control.setBorderColor(-3355444);
        control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        control.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor text = new TextDescriptor(control);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(control);

        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);

        StringVariableDataDesc localizationKey = new StringVariableDataDesc("45fcc266-68e4-e67f-4f62-434eddda81f3");
        localizeText.addAttribute(localizationKey);
        multiAction.addAction(action);

        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
        text.setText(actionVariableDataDesc);

        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setTextAlign(AGTextAlignType.LEFT);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        control.setTextDescriptor(text);
        return control;
    }


    /**
     * The body holds controls in the order they are added, so reordering these calls reorders the
     * screen's content. There are 49 controls, and the last four are built in this file.
     */
    public AGBodyDataDesc Create_a18025()
    {
        AGBodyDataDesc body = new AGBodyDataDesc();
        // Vertical scrolling is set before any control is added.
        body.setScrollVertical(true);

        body.addControl(Create_a18026());
        body.addControl(Create_a18035());
        body.addControl(Create_a18044());
        body.addControl(Create_a18053());
        body.addControl(Create_a18062());
        body.addControl(Create_a18071());
        body.addControl(Create_a18080());
        body.addControl(Create_a18089());
        body.addControl(Create_a18098());
        body.addControl(Create_a18107());
        body.addControl(Create_a18116());
        body.addControl(Create_a18125());
        body.addControl(Create_a18134());
        body.addControl(Create_a18143());
        body.addControl(Create_a18152());
        body.addControl(Create_a18161());
        body.addControl(Create_a18170());
        body.addControl(Create_a18179());
        body.addControl(Create_a18188());
        body.addControl(Create_a18197());
        body.addControl(Create_a18206());
        body.addControl(Create_a18215());
        body.addControl(Create_a18224());
        body.addControl(Create_a18233());
        body.addControl(Create_a18242());
        body.addControl(Create_a18251());
        body.addControl(Create_a18260());
        body.addControl(Create_a18269());
        body.addControl(Create_a18278());
        body.addControl(Create_a18287());
        body.addControl(Create_a18296());
        body.addControl(Create_a18305());
        body.addControl(Create_a18314());
        body.addControl(Create_a18323());
        body.addControl(Create_a18332());
        body.addControl(Create_a18341());
        body.addControl(Create_a18350());
        body.addControl(Create_a18359());
        body.addControl(Create_a18368());
        body.addControl(Create_a18377());
        body.addControl(Create_a18386());
        body.addControl(Create_a18395());
        body.addControl(Create_a18404());
        body.addControl(Create_a18413());
        body.addControl(Create_a18422());
        // These four calls are the only ones whose builders appear in this file. Each builder
        // makes a fresh control, so none is shared with another body.
        body.addControl(Create_a18431());
        body.addControl(Create_a18440());
        body.addControl(Create_a18449());
        body.addControl(Create_a18458());


        return body;
    }

}
