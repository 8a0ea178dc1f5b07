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
 * Builds the descriptor tree for one screen: a vertically scrolling body holding a fixed list of
 * text controls. Every method here allocates new descriptors on each call, so two calls never
 * share objects.
 */
public class CreateScreen_var142666848 extends ScreenCreator {

    /**
     * Returns a new body whose controls come in exactly the sequence of the calls below.
     * Reordering, adding or dropping a call changes the body's child list, which holds 136
     * entries.
     */
    public AGBodyDataDesc Create_a92322() {

        AGBodyDataDesc BodyDataDesc_148 = new AGBodyDataDesc();

        // Vertical scrolling is switched on before any control is added.
        BodyDataDesc_148.setScrollVertical(true);

        BodyDataDesc_148.addControl(Create_a92323());
        BodyDataDesc_148.addControl(Create_a92332());
        BodyDataDesc_148.addControl(Create_a92341());
        BodyDataDesc_148.addControl(Create_a92350());
        BodyDataDesc_148.addControl(Create_a92359());
        BodyDataDesc_148.addControl(Create_a92368());
        BodyDataDesc_148.addControl(Create_a92377());
        BodyDataDesc_148.addControl(Create_a92386());
        BodyDataDesc_148.addControl(Create_a92395());
        BodyDataDesc_148.addControl(Create_a92404());
        BodyDataDesc_148.addControl(Create_a92413());
        BodyDataDesc_148.addControl(Create_a92422());
        BodyDataDesc_148.addControl(Create_a92431());
        BodyDataDesc_148.addControl(Create_a92440());
        BodyDataDesc_148.addControl(Create_a92449());
        BodyDataDesc_148.addControl(Create_a92458());
        BodyDataDesc_148.addControl(Create_a92467());
        BodyDataDesc_148.addControl(Create_a92476());
        BodyDataDesc_148.addControl(Create_a92485());
        BodyDataDesc_148.addControl(Create_a92494());
        BodyDataDesc_148.addControl(Create_a92503());
        BodyDataDesc_148.addControl(Create_a92512());
        BodyDataDesc_148.addControl(Create_a92521());
        BodyDataDesc_148.addControl(Create_a92530());
        BodyDataDesc_148.addControl(Create_a92539());
        BodyDataDesc_148.addControl(Create_a92548());
        BodyDataDesc_148.addControl(Create_a92557());
        BodyDataDesc_148.addControl(Create_a92566());
        BodyDataDesc_148.addControl(Create_a92575());
        BodyDataDesc_148.addControl(Create_a92584());
        BodyDataDesc_148.addControl(Create_a92593());
        BodyDataDesc_148.addControl(Create_a92602());
        BodyDataDesc_148.addControl(Create_a92611());
        BodyDataDesc_148.addControl(Create_a92620());
        BodyDataDesc_148.addControl(Create_a92629());
        BodyDataDesc_148.addControl(Create_a92638());
        BodyDataDesc_148.addControl(Create_a92647());
        BodyDataDesc_148.addControl(Create_a92656());
        BodyDataDesc_148.addControl(Create_a92665());
        BodyDataDesc_148.addControl(Create_a92674());
        BodyDataDesc_148.addControl(Create_a92683());
        BodyDataDesc_148.addControl(Create_a92692());
        BodyDataDesc_148.addControl(Create_a92701());
        BodyDataDesc_148.addControl(Create_a92710());
        BodyDataDesc_148.addControl(Create_a92719());
        BodyDataDesc_148.addControl(Create_a92728());
        BodyDataDesc_148.addControl(Create_a92737());
        BodyDataDesc_148.addControl(Create_a92746());
        BodyDataDesc_148.addControl(Create_a92755());
        BodyDataDesc_148.addControl(Create_a92764());
        BodyDataDesc_148.addControl(Create_a92773());
        BodyDataDesc_148.addControl(Create_a92782());
        BodyDataDesc_148.addControl(Create_a92791());
        BodyDataDesc_148.addControl(Create_a92800());
        BodyDataDesc_148.addControl(Create_a92809());
        BodyDataDesc_148.addControl(Create_a92818());
        BodyDataDesc_148.addControl(Create_a92827());
        BodyDataDesc_148.addControl(Create_a92836());
        BodyDataDesc_148.addControl(Create_a92845());
        BodyDataDesc_148.addControl(Create_a92854());
        BodyDataDesc_148.addControl(Create_a92863());
        BodyDataDesc_148.addControl(Create_a92872());
        BodyDataDesc_148.addControl(Create_a92881());
        BodyDataDesc_148.addControl(Create_a92890());
        BodyDataDesc_148.addControl(Create_a92899());
        BodyDataDesc_148.addControl(Create_a92908());
        BodyDataDesc_148.addControl(Create_a92917());
        BodyDataDesc_148.addControl(Create_a92926());
        BodyDataDesc_148.addControl(Create_a92935());
        BodyDataDesc_148.addControl(Create_a92944());
        BodyDataDesc_148.addControl(Create_a92953());
        BodyDataDesc_148.addControl(Create_a92962());
        BodyDataDesc_148.addControl(Create_a92971());
        BodyDataDesc_148.addControl(Create_a92980());
        BodyDataDesc_148.addControl(Create_a92989());
        BodyDataDesc_148.addControl(Create_a92998());
        BodyDataDesc_148.addControl(Create_a93007());
        BodyDataDesc_148.addControl(Create_a93016());
        BodyDataDesc_148.addControl(Create_a93025());
        BodyDataDesc_148.addControl(Create_a93034());
        BodyDataDesc_148.addControl(Create_a93043());
        BodyDataDesc_148.addControl(Create_a93052());
        BodyDataDesc_148.addControl(Create_a93061());
        BodyDataDesc_148.addControl(Create_a93070());
        BodyDataDesc_148.addControl(Create_a93079());
        BodyDataDesc_148.addControl(Create_a93088());
        BodyDataDesc_148.addControl(Create_a93097());
        BodyDataDesc_148.addControl(Create_a93106());
        BodyDataDesc_148.addControl(Create_a93115());
        BodyDataDesc_148.addControl(Create_a93124());
        BodyDataDesc_148.addControl(Create_a93133());
        BodyDataDesc_148.addControl(Create_a93142());
        BodyDataDesc_148.addControl(Create_a93151());
        BodyDataDesc_148.addControl(Create_a93160());
        BodyDataDesc_148.addControl(Create_a93169());
        BodyDataDesc_148.addControl(Create_a93178());
        BodyDataDesc_148.addControl(Create_a93187());
        BodyDataDesc_148.addControl(Create_a93196());
        BodyDataDesc_148.addControl(Create_a93205());
        BodyDataDesc_148.addControl(Create_a93214());
        BodyDataDesc_148.addControl(Create_a93223());
        BodyDataDesc_148.addControl(Create_a93232());
        BodyDataDesc_148.addControl(Create_a93241());
        BodyDataDesc_148.addControl(Create_a93250());
        BodyDataDesc_148.addControl(Create_a93259());
        BodyDataDesc_148.addControl(Create_a93268());
        BodyDataDesc_148.addControl(Create_a93277());
        BodyDataDesc_148.addControl(Create_a93286());
        BodyDataDesc_148.addControl(Create_a93295());
        BodyDataDesc_148.addControl(Create_a93304());
        BodyDataDesc_148.addControl(Create_a93313());
        BodyDataDesc_148.addControl(Create_a93322());
        BodyDataDesc_148.addControl(Create_a93331());
        BodyDataDesc_148.addControl(Create_a93340());
        BodyDataDesc_148.addControl(Create_a93349());
        BodyDataDesc_148.addControl(Create_a93358());
        BodyDataDesc_148.addControl(Create_a93367());
        BodyDataDesc_148.addControl(Create_a93376());
        BodyDataDesc_148.addControl(Create_a93385());
        BodyDataDesc_148.addControl(Create_a93394());
        BodyDataDesc_148.addControl(Create_a93403());
        BodyDataDesc_148.addControl(Create_a93412());
        BodyDataDesc_148.addControl(Create_a93421());
        BodyDataDesc_148.addControl(Create_a93430());
        BodyDataDesc_148.addControl(Create_a93439());
        BodyDataDesc_148.addControl(Create_a93448());
        BodyDataDesc_148.addControl(Create_a93457());
        BodyDataDesc_148.addControl(Create_a93466());
        BodyDataDesc_148.addControl(Create_a93475());
        BodyDataDesc_148.addControl(Create_a93484());
        BodyDataDesc_148.addControl(Create_a93493());
        BodyDataDesc_148.addControl(Create_a93502());
        BodyDataDesc_148.addControl(Create_a93511());
        BodyDataDesc_148.addControl(Create_a93520());
        BodyDataDesc_148.addControl(Create_a93529());
        // This is the last child added, after Create_a93520 and Create_a93529, so these three
        // descriptors always end the body's list.
        BodyDataDesc_148.addControl(Create_a93538());

        return BodyDataDesc_148;
    }

