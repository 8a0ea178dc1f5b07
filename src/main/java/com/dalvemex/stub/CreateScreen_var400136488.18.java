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
 * Builds five stand-alone text controls for one screen. Each call creates a new object tree, so
 * nothing is shared between calls or between controls. The methods differ only in id, background
 * color, outer align, text align and the string key passed to the localize function.
 */
public class CreateScreen_var400136488 extends ScreenCreator {
    /**
     * Right-aligned text on a 0xFFF5F2E9 background. Create_a28384 matches this method except for
     * its id and key.
     */
    public AGTextDataDesc Create_a28357(){
        // The same id string goes to the constructor and to setId. Keep the two equal when
        // editing. The five ids differ, ending 595 through 599.
        AGTextDataDesc text1 = new AGTextDataDesc("text1531764153552595");
        text1.setId("text1531764153552595");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        // A new NullVariableDataDesc is made for the background and another for the click action.
        // No instance is reused across the two slots or across methods.
        NullVariableDataDesc background2 = new NullVariableDataDesc();
        text1.setBackground(background2);
        // Colors are packed ARGB ints. In 0xFFF5F2E9, alpha is 0xFF and red, green and blue are
        // 0xF5, 0xF2 and 0xE9 (245, 242, 233). All five methods use alpha 0xFF.
        text1.setBackgroundColor(0xFFF5F2E9);
        text1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only left and right margins are nonzero. With 20 KPX each side, 40 KPX of horizontal
        // margin sits around the MAX width.
        text1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setBorderColor(0xFFCCCCCC);
        // Height and width use the MIN and MAX unit types. Every other size in this method uses
        // KPX.
        text1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // No click action is set, only a NullVariableDataDesc.
        NullVariableDataDesc onClickActionDesc2 = new NullVariableDataDesc();
        text1.setOnClickActionDesc(onClickActionDesc2);

        // The descriptor gets the control at construction but is attached only at the end through
        // setTextDescriptor.
        TextDescriptor textDescriptor2 = new TextDescriptor(text1);
        // All five controls share 70 KPX bold, non-italic text. Change every method to keep them
        // alike.
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        // Text wiring: the multi action takes the control as its parent, the action takes the
        // multi action, and the localize function takes the action. The finished chain reaches the
        // text through an ActionVariableDataDesc at the end.
        MultiActionDataDesc muliActionDataDesc2 = new MultiActionDataDesc(text1);
        ActionDataDesc actionDataDesc2 =new ActionDataDesc(muliActionDataDesc2);
        // No add call links this function to its action. The constructor argument is the only link
        // in this method.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        // Each method passes a different key string as the function's single attribute. Copying a
        // method without changing it would show the same text twice.
        StringVariableDataDesc attributeDataDesc2 =new StringVariableDataDesc("493df26e-3840-8b0b-4e70-1a419bf20296");
        functionLocalizeTextDataDesc2.addAttribute(attributeDataDesc2);
        // The multi action holds exactly one action. Adding it after the attribute means the chain
        // is complete before it is registered.
        muliActionDataDesc2.addAction(actionDataDesc2);
        // This wraps the same multi action built above, not a copy. Changes to that chain show up
        // in the text.
        ActionVariableDataDesc textDataDesc2 = new ActionVariableDataDesc(muliActionDataDesc2);
        textDescriptor2.setText(textDataDesc2);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor2.setTextColor(0xFF000000);
        // The same -1 is used for both max lines and max characters in all five methods.
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        // Without this call the font, text and alignment settings above never reach the control.
        text1.setTextDescriptor(textDescriptor2);

        return text1;
    }

    /**
     * Center-aligned text on 0xFFE9F2F1. Create_a28393 matches this method except for its id and
     * key.
     */
    public AGTextDataDesc Create_a28366(){
        AGTextDataDesc text2 = new AGTextDataDesc("text1531764153552596");
        text2.setId("text1531764153552596");
        text2.setAlign(AGAlignType.CENTER);
        text2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background2 = new NullVariableDataDesc();
        text2.setBackground(background2);
        text2.setBackgroundColor(0xFFE9F2F1);
        text2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setBorderColor(0xFFCCCCCC);
        text2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc2 = new NullVariableDataDesc();
        text2.setOnClickActionDesc(onClickActionDesc2);

        TextDescriptor textDescriptor2 = new TextDescriptor(text2);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        MultiActionDataDesc muliActionDataDesc2 = new MultiActionDataDesc(text2);
        ActionDataDesc actionDataDesc2 =new ActionDataDesc(muliActionDataDesc2);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        // This key differs from those in the other four methods.
        StringVariableDataDesc attributeDataDesc2 =new StringVariableDataDesc("925aef99-993d-e29b-605e-0be376bdd3e8");
        functionLocalizeTextDataDesc2.addAttribute(attributeDataDesc2);
        muliActionDataDesc2.addAction(actionDataDesc2);
        ActionVariableDataDesc textDataDesc2 = new ActionVariableDataDesc(muliActionDataDesc2);
        textDescriptor2.setText(textDataDesc2);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor2.setTextColor(0xFF000000);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        text2.setTextDescriptor(textDescriptor2);

        return text2;
    }

