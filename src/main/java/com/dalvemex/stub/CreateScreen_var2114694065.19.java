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
 * Builds the text elements of one screen. The methods read and write no fields of this class, and
 * each call builds a new AGTextDataDesc tree. Calling a method twice gives two separate trees that
 * carry the same id.
 */
public class CreateScreen_var2114694065 extends ScreenCreator {

    /**
     * Builds a bold 70 KPX text element whose content is looked up by its localize key, with the
     * element aligned LEFT and the text aligned RIGHT. Create_a62251 matches it except for the id
     * and key.
     */
    public AGTextDataDesc Create_a62224(){

        // The same id string goes to both the constructor and setId. Keep the two identical when
        // either is edited.
        AGTextDataDesc ag_TextDataDesc1 = new AGTextDataDesc("text1533282246242810");
        ag_TextDataDesc1.setId("text1533282246242810");
        ag_TextDataDesc1.setAlign(AGAlignType.LEFT);
        ag_TextDataDesc1.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc Ag_NullVariableDataDesc3;
        Ag_NullVariableDataDesc3 = new NullVariableDataDesc();
        // The background and the click action each get their own NullVariableDataDesc instance
        // rather than sharing one.
        ag_TextDataDesc1.setBackground(Ag_NullVariableDataDesc3);
        // -658711 is 0xFFF5F2E9 as a packed ARGB int. Create_a62251 uses the same background
        // value.
        ag_TextDataDesc1.setBackgroundColor(-658711);

        ag_TextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Horizontal margins are 20 KPX and vertical margins are zero. All five methods use these
        // values, so a layout change here has to be repeated in each.
        ag_TextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ag_TextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ag_TextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. The border colour is set even though all four border widths
        // above are 0 KPX.
        ag_TextDataDesc1.setBorderColor(-3355444);
        ag_TextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ag_TextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ag_TextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc Ag_NullVariableDataDesc4;
        Ag_NullVariableDataDesc4 = new NullVariableDataDesc();
        ag_TextDataDesc1.setOnClickActionDesc(Ag_NullVariableDataDesc4);

        // The text descriptor is given its parent here. It is attached through setTextDescriptor
        // only at the end, after every text setting is made.
        TextDescriptor ag_TextDescriptor2 = new TextDescriptor(ag_TextDataDesc1);
        ag_TextDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        ag_TextDescriptor2.setItalic(false);
        ag_TextDescriptor2.setBold(true);

        // Text comes from a localize-text function keyed by the given string
        MultiActionDataDesc ag_MultiActionDataDesc5 = new MultiActionDataDesc(ag_TextDataDesc1);
        // The action gets its parent through the constructor and is also registered with addAction
        // below. Both steps are done here, so keep them together when copying this block.
        ActionDataDesc ag_ActionDataDesc6 = new ActionDataDesc(ag_MultiActionDataDesc5);
        FunctionLocalizeTextDataDesc ag_FunctionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(ag_ActionDataDesc6);
        StringVariableDataDesc ag_StringVariableDataDesc8 = new StringVariableDataDesc("cbf3edd5-deed-6205-a422-9cae1a9f2df3");
        ag_FunctionLocalizeTextDataDesc7.addAttribute(ag_StringVariableDataDesc8);
        // The action is added to the multi-action only after its localize function has received
        // its key attribute, so the multi-action never holds an action whose function lacks its
        // argument.
        ag_MultiActionDataDesc5.addAction(ag_ActionDataDesc6);
        // The text is bound to the whole multi-action chain, not to the single localize function
        // inside it.
        ActionVariableDataDesc ag_ActionVariableDataDesc4 = new ActionVariableDataDesc(ag_MultiActionDataDesc5);
        ag_TextDescriptor2.setText(ag_ActionVariableDataDesc4);

        ag_TextDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
        // Colours are Java ints packed as 0xAARRGGBB. For example, -16777216 is 0xFF000000: full
        // alpha with zero red, green and blue.
        ag_TextDescriptor2.setTextColor(-16777216);
        // Max lines and max characters are both -1 here. The same pair appears in every method of
        // this class.
        ag_TextDescriptor2.setMaxLines(-1);
        ag_TextDescriptor2.setMaxCharacters(-1);
        ag_TextDescriptor2.setTextDecoration(false);
        ag_TextDescriptor2.setFontProportional(false);
        ag_TextDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        ag_TextDataDesc1.setTextDescriptor(ag_TextDescriptor2);

        return ag_TextDataDesc1;
    }

