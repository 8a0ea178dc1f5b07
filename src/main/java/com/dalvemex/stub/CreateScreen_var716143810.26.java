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
 * Builds the descriptor tree for one screen. Every Create_a method returns a newly built
 * descriptor on each call, so no control instance is shared between bodies.
 */
public class CreateScreen_var716143810 extends ScreenCreator {
    /**
     * Assembles the scrollable body from the controls built below. Each control is built by its
     * own factory call, in sequence, at the moment it is added.
     */
    public AGBodyDataDesc Create_a40705() {
        AGBodyDataDesc body = new AGBodyDataDesc();
        body.setScrollVertical(true);
        // Controls are added in exactly this call order, so moving a line changes where that
        // control sits among its siblings in the body.
        body.addControl(Create_a40706());
        body.addControl(Create_a40715());
        body.addControl(Create_a40724());
        body.addControl(Create_a40733());
        body.addControl(Create_a40742());
        body.addControl(Create_a40751());
        body.addControl(Create_a40760());
        body.addControl(Create_a40769());
        body.addControl(Create_a40778());
        body.addControl(Create_a40787());
        body.addControl(Create_a40796());
        body.addControl(Create_a40805());
        body.addControl(Create_a40814());
        body.addControl(Create_a40823());
        body.addControl(Create_a40832());
        body.addControl(Create_a40841());
        body.addControl(Create_a40850());
        body.addControl(Create_a40859());
        body.addControl(Create_a40868());
        body.addControl(Create_a40877());
        body.addControl(Create_a40886());
        body.addControl(Create_a40895());
        body.addControl(Create_a40904());
        body.addControl(Create_a40913());
        body.addControl(Create_a40922());
        body.addControl(Create_a40931());
        body.addControl(Create_a40940());
        body.addControl(Create_a40949());
        body.addControl(Create_a40958());
        body.addControl(Create_a40967());
        body.addControl(Create_a40976());
        body.addControl(Create_a40985());
        body.addControl(Create_a40994());
        body.addControl(Create_a41003());
        body.addControl(Create_a41012());
        body.addControl(Create_a41021());
        body.addControl(Create_a41030());
        body.addControl(Create_a41039());
        body.addControl(Create_a41048());
        body.addControl(Create_a41057());
        body.addControl(Create_a41066());
        body.addControl(Create_a41075());
        body.addControl(Create_a41084());
        body.addControl(Create_a41093());
        body.addControl(Create_a41102());
        body.addControl(Create_a41111());
        body.addControl(Create_a41120());
        body.addControl(Create_a41129());
        body.addControl(Create_a41138());
        body.addControl(Create_a41147());
        body.addControl(Create_a41156());
        body.addControl(Create_a41165());
        body.addControl(Create_a41174());
        body.addControl(Create_a41183());
        body.addControl(Create_a41192());
        body.addControl(Create_a41201());
        body.addControl(Create_a41210());
        body.addControl(Create_a41219());
        body.addControl(Create_a41228());
        body.addControl(Create_a41237());
        body.addControl(Create_a41246());
        body.addControl(Create_a41255());
        body.addControl(Create_a41264());
        body.addControl(Create_a41273());
        body.addControl(Create_a41282());
        body.addControl(Create_a41291());
        body.addControl(Create_a41300());
        body.addControl(Create_a41309());
        body.addControl(Create_a41318());
        body.addControl(Create_a41327());
        body.addControl(Create_a41336());
        body.addControl(Create_a41345());
        body.addControl(Create_a41354());
        body.addControl(Create_a41363());
        body.addControl(Create_a41372());
        body.addControl(Create_a41381());
        body.addControl(Create_a41390());
        body.addControl(Create_a41399());
        body.addControl(Create_a41408());
        body.addControl(Create_a41417());
        body.addControl(Create_a41426());
        body.addControl(Create_a41435());
        body.addControl(Create_a41444());
        body.addControl(Create_a41453());
        body.addControl(Create_a41462());
        body.addControl(Create_a41471());
        body.addControl(Create_a41480());
        body.addControl(Create_a41489());
        body.addControl(Create_a41498());
        body.addControl(Create_a41507());
        body.addControl(Create_a41516());
        body.addControl(Create_a41525());
        body.addControl(Create_a41534());
        body.addControl(Create_a41543());
        body.addControl(Create_a41552());
        body.addControl(Create_a41561());
        body.addControl(Create_a41570());
        body.addControl(Create_a41579());
        body.addControl(Create_a41588());
        body.addControl(Create_a41597());
        body.addControl(Create_a41606());
        body.addControl(Create_a41615());
        body.addControl(Create_a41624());
        body.addControl(Create_a41633());
        body.addControl(Create_a41642());
        body.addControl(Create_a41651());
        body.addControl(Create_a41660());
        body.addControl(Create_a41669());
        body.addControl(Create_a41678());
        body.addControl(Create_a41687());
        body.addControl(Create_a41696());
        body.addControl(Create_a41705());
        body.addControl(Create_a41714());
        body.addControl(Create_a41723());
        body.addControl(Create_a41732());
        body.addControl(Create_a41741());
        body.addControl(Create_a41750());
        body.addControl(Create_a41759());
        body.addControl(Create_a41768());
        body.addControl(Create_a41777());
        body.addControl(Create_a41786());
        body.addControl(Create_a41795());
        body.addControl(Create_a41804());
        body.addControl(Create_a41813());
        body.addControl(Create_a41822());
        body.addControl(Create_a41831());
        body.addControl(Create_a41840());
        return body;
    }

