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
 * Builds this screen's text elements. Each Create_ method returns a freshly built element tree, so
 * no descriptor is shared between calls or between elements. The five methods differ only in
 * element ID, background color, text alignment and localization key. Every other setting is
 * identical, so a change to one shared setting belongs in all five.
 */
public class CreateScreen_var591137559 extends ScreenCreator {


    /**
     * Left-aligned element with background -5121, text taken from its own localization key.
     */
    public AGTextDataDesc Create_a21060() {
        // The constructor argument and setId carry the same string. Change both together, or the
        // element ends up with two different IDs.
        AGTextDataDesc textItem1 = new AGTextDataDesc("text15332987812441695");
        textItem1.setId("text15332987812441695");

        // Positions the box within its parent. Placement of the text inside the box is set
        // separately on the text descriptor below.
        textItem1.setAlign(AGAlignType.CENTER);
        textItem1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();

        textItem1.setBackground(background);
        // As a packed 32-bit ARGB int, -5121 is 0xFFFFEBFF, fully opaque. Create_a21087 reuses
        // this value.
        textItem1.setBackgroundColor(-5121);
        // All four border widths are 0, so the border color set further down has no width to be
        // drawn on.
        textItem1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Horizontal margins total 20 + 20 = 40 kpx; the vertical margins are 0.
        textItem1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        textItem1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        textItem1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // -3355444 is 0xFFCCCCCC. It only shows once one of the border widths above is made
        // non-zero.
        textItem1.setBorderColor(-3355444);
        // Height and width are chosen by the unit types MIN and MAX with an amount of 0, unlike
        // the fixed kpx values used elsewhere.
        textItem1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        textItem1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textItem1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a NullVariableDataDesc, the same kind of value used for the
        // background above.
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();

        textItem1.setOnClickActionDesc(onClickActionDesc);
        // The descriptor receives textItem1 as its owner here. It is attached back to the element
        // only at the end, through setTextDescriptor.
        TextDescriptor textDescItem2 = new TextDescriptor(textItem1);
        // 70 kpx, bold, not italic. All five elements share this font.
        textDescItem2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescItem2.setItalic(false);

        textDescItem2.setBold(true);

        // The text comes from an action chain: a MultiActionDataDesc owned by the element holds
        // one ActionDataDesc, whose function localizes the key given below.
        MultiActionDataDesc action1588048424372 = new MultiActionDataDesc(textItem1);
        ActionDataDesc action25664974433732 = new ActionDataDesc(action1588048424372);

        // The function is tied to its action only through this constructor argument; no add call
        // for it appears here.
        FunctionLocalizeTextDataDesc function220069565693208 = new FunctionLocalizeTextDataDesc(action25664974433732);
        // Opaque localization key, different in each method. It is the function's only attribute.
        StringVariableDataDesc id1295d0b8e687c9 = new StringVariableDataDesc("1f5e72da-07a5-e793-22d4-7b6d506ebd90");

        function220069565693208.addAttribute(id1295d0b8e687c9);


        // Registers the single action with the multi-action. Without this call the multi-action
        // built above contains no action at all.
        action1588048424372.addAction(action25664974433732);

        // The text is the result of the action chain, not a literal string, whatever the variable
        // name suggests.
        ActionVariableDataDesc textRaw = new ActionVariableDataDesc(action1588048424372);
        textDescItem2.setText(textRaw);
        // This padding belongs to the text descriptor and is separate from the element padding set
        // earlier. Both are 0.
        textDescItem2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescItem2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescItem2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescItem2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Across the five methods the alignment runs LEFT, RIGHT, CENTER, LEFT, RIGHT.
        textDescItem2.setTextAlign(AGTextAlignType.LEFT);

        // -16777216 is 0xFF000000, opaque black, the same in every method.
        textDescItem2.setTextColor(-16777216);
        // Both limits are given as -1 rather than a positive count. Keep them matching across the
        // five methods.
        textDescItem2.setMaxLines(-1);
        textDescItem2.setMaxCharacters(-1);
        textDescItem2.setTextDecoration(false);
        textDescItem2.setFontProportional(false);

        textDescItem2.setTextVAlign(AGTextVAlignType.CENTER);

        // Completes the two-way link: the descriptor already points at textItem1, and from here
        // textItem1 points at it. Every descriptor setting is made before this call.
        textItem1.setTextDescriptor(textDescItem2);
        return textItem1;
    }



