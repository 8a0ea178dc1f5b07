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

/*
 * Screen creator. These methods build five text blocks, each with its own
 * localized-text action, styling, padding and alignment.
 */
public class CreateScreen_var288665596 extends ScreenCreator{

    /**
     * Builds a new text block on every call. Nothing is cached, so each caller gets its own
     * descriptor tree. Background color and text alignment alternate through this class: this
     * block, Create_a72350 and Create_a72368 use -1445135 with LEFT text, and the other two use
     * -658711 with RIGHT text.
     */
    public AGTextDataDesc Create_a72332() {
        // The same id goes to the constructor and to setId, as in every method here. Change both
        // strings together.
        AGTextDataDesc textDataDesc1555980902011451 = new AGTextDataDesc("text1530516765501448");
        textDataDesc1555980902011451.setId("text1530516765501448");
        textDataDesc1555980902011451.setAlign(AGAlignType.CENTER);
        textDataDesc1555980902011451.setVAlign(AGVAlignType.TOP);

        // The background variable is a NullVariableDataDesc, so the color on the next line is the
        // only background value set here.
        NullVariableDataDesc nullVariableDataDesc1618635835401452 = new NullVariableDataDesc();
        textDataDesc1555980902011451.setBackground(nullVariableDataDesc1618635835401452);
        textDataDesc1555980902011451.setBackgroundColor(-1445135);

        // All four border sides are 0 wide. The border color set further down has nothing to draw
        // on until a side gets a nonzero width.
        textDataDesc1555980902011451.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1555980902011451.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1555980902011451.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1555980902011451.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the horizontal margins are nonzero: 20 KPX on each side, 40 KPX across in all. Top
        // and bottom stay 0.
        textDataDesc1555980902011451.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc1555980902011451.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc1555980902011451.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1555980902011451.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1555980902011451.setBorderColor(-3355444);
        // Both sizes pass 0 as the value. They differ from the sizes around them in using the MIN
        // and MAX units instead of KPX.
        textDataDesc1555980902011451.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc1555980902011451.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        // These paddings belong to the block itself. The text descriptor keeps its own padding set
        // further down. Both sets are 0 here, and changing one leaves the other as it is.
        textDataDesc1555980902011451.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1555980902011451.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1555980902011451.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1555980902011451.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1555980902011451.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1555980902011451.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1555980902011451.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1555980902011451.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1555980902011451.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The click action is a NullVariableDataDesc, so this block is given no click action of
        // its own.
        NullVariableDataDesc nullVariableDataDesc1640106310311453 = new NullVariableDataDesc();
        textDataDesc1555980902011451.setOnClickActionDesc(nullVariableDataDesc1640106310311453);
        // The descriptor is built with the block as its parent, and the block receives it through
        // setTextDescriptor just before return. Both links are made in this method.
        TextDescriptor textDescriptor1560735649261454 = new TextDescriptor(textDataDesc1555980902011451);
        textDescriptor1560735649261454.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1560735649261454.setItalic(false);
        textDescriptor1560735649261454.setBold(true);

        // The text comes from an action chain rather than a literal string: multi-action, then
        // action, then localize function. Each object is built with the one above it as parent.
        MultiActionDataDesc multiActionDataDesc1600794867111455 = new MultiActionDataDesc(textDataDesc1555980902011451);
        ActionDataDesc actionDataDesc1605157033501456 = new ActionDataDesc(multiActionDataDesc1600794867111455);
        // The function is linked to its action only through this constructor argument. No later
        // call here attaches it.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1615588007211458 = new FunctionLocalizeTextDataDesc(actionDataDesc1605157033501456);

        // The key is the localize function's only attribute, and each block in this class has its
        // own key. The text shown is whatever the function resolves for this key.
        StringVariableDataDesc stringVariableDataDesc1632852101011457 = new StringVariableDataDesc("e18ceb59-949b-a178-b05a-bed875df1bf8");
        functionLocalizeTextDataDesc1615588007211458.addAttribute(stringVariableDataDesc1632852101011457);

        // The parent passed to the action's constructor is a separate link. This call is what puts
        // the action into the multi-action's list.
        multiActionDataDesc1600794867111455.addAction(actionDataDesc1605157033501456);

        // The variable wraps the whole multi-action, and it is what the descriptor gets as its
        // text.
        ActionVariableDataDesc actionVariableDataDesc1611219434791459 = new ActionVariableDataDesc(multiActionDataDesc1600794867111455);
        textDescriptor1560735649261454.setText(actionVariableDataDesc1611219434791459);

        textDescriptor1560735649261454.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1560735649261454.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1560735649261454.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1560735649261454.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text alignment inside the block is a separate setting from setAlign above. Here the
        // block is CENTER while its text is LEFT.
        textDescriptor1560735649261454.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1560735649261454.setTextColor(-16777216);
        // Both limits get -1, the same value in every block of this class, not a positive count.
        textDescriptor1560735649261454.setMaxLines(-1);
        textDescriptor1560735649261454.setMaxCharacters(-1);
        textDescriptor1560735649261454.setTextDecoration(false);
        textDescriptor1560735649261454.setFontProportional(false);
        textDescriptor1560735649261454.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor, carrying the text chain and styling above, is attached to the block only
        // here, as the last step before return.
        textDataDesc1555980902011451.setTextDescriptor(textDescriptor1560735649261454);
        return textDataDesc1555980902011451;
    }
    /**
     * Same layout as Create_a72332, but with background -658711 and RIGHT text alignment. It has
     * its own id and localization key.
     */
    public AGTextDataDesc Create_a72341() {
        AGTextDataDesc textDataDesc1532702276951460 = new AGTextDataDesc("text1530516765501449");
        textDataDesc1532702276951460.setId("text1530516765501449");
        textDataDesc1532702276951460.setAlign(AGAlignType.CENTER);
        textDataDesc1532702276951460.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc1639444141481461 = new NullVariableDataDesc();
        textDataDesc1532702276951460.setBackground(nullVariableDataDesc1639444141481461);
        textDataDesc1532702276951460.setBackgroundColor(-658711);

        textDataDesc1532702276951460.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1532702276951460.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1532702276951460.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1532702276951460.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1532702276951460.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc1532702276951460.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc1532702276951460.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1532702276951460.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1532702276951460.setBorderColor(-3355444);
        textDataDesc1532702276951460.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc1532702276951460.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc1532702276951460.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1532702276951460.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1532702276951460.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1532702276951460.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1532702276951460.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1532702276951460.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1532702276951460.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1532702276951460.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1532702276951460.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc1636840655631462 = new NullVariableDataDesc();
        textDataDesc1532702276951460.setOnClickActionDesc(nullVariableDataDesc1636840655631462);
        TextDescriptor textDescriptor1573013569211463 = new TextDescriptor(textDataDesc1532702276951460);
        textDescriptor1573013569211463.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1573013569211463.setItalic(false);
        textDescriptor1573013569211463.setBold(true);

        MultiActionDataDesc multiActionDataDesc1616012800921464 = new MultiActionDataDesc(textDataDesc1532702276951460);
        ActionDataDesc actionDataDesc1631693783491465 = new ActionDataDesc(multiActionDataDesc1616012800921464);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1621588010141467 = new FunctionLocalizeTextDataDesc(actionDataDesc1631693783491465);

        // This key is separate from the other four blocks' keys. Reusing one of them would make
        // two blocks resolve the same text.
        StringVariableDataDesc stringVariableDataDesc1636652393181466 = new StringVariableDataDesc("8f321c59-cda2-e331-88cc-5352ef920cc1");
        functionLocalizeTextDataDesc1621588010141467.addAttribute(stringVariableDataDesc1636652393181466);

        multiActionDataDesc1616012800921464.addAction(actionDataDesc1631693783491465);

        ActionVariableDataDesc actionVariableDataDesc1629158991281468 = new ActionVariableDataDesc(multiActionDataDesc1616012800921464);
        textDescriptor1573013569211463.setText(actionVariableDataDesc1629158991281468);

        textDescriptor1573013569211463.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1573013569211463.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1573013569211463.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1573013569211463.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT is what sets this block's text apart from the LEFT-aligned blocks before and after
        // it.
        textDescriptor1573013569211463.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1573013569211463.setTextColor(-16777216);
        textDescriptor1573013569211463.setMaxLines(-1);
        textDescriptor1573013569211463.setMaxCharacters(-1);
        textDescriptor1573013569211463.setTextDecoration(false);
        textDescriptor1573013569211463.setFontProportional(false);
        textDescriptor1573013569211463.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc1532702276951460.setTextDescriptor(textDescriptor1573013569211463);
        return textDataDesc1532702276951460;
    }
    /**
     * Same layout as Create_a72332: background -1445135 and LEFT text, with its own id and
     * localization key.
     */
    public AGTextDataDesc Create_a72350() {
        AGTextDataDesc textDataDesc1601150683651469 = new AGTextDataDesc("text1530516765502450");
        textDataDesc1601150683651469.setId("text1530516765502450");
        textDataDesc1601150683651469.setAlign(AGAlignType.CENTER);
        textDataDesc1601150683651469.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc1638727998971470 = new NullVariableDataDesc();
        textDataDesc1601150683651469.setBackground(nullVariableDataDesc1638727998971470);
        textDataDesc1601150683651469.setBackgroundColor(-1445135);

        textDataDesc1601150683651469.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1601150683651469.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1601150683651469.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1601150683651469.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1601150683651469.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc1601150683651469.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc1601150683651469.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1601150683651469.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1601150683651469.setBorderColor(-3355444);
        textDataDesc1601150683651469.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc1601150683651469.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc1601150683651469.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1601150683651469.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1601150683651469.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1601150683651469.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1601150683651469.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1601150683651469.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1601150683651469.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1601150683651469.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1601150683651469.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc1615681343781471 = new NullVariableDataDesc();
        textDataDesc1601150683651469.setOnClickActionDesc(nullVariableDataDesc1615681343781471);
        TextDescriptor textDescriptor1618114145221472 = new TextDescriptor(textDataDesc1601150683651469);
        textDescriptor1618114145221472.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1618114145221472.setItalic(false);
        textDescriptor1618114145221472.setBold(true);

        MultiActionDataDesc multiActionDataDesc1627723091151473 = new MultiActionDataDesc(textDataDesc1601150683651469);
        ActionDataDesc actionDataDesc1622817019451474 = new ActionDataDesc(multiActionDataDesc1627723091151473);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1630338104523 = new FunctionLocalizeTextDataDesc(actionDataDesc1622817019451474);

        StringVariableDataDesc stringVariableDataDesc1616332366211475 = new StringVariableDataDesc("7b11221e-7110-12e5-b1c7-a0e15388312a");
        functionLocalizeTextDataDesc1630338104523.addAttribute(stringVariableDataDesc1616332366211475);

        multiActionDataDesc1627723091151473.addAction(actionDataDesc1622817019451474);

        ActionVariableDataDesc actionVariableDataDesc1627309305021476 = new ActionVariableDataDesc(multiActionDataDesc1627723091151473);
        textDescriptor1618114145221472.setText(actionVariableDataDesc1627309305021476);

        textDescriptor1618114145221472.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1618114145221472.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1618114145221472.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1618114145221472.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1618114145221472.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1618114145221472.setTextColor(-16777216);
        textDescriptor1618114145221472.setMaxLines(-1);
        textDescriptor1618114145221472.setMaxCharacters(-1);
        textDescriptor1618114145221472.setTextDecoration(false);
        textDescriptor1618114145221472.setFontProportional(false);
        textDescriptor1618114145221472.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc1601150683651469.setTextDescriptor(textDescriptor1618114145221472);
        return textDataDesc1601150683651469;
    }
    /**
     * Same layout as Create_a72341: background -658711 and RIGHT text, with its own id and
     * localization key.
     */
    public AGTextDataDesc Create_a72359() {
        AGTextDataDesc textDataDesc1611901928851477 = new AGTextDataDesc("text1530516765503451");
        textDataDesc1611901928851477.setId("text1530516765503451");
        textDataDesc1611901928851477.setAlign(AGAlignType.CENTER);
        textDataDesc1611901928851477.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc1625225021501478 = new NullVariableDataDesc();
        textDataDesc1611901928851477.setBackground(nullVariableDataDesc1625225021501478);
        textDataDesc1611901928851477.setBackgroundColor(-658711);

        textDataDesc1611901928851477.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1611901928851477.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1611901928851477.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1611901928851477.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1611901928851477.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc1611901928851477.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc1611901928851477.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1611901928851477.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1611901928851477.setBorderColor(-3355444);
        textDataDesc1611901928851477.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc1611901928851477.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc1611901928851477.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1611901928851477.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1611901928851477.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1611901928851477.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1611901928851477.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1611901928851477.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1611901928851477.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1611901928851477.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1611901928851477.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc1630122047481479 = new NullVariableDataDesc();
        textDataDesc1611901928851477.setOnClickActionDesc(nullVariableDataDesc1630122047481479);
        TextDescriptor textDescriptor1627428375831480 = new TextDescriptor(textDataDesc1611901928851477);
        textDescriptor1627428375831480.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1627428375831480.setItalic(false);
        textDescriptor1627428375831480.setBold(true);

        MultiActionDataDesc multiActionDataDesc1613961229131481 = new MultiActionDataDesc(textDataDesc1611901928851477);
        ActionDataDesc actionDataDesc1640131580641482 = new ActionDataDesc(multiActionDataDesc1613961229131481);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1632988165381484 = new FunctionLocalizeTextDataDesc(actionDataDesc1640131580641482);

        StringVariableDataDesc stringVariableDataDesc1623106761531483 = new StringVariableDataDesc("1f0e260c-e563-5820-92ab-b2a8ae2d6aba");
        functionLocalizeTextDataDesc1632988165381484.addAttribute(stringVariableDataDesc1623106761531483);

        multiActionDataDesc1613961229131481.addAction(actionDataDesc1640131580641482);

        ActionVariableDataDesc actionVariableDataDesc1637779013911485 = new ActionVariableDataDesc(multiActionDataDesc1613961229131481);
        textDescriptor1627428375831480.setText(actionVariableDataDesc1637779013911485);

        textDescriptor1627428375831480.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1627428375831480.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1627428375831480.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1627428375831480.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1627428375831480.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1627428375831480.setTextColor(-16777216);
        textDescriptor1627428375831480.setMaxLines(-1);
        textDescriptor1627428375831480.setMaxCharacters(-1);
        textDescriptor1627428375831480.setTextDecoration(false);
        textDescriptor1627428375831480.setFontProportional(false);
        textDescriptor1627428375831480.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc1611901928851477.setTextDescriptor(textDescriptor1627428375831480);
        return textDataDesc1611901928851477;
    }
    /**
     * Background -1445135 and LEFT text, as in Create_a72332. This block differs from all four
     * others in its own placement, which is LEFT rather than CENTER.
     */
    public AGTextDataDesc Create_a72368() {
        AGTextDataDesc textDataDesc1627763967911486 = new AGTextDataDesc("text1530516765504452");
        textDataDesc1627763967911486.setId("text1530516765504452");
        // This is the only block in the class whose setAlign is LEFT; the rest use CENTER.
        textDataDesc1627763967911486.setAlign(AGAlignType.LEFT);
        textDataDesc1627763967911486.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc1633834297251487 = new NullVariableDataDesc();
        textDataDesc1627763967911486.setBackground(nullVariableDataDesc1633834297251487);
        textDataDesc1627763967911486.setBackgroundColor(-1445135);

        textDataDesc1627763967911486.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1627763967911486.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1627763967911486.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1627763967911486.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1627763967911486.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc1627763967911486.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc1627763967911486.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1627763967911486.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1627763967911486.setBorderColor(-3355444);
        textDataDesc1627763967911486.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc1627763967911486.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc1627763967911486.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1627763967911486.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1627763967911486.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1627763967911486.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1627763967911486.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1627763967911486.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1627763967911486.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1627763967911486.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1627763967911486.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc1627417220491488 = new NullVariableDataDesc();
        textDataDesc1627763967911486.setOnClickActionDesc(nullVariableDataDesc1627417220491488);
        TextDescriptor textDescriptor1638854003161489 = new TextDescriptor(textDataDesc1627763967911486);
        textDescriptor1638854003161489.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1638854003161489.setItalic(false);
        textDescriptor1638854003161489.setBold(true);

        MultiActionDataDesc multiActionDataDesc1589694342041490 = new MultiActionDataDesc(textDataDesc1627763967911486);
        ActionDataDesc actionDataDesc1623960854701491 = new ActionDataDesc(multiActionDataDesc1589694342041490);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1595627294731493 = new FunctionLocalizeTextDataDesc(actionDataDesc1623960854701491);

        StringVariableDataDesc stringVariableDataDesc1612330921491492 = new StringVariableDataDesc("8043a4e7-abb5-8f0c-e869-a4c6ea40abb0");
        functionLocalizeTextDataDesc1595627294731493.addAttribute(stringVariableDataDesc1612330921491492);

        multiActionDataDesc1589694342041490.addAction(actionDataDesc1623960854701491);

        ActionVariableDataDesc actionVariableDataDesc1639953012421494 = new ActionVariableDataDesc(multiActionDataDesc1589694342041490);
        textDescriptor1638854003161489.setText(actionVariableDataDesc1639953012421494);

        textDescriptor1638854003161489.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1638854003161489.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1638854003161489.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1638854003161489.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1638854003161489.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1638854003161489.setTextColor(-16777216);
        textDescriptor1638854003161489.setMaxLines(-1);
        textDescriptor1638854003161489.setMaxCharacters(-1);
        textDescriptor1638854003161489.setTextDecoration(false);
        textDescriptor1638854003161489.setFontProportional(false);
        textDescriptor1638854003161489.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc1627763967911486.setTextDescriptor(textDescriptor1638854003161489);
        return textDataDesc1627763967911486;
    }

}
