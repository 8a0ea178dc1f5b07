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
 * Builds the descriptor tree for a set of bold, localized text elements. The class declares no
 * fields, so each Create_ method returns a new, independent AGTextDataDesc and calls can run in
 * any order or be repeated.
 */
public class CreateScreen_var1873653341 extends ScreenCreator {

    /**
     * Builds a text element with box align LEFT, a 0xFFFFEBFF background and LEFT text alignment.
     * The other four methods differ from this one only in id, box align, background colour,
     * localization key and text alignment.
     */
    public AGTextDataDesc Create_a103374() {
        // The constructor and setId receive the same id string, and every method uses a different
        // one. Change both together so the two never disagree.
        AGTextDataDesc $text_1872968980 = new AGTextDataDesc("text1533280397698540");

        $text_1872968980.setId("text1533280397698540");
        $text_1872968980.setAlign(AGAlignType.LEFT);
        $text_1872968980.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc $bgImage_371957856 = new NullVariableDataDesc();
        $text_1872968980.setBackground($bgImage_371957856);
        // Colour ints are signed 32-bit values, so a leading 0xFF byte makes them negative. For
        // example, -5121 is 0xFFFFEBFF.
        $text_1872968980.setBackgroundColor(-5121);
        // All four border widths are 0 KPX, so the border colour set below has no visible width on
        // any side.
        $text_1872968980.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968980.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968980.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968980.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // There are 20 KPX margins on the left and right and 0 KPX on the top and bottom, so 40
        // KPX of horizontal space is reserved outside the element.
        $text_1872968980.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        $text_1872968980.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        $text_1872968980.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968980.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. All five methods use the same border colour.
        $text_1872968980.setBorderColor(-3355444);
        // The height uses MIN mode and the width uses MAX mode. Each is given a value of 0
        // alongside its mode.
        $text_1872968980.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        $text_1872968980.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        $text_1872968980.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968980.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968980.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968980.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968980.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968980.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968980.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968980.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968980.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The background and the click action each get their own NullVariableDataDesc instance
        // rather than sharing one.
        NullVariableDataDesc $onClickAction_240244870 = new NullVariableDataDesc();
        $text_1872968980.setOnClickActionDesc($onClickAction_240244870);
        // The TextDescriptor is built against its owning element here, but it is only attached by
        // setTextDescriptor just before the return.
        TextDescriptor $textDescriptor_97787062 = new TextDescriptor($text_1872968980);
        // The font size is 70 KPX and bold without italic, the same in every method.
        $textDescriptor_97787062.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        $textDescriptor_97787062.setItalic(false);
        $textDescriptor_97787062.setBold(true);
        // The text is not a literal. It is a one-step action chain: MultiActionDataDesc, then
        // ActionDataDesc, then a localizeText function with a single string argument. The
        // MultiActionDataDesc takes the text element as its parent.
        MultiActionDataDesc $actions_1868226978 = new MultiActionDataDesc($text_1872968980);
        ActionDataDesc $argument_1182681122 = new ActionDataDesc($actions_1868226978);
        // The only link between this function and its ActionDataDesc is this constructor argument.
        // No setter call follows.
        FunctionLocalizeTextDataDesc $fnctLocalizeText_1422291664 = new FunctionLocalizeTextDataDesc($argument_1182681122);
        // This argument is the localization key. Each method passes a different key, which selects
        // that element's text.
        StringVariableDataDesc $strArgument_845421624 = new StringVariableDataDesc("38a3a613-20d7-f101-9153-cb1551e2304f");
        // The key is added before the action is added to the chain and before the chain is
        // wrapped. This keeps the chain complete by the time setText receives it.
        $fnctLocalizeText_1422291664.addAttribute($strArgument_845421624);
        $actions_1868226978.addAction($argument_1182681122);
        // This wraps the same MultiActionDataDesc created above, so the displayed text is whatever
        // that chain yields.
        ActionVariableDataDesc $text_1585963205 = new ActionVariableDataDesc($actions_1868226978);
        $textDescriptor_97787062.setText($text_1585963205);
        $textDescriptor_97787062.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $textDescriptor_97787062.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        $textDescriptor_97787062.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        $textDescriptor_97787062.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        $textDescriptor_97787062.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000. All five methods use the same text colour.
        $textDescriptor_97787062.setTextColor(-16777216);
        $textDescriptor_97787062.setMaxLines(-1);
        $textDescriptor_97787062.setMaxCharacters(-1);
        $textDescriptor_97787062.setTextDecoration(false);
        $textDescriptor_97787062.setFontProportional(false);
        $textDescriptor_97787062.setTextVAlign(AGTextVAlignType.CENTER);
        // This attaches the fully configured TextDescriptor as the last step before the element is
        // returned.
        $text_1872968980.setTextDescriptor($textDescriptor_97787062);
        return $text_1872968980;
    }