    /**
     * Builds the centred variant: CENTER for both the element and its text, on background
     * -1445135. Create_a62260 matches it except for the id and key.
     */
    public AGTextDataDesc Create_a62233()
    {

        AGTextDataDesc ag_TextDataDesc1 = new AGTextDataDesc("text1533282246242811");
        ag_TextDataDesc1.setId("text1533282246242811");
        ag_TextDataDesc1.setAlign(AGAlignType.CENTER);
        ag_TextDataDesc1.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc Ag_NullVariableDataDesc5;
        Ag_NullVariableDataDesc5 = new NullVariableDataDesc();
        ag_TextDataDesc1.setBackground(Ag_NullVariableDataDesc5);
        // -1445135 is 0xFFE9F2F1 as a packed ARGB int. Create_a62260 uses the same background
        // value.
        ag_TextDataDesc1.setBackgroundColor(-1445135);

        ag_TextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        ag_TextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ag_TextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ag_TextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setBorderColor(-3355444);
        ag_TextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ag_TextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ag_TextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc Ag_NullVariableDataDesc6;
        Ag_NullVariableDataDesc6 = new NullVariableDataDesc();
        ag_TextDataDesc1.setOnClickActionDesc(Ag_NullVariableDataDesc6);

        TextDescriptor ag_TextDescriptor7 = new TextDescriptor(ag_TextDataDesc1);
        ag_TextDescriptor7.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        ag_TextDescriptor7.setItalic(false);
        ag_TextDescriptor7.setBold(true);

        MultiActionDataDesc ag_MultiActionDataDesc1 = new MultiActionDataDesc(ag_TextDataDesc1);
        ActionDataDesc ag_ActionDataDesc1 = new ActionDataDesc(ag_MultiActionDataDesc1);
        FunctionLocalizeTextDataDesc ag_FunctionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(ag_ActionDataDesc1);
        StringVariableDataDesc ag_StringVariableDataDesc1 = new StringVariableDataDesc("1bae3b09-bba3-e941-82d0-8880291d3448");
        ag_FunctionLocalizeTextDataDesc1.addAttribute(ag_StringVariableDataDesc1);
        ag_MultiActionDataDesc1.addAction(ag_ActionDataDesc1);
        ActionVariableDataDesc ag_ActionVariableDataDesc1 = new ActionVariableDataDesc(ag_MultiActionDataDesc1);
        ag_TextDescriptor7.setText(ag_ActionVariableDataDesc1);

        ag_TextDescriptor7.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDescriptor7.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDescriptor7.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDescriptor7.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDescriptor7.setTextAlign(AGTextAlignType.CENTER);
        ag_TextDescriptor7.setTextColor(-16777216);
        ag_TextDescriptor7.setMaxLines(-1);
        ag_TextDescriptor7.setMaxCharacters(-1);
        ag_TextDescriptor7.setTextDecoration(false);
        ag_TextDescriptor7.setFontProportional(false);
        ag_TextDescriptor7.setTextVAlign(AGTextVAlignType.CENTER);
        ag_TextDataDesc1.setTextDescriptor(ag_TextDescriptor7);

        return ag_TextDataDesc1;
    }