    /**
     * Right-aligned element with background -658711, text taken from its own localization key.
     */
    public AGTextDataDesc Create_a21069() {
        AGTextDataDesc textItem1 = new AGTextDataDesc("text15332987812451696");
        textItem1.setId("text15332987812451696");

        textItem1.setAlign(AGAlignType.CENTER);
        textItem1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background1 = new NullVariableDataDesc();

        textItem1.setBackground(background1);
        // -658711 is 0xFFF5F2E9 as ARGB, fully opaque. Create_a21096 reuses it.
        textItem1.setBackgroundColor(-658711);
        textItem1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        textItem1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        textItem1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setBorderColor(-3355444);
        textItem1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        textItem1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textItem1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc1 = new NullVariableDataDesc();

        textItem1.setOnClickActionDesc(onClickActionDesc1);
        TextDescriptor textDescItem2 = new TextDescriptor(textItem1);
        textDescItem2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescItem2.setItalic(false);

        textDescItem2.setBold(true);

        MultiActionDataDesc action1588048424374 = new MultiActionDataDesc(textItem1);
        ActionDataDesc action25664974433733 = new ActionDataDesc(action1588048424374);

        FunctionLocalizeTextDataDesc function220069565693209 = new FunctionLocalizeTextDataDesc(action25664974433733);
        // Opaque localization key for this element only.
        StringVariableDataDesc id1295d0b8e68715 = new StringVariableDataDesc("b8435997-fcb7-5fda-60fd-bcd4759b5a74");

        function220069565693209.addAttribute(id1295d0b8e68715);


        action1588048424374.addAction(action25664974433733);

        ActionVariableDataDesc textRaw = new ActionVariableDataDesc(action1588048424374);
        textDescItem2.setText(textRaw);
        textDescItem2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescItem2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescItem2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescItem2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // RIGHT is the only layout setting that separates this method from Create_a21060, apart
        // from the color.
        textDescItem2.setTextAlign(AGTextAlignType.RIGHT);

        textDescItem2.setTextColor(-16777216);
        textDescItem2.setMaxLines(-1);
        textDescItem2.setMaxCharacters(-1);
        textDescItem2.setTextDecoration(false);
        textDescItem2.setFontProportional(false);

        textDescItem2.setTextVAlign(AGTextVAlignType.CENTER);

        textItem1.setTextDescriptor(textDescItem2);
        return textItem1;
    }



    /**
     * Centered element with background -1445135. That color appears in no other method.
     */
    public AGTextDataDesc Create_a21078() {
        AGTextDataDesc textItem1 = new AGTextDataDesc("text15332987812471697");
        textItem1.setId("text15332987812471697");

        textItem1.setAlign(AGAlignType.CENTER);
        textItem1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background2 = new NullVariableDataDesc();

        textItem1.setBackground(background2);
        // -1445135 is 0xFFE9F2F1 as ARGB, fully opaque.
        textItem1.setBackgroundColor(-1445135);
        textItem1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        textItem1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        textItem1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setBorderColor(-3355444);
        textItem1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        textItem1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textItem1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc2 = new NullVariableDataDesc();

        textItem1.setOnClickActionDesc(onClickActionDesc2);
        TextDescriptor textDescItem2 = new TextDescriptor(textItem1);
        textDescItem2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescItem2.setItalic(false);

        textDescItem2.setBold(true);

        MultiActionDataDesc action1588048424376 = new MultiActionDataDesc(textItem1);
        ActionDataDesc action25664974433734 = new ActionDataDesc(action1588048424376);

        FunctionLocalizeTextDataDesc function220069565693210 = new FunctionLocalizeTextDataDesc(action25664974433734);
        // Opaque localization key for this element only.
        StringVariableDataDesc id1295d0b8e68716 = new StringVariableDataDesc("ff1b02fa-2a0b-6b9f-1a8b-4b8732598ad8");

        function220069565693210.addAttribute(id1295d0b8e68716);


        action1588048424376.addAction(action25664974433734);

        ActionVariableDataDesc textRaw = new ActionVariableDataDesc(action1588048424376);
        textDescItem2.setText(textRaw);
        textDescItem2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescItem2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescItem2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescItem2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // CENTER appears only in this method.
        textDescItem2.setTextAlign(AGTextAlignType.CENTER);

        textDescItem2.setTextColor(-16777216);
        textDescItem2.setMaxLines(-1);
        textDescItem2.setMaxCharacters(-1);
        textDescItem2.setTextDecoration(false);
        textDescItem2.setFontProportional(false);

        textDescItem2.setTextVAlign(AGTextVAlignType.CENTER);

        textItem1.setTextDescriptor(textDescItem2);
        return textItem1;
    }