    /**
     * Box align CENTER, a 0xFFF5F2E9 background (-658711) and RIGHT text alignment. Otherwise this
     * matches Create_a103374.
     */
    public AGTextDataDesc Create_a103383() {
        AGTextDataDesc $text_1872968977 = new AGTextDataDesc("text1533280397699541");

        $text_1872968977.setId("text1533280397699541");
        // The element box is centred, unlike Create_a103374, which uses LEFT.
        $text_1872968977.setAlign(AGAlignType.CENTER);
        $text_1872968977.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc $bgImage_371957853 = new NullVariableDataDesc();
        $text_1872968977.setBackground($bgImage_371957853);
        // -658711 is 0xFFF5F2E9. Create_a103410 uses the same value.
        $text_1872968977.setBackgroundColor(-658711);
        $text_1872968977.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968977.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968977.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968977.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968977.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        $text_1872968977.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        $text_1872968977.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968977.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968977.setBorderColor(-3355444);
        $text_1872968977.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        $text_1872968977.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        $text_1872968977.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968977.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968977.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968977.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968977.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968977.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968977.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968977.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968977.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc $onClickAction_240244867 = new NullVariableDataDesc();
        $text_1872968977.setOnClickActionDesc($onClickAction_240244867);
        TextDescriptor $textDescriptor_97787059 = new TextDescriptor($text_1872968977);
        $textDescriptor_97787059.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        $textDescriptor_97787059.setItalic(false);
        $textDescriptor_97787059.setBold(true);
        MultiActionDataDesc $actions_1868226975 = new MultiActionDataDesc($text_1872968977);
        ActionDataDesc $argument_1182681119 = new ActionDataDesc($actions_1868226975);
        FunctionLocalizeTextDataDesc $fnctLocalizeText_1422291661 = new FunctionLocalizeTextDataDesc($argument_1182681119);
        StringVariableDataDesc $strArgument_845421637 = new StringVariableDataDesc("5a49fe6a-f444-6119-1bc6-50ad5b26109b");
        $fnctLocalizeText_1422291661.addAttribute($strArgument_845421637);
        $actions_1868226975.addAction($argument_1182681119);
        ActionVariableDataDesc $text_1585963202 = new ActionVariableDataDesc($actions_1868226975);
        $textDescriptor_97787059.setText($text_1585963202);
        $textDescriptor_97787059.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $textDescriptor_97787059.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        $textDescriptor_97787059.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        $textDescriptor_97787059.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text is right-aligned inside a centred box. Box align and text align are set
        // independently.
        $textDescriptor_97787059.setTextAlign(AGTextAlignType.RIGHT);
        $textDescriptor_97787059.setTextColor(-16777216);
        $textDescriptor_97787059.setMaxLines(-1);
        $textDescriptor_97787059.setMaxCharacters(-1);
        $textDescriptor_97787059.setTextDecoration(false);
        $textDescriptor_97787059.setFontProportional(false);
        $textDescriptor_97787059.setTextVAlign(AGTextVAlignType.CENTER);
        $text_1872968977.setTextDescriptor($textDescriptor_97787059);
        return $text_1872968977;
    }