    /**
     * Builds one bold text control whose text is not a literal but the result of a localize
     * function. The returned descriptor is new on every call.
     */
    public AGTextDataDesc Create_a93520() {

        // The same string goes to the constructor and to setId. All three builders keep the two
        // equal, so change them together.
        AGTextDataDesc TextDataDesc_211 = new AGTextDataDesc("text1533277663177326");

        TextDataDesc_211.setId("text1533277663177326");

        // Box alignment is LEFT here, as in Create_a93529; only Create_a93538 uses CENTER.
        TextDataDesc_211.setAlign(AGAlignType.LEFT);

        TextDataDesc_211.setVAlign(AGVAlignType.TOP);

        // Background and click action get NullVariableDataDesc instances, not Java null, in all
        // three builders.
        NullVariableDataDesc background_TextDataDesc_211 = new NullVariableDataDesc();
        TextDataDesc_211.setBackground(background_TextDataDesc_211);

        // The colour is a signed 32-bit int, so -1445135 is 0xFFE9F2F1 in hex. The other builders
        // use -5121 (0xFFFFEBFF) and -1089 (0xFFFFFBBF). Background colour is the main per-control
        // difference.
        TextDataDesc_211.setBackgroundColor(-1445135);

        // All four border widths are 0, so the border colour set below is stored while every side
        // has zero width.
        TextDataDesc_211.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc_211.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc_211.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc_211.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Only left and right margins are non-zero, at 20 KPX each. Top and bottom stay 0, so
        // consecutive controls touch vertically.
        TextDataDesc_211.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        TextDataDesc_211.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        TextDataDesc_211.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc_211.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // -3355444 is 0xFFCCCCCC. It is the same in all three builders.
        TextDataDesc_211.setBorderColor(-3355444);

        // Height and width carry the value 0 with units MIN and MAX, unlike the KPX lengths used
        // for borders, margins and padding.
        TextDataDesc_211.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        TextDataDesc_211.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        TextDataDesc_211.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc_211.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc_211.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc_211.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        TextDataDesc_211.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc_211.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc_211.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc_211.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        TextDataDesc_211.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction_TextDataDesc_211 = new NullVariableDataDesc();
        TextDataDesc_211.setOnClickActionDesc(onClickAction_TextDataDesc_211);

        // The text descriptor gets its owner here but is attached only by setTextDescriptor at the
        // end, after all of its fields are set.
        TextDescriptor icontent_TextDataDesc_211 = new TextDescriptor(TextDataDesc_211);

        // 70 KPX bold, non-italic text, identical in all three builders.
        icontent_TextDataDesc_211.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        icontent_TextDataDesc_211.setItalic(false);
        icontent_TextDataDesc_211.setBold(true);

        // The text value is built as a chain: a MultiActionDataDesc owned by the control, an
        // ActionDataDesc whose parent is that multi-action, and a localize function whose parent
        // is that action. Each link takes its parent in its constructor.
        MultiActionDataDesc text_icontent_TextDataDesc_211 = new MultiActionDataDesc(TextDataDesc_211);

        ActionDataDesc localizationfunc_text_icontent_TextDataDesc_211 = new ActionDataDesc(text_icontent_TextDataDesc_211);

        // The function is handed its ActionDataDesc at construction and is not passed to addAction
        // or stored anywhere else in this method.
        FunctionLocalizeTextDataDesc localizesectionsfunc_text_icontent_TextDataDesc_211 = new FunctionLocalizeTextDataDesc(localizationfunc_text_icontent_TextDataDesc_211);

        // This string is the only attribute given to the localize function. Each builder passes a
        // different value, and changing it changes only what this control's text resolves to.
        StringVariableDataDesc idattr_localizesectionsfunc_text_icontent_TextDataDesc_211 = new StringVariableDataDesc("696c9f87-b837-26c4-433b-a383bfe8f8bf");

        localizesectionsfunc_text_icontent_TextDataDesc_211.addAttribute(idattr_localizesectionsfunc_text_icontent_TextDataDesc_211);

        // The action is added to the multi-action only after the function has its attribute, so
        // the chain is complete when it becomes reachable from the multi-action.
        text_icontent_TextDataDesc_211.addAction(localizationfunc_text_icontent_TextDataDesc_211);

        // The text is set to a variable wrapping the whole multi-action, not to the function or a
        // plain string.
        ActionVariableDataDesc idattr_icontent_TextDataDesc_211 = new ActionVariableDataDesc(text_icontent_TextDataDesc_211);

        icontent_TextDataDesc_211.setText(idattr_icontent_TextDataDesc_211);

        icontent_TextDataDesc_211.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        icontent_TextDataDesc_211.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        icontent_TextDataDesc_211.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        icontent_TextDataDesc_211.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        icontent_TextDataDesc_211.setTextAlign(AGTextAlignType.LEFT);

        // -16777216 is 0xFF000000. It is the same text colour in all three builders.
        icontent_TextDataDesc_211.setTextColor(-16777216);

        // Both limits are -1 in every builder here.
        icontent_TextDataDesc_211.setMaxLines(-1);
        icontent_TextDataDesc_211.setMaxCharacters(-1);
        icontent_TextDataDesc_211.setTextDecoration(false);
        icontent_TextDataDesc_211.setFontProportional(false);

        icontent_TextDataDesc_211.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaching the text descriptor is the last step before returning.
        TextDataDesc_211.setTextDescriptor(icontent_TextDataDesc_211);

        return TextDataDesc_211;
    }