    /**
     * Same settings as Create_a21060, including color -5121 and LEFT alignment. Only the ID and
     * the localization key differ.
     */
    public AGTextDataDesc Create_a21087() {
        AGTextDataDesc textItem1 = new AGTextDataDesc("text15332987812481698");
        textItem1.setId("text15332987812481698");

        textItem1.setAlign(AGAlignType.CENTER);
        textItem1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background3 = new NullVariableDataDesc();

        textItem1.setBackground(background3);
        textItem1.setBackgroundColor(-5121);
        textItem1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        textItem1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        textItem1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setBorderColor(-3355444);
        textItem1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        textItem1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textItem1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc3 = new NullVariableDataDesc();

        textItem1.setOnClickActionDesc(onClickActionDesc3);
        TextDescriptor textDescItem2 = new TextDescriptor(textItem1);
        textDescItem2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescItem2.setItalic(false);

        textDescItem2.setBold(true);

        MultiActionDataDesc action1588048424378 = new MultiActionDataDesc(textItem1);
        ActionDataDesc action25664974433735 = new ActionDataDesc(action1588048424378);

        FunctionLocalizeTextDataDesc function220069565693211 = new FunctionLocalizeTextDataDesc(action25664974433735);
        // Opaque localization key for this element only.
        StringVariableDataDesc id1295d0b8e68717 = new StringVariableDataDesc("464dfd6a-810e-5624-5d07-604d718d1ff8");

        function220069565693211.addAttribute(id1295d0b8e68717);


        action1588048424378.addAction(action25664974433735);

        ActionVariableDataDesc textRaw = new ActionVariableDataDesc(action1588048424378);
        textDescItem2.setText(textRaw);
        textDescItem2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescItem2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescItem2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescItem2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescItem2.setTextAlign(AGTextAlignType.LEFT);

        textDescItem2.setTextColor(-16777216);
        textDescItem2.setMaxLines(-1);
        textDescItem2.setMaxCharacters(-1);
        textDescItem2.setTextDecoration(false);
        textDescItem2.setFontProportional(false);

        textDescItem2.setTextVAlign(AGTextVAlignType.CENTER);

        textItem1.setTextDescriptor(textDescItem2);
        return textItem1;
    }



    /**
     * Same settings as Create_a21069, including color -658711 and RIGHT alignment. Only the ID and
     * the localization key differ.
     */
    public AGTextDataDesc Create_a21096() {
        AGTextDataDesc textItem1 = new AGTextDataDesc("text15332987812491699");
        textItem1.setId("text15332987812491699");

        textItem1.setAlign(AGAlignType.CENTER);
        textItem1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background4 = new NullVariableDataDesc();

        textItem1.setBackground(background4);
        textItem1.setBackgroundColor(-658711);
        textItem1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        textItem1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        textItem1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setBorderColor(-3355444);
        textItem1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        textItem1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textItem1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc4 = new NullVariableDataDesc();

        textItem1.setOnClickActionDesc(onClickActionDesc4);
        TextDescriptor textDescItem2 = new TextDescriptor(textItem1);
        textDescItem2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescItem2.setItalic(false);

        textDescItem2.setBold(true);

        MultiActionDataDesc action1588048424380 = new MultiActionDataDesc(textItem1);
        ActionDataDesc action25664974433736 = new ActionDataDesc(action1588048424380);

        FunctionLocalizeTextDataDesc function220069565693212 = new FunctionLocalizeTextDataDesc(action25664974433736);
        // Opaque localization key for this element only.
        StringVariableDataDesc id1295d0b8e68718 = new StringVariableDataDesc("29639e96-35a2-9cb2-39fd-78a3e15be653");

        function220069565693212.addAttribute(id1295d0b8e68718);


        action1588048424380.addAction(action25664974433736);

        ActionVariableDataDesc textRaw = new ActionVariableDataDesc(action1588048424380);
        textDescItem2.setText(textRaw);
        textDescItem2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescItem2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescItem2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescItem2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescItem2.setTextAlign(AGTextAlignType.RIGHT);

        textDescItem2.setTextColor(-16777216);
        textDescItem2.setMaxLines(-1);
        textDescItem2.setMaxCharacters(-1);
        textDescItem2.setTextDecoration(false);
        textDescItem2.setFontProportional(false);

        textDescItem2.setTextVAlign(AGTextVAlignType.CENTER);

        textItem1.setTextDescriptor(textDescItem2);
        return textItem1;
    }



}