    /**
     * Builds a left-aligned text on background -5121. It is the only method with that colour and
     * with LEFT text alignment.
     */
    public AGTextDataDesc Create_a62242(){

        AGTextDataDesc ag_TextDataDesc1 = new AGTextDataDesc("text1533282246242812");
        ag_TextDataDesc1.setId("text1533282246242812");
        ag_TextDataDesc1.setAlign(AGAlignType.LEFT);
        ag_TextDataDesc1.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc Ag_NullVariableDataDesc7;
        Ag_NullVariableDataDesc7 = new NullVariableDataDesc();
        ag_TextDataDesc1.setBackground(Ag_NullVariableDataDesc7);
        // -5121 is 0xFFFFEBFF as a packed ARGB int. Only this method uses that background.
        ag_TextDataDesc1.setBackgroundColor(-5121);

        ag_TextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        ag_TextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ag_TextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ag_TextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setBorderColor(-3355444);
        ag_TextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ag_TextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ag_TextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc Ag_NullVariableDataDesc8;
        Ag_NullVariableDataDesc8 = new NullVariableDataDesc();
        ag_TextDataDesc1.setOnClickActionDesc(Ag_NullVariableDataDesc8);

        TextDescriptor ag_TextDescriptor8 = new TextDescriptor(ag_TextDataDesc1);
        ag_TextDescriptor8.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        ag_TextDescriptor8.setItalic(false);
        ag_TextDescriptor8.setBold(true);

        MultiActionDataDesc ag_MultiActionDataDesc9 = new MultiActionDataDesc(ag_TextDataDesc1);
        ActionDataDesc ag_ActionDataDesc10 = new ActionDataDesc(ag_MultiActionDataDesc9);
        FunctionLocalizeTextDataDesc ag_FunctionLocalizeTextDataDesc11 = new FunctionLocalizeTextDataDesc(ag_ActionDataDesc10);
        StringVariableDataDesc ag_StringVariableDataDesc12 = new StringVariableDataDesc("1a3e5400-64f3-82f5-934d-0953fa2908fc");
        ag_FunctionLocalizeTextDataDesc11.addAttribute(ag_StringVariableDataDesc12);
        ag_MultiActionDataDesc9.addAction(ag_ActionDataDesc10);
        ActionVariableDataDesc ag_ActionVariableDataDesc9 = new ActionVariableDataDesc(ag_MultiActionDataDesc9);
        ag_TextDescriptor8.setText(ag_ActionVariableDataDesc9);

        ag_TextDescriptor8.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDescriptor8.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDescriptor8.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDescriptor8.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDescriptor8.setTextAlign(AGTextAlignType.LEFT);
        ag_TextDescriptor8.setTextColor(-16777216);
        ag_TextDescriptor8.setMaxLines(-1);
        ag_TextDescriptor8.setMaxCharacters(-1);
        ag_TextDescriptor8.setTextDecoration(false);
        ag_TextDescriptor8.setFontProportional(false);
        ag_TextDescriptor8.setTextVAlign(AGTextVAlignType.CENTER);
        ag_TextDataDesc1.setTextDescriptor(ag_TextDescriptor8);

        return ag_TextDataDesc1;
    }

    /**
     * Uses the same settings as Create_a62224; only the id and the localize key differ.
     */
    public AGTextDataDesc Create_a62251(){

        AGTextDataDesc ag_TextDataDesc1 = new AGTextDataDesc("text1533282246243813");
        ag_TextDataDesc1.setId("text1533282246243813");
        ag_TextDataDesc1.setAlign(AGAlignType.LEFT);
        ag_TextDataDesc1.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc Ag_NullVariableDataDesc9;
        Ag_NullVariableDataDesc9 = new NullVariableDataDesc();
        ag_TextDataDesc1.setBackground(Ag_NullVariableDataDesc9);
        ag_TextDataDesc1.setBackgroundColor(-658711);

        ag_TextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        ag_TextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ag_TextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ag_TextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setBorderColor(-3355444);
        ag_TextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ag_TextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ag_TextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc Ag_NullVariableDataDesc10;
        Ag_NullVariableDataDesc10 = new NullVariableDataDesc();
        ag_TextDataDesc1.setOnClickActionDesc(Ag_NullVariableDataDesc10);

        TextDescriptor ag_TextDescriptor10 = new TextDescriptor(ag_TextDataDesc1);
        ag_TextDescriptor10.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        ag_TextDescriptor10.setItalic(false);
        ag_TextDescriptor10.setBold(true);

        MultiActionDataDesc ag_MultiActionDataDesc11 = new MultiActionDataDesc(ag_TextDataDesc1);
        ActionDataDesc ag_ActionDataDesc12 = new ActionDataDesc(ag_MultiActionDataDesc11);
        FunctionLocalizeTextDataDesc ag_FunctionLocalizeTextDataDesc13 = new FunctionLocalizeTextDataDesc(ag_ActionDataDesc12);
        StringVariableDataDesc ag_StringVariableDataDesc14 = new StringVariableDataDesc("c35ff3c1-2834-5e62-c79a-f4f6ed96f57a");
        ag_FunctionLocalizeTextDataDesc13.addAttribute(ag_StringVariableDataDesc14);
        ag_MultiActionDataDesc11.addAction(ag_ActionDataDesc12);
        ActionVariableDataDesc ag_ActionVariableDataDesc11 = new ActionVariableDataDesc(ag_MultiActionDataDesc11);
        ag_TextDescriptor10.setText(ag_ActionVariableDataDesc11);

        ag_TextDescriptor10.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDescriptor10.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDescriptor10.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDescriptor10.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDescriptor10.setTextAlign(AGTextAlignType.RIGHT);
        ag_TextDescriptor10.setTextColor(-16777216);
        ag_TextDescriptor10.setMaxLines(-1);
        ag_TextDescriptor10.setMaxCharacters(-1);
        ag_TextDescriptor10.setTextDecoration(false);
        ag_TextDescriptor10.setFontProportional(false);
        ag_TextDescriptor10.setTextVAlign(AGTextVAlignType.CENTER);
        ag_TextDataDesc1.setTextDescriptor(ag_TextDescriptor10);

        return ag_TextDataDesc1;
    }