    /**
     * Same structure as Create_a93520, with its own id, background colour -5121, attribute string
     * and RIGHT text alignment.
     */
    public AGTextDataDesc Create_a93529() {

        AGTextDataDesc TextDataDesc_210 = new AGTextDataDesc("text1533277663177327");

        TextDataDesc_210.setId("text1533277663177327");

        TextDataDesc_210.setAlign(AGAlignType.LEFT);

        TextDataDesc_210.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background_TextDataDesc_210 = new NullVariableDataDesc();
        TextDataDesc_210.setBackground(background_TextDataDesc_210);

        TextDataDesc_210.setBackgroundColor(-5121);

        TextDataDesc_210.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc_210.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc_210.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc_210.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        TextDataDesc_210.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        TextDataDesc_210.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        TextDataDesc_210.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc_210.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        TextDataDesc_210.setBorderColor(-3355444);

        TextDataDesc_210.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        TextDataDesc_210.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        TextDataDesc_210.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc_210.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc_210.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc_210.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        TextDataDesc_210.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc_210.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc_210.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc_210.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        TextDataDesc_210.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction_TextDataDesc_210 = new NullVariableDataDesc();
        TextDataDesc_210.setOnClickActionDesc(onClickAction_TextDataDesc_210);

        TextDescriptor icontent_TextDataDesc_210 = new TextDescriptor(TextDataDesc_210);

        icontent_TextDataDesc_210.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        icontent_TextDataDesc_210.setItalic(false);
        icontent_TextDataDesc_210.setBold(true);

        MultiActionDataDesc text_icontent_TextDataDesc_210 = new MultiActionDataDesc(TextDataDesc_210);

        ActionDataDesc localizationfunc_text_icontent_TextDataDesc_210 = new ActionDataDesc(text_icontent_TextDataDesc_210);

        FunctionLocalizeTextDataDesc localizesectionsfunc_text_icontent_TextDataDesc_210 = new FunctionLocalizeTextDataDesc(localizationfunc_text_icontent_TextDataDesc_210);

        StringVariableDataDesc idattr_localizesectionsfunc_text_icontent_TextDataDesc_210 = new StringVariableDataDesc("a2a0055c-f888-ff4d-e664-4357291ad246");

        localizesectionsfunc_text_icontent_TextDataDesc_210.addAttribute(idattr_localizesectionsfunc_text_icontent_TextDataDesc_210);

        text_icontent_TextDataDesc_210.addAction(localizationfunc_text_icontent_TextDataDesc_210);

        ActionVariableDataDesc idattr_icontent_TextDataDesc_210 = new ActionVariableDataDesc(text_icontent_TextDataDesc_210);

        icontent_TextDataDesc_210.setText(idattr_icontent_TextDataDesc_210);

        icontent_TextDataDesc_210.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        icontent_TextDataDesc_210.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        icontent_TextDataDesc_210.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        icontent_TextDataDesc_210.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // The only builder here with RIGHT text alignment; the other two use LEFT.
        icontent_TextDataDesc_210.setTextAlign(AGTextAlignType.RIGHT);

        icontent_TextDataDesc_210.setTextColor(-16777216);

        icontent_TextDataDesc_210.setMaxLines(-1);
        icontent_TextDataDesc_210.setMaxCharacters(-1);
        icontent_TextDataDesc_210.setTextDecoration(false);
        icontent_TextDataDesc_210.setFontProportional(false);

        icontent_TextDataDesc_210.setTextVAlign(AGTextVAlignType.CENTER);

        TextDataDesc_210.setTextDescriptor(icontent_TextDataDesc_210);

        return TextDataDesc_210;
    }