    /**
     * Box align CENTER, a 0xFFE9F2F1 background and CENTER text alignment.
     */
    public AGTextDataDesc Create_a103392() {
        AGTextDataDesc $text_1872968988 = new AGTextDataDesc("text1533280397700542");

        $text_1872968988.setId("text1533280397700542");
        $text_1872968988.setAlign(AGAlignType.CENTER);
        $text_1872968988.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc $bgImage_371957864 = new NullVariableDataDesc();
        $text_1872968988.setBackground($bgImage_371957864);
        // -1445135 is 0xFFE9F2F1. This is the only method that uses this background colour.
        $text_1872968988.setBackgroundColor(-1445135);
        $text_1872968988.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968988.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968988.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968988.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968988.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        $text_1872968988.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        $text_1872968988.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968988.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968988.setBorderColor(-3355444);
        $text_1872968988.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        $text_1872968988.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        $text_1872968988.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968988.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968988.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968988.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968988.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968988.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968988.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968988.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968988.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc $onClickAction_240244877 = new NullVariableDataDesc();
        $text_1872968988.setOnClickActionDesc($onClickAction_240244877);
        TextDescriptor $textDescriptor_97787069 = new TextDescriptor($text_1872968988);
        $textDescriptor_97787069.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        $textDescriptor_97787069.setItalic(false);
        $textDescriptor_97787069.setBold(true);
        MultiActionDataDesc $actions_1868226985 = new MultiActionDataDesc($text_1872968988);
        ActionDataDesc $argument_1182681129 = new ActionDataDesc($actions_1868226985);
        FunctionLocalizeTextDataDesc $fnctLocalizeText_1422291671 = new FunctionLocalizeTextDataDesc($argument_1182681129);
        StringVariableDataDesc $strArgument_845421614 = new StringVariableDataDesc("15a7da51-562b-ece1-288f-ceac9fa2cf2d");
        $fnctLocalizeText_1422291671.addAttribute($strArgument_845421614);
        $actions_1868226985.addAction($argument_1182681129);
        ActionVariableDataDesc $text_1585963212 = new ActionVariableDataDesc($actions_1868226985);
        $textDescriptor_97787069.setText($text_1585963212);
        $textDescriptor_97787069.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $textDescriptor_97787069.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        $textDescriptor_97787069.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        $textDescriptor_97787069.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Of the five methods, only this one centres the text horizontally.
        $textDescriptor_97787069.setTextAlign(AGTextAlignType.CENTER);
        $textDescriptor_97787069.setTextColor(-16777216);
        $textDescriptor_97787069.setMaxLines(-1);
        $textDescriptor_97787069.setMaxCharacters(-1);
        $textDescriptor_97787069.setTextDecoration(false);
        $textDescriptor_97787069.setFontProportional(false);
        $textDescriptor_97787069.setTextVAlign(AGTextVAlignType.CENTER);
        $text_1872968988.setTextDescriptor($textDescriptor_97787069);
        return $text_1872968988;
    }

    /**
     * Box align CENTER, a 0xFFFFEBFF background and LEFT text alignment. It shares its background
     * with Create_a103374 but has a centred box.
     */
    public AGTextDataDesc Create_a103401() {
        AGTextDataDesc $text_1872968989 = new AGTextDataDesc("text1533280397700543");

        $text_1872968989.setId("text1533280397700543");
        // The box is centred while the text is left-aligned below. Create_a103374 uses LEFT for
        // both.
        $text_1872968989.setAlign(AGAlignType.CENTER);
        $text_1872968989.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc $bgImage_371957865 = new NullVariableDataDesc();
        $text_1872968989.setBackground($bgImage_371957865);
        $text_1872968989.setBackgroundColor(-5121);
        $text_1872968989.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968989.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968989.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968989.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968989.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        $text_1872968989.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        $text_1872968989.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968989.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968989.setBorderColor(-3355444);
        $text_1872968989.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        $text_1872968989.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        $text_1872968989.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968989.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968989.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968989.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968989.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968989.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968989.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968989.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968989.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc $onClickAction_240244880 = new NullVariableDataDesc();
        $text_1872968989.setOnClickActionDesc($onClickAction_240244880);
        TextDescriptor $textDescriptor_97787071 = new TextDescriptor($text_1872968989);
        $textDescriptor_97787071.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        $textDescriptor_97787071.setItalic(false);
        $textDescriptor_97787071.setBold(true);
        MultiActionDataDesc $actions_1868226987 = new MultiActionDataDesc($text_1872968989);
        ActionDataDesc $argument_1182681131 = new ActionDataDesc($actions_1868226987);
        FunctionLocalizeTextDataDesc $fnctLocalizeText_1422291673 = new FunctionLocalizeTextDataDesc($argument_1182681131);
        StringVariableDataDesc $strArgument_845421613 = new StringVariableDataDesc("f180e027-5439-f73d-8532-b9c0f5a3a42c");
        $fnctLocalizeText_1422291673.addAttribute($strArgument_845421613);
        $actions_1868226987.addAction($argument_1182681131);
        ActionVariableDataDesc $text_1585963214 = new ActionVariableDataDesc($actions_1868226987);
        $textDescriptor_97787071.setText($text_1585963214);
        $textDescriptor_97787071.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $textDescriptor_97787071.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        $textDescriptor_97787071.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        $textDescriptor_97787071.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text is left-aligned inside the centred box.
        $textDescriptor_97787071.setTextAlign(AGTextAlignType.LEFT);
        $textDescriptor_97787071.setTextColor(-16777216);
        $textDescriptor_97787071.setMaxLines(-1);
        $textDescriptor_97787071.setMaxCharacters(-1);
        $textDescriptor_97787071.setTextDecoration(false);
        $textDescriptor_97787071.setFontProportional(false);
        $textDescriptor_97787071.setTextVAlign(AGTextVAlignType.CENTER);
        $text_1872968989.setTextDescriptor($textDescriptor_97787071);
        return $text_1872968989;
    }

