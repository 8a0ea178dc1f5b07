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
 * Builds text data descriptors used by the screen, each with its styling,
 * padding and a localized text action.
 */
public class CreateScreen_var557041912 extends ScreenCreator {
    /**
     * Builds one text box and returns a new object graph on every call; every descriptor and size
     * inside is created here. The five builders share one layout and differ only in id, background
     * colour, text alignment and localization key.
     */
    public AGTextDataDesc Create_a84169() {
        // The same id string goes to the constructor and to setId. Keep the two equal when
        // renaming.
        AGTextDataDesc textData = new AGTextDataDesc("text15332849759811084");
        textData.setId("text15332849759811084");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign((AGVAlignType.TOP));
        // A NullVariableDataDesc instance, not Java null, is passed as the background. The click
        // action below is handled the same way, so both setters always receive an object.
        NullVariableDataDesc staticBackground18976808971326897 = new NullVariableDataDesc();
        textData.setBackground(staticBackground18976808971326897);
        textData.setBackgroundColor(-658711);
        textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the left and right margins are non-zero, 20 KPX on each side. Top and bottom
        // margin, border widths, padding and corner radii are all 0 KPX.
        textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        // Both sizes pass the value 0. The MIN and MAX units are the only difference between the
        // height and the width.
        textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc staticClick3074241587247836 = new NullVariableDataDesc();
        textData.setOnClickActionDesc(staticClick3074241587247836);
        TextDescriptor textcontent16504042568450808 = new TextDescriptor(textData);
        // Every builder sets the same font: 70 KPX, bold, not italic.
        textcontent16504042568450808.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textcontent16504042568450808.setItalic(false);
        textcontent16504042568450808.setBold(true);
        // The text is not a literal. A localize function hangs off an action, the action is added
        // to this multi-action, and the multi-action is wrapped as the text value below. Each link
        // gets its parent in its constructor, so the chain runs textData, then the multi-action,
        // then the action, then the function.
        MultiActionDataDesc multiAction18036911844728558 = new MultiActionDataDesc(textData);
        ActionDataDesc myaction432337750687063 = new ActionDataDesc(multiAction18036911844728558);
        FunctionLocalizeTextDataDesc function1627798402420636 = new FunctionLocalizeTextDataDesc(myaction432337750687063);
        // This key string is the only attribute given to the localize function. Each builder
        // passes a different key, so copy it exactly when moving a text from one method to
        // another.
        StringVariableDataDesc staticString10684367197529003 = new StringVariableDataDesc("5576a93c-2a96-b3dd-f73e-d5c8f457379f");
        function1627798402420636.addAttribute(staticString10684367197529003);
        // The action is added only after its function already holds the key, so the multi-action
        // never holds an action whose function lacks its attribute.
        multiAction18036911844728558.addAction(myaction432337750687063);
        // The text value wraps the whole multi-action, not the single action or the function.
        ActionVariableDataDesc actionText14054053139845406 = new ActionVariableDataDesc(multiAction18036911844728558);
        textcontent16504042568450808.setText(actionText14054053139845406);
        textcontent16504042568450808.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textcontent16504042568450808.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textcontent16504042568450808.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textcontent16504042568450808.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Horizontal text alignment is the setting that varies across the builders: RIGHT, CENTER,
        // LEFT, RIGHT, CENTER in method order. Vertical text alignment is CENTER in all of them.
        textcontent16504042568450808.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is 0xFF000000 read as a signed 32-bit int. Every builder uses the same text
        // colour.
        textcontent16504042568450808.setTextColor(-16777216);
        // Every builder passes -1 for both the line limit and the character limit.
        textcontent16504042568450808.setMaxLines(-1);
        textcontent16504042568450808.setMaxCharacters(-1);
        textcontent16504042568450808.setTextDecoration(false);
        textcontent16504042568450808.setFontProportional(false);
        textcontent16504042568450808.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached only after its text, padding and style are set. It was
        // built with textData as its parent, so these two calls must name the same textData.
        textData.setTextDescriptor(textcontent16504042568450808);
        return textData;
    }

