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
 * Builds five text descriptors that share one layout. They differ only in id, background color,
 * localization key and horizontal text alignment. Every object is created inside the method that
 * returns it, so each call yields a fresh tree and nothing is shared between calls or between
 * methods.
 */
public class CreateScreen_var1849433705 extends ScreenCreator {
    //FIRST TEXT***************************************************************************
    public AGTextDataDesc Create_a42052() {
        // The same id string goes to the constructor and to setId, so keep the two equal when
        // editing. The five ids end in 5476 to 5480 in method order, and no two methods share one.
        AGTextDataDesc nullDataDesc = new AGTextDataDesc("text15289690188785476");
        nullDataDesc.setId("text15289690188785476");
        nullDataDesc.setAlign(AGAlignType.CENTER);
        nullDataDesc.setVAlign(AGVAlignType.TOP);
        // No background image is given, only a NullVariableDataDesc. The color set next and the
        // STRETCH size mode further down are the only other background settings.
        NullVariableDataDesc backgroundImage3252938649 = new NullVariableDataDesc();
        nullDataDesc.setBackground(backgroundImage3252938649);
        // The first and fourth texts use this same background color and the second and fifth share
        // another. The third has its own.
        nullDataDesc.setBackgroundColor(-658711);
        // Border widths are zero on every side, so the border color set below comes with no width.
        nullDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The only non-zero spacing in this descriptor is the 20 KPX left and right margin.
        // Borders, paddings and corner radii are all 0 KPX.
        nullDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        nullDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        nullDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setBorderColor(-3355444);
        // Height and width use the MIN and MAX units with a value of 0, unlike the KPX lengths
        // around them.
        nullDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        nullDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        nullDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The tap action is a NullVariableDataDesc, the same type used for the absent background
        // image.
        NullVariableDataDesc onClickActionNull274842588 = new NullVariableDataDesc();
        nullDataDesc.setOnClickActionDesc(onClickActionNull274842588);
        // The text descriptor takes the outer descriptor as its parent here but is attached to it
        // only by setTextDescriptor at the end. Every line in between configures it.
        TextDescriptor textTextDescriptor579705848 = new TextDescriptor(nullDataDesc);
        // Font size 70 KPX, bold and not italic are identical in all five methods, so changing
        // them means editing each method.
        textTextDescriptor579705848.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textTextDescriptor579705848.setItalic(false);
        textTextDescriptor579705848.setBold(true);
        // The text content chain is built from the outside in. The multi-action belongs to
        // nullDataDesc, the action to the multi-action, and the localize function to the action.
        // The function is linked only through its constructor argument, so that argument must
        // stay.
        MultiActionDataDesc multiaction1916492085 = new MultiActionDataDesc(nullDataDesc);
        ActionDataDesc actionFunction508283134 = new ActionDataDesc(multiaction1916492085);
        FunctionLocalizeTextDataDesc function1372061945 = new FunctionLocalizeTextDataDesc(actionFunction508283134);
        // This hyphenated string is the localize function's only attribute. Each method passes a
        // different one, and no literal text for the label appears in this file.
        StringVariableDataDesc svText1659420388 = new StringVariableDataDesc("ef14a688-0eca-c934-4482-b74c56e1900e");
        function1372061945.addAttribute(svText1659420388);
        // The multi-action holds exactly one action, this localize call, and it is added after the
        // function has received its attribute.
        multiaction1916492085.addAction(actionFunction508283134);
        // The text is an ActionVariableDataDesc over the multi-action, so the displayed string
        // comes from that action chain rather than from a fixed literal.
        ActionVariableDataDesc avText278183188 = new ActionVariableDataDesc(multiaction1916492085);
        textTextDescriptor579705848.setText(avText278183188);
        textTextDescriptor579705848.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor579705848.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor579705848.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor579705848.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal text alignment is the one setting, besides colors and keys, that varies. It
        // is RIGHT here and in the fourth text, CENTER in the second and fifth, and LEFT in the
        // third. Vertical text alignment is CENTER in all five, while the box itself is aligned
        // CENTER and TOP.
        textTextDescriptor579705848.setTextAlign(AGTextAlignType.RIGHT);
        textTextDescriptor579705848.setTextColor(-16777216);
        textTextDescriptor579705848.setMaxLines(-1);
        textTextDescriptor579705848.setMaxCharacters(-1);
        textTextDescriptor579705848.setTextDecoration(false);
        textTextDescriptor579705848.setFontProportional(false);
        textTextDescriptor579705848.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached last, after text, padding and alignment are set, so the returned descriptor is
        // complete only from this point.
        nullDataDesc.setTextDescriptor(textTextDescriptor579705848);
        return nullDataDesc;
    }
    //SECOND TEXT**************************************************************************
    public AGTextDataDesc Create_a42061() {
        // Same layout as the first text. Only the id, background color, localization key and
        // CENTER text alignment differ.
        AGTextDataDesc nullDataDesc = new AGTextDataDesc("text15289690188785477");
        nullDataDesc.setId("text15289690188785477");
        nullDataDesc.setAlign(AGAlignType.CENTER);
        nullDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundImage3000101565 = new NullVariableDataDesc();
        nullDataDesc.setBackground(backgroundImage3000101565);
        // This background color is shared with the fifth text.
        nullDataDesc.setBackgroundColor(-1445135);
        nullDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        nullDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        nullDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setBorderColor(-3355444);
        nullDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        nullDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        nullDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionNull456818228 = new NullVariableDataDesc();
        nullDataDesc.setOnClickActionDesc(onClickActionNull456818228);
        TextDescriptor textTextDescriptor554799642 = new TextDescriptor(nullDataDesc);
        textTextDescriptor554799642.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textTextDescriptor554799642.setItalic(false);
        textTextDescriptor554799642.setBold(true);
        MultiActionDataDesc multiaction339096662 = new MultiActionDataDesc(nullDataDesc);
        ActionDataDesc actionFunction677391591 = new ActionDataDesc(multiaction339096662);
        FunctionLocalizeTextDataDesc function764333753 = new FunctionLocalizeTextDataDesc(actionFunction677391591);
        StringVariableDataDesc svText1471468518 = new StringVariableDataDesc("d426fc91-5d77-6a48-6bee-edfa512043e6");
        function764333753.addAttribute(svText1471468518);
        multiaction339096662.addAction(actionFunction677391591);
        ActionVariableDataDesc avText1514778528 = new ActionVariableDataDesc(multiaction339096662);
        textTextDescriptor554799642.setText(avText1514778528);
        textTextDescriptor554799642.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor554799642.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor554799642.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor554799642.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER here, against RIGHT in the first and fourth texts.
        textTextDescriptor554799642.setTextAlign(AGTextAlignType.CENTER);
        textTextDescriptor554799642.setTextColor(-16777216);
        textTextDescriptor554799642.setMaxLines(-1);
        textTextDescriptor554799642.setMaxCharacters(-1);
        textTextDescriptor554799642.setTextDecoration(false);
        textTextDescriptor554799642.setFontProportional(false);
        textTextDescriptor554799642.setTextVAlign(AGTextVAlignType.CENTER);
        nullDataDesc.setTextDescriptor(textTextDescriptor554799642);
        return nullDataDesc;
    }
    //THIRD TEXT***************************************************************************
    public AGTextDataDesc Create_a42070() {
        // Same layout as the first text, with its own background color, localization key and LEFT
        // alignment.
        AGTextDataDesc nullDataDesc = new AGTextDataDesc("text15289690188795478");
        nullDataDesc.setId("text15289690188795478");
        nullDataDesc.setAlign(AGAlignType.CENTER);
        nullDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundImage732568751 = new NullVariableDataDesc();
        nullDataDesc.setBackground(backgroundImage732568751);
        // This background color is used only by the third text.
        nullDataDesc.setBackgroundColor(-5121);
        nullDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        nullDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        nullDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setBorderColor(-3355444);
        nullDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        nullDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        nullDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionNull77229388 = new NullVariableDataDesc();
        nullDataDesc.setOnClickActionDesc(onClickActionNull77229388);
        TextDescriptor textTextDescriptor590759444 = new TextDescriptor(nullDataDesc);
        textTextDescriptor590759444.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textTextDescriptor590759444.setItalic(false);
        textTextDescriptor590759444.setBold(true);
        MultiActionDataDesc multiaction917681868 = new MultiActionDataDesc(nullDataDesc);
        ActionDataDesc actionFunction1730666764 = new ActionDataDesc(multiaction917681868);
        FunctionLocalizeTextDataDesc function1261938516 = new FunctionLocalizeTextDataDesc(actionFunction1730666764);
        StringVariableDataDesc svText793864151 = new StringVariableDataDesc("c9c47bcd-6177-6b6e-314d-4bd8836bbe8b");
        function1261938516.addAttribute(svText793864151);
        multiaction917681868.addAction(actionFunction1730666764);
        ActionVariableDataDesc avText1891886742 = new ActionVariableDataDesc(multiaction917681868);
        textTextDescriptor590759444.setText(avText1891886742);
        textTextDescriptor590759444.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor590759444.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor590759444.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor590759444.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment appears only in this third text.
        textTextDescriptor590759444.setTextAlign(AGTextAlignType.LEFT);
        textTextDescriptor590759444.setTextColor(-16777216);
        textTextDescriptor590759444.setMaxLines(-1);
        textTextDescriptor590759444.setMaxCharacters(-1);
        textTextDescriptor590759444.setTextDecoration(false);
        textTextDescriptor590759444.setFontProportional(false);
        textTextDescriptor590759444.setTextVAlign(AGTextVAlignType.CENTER);
        nullDataDesc.setTextDescriptor(textTextDescriptor590759444);
        return nullDataDesc;
    }
    //FOURTH TEXT**************************************************************************
    public AGTextDataDesc Create_a42079() {
        // Matches the first text in every setting except id and localization key, including
        // background color and RIGHT alignment.
        AGTextDataDesc nullDataDesc = new AGTextDataDesc("text15289690188805479");
        nullDataDesc.setId("text15289690188805479");
        nullDataDesc.setAlign(AGAlignType.CENTER);
        nullDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundImage1455235953 = new NullVariableDataDesc();
        nullDataDesc.setBackground(backgroundImage1455235953);
        nullDataDesc.setBackgroundColor(-658711);
        nullDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        nullDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        nullDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setBorderColor(-3355444);
        nullDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        nullDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        nullDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionNull2076932357 = new NullVariableDataDesc();
        nullDataDesc.setOnClickActionDesc(onClickActionNull2076932357);
        TextDescriptor textTextDescriptor660912079 = new TextDescriptor(nullDataDesc);
        textTextDescriptor660912079.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textTextDescriptor660912079.setItalic(false);
        textTextDescriptor660912079.setBold(true);
        MultiActionDataDesc multiaction1417787462 = new MultiActionDataDesc(nullDataDesc);
        ActionDataDesc actionFunction1069539720 = new ActionDataDesc(multiaction1417787462);
        FunctionLocalizeTextDataDesc function158988221 = new FunctionLocalizeTextDataDesc(actionFunction1069539720);
        StringVariableDataDesc svText1596578802 = new StringVariableDataDesc("c6bfcbd7-db77-afc8-0351-ec3235ad3a1e");
        function158988221.addAttribute(svText1596578802);
        multiaction1417787462.addAction(actionFunction1069539720);
        ActionVariableDataDesc avText510631749 = new ActionVariableDataDesc(multiaction1417787462);
        textTextDescriptor660912079.setText(avText510631749);
        textTextDescriptor660912079.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor660912079.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor660912079.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor660912079.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor660912079.setTextAlign(AGTextAlignType.RIGHT);
        textTextDescriptor660912079.setTextColor(-16777216);
        textTextDescriptor660912079.setMaxLines(-1);
        textTextDescriptor660912079.setMaxCharacters(-1);
        textTextDescriptor660912079.setTextDecoration(false);
        textTextDescriptor660912079.setFontProportional(false);
        textTextDescriptor660912079.setTextVAlign(AGTextVAlignType.CENTER);
        nullDataDesc.setTextDescriptor(textTextDescriptor660912079);
        return nullDataDesc;
    }
    //FIFTH TEXT***************************************************************************
    public AGTextDataDesc Create_a42088() {
        // Matches the second text in every setting except id and localization key, including
        // background color and CENTER alignment.
        AGTextDataDesc nullDataDesc = new AGTextDataDesc("text15289690188805480");
        nullDataDesc.setId("text15289690188805480");
        nullDataDesc.setAlign(AGAlignType.CENTER);
        nullDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundImage3097587564 = new NullVariableDataDesc();
        nullDataDesc.setBackground(backgroundImage3097587564);
        nullDataDesc.setBackgroundColor(-1445135);
        nullDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        nullDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        nullDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setBorderColor(-3355444);
        nullDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        nullDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        nullDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        nullDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionNull2931617 = new NullVariableDataDesc();
        nullDataDesc.setOnClickActionDesc(onClickActionNull2931617);
        TextDescriptor textTextDescriptor1799591153 = new TextDescriptor(nullDataDesc);
        textTextDescriptor1799591153.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textTextDescriptor1799591153.setItalic(false);
        textTextDescriptor1799591153.setBold(true);
        MultiActionDataDesc multiaction733879397 = new MultiActionDataDesc(nullDataDesc);
        ActionDataDesc actionFunction1065906612 = new ActionDataDesc(multiaction733879397);
        FunctionLocalizeTextDataDesc function525902450 = new FunctionLocalizeTextDataDesc(actionFunction1065906612);
        StringVariableDataDesc svText1506800574 = new StringVariableDataDesc("36962268-c697-8416-c9e1-e413cbd7e116");
        function525902450.addAttribute(svText1506800574);
        multiaction733879397.addAction(actionFunction1065906612);
        ActionVariableDataDesc avText1675460118 = new ActionVariableDataDesc(multiaction733879397);
        textTextDescriptor1799591153.setText(avText1675460118);
        textTextDescriptor1799591153.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor1799591153.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor1799591153.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor1799591153.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor1799591153.setTextAlign(AGTextAlignType.CENTER);
        textTextDescriptor1799591153.setTextColor(-16777216);
        textTextDescriptor1799591153.setMaxLines(-1);
        textTextDescriptor1799591153.setMaxCharacters(-1);
        textTextDescriptor1799591153.setTextDecoration(false);
        textTextDescriptor1799591153.setFontProportional(false);
        textTextDescriptor1799591153.setTextVAlign(AGTextVAlignType.CENTER);
        nullDataDesc.setTextDescriptor(textTextDescriptor1799591153);
        return nullDataDesc;
    }
}