    /**
     * Builds a bold text element whose content comes from a localization key rather than a literal
     * string. It shares its layout with the next two factories and differs in background color and
     * alignment.
     */
    public AGTextDataDesc Create_a41822() {
        // The constructor argument and the id below are the same string; keep them identical when
        // renaming.
        AGTextDataDesc text = new AGTextDataDesc("text1533308807103181");
        text.setId("text1533308807103181");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-1445135);
        // All four border widths are zero, so the border color set below is applied to zero-width
        // edges.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only horizontal margins are non-zero, giving 20 KPX on each side and none above or
        // below.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // These sizes carry 0 with MIN and MAX units, unlike the KPX sizes used for every other
        // dimension here.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        // The text descriptor is built with its owning element passed in, but it is attached to
        // that element only at the end of the method.
        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        // The text is supplied through a chain of descriptors, each built with its parent passed
        // in: element, then multi-action, then action, then localize function. The key string
        // becomes the function's single attribute.
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text);
        ActionDataDesc localizeAction = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc localiseTextDesc = new FunctionLocalizeTextDataDesc(localizeAction);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("f5d11b9a-d5d3-cb00-cb5a-198e8c7d1fed");
        // The key is attached to the function, and the action is added to the multi-action, before
        // the multi-action is wrapped as the text variable.
        localiseTextDesc.addAttribute(localizeKey);
        multiActionDesc.addAction(localizeAction);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiActionDesc);
        textDesc.setText(textVariable);
        // This is the text descriptor's own padding. It is set separately from the element padding
        // above, and both are zero.
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text is left-aligned here, while the element itself is aligned LEFT.
        textDesc.setTextAlign(AGTextAlignType.LEFT);
        textDesc.setTextColor(-16777216);
        // Both limits get -1 instead of a positive count, the same as in the other two text
        // factories.
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        // The element is returned only after its text descriptor is fully configured and attached.
        text.setTextDescriptor(textDesc);
        return text;
    }

    /**
     * Same layout as Create_a41822 except for the background color and the text alignment.
     */
    public AGTextDataDesc Create_a41831() {
        // The constructor argument and the id below must stay the same string.
        AGTextDataDesc text = new AGTextDataDesc("text1533308807104182");
        text.setId("text1533308807104182");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text);
        ActionDataDesc localizeAction = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc localiseTextDesc = new FunctionLocalizeTextDataDesc(localizeAction);
        // This is the only localization attribute for this element; its text comes from this key
        // alone.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("5a3a16fb-0d35-f20b-5dab-aa39a966eafd");
        localiseTextDesc.addAttribute(localizeKey);
        multiActionDesc.addAction(localizeAction);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiActionDesc);
        textDesc.setText(textVariable);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Unlike the other two factories, the text is right-aligned inside a left-aligned element.
        textDesc.setTextAlign(AGTextAlignType.RIGHT);
        textDesc.setTextColor(-16777216);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDesc);
        return text;
    }

    /**
     * Same layout as Create_a41822 except for the background color and the element alignment.
     */
    public AGTextDataDesc Create_a41840() {
        // The constructor argument and the id below must stay the same string.
        AGTextDataDesc text = new AGTextDataDesc("text1533308807105183");
        text.setId("text1533308807105183");
        // The element is centered, while its text below stays left-aligned within it.
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-1089);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text);
        ActionDataDesc localizeAction = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc localiseTextDesc = new FunctionLocalizeTextDataDesc(localizeAction);
        // This is the only localization attribute for this element; its text comes from this key
        // alone.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("c721f5b8-30be-e024-e063-6f39b8f01bb9");
        localiseTextDesc.addAttribute(localizeKey);
        multiActionDesc.addAction(localizeAction);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiActionDesc);
        textDesc.setText(textVariable);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setTextAlign(AGTextAlignType.LEFT);
        textDesc.setTextColor(-16777216);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDesc);
        return text;
    }
}