    /**
     * Same as Create_a84169 except for the id, the background -1445135, centred text and its own
     * key. Its background and alignment match Create_a84205.
     */
    public AGTextDataDesc Create_a84178() {
        AGTextDataDesc textData = new AGTextDataDesc("text15332849759821085");
        textData.setId("text15332849759821085");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign((AGVAlignType.TOP));
        NullVariableDataDesc staticBackground17964501116603102 = new NullVariableDataDesc();
        textData.setBackground(staticBackground17964501116603102);
        textData.setBackgroundColor(-1445135);
        textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc staticClick14030971940882418 = new NullVariableDataDesc();
        textData.setOnClickActionDesc(staticClick14030971940882418);
        TextDescriptor textcontent14654465839131408 = new TextDescriptor(textData);
        textcontent14654465839131408.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textcontent14654465839131408.setItalic(false);
        textcontent14654465839131408.setBold(true);
        MultiActionDataDesc multiAction1870100699208578 = new MultiActionDataDesc(textData);
        ActionDataDesc myaction128903872009037 = new ActionDataDesc(multiAction1870100699208578);
        FunctionLocalizeTextDataDesc function12489686284597359 = new FunctionLocalizeTextDataDesc(myaction128903872009037);
        StringVariableDataDesc staticString12699616435194409 = new StringVariableDataDesc("b8545987-639a-8a2f-5de4-0e67e9882e28");
        function12489686284597359.addAttribute(staticString12699616435194409);
        multiAction1870100699208578.addAction(myaction128903872009037);
        ActionVariableDataDesc actionText911397692789212 = new ActionVariableDataDesc(multiAction1870100699208578);
        textcontent14654465839131408.setText(actionText911397692789212);
        textcontent14654465839131408.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textcontent14654465839131408.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textcontent14654465839131408.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textcontent14654465839131408.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Centred here, where Create_a84169 is right-aligned.
        textcontent14654465839131408.setTextAlign(AGTextAlignType.CENTER);
        textcontent14654465839131408.setTextColor(-16777216);
        textcontent14654465839131408.setMaxLines(-1);
        textcontent14654465839131408.setMaxCharacters(-1);
        textcontent14654465839131408.setTextDecoration(false);
        textcontent14654465839131408.setFontProportional(false);
        textcontent14654465839131408.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textcontent14654465839131408);
        return textData;
    }

    /**
     * The only builder with background -5121 and left-aligned text. Otherwise it matches
     * Create_a84169 apart from the id and key.
     */
    public AGTextDataDesc Create_a84187() {
        AGTextDataDesc textData = new AGTextDataDesc("text15332849759821086");
        textData.setId("text15332849759821086");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign((AGVAlignType.TOP));
        NullVariableDataDesc staticBackground1721457663717958 = new NullVariableDataDesc();
        textData.setBackground(staticBackground1721457663717958);
        textData.setBackgroundColor(-5121);
        textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc staticClick14748267649689707 = new NullVariableDataDesc();
        textData.setOnClickActionDesc(staticClick14748267649689707);
        TextDescriptor textcontent13561355470064101 = new TextDescriptor(textData);
        textcontent13561355470064101.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textcontent13561355470064101.setItalic(false);
        textcontent13561355470064101.setBold(true);
        MultiActionDataDesc multiAction10889540241115184 = new MultiActionDataDesc(textData);
        ActionDataDesc myaction11800356181349903 = new ActionDataDesc(multiAction10889540241115184);
        FunctionLocalizeTextDataDesc function1721507901485904 = new FunctionLocalizeTextDataDesc(myaction11800356181349903);
        StringVariableDataDesc staticString913298978002453 = new StringVariableDataDesc("46876f0d-8adc-843d-622b-bc85c0e60fd6");
        function1721507901485904.addAttribute(staticString913298978002453);
        multiAction10889540241115184.addAction(myaction11800356181349903);
        ActionVariableDataDesc actionText1318886376606977 = new ActionVariableDataDesc(multiAction10889540241115184);
        textcontent13561355470064101.setText(actionText1318886376606977);
        textcontent13561355470064101.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textcontent13561355470064101.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textcontent13561355470064101.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textcontent13561355470064101.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT is used only in this builder.
        textcontent13561355470064101.setTextAlign(AGTextAlignType.LEFT);
        textcontent13561355470064101.setTextColor(-16777216);
        textcontent13561355470064101.setMaxLines(-1);
        textcontent13561355470064101.setMaxCharacters(-1);
        textcontent13561355470064101.setTextDecoration(false);
        textcontent13561355470064101.setFontProportional(false);
        textcontent13561355470064101.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textcontent13561355470064101);
        return textData;
    }

    /**
     * Repeats the background -658711 and the right alignment of Create_a84169, with its own id and
     * key.
     */
    public AGTextDataDesc Create_a84196() {
        AGTextDataDesc textData = new AGTextDataDesc("text15332849759841087");
        textData.setId("text15332849759841087");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign((AGVAlignType.TOP));
        NullVariableDataDesc staticBackground11875812649324133 = new NullVariableDataDesc();
        textData.setBackground(staticBackground11875812649324133);
        textData.setBackgroundColor(-658711);
        textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc staticClick15500298442342493 = new NullVariableDataDesc();
        textData.setOnClickActionDesc(staticClick15500298442342493);
        TextDescriptor textcontent119007141644133 = new TextDescriptor(textData);
        textcontent119007141644133.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textcontent119007141644133.setItalic(false);
        textcontent119007141644133.setBold(true);
        MultiActionDataDesc multiAction17355712208651114 = new MultiActionDataDesc(textData);
        ActionDataDesc myaction151245715628017644 = new ActionDataDesc(multiAction17355712208651114);
        FunctionLocalizeTextDataDesc function15660468562764485 = new FunctionLocalizeTextDataDesc(myaction151245715628017644);
        StringVariableDataDesc staticString18798214803620927 = new StringVariableDataDesc("c17d72d6-f1d4-572f-f210-7a5392ec5930");
        function15660468562764485.addAttribute(staticString18798214803620927);
        multiAction17355712208651114.addAction(myaction151245715628017644);
        ActionVariableDataDesc actionText12139935569539529 = new ActionVariableDataDesc(multiAction17355712208651114);
        textcontent119007141644133.setText(actionText12139935569539529);
        textcontent119007141644133.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textcontent119007141644133.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textcontent119007141644133.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textcontent119007141644133.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textcontent119007141644133.setTextAlign(AGTextAlignType.RIGHT);
        textcontent119007141644133.setTextColor(-16777216);
        textcontent119007141644133.setMaxLines(-1);
        textcontent119007141644133.setMaxCharacters(-1);
        textcontent119007141644133.setTextDecoration(false);
        textcontent119007141644133.setFontProportional(false);
        textcontent119007141644133.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textcontent119007141644133);
        return textData;
    }

    /**
     * Repeats the background -1445135 and the centred text of Create_a84178, with its own id and
     * key.
     */
    public AGTextDataDesc Create_a84205() {
        AGTextDataDesc textData = new AGTextDataDesc("text15332849759851088");
        textData.setId("text15332849759851088");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign((AGVAlignType.TOP));
        NullVariableDataDesc staticBackground115910311725005783 = new NullVariableDataDesc();
        textData.setBackground(staticBackground115910311725005783);
        textData.setBackgroundColor(-1445135);
        textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc staticClick144466947192379687 = new NullVariableDataDesc();
        textData.setOnClickActionDesc(staticClick144466947192379687);
        TextDescriptor textcontent15762741311432272 = new TextDescriptor(textData);
        textcontent15762741311432272.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textcontent15762741311432272.setItalic(false);
        textcontent15762741311432272.setBold(true);
        MultiActionDataDesc multiAction17862387539301974 = new MultiActionDataDesc(textData);
        ActionDataDesc myaction1733923861466833 = new ActionDataDesc(multiAction17862387539301974);
        FunctionLocalizeTextDataDesc function14398505953869535 = new FunctionLocalizeTextDataDesc(myaction1733923861466833);
        StringVariableDataDesc staticString1315183054325578 = new StringVariableDataDesc("e60cb28e-faa5-66c9-41de-035f98c6c2fc");
        function14398505953869535.addAttribute(staticString1315183054325578);
        multiAction17862387539301974.addAction(myaction1733923861466833);
        ActionVariableDataDesc actionText10142365878307545 = new ActionVariableDataDesc(multiAction17862387539301974);
        textcontent15762741311432272.setText(actionText10142365878307545);
        textcontent15762741311432272.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textcontent15762741311432272.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textcontent15762741311432272.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textcontent15762741311432272.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textcontent15762741311432272.setTextAlign(AGTextAlignType.CENTER);
        textcontent15762741311432272.setTextColor(-16777216);
        textcontent15762741311432272.setMaxLines(-1);
        textcontent15762741311432272.setMaxCharacters(-1);
        textcontent15762741311432272.setTextDecoration(false);
        textcontent15762741311432272.setFontProportional(false);
        textcontent15762741311432272.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textcontent15762741311432272);
        return textData;
    }
}