    /**
     * Same structure as Create_a93520, with its own id, background colour -1089 and attribute
     * string. Its box alignment is CENTER instead of LEFT.
     */
    public AGTextDataDesc Create_a93538() {

        AGTextDataDesc TextDataDesc_209 = new AGTextDataDesc("text1533277663177328");

        TextDataDesc_209.setId("text1533277663177328");

        // CENTER applies to the control's box; its text alignment below stays LEFT.
        TextDataDesc_209.setAlign(AGAlignType.CENTER);

        TextDataDesc_209.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background_TextDataDesc_209 = new NullVariableDataDesc();
        TextDataDesc_209.setBackground(background_TextDataDesc_209);

        TextDataDesc_209.setBackgroundColor(-1089);

        TextDataDesc_209.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc_209.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc_209.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc_209.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        TextDataDesc_209.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        TextDataDesc_209.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        TextDataDesc_209.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc_209.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        TextDataDesc_209.setBorderColor(-3355444);

        TextDataDesc_209.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        TextDataDesc_209.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        TextDataDesc_209.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc_209.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc_209.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc_209.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        TextDataDesc_209.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc_209.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc_209.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc_209.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        TextDataDesc_209.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction_TextDataDesc_209 = new NullVariableDataDesc();
        TextDataDesc_209.setOnClickActionDesc(onClickAction_TextDataDesc_209);

        TextDescriptor icontent_TextDataDesc_209 = new TextDescriptor(TextDataDesc_209);

        icontent_TextDataDesc_209.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        icontent_TextDataDesc_209.setItalic(false);
        icontent_TextDataDesc_209.setBold(true);

        MultiActionDataDesc text_icontent_TextDataDesc_209 = new MultiActionDataDesc(TextDataDesc_209);

        ActionDataDesc localizationfunc_text_icontent_TextDataDesc_209 = new ActionDataDesc(text_icontent_TextDataDesc_209);

        FunctionLocalizeTextDataDesc localizesectionsfunc_text_icontent_TextDataDesc_209 = new FunctionLocalizeTextDataDesc(localizationfunc_text_icontent_TextDataDesc_209);

        StringVariableDataDesc idattr_localizesectionsfunc_text_icontent_TextDataDesc_209 = new StringVariableDataDesc("3f4538f7-2eb4-0a28-a6d9-45fb342b0f35");

        localizesectionsfunc_text_icontent_TextDataDesc_209.addAttribute(idattr_localizesectionsfunc_text_icontent_TextDataDesc_209);

        text_icontent_TextDataDesc_209.addAction(localizationfunc_text_icontent_TextDataDesc_209);

        ActionVariableDataDesc idattr_icontent_TextDataDesc_209 = new ActionVariableDataDesc(text_icontent_TextDataDesc_209);

        icontent_TextDataDesc_209.setText(idattr_icontent_TextDataDesc_209);

        icontent_TextDataDesc_209.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        icontent_TextDataDesc_209.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        icontent_TextDataDesc_209.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        icontent_TextDataDesc_209.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        icontent_TextDataDesc_209.setTextAlign(AGTextAlignType.LEFT);

        icontent_TextDataDesc_209.setTextColor(-16777216);

        icontent_TextDataDesc_209.setMaxLines(-1);
        icontent_TextDataDesc_209.setMaxCharacters(-1);
        icontent_TextDataDesc_209.setTextDecoration(false);
        icontent_TextDataDesc_209.setFontProportional(false);

        icontent_TextDataDesc_209.setTextVAlign(AGTextVAlignType.CENTER);

        TextDataDesc_209.setTextDescriptor(icontent_TextDataDesc_209);

        return TextDataDesc_209;
    }

}