    /**
     * Uses the same settings as Create_a62233; only the id and the localize key differ.
     */
    public AGTextDataDesc Create_a62260(){

        AGTextDataDesc ag_TextDataDesc1 = new AGTextDataDesc("text1533282246244814");
        ag_TextDataDesc1.setId("text1533282246244814");
        ag_TextDataDesc1.setAlign(AGAlignType.CENTER);
        ag_TextDataDesc1.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc Ag_NullVariableDataDesc11;
        Ag_NullVariableDataDesc11 = new NullVariableDataDesc();
        ag_TextDataDesc1.setBackground(Ag_NullVariableDataDesc11);
        ag_TextDataDesc1.setBackgroundColor(-1445135);

        ag_TextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        ag_TextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ag_TextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ag_TextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setBorderColor(-3355444);
        ag_TextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ag_TextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ag_TextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc Ag_NullVariableDataDesc12;
        Ag_NullVariableDataDesc12 = new NullVariableDataDesc();
        ag_TextDataDesc1.setOnClickActionDesc(Ag_NullVariableDataDesc12);

        TextDescriptor ag_TextDescriptor12 = new TextDescriptor(ag_TextDataDesc1);
        ag_TextDescriptor12.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        ag_TextDescriptor12.setItalic(false);
        ag_TextDescriptor12.setBold(true);

        MultiActionDataDesc ag_MultiActionDataDesc13 = new MultiActionDataDesc(ag_TextDataDesc1);
        ActionDataDesc ag_ActionDataDesc14 = new ActionDataDesc(ag_MultiActionDataDesc13);
        FunctionLocalizeTextDataDesc ag_FunctionLocalizeTextDataDesc15 = new FunctionLocalizeTextDataDesc(ag_ActionDataDesc14);
        StringVariableDataDesc ag_StringVariableDataDesc16 = new StringVariableDataDesc("bc1bf3f4-7cb0-cac2-0c4a-f5e0145857bd");
        ag_FunctionLocalizeTextDataDesc15.addAttribute(ag_StringVariableDataDesc16);
        ag_MultiActionDataDesc13.addAction(ag_ActionDataDesc14);
        ActionVariableDataDesc ag_ActionVariableDataDesc13 = new ActionVariableDataDesc(ag_MultiActionDataDesc13);
        ag_TextDescriptor12.setText(ag_ActionVariableDataDesc13);

        ag_TextDescriptor12.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDescriptor12.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDescriptor12.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDescriptor12.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag_TextDescriptor12.setTextAlign(AGTextAlignType.CENTER);
        ag_TextDescriptor12.setTextColor(-16777216);
        ag_TextDescriptor12.setMaxLines(-1);
        ag_TextDescriptor12.setMaxCharacters(-1);
        ag_TextDescriptor12.setTextDecoration(false);
        ag_TextDescriptor12.setFontProportional(false);
        ag_TextDescriptor12.setTextVAlign(AGTextVAlignType.CENTER);
        ag_TextDataDesc1.setTextDescriptor(ag_TextDescriptor12);

        return ag_TextDataDesc1;
    }
}
