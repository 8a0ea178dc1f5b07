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
 * Builds the descriptor tree for one screen. Each Create_ method returns a new, fully configured
 * object on every call, so calling one twice gives two separate controls.
 */
public class CreateScreen_var679890578 extends ScreenCreator {

    /**
     * Builds a bold text control, 70 KPX, with its box centred and its text right-aligned. The
     * four text builders here differ only in id, box align, background color, font size, text
     * align and the localize attribute string.
     */
    public AGTextDataDesc Create_a37972() {
        // The same id string goes to both the constructor and setId, so the two must be kept
        // identical when it changes.
        AGTextDataDesc textData = new AGTextDataDesc("text1533277610169178");
        textData.setId("text1533277610169178");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        // Background and click action get NullVariableDataDesc objects rather than being left
        // unset. The same pattern is used in every builder here.
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        // Colors are ints written in signed decimal. Compare them in hex, for example -16777216 is
        // 0xFF000000 as a 32-bit value.
        textData.setBackgroundColor(-658711);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are nonzero, 20 KPX each, so side-by-side texts keep a
        // gap while stacked texts touch vertically.
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. All four borders are set to 0 above, so this color has no
        // visible width to draw on here.
        textData.setBorderColor(-3355444);
        // The size mode is carried by the unit, MIN for height and MAX for width, with 0 as the
        // amount.
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);
        // The text descriptor holds a reference to textData from the start, but textData gets it
        // only at the end of the method, after every text property is set.
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The displayed text comes from an action chain rather than a literal string. textData
        // owns multiAction, which owns action, which is the parent of the localize function.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // This string is the only attribute of the localize function and the only part of the
        // chain that differs between the four texts.
        StringVariableDataDesc attribute = new StringVariableDataDesc("ee9254d3-bc88-51d2-c2a1-169bb78665c8");
        localize.addAttribute(attribute);
        // The action is added after its function has its attribute, so multiAction never holds a
        // partly built action.
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        // Setting an ActionVariableDataDesc means the text is whatever the multi-action chain
        // yields.
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // setAlign above places the box, while this places the text inside it. Here the box is
        // CENTER and the text is RIGHT.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        // -1 is passed for both max lines and max characters in every text builder here.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // This is the last step before return, so the descriptor is attached with all its settings
        // in place.
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Same shape as Create_a37972, but box align is LEFT, text align is LEFT, the background color
     * is -1445135 and the localize attribute is its own string.
     */
    public AGTextDataDesc Create_a37981() {
        AGTextDataDesc textData = new AGTextDataDesc("text1533277610170179");
        textData.setId("text1533277610170179");
        textData.setAlign(AGAlignType.LEFT);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        // Only the background color and alignments separate this text's look from Create_a37972.
        textData.setBackgroundColor(-1445135);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("b0a94c13-f6de-4ed7-af19-61f5b07c4a44");
        localize.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Box and text are both LEFT here, unlike the CENTER and RIGHT pair in Create_a37972.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Same shape as the other text builders, but the font is 60 KPX instead of 70. The box is LEFT
     * and the text is RIGHT.
     */
    public AGTextDataDesc Create_a37990() {
        AGTextDataDesc textData = new AGTextDataDesc("text1533277610171180");
        textData.setId("text1533277610171180");
        textData.setAlign(AGAlignType.LEFT);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        textData.setBackgroundColor(-5121);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        // This is the only builder here at 60 KPX. The other three use 70.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(60, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("aeed8444-0496-a597-e381-3cb1c6d325c3");
        localize.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The box is LEFT while the text is RIGHT, so the text sits at the right edge of a box
        // that is itself placed left.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Same shape as Create_a37972 with the box CENTER, but the text is LEFT-aligned and the
     * background color is -1089.
     */
    public AGTextDataDesc Create_a37999() {
        AGTextDataDesc textData = new AGTextDataDesc("text1533277610172181");
        textData.setId("text1533277610172181");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        textData.setBackgroundColor(-1089);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        // The font size matches Create_a37972 and Create_a37981, at 70 KPX and bold.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("773759a0-b046-c267-3991-d0904e872f1d");
        localize.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The box is CENTER while the text is LEFT, the mirror of Create_a37972's CENTER and RIGHT
        // pair.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Builds the screen body. The order of addControl calls is the order of the children, so
     * moving a line reorders the screen. Each child is built fresh at the moment it is added.
     */
    public AGBodyDataDesc Create_a36891() {
        AGBodyDataDesc body = new AGBodyDataDesc();
        // Vertical scrolling lets the long list of children below extend past one screen height.
        body.setScrollVertical(true);
        body.addControl(Create_a36892());
        body.addControl(Create_a36901());
        body.addControl(Create_a36910());
        body.addControl(Create_a36919());
        body.addControl(Create_a36928());
        body.addControl(Create_a36937());
        body.addControl(Create_a36946());
        body.addControl(Create_a36955());
        body.addControl(Create_a36964());
        body.addControl(Create_a36973());
        body.addControl(Create_a36982());
        body.addControl(Create_a36991());
        body.addControl(Create_a37000());
        body.addControl(Create_a37009());
        body.addControl(Create_a37018());
        body.addControl(Create_a37027());
        body.addControl(Create_a37036());
        body.addControl(Create_a37045());
        body.addControl(Create_a37054());
        body.addControl(Create_a37063());
        body.addControl(Create_a37072());
        body.addControl(Create_a37081());
        body.addControl(Create_a37090());
        body.addControl(Create_a37099());
        body.addControl(Create_a37108());
        body.addControl(Create_a37117());
        body.addControl(Create_a37126());
        body.addControl(Create_a37135());
        body.addControl(Create_a37144());
        body.addControl(Create_a37153());
        body.addControl(Create_a37162());
        body.addControl(Create_a37171());
        body.addControl(Create_a37180());
        body.addControl(Create_a37189());
        body.addControl(Create_a37198());
        body.addControl(Create_a37207());
        body.addControl(Create_a37216());
        body.addControl(Create_a37225());
        body.addControl(Create_a37234());
        body.addControl(Create_a37243());
        body.addControl(Create_a37252());
        body.addControl(Create_a37261());
        body.addControl(Create_a37270());
        body.addControl(Create_a37279());
        body.addControl(Create_a37288());
        body.addControl(Create_a37297());
        body.addControl(Create_a37306());
        body.addControl(Create_a37315());
        body.addControl(Create_a37324());
        body.addControl(Create_a37333());
        body.addControl(Create_a37342());
        body.addControl(Create_a37351());
        body.addControl(Create_a37360());
        body.addControl(Create_a37369());
        body.addControl(Create_a37378());
        body.addControl(Create_a37387());
        body.addControl(Create_a37396());
        body.addControl(Create_a37405());
        body.addControl(Create_a37414());
        body.addControl(Create_a37423());
        body.addControl(Create_a37432());
        body.addControl(Create_a37441());
        body.addControl(Create_a37450());
        body.addControl(Create_a37459());
        body.addControl(Create_a37468());
        body.addControl(Create_a37477());
        body.addControl(Create_a37486());
        body.addControl(Create_a37495());
        body.addControl(Create_a37504());
        body.addControl(Create_a37513());
        body.addControl(Create_a37522());
        body.addControl(Create_a37531());
        body.addControl(Create_a37540());
        body.addControl(Create_a37549());
        body.addControl(Create_a37558());
        body.addControl(Create_a37567());
        body.addControl(Create_a37576());
        body.addControl(Create_a37585());
        body.addControl(Create_a37594());
        body.addControl(Create_a37603());
        body.addControl(Create_a37612());
        body.addControl(Create_a37621());
        body.addControl(Create_a37630());
        body.addControl(Create_a37639());
        body.addControl(Create_a37648());
        body.addControl(Create_a37657());
        body.addControl(Create_a37666());
        body.addControl(Create_a37675());
        body.addControl(Create_a37684());
        body.addControl(Create_a37693());
        body.addControl(Create_a37702());
        body.addControl(Create_a37711());
        body.addControl(Create_a37720());
        body.addControl(Create_a37729());
        body.addControl(Create_a37738());
        body.addControl(Create_a37747());
        body.addControl(Create_a37756());
        body.addControl(Create_a37765());
        body.addControl(Create_a37774());
        body.addControl(Create_a37783());
        body.addControl(Create_a37792());
        body.addControl(Create_a37801());
        body.addControl(Create_a37810());
        body.addControl(Create_a37819());
        body.addControl(Create_a37828());
        body.addControl(Create_a37837());
        body.addControl(Create_a37846());
        body.addControl(Create_a37855());
        body.addControl(Create_a37864());
        body.addControl(Create_a37873());
        body.addControl(Create_a37882());
        body.addControl(Create_a37891());
        body.addControl(Create_a37900());
        body.addControl(Create_a37909());
        body.addControl(Create_a37918());
        body.addControl(Create_a37927());
        body.addControl(Create_a37936());
        body.addControl(Create_a37945());
        body.addControl(Create_a37954());
        body.addControl(Create_a37963());
        // The four text builders in this file supply the last four children, in the order
        // Create_a37972, Create_a37981, Create_a37990, Create_a37999.
        body.addControl(Create_a37972());
        body.addControl(Create_a37981());
        body.addControl(Create_a37990());
        body.addControl(Create_a37999());
        // The body is returned fully populated. Nothing is added to it after this method.
        return body;
    }
}