    /**
     * Box align CENTER, a 0xFFF5F2E9 background and RIGHT text alignment. This matches
     * Create_a103383 except for the id and the localization key.
     */
    public AGTextDataDesc Create_a103410() {
        AGTextDataDesc $text_1872968996 = new AGTextDataDesc("text1533280397701544");

        $text_1872968996.setId("text1533280397701544");
        $text_1872968996.setAlign(AGAlignType.CENTER);
        $text_1872968996.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc $bgImage_371957872 = new NullVariableDataDesc();
        $text_1872968996.setBackground($bgImage_371957872);
        // -658711 is 0xFFF5F2E9, the same value as in Create_a103383.
        $text_1872968996.setBackgroundColor(-658711);
        $text_1872968996.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968996.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968996.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968996.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968996.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        $text_1872968996.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        $text_1872968996.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968996.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968996.setBorderColor(-3355444);
        $text_1872968996.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        $text_1872968996.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        $text_1872968996.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968996.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968996.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968996.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968996.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968996.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968996.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968996.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text_1872968996.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc $onClickAction_240244874 = new NullVariableDataDesc();
        $text_1872968996.setOnClickActionDesc($onClickAction_240244874);
        TextDescriptor $textDescriptor_97787078 = new TextDescriptor($text_1872968996);
        $textDescriptor_97787078.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        $textDescriptor_97787078.setItalic(false);
        $textDescriptor_97787078.setBold(true);
        MultiActionDataDesc $actions_1868226994 = new MultiActionDataDesc($text_1872968996);
        ActionDataDesc $argument_1182681138 = new ActionDataDesc($actions_1868226994);
        FunctionLocalizeTextDataDesc $fnctLocalizeText_1422291680 = new FunctionLocalizeTextDataDesc($argument_1182681138);
        StringVariableDataDesc $strArgument_845421589 = new StringVariableDataDesc("fdd3cf44-2df9-732a-2b04-55473a4bc0fb");
        $fnctLocalizeText_1422291680.addAttribute($strArgument_845421589);
        $actions_1868226994.addAction($argument_1182681138);
        ActionVariableDataDesc $text_1585963221 = new ActionVariableDataDesc($actions_1868226994);
        $textDescriptor_97787078.setText($text_1585963221);
        $textDescriptor_97787078.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $textDescriptor_97787078.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        $textDescriptor_97787078.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        $textDescriptor_97787078.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text is right-aligned, as in Create_a103383.
        $textDescriptor_97787078.setTextAlign(AGTextAlignType.RIGHT);
        $textDescriptor_97787078.setTextColor(-16777216);
        $textDescriptor_97787078.setMaxLines(-1);
        $textDescriptor_97787078.setMaxCharacters(-1);
        $textDescriptor_97787078.setTextDecoration(false);
        $textDescriptor_97787078.setFontProportional(false);
        $textDescriptor_97787078.setTextVAlign(AGTextVAlignType.CENTER);
        $text_1872968996.setTextDescriptor($textDescriptor_97787078);
        return $text_1872968996;
    }
}
