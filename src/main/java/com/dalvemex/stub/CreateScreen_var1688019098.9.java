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
 * Builds the text components of one screen. Each Create_ method returns a new, fully set
 * AGTextDataDesc. The five differ only in id, background color, localization key and text
 * alignment; every other value is the same in all of them.
 */
public class CreateScreen_var1688019098 extends ScreenCreator {

    /**
     * Returns a bold, 70 KPX, center-aligned text whose content comes from a localization key.
     * Each call builds a new object graph, so two calls never return the same instance.
     */
    public AGTextDataDesc Create_a44263() {
        // The constructor argument and the setId value below are the same string. Every method in
        // this class passes both identically, so change them together.
        AGTextDataDesc text1528443630181 = new AGTextDataDesc("text15296073100597339");
        // Base properties
        text1528443630181.setId("text15296073100597339");
        // These place the component itself (CENTER, TOP). The text inside it is placed separately
        // by setTextAlign and setTextVAlign on the descriptor further down.
        text1528443630181.setAlign(AGAlignType.CENTER);
        text1528443630181.setVAlign(AGVAlignType.TOP);
        // No background variable is given, so the only background setting here is the color on the
        // next line.
        NullVariableDataDesc variable1528443630181backgroundVariable = new NullVariableDataDesc();
        text1528443630181.setBackground(variable1528443630181backgroundVariable);
        // Colors are passed as signed ints. -1445135 is 0xFFE9F2F1 in hex, and Create_a44290 uses
        // the same value.
        text1528443630181.setBackgroundColor(-1445135);
        text1528443630181.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630181.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630181.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630181.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX ));
        // Only the left and right margins are non-zero: 20 KPX each, or 40 KPX of horizontal inset
        // in all. Top and bottom stay 0.
        text1528443630181.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX ));
        text1528443630181.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX ));
        text1528443630181.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630181.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX ));
        // -3355444 is 0xFFCCCCCC in hex. Every border width set above is 0 KPX, in all five
        // methods.
        text1528443630181.setBorderColor(-3355444);
        text1528443630181.setHeight(new AGSizeDesc(0, AGUnitType.MIN ));
        text1528443630181.setWidth(new AGSizeDesc(0, AGUnitType.MAX ));
        // These paddings belong to the component. The text descriptor gets its own padding further
        // down, and both sets are 0 KPX in every method.
        text1528443630181.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630181.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630181.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630181.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630181.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630181.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630181.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630181.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630181.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a NullVariableDataDesc, not an action chain like the one built for
        // the text below.
        NullVariableDataDesc variable1528443630181onClickActionDescVariable = new NullVariableDataDesc();
        text1528443630181.setOnClickActionDesc(variable1528443630181onClickActionDescVariable);
        // The descriptor takes the component in its constructor, but it is attached only at the
        // end through setTextDescriptor, after every text property is set.
        TextDescriptor descriptorText1528443630181 = new TextDescriptor(text1528443630181);
        descriptorText1528443630181.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX ));
        descriptorText1528443630181.setItalic(false);
        descriptorText1528443630181.setBold(true);
        // The text value is a chain. The multi-action is built with this component, and it holds
        // one action. That action is passed to a localize-text function, whose only attribute is
        // the key string.
        MultiActionDataDesc variable1528443630181TextMultiAction = new MultiActionDataDesc(text1528443630181);
        ActionDataDesc variable1528443630181TextMultiActionelement1 = new ActionDataDesc(variable1528443630181TextMultiAction);
        // The function gets its action through the constructor. The action is added to the
        // multi-action only after the key attribute is in place on the function.
        FunctionLocalizeTextDataDesc variable1528443630181TextMultiActionelement1functionLocalizeText = new FunctionLocalizeTextDataDesc(variable1528443630181TextMultiActionelement1);
        // Each method passes a different key string here. Copying a method without changing it
        // gives two components the same key.
        StringVariableDataDesc variable1528443630181TextMultiActionelement1functionLocalizeTextkey = new StringVariableDataDesc("9b8c47a2-6a69-94e5-b5a7-e09922a467c6");
        variable1528443630181TextMultiActionelement1functionLocalizeText.addAttribute(variable1528443630181TextMultiActionelement1functionLocalizeTextkey);
        variable1528443630181TextMultiAction.addAction(variable1528443630181TextMultiActionelement1);
        // The text is set to a variable that wraps the whole multi-action, not to the function or
        // the key directly.
        ActionVariableDataDesc variable1528443630181TextMultiActionThisActionVariableDataDesc = new ActionVariableDataDesc(variable1528443630181TextMultiAction);
        descriptorText1528443630181.setText(variable1528443630181TextMultiActionThisActionVariableDataDesc);
        descriptorText1528443630181.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX ));
        descriptorText1528443630181.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX ));
        descriptorText1528443630181.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX ));
        descriptorText1528443630181.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX ));
        descriptorText1528443630181.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000 in hex. All five methods use this text color.
        descriptorText1528443630181.setTextColor(-16777216);
        descriptorText1528443630181.setMaxLines(-1);
        descriptorText1528443630181.setMaxCharacters(-1);
        descriptorText1528443630181.setTextDecoration(false);
        descriptorText1528443630181.setFontProportional(false);
        descriptorText1528443630181.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached last, so the component returned below already carries a finished descriptor.
        text1528443630181.setTextDescriptor(descriptorText1528443630181);

        return text1528443630181;
    }

    /**
     * Same settings as Create_a44263 except the id, the background color -5121, its own
     * localization key and LEFT text alignment.
     */
    public AGTextDataDesc Create_a44272() {
        AGTextDataDesc text1528443630183 = new AGTextDataDesc("text15296073100597340");
        // Base properties
        text1528443630183.setId("text15296073100597340");
        text1528443630183.setAlign(AGAlignType.CENTER);
        text1528443630183.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable1528443630183backgroundVariable = new NullVariableDataDesc();
        text1528443630183.setBackground(variable1528443630183backgroundVariable);
        // -5121 is 0xFFFFEBFF in hex. Create_a44299 uses the same value.
        text1528443630183.setBackgroundColor(-5121);
        text1528443630183.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630183.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630183.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630183.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630183.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX ));
        text1528443630183.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX ));
        text1528443630183.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630183.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630183.setBorderColor(-3355444);
        text1528443630183.setHeight(new AGSizeDesc(0, AGUnitType.MIN ));
        text1528443630183.setWidth(new AGSizeDesc(0, AGUnitType.MAX ));
        text1528443630183.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630183.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630183.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630183.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630183.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630183.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630183.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630183.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630183.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variable1528443630183onClickActionDescVariable = new NullVariableDataDesc();
        text1528443630183.setOnClickActionDesc(variable1528443630183onClickActionDescVariable);
        TextDescriptor descriptorText1528443630183 = new TextDescriptor(text1528443630183);
        descriptorText1528443630183.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX ));
        descriptorText1528443630183.setItalic(false);
        descriptorText1528443630183.setBold(true);
        MultiActionDataDesc variable1528443630183TextMultiAction = new MultiActionDataDesc(text1528443630183);
        ActionDataDesc variable1528443630183TextMultiActionelement1 = new ActionDataDesc(variable1528443630183TextMultiAction);
        FunctionLocalizeTextDataDesc variable1528443630183TextMultiActionelement1functionLocalizeText = new FunctionLocalizeTextDataDesc(variable1528443630183TextMultiActionelement1);
        // This key differs from the one in every other method of this class.
        StringVariableDataDesc variable1528443630183TextMultiActionelement1functionLocalizeTextkey = new StringVariableDataDesc("980ff927-c1e5-a187-345f-8ac10f92512c");
        variable1528443630183TextMultiActionelement1functionLocalizeText.addAttribute(variable1528443630183TextMultiActionelement1functionLocalizeTextkey);
        variable1528443630183TextMultiAction.addAction(variable1528443630183TextMultiActionelement1);
        ActionVariableDataDesc variable1528443630183TextMultiActionThisActionVariableDataDesc = new ActionVariableDataDesc(variable1528443630183TextMultiAction);
        descriptorText1528443630183.setText(variable1528443630183TextMultiActionThisActionVariableDataDesc);
        descriptorText1528443630183.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX ));
        descriptorText1528443630183.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX ));
        descriptorText1528443630183.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX ));
        descriptorText1528443630183.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX ));
        // LEFT here, where Create_a44263 uses CENTER. Apart from color and key, alignment is the
        // only value that varies between methods.
        descriptorText1528443630183.setTextAlign(AGTextAlignType.LEFT);
        descriptorText1528443630183.setTextColor(-16777216);
        descriptorText1528443630183.setMaxLines(-1);
        descriptorText1528443630183.setMaxCharacters(-1);
        descriptorText1528443630183.setTextDecoration(false);
        descriptorText1528443630183.setFontProportional(false);
        descriptorText1528443630183.setTextVAlign(AGTextVAlignType.CENTER);
        text1528443630183.setTextDescriptor(descriptorText1528443630183);

        return text1528443630183;
    }

    /**
     * Same settings as Create_a44263 except the id, the background color -658711, its own
     * localization key and RIGHT text alignment.
     */
    public AGTextDataDesc Create_a44281() {
        AGTextDataDesc text1528443630252 = new AGTextDataDesc("text15296073100617341");
        // Base properties
        text1528443630252.setId("text15296073100617341");
        text1528443630252.setAlign(AGAlignType.CENTER);
        text1528443630252.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable1528443630252backgroundVariable = new NullVariableDataDesc();
        text1528443630252.setBackground(variable1528443630252backgroundVariable);
        // -658711 is 0xFFF5F2E9 in hex. No other method uses this value.
        text1528443630252.setBackgroundColor(-658711);
        text1528443630252.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630252.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630252.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630252.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630252.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX ));
        text1528443630252.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX ));
        text1528443630252.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630252.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630252.setBorderColor(-3355444);
        text1528443630252.setHeight(new AGSizeDesc(0, AGUnitType.MIN ));
        text1528443630252.setWidth(new AGSizeDesc(0, AGUnitType.MAX ));
        text1528443630252.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630252.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630252.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630252.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630252.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630252.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630252.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630252.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630252.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variable1528443630252onClickActionDescVariable = new NullVariableDataDesc();
        text1528443630252.setOnClickActionDesc(variable1528443630252onClickActionDescVariable);
        TextDescriptor descriptorText1528443630252 = new TextDescriptor(text1528443630252);
        descriptorText1528443630252.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX ));
        descriptorText1528443630252.setItalic(false);
        descriptorText1528443630252.setBold(true);
        MultiActionDataDesc variable1528443630252TextMultiAction = new MultiActionDataDesc(text1528443630252);
        ActionDataDesc variable1528443630252TextMultiActionelement1 = new ActionDataDesc(variable1528443630252TextMultiAction);
        FunctionLocalizeTextDataDesc variable1528443630252TextMultiActionelement1functionLocalizeText = new FunctionLocalizeTextDataDesc(variable1528443630252TextMultiActionelement1);
        // This key differs from the one in every other method of this class.
        StringVariableDataDesc variable1528443630252TextMultiActionelement1functionLocalizeTextkey = new StringVariableDataDesc("8ef6d08f-8da1-a273-ca96-46c6d385daea");
        variable1528443630252TextMultiActionelement1functionLocalizeText.addAttribute(variable1528443630252TextMultiActionelement1functionLocalizeTextkey);
        variable1528443630252TextMultiAction.addAction(variable1528443630252TextMultiActionelement1);
        ActionVariableDataDesc variable1528443630252TextMultiActionThisActionVariableDataDesc = new ActionVariableDataDesc(variable1528443630252TextMultiAction);
        descriptorText1528443630252.setText(variable1528443630252TextMultiActionThisActionVariableDataDesc);
        descriptorText1528443630252.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX ));
        descriptorText1528443630252.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX ));
        descriptorText1528443630252.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX ));
        descriptorText1528443630252.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX ));
        // This is the only RIGHT-aligned text built by this class.
        descriptorText1528443630252.setTextAlign(AGTextAlignType.RIGHT);
        descriptorText1528443630252.setTextColor(-16777216);
        descriptorText1528443630252.setMaxLines(-1);
        descriptorText1528443630252.setMaxCharacters(-1);
        descriptorText1528443630252.setTextDecoration(false);
        descriptorText1528443630252.setFontProportional(false);
        descriptorText1528443630252.setTextVAlign(AGTextVAlignType.CENTER);
        text1528443630252.setTextDescriptor(descriptorText1528443630252);

        return text1528443630252;
    }

    /**
     * Same settings as Create_a44263, background color and CENTER alignment included. Only the id
     * and the localization key differ.
     */
    public AGTextDataDesc Create_a44290() {
        AGTextDataDesc text1528443630260 = new AGTextDataDesc("text15296073100617342");
        // Base properties
        text1528443630260.setId("text15296073100617342");
        text1528443630260.setAlign(AGAlignType.CENTER);
        text1528443630260.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable1528443630260backgroundVariable = new NullVariableDataDesc();
        text1528443630260.setBackground(variable1528443630260backgroundVariable);
        // Same color as Create_a44263: 0xFFE9F2F1 in hex.
        text1528443630260.setBackgroundColor(-1445135);
        text1528443630260.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630260.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630260.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630260.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630260.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX ));
        text1528443630260.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX ));
        text1528443630260.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630260.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630260.setBorderColor(-3355444);
        text1528443630260.setHeight(new AGSizeDesc(0, AGUnitType.MIN ));
        text1528443630260.setWidth(new AGSizeDesc(0, AGUnitType.MAX ));
        text1528443630260.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630260.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630260.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630260.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630260.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630260.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630260.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630260.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630260.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variable1528443630260onClickActionDescVariable = new NullVariableDataDesc();
        text1528443630260.setOnClickActionDesc(variable1528443630260onClickActionDescVariable);
        TextDescriptor descriptorText1528443630260 = new TextDescriptor(text1528443630260);
        descriptorText1528443630260.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX ));
        descriptorText1528443630260.setItalic(false);
        descriptorText1528443630260.setBold(true);
        MultiActionDataDesc variable1528443630260TextMultiAction = new MultiActionDataDesc(text1528443630260);
        ActionDataDesc variable1528443630260TextMultiActionelement1 = new ActionDataDesc(variable1528443630260TextMultiAction);
        FunctionLocalizeTextDataDesc variable1528443630260TextMultiActionelement1functionLocalizeText = new FunctionLocalizeTextDataDesc(variable1528443630260TextMultiActionelement1);
        // This key differs from the one in every other method of this class, even though every
        // other setting matches Create_a44263.
        StringVariableDataDesc variable1528443630260TextMultiActionelement1functionLocalizeTextkey = new StringVariableDataDesc("dacf53ba-d695-073a-7596-b6cad32a12f2");
        variable1528443630260TextMultiActionelement1functionLocalizeText.addAttribute(variable1528443630260TextMultiActionelement1functionLocalizeTextkey);
        variable1528443630260TextMultiAction.addAction(variable1528443630260TextMultiActionelement1);
        ActionVariableDataDesc variable1528443630260TextMultiActionThisActionVariableDataDesc = new ActionVariableDataDesc(variable1528443630260TextMultiAction);
        descriptorText1528443630260.setText(variable1528443630260TextMultiActionThisActionVariableDataDesc);
        descriptorText1528443630260.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX ));
        descriptorText1528443630260.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX ));
        descriptorText1528443630260.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX ));
        descriptorText1528443630260.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX ));
        descriptorText1528443630260.setTextAlign(AGTextAlignType.CENTER);
        descriptorText1528443630260.setTextColor(-16777216);
        descriptorText1528443630260.setMaxLines(-1);
        descriptorText1528443630260.setMaxCharacters(-1);
        descriptorText1528443630260.setTextDecoration(false);
        descriptorText1528443630260.setFontProportional(false);
        descriptorText1528443630260.setTextVAlign(AGTextVAlignType.CENTER);
        text1528443630260.setTextDescriptor(descriptorText1528443630260);

        return text1528443630260;
    }

    /**
     * Same settings as Create_a44272, background color and LEFT alignment included. Only the id
     * and the localization key differ.
     */
    public AGTextDataDesc Create_a44299() {
        AGTextDataDesc text1528443630262 = new AGTextDataDesc("text15296073100617343");
        // Base properties
        text1528443630262.setId("text15296073100617343");
        text1528443630262.setAlign(AGAlignType.CENTER);
        text1528443630262.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable1528443630262backgroundVariable = new NullVariableDataDesc();
        text1528443630262.setBackground(variable1528443630262backgroundVariable);
        // Same color as Create_a44272: 0xFFFFEBFF in hex.
        text1528443630262.setBackgroundColor(-5121);
        text1528443630262.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630262.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630262.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630262.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630262.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX ));
        text1528443630262.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX ));
        text1528443630262.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630262.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630262.setBorderColor(-3355444);
        text1528443630262.setHeight(new AGSizeDesc(0, AGUnitType.MIN ));
        text1528443630262.setWidth(new AGSizeDesc(0, AGUnitType.MAX ));
        text1528443630262.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630262.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630262.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630262.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630262.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630262.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630262.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630262.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX ));
        text1528443630262.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variable1528443630262onClickActionDescVariable = new NullVariableDataDesc();
        text1528443630262.setOnClickActionDesc(variable1528443630262onClickActionDescVariable);
        TextDescriptor descriptorText1528443630262 = new TextDescriptor(text1528443630262);
        descriptorText1528443630262.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX ));
        descriptorText1528443630262.setItalic(false);
        descriptorText1528443630262.setBold(true);
        MultiActionDataDesc variable1528443630262TextMultiAction = new MultiActionDataDesc(text1528443630262);
        ActionDataDesc variable1528443630262TextMultiActionelement1 = new ActionDataDesc(variable1528443630262TextMultiAction);
        FunctionLocalizeTextDataDesc variable1528443630262TextMultiActionelement1functionLocalizeText = new FunctionLocalizeTextDataDesc(variable1528443630262TextMultiActionelement1);
        // This key differs from the one in every other method of this class, even though every
        // other setting matches Create_a44272.
        StringVariableDataDesc variable1528443630262TextMultiActionelement1functionLocalizeTextkey = new StringVariableDataDesc("71582c98-e7c1-5e68-51ad-50f96abe4dba");
        variable1528443630262TextMultiActionelement1functionLocalizeText.addAttribute(variable1528443630262TextMultiActionelement1functionLocalizeTextkey);
        variable1528443630262TextMultiAction.addAction(variable1528443630262TextMultiActionelement1);
        ActionVariableDataDesc variable1528443630262TextMultiActionThisActionVariableDataDesc = new ActionVariableDataDesc(variable1528443630262TextMultiAction);
        descriptorText1528443630262.setText(variable1528443630262TextMultiActionThisActionVariableDataDesc);
        descriptorText1528443630262.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX ));
        descriptorText1528443630262.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX ));
        descriptorText1528443630262.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX ));
        descriptorText1528443630262.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX ));
        descriptorText1528443630262.setTextAlign(AGTextAlignType.LEFT);
        descriptorText1528443630262.setTextColor(-16777216);
        descriptorText1528443630262.setMaxLines(-1);
        descriptorText1528443630262.setMaxCharacters(-1);
        descriptorText1528443630262.setTextDecoration(false);
        descriptorText1528443630262.setFontProportional(false);
        descriptorText1528443630262.setTextVAlign(AGTextVAlignType.CENTER);
        text1528443630262.setTextDescriptor(descriptorText1528443630262);

        return text1528443630262;
    }
}