    /**
     * The only control with LEFT for both the outer align and the text align, on 0xFFFFEBFF.
     */
    public AGTextDataDesc Create_a28375(){
        AGTextDataDesc text3 = new AGTextDataDesc("text1531764153553597");
        text3.setId("text1531764153553597");
        // The other four methods use CENTER here.
        text3.setAlign(AGAlignType.LEFT);
        text3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background2 = new NullVariableDataDesc();
        text3.setBackground(background2);
        text3.setBackgroundColor(0xFFFFEBFF);
        text3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setBorderColor(0xFFCCCCCC);
        text3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc2 = new NullVariableDataDesc();
        text3.setOnClickActionDesc(onClickActionDesc2);

        TextDescriptor textDescriptor2 = new TextDescriptor(text3);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        MultiActionDataDesc muliActionDataDesc2 = new MultiActionDataDesc(text3);
        ActionDataDesc actionDataDesc2 =new ActionDataDesc(muliActionDataDesc2);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        StringVariableDataDesc attributeDataDesc2 =new StringVariableDataDesc("b3fdaa00-2d4f-37a2-2c2c-9d6f0db721b3");
        functionLocalizeTextDataDesc2.addAttribute(attributeDataDesc2);
        muliActionDataDesc2.addAction(actionDataDesc2);
        ActionVariableDataDesc textDataDesc2 = new ActionVariableDataDesc(muliActionDataDesc2);
        textDescriptor2.setText(textDataDesc2);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Matches the LEFT outer align above.
        textDescriptor2.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor2.setTextColor(0xFF000000);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        text3.setTextDescriptor(textDescriptor2);

        return text3;
    }

    /**
     * Same settings as Create_a28357, with its own id and key.
     */
    public AGTextDataDesc Create_a28384(){
        AGTextDataDesc text4 = new AGTextDataDesc("text1531764153556598");
        text4.setId("text1531764153556598");
        text4.setAlign(AGAlignType.CENTER);
        text4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background2 = new NullVariableDataDesc();
        text4.setBackground(background2);
        text4.setBackgroundColor(0xFFF5F2E9);
        text4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setBorderColor(0xFFCCCCCC);
        text4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc2 = new NullVariableDataDesc();
        text4.setOnClickActionDesc(onClickActionDesc2);

        TextDescriptor textDescriptor2 = new TextDescriptor(text4);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        MultiActionDataDesc muliActionDataDesc2 = new MultiActionDataDesc(text4);
        ActionDataDesc actionDataDesc2 =new ActionDataDesc(muliActionDataDesc2);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        StringVariableDataDesc attributeDataDesc2 =new StringVariableDataDesc("80f06e24-182e-c4e9-b97d-ece9b813b240");
        functionLocalizeTextDataDesc2.addAttribute(attributeDataDesc2);
        muliActionDataDesc2.addAction(actionDataDesc2);
        ActionVariableDataDesc textDataDesc2 = new ActionVariableDataDesc(muliActionDataDesc2);
        textDescriptor2.setText(textDataDesc2);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor2.setTextColor(0xFF000000);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        text4.setTextDescriptor(textDescriptor2);

        return text4;
    }

    /**
     * Same settings as Create_a28366, with its own id and key.
     */
    public AGTextDataDesc Create_a28393(){
        AGTextDataDesc text5 = new AGTextDataDesc("text1531764153557599");
        text5.setId("text1531764153557599");
        text5.setAlign(AGAlignType.CENTER);
        text5.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background2 = new NullVariableDataDesc();
        text5.setBackground(background2);
        text5.setBackgroundColor(0xFFE9F2F1);
        text5.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text5.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text5.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setBorderColor(0xFFCCCCCC);
        text5.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text5.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text5.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc2 = new NullVariableDataDesc();
        text5.setOnClickActionDesc(onClickActionDesc2);

        TextDescriptor textDescriptor2 = new TextDescriptor(text5);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        MultiActionDataDesc muliActionDataDesc2 = new MultiActionDataDesc(text5);
        ActionDataDesc actionDataDesc2 =new ActionDataDesc(muliActionDataDesc2);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        // Each key appears once in this class.
        StringVariableDataDesc attributeDataDesc2 =new StringVariableDataDesc("748c642e-6dbc-1b38-3cd3-d811baeab944");
        functionLocalizeTextDataDesc2.addAttribute(attributeDataDesc2);
        muliActionDataDesc2.addAction(actionDataDesc2);
        ActionVariableDataDesc textDataDesc2 = new ActionVariableDataDesc(muliActionDataDesc2);
        textDescriptor2.setText(textDataDesc2);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor2.setTextColor(0xFF000000);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        text5.setTextDescriptor(textDescriptor2);

        return text5;
    }

}
