package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGOrientationType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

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

    /**
     * Builds one bold text node with a 70 KPX font, 20 KPX side margins, zero borders, padding and
     * radii, background 0xFFFFEBFF and left-aligned text. All five methods repeat this fixed
     * style, so a shared style change has to be made in each of them.
     */
    public AGTextDataDesc Create_a84214() {
        // The same id string goes to the constructor and to setId, so change both together. Each
        // of the five methods uses a different id.
        AGTextDataDesc text = new AGTextDataDesc("text15332849759921089");
        text.setId("text15332849759921089");
        // Block alignment positions the node itself. Alignment of the text inside it is set
        // separately on the descriptor (LEFT here), so the two can differ.
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // An explicit NullVariableDataDesc is set for the background image instead of leaving it
        // as Java null; the solid colour is set next.
        NullVariableDataDesc background1 = new NullVariableDataDesc();
        text.setBackground(background1);
        text.setBackgroundColor(0xFFFFEBFF);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // 0x14 is 20 KPX on each side, giving 40 KPX of horizontal margin in total; the top and
        // bottom margins stay 0.
        text.getMargin().setLeft(new AGSizeDesc(0x14, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0x14, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Every border width above is 0, so this colour is set on zero-width edges.
        text.setBorderColor(0xFFCCCCCC);
        // Height uses the MIN unit and width the MAX unit. The number 0 comes with each mode
        // rather than a pixel size.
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
        // As with the background, the click action gets an explicit NullVariableDataDesc rather
        // than Java null.
        NullVariableDataDesc onGestureClick1 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onGestureClick1);
        // The descriptor receives the node when it is built and is attached back to the node only
        // at the end, so both sides of the link are set before return.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // 0x46 is a 70 KPX font size, the same in all five methods.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(0x46, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The label is built as an action chain rather than a fixed string. The
        // MultiActionDataDesc takes the text node as its parent, the ActionDataDesc takes the
        // multi-action, and the localize function takes the ActionDataDesc, so each object is
        // created after the one passed into it.
        MultiActionDataDesc  multiAction2 = new MultiActionDataDesc(text);
        ActionDataDesc actionData3 = new ActionDataDesc(multiAction2);
        FunctionLocalizeTextDataDesc  localizeText4 = new FunctionLocalizeTextDataDesc(actionData3);
        StringVariableDataDesc stringVariableData5 = new StringVariableDataDesc("13fab12a-4399-bc6e-d509-f29fd40584e5");
        // This string attribute is the key handed to the localize function. It is the only part of
        // the chain that differs between the five methods.
        localizeText4.addAttribute(stringVariableData5);
        // The action joins the multi-action only after its function has its attribute, so the
        // chain is complete when it is added.
        multiAction2.addAction(actionData3);
        // The text is set from a variable wrapping the whole multi-action, not from the localize
        // function directly.
        ActionVariableDataDesc actionVariableData6 = new ActionVariableDataDesc(multiAction2);
        textDescriptor.setText(actionVariableData6);
        // This padding belongs to the text descriptor and is set separately from the node padding
        // above; both are 0 here.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step before the node is returned; every method here
        // ends the same way.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same layout as Create_a84214 except background 0xFFF5F2E9, right-aligned text, and its own
     * id and localize key.
     */
    public AGTextDataDesc Create_a84223() {
        AGTextDataDesc text = new AGTextDataDesc("text15332849759931090");
        text.setId("text15332849759931090");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background1 = new NullVariableDataDesc();
        text.setBackground(background1);
        text.setBackgroundColor(0xFFF5F2E9);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0x14, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0x14, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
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
        NullVariableDataDesc onGestureClick1 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onGestureClick1);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(0x46, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc  multiAction2 = new MultiActionDataDesc(text);
        ActionDataDesc actionData3 = new ActionDataDesc(multiAction2);
        FunctionLocalizeTextDataDesc  localizeText4 = new FunctionLocalizeTextDataDesc(actionData3);
        StringVariableDataDesc stringVariableData5 = new StringVariableDataDesc("0ba35095-96a2-0a48-6d6e-7e43b3215a64");
        localizeText4.addAttribute(stringVariableData5);
        multiAction2.addAction(actionData3);
        ActionVariableDataDesc actionVariableData6 = new ActionVariableDataDesc(multiAction2);
        textDescriptor.setText(actionVariableData6);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Differs from the other methods in block alignment LEFT, background 0xFFE9F2F1 and centred
     * text, besides its own id and localize key.
     */
    public AGTextDataDesc Create_a84232() {
        AGTextDataDesc text = new AGTextDataDesc("text15332849759941091");
        text.setId("text15332849759941091");
        // This is the only node in this class aligned LEFT as a block; the others use CENTER.
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background1 = new NullVariableDataDesc();
        text.setBackground(background1);
        text.setBackgroundColor(0xFFE9F2F1);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0x14, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0x14, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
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
        NullVariableDataDesc onGestureClick1 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onGestureClick1);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(0x46, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc  multiAction2 = new MultiActionDataDesc(text);
        ActionDataDesc actionData3 = new ActionDataDesc(multiAction2);
        FunctionLocalizeTextDataDesc  localizeText4 = new FunctionLocalizeTextDataDesc(actionData3);
        StringVariableDataDesc stringVariableData5 = new StringVariableDataDesc("00234c09-bac8-763b-3f13-3c7c01106616");
        localizeText4.addAttribute(stringVariableData5);
        multiAction2.addAction(actionData3);
        ActionVariableDataDesc actionVariableData6 = new ActionVariableDataDesc(multiAction2);
        textDescriptor.setText(actionVariableData6);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Centred text here, where the other methods use LEFT or RIGHT.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Matches Create_a84214 in background colour and text alignment; only the id and the localize
     * key differ.
     */
    public AGTextDataDesc Create_a84241() {
        AGTextDataDesc text = new AGTextDataDesc("text15332849759941092");
        text.setId("text15332849759941092");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background1 = new NullVariableDataDesc();
        text.setBackground(background1);
        text.setBackgroundColor(0xFFFFEBFF);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0x14, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0x14, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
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
        NullVariableDataDesc onGestureClick1 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onGestureClick1);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(0x46, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc  multiAction2 = new MultiActionDataDesc(text);
        ActionDataDesc actionData3 = new ActionDataDesc(multiAction2);
        FunctionLocalizeTextDataDesc  localizeText4 = new FunctionLocalizeTextDataDesc(actionData3);
        StringVariableDataDesc stringVariableData5 = new StringVariableDataDesc("a5047799-ddcf-e310-f0a5-df0390895fab");
        localizeText4.addAttribute(stringVariableData5);
        multiAction2.addAction(actionData3);
        ActionVariableDataDesc actionVariableData6 = new ActionVariableDataDesc(multiAction2);
        textDescriptor.setText(actionVariableData6);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Matches Create_a84223 in background colour and text alignment; only the id and the localize
     * key differ.
     */
    public AGTextDataDesc Create_a84250() {
        AGTextDataDesc text = new AGTextDataDesc("text15332849759961093");
        text.setId("text15332849759961093");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background1 = new NullVariableDataDesc();
        text.setBackground(background1);
        text.setBackgroundColor(0xFFF5F2E9);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0x14, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0x14, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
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
        NullVariableDataDesc onGestureClick1 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onGestureClick1);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(0x46, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc  multiAction2 = new MultiActionDataDesc(text);
        ActionDataDesc actionData3 = new ActionDataDesc(multiAction2);
        FunctionLocalizeTextDataDesc  localizeText4 = new FunctionLocalizeTextDataDesc(actionData3);
        StringVariableDataDesc stringVariableData5 = new StringVariableDataDesc("0c26b6c2-2f32-7868-72d1-979ef011a82b");
        localizeText4.addAttribute(stringVariableData5);
        multiAction2.addAction(actionData3);
        ActionVariableDataDesc actionVariableData6 = new ActionVariableDataDesc(multiAction2);
        textDescriptor.setText(actionVariableData6);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    public AGTextDataDesc Create_a84259()
    {
		// The same literal goes to the constructor and to setId, so change both together. The id
		// is fixed, so calling this method twice gives two separate descriptors that share one id.
		AGTextDataDesc dd_37aaddd1_da5e_55f8_1516_b2bcd9a130fe = new AGTextDataDesc("text15332849759971094");
		dd_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.setId("text15332849759971094");
		// The box is aligned LEFT here and in Create_a84295, and CENTER in the other three
		// methods. Text alignment inside the box is set by its own separate setter further down.
		dd_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.setAlign(AGAlignType.LEFT);
		dd_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.setVAlign(AGVAlignType.TOP);
		// The background and the on-click action each get their own new null variable. No instance
		// is shared between the two setters or across methods.
		NullVariableDataDesc var_af7b7549_f823_5e03_fe2e_7b0aaa1e3b8d = new NullVariableDataDesc();
		dd_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.setBackground(var_af7b7549_f823_5e03_fe2e_7b0aaa1e3b8d);
		// The background colour varies by method. Create_a84286 repeats this value and
		// Create_a84295 repeats Create_a84268's. Border colour and text colour are the same
		// everywhere.
		dd_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.setBackgroundColor(0xffe9f2f1);
		// getBorder, getMargin and getPadding return holders that are changed in place. They must
		// be non-null on a newly built descriptor, or these calls throw a NullPointerException.
		dd_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		// Only the left and right margins are non-zero. Together they take 20 + 20 = 40 KPX
		// across, and there is no vertical margin.
		dd_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
		dd_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
		dd_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		// A border colour is set, but every border width above is 0 KPX.
		dd_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.setBorderColor(0xffcccccc);
		// Height and width use the value 0 with the MIN and MAX units. Every other size in this
		// file uses KPX.
		dd_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
		dd_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
		dd_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc var_9e1c0361_eb93_5d95_bd03_e87ca1a1cf7d = new NullVariableDataDesc();
		dd_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.setOnClickActionDesc(var_9e1c0361_eb93_5d95_bd03_e87ca1a1cf7d);
		{
		// The braces around this block only limit the scope of the text descriptor and the
		// expression locals. The semicolons after the closing braces are empty statements. The
		// text descriptor is given its owner here, but it is attached with setTextDescriptor only
		// at the end, after it is fully configured.
		TextDescriptor td_37aaddd1_da5e_55f8_1516_b2bcd9a130fe = new TextDescriptor(dd_37aaddd1_da5e_55f8_1516_b2bcd9a130fe);
		// Font size, bold and italic are the same in all five methods: 70 KPX, bold, not italic.
		td_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
		td_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.setItalic(false);
		td_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.setBold(true);
		{
		// The text is not a literal but an expression chain, and each link gets its owner through
		// its constructor. The descriptor owns the multi-action, the multi-action owns the action,
		// and the action owns the localize function. Keep this order, because each object needs
		// its owner to exist before it can be built.
		MultiActionDataDesc mad_13c0a22f_71c2_35aa_9f49_96b5be27bac6 = new MultiActionDataDesc(dd_37aaddd1_da5e_55f8_1516_b2bcd9a130fe);
		ActionDataDesc ad_575c770c_6cf0_8e26_fa4b_18d263c0a3df = new ActionDataDesc(mad_13c0a22f_71c2_35aa_9f49_96b5be27bac6);
		// The function object is passed nowhere else after it is built. The constructor argument
		// is its only link to the action, so building it any other way would leave it detached
		// from the chain.
		FunctionLocalizeTextDataDesc fd_a695ca44_016f_d61d_bced_8b126b5ac19e = 
			new FunctionLocalizeTextDataDesc(ad_575c770c_6cf0_8e26_fa4b_18d263c0a3df);
		StringVariableDataDesc var_0aaefc25_89fa_ecb9_159d_7d51deed64d4 = new StringVariableDataDesc("d78b3f64-8f41-50ae-161b-33bb01dc69d6");
		// The string is the function's only attribute, and nothing here adds a second one. It is
		// added before the action joins the multi-action, so the chain is complete by the time it
		// is wrapped below.
		fd_a695ca44_016f_d61d_bced_8b126b5ac19e.addAttribute(var_0aaefc25_89fa_ecb9_159d_7d51deed64d4);
		// Without this call the multi-action holds no action, and the text variable built next
		// would wrap an empty chain.
		mad_13c0a22f_71c2_35aa_9f49_96b5be27bac6.addAction(ad_575c770c_6cf0_8e26_fa4b_18d263c0a3df);
		// The text is set to a variable wrapping the whole multi-action, not to the function or to
		// its string. The shown value therefore comes from evaluating that chain.
		ActionVariableDataDesc var_035e08eb_1738_37a5_414c_ee6ffb72716e = new ActionVariableDataDesc(mad_13c0a22f_71c2_35aa_9f49_96b5be27bac6);
		td_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.setText(var_035e08eb_1738_37a5_414c_ee6ffb72716e);
		}; // end of text expression
		td_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		td_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		td_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		td_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		// The text is centred while the box itself is aligned LEFT. The two alignments come from
		// different setters and are chosen independently in each method.
		td_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.setTextAlign(AGTextAlignType.CENTER);
		td_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.setTextColor(0xff000000);
		// -1 is passed for both the line limit and the character limit in every method.
		td_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.setMaxLines(-1);
		td_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.setMaxCharacters(-1);
		td_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.setTextDecoration(false);
		td_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.setFontProportional(false);
		td_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.setTextVAlign(AGTextVAlignType.CENTER);
		// This must stay the last step of the text scope. Every setting on the text descriptor is
		// applied before it is attached to its owner.
		dd_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.setTextDescriptor(td_37aaddd1_da5e_55f8_1516_b2bcd9a130fe);
		}; // end of Text scope
		
		return dd_37aaddd1_da5e_55f8_1516_b2bcd9a130fe;
	}
	
    /**
     * This method differs from Create_a84259 only in its id, its CENTER box alignment, its
     * background colour, its LEFT text alignment and its localize string.
     */
    public AGTextDataDesc Create_a84268()
    {
		// The constructor literal and the setId literal must stay identical.
		AGTextDataDesc dd_835c9ded_11fb_8930_57bb_85d5f3348db4 = new AGTextDataDesc("text15332849759981095");
		dd_835c9ded_11fb_8930_57bb_85d5f3348db4.setId("text15332849759981095");
		dd_835c9ded_11fb_8930_57bb_85d5f3348db4.setAlign(AGAlignType.CENTER);
		dd_835c9ded_11fb_8930_57bb_85d5f3348db4.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc var_9aabfe41_79f4_42a3_9822_54ab0afc9f36 = new NullVariableDataDesc();
		dd_835c9ded_11fb_8930_57bb_85d5f3348db4.setBackground(var_9aabfe41_79f4_42a3_9822_54ab0afc9f36);
		dd_835c9ded_11fb_8930_57bb_85d5f3348db4.setBackgroundColor(0xffffebff);
		dd_835c9ded_11fb_8930_57bb_85d5f3348db4.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_835c9ded_11fb_8930_57bb_85d5f3348db4.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_835c9ded_11fb_8930_57bb_85d5f3348db4.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_835c9ded_11fb_8930_57bb_85d5f3348db4.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_835c9ded_11fb_8930_57bb_85d5f3348db4.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
		dd_835c9ded_11fb_8930_57bb_85d5f3348db4.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
		dd_835c9ded_11fb_8930_57bb_85d5f3348db4.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_835c9ded_11fb_8930_57bb_85d5f3348db4.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_835c9ded_11fb_8930_57bb_85d5f3348db4.setBorderColor(0xffcccccc);
		dd_835c9ded_11fb_8930_57bb_85d5f3348db4.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
		dd_835c9ded_11fb_8930_57bb_85d5f3348db4.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
		dd_835c9ded_11fb_8930_57bb_85d5f3348db4.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_835c9ded_11fb_8930_57bb_85d5f3348db4.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_835c9ded_11fb_8930_57bb_85d5f3348db4.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_835c9ded_11fb_8930_57bb_85d5f3348db4.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_835c9ded_11fb_8930_57bb_85d5f3348db4.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_835c9ded_11fb_8930_57bb_85d5f3348db4.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_835c9ded_11fb_8930_57bb_85d5f3348db4.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_835c9ded_11fb_8930_57bb_85d5f3348db4.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_835c9ded_11fb_8930_57bb_85d5f3348db4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc var_3978eeaf_7b28_332a_3aaf_72bbbcfefa7f = new NullVariableDataDesc();
		dd_835c9ded_11fb_8930_57bb_85d5f3348db4.setOnClickActionDesc(var_3978eeaf_7b28_332a_3aaf_72bbbcfefa7f);
		{
		TextDescriptor td_835c9ded_11fb_8930_57bb_85d5f3348db4 = new TextDescriptor(dd_835c9ded_11fb_8930_57bb_85d5f3348db4);
		td_835c9ded_11fb_8930_57bb_85d5f3348db4.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
		td_835c9ded_11fb_8930_57bb_85d5f3348db4.setItalic(false);
		td_835c9ded_11fb_8930_57bb_85d5f3348db4.setBold(true);
		{
		// This method builds its own multi-action, action and function objects, so the chain is
		// not shared with any other descriptor. The owners are still linked in the same order as
		// in the first method.
		MultiActionDataDesc mad_3f14da35_1a6c_5ad5_117c_7f8a69d0c3d0 = new MultiActionDataDesc(dd_835c9ded_11fb_8930_57bb_85d5f3348db4);
		ActionDataDesc ad_511c42a3_2459_37ee_f052_00efdbf0515f = new ActionDataDesc(mad_3f14da35_1a6c_5ad5_117c_7f8a69d0c3d0);
		FunctionLocalizeTextDataDesc fd_4cc91164_ccb6_5615_35a3_2d5fcbbfa130 = 
			new FunctionLocalizeTextDataDesc(ad_511c42a3_2459_37ee_f052_00efdbf0515f);
		StringVariableDataDesc var_e2740271_8434_0283_903c_af4018960e89 = new StringVariableDataDesc("3c77edf8-065b-06e0-8068-72069f205157");
		fd_4cc91164_ccb6_5615_35a3_2d5fcbbfa130.addAttribute(var_e2740271_8434_0283_903c_af4018960e89);
		mad_3f14da35_1a6c_5ad5_117c_7f8a69d0c3d0.addAction(ad_511c42a3_2459_37ee_f052_00efdbf0515f);
		ActionVariableDataDesc var_8dcfd04d_9723_655b_a002_40865fce7ae1 = new ActionVariableDataDesc(mad_3f14da35_1a6c_5ad5_117c_7f8a69d0c3d0);
		td_835c9ded_11fb_8930_57bb_85d5f3348db4.setText(var_8dcfd04d_9723_655b_a002_40865fce7ae1);
		}; // end of text expression
		td_835c9ded_11fb_8930_57bb_85d5f3348db4.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		td_835c9ded_11fb_8930_57bb_85d5f3348db4.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		td_835c9ded_11fb_8930_57bb_85d5f3348db4.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		td_835c9ded_11fb_8930_57bb_85d5f3348db4.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		// LEFT text inside a CENTER-aligned box.
		td_835c9ded_11fb_8930_57bb_85d5f3348db4.setTextAlign(AGTextAlignType.LEFT);
		td_835c9ded_11fb_8930_57bb_85d5f3348db4.setTextColor(0xff000000);
		td_835c9ded_11fb_8930_57bb_85d5f3348db4.setMaxLines(-1);
		td_835c9ded_11fb_8930_57bb_85d5f3348db4.setMaxCharacters(-1);
		td_835c9ded_11fb_8930_57bb_85d5f3348db4.setTextDecoration(false);
		td_835c9ded_11fb_8930_57bb_85d5f3348db4.setFontProportional(false);
		td_835c9ded_11fb_8930_57bb_85d5f3348db4.setTextVAlign(AGTextVAlignType.CENTER);
		dd_835c9ded_11fb_8930_57bb_85d5f3348db4.setTextDescriptor(td_835c9ded_11fb_8930_57bb_85d5f3348db4);
		}; // end of Text scope
		
		return dd_835c9ded_11fb_8930_57bb_85d5f3348db4;
	}
	
    /**
     * This method differs from the others mainly in its text alignment, which is RIGHT, and in its
     * unique background colour.
     */
    public AGTextDataDesc Create_a84277()
    {
		// The constructor literal and the setId literal must stay identical.
		AGTextDataDesc dd_76402c6c_9613_eb13_f299_b5fde4edf7cd = new AGTextDataDesc("text15332849759991096");
		dd_76402c6c_9613_eb13_f299_b5fde4edf7cd.setId("text15332849759991096");
		dd_76402c6c_9613_eb13_f299_b5fde4edf7cd.setAlign(AGAlignType.CENTER);
		dd_76402c6c_9613_eb13_f299_b5fde4edf7cd.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc var_f7c88503_2a90_c8ba_7712_f6d59a90389b = new NullVariableDataDesc();
		dd_76402c6c_9613_eb13_f299_b5fde4edf7cd.setBackground(var_f7c88503_2a90_c8ba_7712_f6d59a90389b);
		dd_76402c6c_9613_eb13_f299_b5fde4edf7cd.setBackgroundColor(0xfff5f2e9);
		dd_76402c6c_9613_eb13_f299_b5fde4edf7cd.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_76402c6c_9613_eb13_f299_b5fde4edf7cd.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_76402c6c_9613_eb13_f299_b5fde4edf7cd.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_76402c6c_9613_eb13_f299_b5fde4edf7cd.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_76402c6c_9613_eb13_f299_b5fde4edf7cd.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
		dd_76402c6c_9613_eb13_f299_b5fde4edf7cd.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
		dd_76402c6c_9613_eb13_f299_b5fde4edf7cd.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_76402c6c_9613_eb13_f299_b5fde4edf7cd.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_76402c6c_9613_eb13_f299_b5fde4edf7cd.setBorderColor(0xffcccccc);
		dd_76402c6c_9613_eb13_f299_b5fde4edf7cd.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
		dd_76402c6c_9613_eb13_f299_b5fde4edf7cd.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
		dd_76402c6c_9613_eb13_f299_b5fde4edf7cd.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_76402c6c_9613_eb13_f299_b5fde4edf7cd.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_76402c6c_9613_eb13_f299_b5fde4edf7cd.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_76402c6c_9613_eb13_f299_b5fde4edf7cd.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_76402c6c_9613_eb13_f299_b5fde4edf7cd.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_76402c6c_9613_eb13_f299_b5fde4edf7cd.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_76402c6c_9613_eb13_f299_b5fde4edf7cd.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_76402c6c_9613_eb13_f299_b5fde4edf7cd.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_76402c6c_9613_eb13_f299_b5fde4edf7cd.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc var_fb624757_eefe_7f0b_2fc4_5e90dd59b745 = new NullVariableDataDesc();
		dd_76402c6c_9613_eb13_f299_b5fde4edf7cd.setOnClickActionDesc(var_fb624757_eefe_7f0b_2fc4_5e90dd59b745);
		{
		TextDescriptor td_76402c6c_9613_eb13_f299_b5fde4edf7cd = new TextDescriptor(dd_76402c6c_9613_eb13_f299_b5fde4edf7cd);
		td_76402c6c_9613_eb13_f299_b5fde4edf7cd.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
		td_76402c6c_9613_eb13_f299_b5fde4edf7cd.setItalic(false);
		td_76402c6c_9613_eb13_f299_b5fde4edf7cd.setBold(true);
		{
		// The same owner-first order is used here: descriptor, then multi-action, then action,
		// then function.
		MultiActionDataDesc mad_36ff0bc6_5e7b_f5e7_98d2_dd46c09c314e = new MultiActionDataDesc(dd_76402c6c_9613_eb13_f299_b5fde4edf7cd);
		ActionDataDesc ad_e15f0306_7e1b_0739_9216_77e0d5468024 = new ActionDataDesc(mad_36ff0bc6_5e7b_f5e7_98d2_dd46c09c314e);
		FunctionLocalizeTextDataDesc fd_87aca0d0_3647_5e60_6424_ad1054e8d9dc = 
			new FunctionLocalizeTextDataDesc(ad_e15f0306_7e1b_0739_9216_77e0d5468024);
		StringVariableDataDesc var_6637f1eb_d4f1_059c_640f_5d78b3cdcc3b = new StringVariableDataDesc("f9de46b5-b44c-fd2b-f00d-0dd9469be73d");
		fd_87aca0d0_3647_5e60_6424_ad1054e8d9dc.addAttribute(var_6637f1eb_d4f1_059c_640f_5d78b3cdcc3b);
		mad_36ff0bc6_5e7b_f5e7_98d2_dd46c09c314e.addAction(ad_e15f0306_7e1b_0739_9216_77e0d5468024);
		ActionVariableDataDesc var_17dea925_0d15_3b42_d839_4ee2647b537a = new ActionVariableDataDesc(mad_36ff0bc6_5e7b_f5e7_98d2_dd46c09c314e);
		td_76402c6c_9613_eb13_f299_b5fde4edf7cd.setText(var_17dea925_0d15_3b42_d839_4ee2647b537a);
		}; // end of text expression
		td_76402c6c_9613_eb13_f299_b5fde4edf7cd.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		td_76402c6c_9613_eb13_f299_b5fde4edf7cd.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		td_76402c6c_9613_eb13_f299_b5fde4edf7cd.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		td_76402c6c_9613_eb13_f299_b5fde4edf7cd.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		// This is the only method that aligns its text RIGHT.
		td_76402c6c_9613_eb13_f299_b5fde4edf7cd.setTextAlign(AGTextAlignType.RIGHT);
		td_76402c6c_9613_eb13_f299_b5fde4edf7cd.setTextColor(0xff000000);
		td_76402c6c_9613_eb13_f299_b5fde4edf7cd.setMaxLines(-1);
		td_76402c6c_9613_eb13_f299_b5fde4edf7cd.setMaxCharacters(-1);
		td_76402c6c_9613_eb13_f299_b5fde4edf7cd.setTextDecoration(false);
		td_76402c6c_9613_eb13_f299_b5fde4edf7cd.setFontProportional(false);
		td_76402c6c_9613_eb13_f299_b5fde4edf7cd.setTextVAlign(AGTextVAlignType.CENTER);
		dd_76402c6c_9613_eb13_f299_b5fde4edf7cd.setTextDescriptor(td_76402c6c_9613_eb13_f299_b5fde4edf7cd);
		}; // end of Text scope
		
		return dd_76402c6c_9613_eb13_f299_b5fde4edf7cd;
	}
	
    /**
     * This method matches Create_a84259 in background colour and in centred text, but its box is
     * aligned CENTER instead of LEFT.
     */
    public AGTextDataDesc Create_a84286()
    {
		// The constructor literal and the setId literal must stay identical. Repeated calls repeat
		// the id.
		AGTextDataDesc dd_dcd4d338_4256_8c04_d5d7_e087ff55bb7f = new AGTextDataDesc("text15332849760001097");
		dd_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.setId("text15332849760001097");
		dd_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.setAlign(AGAlignType.CENTER);
		dd_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc var_3329b157_6265_049a_0c59_71ca7895046f = new NullVariableDataDesc();
		dd_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.setBackground(var_3329b157_6265_049a_0c59_71ca7895046f);
		dd_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.setBackgroundColor(0xffe9f2f1);
		dd_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
		dd_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
		dd_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.setBorderColor(0xffcccccc);
		dd_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
		dd_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
		dd_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc var_de00d5d2_a8bd_b296_bf49_c3f9f8e4e5e4 = new NullVariableDataDesc();
		dd_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.setOnClickActionDesc(var_de00d5d2_a8bd_b296_bf49_c3f9f8e4e5e4);
		{
		TextDescriptor td_dcd4d338_4256_8c04_d5d7_e087ff55bb7f = new TextDescriptor(dd_dcd4d338_4256_8c04_d5d7_e087ff55bb7f);
		td_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
		td_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.setItalic(false);
		td_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.setBold(true);
		{
		MultiActionDataDesc mad_6b810e2d_8ce6_0f8e_5eab_025133d85d9f = new MultiActionDataDesc(dd_dcd4d338_4256_8c04_d5d7_e087ff55bb7f);
		ActionDataDesc ad_9a30e5cb_6a41_0c4c_4513_e292bf2ce2c0 = new ActionDataDesc(mad_6b810e2d_8ce6_0f8e_5eab_025133d85d9f);
		FunctionLocalizeTextDataDesc fd_89a12269_1be8_5d72_e19a_6b63e817a4f9 = 
			new FunctionLocalizeTextDataDesc(ad_9a30e5cb_6a41_0c4c_4513_e292bf2ce2c0);
		StringVariableDataDesc var_704c6372_e655_08e8_4532_2e6a5ea9f09f = new StringVariableDataDesc("df91dc19-367f-511c-ca63-ff5c6c9ab068");
		fd_89a12269_1be8_5d72_e19a_6b63e817a4f9.addAttribute(var_704c6372_e655_08e8_4532_2e6a5ea9f09f);
		// The action has to be added before the multi-action is wrapped below, or the wrapped
		// chain would be empty.
		mad_6b810e2d_8ce6_0f8e_5eab_025133d85d9f.addAction(ad_9a30e5cb_6a41_0c4c_4513_e292bf2ce2c0);
		ActionVariableDataDesc var_7f497e47_0e7e_e98b_4875_3aa00556ed08 = new ActionVariableDataDesc(mad_6b810e2d_8ce6_0f8e_5eab_025133d85d9f);
		td_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.setText(var_7f497e47_0e7e_e98b_4875_3aa00556ed08);
		}; // end of text expression
		td_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		td_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		td_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		td_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		td_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.setTextAlign(AGTextAlignType.CENTER);
		td_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.setTextColor(0xff000000);
		td_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.setMaxLines(-1);
		td_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.setMaxCharacters(-1);
		td_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.setTextDecoration(false);
		td_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.setFontProportional(false);
		td_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.setTextVAlign(AGTextVAlignType.CENTER);
		dd_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.setTextDescriptor(td_dcd4d338_4256_8c04_d5d7_e087ff55bb7f);
		}; // end of Text scope
		
		return dd_dcd4d338_4256_8c04_d5d7_e087ff55bb7f;
	}
	
    /**
     * This method matches Create_a84268 in background colour and LEFT text alignment, but its box
     * is aligned LEFT instead of CENTER.
     */
    public AGTextDataDesc Create_a84295()
    {
		// The constructor literal and the setId literal must stay identical.
		AGTextDataDesc dd_e33c7558_00d9_143c_e29c_98786952884c = new AGTextDataDesc("text15332849760071098");
		dd_e33c7558_00d9_143c_e29c_98786952884c.setId("text15332849760071098");
		dd_e33c7558_00d9_143c_e29c_98786952884c.setAlign(AGAlignType.LEFT);
		dd_e33c7558_00d9_143c_e29c_98786952884c.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc var_20eac40a_73f3_8813_4e04_270fd5d76450 = new NullVariableDataDesc();
		dd_e33c7558_00d9_143c_e29c_98786952884c.setBackground(var_20eac40a_73f3_8813_4e04_270fd5d76450);
		dd_e33c7558_00d9_143c_e29c_98786952884c.setBackgroundColor(0xffffebff);
		dd_e33c7558_00d9_143c_e29c_98786952884c.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_e33c7558_00d9_143c_e29c_98786952884c.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_e33c7558_00d9_143c_e29c_98786952884c.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_e33c7558_00d9_143c_e29c_98786952884c.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_e33c7558_00d9_143c_e29c_98786952884c.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
		dd_e33c7558_00d9_143c_e29c_98786952884c.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
		dd_e33c7558_00d9_143c_e29c_98786952884c.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_e33c7558_00d9_143c_e29c_98786952884c.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_e33c7558_00d9_143c_e29c_98786952884c.setBorderColor(0xffcccccc);
		dd_e33c7558_00d9_143c_e29c_98786952884c.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
		dd_e33c7558_00d9_143c_e29c_98786952884c.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
		dd_e33c7558_00d9_143c_e29c_98786952884c.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_e33c7558_00d9_143c_e29c_98786952884c.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_e33c7558_00d9_143c_e29c_98786952884c.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_e33c7558_00d9_143c_e29c_98786952884c.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_e33c7558_00d9_143c_e29c_98786952884c.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_e33c7558_00d9_143c_e29c_98786952884c.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_e33c7558_00d9_143c_e29c_98786952884c.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_e33c7558_00d9_143c_e29c_98786952884c.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_e33c7558_00d9_143c_e29c_98786952884c.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc var_2245e12b_62cd_e7a8_6c6c_aa76fd6fb33f = new NullVariableDataDesc();
		dd_e33c7558_00d9_143c_e29c_98786952884c.setOnClickActionDesc(var_2245e12b_62cd_e7a8_6c6c_aa76fd6fb33f);
		{
		TextDescriptor td_e33c7558_00d9_143c_e29c_98786952884c = new TextDescriptor(dd_e33c7558_00d9_143c_e29c_98786952884c);
		td_e33c7558_00d9_143c_e29c_98786952884c.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
		td_e33c7558_00d9_143c_e29c_98786952884c.setItalic(false);
		td_e33c7558_00d9_143c_e29c_98786952884c.setBold(true);
		{
		MultiActionDataDesc mad_4cec0fb8_ddf1_0275_e2d4_05aeb54f4640 = new MultiActionDataDesc(dd_e33c7558_00d9_143c_e29c_98786952884c);
		ActionDataDesc ad_226d1d20_3a8a_7459_7b56_ce096b5d742e = new ActionDataDesc(mad_4cec0fb8_ddf1_0275_e2d4_05aeb54f4640);
		FunctionLocalizeTextDataDesc fd_642af39f_c55b_eb54_326c_d8f915f5b194 = 
			new FunctionLocalizeTextDataDesc(ad_226d1d20_3a8a_7459_7b56_ce096b5d742e);
		StringVariableDataDesc var_d9c27faf_de58_337d_e577_855c9f94669c = new StringVariableDataDesc("8255e6fe-5e20-a1bd-0964-759b561ad6fb");
		fd_642af39f_c55b_eb54_326c_d8f915f5b194.addAttribute(var_d9c27faf_de58_337d_e577_855c9f94669c);
		// The action has to be added before the multi-action is wrapped below, or the wrapped
		// chain would be empty.
		mad_4cec0fb8_ddf1_0275_e2d4_05aeb54f4640.addAction(ad_226d1d20_3a8a_7459_7b56_ce096b5d742e);
		ActionVariableDataDesc var_54d495f7_0cf9_f833_8d7d_a77aa2495c34 = new ActionVariableDataDesc(mad_4cec0fb8_ddf1_0275_e2d4_05aeb54f4640);
		td_e33c7558_00d9_143c_e29c_98786952884c.setText(var_54d495f7_0cf9_f833_8d7d_a77aa2495c34);
		}; // end of text expression
		td_e33c7558_00d9_143c_e29c_98786952884c.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		td_e33c7558_00d9_143c_e29c_98786952884c.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		td_e33c7558_00d9_143c_e29c_98786952884c.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		td_e33c7558_00d9_143c_e29c_98786952884c.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		td_e33c7558_00d9_143c_e29c_98786952884c.setTextAlign(AGTextAlignType.LEFT);
		td_e33c7558_00d9_143c_e29c_98786952884c.setTextColor(0xff000000);
		td_e33c7558_00d9_143c_e29c_98786952884c.setMaxLines(-1);
		td_e33c7558_00d9_143c_e29c_98786952884c.setMaxCharacters(-1);
		td_e33c7558_00d9_143c_e29c_98786952884c.setTextDecoration(false);
		td_e33c7558_00d9_143c_e29c_98786952884c.setFontProportional(false);
		td_e33c7558_00d9_143c_e29c_98786952884c.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor is attached last, after all of its settings are applied, as in the
		// other methods.
		dd_e33c7558_00d9_143c_e29c_98786952884c.setTextDescriptor(td_e33c7558_00d9_143c_e29c_98786952884c);
		}; // end of Text scope
		
		return dd_e33c7558_00d9_143c_e29c_98786952884c;
	}

    /**
     * Builds a bold, 70 KPX text block, centred as a block but with right-aligned text.
     * Create_a84331 has the same settings apart from id and localize key.
     */
    public AGTextDataDesc Create_a84304()
    {
        // The id string is passed twice, to the constructor and to setId. Every factory here
        // passes the same value to both.
        AGTextDataDesc text = new AGTextDataDesc("text15332849760101099");
        text.setId("text15332849760101099");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // Create_a84331 uses this same background colour.
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the left and right margins are non-zero (20 KPX each). Border, padding and corner
        // radii are all zero.
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Height and width take their size from the MIN and MAX unit types with a zero amount.
        // Every factory here does the same.
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Background and click action both get a NullVariableDataDesc object, not a Java null.
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        // The text descriptor gets its owner here. It is attached to that owner only at the end,
        // once it is fully configured.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // the displayed text is resolved through a localize-text action
        MultiActionDataDesc textAction = new MultiActionDataDesc(text);
        // Each object in the chain receives its parent in its constructor: textAction owns action,
        // and action owns the localize function. The key string is the function's single
        // attribute.
        ActionDataDesc action = new ActionDataDesc(textAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // The key is used as it stands. Each factory passes a different one.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("d58f6882-aa8d-8ee1-7ec8-e377fc9081c5");
        localizeText.addAttribute(localizeKey);
        // The action joins the multi-action only after its function already holds the key.
        textAction.addAction(action);
        // The text is a variable wrapping the whole multi-action, not a literal string.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textAction);
        textDescriptor.setText(textVariable);
        // This inner padding is separate from the block padding set above. Both are zero.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        // Every factory here passes -1 for both the line and the character limit.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching last means the block carries the fully configured descriptor.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same layout as Create_a84304, but with its own background colour and centred text.
     * Create_a84340 matches it apart from id and localize key.
     */
    public AGTextDataDesc Create_a84313()
    {
        AGTextDataDesc text = new AGTextDataDesc("text15332849760101100");
        text.setId("text15332849760101100");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // Create_a84340 uses this same background colour.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // the displayed text is resolved through a localize-text action
        MultiActionDataDesc textAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(textAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // This localize key is used by this factory alone.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("5e788bf7-67fc-3e92-6025-6a27f6d65f25");
        localizeText.addAttribute(localizeKey);
        textAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Centred, unlike the RIGHT used by Create_a84304 and Create_a84331.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * The only factory here aligned LEFT both as a block and for its text. Its background colour
     * is used by no other factory.
     */
    public AGTextDataDesc Create_a84322()
    {
        AGTextDataDesc text = new AGTextDataDesc("text15332849760121101");
        text.setId("text15332849760121101");
        // LEFT block alignment here pairs with the LEFT text alignment set further down.
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // the displayed text is resolved through a localize-text action
        MultiActionDataDesc textAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(textAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // This localize key is used by this factory alone.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("50d1d281-fa05-50ab-39ae-42057b637649");
        localizeText.addAttribute(localizeKey);
        textAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Duplicates Create_a84304 apart from id and localize key. Change both together if the two
     * should keep looking alike.
     */
    public AGTextDataDesc Create_a84331()
    {
        AGTextDataDesc text = new AGTextDataDesc("text15332849760121102");
        text.setId("text15332849760121102");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // the displayed text is resolved through a localize-text action
        MultiActionDataDesc textAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(textAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // This localize key is used by this factory alone.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("baf639fc-0825-c577-48f9-09e3949f410c");
        localizeText.addAttribute(localizeKey);
        textAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Duplicates Create_a84313 apart from id and localize key. Change both together if the two
     * should keep looking alike.
     */
    public AGTextDataDesc Create_a84340()
    {
        AGTextDataDesc text = new AGTextDataDesc("text15332849760121103");
        text.setId("text15332849760121103");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // the displayed text is resolved through a localize-text action
        MultiActionDataDesc textAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(textAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // This localize key is used by this factory alone.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("00ce21bf-35ac-dd4c-1338-12b843f39ae5");
        localizeText.addAttribute(localizeKey);
        textAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Builds a new bold 70 KPX text element with LEFT-aligned text. Every call creates fresh
     * objects, so a caller may change the result without affecting another element. It differs
     * from Create_a84376 only in id and localize key.
     */
    public AGTextDataDesc Create_a84349(){


        // The constructor and setId receive the same string. Keep the two equal when editing.
        // Every builder uses a different id.
        AGTextDataDesc agTextDescLeft7 = new AGTextDataDesc("text15332849760131104");
        agTextDescLeft7.setId("text15332849760131104");
        agTextDescLeft7.setAlign(AGAlignType.CENTER);
        agTextDescLeft7.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullDesc4 = new NullVariableDataDesc();
        agTextDescLeft7.setBackground(nullDesc4);
        // As a 32-bit int, -5121 is 0xFFFFEBFF. Every colour in this file is negative because its
        // top byte is 0xFF. The two builders with LEFT-aligned text share this value. The RIGHT
        // ones use -658711 (0xFFF5F2E9) and the CENTER one uses -1445135 (0xFFE9F2F1).
        agTextDescLeft7.setBackgroundColor(-5121);
        agTextDescLeft7.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescLeft7.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescLeft7.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescLeft7.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Only the left and right margins are non-zero, at 20 KPX each. Margins therefore take 40
        // KPX of width in total and add nothing vertically.
        agTextDescLeft7.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDescLeft7.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDescLeft7.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescLeft7.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC, the same in all five builders. All four border widths above are
        // 0.
        agTextDescLeft7.setBorderColor(-3355444);
        agTextDescLeft7.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDescLeft7.setWidth(new AGSizeDesc(0, AGUnitType.MAX));


        agTextDescLeft7.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescLeft7.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescLeft7.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescLeft7.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescLeft7.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescLeft7.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescLeft7.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescLeft7.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescLeft7.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The click action and the background each get their own NullVariableDataDesc instance,
        // not Java null.
        NullVariableDataDesc nullActionDesc5 = new NullVariableDataDesc();
        agTextDescLeft7.setOnClickActionDesc(nullActionDesc5);






        TextDescriptor textDescriptor = new TextDescriptor(agTextDescLeft7);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);




        // The text is not a literal string. It is a MultiActionDataDesc holding one
        // ActionDataDesc, whose function is a FunctionLocalizeTextDataDesc with the string key
        // below as its only attribute. That chain is then wrapped in an ActionVariableDataDesc.
        // Each constructor takes its parent (the element, then the multi-action, then the action),
        // so every element needs its own chain and none should be shared between builders.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDescLeft7);
        ActionDataDesc actionDataDesc              = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The key goes to the localize function as-is. Each builder passes a different key, so
        // changing it changes what this element asks to have localized.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("1d7c91e3-a415-b273-402a-f55c0d624984");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);

        // The action gets its function and attribute before it is added here. addAction runs once,
        // so the multi-action holds exactly one action.
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

        textDescriptor.setText(actionVariableDataDesc);





        // This padding belongs to the text descriptor and is separate from the element padding set
        // earlier. Both are zero on every side.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Text alignment is one of the few settings that differs between builders. The element's
        // own alignment stays CENTER and TOP in all five.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000. Every builder uses this text colour.
        textDescriptor.setTextColor(-16777216);
        // -1 is passed for both the line limit and the character limit, as in every builder here.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);


        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // The text descriptor is attached only after its text and styling are complete. It already
        // refers to the element through its constructor.
        agTextDescLeft7.setTextDescriptor(textDescriptor);

        return agTextDescLeft7;
    }

    /**
     * Builds a new bold 70 KPX text element with RIGHT-aligned text. It differs from Create_a84385
     * only in id and localize key, and each call returns fresh objects.
     */
    public AGTextDataDesc Create_a84358(){
        AGTextDataDesc agTextDescRight3 = new AGTextDataDesc("text15332849760141105");
        agTextDescRight3.setId("text15332849760141105");
        agTextDescRight3.setAlign(AGAlignType.CENTER);
        agTextDescRight3.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullDesc1 = new NullVariableDataDesc();
        agTextDescRight3.setBackground(nullDesc1);
        agTextDescRight3.setBackgroundColor(-658711);
        agTextDescRight3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescRight3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescRight3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescRight3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescRight3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDescRight3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDescRight3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescRight3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescRight3.setBorderColor(-3355444);
        agTextDescRight3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDescRight3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        agTextDescRight3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescRight3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescRight3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescRight3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescRight3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescRight3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescRight3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescRight3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescRight3.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullActionDesc1 = new NullVariableDataDesc();
        agTextDescRight3.setOnClickActionDesc(nullActionDesc1);

        TextDescriptor textDescriptor = new TextDescriptor(agTextDescRight3);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);


        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDescRight3);
        ActionDataDesc actionDataDesc              = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("7723f14d-2b7d-6d8f-a5cc-b7a8c66ff656");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);

        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);


        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);

        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDescRight3.setTextDescriptor(textDescriptor);
        return agTextDescRight3;
    }

    /**
     * Builds a new bold 70 KPX text element with CENTER-aligned text. It is the only builder using
     * background -1445135, and each call returns fresh objects.
     */
    public AGTextDataDesc Create_a84367(){
        AGTextDataDesc agTextDescCenter = new AGTextDataDesc("text15332849760141106");
        agTextDescCenter.setId("text15332849760141106");
        agTextDescCenter.setAlign(AGAlignType.CENTER);
        agTextDescCenter.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullDesc = new NullVariableDataDesc();
        agTextDescCenter.setBackground(nullDesc);
        agTextDescCenter.setBackgroundColor(-1445135);
        agTextDescCenter.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescCenter.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescCenter.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescCenter.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescCenter.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDescCenter.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDescCenter.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescCenter.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescCenter.setBorderColor(-3355444);
        agTextDescCenter.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDescCenter.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        agTextDescCenter.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescCenter.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescCenter.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescCenter.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescCenter.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescCenter.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescCenter.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescCenter.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescCenter.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullActionDesc = new NullVariableDataDesc();
        agTextDescCenter.setOnClickActionDesc(nullActionDesc);

        TextDescriptor textDescriptor = new TextDescriptor(agTextDescCenter);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDescCenter);
        ActionDataDesc actionDataDesc              = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("07bc3629-3e84-cf2c-54c6-b6d4e44cf8ac");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);

        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);


        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);

        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDescCenter.setTextDescriptor(textDescriptor);
        return agTextDescCenter;
    }

    /**
     * Builds a new bold 70 KPX text element with LEFT-aligned text. It matches Create_a84349
     * except for id and localize key, and each call returns fresh objects.
     */
    public AGTextDataDesc Create_a84376(){
        AGTextDataDesc agTextDescLeft5 = new AGTextDataDesc("text15332849760181107");
        agTextDescLeft5.setId("text15332849760181107");
        agTextDescLeft5.setAlign(AGAlignType.CENTER);
        agTextDescLeft5.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullDesc2 = new NullVariableDataDesc();
        agTextDescLeft5.setBackground(nullDesc2);
        agTextDescLeft5.setBackgroundColor(-5121);
        agTextDescLeft5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescLeft5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescLeft5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescLeft5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescLeft5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDescLeft5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDescLeft5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescLeft5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescLeft5.setBorderColor(-3355444);
        agTextDescLeft5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDescLeft5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        agTextDescLeft5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescLeft5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescLeft5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescLeft5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescLeft5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescLeft5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescLeft5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescLeft5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescLeft5.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullActionDesc2 = new NullVariableDataDesc();
        agTextDescLeft5.setOnClickActionDesc(nullActionDesc2);

        TextDescriptor textDescriptor = new TextDescriptor(agTextDescLeft5);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDescLeft5);
        ActionDataDesc actionDataDesc              = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("fc161a81-05fe-9982-5a16-754cdfea88f5");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);

        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);


        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);


        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        agTextDescLeft5.setTextDescriptor(textDescriptor);
        return agTextDescLeft5;
    }

    /**
     * Builds a new bold 70 KPX text element with RIGHT-aligned text. It matches Create_a84358
     * except for id and localize key, and each call returns fresh objects.
     */
    public AGTextDataDesc Create_a84385(){
        AGTextDataDesc agTextDescRight2 = new AGTextDataDesc("text15332849760201108");
        agTextDescRight2.setId("text15332849760201108");
        agTextDescRight2.setAlign(AGAlignType.CENTER);
        agTextDescRight2.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullDesc5 = new NullVariableDataDesc();
        agTextDescRight2.setBackground(nullDesc5);
        agTextDescRight2.setBackgroundColor(-658711);
        agTextDescRight2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescRight2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescRight2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescRight2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescRight2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDescRight2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDescRight2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescRight2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescRight2.setBorderColor(-3355444);
        agTextDescRight2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDescRight2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        agTextDescRight2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescRight2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescRight2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescRight2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescRight2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescRight2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescRight2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescRight2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDescRight2.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullActionDesc3 = new NullVariableDataDesc();
        agTextDescRight2.setOnClickActionDesc(nullActionDesc3);

        TextDescriptor textDescriptor = new TextDescriptor(agTextDescRight2);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDescRight2);
        ActionDataDesc actionDataDesc              = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("3d635bf5-537c-df30-8a7f-9354883841bc");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);

        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);


        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);

        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDescRight2.setTextDescriptor(textDescriptor);
        return agTextDescRight2;
    }

    /**
     * Builds one text element and returns it. Every call creates a new tree, and no field of this
     * class is read or written. Shared layout: horizontal CENTER and vertical TOP placement, width
     * MAX and height MIN with amount 0, 20 KPX left and right margins, zero border, padding and
     * radii, a bold non-italic 70 KPX font, and no click action.
     */
    public AGTextDataDesc Create_a84394() {
        // The same id string is passed to the constructor and to setId. Change both together, or
        // the element carries two different ids.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text15332849760201109");

        textDataDesc.setId("text15332849760201109");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);

        // The background itself is a NullVariableDataDesc instance rather than Java null, and a
        // color is still set on the next line.
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        textDataDesc.setBackground(nullVariableDataDesc2);
        // Apart from the id, the localization string and the text alignment, the background color
        // is the only value that varies between methods. Create_a84421 uses this same color.
        textDataDesc.setBackgroundColor(-1445135);

        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Only the horizontal margins are non-zero (20 KPX on each side). Top and bottom margins
        // are 0.
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // A border color is set, but all four border widths above are 0 KPX.
        textDataDesc.setBorderColor(-3355444);
        // Both sizes have amount 0. Only the unit differs: MIN for height and MAX for width.
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The click action is likewise a NullVariableDataDesc instance, not Java null. No element
        // in this class gets a click action.
        NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariableDataDesc3);

        // The descriptor takes the element in its constructor but is attached with
        // setTextDescriptor only at the end of the method. All font, text, padding, alignment and
        // limit settings are made before that.
        TextDescriptor textDescriptor4 = new TextDescriptor(textDataDesc);
        // The font size is given in KPX, the same unit as the margins, and is 70 in every method
        // here.
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);

        // The shown text is not a literal. It comes from an action chain rooted at this
        // MultiActionDataDesc, which takes the text element itself as its constructor argument.
        // The element, this descriptor and the chain are all built from the same textDataDesc.
        MultiActionDataDesc multiActionDataDesc6 = new MultiActionDataDesc(textDataDesc);


        ActionDataDesc actionDataDesc7 = new ActionDataDesc(multiActionDataDesc6);

        // The localize function gets actionDataDesc7 as its constructor argument and is held in no
        // field or other local afterwards. Inside this method, its attribute is the only thing set
        // on it.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc8 = new FunctionLocalizeTextDataDesc(actionDataDesc7);

        // This string is the function's single attribute and is the only per-text value in the
        // whole chain. Every method in this class passes a different one, so moving a string
        // between methods moves it to a different element id.
        StringVariableDataDesc stringVariableDataDesc9 = new StringVariableDataDesc("e49a6ec8-a71e-6ce6-459f-1f9fe166df41");
        functionLocalizeTextDataDesc8.addAttribute(stringVariableDataDesc9);

        // The action is added to the multi-action only after its function has its attribute. The
        // chain is therefore fully built at the moment it is registered.
        multiActionDataDesc6.addAction(actionDataDesc7);

        // The variable wraps the multi-action as a whole, not actionDataDesc7 directly. This is
        // the object that becomes the descriptor's text on the next step.
        ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(multiActionDataDesc6);

        textDescriptor4.setText(actionVariableDataDesc5);

        // This padding belongs to the text descriptor and is separate from the element padding set
        // earlier. Both are 0 KPX on all sides.
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Text alignment is the setting that distinguishes the otherwise matching layouts in this
        // class: CENTER here and in Create_a84421, LEFT in Create_a84403 and Create_a84430, RIGHT
        // in Create_a84412.
        textDescriptor4.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor4.setTextColor(-16777216);

        // Both the line and character limits are -1 in every method of this class.
        textDescriptor4.setMaxLines(-1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);

        textDescriptor4.setFontProportional(false);
        // Vertical text alignment is CENTER, while the element itself is placed at TOP by
        // setVAlign.
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaching the descriptor is the last step before return, after every descriptor setting
        // has been made.
        textDataDesc.setTextDescriptor(textDescriptor4);

        return textDataDesc;
    }

    /**
     * Same steps and values as Create_a84394, except for the id, the background color, the
     * localization string and LEFT text alignment.
     */
    public AGTextDataDesc Create_a84403() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text15332849760211110");

        textDataDesc.setId("text15332849760211110");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        textDataDesc.setBackground(nullVariableDataDesc2);
        // This background color is shared only with Create_a84430.
        textDataDesc.setBackgroundColor(-5121);

        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariableDataDesc3);

        TextDescriptor textDescriptor4 = new TextDescriptor(textDataDesc);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);

        MultiActionDataDesc multiActionDataDesc6 = new MultiActionDataDesc(textDataDesc);

        ActionDataDesc actionDataDesc7 = new ActionDataDesc(multiActionDataDesc6);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc8 = new FunctionLocalizeTextDataDesc(actionDataDesc7);

        StringVariableDataDesc stringVariableDataDesc9 = new StringVariableDataDesc("af33069c-1b6f-07f6-3cbc-02367eb66990");
        functionLocalizeTextDataDesc8.addAttribute(stringVariableDataDesc9);

        multiActionDataDesc6.addAction(actionDataDesc7);

        ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(multiActionDataDesc6);

        textDescriptor4.setText(actionVariableDataDesc5);

        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor4.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor4.setTextColor(-16777216);

        textDescriptor4.setMaxLines(-1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);

        textDescriptor4.setFontProportional(false);
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);

        textDataDesc.setTextDescriptor(textDescriptor4);

        return textDataDesc;
    }

    /**
     * Same steps and values as Create_a84394, except for the id, the background color, the
     * localization string and RIGHT text alignment.
     */
    public AGTextDataDesc Create_a84412() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text15332849760211111");

        textDataDesc.setId("text15332849760211111");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        textDataDesc.setBackground(nullVariableDataDesc2);
        // This background color is used only by this method.
        textDataDesc.setBackgroundColor(-658711);

        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariableDataDesc3);

        TextDescriptor textDescriptor4 = new TextDescriptor(textDataDesc);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);

        MultiActionDataDesc multiActionDataDesc6 = new MultiActionDataDesc(textDataDesc);

        ActionDataDesc actionDataDesc7 = new ActionDataDesc(multiActionDataDesc6);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc8 = new FunctionLocalizeTextDataDesc(actionDataDesc7);

        StringVariableDataDesc stringVariableDataDesc9 = new StringVariableDataDesc("df7434ed-59d7-7869-8ba2-7d04fc83784a");
        functionLocalizeTextDataDesc8.addAttribute(stringVariableDataDesc9);

        multiActionDataDesc6.addAction(actionDataDesc7);

        ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(multiActionDataDesc6);

        textDescriptor4.setText(actionVariableDataDesc5);

        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor4.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor4.setTextColor(-16777216);

        textDescriptor4.setMaxLines(-1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);

        textDescriptor4.setFontProportional(false);
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);

        textDataDesc.setTextDescriptor(textDescriptor4);

        return textDataDesc;
    }

    /**
     * Same background color and CENTER text alignment as Create_a84394. Only the id and the
     * localization string differ.
     */
    public AGTextDataDesc Create_a84421() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text15332849760221112");

        textDataDesc.setId("text15332849760221112");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        textDataDesc.setBackground(nullVariableDataDesc2);
        textDataDesc.setBackgroundColor(-1445135);

        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariableDataDesc3);

        TextDescriptor textDescriptor4 = new TextDescriptor(textDataDesc);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);

        MultiActionDataDesc multiActionDataDesc6 = new MultiActionDataDesc(textDataDesc);

        ActionDataDesc actionDataDesc7 = new ActionDataDesc(multiActionDataDesc6);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc8 = new FunctionLocalizeTextDataDesc(actionDataDesc7);

        StringVariableDataDesc stringVariableDataDesc9 = new StringVariableDataDesc("cb759580-f2de-b4ab-a214-534418baf52f");
        functionLocalizeTextDataDesc8.addAttribute(stringVariableDataDesc9);

        multiActionDataDesc6.addAction(actionDataDesc7);

        ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(multiActionDataDesc6);

        textDescriptor4.setText(actionVariableDataDesc5);

        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor4.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor4.setTextColor(-16777216);

        textDescriptor4.setMaxLines(-1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);

        textDescriptor4.setFontProportional(false);
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);

        textDataDesc.setTextDescriptor(textDescriptor4);

        return textDataDesc;
    }

    /**
     * Same background color and LEFT text alignment as Create_a84403. Only the id and the
     * localization string differ.
     */
    public AGTextDataDesc Create_a84430() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text15332849760221113");

        textDataDesc.setId("text15332849760221113");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        textDataDesc.setBackground(nullVariableDataDesc2);
        textDataDesc.setBackgroundColor(-5121);

        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariableDataDesc3);

        TextDescriptor textDescriptor4 = new TextDescriptor(textDataDesc);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);

        MultiActionDataDesc multiActionDataDesc6 = new MultiActionDataDesc(textDataDesc);

        ActionDataDesc actionDataDesc7 = new ActionDataDesc(multiActionDataDesc6);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc8 = new FunctionLocalizeTextDataDesc(actionDataDesc7);

        StringVariableDataDesc stringVariableDataDesc9 = new StringVariableDataDesc("1dff9409-284f-5624-f09c-d418408c0dde");
        functionLocalizeTextDataDesc8.addAttribute(stringVariableDataDesc9);

        multiActionDataDesc6.addAction(actionDataDesc7);

        ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(multiActionDataDesc6);

        textDescriptor4.setText(actionVariableDataDesc5);

        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor4.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor4.setTextColor(-16777216);

        textDescriptor4.setMaxLines(-1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);

        textDescriptor4.setFontProportional(false);
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);

        textDataDesc.setTextDescriptor(textDescriptor4);

        return textDataDesc;
    }

	/**
	 * Returns a new, fully configured descriptor on every call. Nothing is cached, so two calls
	 * give two distinct objects with the same id. Background 0xFFF5F2E9 and right-aligned text set
	 * this method apart from the others in the class.
	 */
	public AGTextDataDesc Create_a84439()
	{
		// The same id string is passed to the constructor and to setId below. Keep the two equal
		// when editing, since nothing in this class ties them together.
		AGTextDataDesc obj = new AGTextDataDesc( "text15332849760231114" );
		obj.setId( "text15332849760231114" );
		obj.setAlign( AGAlignType.CENTER );
		obj.setVAlign( AGVAlignType.TOP );
		{
			// A NullVariableDataDesc instance is used rather than a Java null. A fresh one is made
			// for each setter, so the background and the click action never share an instance.
			NullVariableDataDesc objNull = new NullVariableDataDesc(  );
			{
				obj.setBackground( objNull );
			}
		}
		// The hex literal is already an int in Java. With a leading FF byte its value is negative.
		obj.setBackgroundColor( 0xFFF5F2E9 );
		{
			obj.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
			obj.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
			obj.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
			obj.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		}
		{
			// Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX in total
			// across the width. Top and bottom stay at 0.
			obj.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
			obj.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
			obj.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
			obj.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		}
		// This color goes with the border sides set above, which are all 0 KPX in this method.
		obj.setBorderColor( 0xFFCCCCCC );
		// Height and width use the MIN and MAX units instead of KPX, and both have a numeric value
		// of 0.
		obj.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
		obj.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
		obj.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		obj.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		obj.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		obj.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		obj.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		obj.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		obj.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		obj.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		obj.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		{
			NullVariableDataDesc objNull = new NullVariableDataDesc(  );
			{
				obj.setOnClickActionDesc( objNull );
			}
		}
		
		{
			// The text descriptor gets obj at construction. It is attached with setTextDescriptor
			// only after all its fields are filled in.
			TextDescriptor objTextDescriptor = new TextDescriptor( obj );
			{
				// Every method in this class uses 70 KPX, bold and not italic.
				objTextDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
				objTextDescriptor.setItalic( false );
				objTextDescriptor.setBold( true );
				
				{
					// The text is not a plain string. It is an ActionVariableDataDesc wrapping a
					// MultiActionDataDesc that holds one ActionDataDesc, whose function is the
					// localize function with a single string attribute. Each node receives its
					// parent in its constructor.
					MultiActionDataDesc objMultiActionDataDesc = new MultiActionDataDesc (obj);
					{
						ActionDataDesc objActionDataDesc = new ActionDataDesc( objMultiActionDataDesc );
						
						{
							FunctionLocalizeTextDataDesc objFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(objActionDataDesc);
							{
								// This string is the only attribute given to the localize
								// function. It differs in each method and must stay exactly as
								// written.
								StringVariableDataDesc objStringVariableDataDesc = new StringVariableDataDesc( "f13ef0f2-c3a4-2d63-3dfb-9428728d1d76" );
								objFunctionLocalizeTextDataDesc.addAttribute(objStringVariableDataDesc);
							}
						}
						// The action is added to the multi-action only after its function and
						// attribute are built, so the list only ever holds a complete action.
						objMultiActionDataDesc.addAction(objActionDataDesc);
					}
					
					// The wrapper is created after addAction, so it refers to a multi-action that
					// already contains its one action.
					ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(objMultiActionDataDesc);
					objTextDescriptor.setText( actionVariableDataDesc );
				}
				{
					// This padding belongs to the text descriptor and is separate from the obj
					// padding set earlier. Both are 0 KPX here.
					objTextDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
					objTextDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
					objTextDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
					objTextDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
				}
				// Text alignment is the main difference between the methods: RIGHT here and in
				// Create_a84466, CENTER in Create_a84448 and Create_a84475, LEFT in Create_a84457.
				objTextDescriptor.setTextAlign( AGTextAlignType.RIGHT );
				objTextDescriptor.setTextColor( 0xFF000000 );
				// All five methods pass -1 for both the line limit and the character limit.
				objTextDescriptor.setMaxLines( -1 );
				objTextDescriptor.setMaxCharacters( -1 );
				objTextDescriptor.setTextDecoration( false );
				objTextDescriptor.setFontProportional( false );
				objTextDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
			}
			
			// Attaching last means obj never holds a partly filled text descriptor while this
			// method runs.
			obj.setTextDescriptor( objTextDescriptor );
		}
		return obj;
	}

	/**
	 * Same layout as Create_a84439 except for background 0xFFE9F2F1, centered text, and its own id
	 * and localize attribute.
	 */
	public AGTextDataDesc Create_a84448()
	{
		AGTextDataDesc obj = new AGTextDataDesc( "text15332849760231115" );
		obj.setId( "text15332849760231115" );
		obj.setAlign( AGAlignType.CENTER );
		obj.setVAlign( AGVAlignType.TOP );
		{
			NullVariableDataDesc objNull = new NullVariableDataDesc(  );
			{
				obj.setBackground( objNull );
			}
		}
		obj.setBackgroundColor( 0xFFE9F2F1 );
		{
			obj.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
			obj.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
			obj.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
			obj.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		}
		{
			obj.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
			obj.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
			obj.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
			obj.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		}
		obj.setBorderColor( 0xFFCCCCCC );
		obj.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
		obj.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
		obj.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		obj.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		obj.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		obj.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		obj.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		obj.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		obj.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		obj.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		obj.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		{
			NullVariableDataDesc objNull = new NullVariableDataDesc(  );
			{
				obj.setOnClickActionDesc( objNull );
			}
		}
		
		{
			TextDescriptor objTextDescriptor = new TextDescriptor( obj );
			{
				objTextDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
				objTextDescriptor.setItalic( false );
				objTextDescriptor.setBold( true );
				
				{
					MultiActionDataDesc objMultiActionDataDesc = new MultiActionDataDesc (obj);
					{
						ActionDataDesc objActionDataDesc = new ActionDataDesc( objMultiActionDataDesc );
						
						{
							FunctionLocalizeTextDataDesc objFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(objActionDataDesc);
							{
								// This is the localize attribute for this descriptor. It differs
								// from the other methods and must stay exactly as written.
								StringVariableDataDesc objStringVariableDataDesc = new StringVariableDataDesc( "1bb5642e-07ae-65b2-0676-2a38b856a8e8" );
								objFunctionLocalizeTextDataDesc.addAttribute(objStringVariableDataDesc);
							}
						}
						objMultiActionDataDesc.addAction(objActionDataDesc);
					}
					
					ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(objMultiActionDataDesc);
					objTextDescriptor.setText( actionVariableDataDesc );
				}
				{
					objTextDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
					objTextDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
					objTextDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
					objTextDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
				}
				// Centered here, while Create_a84439 uses RIGHT. The rest of the text styling
				// matches.
				objTextDescriptor.setTextAlign( AGTextAlignType.CENTER );
				objTextDescriptor.setTextColor( 0xFF000000 );
				objTextDescriptor.setMaxLines( -1 );
				objTextDescriptor.setMaxCharacters( -1 );
				objTextDescriptor.setTextDecoration( false );
				objTextDescriptor.setFontProportional( false );
				objTextDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
			}
			
			obj.setTextDescriptor( objTextDescriptor );
		}
		return obj;
	}

	/**
	 * Differs from Create_a84439 in background 0xFFFFEBFF, left-aligned text, id and localize
	 * attribute.
	 */
	public AGTextDataDesc Create_a84457()
	{
		AGTextDataDesc obj = new AGTextDataDesc( "text15332849760231116" );
		obj.setId( "text15332849760231116" );
		obj.setAlign( AGAlignType.CENTER );
		obj.setVAlign( AGVAlignType.TOP );
		{
			NullVariableDataDesc objNull = new NullVariableDataDesc(  );
			{
				obj.setBackground( objNull );
			}
		}
		obj.setBackgroundColor( 0xFFFFEBFF );
		{
			obj.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
			obj.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
			obj.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
			obj.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		}
		{
			obj.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
			obj.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
			obj.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
			obj.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		}
		obj.setBorderColor( 0xFFCCCCCC );
		obj.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
		obj.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
		obj.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		obj.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		obj.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		obj.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		obj.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		obj.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		obj.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		obj.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		obj.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		{
			NullVariableDataDesc objNull = new NullVariableDataDesc(  );
			{
				obj.setOnClickActionDesc( objNull );
			}
		}
		
		{
			TextDescriptor objTextDescriptor = new TextDescriptor( obj );
			{
				objTextDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
				objTextDescriptor.setItalic( false );
				objTextDescriptor.setBold( true );
				
				{
					MultiActionDataDesc objMultiActionDataDesc = new MultiActionDataDesc (obj);
					{
						ActionDataDesc objActionDataDesc = new ActionDataDesc( objMultiActionDataDesc );
						
						{
							FunctionLocalizeTextDataDesc objFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(objActionDataDesc);
							{
								// This is the localize attribute for this descriptor. It differs
								// from the other methods and must stay exactly as written.
								StringVariableDataDesc objStringVariableDataDesc = new StringVariableDataDesc( "42c65899-69fa-b790-d26d-b1db443d4ab8" );
								objFunctionLocalizeTextDataDesc.addAttribute(objStringVariableDataDesc);
							}
						}
						objMultiActionDataDesc.addAction(objActionDataDesc);
					}
					
					ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(objMultiActionDataDesc);
					objTextDescriptor.setText( actionVariableDataDesc );
				}
				{
					objTextDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
					objTextDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
					objTextDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
					objTextDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
				}
				// LEFT here. This is the only method in the class with left-aligned text.
				objTextDescriptor.setTextAlign( AGTextAlignType.LEFT );
				objTextDescriptor.setTextColor( 0xFF000000 );
				objTextDescriptor.setMaxLines( -1 );
				objTextDescriptor.setMaxCharacters( -1 );
				objTextDescriptor.setTextDecoration( false );
				objTextDescriptor.setFontProportional( false );
				objTextDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
			}
			
			obj.setTextDescriptor( objTextDescriptor );
		}
		return obj;
	}

	/**
	 * Same background and text alignment as Create_a84439. Only the id and the localize attribute
	 * differ.
	 */
	public AGTextDataDesc Create_a84466()
	{
		// The id follows the same pattern as the earlier methods but differs in more than its last
		// digit. Copy it exactly rather than deriving it from the others.
		AGTextDataDesc obj = new AGTextDataDesc( "text15332849760281117" );
		obj.setId( "text15332849760281117" );
		obj.setAlign( AGAlignType.CENTER );
		obj.setVAlign( AGVAlignType.TOP );
		{
			NullVariableDataDesc objNull = new NullVariableDataDesc(  );
			{
				obj.setBackground( objNull );
			}
		}
		obj.setBackgroundColor( 0xFFF5F2E9 );
		{
			obj.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
			obj.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
			obj.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
			obj.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		}
		{
			obj.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
			obj.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
			obj.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
			obj.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		}
		obj.setBorderColor( 0xFFCCCCCC );
		obj.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
		obj.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
		obj.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		obj.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		obj.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		obj.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		obj.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		obj.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		obj.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		obj.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		obj.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		{
			NullVariableDataDesc objNull = new NullVariableDataDesc(  );
			{
				obj.setOnClickActionDesc( objNull );
			}
		}
		
		{
			TextDescriptor objTextDescriptor = new TextDescriptor( obj );
			{
				objTextDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
				objTextDescriptor.setItalic( false );
				objTextDescriptor.setBold( true );
				
				{
					MultiActionDataDesc objMultiActionDataDesc = new MultiActionDataDesc (obj);
					{
						ActionDataDesc objActionDataDesc = new ActionDataDesc( objMultiActionDataDesc );
						
						{
							FunctionLocalizeTextDataDesc objFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(objActionDataDesc);
							{
								StringVariableDataDesc objStringVariableDataDesc = new StringVariableDataDesc( "d66063ac-26e3-4292-56de-46ed700f211f" );
								objFunctionLocalizeTextDataDesc.addAttribute(objStringVariableDataDesc);
							}
						}
						objMultiActionDataDesc.addAction(objActionDataDesc);
					}
					
					ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(objMultiActionDataDesc);
					objTextDescriptor.setText( actionVariableDataDesc );
				}
				{
					objTextDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
					objTextDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
					objTextDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
					objTextDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
				}
				// RIGHT, matching Create_a84439.
				objTextDescriptor.setTextAlign( AGTextAlignType.RIGHT );
				objTextDescriptor.setTextColor( 0xFF000000 );
				objTextDescriptor.setMaxLines( -1 );
				objTextDescriptor.setMaxCharacters( -1 );
				objTextDescriptor.setTextDecoration( false );
				objTextDescriptor.setFontProportional( false );
				objTextDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
			}
			
			obj.setTextDescriptor( objTextDescriptor );
		}
		return obj;
	}

	/**
	 * The only method where obj alignment is LEFT instead of CENTER. The background matches
	 * Create_a84448, and the text inside is centered.
	 */
	public AGTextDataDesc Create_a84475()
	{
		AGTextDataDesc obj = new AGTextDataDesc( "text15332849760281118" );
		obj.setId( "text15332849760281118" );
		// This aligns obj itself. The text inside keeps CENTER through setTextAlign further down,
		// so the two settings are independent.
		obj.setAlign( AGAlignType.LEFT );
		obj.setVAlign( AGVAlignType.TOP );
		{
			NullVariableDataDesc objNull = new NullVariableDataDesc(  );
			{
				obj.setBackground( objNull );
			}
		}
		obj.setBackgroundColor( 0xFFE9F2F1 );
		{
			obj.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
			obj.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
			obj.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
			obj.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		}
		{
			obj.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
			obj.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
			obj.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
			obj.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		}
		obj.setBorderColor( 0xFFCCCCCC );
		obj.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
		obj.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
		obj.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		obj.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		obj.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		obj.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		obj.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		obj.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		obj.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		obj.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		obj.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		{
			NullVariableDataDesc objNull = new NullVariableDataDesc(  );
			{
				obj.setOnClickActionDesc( objNull );
			}
		}
		
		{
			TextDescriptor objTextDescriptor = new TextDescriptor( obj );
			{
				objTextDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
				objTextDescriptor.setItalic( false );
				objTextDescriptor.setBold( true );
				
				{
					MultiActionDataDesc objMultiActionDataDesc = new MultiActionDataDesc (obj);
					{
						ActionDataDesc objActionDataDesc = new ActionDataDesc( objMultiActionDataDesc );
						
						{
							FunctionLocalizeTextDataDesc objFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(objActionDataDesc);
							{
								// This is the localize attribute for this descriptor. It differs
								// from the other methods and must stay exactly as written.
								StringVariableDataDesc objStringVariableDataDesc = new StringVariableDataDesc( "7fa096ad-ff2c-7c3d-8b42-455abee38646" );
								objFunctionLocalizeTextDataDesc.addAttribute(objStringVariableDataDesc);
							}
						}
						objMultiActionDataDesc.addAction(objActionDataDesc);
					}
					
					ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(objMultiActionDataDesc);
					objTextDescriptor.setText( actionVariableDataDesc );
				}
				{
					objTextDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
					objTextDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
					objTextDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
					objTextDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
				}
				objTextDescriptor.setTextAlign( AGTextAlignType.CENTER );
				objTextDescriptor.setTextColor( 0xFF000000 );
				objTextDescriptor.setMaxLines( -1 );
				objTextDescriptor.setMaxCharacters( -1 );
				objTextDescriptor.setTextDecoration( false );
				objTextDescriptor.setFontProportional( false );
				objTextDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
			}
			
			obj.setTextDescriptor( objTextDescriptor );
		}
		return obj;
	}

	/**
	 * Builds a new bold text element on each call; nothing is cached or shared between calls. The
	 * element is centered, its text is left-aligned, and its background is -5121. The words come
	 * from the localization key below.
	 */
	public AGTextDataDesc Create_a84484() {
		// The same string goes to the constructor and to setId. All five builders in this class
		// use different ids.
		String id = "text15332849760281119";
		AGTextDataDesc textDataDescriptor = new AGTextDataDesc(id);
		textDataDescriptor.setId(id);
		textDataDescriptor.setAlign(AGAlignType.CENTER);
		textDataDescriptor.setVAlign(AGVAlignType.TOP);
		textDataDescriptor.setBackground(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
		// As a 32-bit int, -5121 is 0xFFFFEBFF. Create_a84511 uses the same background value.
		textDataDescriptor.setBackgroundColor(-5121);
		// Borders are zero-width on every side. Only the left and right margins are non-zero, at
		// 20 KPX each.
		textDataDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDescriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC. Every builder in this class passes this same border color.
		textDataDescriptor.setBorderColor(-3355444);
		// Height uses the MIN unit and width the MAX unit, each with 0 as the value. Every other
		// measure in this method is in KPX.
		textDataDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action gets a NullVariableDataDesc instead of being left unset, as the
		// background image does above.
		textDataDescriptor.setOnClickActionDesc(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
		// The text descriptor receives its owning data descriptor here. It is attached to that
		// owner only at the end of the method, after all its fields are set.
		TextDescriptor textDescriptor = new TextDescriptor(textDataDescriptor);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		// The text is built as a chain, and each node gets its parent at construction: the
		// multi-action on this element, the action on the multi-action, and the localize function
		// on the action.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textDataDescriptor);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeTextFunction = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc);
		// This key is the only attribute given to the localize function. Each builder uses its own
		// key.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc localizationKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("e9dcd2f5-5c27-7e70-acfb-1be31701879c");
		localizeTextFunction.addAttribute(localizationKey);
		// The action is added to the multi-action only after its function already holds the key.
		multiActionDataDesc.addAction(actionDataDesc);
		// The text is an action variable over the whole multi-action, not a literal string.
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		// -16777216 is 0xFF000000. All five builders use this same text color.
		textDescriptor.setTextColor(-16777216);
		// Both limits get -1 rather than 0. The same pair appears in every builder here.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching last means the returned descriptor only ever holds a text descriptor whose
		// fields have all been set.
		textDataDescriptor.setTextDescriptor(textDescriptor);
		return textDataDescriptor;
	}

	/**
	 * Same as Create_a84484 except for four things: the background is -658711, the text is
	 * right-aligned, and the id and localization key are its own.
	 */
	public AGTextDataDesc Create_a84493() {
		String id = "text15332849760291120";
		AGTextDataDesc textDataDescriptor = new AGTextDataDesc(id);
		textDataDescriptor.setId(id);
		textDataDescriptor.setAlign(AGAlignType.CENTER);
		textDataDescriptor.setVAlign(AGVAlignType.TOP);
		textDataDescriptor.setBackground(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
		// -658711 is 0xFFF5F2E9. Create_a84520 uses the same background value.
		textDataDescriptor.setBackgroundColor(-658711);
		textDataDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDescriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setBorderColor(-3355444);
		textDataDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		textDataDescriptor.setOnClickActionDesc(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(textDataDescriptor);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textDataDescriptor);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeTextFunction = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc);
		// A separate key from Create_a84484, so the two elements can show different words despite
		// their near-identical layout.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc localizationKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("22986f5c-00f3-61eb-3e1c-1aae1d66a701");
		localizeTextFunction.addAttribute(localizationKey);
		multiActionDataDesc.addAction(actionDataDesc);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Right alignment and the background are the only layout differences from Create_a84484.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDescriptor.setTextDescriptor(textDescriptor);
		return textDataDescriptor;
	}

	/**
	 * Same box, margins and font as the other builders. This element is aligned left with centered
	 * text, and its background, -1445135, appears in no other builder.
	 */
	public AGTextDataDesc Create_a84502() {
		String id = "text15332849760291121";
		AGTextDataDesc textDataDescriptor = new AGTextDataDesc(id);
		textDataDescriptor.setId(id);
		// Left element alignment is shared with Create_a84511 and Create_a84520; the first two
		// builders use CENTER.
		textDataDescriptor.setAlign(AGAlignType.LEFT);
		textDataDescriptor.setVAlign(AGVAlignType.TOP);
		textDataDescriptor.setBackground(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
		// -1445135 is 0xFFE9F2F1.
		textDataDescriptor.setBackgroundColor(-1445135);
		textDataDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDescriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setBorderColor(-3355444);
		textDataDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		textDataDescriptor.setOnClickActionDesc(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(textDataDescriptor);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textDataDescriptor);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeTextFunction = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc);
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc localizationKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("4fef73d7-a011-fe83-f207-675174f3e63f");
		localizeTextFunction.addAttribute(localizationKey);
		multiActionDataDesc.addAction(actionDataDesc);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// This is the only builder in the class that centers its text.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDescriptor.setTextDescriptor(textDescriptor);
		return textDataDescriptor;
	}

	/**
	 * Left-aligned element with left-aligned text, on the same -5121 background as Create_a84484.
	 * The text and element alignments differ from that builder only at the element level.
	 */
	public AGTextDataDesc Create_a84511() {
		String id = "text15332849760301122";
		AGTextDataDesc textDataDescriptor = new AGTextDataDesc(id);
		textDataDescriptor.setId(id);
		textDataDescriptor.setAlign(AGAlignType.LEFT);
		textDataDescriptor.setVAlign(AGVAlignType.TOP);
		textDataDescriptor.setBackground(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
		// Same value as Create_a84484: 0xFFFFEBFF.
		textDataDescriptor.setBackgroundColor(-5121);
		textDataDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDescriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setBorderColor(-3355444);
		textDataDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		textDataDescriptor.setOnClickActionDesc(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(textDataDescriptor);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textDataDescriptor);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeTextFunction = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc);
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc localizationKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("384e23aa-0777-294b-6678-56864d48e5da");
		localizeTextFunction.addAttribute(localizationKey);
		multiActionDataDesc.addAction(actionDataDesc);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Left text alignment here matches Create_a84484. The two differ only in element
		// alignment, id and key.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDescriptor.setTextDescriptor(textDescriptor);
		return textDataDescriptor;
	}

	/**
	 * Left-aligned element with right-aligned text, on the same -658711 background as
	 * Create_a84493. It differs from that builder only in element alignment, id and key.
	 */
	public AGTextDataDesc Create_a84520() {
		String id = "text15332849760311123";
		AGTextDataDesc textDataDescriptor = new AGTextDataDesc(id);
		textDataDescriptor.setId(id);
		textDataDescriptor.setAlign(AGAlignType.LEFT);
		textDataDescriptor.setVAlign(AGVAlignType.TOP);
		textDataDescriptor.setBackground(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
		// Same value as Create_a84493: 0xFFF5F2E9.
		textDataDescriptor.setBackgroundColor(-658711);
		textDataDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDescriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setBorderColor(-3355444);
		textDataDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		textDataDescriptor.setOnClickActionDesc(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(textDataDescriptor);
		// The font is 70 KPX bold, not italic, and not proportional. These values are the same in
		// all five builders, so a size change made here alone would set this element apart from
		// the rest.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textDataDescriptor);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeTextFunction = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc);
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc localizationKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("a00bc4d5-a1dd-c1b9-72c2-962b12156a77");
		localizeTextFunction.addAttribute(localizationKey);
		multiActionDataDesc.addAction(actionDataDesc);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Right alignment matches Create_a84493, the other builder sharing this background.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDescriptor.setTextDescriptor(textDescriptor);
		return textDataDescriptor;
	}

	/**
	 * Left-aligned block with centered text on background 0xFFE9F2F1. Create_a84556 repeats this
	 * setup exactly apart from its id and key, so a style change meant for both has to be made in
	 * both.
	 */
	public AGTextDataDesc Create_a84529() {

        // DATA OBJ
        AGTextDataDesc _agtextdatadesc_1 = new AGTextDataDesc("text15332849760311124");
        // The id is given both to the constructor and to setId; the two strings have to stay
        // identical, and each method uses its own id.
        _agtextdatadesc_1.setId("text15332849760311124");
        _agtextdatadesc_1.setAlign(AGAlignType.LEFT);
        _agtextdatadesc_1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc _nullvariabledatadesc_1 = new NullVariableDataDesc();
        // The background is a NullVariableDataDesc object, not a Java null, so the slot always
        // holds an object; the solid color is set separately on the next line.
        _agtextdatadesc_1.setBackground(_nullvariabledatadesc_1);
        _agtextdatadesc_1.setBackgroundColor(0xFFE9F2F1);
        _agtextdatadesc_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX in total beside
        // the width.
        _agtextdatadesc_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        _agtextdatadesc_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        _agtextdatadesc_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setBorderColor(0xFFCCCCCC);
        // Height and width are expressed by the unit types MIN and MAX with a value of 0, unlike
        // the KPX sizes used everywhere else in this method.
        _agtextdatadesc_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        _agtextdatadesc_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // These paddings belong to the data object; the text descriptor gets its own separate set
        // of paddings further down, all 0 as well.
        _agtextdatadesc_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc _nullvariabledatadesc_2 = new NullVariableDataDesc();
        // The click action is likewise a NullVariableDataDesc object rather than null.
        _agtextdatadesc_1.setOnClickActionDesc(_nullvariabledatadesc_2);

        // TEXT DESCR
        TextDescriptor _textdescriptor_1 = new TextDescriptor(_agtextdatadesc_1);
        // Font size 70 KPX, bold and not italic in all five methods; change them together to keep
        // the elements alike.
        _textdescriptor_1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        _textdescriptor_1.setItalic(false);
        _textdescriptor_1.setBold(true);
        // ACTION DESCR
        MultiActionDataDesc _multiactiondatadesc_1 = new MultiActionDataDesc(_agtextdatadesc_1);
        // The text comes from an action chain built parent first: the data object owns the
        // multi-action, the multi-action owns this action, and the action owns the localize
        // function. Each child takes its parent in its constructor, so a parent must exist before
        // its child is created.
        ActionDataDesc _actiondatadesc_2 = new ActionDataDesc(_multiactiondatadesc_1);
        // The localize function is linked only through its constructor argument; after
        // addAttribute no other reference to it remains in this method.
        FunctionLocalizeTextDataDesc _functionlocalizetextdatadesc_1 = new FunctionLocalizeTextDataDesc(_actiondatadesc_2);
        // This string is the key passed to the localize function as its only attribute; each
        // method passes a different key.
        StringVariableDataDesc _stringvariabledatadesc_1 = new StringVariableDataDesc("cc347b9e-3af2-f778-8136-a838f89077ac");
        _functionlocalizetextdatadesc_1.addAttribute(_stringvariabledatadesc_1);
        // The multi-action holds exactly this one action.
        _multiactiondatadesc_1.addAction(_actiondatadesc_2);
        // setText receives an ActionVariableDataDesc over the multi-action rather than a literal,
        // so the displayed string is whatever that chain yields.
        ActionVariableDataDesc _actionvariabledatadesc_1 = new ActionVariableDataDesc(_multiactiondatadesc_1);
        _textdescriptor_1.setText(_actionvariabledatadesc_1);


        // Text-descriptor padding, separate from the data object's padding set above.
        _textdescriptor_1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _textdescriptor_1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        _textdescriptor_1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        _textdescriptor_1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        _textdescriptor_1.setTextAlign(AGTextAlignType.CENTER);
        _textdescriptor_1.setTextColor(0xFF000000);
        // Max lines and max characters are both -1 in every method of this class.
        _textdescriptor_1.setMaxLines(-1);
        _textdescriptor_1.setMaxCharacters(-1);
        _textdescriptor_1.setTextDecoration(false);
        _textdescriptor_1.setFontProportional(false);
        _textdescriptor_1.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached only after all of its fields are set, as the last step
        // before returning.
        _agtextdatadesc_1.setTextDescriptor(_textdescriptor_1);

        return _agtextdatadesc_1;
    }

    /**
     * Centered block with left-aligned text on background 0xFFFFEBFF. Create_a84565 matches it
     * apart from its id and key.
     */
    public AGTextDataDesc Create_a84538() {

        // DATA OBJ
        AGTextDataDesc _agtextdatadesc_1 = new AGTextDataDesc("text15332849760321125");
        // Constructor argument and setId must carry the same string, distinct from the other four
        // methods.
        _agtextdatadesc_1.setId("text15332849760321125");
        _agtextdatadesc_1.setAlign(AGAlignType.CENTER);
        _agtextdatadesc_1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc _nullvariabledatadesc_1 = new NullVariableDataDesc();
        _agtextdatadesc_1.setBackground(_nullvariabledatadesc_1);
        _agtextdatadesc_1.setBackgroundColor(0xFFFFEBFF);
        _agtextdatadesc_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        _agtextdatadesc_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        _agtextdatadesc_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setBorderColor(0xFFCCCCCC);
        _agtextdatadesc_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        _agtextdatadesc_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        _agtextdatadesc_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc _nullvariabledatadesc_2 = new NullVariableDataDesc();
        _agtextdatadesc_1.setOnClickActionDesc(_nullvariabledatadesc_2);

        // TEXT DESCR
        TextDescriptor _textdescriptor_1 = new TextDescriptor(_agtextdatadesc_1);
        _textdescriptor_1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        _textdescriptor_1.setItalic(false);
        _textdescriptor_1.setBold(true);
        // ACTION DESCR
        MultiActionDataDesc _multiactiondatadesc_1 = new MultiActionDataDesc(_agtextdatadesc_1);
        ActionDataDesc _actiondatadesc_2 = new ActionDataDesc(_multiactiondatadesc_1);
        FunctionLocalizeTextDataDesc _functionlocalizetextdatadesc_1 = new FunctionLocalizeTextDataDesc(_actiondatadesc_2);
        StringVariableDataDesc _stringvariabledatadesc_1 = new StringVariableDataDesc("3b9f1551-226a-d843-bf51-083b0bcaa8c5");
        _functionlocalizetextdatadesc_1.addAttribute(_stringvariabledatadesc_1);
        _multiactiondatadesc_1.addAction(_actiondatadesc_2);
        ActionVariableDataDesc _actionvariabledatadesc_1 = new ActionVariableDataDesc(_multiactiondatadesc_1);
        _textdescriptor_1.setText(_actionvariabledatadesc_1);


        _textdescriptor_1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _textdescriptor_1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        _textdescriptor_1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        _textdescriptor_1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Text alignment LEFT while the block alignment above is CENTER: the two are separate
        // settings, and changing one does not change the other.
        _textdescriptor_1.setTextAlign(AGTextAlignType.LEFT);
        _textdescriptor_1.setTextColor(0xFF000000);
        _textdescriptor_1.setMaxLines(-1);
        _textdescriptor_1.setMaxCharacters(-1);
        _textdescriptor_1.setTextDecoration(false);
        _textdescriptor_1.setFontProportional(false);
        _textdescriptor_1.setTextVAlign(AGTextVAlignType.CENTER);
        _agtextdatadesc_1.setTextDescriptor(_textdescriptor_1);

        return _agtextdatadesc_1;
    }

    /**
     * Left-aligned block with right-aligned text on background 0xFFF5F2E9; this combination
     * appears in no other method.
     */
    public AGTextDataDesc Create_a84547() {

        // DATA OBJ
        AGTextDataDesc _agtextdatadesc_1 = new AGTextDataDesc("text15332849760351126");
        _agtextdatadesc_1.setId("text15332849760351126");
        _agtextdatadesc_1.setAlign(AGAlignType.LEFT);
        _agtextdatadesc_1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc _nullvariabledatadesc_1 = new NullVariableDataDesc();
        _agtextdatadesc_1.setBackground(_nullvariabledatadesc_1);
        _agtextdatadesc_1.setBackgroundColor(0xFFF5F2E9);
        _agtextdatadesc_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        _agtextdatadesc_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        _agtextdatadesc_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setBorderColor(0xFFCCCCCC);
        _agtextdatadesc_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        _agtextdatadesc_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        _agtextdatadesc_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc _nullvariabledatadesc_2 = new NullVariableDataDesc();
        _agtextdatadesc_1.setOnClickActionDesc(_nullvariabledatadesc_2);

        // TEXT DESCR
        TextDescriptor _textdescriptor_1 = new TextDescriptor(_agtextdatadesc_1);
        _textdescriptor_1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        _textdescriptor_1.setItalic(false);
        _textdescriptor_1.setBold(true);
        // ACTION DESCR
        MultiActionDataDesc _multiactiondatadesc_1 = new MultiActionDataDesc(_agtextdatadesc_1);
        ActionDataDesc _actiondatadesc_2 = new ActionDataDesc(_multiactiondatadesc_1);
        FunctionLocalizeTextDataDesc _functionlocalizetextdatadesc_1 = new FunctionLocalizeTextDataDesc(_actiondatadesc_2);
        StringVariableDataDesc _stringvariabledatadesc_1 = new StringVariableDataDesc("12528ba1-f61b-3efa-5cd9-049ffd94971a");
        _functionlocalizetextdatadesc_1.addAttribute(_stringvariabledatadesc_1);
        _multiactiondatadesc_1.addAction(_actiondatadesc_2);
        ActionVariableDataDesc _actionvariabledatadesc_1 = new ActionVariableDataDesc(_multiactiondatadesc_1);
        _textdescriptor_1.setText(_actionvariabledatadesc_1);


        _textdescriptor_1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _textdescriptor_1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        _textdescriptor_1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        _textdescriptor_1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // The only RIGHT text alignment in this class.
        _textdescriptor_1.setTextAlign(AGTextAlignType.RIGHT);
        _textdescriptor_1.setTextColor(0xFF000000);
        _textdescriptor_1.setMaxLines(-1);
        _textdescriptor_1.setMaxCharacters(-1);
        _textdescriptor_1.setTextDecoration(false);
        _textdescriptor_1.setFontProportional(false);
        _textdescriptor_1.setTextVAlign(AGTextVAlignType.CENTER);
        _agtextdatadesc_1.setTextDescriptor(_textdescriptor_1);

        return _agtextdatadesc_1;
    }

    /**
     * Identical to Create_a84529 except for the id and the localization key.
     */
    public AGTextDataDesc Create_a84556() {

        // DATA OBJ
        AGTextDataDesc _agtextdatadesc_1 = new AGTextDataDesc("text15332849760351127");
        // This id differs from the one in Create_a84547 only in its last digit; keep the two
        // distinct.
        _agtextdatadesc_1.setId("text15332849760351127");
        _agtextdatadesc_1.setAlign(AGAlignType.LEFT);
        _agtextdatadesc_1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc _nullvariabledatadesc_1 = new NullVariableDataDesc();
        _agtextdatadesc_1.setBackground(_nullvariabledatadesc_1);
        _agtextdatadesc_1.setBackgroundColor(0xFFE9F2F1);
        _agtextdatadesc_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        _agtextdatadesc_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        _agtextdatadesc_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setBorderColor(0xFFCCCCCC);
        _agtextdatadesc_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        _agtextdatadesc_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        _agtextdatadesc_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc _nullvariabledatadesc_2 = new NullVariableDataDesc();
        _agtextdatadesc_1.setOnClickActionDesc(_nullvariabledatadesc_2);

        // TEXT DESCR
        TextDescriptor _textdescriptor_1 = new TextDescriptor(_agtextdatadesc_1);
        _textdescriptor_1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        _textdescriptor_1.setItalic(false);
        _textdescriptor_1.setBold(true);
        // ACTION DESCR
        MultiActionDataDesc _multiactiondatadesc_1 = new MultiActionDataDesc(_agtextdatadesc_1);
        ActionDataDesc _actiondatadesc_2 = new ActionDataDesc(_multiactiondatadesc_1);
        FunctionLocalizeTextDataDesc _functionlocalizetextdatadesc_1 = new FunctionLocalizeTextDataDesc(_actiondatadesc_2);
        StringVariableDataDesc _stringvariabledatadesc_1 = new StringVariableDataDesc("f9ed24d2-72f4-5e04-8470-28af969bb260");
        _functionlocalizetextdatadesc_1.addAttribute(_stringvariabledatadesc_1);
        _multiactiondatadesc_1.addAction(_actiondatadesc_2);
        ActionVariableDataDesc _actionvariabledatadesc_1 = new ActionVariableDataDesc(_multiactiondatadesc_1);
        _textdescriptor_1.setText(_actionvariabledatadesc_1);


        _textdescriptor_1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _textdescriptor_1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        _textdescriptor_1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        _textdescriptor_1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        _textdescriptor_1.setTextAlign(AGTextAlignType.CENTER);
        _textdescriptor_1.setTextColor(0xFF000000);
        _textdescriptor_1.setMaxLines(-1);
        _textdescriptor_1.setMaxCharacters(-1);
        _textdescriptor_1.setTextDecoration(false);
        _textdescriptor_1.setFontProportional(false);
        _textdescriptor_1.setTextVAlign(AGTextVAlignType.CENTER);
        _agtextdatadesc_1.setTextDescriptor(_textdescriptor_1);

        return _agtextdatadesc_1;
    }

    /**
     * Identical to Create_a84538 except for the id and the localization key.
     */
    public AGTextDataDesc Create_a84565() {

        // DATA OBJ
        AGTextDataDesc _agtextdatadesc_1 = new AGTextDataDesc("text15332849760371128");
        _agtextdatadesc_1.setId("text15332849760371128");
        _agtextdatadesc_1.setAlign(AGAlignType.CENTER);
        _agtextdatadesc_1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc _nullvariabledatadesc_1 = new NullVariableDataDesc();
        _agtextdatadesc_1.setBackground(_nullvariabledatadesc_1);
        _agtextdatadesc_1.setBackgroundColor(0xFFFFEBFF);
        _agtextdatadesc_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        _agtextdatadesc_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        _agtextdatadesc_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setBorderColor(0xFFCCCCCC);
        _agtextdatadesc_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        _agtextdatadesc_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        _agtextdatadesc_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc _nullvariabledatadesc_2 = new NullVariableDataDesc();
        _agtextdatadesc_1.setOnClickActionDesc(_nullvariabledatadesc_2);

        // TEXT DESCR
        TextDescriptor _textdescriptor_1 = new TextDescriptor(_agtextdatadesc_1);
        _textdescriptor_1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        _textdescriptor_1.setItalic(false);
        _textdescriptor_1.setBold(true);
        // ACTION DESCR
        MultiActionDataDesc _multiactiondatadesc_1 = new MultiActionDataDesc(_agtextdatadesc_1);
        ActionDataDesc _actiondatadesc_2 = new ActionDataDesc(_multiactiondatadesc_1);
        FunctionLocalizeTextDataDesc _functionlocalizetextdatadesc_1 = new FunctionLocalizeTextDataDesc(_actiondatadesc_2);
        // As in the other methods, the key is the only value that makes this element's text differ
        // from Create_a84538's.
        StringVariableDataDesc _stringvariabledatadesc_1 = new StringVariableDataDesc("6f523173-ff8a-b2aa-e78b-2eb3d84098cf");
        _functionlocalizetextdatadesc_1.addAttribute(_stringvariabledatadesc_1);
        _multiactiondatadesc_1.addAction(_actiondatadesc_2);
        ActionVariableDataDesc _actionvariabledatadesc_1 = new ActionVariableDataDesc(_multiactiondatadesc_1);
        _textdescriptor_1.setText(_actionvariabledatadesc_1);


        _textdescriptor_1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _textdescriptor_1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        _textdescriptor_1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        _textdescriptor_1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        _textdescriptor_1.setTextAlign(AGTextAlignType.LEFT);
        _textdescriptor_1.setTextColor(0xFF000000);
        _textdescriptor_1.setMaxLines(-1);
        _textdescriptor_1.setMaxCharacters(-1);
        _textdescriptor_1.setTextDecoration(false);
        _textdescriptor_1.setFontProportional(false);
        _textdescriptor_1.setTextVAlign(AGTextVAlignType.CENTER);
        _agtextdatadesc_1.setTextDescriptor(_textdescriptor_1);

        return _agtextdatadesc_1;
    }

  /**
   * Each call builds new objects and reads no fields of this class, so repeated calls never share
   * state. Horizontal align is CENTER, text align RIGHT and background 0xfff5f2e9, the same three
   * values as Create_a84601.
   */
  public AGTextDataDesc Create_a84574() {
    // The same id string goes to the constructor and to setId. Keep the two equal when editing.
    AGTextDataDesc textData = new AGTextDataDesc("text15332849760371129");
    textData.setId("text15332849760371129");
    textData.setAlign(AGAlignType.CENTER);
    textData.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    textData.setBackground(background);
    // Read as ARGB, the leading ff makes this colour fully opaque. Every colour in this class has
    // that leading ff.
    textData.setBackgroundColor(0xfff5f2e9);
    textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Only the left and right margins are non-zero, 20 KPX each. Top and bottom are 0 in all five
    // methods.
    textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBorderColor(0xffcccccc);
    // Height uses the MIN unit and width the MAX unit, each with a 0 value, in all five methods.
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
    // The localize function is linked to action only through its constructor argument. The
    // variable is not used again after its key is added.
    FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
    // This key is the only attribute given to the localize function. Each method passes its own
    // key, and no two methods share one.
    StringVariableDataDesc attribute = new StringVariableDataDesc("8538a13d-e19c-596e-4be2-fd8b3cb4f5fe");
    localize.addAttribute(attribute);
    // The action joins multiAction only after its localize function has its key, so it is complete
    // when added.
    multiAction.addAction(action);
    // textValue wraps the whole multiAction, so the shown text comes from the action chain built
    // above rather than from a literal string.
    ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(textValue);
    // This is the text descriptor's own padding, kept apart from the component padding set above.
    // Both are zero here.
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor.setTextColor(0xff000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // The text descriptor got textData in its constructor but is attached to textData only here,
    // after every text field is set.
    textData.setTextDescriptor(textDescriptor);
    return textData;
  }

  /**
   * Horizontal align is LEFT, text align CENTER and background 0xffe9f2f1, the same three values
   * as Create_a84610. Only the id and key differ between the two.
   */
  public AGTextDataDesc Create_a84583() {
    // The same id string goes to the constructor and to setId. Keep the two equal when editing.
    AGTextDataDesc textData = new AGTextDataDesc("text15332849760371130");
    textData.setId("text15332849760371130");
    textData.setAlign(AGAlignType.LEFT);
    textData.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    textData.setBackground(background);
    textData.setBackgroundColor(0xffe9f2f1);
    textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBorderColor(0xffcccccc);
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
    // The localize function is linked to action only through its constructor argument.
    FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc attribute = new StringVariableDataDesc("799f664e-2593-08e9-c9e9-f54387559ecf");
    localize.addAttribute(attribute);
    multiAction.addAction(action);
    ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(textValue);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(0xff000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    textData.setTextDescriptor(textDescriptor);
    return textData;
  }

  /**
   * Horizontal align is CENTER, text align LEFT and background 0xffffebff. No other method in this
   * class uses this combination.
   */
  public AGTextDataDesc Create_a84592() {
    // The same id string goes to the constructor and to setId. Keep the two equal when editing.
    AGTextDataDesc textData = new AGTextDataDesc("text15332849760381131");
    textData.setId("text15332849760381131");
    textData.setAlign(AGAlignType.CENTER);
    textData.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    textData.setBackground(background);
    textData.setBackgroundColor(0xffffebff);
    textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBorderColor(0xffcccccc);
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
    // The localize function is linked to action only through its constructor argument.
    FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc attribute = new StringVariableDataDesc("14f1fdfe-7e80-e92e-6a9a-1cfd500a0de9");
    localize.addAttribute(attribute);
    multiAction.addAction(action);
    ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(textValue);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor.setTextColor(0xff000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    textData.setTextDescriptor(textDescriptor);
    return textData;
  }

  /**
   * Apart from its id and key, this matches Create_a84574 value for value. A change meant for both
   * must be made in both.
   */
  public AGTextDataDesc Create_a84601() {
    // The same id string goes to the constructor and to setId. Keep the two equal when editing.
    AGTextDataDesc textData = new AGTextDataDesc("text15332849760381132");
    textData.setId("text15332849760381132");
    textData.setAlign(AGAlignType.CENTER);
    textData.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    textData.setBackground(background);
    textData.setBackgroundColor(0xfff5f2e9);
    textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBorderColor(0xffcccccc);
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
    // The localize function is linked to action only through its constructor argument.
    FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc attribute = new StringVariableDataDesc("89fd63f2-a9bd-b271-dc17-26262cc07130");
    localize.addAttribute(attribute);
    multiAction.addAction(action);
    ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(textValue);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor.setTextColor(0xff000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    textData.setTextDescriptor(textDescriptor);
    return textData;
  }

  /**
   * Apart from its id and key, this matches Create_a84583 value for value. A change meant for both
   * must be made in both.
   */
  public AGTextDataDesc Create_a84610() {
    // The same id string goes to the constructor and to setId. Keep the two equal when editing.
    AGTextDataDesc textData = new AGTextDataDesc("text15332849760391133");
    textData.setId("text15332849760391133");
    textData.setAlign(AGAlignType.LEFT);
    textData.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    textData.setBackground(background);
    textData.setBackgroundColor(0xffe9f2f1);
    textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBorderColor(0xffcccccc);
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
    // The localize function is linked to action only through its constructor argument.
    FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc attribute = new StringVariableDataDesc("421db586-1d75-6fc1-9358-b01d1d4ae022");
    localize.addAttribute(attribute);
    multiAction.addAction(action);
    ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(textValue);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(0xff000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    textData.setTextDescriptor(textDescriptor);
    return textData;
  }

    /**
     * Left-aligned label. Apart from its id and localization key, it matches Create_a84646.
     */
    public AGTextDataDesc Create_a84619(){
        // The id literal is passed both to the constructor and to setId, so the two must be edited
        // together. It is fixed, so calling this method twice yields two descriptors with the same
        // id.
        AGTextDataDesc textDesc = new  com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text15332849760401134");
        textDesc.setId("text15332849760401134");
        textDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        textDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        NullVariableDataDesc background = new  NullVariableDataDesc();
        textDesc.setBackground(background);
        // Colors are packed into signed 32-bit ints, so any value with the top byte set is
        // negative. The same value appears in Create_a84646.
        textDesc.setBackgroundColor(-5121);
        // Borders are zero on all four sides.
        textDesc.getBorder().setLeft(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.getBorder().setRight(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.getBorder().setTop(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.getBorder().setBottom(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX in total. Vertical
        // spacing between labels therefore comes from elsewhere.
        textDesc.getMargin().setLeft(new  com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.getMargin().setRight(new  com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.getMargin().setTop(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.getMargin().setBottom(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        // Both sizes carry the number 0. The MIN and MAX unit types, not the number, are what
        // separate them from the zero KPX sizes used for borders and padding.
        textDesc.setHeight(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        textDesc.setWidth(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        textDesc.setPaddingBottom(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.setPaddingLeft(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.setPaddingRight(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.setPaddingTop(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.setRadiusTopRight(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // Every AGSizeDesc above is a fresh instance, so no size object is shared between sides or
        // between elements.
        textDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        // A NullVariableDataDesc object is set for the click action and the background rather than
        // Java null.
        NullVariableDataDesc onClickAction = new  NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        // The text descriptor is created with textDesc as its owner but is attached to it only at
        // the end of the method. Everything set on it in between happens before the attachment.
        TextDescriptor textDescriptor = new  TextDescriptor(textDesc);
        // 70 KPX, bold and non-italic in all four methods.
        textDescriptor.setFontSizeDesc(new  com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The displayed text comes from a localize-text function keyed by a localization id
        MultiActionDataDesc textActions = new  MultiActionDataDesc(textDesc);
        // Each constructor in this chain receives its parent: the multi-action gets textDesc, the
        // action gets the multi-action, and the function gets the action.
        ActionDataDesc localizeAction = new  ActionDataDesc(textActions);
        // No separate add call links the function to localizeAction; the constructor argument is
        // the only link made here.
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
        // Each method uses a different key string. The string is used exactly as written.
        StringVariableDataDesc localizeKey = new  StringVariableDataDesc("3a3764c2-25d6-7d88-cce6-7d9cc78e4fcb");
        localizeFunction.addAttribute(localizeKey);
        // The action is added to the multi-action only after the key has been attached to the
        // function.
        textActions.addAction(localizeAction);
        // The text variable wraps the whole multi-action, not the single localize action. Any
        // action added to textActions therefore feeds the same text.
        ActionVariableDataDesc textVariable = new  ActionVariableDataDesc(textActions);
        textDescriptor.setText(textVariable);
        // This is the text descriptor's own padding, separate from the element padding set through
        // setPadding* above. Both are zero here.
        textDescriptor.getPadding().setLeft(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // The element itself stays CENTER-aligned in its parent. Only this text alignment changes
        // between methods: LEFT, RIGHT, CENTER, LEFT.
        textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000: only the top byte is set. It is the same text color in all four
        // methods.
        textDescriptor.setTextColor(-16777216);
        // The same -1 is passed for both maximum lines and maximum characters in every method.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        // The text descriptor is attached last, after all its fields are set. The returned element
        // is complete only from this point.
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Right-aligned label. Apart from its id and key, it differs from Create_a84619 only in
     * background color and text alignment.
     */
    public AGTextDataDesc Create_a84628(){
        // As in the other methods, the constructor argument and setId use the same literal.
        AGTextDataDesc textDesc = new  com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text15332849760451135");
        textDesc.setId("text15332849760451135");
        textDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        textDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        NullVariableDataDesc background = new  NullVariableDataDesc();
        textDesc.setBackground(background);
        // A different background color from the LEFT-aligned labels.
        textDesc.setBackgroundColor(-658711);
        textDesc.getBorder().setLeft(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.getBorder().setRight(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.getBorder().setTop(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.getBorder().setBottom(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.getMargin().setLeft(new  com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.getMargin().setRight(new  com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.getMargin().setTop(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.getMargin().setBottom(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        textDesc.setWidth(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        textDesc.setPaddingBottom(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.setPaddingLeft(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.setPaddingRight(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.setPaddingTop(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.setRadiusTopRight(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new  NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new  TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new  com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The displayed text comes from a localize-text function keyed by a localization id
        MultiActionDataDesc textActions = new  MultiActionDataDesc(textDesc);
        ActionDataDesc localizeAction = new  ActionDataDesc(textActions);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
        // This key is distinct from the keys in the other three methods.
        StringVariableDataDesc localizeKey = new  StringVariableDataDesc("2364f0a4-4f01-60a7-e551-424694e2af47");
        localizeFunction.addAttribute(localizeKey);
        textActions.addAction(localizeAction);
        ActionVariableDataDesc textVariable = new  ActionVariableDataDesc(textActions);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // RIGHT here, LEFT in Create_a84619 and Create_a84646, CENTER in Create_a84637.
        textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Center-aligned label with its own background color. All other layout values match the other
     * three methods.
     */
    public AGTextDataDesc Create_a84637(){
        AGTextDataDesc textDesc = new  com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text15332849760451136");
        textDesc.setId("text15332849760451136");
        textDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        textDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        NullVariableDataDesc background = new  NullVariableDataDesc();
        textDesc.setBackground(background);
        // A background color used only by this method.
        textDesc.setBackgroundColor(-1445135);
        textDesc.getBorder().setLeft(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.getBorder().setRight(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.getBorder().setTop(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.getBorder().setBottom(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.getMargin().setLeft(new  com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.getMargin().setRight(new  com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.getMargin().setTop(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.getMargin().setBottom(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        textDesc.setWidth(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        textDesc.setPaddingBottom(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.setPaddingLeft(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.setPaddingRight(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.setPaddingTop(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.setRadiusTopRight(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new  NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new  TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new  com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The displayed text comes from a localize-text function keyed by a localization id
        MultiActionDataDesc textActions = new  MultiActionDataDesc(textDesc);
        ActionDataDesc localizeAction = new  ActionDataDesc(textActions);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
        // This key is distinct from the keys in the other three methods.
        StringVariableDataDesc localizeKey = new  StringVariableDataDesc("e9d52dbf-65f4-b4d9-4ad2-375ecb2efa86");
        localizeFunction.addAttribute(localizeKey);
        textActions.addAction(localizeAction);
        ActionVariableDataDesc textVariable = new  ActionVariableDataDesc(textActions);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // CENTER text alignment inside a CENTER-aligned element.
        textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Same background color, text alignment and sizes as Create_a84619. Only the id and the
     * localization key differ.
     */
    public AGTextDataDesc Create_a84646(){
        AGTextDataDesc textDesc = new  com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text15332849760461137");
        // The id differs from Create_a84619 only in its digits, so the two elements stay distinct
        // despite identical styling.
        textDesc.setId("text15332849760461137");
        textDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        textDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        NullVariableDataDesc background = new  NullVariableDataDesc();
        textDesc.setBackground(background);
        textDesc.setBackgroundColor(-5121);
        textDesc.getBorder().setLeft(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.getBorder().setRight(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.getBorder().setTop(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.getBorder().setBottom(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.getMargin().setLeft(new  com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.getMargin().setRight(new  com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.getMargin().setTop(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.getMargin().setBottom(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        textDesc.setWidth(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        textDesc.setPaddingBottom(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.setPaddingLeft(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.setPaddingRight(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.setPaddingTop(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.setRadiusTopRight(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new  NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new  TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new  com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The displayed text comes from a localize-text function keyed by a localization id
        MultiActionDataDesc textActions = new  MultiActionDataDesc(textDesc);
        ActionDataDesc localizeAction = new  ActionDataDesc(textActions);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
        // This key is distinct from the keys in the other three methods.
        StringVariableDataDesc localizeKey = new  StringVariableDataDesc("293ce10f-fdec-e2c3-6a8c-a035e155db46");
        localizeFunction.addAttribute(localizeKey);
        textActions.addAction(localizeAction);
        ActionVariableDataDesc textVariable = new  ActionVariableDataDesc(textActions);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Builds the first text element. It matches Create_a84682 except for the id and the
     * localization key, so a style change meant for both must be made in both.
     */
    public AGTextDataDesc Create_a84655() {
        // The same id string goes to the constructor and to setId. When renaming, change both so
        // they stay equal.
        AGTextDataDesc text = new AGTextDataDesc("text15332849760461138");
        text.setId("text15332849760461138");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
            text.setBackground(backgroundDesc);
        }
        // Colour values are passed as signed ints, so a value with the top byte set appears
        // negative. For example, -16777216 further down is 0xFF000000.
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero. They take 20 + 20 = 40 KPX across the width
        // and nothing above or below.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // These are the element's own paddings. The text descriptor holds a separate padding set
        // further down, and both sets are zero.
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
            text.setOnClickActionDesc(onClickActionDesc);
        }
        // The descriptor gets the element in its constructor. It is attached with
        // setTextDescriptor only at the end, after all of its fields are filled.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {
            {
                // Each descriptor in this chain receives its parent as its constructor argument,
                // in this order: element, multi-action, action, localize function.
                MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
                {
                    ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
                    {
                        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
                        {
                            // This key is the only part of the text chain that differs between the
                            // five builders, so two elements can share every setting and still
                            // show different text.
                            StringVariableDataDesc speech_text_groups_groups_text = new StringVariableDataDesc("66031dab-fb2b-235e-6f08-f3f140832bc7");
                            functionLocalizeTextDataDesc.addAttribute(speech_text_groups_groups_text);
                        }
                    }
                    // The action is added to the multi-action only after its localize function has
                    // been built and given its key.
                    multiAction.addAction(actionDataDesc);
                }
                // The text is set from the multi-action wrapped as a variable, not from a fixed
                // string.
                ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
                textDescriptor.setText(actionVariableDataDesc);
            }
        }
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is the one text setting that varies between builders. It is RIGHT here
        // and in Create_a84682, CENTER in Create_a84664 and Create_a84691, and LEFT in
        // Create_a84673.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        // Both limits are set to -1 in every builder.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same settings as Create_a84691 apart from the id and the localization key: background
     * -1445135 and centred text.
     */
    public AGTextDataDesc Create_a84664() {
        AGTextDataDesc text = new AGTextDataDesc("text15332849760461139");
        text.setId("text15332849760461139");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
            text.setBackground(backgroundDesc);
        }
        text.setBackgroundColor(-1445135);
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
        {
            NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
            text.setOnClickActionDesc(onClickActionDesc);
        }
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {
            {
                MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
                {
                    ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
                    {
                        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
                        {
                            StringVariableDataDesc speech_text_groups_groups_text = new StringVariableDataDesc("2d237ff1-0223-451f-26c2-4db5c947be57");
                            functionLocalizeTextDataDesc.addAttribute(speech_text_groups_groups_text);
                        }
                    }
                    multiAction.addAction(actionDataDesc);
                }
                ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
                textDescriptor.setText(actionVariableDataDesc);
            }
        }
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * This is the only builder with element align LEFT, text align LEFT and background -5121.
     * Every other setting matches the other builders.
     */
    public AGTextDataDesc Create_a84673() {
        AGTextDataDesc text = new AGTextDataDesc("text15332849760471140");
        text.setId("text15332849760471140");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
            text.setBackground(backgroundDesc);
        }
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
        {
            NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
            text.setOnClickActionDesc(onClickActionDesc);
        }
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {
            {
                MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
                {
                    ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
                    {
                        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
                        {
                            StringVariableDataDesc speech_text_groups_groups_text = new StringVariableDataDesc("3ae78157-dba7-ab1c-98fa-5aced2b501c9");
                            functionLocalizeTextDataDesc.addAttribute(speech_text_groups_groups_text);
                        }
                    }
                    multiAction.addAction(actionDataDesc);
                }
                ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
                textDescriptor.setText(actionVariableDataDesc);
            }
        }
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same settings as Create_a84655 apart from the id and the localization key.
     */
    public AGTextDataDesc Create_a84682() {
        AGTextDataDesc text = new AGTextDataDesc("text15332849760481141");
        text.setId("text15332849760481141");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
            text.setBackground(backgroundDesc);
        }
        text.setBackgroundColor(-658711);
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
        {
            NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
            text.setOnClickActionDesc(onClickActionDesc);
        }
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {
            {
                MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
                {
                    ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
                    {
                        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
                        {
                            StringVariableDataDesc speech_text_groups_groups_text = new StringVariableDataDesc("5db6bcaa-667f-fc9c-a795-5dde05d75b5b");
                            functionLocalizeTextDataDesc.addAttribute(speech_text_groups_groups_text);
                        }
                    }
                    multiAction.addAction(actionDataDesc);
                }
                ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
                textDescriptor.setText(actionVariableDataDesc);
            }
        }
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same settings as Create_a84664 apart from the id and the localization key.
     */
    public AGTextDataDesc Create_a84691() {
        AGTextDataDesc text = new AGTextDataDesc("text15332849760481142");
        text.setId("text15332849760481142");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
            text.setBackground(backgroundDesc);
        }
        text.setBackgroundColor(-1445135);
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
        {
            NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
            text.setOnClickActionDesc(onClickActionDesc);
        }
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {
            {
                MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
                {
                    ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
                    {
                        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
                        {
                            StringVariableDataDesc speech_text_groups_groups_text = new StringVariableDataDesc("3f851dcf-04cd-53e5-926a-897267ab4f53");
                            functionLocalizeTextDataDesc.addAttribute(speech_text_groups_groups_text);
                        }
                    }
                    multiAction.addAction(actionDataDesc);
                }
                ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
                textDescriptor.setText(actionVariableDataDesc);
            }
        }
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

	/**
	 * Builds a left-aligned box with left-aligned text on background -5121 (0xFFFFEBFF). Each call
	 * returns a new object with fresh descriptors. Size, margins, font, text colour and border
	 * match the other four methods. Only the id, box alignment, background, localize string and
	 * text alignment differ.
	 */
	public AGTextDataDesc Create_a84700() {
		// The same string is passed to the constructor and to setId, so change both together. Each
		// method uses a different id.
		AGTextDataDesc textData = new AGTextDataDesc("text15332849760491143");
		textData.setId("text15332849760491143");
		textData.setAlign(AGAlignType.LEFT);
		textData.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc object, not Java null, is set for both the background and the
		// click action. Neither field is left null by this method.
		NullVariableDataDesc textDataBackgroundDesc = new NullVariableDataDesc();
		textData.setBackground(textDataBackgroundDesc);
		textData.setBackgroundColor(-5121);
		textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are non-zero, at 20 KPX each. The top and bottom margins
		// are 0.
		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC. Every method uses this border colour, and every method sets all
		// four border widths to 0 KPX.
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
		NullVariableDataDesc textDataActionDataDesc = new NullVariableDataDesc();
		textData.setOnClickActionDesc(textDataActionDataDesc);
		// The descriptor is built with textData as an argument, but it is attached only at the end
		// through setTextDescriptor, once all its fields are filled.
		TextDescriptor textDescriptor = new TextDescriptor(textData);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// Each action descriptor takes its parent as a constructor argument: the multi-action
		// under textData, the action under the multi-action, and the localize function under the
		// action. Keep this nesting when steps are added or moved.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textData);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// The text is not a literal. This string is the only attribute of the localize function,
		// and the text is later set from the multi-action that holds the function's action.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("630d13c2-a093-2da3-b705-d91ae8d47fb3");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		// The action joins the multi-action only after its localize function has its attribute, so
		// the multi-action never holds an action whose function has none.
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		// This padding belongs to the text descriptor and is separate from the textData padding
		// set above. Both are zero on every side.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		// -16777216 is 0xFF000000 as a 32-bit int. Every method uses the same text colour.
		textDescriptor.setTextColor(-16777216);
		// Both limits are -1 rather than a count, and they are the same in every method.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textData.setTextDescriptor(textDescriptor);
		return textData;
	}

	/**
	 * Builds a centred box with right-aligned text on background -658711 (0xFFF5F2E9). Each call
	 * returns a new object.
	 */
	public AGTextDataDesc Create_a84709() {
		AGTextDataDesc textData = new AGTextDataDesc("text15332849760531144");
		textData.setId("text15332849760531144");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textDataBackgroundDesc = new NullVariableDataDesc();
		textData.setBackground(textDataBackgroundDesc);
		textData.setBackgroundColor(-658711);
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
		NullVariableDataDesc textDataActionDataDesc = new NullVariableDataDesc();
		textData.setOnClickActionDesc(textDataActionDataDesc);
		TextDescriptor textDescriptor = new TextDescriptor(textData);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textData);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("840d8abd-b81d-7644-f4b6-b40e0803a158");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
	 * Builds a centred box with centred text on background -1445135 (0xFFE9F2F1). This is the only
	 * method using that background. Each call returns a new object.
	 */
	public AGTextDataDesc Create_a84718() {
		AGTextDataDesc textData = new AGTextDataDesc("text15332849760541145");
		textData.setId("text15332849760541145");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textDataBackgroundDesc = new NullVariableDataDesc();
		textData.setBackground(textDataBackgroundDesc);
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
		NullVariableDataDesc textDataActionDataDesc = new NullVariableDataDesc();
		textData.setOnClickActionDesc(textDataActionDataDesc);
		TextDescriptor textDescriptor = new TextDescriptor(textData);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textData);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("d1d53b53-16e9-ebf3-f5d5-1c3420400b0e");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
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
	 * Builds a centred box with left-aligned text on the same background as Create_a84700. Each
	 * call returns a new object.
	 */
	public AGTextDataDesc Create_a84727() {
		AGTextDataDesc textData = new AGTextDataDesc("text15332849760541146");
		textData.setId("text15332849760541146");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textDataBackgroundDesc = new NullVariableDataDesc();
		textData.setBackground(textDataBackgroundDesc);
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
		NullVariableDataDesc textDataActionDataDesc = new NullVariableDataDesc();
		textData.setOnClickActionDesc(textDataActionDataDesc);
		TextDescriptor textDescriptor = new TextDescriptor(textData);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textData);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("8b5fe518-fa2a-759a-82cf-302bc20e3345");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
	 * Builds a left-aligned box with right-aligned text on the same background as Create_a84709.
	 * Each call returns a new object.
	 */
	public AGTextDataDesc Create_a84736() {
		AGTextDataDesc textData = new AGTextDataDesc("text15332849760541147");
		textData.setId("text15332849760541147");
		textData.setAlign(AGAlignType.LEFT);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textDataBackgroundDesc = new NullVariableDataDesc();
		textData.setBackground(textDataBackgroundDesc);
		textData.setBackgroundColor(-658711);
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
		NullVariableDataDesc textDataActionDataDesc = new NullVariableDataDesc();
		textData.setOnClickActionDesc(textDataActionDataDesc);
		TextDescriptor textDescriptor = new TextDescriptor(textData);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textData);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("0352f395-e935-ca52-e068-78c1b76b5116");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
     * Centred element with centred text and background 0XFFE9F2F1. Create_a84772 builds the same
     * element except for its id and string attribute.
     */
    public AGTextDataDesc Create_a84745 () {
        // The same id string goes to the constructor and to setId. Change both together or the two
        // copies of the id will disagree.
        AGTextDataDesc textDescriptor0 = new AGTextDataDesc("text15332849760551148");
        textDescriptor0.setId("text15332849760551148");
        textDescriptor0.setAlign(AGAlignType.CENTER);
        textDescriptor0.setVAlign(AGVAlignType.TOP);
        // A new NullVariableDataDesc is made for each setter that takes one. No instance is shared
        // between properties or between elements.
        NullVariableDataDesc nullBackground1 = new NullVariableDataDesc();
        textDescriptor0.setBackground(nullBackground1);
        textDescriptor0.setBackgroundColor(0XFFE9F2F1);
        textDescriptor0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal margins are 0x14, which is 20 in KPX. Vertical margins are 0, so stacked
        // elements get no gap from these settings.
        textDescriptor0.getMargin().setLeft(new AGSizeDesc(0x14, AGUnitType.KPX));
        textDescriptor0.getMargin().setRight(new AGSizeDesc(0x14, AGUnitType.KPX));
        textDescriptor0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.setBorderColor(0XFFCCCCCC);
        // Size uses the MIN and MAX unit types with a value of 0, unlike the KPX values used
        // everywhere else. The number is not a pixel size here.
        textDescriptor0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDescriptor0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // These are the outer element's paddings. The TextDescriptor keeps its own padding object,
        // which is set further down. Both are 0, and each must be changed separately.
        textDescriptor0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a null variable rather than an action chain, unlike the text.
        NullVariableDataDesc nullOnClickAction2 = new NullVariableDataDesc();
        textDescriptor0.setOnClickActionDesc(nullOnClickAction2);
        // The TextDescriptor gets the outer element at construction. It is still attached to that
        // element only by setTextDescriptor at the end of the method.
        TextDescriptor textDescriptor3 = new TextDescriptor(textDescriptor0);
        // Font size 0x46 is 70 in KPX. This is eight times the font size value used for... no: it
        // is 3.5 times the 20 KPX horizontal margin. Bold is on and italic is off in all five
        // elements.
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(0x46, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        //Text
        MultiActionDataDesc action4 = new MultiActionDataDesc(textDescriptor0);
        // The text is built from an action chain. The MultiActionDataDesc belongs to the outer
        // element, the ActionDataDesc belongs to the multi-action, and the localize-text function
        // is created with the ActionDataDesc.
        ActionDataDesc actionData24 = new ActionDataDesc(action4);
        FunctionLocalizeTextDataDesc functionLocalizeText5 = new FunctionLocalizeTextDataDesc(actionData24);
        // This string is the only attribute given to the localize-text function. It differs per
        // element and is used as it stands.
        StringVariableDataDesc stringVariable6 = new StringVariableDataDesc("340840cf-e03f-71a1-a7b6-5ead12613eb5");
        functionLocalizeText5.addAttribute(stringVariable6);
        // The action is added to the multi-action only after its function has its attribute. This
        // keeps that order.
        action4.addAction(actionData24);
        // The text is an ActionVariableDataDesc wrapping the whole multi-action, not a literal
        // string. What is shown depends on the result of the chain.
        ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(action4);
        textDescriptor3.setText(actionVariableDataDesc7);
        // This padding belongs to the TextDescriptor, not to the outer element padded above.
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor3.setTextColor(0XFF000000);
        // Both limits are -1 in every element.
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the finished TextDescriptor is the last step before the return, after all of
        // its settings are in place.
        textDescriptor0.setTextDescriptor(textDescriptor3);

        return textDescriptor0;
    }
    /**
     * Left-aligned element with left-aligned text and background 0XFFFFEBFF. Create_a84781 matches
     * it except for its id and string attribute.
     */
    public AGTextDataDesc Create_a84754 () {
        AGTextDataDesc textDescriptor8 = new AGTextDataDesc("text15332849760561149");
        textDescriptor8.setId("text15332849760561149");
        textDescriptor8.setAlign(AGAlignType.LEFT);
        textDescriptor8.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullBackground9 = new NullVariableDataDesc();
        textDescriptor8.setBackground(nullBackground9);
        textDescriptor8.setBackgroundColor(0XFFFFEBFF);
        textDescriptor8.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor8.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor8.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor8.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor8.getMargin().setLeft(new AGSizeDesc(0x14, AGUnitType.KPX));
        textDescriptor8.getMargin().setRight(new AGSizeDesc(0x14, AGUnitType.KPX));
        textDescriptor8.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor8.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor8.setBorderColor(0XFFCCCCCC);
        textDescriptor8.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDescriptor8.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDescriptor8.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor8.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor8.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor8.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor8.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor8.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor8.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor8.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor8.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullOnClickAction10 = new NullVariableDataDesc();
        textDescriptor8.setOnClickActionDesc(nullOnClickAction10);
        // Built with the outer element textDescriptor8 and attached to it at the end, as in the
        // first method.
        TextDescriptor textDescriptor11 = new TextDescriptor(textDescriptor8);
        textDescriptor11.setFontSizeDesc(new AGSizeDesc(0x46, AGUnitType.KPX));
        textDescriptor11.setItalic(false);
        textDescriptor11.setBold(true);
        //Text
        MultiActionDataDesc action12 = new MultiActionDataDesc(textDescriptor8);
        // Same chain as the first method: the multi-action owns this action, which owns the
        // localize-text function.
        ActionDataDesc actionData32 = new ActionDataDesc(action12);
        FunctionLocalizeTextDataDesc functionLocalizeText13 = new FunctionLocalizeTextDataDesc(actionData32);
        StringVariableDataDesc stringVariable14 = new StringVariableDataDesc("06b340e9-7e4b-f203-8067-c3ad3bc1123e");
        functionLocalizeText13.addAttribute(stringVariable14);
        action12.addAction(actionData32);
        ActionVariableDataDesc actionVariableDataDesc15 = new ActionVariableDataDesc(action12);
        textDescriptor11.setText(actionVariableDataDesc15);
        textDescriptor11.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor11.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor11.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor11.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor11.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor11.setTextColor(0XFF000000);
        textDescriptor11.setMaxLines(-1);
        textDescriptor11.setMaxCharacters(-1);
        textDescriptor11.setTextDecoration(false);
        textDescriptor11.setFontProportional(false);
        textDescriptor11.setTextVAlign(AGTextVAlignType.CENTER);
        textDescriptor8.setTextDescriptor(textDescriptor11);

        return textDescriptor8;
    }
    /**
     * The element is aligned LEFT while its text is aligned RIGHT. This is the only element where
     * the two alignments differ. The background is 0XFFF5F2E9.
     */
    public AGTextDataDesc Create_a84763 () {
        AGTextDataDesc textDescriptor16 = new AGTextDataDesc("text15332849760591150");
        textDescriptor16.setId("text15332849760591150");
        textDescriptor16.setAlign(AGAlignType.LEFT);
        textDescriptor16.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullBackground17 = new NullVariableDataDesc();
        textDescriptor16.setBackground(nullBackground17);
        textDescriptor16.setBackgroundColor(0XFFF5F2E9);
        textDescriptor16.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor16.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor16.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor16.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor16.getMargin().setLeft(new AGSizeDesc(0x14, AGUnitType.KPX));
        textDescriptor16.getMargin().setRight(new AGSizeDesc(0x14, AGUnitType.KPX));
        textDescriptor16.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor16.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor16.setBorderColor(0XFFCCCCCC);
        textDescriptor16.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDescriptor16.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDescriptor16.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor16.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor16.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor16.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor16.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor16.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor16.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor16.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor16.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullOnClickAction18 = new NullVariableDataDesc();
        textDescriptor16.setOnClickActionDesc(nullOnClickAction18);
        TextDescriptor textDescriptor19 = new TextDescriptor(textDescriptor16);
        textDescriptor19.setFontSizeDesc(new AGSizeDesc(0x46, AGUnitType.KPX));
        textDescriptor19.setItalic(false);
        textDescriptor19.setBold(true);
        //Text
        MultiActionDataDesc action20 = new MultiActionDataDesc(textDescriptor16);
        ActionDataDesc actionData40 = new ActionDataDesc(action20);
        FunctionLocalizeTextDataDesc functionLocalizeText21 = new FunctionLocalizeTextDataDesc(actionData40);
        StringVariableDataDesc stringVariable22 = new StringVariableDataDesc("06762baf-633b-646e-4747-0c093ba7c2bd");
        functionLocalizeText21.addAttribute(stringVariable22);
        action20.addAction(actionData40);
        ActionVariableDataDesc actionVariableDataDesc23 = new ActionVariableDataDesc(action20);
        textDescriptor19.setText(actionVariableDataDesc23);
        textDescriptor19.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor19.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor19.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor19.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT here, while the outer alignment above is LEFT. Setting one does not change the
        // other.
        textDescriptor19.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor19.setTextColor(0XFF000000);
        textDescriptor19.setMaxLines(-1);
        textDescriptor19.setMaxCharacters(-1);
        textDescriptor19.setTextDecoration(false);
        textDescriptor19.setFontProportional(false);
        textDescriptor19.setTextVAlign(AGTextVAlignType.CENTER);
        textDescriptor16.setTextDescriptor(textDescriptor19);

        return textDescriptor16;
    }
    /**
     * Same settings as Create_a84745 apart from the id and the string attribute.
     */
    public AGTextDataDesc Create_a84772 () {
        AGTextDataDesc textDescriptor24 = new AGTextDataDesc("text15332849760591151");
        textDescriptor24.setId("text15332849760591151");
        textDescriptor24.setAlign(AGAlignType.CENTER);
        textDescriptor24.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullBackground25 = new NullVariableDataDesc();
        textDescriptor24.setBackground(nullBackground25);
        textDescriptor24.setBackgroundColor(0XFFE9F2F1);
        textDescriptor24.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor24.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor24.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor24.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor24.getMargin().setLeft(new AGSizeDesc(0x14, AGUnitType.KPX));
        textDescriptor24.getMargin().setRight(new AGSizeDesc(0x14, AGUnitType.KPX));
        textDescriptor24.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor24.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor24.setBorderColor(0XFFCCCCCC);
        textDescriptor24.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDescriptor24.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDescriptor24.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor24.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor24.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor24.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor24.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor24.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor24.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor24.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor24.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullOnClickAction26 = new NullVariableDataDesc();
        textDescriptor24.setOnClickActionDesc(nullOnClickAction26);
        TextDescriptor textDescriptor27 = new TextDescriptor(textDescriptor24);
        textDescriptor27.setFontSizeDesc(new AGSizeDesc(0x46, AGUnitType.KPX));
        textDescriptor27.setItalic(false);
        textDescriptor27.setBold(true);
        //Text
        MultiActionDataDesc action28 = new MultiActionDataDesc(textDescriptor24);
        ActionDataDesc actionData48 = new ActionDataDesc(action28);
        FunctionLocalizeTextDataDesc functionLocalizeText29 = new FunctionLocalizeTextDataDesc(actionData48);
        // The only per-element input to the localize-text function.
        StringVariableDataDesc stringVariable30 = new StringVariableDataDesc("fc19acc1-d5d2-f93e-1aee-8f9de483ecc4");
        functionLocalizeText29.addAttribute(stringVariable30);
        action28.addAction(actionData48);
        ActionVariableDataDesc actionVariableDataDesc31 = new ActionVariableDataDesc(action28);
        textDescriptor27.setText(actionVariableDataDesc31);
        textDescriptor27.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor27.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor27.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor27.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor27.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor27.setTextColor(0XFF000000);
        textDescriptor27.setMaxLines(-1);
        textDescriptor27.setMaxCharacters(-1);
        textDescriptor27.setTextDecoration(false);
        textDescriptor27.setFontProportional(false);
        textDescriptor27.setTextVAlign(AGTextVAlignType.CENTER);
        textDescriptor24.setTextDescriptor(textDescriptor27);

        return textDescriptor24;
    }
    /**
     * Same settings as Create_a84754 apart from the id and the string attribute.
     */
    public AGTextDataDesc Create_a84781 () {
        AGTextDataDesc textDescriptor32 = new AGTextDataDesc("text15332849760591152");
        textDescriptor32.setId("text15332849760591152");
        textDescriptor32.setAlign(AGAlignType.LEFT);
        textDescriptor32.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullBackground33 = new NullVariableDataDesc();
        textDescriptor32.setBackground(nullBackground33);
        textDescriptor32.setBackgroundColor(0XFFFFEBFF);
        textDescriptor32.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor32.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor32.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor32.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor32.getMargin().setLeft(new AGSizeDesc(0x14, AGUnitType.KPX));
        textDescriptor32.getMargin().setRight(new AGSizeDesc(0x14, AGUnitType.KPX));
        textDescriptor32.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor32.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor32.setBorderColor(0XFFCCCCCC);
        textDescriptor32.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDescriptor32.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDescriptor32.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor32.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor32.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor32.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor32.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor32.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor32.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor32.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor32.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullOnClickAction34 = new NullVariableDataDesc();
        textDescriptor32.setOnClickActionDesc(nullOnClickAction34);
        TextDescriptor textDescriptor35 = new TextDescriptor(textDescriptor32);
        textDescriptor35.setFontSizeDesc(new AGSizeDesc(0x46, AGUnitType.KPX));
        textDescriptor35.setItalic(false);
        textDescriptor35.setBold(true);
        //Text
        MultiActionDataDesc action36 = new MultiActionDataDesc(textDescriptor32);
        ActionDataDesc actionData56 = new ActionDataDesc(action36);
        FunctionLocalizeTextDataDesc functionLocalizeText37 = new FunctionLocalizeTextDataDesc(actionData56);
        // The only per-element input to the localize-text function.
        StringVariableDataDesc stringVariable38 = new StringVariableDataDesc("55dd8b16-c84f-fe08-0730-78f6e7744c00");
        functionLocalizeText37.addAttribute(stringVariable38);
        action36.addAction(actionData56);
        ActionVariableDataDesc actionVariableDataDesc39 = new ActionVariableDataDesc(action36);
        textDescriptor35.setText(actionVariableDataDesc39);
        textDescriptor35.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor35.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor35.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor35.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor35.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor35.setTextColor(0XFF000000);
        textDescriptor35.setMaxLines(-1);
        textDescriptor35.setMaxCharacters(-1);
        textDescriptor35.setTextDecoration(false);
        textDescriptor35.setFontProportional(false);
        textDescriptor35.setTextVAlign(AGTextVAlignType.CENTER);
        textDescriptor32.setTextDescriptor(textDescriptor35);

        return textDescriptor32;
    }

	/**
	 * First cell: bold 70 KPX black text, right-aligned, on the 0xFFF5F2E9 background it shares
	 * with Create_a84817.
	 */
	public AGTextDataDesc Create_a84790() {
		// The same id goes to the constructor and to setId. Keep the two strings equal when
		// renaming a cell.
		AGTextDataDesc text = new AGTextDataDesc("text15332849760601153");

		text.setId("text15332849760601153");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc object is set rather than leaving the background unset. The
		// onClick action below is handled the same way.
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// Colours are 32-bit ARGB, and the leading FF keeps the fill fully opaque.
		text.setBackgroundColor(0xFFF5F2E9);
		// All four border widths are 0, so the border colour set below has no width to draw on.
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the sides get a margin: 20 KPX left and right, 0 above and below.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xFFCCCCCC);
		// Height uses MIN and width uses MAX, each with a value of 0. Switching either unit to KPX
		// would turn that 0 into a literal zero size, as it is for the borders.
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		// The descriptor gets the cell as its parent here, but it is attached only by
		// setTextDescriptor at the end, after every text property is set.
		TextDescriptor textDescriptor0 = new TextDescriptor(text);
		textDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor0.setItalic(false);
		textDescriptor0.setBold(true);
		// The text is not a literal. It is the result of a multi-action that holds one
		// localize-text action. Each object gets its parent in its constructor: multiAction
		// belongs to the cell, action0 to multiAction, and the localize function to action0.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action0 =  new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action0);
		// The key is passed unchanged as the function's only attribute. Every cell here uses a
		// different key.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("85c17120-8bfa-e74a-3368-0bf4b3b62c53");
		localizeFunction.addAttribute(localizeKey);
		// action0 joins the multi-action only after its function has its key attribute, so the
		// action list never holds an action without a key.
		multiAction.addAction(action0);
		// setText receives the multi-action wrapped in an ActionVariableDataDesc rather than a
		// fixed string.
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor0.setText(textVariable);
		textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Horizontal alignment varies per cell: RIGHT here, CENTER in Create_a84799 and
		// Create_a84826, LEFT in Create_a84808.
		textDescriptor0.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor0.setTextColor(0xFF000000);
		// Both limits are -1, a negative value rather than a count. Every cell passes the same
		// pair.
		textDescriptor0.setMaxLines(-1);
		textDescriptor0.setMaxCharacters(-1);
		textDescriptor0.setTextDecoration(false);
		textDescriptor0.setFontProportional(false);
		textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor last hands the cell a fully configured text descriptor.
		text.setTextDescriptor(textDescriptor0);

		return text;
	}

	/**
	 * Second cell: same layout as Create_a84790, with background 0xFFE9F2F1 and centred text.
	 */
	public AGTextDataDesc Create_a84799() {
		AGTextDataDesc text = new AGTextDataDesc("text15332849760641154");

		text.setId("text15332849760641154");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(0xFFE9F2F1);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xFFCCCCCC);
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor0 = new TextDescriptor(text);
		textDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor0.setItalic(false);
		textDescriptor0.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action0 =  new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action0);
		// This cell has its own localization key. Reusing another cell's key would give both cells
		// the same text.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("e8062e61-0736-1cbe-8f4c-dc6d0fa08416");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action0);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor0.setText(textVariable);
		textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor0.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor0.setTextColor(0xFF000000);
		textDescriptor0.setMaxLines(-1);
		textDescriptor0.setMaxCharacters(-1);
		textDescriptor0.setTextDecoration(false);
		textDescriptor0.setFontProportional(false);
		textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor0);

		return text;
	}

	/**
	 * Third cell: same layout as Create_a84790, with background 0xffffebff and left-aligned text.
	 * It is the only cell with this colour and alignment.
	 */
	public AGTextDataDesc Create_a84808() {
		AGTextDataDesc text = new AGTextDataDesc("text15332849760641155");

		text.setId("text15332849760641155");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// The hex is lowercase, but it is still ARGB with an opaque ff alpha.
		text.setBackgroundColor(0xffffebff);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xFFCCCCCC);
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor0 = new TextDescriptor(text);
		textDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor0.setItalic(false);
		textDescriptor0.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action0 =  new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action0);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("81e75998-e6e4-81b7-47a5-d47200f97a0e");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action0);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor0.setText(textVariable);
		textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor0.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor0.setTextColor(0xFF000000);
		textDescriptor0.setMaxLines(-1);
		textDescriptor0.setMaxCharacters(-1);
		textDescriptor0.setTextDecoration(false);
		textDescriptor0.setFontProportional(false);
		textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor0);

		return text;
	}

	/**
	 * Fourth cell: repeats the 0xFFF5F2E9 background and right alignment of Create_a84790. Only
	 * the id and localization key differ.
	 */
	public AGTextDataDesc Create_a84817() {
		AGTextDataDesc text = new AGTextDataDesc("text15332849760651156");

		text.setId("text15332849760651156");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(0xFFF5F2E9);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xFFCCCCCC);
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor0 = new TextDescriptor(text);
		textDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor0.setItalic(false);
		textDescriptor0.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action0 =  new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action0);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("35b83bfb-77ef-8e67-ea68-f6c00696defb");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action0);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor0.setText(textVariable);
		textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor0.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor0.setTextColor(0xFF000000);
		textDescriptor0.setMaxLines(-1);
		textDescriptor0.setMaxCharacters(-1);
		textDescriptor0.setTextDecoration(false);
		textDescriptor0.setFontProportional(false);
		textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor0);

		return text;
	}

	/**
	 * Fifth cell: repeats the 0xFFE9F2F1 background and centred text of Create_a84799. Only the id
	 * and localization key differ.
	 */
	public AGTextDataDesc Create_a84826() {
		AGTextDataDesc text = new AGTextDataDesc("text15332849760651157");

		text.setId("text15332849760651157");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(0xFFE9F2F1);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xFFCCCCCC);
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor0 = new TextDescriptor(text);
		textDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor0.setItalic(false);
		textDescriptor0.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action0 =  new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action0);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("f9caa44e-bc79-ba7c-4b10-d36555173e81");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action0);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor0.setText(textVariable);
		textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor0.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor0.setTextColor(0xFF000000);
		textDescriptor0.setMaxLines(-1);
		textDescriptor0.setMaxCharacters(-1);
		textDescriptor0.setTextDecoration(false);
		textDescriptor0.setFontProportional(false);
		textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor0);

		return text;
	}

	/**
	 * Left-aligned text on background -5121. Create_a84862 uses the same pair.
	 */
	public AGTextDataDesc Create_a84835()
	{
		// The id string goes both to the constructor and to setId, and the two are equal in every
		// method here. Each of the five methods uses a different id.
		AGTextDataDesc text = new AGTextDataDesc("text15332849760661158");
		text.setId("text15332849760661158");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// An explicit NullVariableDataDesc object is passed here and for the click action, not
		// Java null.
		text.setBackground(new NullVariableDataDesc());
		// Colours are packed ints written in signed decimal. -5121 is 0xFFFFEBFF, and its top byte
		// 0xFF is shared by every colour in this class.
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The 20 KPX margins apply to left and right only, and top and bottom are 0.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC. All four border widths above are 0, as in every method here.
		text.setBorderColor(-3355444);
		// Height and width carry the value 0 with MIN and MAX units rather than KPX. Every other
		// size in this method uses KPX.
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
		text.setOnClickActionDesc(new NullVariableDataDesc());

		// textDesc is built with text as its argument, and it is also attached to text by
		// setTextDescriptor at the end.
		TextDescriptor textDesc = new TextDescriptor(text);
		// The font is 70 KPX and bold, the same in all five methods.
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);

		// The displayed text is a localized string looked up by its key
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		// functionLocalizeTextDataDesc is not passed to any setter after this line; in this method
		// its only link to actionDataDesc is this constructor argument.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// The key is a fixed string in each method, and every method uses a different one.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("15268154-cec8-1328-8d2f-a70bb0d7422a");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		// This order attaches the localization key before the action joins multiActionDataDesc,
		// and before the wrapper below is built from multiActionDataDesc.
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

		textDesc.setText(actionVariableDataDesc);
		// This padding belongs to textDesc and is separate from the element padding set through
		// setPaddingBottom and the related calls above. Both are 0 here.
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.LEFT);
		// -16777216 is 0xFF000000. All five methods use the same text colour.
		textDesc.setTextColor(-16777216);
		// Both line and character limits are given -1 rather than a positive count, in every
		// method.
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);

		// This call comes last, after every field of textDesc has been set.
		text.setTextDescriptor(textDesc);
		return text;
	}

	/**
	 * Right-aligned text on background -658711. Create_a84871 uses the same pair.
	 */
	public AGTextDataDesc Create_a84844()
	{
		AGTextDataDesc text = new AGTextDataDesc("text15332849760661159");
		text.setId("text15332849760661159");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(new NullVariableDataDesc());
		// -658711 is 0xFFF5F2E9.
		text.setBackgroundColor(-658711);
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
		text.setOnClickActionDesc(new NullVariableDataDesc());

		TextDescriptor textDesc = new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);

		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("2667b8e1-9a84-2723-d1e0-6a1ff014f166");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

		textDesc.setText(actionVariableDataDesc);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
	 * Centred text on background -1445135. This is the only method in this class that centres its
	 * text.
	 */
	public AGTextDataDesc Create_a84853()
	{
		AGTextDataDesc text = new AGTextDataDesc("text15332849760671160");
		text.setId("text15332849760671160");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(new NullVariableDataDesc());
		// -1445135 is 0xFFE9F2F1.
		text.setBackgroundColor(-1445135);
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
		text.setOnClickActionDesc(new NullVariableDataDesc());

		TextDescriptor textDesc = new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);

		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("9f6792a3-ebbd-b58c-b554-559125a44bf9");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

		textDesc.setText(actionVariableDataDesc);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.CENTER);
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
	 * Same as Create_a84835 except for the id and the localization key.
	 */
	public AGTextDataDesc Create_a84862()
	{
		AGTextDataDesc text = new AGTextDataDesc("text15332849760681161");
		text.setId("text15332849760681161");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(new NullVariableDataDesc());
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
		text.setOnClickActionDesc(new NullVariableDataDesc());

		TextDescriptor textDesc = new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);

		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("66657cdc-0174-be09-af28-f53625da34ee");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

		textDesc.setText(actionVariableDataDesc);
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

	/**
	 * Same as Create_a84844 except for the id and the localization key.
	 */
	public AGTextDataDesc Create_a84871()
	{
		AGTextDataDesc text = new AGTextDataDesc("text15332849760681162");
		text.setId("text15332849760681162");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(new NullVariableDataDesc());
		text.setBackgroundColor(-658711);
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
		text.setOnClickActionDesc(new NullVariableDataDesc());

		TextDescriptor textDesc = new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);

		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("35e63a34-54c7-b39e-f40b-5e0cfa373eaf");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

		textDesc.setText(actionVariableDataDesc);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
     * Text element with centered text. It shares its background color with Create_a84907.
     */
    public AGTextDataDesc Create_a84880() {
        // The same id string goes to the constructor and to setId; change both together or the two
        // may disagree.
        AGTextDataDesc text = new AGTextDataDesc("text15332849760731163");
        text.setId("text15332849760731163");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        // The background slot gets a NullVariableDataDesc, not null, and the fill comes from
        // setBackgroundColor below.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);

        text.setBackgroundColor(-1445135);
        // Borders, padding and radii are all zero, so only the 20 KPX left and right margins
        // offset the box from its neighbours.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // The unit carries the sizing here and the number is 0: MIN height and MAX width, not 0
        // KPX.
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

        // A NullVariableDataDesc is set as the click action, not null.
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);

        // The descriptor is built with the element passed in and is attached back with
        // setTextDescriptor at the end; both links are set.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // Each object in this chain is built with the object above it passed in (text,
        // multi-action, action, localize), so they have to be created top down in this order.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);

        ActionDataDesc action = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);

        // The text is not a literal. This string is the attribute handed to the localize function,
        // and it is the only part of the chain that differs between the methods.
        StringVariableDataDesc attribute = new StringVariableDataDesc("1ca3f073-b552-f4ed-9930-f36fc46f85dc");

        // Attach the attribute before registering the action so that the action is complete when
        // the multi-action gets it.
        localize.addAttribute(attribute);
        multiAction.addAction(action);

        // The displayed text is an action variable over the multi-action, so what shows on screen
        // comes from running the localize step, not from a fixed string.
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);

        textDescriptor.setText(actionVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        // -1 is passed for both limits, not a count; keep the two in step when changing either.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // The descriptor has been given its text and all its settings by this point, so it is
        // attached fully configured.
        text.setTextDescriptor(textDescriptor);

        return text;
    }

    /**
     * Same layout as Create_a84880 except for its own id, background color and attribute string,
     * and its text is left aligned.
     */
    public AGTextDataDesc Create_a84889() {
        // Constructor id and setId must stay equal, as in the other methods.
        AGTextDataDesc text = new AGTextDataDesc("text15332849760731164");
        text.setId("text15332849760731164");
        text.setAlign(AGAlignType.CENTER);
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

        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);

        ActionDataDesc action = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);

        // Attribute string unique to this element; the rest of the localize chain is identical to
        // the other methods.
        StringVariableDataDesc attribute = new StringVariableDataDesc("d2b6e407-535e-b7dd-6e3b-b0c55ea7ae56");

        localize.addAttribute(attribute);
        multiAction.addAction(action);

        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);

        textDescriptor.setText(actionVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT is the only alignment difference from the first method; vertical text alignment
        // stays CENTER.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        text.setTextDescriptor(textDescriptor);

        return text;
    }

    /**
     * Same layout as Create_a84880 except for its own id, background color and attribute string,
     * and its text is right aligned.
     */
    public AGTextDataDesc Create_a84898() {
        // Constructor id and setId must stay equal, as in the other methods.
        AGTextDataDesc text = new AGTextDataDesc("text15332849760731165");
        text.setId("text15332849760731165");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);

        text.setBackgroundColor(-658711);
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

        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);

        ActionDataDesc action = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);

        // Attribute string unique to this element.
        StringVariableDataDesc attribute = new StringVariableDataDesc("c8784468-a633-d056-3095-b8f484c7a101");

        localize.addAttribute(attribute);
        multiAction.addAction(action);

        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);

        textDescriptor.setText(actionVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT is the only alignment difference from the first method.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        text.setTextDescriptor(textDescriptor);

        return text;
    }

    /**
     * Same as Create_a84880, background color and centered text included. Only the id and
     * attribute string differ, so the two can be told apart only by those.
     */
    public AGTextDataDesc Create_a84907() {
        // Constructor id and setId must stay equal, as in the other methods.
        AGTextDataDesc text = new AGTextDataDesc("text15332849760741166");
        text.setId("text15332849760741166");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);

        text.setBackgroundColor(-1445135);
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

        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);

        ActionDataDesc action = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);

        // Attribute string unique to this element; it is what separates this element's text from
        // the first method's.
        StringVariableDataDesc attribute = new StringVariableDataDesc("ac10bf7b-03c4-95eb-c6f5-ffd52e84864e");

        localize.addAttribute(attribute);
        multiAction.addAction(action);

        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);

        textDescriptor.setText(actionVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        text.setTextDescriptor(textDescriptor);

        return text;
    }

    /**
     * First text, left aligned. Calling this twice yields two separate objects that carry the same
     * id.
     */
    public AGTextDataDesc Create_a84916() {
         // The constructor string and the setId string are the same in every method. Keep them
         // equal when changing either.
         AGTextDataDesc firstText = new AGTextDataDesc("text15332849760741167"); 
         firstText.setId("text15332849760741167"); 
         firstText.setAlign(AGAlignType.CENTER); 
         firstText.setVAlign(AGVAlignType.TOP); 
         // The background source is a null variable, and the fill comes from the color set on the
         // next line.
         NullVariableDataDesc textNullVariable = new NullVariableDataDesc(); 
         firstText.setBackground(textNullVariable); 
         firstText.setBackgroundColor(0xffffebff); 
         // All four border widths are 0 KPX, so the border color set further down is paired with
         // zero-width edges.
         firstText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
         firstText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX)); 
         firstText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
         firstText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
         // Only the left and right margins are non-zero, 20 KPX each, giving a combined horizontal
         // inset of 40 KPX and no vertical spacing.
         firstText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX)); 
         firstText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX)); 
         firstText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
         firstText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
         firstText.setBorderColor(0xffcccccc); 
         // Height and width use the MIN and MAX unit types with a value of 0. Every other size
         // here is in KPX.
         firstText.setHeight( new AGSizeDesc(0,AGUnitType.MIN)); 
         firstText.setWidth( new AGSizeDesc(0,AGUnitType.MAX)); 
         // These paddings belong to the text data desc. The text descriptor has its own padding
         // further down, and both sets are 0 KPX here.
         firstText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
         firstText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
         firstText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX)); 
         firstText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX)); 
         firstText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)); 
         firstText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
         firstText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)); 
         firstText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
         firstText.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
         // The click handler is a null variable, so no click action is configured.
         NullVariableDataDesc onClickAction = new NullVariableDataDesc(); 
         firstText.setOnClickActionDesc(onClickAction); 
         // The descriptor gets its owner here but is attached to that owner only by
         // setTextDescriptor at the end, so the back reference and the forward link are set in two
         // separate steps.
         TextDescriptor firstTextDescriptor = new TextDescriptor(firstText); 
         firstTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
         firstTextDescriptor.setItalic(false);
         firstTextDescriptor.setBold(true); 
         // The displayed text is not a literal. A multi-action owned by this text holds one
         // action, and that action is the parent of a localize-text function whose single
         // attribute is the key string below. The multi-action is then wrapped as the text
         // variable.
         MultiActionDataDesc textMultiAction = new MultiActionDataDesc(firstText); 
         ActionDataDesc textAction1 = new ActionDataDesc(textMultiAction); 
         FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(textAction1); 
         // The key string differs in every method and is the only input to the localize function.
         // The text comes from this key, not from a literal.
         StringVariableDataDesc attribute1 = new StringVariableDataDesc("f540a8c8-fd9d-acaa-0aab-48e41dbe0170"); 
         function1.addAttribute(attribute1); 
         // The action is added only after its function has its attribute, so the multi-action
         // receives a complete action.
         textMultiAction.addAction(textAction1); 
         ActionVariableDataDesc text = new ActionVariableDataDesc(textMultiAction); 
         firstTextDescriptor.setText(text); 
         // This padding is on the text descriptor, separate from the box paddings above. Moving
         // the text inset may mean changing both sets.
         firstTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
         firstTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX)); 
         firstTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
         firstTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
         // Alignment is the only text setting that varies across the methods: LEFT, RIGHT, CENTER,
         // LEFT, RIGHT in order.
         firstTextDescriptor.setTextAlign(AGTextAlignType.LEFT); 
         firstTextDescriptor.setTextColor(0xff000000); 
         // Both the line limit and the character limit get -1, the same as in the other four
         // methods.
         firstTextDescriptor.setMaxLines(-1); 
         firstTextDescriptor.setMaxCharacters(-1); 
         firstTextDescriptor.setTextDecoration(false); 
         firstTextDescriptor.setFontProportional(false); 
         firstTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 
         // Attaching the descriptor last means every text property is already set when the owner
         // receives it.
         firstText.setTextDescriptor(firstTextDescriptor); 
         return firstText; 
    }
    /**
     * Second text, right aligned. The local descriptor is named "first" here too, but it is a new
     * object built in this method.
     */
    public AGTextDataDesc Create_a84925() {
         AGTextDataDesc secontText = new AGTextDataDesc("text15332849760751168"); 
         secontText.setId("text15332849760751168"); 
         secontText.setAlign(AGAlignType.CENTER); 
         secontText.setVAlign(AGVAlignType.TOP); 
         NullVariableDataDesc textNullVariable = new NullVariableDataDesc(); 
         secontText.setBackground(textNullVariable); 
         // Same background color as the fifth text.
         secontText.setBackgroundColor(0xfff5f2e9); 
         secontText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
         secontText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX)); 
         secontText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
         secontText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
         secontText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX)); 
         secontText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX)); 
         secontText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
         secontText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
         secontText.setBorderColor(0xffcccccc); 
         secontText.setHeight( new AGSizeDesc(0,AGUnitType.MIN)); 
         secontText.setWidth( new AGSizeDesc(0,AGUnitType.MAX)); 
         secontText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
         secontText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
         secontText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX)); 
         secontText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX)); 
         secontText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)); 
         secontText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
         secontText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)); 
         secontText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
         secontText.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
         NullVariableDataDesc onClickAction = new NullVariableDataDesc(); 
         secontText.setOnClickActionDesc(onClickAction); 
         TextDescriptor firstTextDescriptor = new TextDescriptor(secontText); 
         // All five texts use the same 70 KPX bold, non-italic font. Changing it here alone makes
         // this text differ from the others.
         firstTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
         firstTextDescriptor.setItalic(false);
         firstTextDescriptor.setBold(true); 
         MultiActionDataDesc textMultiAction = new MultiActionDataDesc(secontText); 
         ActionDataDesc textAction1 = new ActionDataDesc(textMultiAction); 
         FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(textAction1); 
         StringVariableDataDesc attribute1 = new StringVariableDataDesc("9d5065ca-d1a7-dac7-a713-6555e2b2b150"); 
         function1.addAttribute(attribute1); 
         textMultiAction.addAction(textAction1); 
         ActionVariableDataDesc text = new ActionVariableDataDesc(textMultiAction); 
         firstTextDescriptor.setText(text); 
         firstTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
         firstTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX)); 
         firstTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
         firstTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
         firstTextDescriptor.setTextAlign(AGTextAlignType.RIGHT); 
         firstTextDescriptor.setTextColor(0xff000000); 
         firstTextDescriptor.setMaxLines(-1); 
         firstTextDescriptor.setMaxCharacters(-1); 
         firstTextDescriptor.setTextDecoration(false); 
         firstTextDescriptor.setFontProportional(false); 
         firstTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 
         secontText.setTextDescriptor(firstTextDescriptor); 
         return secontText; 
    }
    /**
     * Third text, the only centered one, with a background color used by no other method.
     */
    public AGTextDataDesc Create_a84934() {
         AGTextDataDesc thirdText = new AGTextDataDesc("text15332849760761169"); 
         thirdText.setId("text15332849760761169"); 
         thirdText.setAlign(AGAlignType.CENTER); 
         thirdText.setVAlign(AGVAlignType.TOP); 
         NullVariableDataDesc textNullVariable = new NullVariableDataDesc(); 
         thirdText.setBackground(textNullVariable); 
         thirdText.setBackgroundColor(0xffe9f2f1); 
         thirdText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
         thirdText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX)); 
         thirdText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
         thirdText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
         thirdText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX)); 
         thirdText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX)); 
         thirdText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
         thirdText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
         thirdText.setBorderColor(0xffcccccc); 
         thirdText.setHeight( new AGSizeDesc(0,AGUnitType.MIN)); 
         thirdText.setWidth( new AGSizeDesc(0,AGUnitType.MAX)); 
         thirdText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
         thirdText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
         thirdText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX)); 
         thirdText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX)); 
         thirdText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)); 
         thirdText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
         thirdText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)); 
         thirdText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
         thirdText.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
         NullVariableDataDesc onClickAction = new NullVariableDataDesc(); 
         thirdText.setOnClickActionDesc(onClickAction); 
         TextDescriptor firstTextDescriptor = new TextDescriptor(thirdText); 
         firstTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
         firstTextDescriptor.setItalic(false);
         firstTextDescriptor.setBold(true); 
         MultiActionDataDesc textMultiAction = new MultiActionDataDesc(thirdText); 
         ActionDataDesc textAction1 = new ActionDataDesc(textMultiAction); 
         FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(textAction1); 
         StringVariableDataDesc attribute1 = new StringVariableDataDesc("ca5d9417-47c4-a8df-3e10-188982693a1f"); 
         function1.addAttribute(attribute1); 
         textMultiAction.addAction(textAction1); 
         ActionVariableDataDesc text = new ActionVariableDataDesc(textMultiAction); 
         firstTextDescriptor.setText(text); 
         firstTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
         firstTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX)); 
         firstTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
         firstTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
         firstTextDescriptor.setTextAlign(AGTextAlignType.CENTER); 
         firstTextDescriptor.setTextColor(0xff000000); 
         firstTextDescriptor.setMaxLines(-1); 
         firstTextDescriptor.setMaxCharacters(-1); 
         firstTextDescriptor.setTextDecoration(false); 
         firstTextDescriptor.setFontProportional(false); 
         firstTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 
         thirdText.setTextDescriptor(firstTextDescriptor); 
         return thirdText; 
    }
    /**
     * Fourth text. It repeats the first text's background color and left alignment but has its own
     * id and key.
     */
    public AGTextDataDesc Create_a84943() {
         AGTextDataDesc fourthText = new AGTextDataDesc("text15332849760761170"); 
         fourthText.setId("text15332849760761170"); 
         fourthText.setAlign(AGAlignType.CENTER); 
         fourthText.setVAlign(AGVAlignType.TOP); 
         NullVariableDataDesc textNullVariable = new NullVariableDataDesc(); 
         fourthText.setBackground(textNullVariable); 
         fourthText.setBackgroundColor(0xffffebff); 
         fourthText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
         fourthText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX)); 
         fourthText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
         fourthText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
         fourthText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX)); 
         fourthText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX)); 
         fourthText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
         fourthText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
         fourthText.setBorderColor(0xffcccccc); 
         fourthText.setHeight( new AGSizeDesc(0,AGUnitType.MIN)); 
         fourthText.setWidth( new AGSizeDesc(0,AGUnitType.MAX)); 
         fourthText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
         fourthText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
         fourthText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX)); 
         fourthText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX)); 
         fourthText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)); 
         fourthText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
         fourthText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)); 
         fourthText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
         fourthText.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
         NullVariableDataDesc onClickAction = new NullVariableDataDesc(); 
         fourthText.setOnClickActionDesc(onClickAction); 
         TextDescriptor firstTextDescriptor = new TextDescriptor(fourthText); 
         firstTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
         firstTextDescriptor.setItalic(false);
         firstTextDescriptor.setBold(true); 
         MultiActionDataDesc textMultiAction = new MultiActionDataDesc(fourthText); 
         ActionDataDesc textAction1 = new ActionDataDesc(textMultiAction); 
         FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(textAction1); 
         StringVariableDataDesc attribute1 = new StringVariableDataDesc("1d7d061e-337a-5e6d-b227-f5c003144c3d"); 
         function1.addAttribute(attribute1); 
         textMultiAction.addAction(textAction1); 
         ActionVariableDataDesc text = new ActionVariableDataDesc(textMultiAction); 
         firstTextDescriptor.setText(text); 
         firstTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
         firstTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX)); 
         firstTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
         firstTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
         firstTextDescriptor.setTextAlign(AGTextAlignType.LEFT); 
         firstTextDescriptor.setTextColor(0xff000000); 
         firstTextDescriptor.setMaxLines(-1); 
         firstTextDescriptor.setMaxCharacters(-1); 
         firstTextDescriptor.setTextDecoration(false); 
         firstTextDescriptor.setFontProportional(false); 
         firstTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 
         fourthText.setTextDescriptor(firstTextDescriptor); 
         return fourthText; 
    }
    /**
     * Fifth text. It repeats the second text's background color and right alignment but has its
     * own id and key.
     */
    public AGTextDataDesc Create_a84952() {
         AGTextDataDesc fifthText = new AGTextDataDesc("text15332849760761171"); 
         fifthText.setId("text15332849760761171"); 
         fifthText.setAlign(AGAlignType.CENTER); 
         fifthText.setVAlign(AGVAlignType.TOP); 
         NullVariableDataDesc textNullVariable = new NullVariableDataDesc(); 
         fifthText.setBackground(textNullVariable); 
         fifthText.setBackgroundColor(0xfff5f2e9); 
         fifthText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
         fifthText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX)); 
         fifthText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
         fifthText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
         fifthText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX)); 
         fifthText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX)); 
         fifthText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
         fifthText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
         fifthText.setBorderColor(0xffcccccc); 
         fifthText.setHeight( new AGSizeDesc(0,AGUnitType.MIN)); 
         fifthText.setWidth( new AGSizeDesc(0,AGUnitType.MAX)); 
         fifthText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
         fifthText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
         fifthText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX)); 
         fifthText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX)); 
         fifthText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)); 
         fifthText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
         fifthText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)); 
         fifthText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
         fifthText.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
         NullVariableDataDesc onClickAction = new NullVariableDataDesc(); 
         fifthText.setOnClickActionDesc(onClickAction); 
         TextDescriptor firstTextDescriptor = new TextDescriptor(fifthText); 
         firstTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
         firstTextDescriptor.setItalic(false);
         firstTextDescriptor.setBold(true); 
         MultiActionDataDesc textMultiAction = new MultiActionDataDesc(fifthText); 
         ActionDataDesc textAction1 = new ActionDataDesc(textMultiAction); 
         FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(textAction1); 
         StringVariableDataDesc attribute1 = new StringVariableDataDesc("8ff9a22a-0a85-22c3-8782-814cd63c6c91"); 
         function1.addAttribute(attribute1); 
         textMultiAction.addAction(textAction1); 
         ActionVariableDataDesc text = new ActionVariableDataDesc(textMultiAction); 
         firstTextDescriptor.setText(text); 
         firstTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
         firstTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX)); 
         firstTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
         firstTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); 
         firstTextDescriptor.setTextAlign(AGTextAlignType.RIGHT); 
         firstTextDescriptor.setTextColor(0xff000000); 
         firstTextDescriptor.setMaxLines(-1); 
         firstTextDescriptor.setMaxCharacters(-1); 
         firstTextDescriptor.setTextDecoration(false); 
         firstTextDescriptor.setFontProportional(false); 
         firstTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 
         fifthText.setTextDescriptor(firstTextDescriptor); 
         return fifthText; 
    }

	/**
	 * Builds the first text element: centred text on a 0xFFE9F2F1 background. Every call creates a
	 * new descriptor tree, so callers never share instances between calls.
	 */
	public AGTextDataDesc Create_a84961()
	{
		// The same id string goes to the constructor and to setId. Keep the two equal when
		// editing. The five builders use five distinct ids.
		AGTextDataDesc text = new AGTextDataDesc("text15332849760811172");
		text.setId("text15332849760811172");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc object is passed, not Java null, so the background slot always
		// holds a descriptor.
		NullVariableDataDesc imageSrc;
		imageSrc = new NullVariableDataDesc();
		text.setBackground(imageSrc);
		text.setBackgroundColor(0xFFE9F2F1);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only left and right margins are non-zero (20 KPX each). Top and bottom are 0, so stacked
		// elements sit flush vertically.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// All four border widths above are 0, so this colour shows only if a width is raised.
		text.setBorderColor(0xFFCCCCCC);
		// Height uses the MIN unit and width uses the MAX unit. The size mode comes from the unit
		// type; the number is 0 in both.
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
		// As with the background, a NullVariableDataDesc object is passed, not Java null, so the
		// click slot always holds a descriptor.
		NullVariableDataDesc onClickAction;
		onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		// The descriptor takes the element as its parent here, but it is only attached by
		// setTextDescriptor at the end, after every text property is set.
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The displayed text is a chain. The multi-action belongs to the element, the action to
		// the multi-action, and the localize function to the action. Each object is built with its
		// parent passed in, so the chain is created top-down.
		MultiActionDataDesc multiActionLocal;
		multiActionLocal = new MultiActionDataDesc(text);
		ActionDataDesc actionLocal;
		actionLocal = new ActionDataDesc(multiActionLocal);
		FunctionLocalizeTextDataDesc functionLocal;
		functionLocal = new FunctionLocalizeTextDataDesc(actionLocal);
		StringVariableDataDesc textLocal;
		// This string is the only attribute of the localize function. Each builder passes a
		// different one, so changing it changes which text the element shows.
		textLocal = new StringVariableDataDesc("0b22f3b5-6965-59f1-4516-b007232eff55");
		// The attribute goes onto the function before the action is added to the multi-action, so
		// the action is complete when it joins the list.
		functionLocal.addAttribute(textLocal);
		multiActionLocal.addAction(actionLocal);
		// The text is set from this wrapper around the multi-action, not from the raw string.
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiActionLocal);
		textDescriptor.setText(actionVariable);
		// This is the text descriptor's own inner padding, separate from the element padding set
		// earlier. Both are 0 here.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xFF000000);
		// Both limits are -1, the same value in every builder in this class. Changing only one
		// builder makes it differ from its siblings.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	/**
	 * Same layout as the first builder, except for the id, a 0xFFFFEBFF background, LEFT text
	 * alignment and its own localize attribute.
	 */
	public AGTextDataDesc Create_a84970()
	{
		AGTextDataDesc text = new AGTextDataDesc("text15332849760811173");
		text.setId("text15332849760811173");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc imageSrc;
		imageSrc = new NullVariableDataDesc();
		text.setBackground(imageSrc);
		text.setBackgroundColor(0xFFFFEBFF);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xFFCCCCCC);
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
		NullVariableDataDesc onClickAction;
		onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionLocal;
		multiActionLocal = new MultiActionDataDesc(text);
		ActionDataDesc actionLocal;
		actionLocal = new ActionDataDesc(multiActionLocal);
		FunctionLocalizeTextDataDesc functionLocal;
		functionLocal = new FunctionLocalizeTextDataDesc(actionLocal);
		StringVariableDataDesc textLocal;
		textLocal = new StringVariableDataDesc("f01f5286-b3d6-6b98-8659-88ccdae8f58e");
		functionLocal.addAttribute(textLocal);
		multiActionLocal.addAction(actionLocal);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiActionLocal);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	/**
	 * Same layout as the first builder, except for the id, a 0xFFF5F2E9 background, RIGHT text
	 * alignment and its own localize attribute.
	 */
	public AGTextDataDesc Create_a84979()
	{
		AGTextDataDesc text = new AGTextDataDesc("text15332849760821174");
		text.setId("text15332849760821174");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc imageSrc;
		imageSrc = new NullVariableDataDesc();
		text.setBackground(imageSrc);
		text.setBackgroundColor(0xFFF5F2E9);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xFFCCCCCC);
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
		NullVariableDataDesc onClickAction;
		onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionLocal;
		multiActionLocal = new MultiActionDataDesc(text);
		ActionDataDesc actionLocal;
		actionLocal = new ActionDataDesc(multiActionLocal);
		FunctionLocalizeTextDataDesc functionLocal;
		functionLocal = new FunctionLocalizeTextDataDesc(actionLocal);
		StringVariableDataDesc textLocal;
		textLocal = new StringVariableDataDesc("28682008-a7e1-b11f-7e96-2ea1744258af");
		functionLocal.addAttribute(textLocal);
		multiActionLocal.addAction(actionLocal);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiActionLocal);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	/**
	 * Matches the first builder in colour (0xFFE9F2F1) and CENTER alignment. Only the id and the
	 * localize attribute differ.
	 */
	public AGTextDataDesc Create_a84988()
	{
		AGTextDataDesc text = new AGTextDataDesc("text15332849760821175");
		text.setId("text15332849760821175");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc imageSrc;
		imageSrc = new NullVariableDataDesc();
		text.setBackground(imageSrc);
		text.setBackgroundColor(0xFFE9F2F1);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xFFCCCCCC);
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
		NullVariableDataDesc onClickAction;
		onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionLocal;

		multiActionLocal = new MultiActionDataDesc(text);
		ActionDataDesc actionLocal;
		actionLocal = new ActionDataDesc(multiActionLocal);
		FunctionLocalizeTextDataDesc functionLocal;
		functionLocal = new FunctionLocalizeTextDataDesc(actionLocal);
		StringVariableDataDesc textLocal;
		textLocal = new StringVariableDataDesc("2cf2e5cc-64c4-2a9a-4144-2dd1dd5c434d");
		functionLocal.addAttribute(textLocal);
		multiActionLocal.addAction(actionLocal);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiActionLocal);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	/**
	 * Matches the second builder in colour (0xFFFFEBFF) and LEFT alignment. Only the id and the
	 * localize attribute differ.
	 */
	public AGTextDataDesc Create_a84997()
	{
		AGTextDataDesc text = new AGTextDataDesc("text15332849760831176");
		text.setId("text15332849760831176");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc imageSrc;
		imageSrc = new NullVariableDataDesc();
		text.setBackground(imageSrc);
		text.setBackgroundColor(0xFFFFEBFF);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xFFCCCCCC);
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
		NullVariableDataDesc onClickAction;
		onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionLocal;
		multiActionLocal = new MultiActionDataDesc(text);
		ActionDataDesc actionLocal;
		actionLocal = new ActionDataDesc(multiActionLocal);
		FunctionLocalizeTextDataDesc functionLocal;
		functionLocal = new FunctionLocalizeTextDataDesc(actionLocal);
		StringVariableDataDesc textLocal;
		textLocal = new StringVariableDataDesc("f19ad96a-8ba4-f76b-eccb-5e20aae819e5");
		functionLocal.addAttribute(textLocal);
		multiActionLocal.addAction(actionLocal);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiActionLocal);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

    public AGTextDataDesc Create_a85006() {
        // The same id string goes to the constructor and to setId, so keep both in step when
        // renaming. Ids run from ...1177 to ...1181 across the five methods, and no two components
        // here share one.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text15332849760831177");
        textDataDesc.setId("text15332849760831177");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        // Background and click action each get their own NullVariableDataDesc. No instance is
        // shared between fields or between methods.
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDataDesc.setBackground(background);
        // Colors are Java ints in packed ARGB form. Across the five methods the background runs
        // -658711, -1445135, -5121, then repeats -658711, -1445135.
        textDataDesc.setBackgroundColor(-658711);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are nonzero, at 20 KPX each, which gives 40 KPX of
        // horizontal margin in total.
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Read as ARGB, -3355444 is 0xFFCCCCCC. All four border widths above are 0.
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // This is the component's own padding. The text descriptor below carries a second,
        // separate padding, which is also all zero.
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickAction);
        // The descriptor is built with a reference to its component and is attached back to it by
        // setTextDescriptor just before return, so both links are set within this method.
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        // Font size 70 KPX, bold and not italic, the same in every method.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is a localized string resolved by its key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // The function takes the action as its parent, and the action takes the multi-action as
        // its parent. The chain is linked upward through constructor arguments as well as downward
        // through addAttribute and addAction.
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("3f7ffec4-5fe4-e90c-9822-2906f8c6d557");
        // The key is the function's only attribute, and each method uses a different key.
        localizeFunction.addAttribute(localizeKey);
        // The action joins the multi-action only after its function already holds the key.
        multiAction.addAction(action);
        // The text is this variable wrapping the multi-action rather than a literal string, so it
        // is tied to the action chain built above.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        // This second padding belongs to the text descriptor, not the component, so changing one
        // inset leaves the other as it is.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Across the five methods the alignment runs RIGHT, CENTER, LEFT, RIGHT, CENTER. Together
        // with the background color, this is the visible difference between them.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // Read as ARGB, -16777216 is 0xFF000000, which is opaque black. All five methods use it.
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, so the component is returned with every text setting
        // already applied.
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Same layout as the first method, but with background -1445135, CENTER text alignment and its
     * own id and key.
     */
    public AGTextDataDesc Create_a85015() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text15332849760841178");
        textDataDesc.setId("text15332849760841178");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDataDesc.setBackground(background);
        textDataDesc.setBackgroundColor(-1445135);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is a localized string resolved by its key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("e987e812-749f-914b-0544-3c2ab3fb2b5f");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Same layout as the first method, but with background -5121, LEFT text alignment and its own
     * id and key.
     */
    public AGTextDataDesc Create_a85024() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text15332849760851179");
        textDataDesc.setId("text15332849760851179");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDataDesc.setBackground(background);
        textDataDesc.setBackgroundColor(-5121);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is a localized string resolved by its key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("acf15761-ed5a-7dd4-8fa3-58787bd3e2ed");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Same background and RIGHT alignment as the first method; only the id and the key differ.
     */
    public AGTextDataDesc Create_a85033() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text15332849760851180");
        textDataDesc.setId("text15332849760851180");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDataDesc.setBackground(background);
        textDataDesc.setBackgroundColor(-658711);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is a localized string resolved by its key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("97811d49-ac48-89ab-964c-2a3c235c7232");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Same background and CENTER alignment as the second method; only the id and the key differ.
     */
    public AGTextDataDesc Create_a85042() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text15332849760851181");
        textDataDesc.setId("text15332849760851181");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDataDesc.setBackground(background);
        textDataDesc.setBackgroundColor(-1445135);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is a localized string resolved by its key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("f296ce3f-3ffd-878d-e010-60c40d43b428");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

/**
 * Builds a new bold 70 KPX text element that fills the width, with 20 KPX side margins, and
 * returns it. Every call creates a fresh object tree, so callers never share an instance.
 */
public AGTextDataDesc Create_a85051()
{
// The same string goes to the constructor and to setId, and it also names the local variables.
// Keep the two values equal, and distinct from the ids in the other creators.
AGTextDataDesc text15332849760861182 = new AGTextDataDesc("text15332849760861182");
text15332849760861182.setId("text15332849760861182");
text15332849760861182.setAlign(AGAlignType.CENTER);
text15332849760861182.setVAlign(AGVAlignType.TOP);
// The background and the click action get NullVariableDataDesc objects rather than Java null, so
// both slots always hold an object.
text15332849760861182.setBackground(new NullVariableDataDesc());
text15332849760861182.setBackgroundColor(-5121);
text15332849760861182.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760861182.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760861182.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760861182.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760861182.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text15332849760861182.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text15332849760861182.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760861182.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760861182.setBorderColor(-3355444);
// Width and height are the only sizes here that use MAX and MIN units instead of KPX; their
// numeric part is 0.
text15332849760861182.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
text15332849760861182.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
text15332849760861182.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760861182.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760861182.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760861182.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760861182.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760861182.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760861182.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760861182.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760861182.setBackgroundSizeMode(AGSizeModeType.STRETCH);
text15332849760861182.setOnClickActionDesc(new NullVariableDataDesc());
// The TextDescriptor is given the element at construction, and setTextDescriptor further down
// links the element back to it.
TextDescriptor text15332849760861182TextDescriptor = new TextDescriptor(text15332849760861182);
text15332849760861182TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
text15332849760861182TextDescriptor.setItalic(false);
text15332849760861182TextDescriptor.setBold(true);
// The text is built as a chain of objects: an ActionVariableDataDesc wraps a MultiActionDataDesc,
// which holds one ActionDataDesc, which holds the localize function. Each object is constructed
// with its parent (element, then multi-action, then action, then function), so the upward links
// are fixed at construction rather than by later setters.
MultiActionDataDesc text15332849760861182TextMultiActionDescImpl = new MultiActionDataDesc(text15332849760861182);
// action1 is local to each method, so reusing the name in every creator causes no clash.
ActionDataDesc action1 = new ActionDataDesc(text15332849760861182TextMultiActionDescImpl);
FunctionLocalizeTextDataDesc text15332849760861182TextMultiActionDescImplAction1Localize = new FunctionLocalizeTextDataDesc(action1);
// The text is not a literal in this file. It is what the localize function yields for this opaque
// key, which is its only attribute. Each creator has its own key, so swapping keys between
// creators swaps the texts they show.
StringVariableDataDesc text15332849760861182TextMultiActionDescImplAction1LocalizeTextgetIdProperty2 = new StringVariableDataDesc("f066930b-067b-b960-1bee-6998fd469346");
text15332849760861182TextMultiActionDescImplAction1Localize.addAttribute(text15332849760861182TextMultiActionDescImplAction1LocalizeTextgetIdProperty2);
text15332849760861182TextMultiActionDescImpl.addAction(action1);
// This runs after addAction, so the multi-action already holds its action when it is wrapped as
// the text variable.
text15332849760861182TextDescriptor.setText(new ActionVariableDataDesc(text15332849760861182TextMultiActionDescImpl));
// These paddings belong to the TextDescriptor and are separate from the element paddings set
// through setPaddingBottom and the others above. Both sets are 0 KPX here, and changing one leaves
// the other as it is.
text15332849760861182TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760861182TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760861182TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760861182TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// Text alignment is the one layout setting that changes from creator to creator. Here it is LEFT,
// while the element itself is centered by setAlign.
text15332849760861182TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
text15332849760861182TextDescriptor.setTextColor(-16777216);
text15332849760861182TextDescriptor.setMaxLines(-1);
text15332849760861182TextDescriptor.setMaxCharacters(-1);
text15332849760861182TextDescriptor.setTextDecoration(false);
text15332849760861182TextDescriptor.setFontProportional(false);
text15332849760861182TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
// The descriptor is attached only after all of its settings and its text are in place.
text15332849760861182.setTextDescriptor(text15332849760861182TextDescriptor);
return text15332849760861182;
}

/**
 * Same as Create_a85051 apart from id, key, background -658711 and RIGHT text alignment.
 */
public AGTextDataDesc Create_a85060()
{
AGTextDataDesc text15332849760861183 = new AGTextDataDesc("text15332849760861183");
text15332849760861183.setId("text15332849760861183");
text15332849760861183.setAlign(AGAlignType.CENTER);
text15332849760861183.setVAlign(AGVAlignType.TOP);
text15332849760861183.setBackground(new NullVariableDataDesc());
text15332849760861183.setBackgroundColor(-658711);
text15332849760861183.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760861183.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760861183.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760861183.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760861183.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text15332849760861183.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text15332849760861183.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760861183.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760861183.setBorderColor(-3355444);
text15332849760861183.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
text15332849760861183.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
text15332849760861183.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760861183.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760861183.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760861183.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760861183.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760861183.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760861183.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760861183.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760861183.setBackgroundSizeMode(AGSizeModeType.STRETCH);
text15332849760861183.setOnClickActionDesc(new NullVariableDataDesc());
TextDescriptor text15332849760861183TextDescriptor = new TextDescriptor(text15332849760861183);
text15332849760861183TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
text15332849760861183TextDescriptor.setItalic(false);
text15332849760861183TextDescriptor.setBold(true);
MultiActionDataDesc text15332849760861183TextMultiActionDescImpl = new MultiActionDataDesc(text15332849760861183);
ActionDataDesc action1 = new ActionDataDesc(text15332849760861183TextMultiActionDescImpl);
FunctionLocalizeTextDataDesc text15332849760861183TextMultiActionDescImplAction1Localize = new FunctionLocalizeTextDataDesc(action1);
StringVariableDataDesc text15332849760861183TextMultiActionDescImplAction1LocalizeTextgetIdProperty2 = new StringVariableDataDesc("bf9242ae-4fbc-40cb-d51e-ee0960189cd4");
text15332849760861183TextMultiActionDescImplAction1Localize.addAttribute(text15332849760861183TextMultiActionDescImplAction1LocalizeTextgetIdProperty2);
text15332849760861183TextMultiActionDescImpl.addAction(action1);
text15332849760861183TextDescriptor.setText(new ActionVariableDataDesc(text15332849760861183TextMultiActionDescImpl));
text15332849760861183TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760861183TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760861183TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760861183TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// RIGHT here, where Create_a85051 uses LEFT.
text15332849760861183TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
text15332849760861183TextDescriptor.setTextColor(-16777216);
text15332849760861183TextDescriptor.setMaxLines(-1);
text15332849760861183TextDescriptor.setMaxCharacters(-1);
text15332849760861183TextDescriptor.setTextDecoration(false);
text15332849760861183TextDescriptor.setFontProportional(false);
text15332849760861183TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
text15332849760861183.setTextDescriptor(text15332849760861183TextDescriptor);
return text15332849760861183;
}

/**
 * Same as Create_a85051 apart from id, key, background -1445135 and CENTER text alignment.
 */
public AGTextDataDesc Create_a85069()
{
AGTextDataDesc text15332849760881184 = new AGTextDataDesc("text15332849760881184");
text15332849760881184.setId("text15332849760881184");
text15332849760881184.setAlign(AGAlignType.CENTER);
text15332849760881184.setVAlign(AGVAlignType.TOP);
text15332849760881184.setBackground(new NullVariableDataDesc());
text15332849760881184.setBackgroundColor(-1445135);
text15332849760881184.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881184.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881184.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881184.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881184.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text15332849760881184.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text15332849760881184.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881184.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881184.setBorderColor(-3355444);
text15332849760881184.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
text15332849760881184.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
text15332849760881184.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881184.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881184.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881184.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881184.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881184.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881184.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881184.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881184.setBackgroundSizeMode(AGSizeModeType.STRETCH);
text15332849760881184.setOnClickActionDesc(new NullVariableDataDesc());
TextDescriptor text15332849760881184TextDescriptor = new TextDescriptor(text15332849760881184);
text15332849760881184TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
text15332849760881184TextDescriptor.setItalic(false);
text15332849760881184TextDescriptor.setBold(true);
MultiActionDataDesc text15332849760881184TextMultiActionDescImpl = new MultiActionDataDesc(text15332849760881184);
ActionDataDesc action1 = new ActionDataDesc(text15332849760881184TextMultiActionDescImpl);
FunctionLocalizeTextDataDesc text15332849760881184TextMultiActionDescImplAction1Localize = new FunctionLocalizeTextDataDesc(action1);
StringVariableDataDesc text15332849760881184TextMultiActionDescImplAction1LocalizeTextgetIdProperty2 = new StringVariableDataDesc("b8659428-6e17-a96e-37e5-88583274220b");
text15332849760881184TextMultiActionDescImplAction1Localize.addAttribute(text15332849760881184TextMultiActionDescImplAction1LocalizeTextgetIdProperty2);
text15332849760881184TextMultiActionDescImpl.addAction(action1);
text15332849760881184TextDescriptor.setText(new ActionVariableDataDesc(text15332849760881184TextMultiActionDescImpl));
text15332849760881184TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881184TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881184TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881184TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// CENTER here, the only creator with centered text.
text15332849760881184TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
text15332849760881184TextDescriptor.setTextColor(-16777216);
text15332849760881184TextDescriptor.setMaxLines(-1);
text15332849760881184TextDescriptor.setMaxCharacters(-1);
text15332849760881184TextDescriptor.setTextDecoration(false);
text15332849760881184TextDescriptor.setFontProportional(false);
text15332849760881184TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
text15332849760881184.setTextDescriptor(text15332849760881184TextDescriptor);
return text15332849760881184;
}

/**
 * Same settings as Create_a85051, background -5121 and LEFT alignment included; only the id and
 * the localize key differ.
 */
public AGTextDataDesc Create_a85078()
{
AGTextDataDesc text15332849760881185 = new AGTextDataDesc("text15332849760881185");
text15332849760881185.setId("text15332849760881185");
text15332849760881185.setAlign(AGAlignType.CENTER);
text15332849760881185.setVAlign(AGVAlignType.TOP);
text15332849760881185.setBackground(new NullVariableDataDesc());
text15332849760881185.setBackgroundColor(-5121);
text15332849760881185.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881185.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881185.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881185.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881185.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text15332849760881185.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text15332849760881185.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881185.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881185.setBorderColor(-3355444);
text15332849760881185.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
text15332849760881185.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
text15332849760881185.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881185.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881185.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881185.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881185.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881185.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881185.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881185.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881185.setBackgroundSizeMode(AGSizeModeType.STRETCH);
text15332849760881185.setOnClickActionDesc(new NullVariableDataDesc());
TextDescriptor text15332849760881185TextDescriptor = new TextDescriptor(text15332849760881185);
text15332849760881185TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
text15332849760881185TextDescriptor.setItalic(false);
text15332849760881185TextDescriptor.setBold(true);
MultiActionDataDesc text15332849760881185TextMultiActionDescImpl = new MultiActionDataDesc(text15332849760881185);
ActionDataDesc action1 = new ActionDataDesc(text15332849760881185TextMultiActionDescImpl);
FunctionLocalizeTextDataDesc text15332849760881185TextMultiActionDescImplAction1Localize = new FunctionLocalizeTextDataDesc(action1);
StringVariableDataDesc text15332849760881185TextMultiActionDescImplAction1LocalizeTextgetIdProperty2 = new StringVariableDataDesc("766df109-be15-6f64-fac2-bcf17cafee4b");
text15332849760881185TextMultiActionDescImplAction1Localize.addAttribute(text15332849760881185TextMultiActionDescImplAction1LocalizeTextgetIdProperty2);
text15332849760881185TextMultiActionDescImpl.addAction(action1);
text15332849760881185TextDescriptor.setText(new ActionVariableDataDesc(text15332849760881185TextMultiActionDescImpl));
text15332849760881185TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881185TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881185TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881185TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881185TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
text15332849760881185TextDescriptor.setTextColor(-16777216);
text15332849760881185TextDescriptor.setMaxLines(-1);
text15332849760881185TextDescriptor.setMaxCharacters(-1);
text15332849760881185TextDescriptor.setTextDecoration(false);
text15332849760881185TextDescriptor.setFontProportional(false);
text15332849760881185TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
text15332849760881185.setTextDescriptor(text15332849760881185TextDescriptor);
return text15332849760881185;
}

/**
 * Same settings as Create_a85060, background -658711 and RIGHT alignment included; only the id and
 * the localize key differ.
 */
public AGTextDataDesc Create_a85087()
{
AGTextDataDesc text15332849760881186 = new AGTextDataDesc("text15332849760881186");
text15332849760881186.setId("text15332849760881186");
text15332849760881186.setAlign(AGAlignType.CENTER);
text15332849760881186.setVAlign(AGVAlignType.TOP);
text15332849760881186.setBackground(new NullVariableDataDesc());
text15332849760881186.setBackgroundColor(-658711);
text15332849760881186.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881186.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881186.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881186.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881186.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text15332849760881186.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text15332849760881186.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881186.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881186.setBorderColor(-3355444);
text15332849760881186.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
text15332849760881186.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
text15332849760881186.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881186.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881186.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881186.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881186.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881186.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881186.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881186.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881186.setBackgroundSizeMode(AGSizeModeType.STRETCH);
text15332849760881186.setOnClickActionDesc(new NullVariableDataDesc());
TextDescriptor text15332849760881186TextDescriptor = new TextDescriptor(text15332849760881186);
text15332849760881186TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
text15332849760881186TextDescriptor.setItalic(false);
text15332849760881186TextDescriptor.setBold(true);
MultiActionDataDesc text15332849760881186TextMultiActionDescImpl = new MultiActionDataDesc(text15332849760881186);
ActionDataDesc action1 = new ActionDataDesc(text15332849760881186TextMultiActionDescImpl);
FunctionLocalizeTextDataDesc text15332849760881186TextMultiActionDescImplAction1Localize = new FunctionLocalizeTextDataDesc(action1);
StringVariableDataDesc text15332849760881186TextMultiActionDescImplAction1LocalizeTextgetIdProperty2 = new StringVariableDataDesc("4744b5f3-c1ae-3c24-b411-1939d85daa66");
text15332849760881186TextMultiActionDescImplAction1Localize.addAttribute(text15332849760881186TextMultiActionDescImplAction1LocalizeTextgetIdProperty2);
text15332849760881186TextMultiActionDescImpl.addAction(action1);
text15332849760881186TextDescriptor.setText(new ActionVariableDataDesc(text15332849760881186TextMultiActionDescImpl));
text15332849760881186TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881186TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881186TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881186TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881186TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
text15332849760881186TextDescriptor.setTextColor(-16777216);
text15332849760881186TextDescriptor.setMaxLines(-1);
text15332849760881186TextDescriptor.setMaxCharacters(-1);
text15332849760881186TextDescriptor.setTextDecoration(false);
text15332849760881186TextDescriptor.setFontProportional(false);
text15332849760881186TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
text15332849760881186.setTextDescriptor(text15332849760881186TextDescriptor);
return text15332849760881186;
}

	/**
	 * Builds a bold, left-aligned text control whose text comes from a localization key, not a
	 * literal string.
	 */
	public AGTextDataDesc Create_a85096(){
        // The same string is passed to the constructor and to setId. Keep the two identical when
        // renaming, or the control carries two different identifiers.
        AGTextDataDesc text = new AGTextDataDesc("text15332849760891187");
        text.setId("text15332849760891187");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // Background color is one of the few values that differ between the three text builders.
        // The layout settings are otherwise the same, apart from alignment.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only left and right margins are non-zero, 20 KPX each. The controls sit flush against
        // each other vertically and are inset horizontally.
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Height and width use the MIN and MAX units with an amount of 0, unlike the fixed KPX
        // sizes used elsewhere in this method.
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // An explicit NullVariableDataDesc is set rather than leaving the click action unset. The
        // background above is given the same treatment.
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        // The descriptor is bound to its owning control here but attached to it only at the end of
        // the method, after all text settings are in place.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The displayed text is a small action chain. The multi-action belongs to the control, the
        // action belongs to the multi-action, and the localize function belongs to the action.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // Nothing else holds this function; it is reachable only through the action it was
        // constructed with.
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("b41d5689-af03-5c98-7ca3-0f938348e607");
        // The key must be added before the chain is wired into the text variable below, so the
        // variable sees a complete function.
        localizeFunction.addAttribute(localizeKey);
        // Without this call the multi-action is empty and the text variable has nothing to
        // evaluate.
        multiAction.addAction(action);
        // The text is the result of the multi-action, so changing the key above changes what is
        // shown.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        // Both limits are passed as -1 in all three text builders.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor last means the control never holds a partly configured
        // descriptor.
        text.setTextDescriptor(textDescriptor);
		return text;}



	/**
	 * Same layout as the builder above, with a different background color and localization key.
	 * The text is right-aligned within the control.
	 */
	public AGTextDataDesc Create_a85105(){
        AGTextDataDesc text = new AGTextDataDesc("text15332849760901188");
        text.setId("text15332849760901188");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("2daa5eff-c1eb-f0a7-ca57-b222366f3da6");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The only alignment difference from the first text builder: the text is right-aligned,
        // while the control itself stays left-aligned.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
		return text;}



	/**
	 * Same layout again, but the control is centered while the text inside stays left-aligned.
	 */
	public AGTextDataDesc Create_a85114(){
        AGTextDataDesc text = new AGTextDataDesc("text15332849760901189");
        text.setId("text15332849760901189");
        // CENTER applies to the control's placement in its parent, not to the text. Text alignment
        // is set separately on the descriptor further down.
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-1089);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("68e67c22-432c-2bd8-ed14-37a16abd96a1");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
		return text;}



    /**
     * Assembles the screen body. Controls are added in exactly the order of the calls below, so
     * reordering the calls reorders the screen.
     */
    public AGBodyDataDesc Create_a84168() {
        AGBodyDataDesc body = new AGBodyDataDesc();
        // Vertical scrolling is enabled because the body holds a long list of stacked controls.
        body.setScrollVertical(true);
		// Each builder call creates a fresh control, so every added control is a distinct
		// instance.
		body.addControl(Create_a84169());
		body.addControl(Create_a84178());
		body.addControl(Create_a84187());
		body.addControl(Create_a84196());
		body.addControl(Create_a84205());
		body.addControl(Create_a84214());
		body.addControl(Create_a84223());
		body.addControl(Create_a84232());
		body.addControl(Create_a84241());
		body.addControl(Create_a84250());
		body.addControl(Create_a84259());
		body.addControl(Create_a84268());
		body.addControl(Create_a84277());
		body.addControl(Create_a84286());
		body.addControl(Create_a84295());
		body.addControl(Create_a84304());
		body.addControl(Create_a84313());
		body.addControl(Create_a84322());
		body.addControl(Create_a84331());
		body.addControl(Create_a84340());
		body.addControl(Create_a84349());
		body.addControl(Create_a84358());
		body.addControl(Create_a84367());
		body.addControl(Create_a84376());
		body.addControl(Create_a84385());
		body.addControl(Create_a84394());
		body.addControl(Create_a84403());
		body.addControl(Create_a84412());
		body.addControl(Create_a84421());
		body.addControl(Create_a84430());
		body.addControl(Create_a84439());
		body.addControl(Create_a84448());
		body.addControl(Create_a84457());
		body.addControl(Create_a84466());
		body.addControl(Create_a84475());
		body.addControl(Create_a84484());
		body.addControl(Create_a84493());
		body.addControl(Create_a84502());
		body.addControl(Create_a84511());
		body.addControl(Create_a84520());
		body.addControl(Create_a84529());
		body.addControl(Create_a84538());
		body.addControl(Create_a84547());
		body.addControl(Create_a84556());
		body.addControl(Create_a84565());
		body.addControl(Create_a84574());
		body.addControl(Create_a84583());
		body.addControl(Create_a84592());
		body.addControl(Create_a84601());
		body.addControl(Create_a84610());
		body.addControl(Create_a84619());
		body.addControl(Create_a84628());
		body.addControl(Create_a84637());
		body.addControl(Create_a84646());
		body.addControl(Create_a84655());
		body.addControl(Create_a84664());
		body.addControl(Create_a84673());
		body.addControl(Create_a84682());
		body.addControl(Create_a84691());
		body.addControl(Create_a84700());
		body.addControl(Create_a84709());
		body.addControl(Create_a84718());
		body.addControl(Create_a84727());
		body.addControl(Create_a84736());
		body.addControl(Create_a84745());
		body.addControl(Create_a84754());
		body.addControl(Create_a84763());
		body.addControl(Create_a84772());
		body.addControl(Create_a84781());
		body.addControl(Create_a84790());
		body.addControl(Create_a84799());
		body.addControl(Create_a84808());
		body.addControl(Create_a84817());
		body.addControl(Create_a84826());
		body.addControl(Create_a84835());
		body.addControl(Create_a84844());
		body.addControl(Create_a84853());
		body.addControl(Create_a84862());
		body.addControl(Create_a84871());
		body.addControl(Create_a84880());
		body.addControl(Create_a84889());
		body.addControl(Create_a84898());
		body.addControl(Create_a84907());
		body.addControl(Create_a84916());
		body.addControl(Create_a84925());
		body.addControl(Create_a84934());
		body.addControl(Create_a84943());
		body.addControl(Create_a84952());
		body.addControl(Create_a84961());
		body.addControl(Create_a84970());
		body.addControl(Create_a84979());
		body.addControl(Create_a84988());
		body.addControl(Create_a84997());
		body.addControl(Create_a85006());
		body.addControl(Create_a85015());
		body.addControl(Create_a85024());
		body.addControl(Create_a85033());
		body.addControl(Create_a85042());
		body.addControl(Create_a85051());
		body.addControl(Create_a85060());
		body.addControl(Create_a85069());
		body.addControl(Create_a85078());
		body.addControl(Create_a85087());
		// The last three controls are the text builders defined in this class. They end up after
		// all controls added above.
		body.addControl(Create_a85096());
		body.addControl(Create_a85105());
		body.addControl(Create_a85114());
        return body;
    }

	/**
	 * Builds the text child of Create_a85127. It is sized MAX on both axes like its container,
	 * with a 70 KPX bold font.
	 */
	public AGTextDataDesc Create_a85130()
	{
		// The constructor argument and setId take the same string in every builder here. Keep them
		// equal, and unique across builders, when editing.
		AGTextDataDesc text = new AGTextDataDesc("text15332849760951192");
		text.setId("text15332849760951192");
		text.setAlign(AGAlignType.CENTER);
		// Control vertical alignment is TOP, while the text's own vertical alignment set below is
		// CENTER. These are two separate settings.
		text.setVAlign(AGVAlignType.TOP);
		
		// Background and click action get a NullVariableDataDesc object rather than being left
		// unset. The same pattern is used in every builder.
		NullVariableDataDesc background;
		background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-1445135);
		// All four border widths are 0 KPX, while the border color below is still given. Each side
		// gets its own AGSizeDesc, so no size object is shared between sides.
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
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
		
		NullVariableDataDesc onClickAction;
		onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		
    	// The descriptor takes the control in its constructor. It is also attached with
    	// setTextDescriptor at the end, after every text property has been set.
    	TextDescriptor textDescriptor = new TextDescriptor(text);
    	textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    	textDescriptor.setItalic(false);
    	textDescriptor.setBold(true);
    		
    	MultiActionDataDesc multiAction;
			
    	// The descriptors below form a chain through their constructors: the multi-action takes
    	// the text control, the action takes the multi-action, and the localize function takes the
    	// action. The function is never passed on by a setter here, so that constructor argument
    	// is its only link into the chain.
    	multiAction = new MultiActionDataDesc(text);
    	ActionDataDesc action;
    	
    	action = new ActionDataDesc(multiAction);
			FunctionLocalizeTextDataDesc localizeFunction;
			
    		localizeFunction = new FunctionLocalizeTextDataDesc(action);
    		StringVariableDataDesc attribute;
    		
    		// The attribute value is passed as it stands; nothing here parses or checks it.
    		attribute = new StringVariableDataDesc("bcba449c-dda2-2c15-a236-cc5fc1fc173b");
    		localizeFunction.addAttribute(attribute);
		// The action joins the multi-action only after the localize function under it has its
		// attribute. Keep that order when adding attributes or further actions.
		multiAction.addAction(action);
    	ActionVariableDataDesc actionVariable;
    	// The control's text is this wrapper around the multi-action, not a plain string. The
    	// string attribute above is the only argument the localize step gets.
    	actionVariable = new ActionVariableDataDesc(multiAction);
    	textDescriptor.setText(actionVariable);
		
    	textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    	textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    	textDescriptor.setTextColor(-16642005);
    	// Max lines and max characters are both -1 in every text builder here.
    	textDescriptor.setMaxLines(-1);
    	textDescriptor.setMaxCharacters(-1);
    		
    	textDescriptor.setTextDecoration(false);
    	textDescriptor.setFontProportional(false);
    	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    	text.setTextDescriptor(textDescriptor);
    	return text;
	}

	/**
	 * Wraps the text from Create_a85130. Height and width are MAX here too, matching the child.
	 */
	public AGContainerHorizontalDataDesc Create_a85127()
	{
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal15332849760911191");
		container.setId("containerhorizontal15332849760911191");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.CENTER);
		
		NullVariableDataDesc background;
		background = new NullVariableDataDesc();
		container.setBackground(background);
		container.setBackgroundColor(-3355444);
		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBorderColor(-5592406);
		container.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc onClickAction;
		onClickAction = new NullVariableDataDesc();
		container.setOnClickActionDesc(onClickAction);
		
    	// Item separation and item border are 0 KPX, though a separator color is still set.
    	// Scrolling is off on both axes.
    	container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    	container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    	container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    	container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    	container.setSeparatorColor(-5592406);
    		
    	container.setInverted(false);
    	container.setScrollVertical(false);
    	container.setScrollHorizontal(false);
    		
		
    	// The child comes from a fresh call, so each container owns its own text descriptor.
    	AGTextDataDesc cc = Create_a85130();
    	container.addControl(cc);
    	return container;
	}

	/**
	 * Builds the text child of Create_a85139. It differs from Create_a85130 in height MIN instead
	 * of MAX, font 50 instead of 70 KPX, and TOP text alignment.
	 */
	public AGTextDataDesc Create_a85142()
	{
		AGTextDataDesc text = new AGTextDataDesc("text15332849760961194");
		text.setId("text15332849760961194");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc background;
		background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		// Height MIN here pairs with the MIN height of its container, Create_a85139. Width stays
		// MAX as in the other controls.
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
		
		NullVariableDataDesc onClickAction;
		onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		
    	TextDescriptor textDescriptor = new TextDescriptor(text);
    	textDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
    	textDescriptor.setItalic(false);
    	textDescriptor.setBold(true);
    		
    	MultiActionDataDesc multiAction;
			
    	multiAction = new MultiActionDataDesc(text);
    	ActionDataDesc action;
    	
    	action = new ActionDataDesc(multiAction);
			FunctionLocalizeTextDataDesc localizeFunction;
			
    		localizeFunction = new FunctionLocalizeTextDataDesc(action);
    		StringVariableDataDesc attribute;
    		
    		attribute = new StringVariableDataDesc("a04c8b16-4459-3ff3-583c-89063456aa14");
    		localizeFunction.addAttribute(attribute);
		multiAction.addAction(action);
    	ActionVariableDataDesc actionVariable;
    	actionVariable = new ActionVariableDataDesc(multiAction);
    	textDescriptor.setText(actionVariable);
		
    	textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    	textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    	textDescriptor.setTextColor(-16448251);
    	textDescriptor.setMaxLines(-1);
    	textDescriptor.setMaxCharacters(-1);
    		
    	textDescriptor.setTextDecoration(false);
    	textDescriptor.setFontProportional(false);
    	textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
    	text.setTextDescriptor(textDescriptor);
    	return text;
	}

	/**
	 * Wraps the text from Create_a85142. Its height is MIN, where Create_a85127 uses MAX.
	 */
	public AGContainerHorizontalDataDesc Create_a85139()
	{
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal15332849760951193");
		container.setId("containerhorizontal15332849760951193");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.CENTER);
		
		NullVariableDataDesc background;
		background = new NullVariableDataDesc();
		container.setBackground(background);
		container.setBackgroundColor(-2236963);
		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBorderColor(-5592406);
		container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc onClickAction;
		onClickAction = new NullVariableDataDesc();
		container.setOnClickActionDesc(onClickAction);
		
    	container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    	container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    	container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    	container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    	container.setSeparatorColor(-5592406);
    		
    	container.setInverted(false);
    	container.setScrollVertical(false);
    	container.setScrollHorizontal(false);
    		
		
    	AGTextDataDesc cc = Create_a85142();
    	container.addControl(cc);
    	return container;
	}

	/**
	 * Builds a stand-alone text control. Unlike the others, both its placement and its text are
	 * centered vertically, and its height is MIN with a 70 KPX bold font.
	 */
	public AGTextDataDesc Create_a85154()
	{
		AGTextDataDesc text = new AGTextDataDesc("text15332849760971196");
		text.setId("text15332849760971196");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.CENTER);
		
		NullVariableDataDesc background;
		background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-89983);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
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
		
		NullVariableDataDesc onClickAction;
		onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		
    	TextDescriptor textDescriptor = new TextDescriptor(text);
    	textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    	textDescriptor.setItalic(false);
    	textDescriptor.setBold(true);
    		
    	MultiActionDataDesc multiAction;
			
    	multiAction = new MultiActionDataDesc(text);
    	ActionDataDesc action;
    	
    	action = new ActionDataDesc(multiAction);
			FunctionLocalizeTextDataDesc localizeFunction;
			
    		localizeFunction = new FunctionLocalizeTextDataDesc(action);
    		StringVariableDataDesc attribute;
    		
    		attribute = new StringVariableDataDesc("6eaaaaa7-f232-5095-cd46-4e9ae13b1c12");
    		localizeFunction.addAttribute(attribute);
		multiAction.addAction(action);
    	ActionVariableDataDesc actionVariable;
    	actionVariable = new ActionVariableDataDesc(multiAction);
    	textDescriptor.setText(actionVariable);
		
    	textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    	textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    	textDescriptor.setTextColor(-16642005);
    	textDescriptor.setMaxLines(-1);
    	textDescriptor.setMaxCharacters(-1);
    		
    	textDescriptor.setTextDecoration(false);
    	textDescriptor.setFontProportional(false);
    	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    	text.setTextDescriptor(textDescriptor);
    	return text;
	}

    /**
     * Builds a full-width horizontal row (width MAX, height MIN) with no border, margin, padding,
     * radius or scrolling, holding a single child.
     */
    public AGContainerHorizontalDataDesc Create_a85151()
    {
        AGContainerHorizontalDataDesc containerhorizontal15332849760971195 = new AGContainerHorizontalDataDesc("containerhorizontal15332849760971195");
        containerhorizontal15332849760971195.setId("containerhorizontal15332849760971195");
        containerhorizontal15332849760971195.setAlign(AGAlignType.CENTER);
        containerhorizontal15332849760971195.setVAlign(AGVAlignType.CENTER);
        // Background and click action receive an empty-value descriptor object rather than a Java
        // null.
        NullVariableDataDesc containerhorizontal15332849760971195Background = new NullVariableDataDesc();
        containerhorizontal15332849760971195.setBackground(containerhorizontal15332849760971195Background);
        // Colours are written as signed decimal strings, parsed to a long and narrowed with
        // intValue. Every value in this file lies within int range, so the bits survive: -1118482
        // becomes 0xFFEEEEEE and -1 becomes 0xFFFFFFFF.
        containerhorizontal15332849760971195.setBackgroundColor(new Long("-1118482").intValue());
        containerhorizontal15332849760971195.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332849760971195.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332849760971195.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332849760971195.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332849760971195.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332849760971195.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332849760971195.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332849760971195.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332849760971195.setBorderColor(new Long("-5592406").intValue());
        containerhorizontal15332849760971195.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        containerhorizontal15332849760971195.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        containerhorizontal15332849760971195.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332849760971195.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332849760971195.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332849760971195.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332849760971195.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332849760971195.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332849760971195.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332849760971195.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332849760971195.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc containerhorizontal15332849760971195ActionDesc = new NullVariableDataDesc();
        containerhorizontal15332849760971195.setOnClickActionDesc(containerhorizontal15332849760971195ActionDesc );

        containerhorizontal15332849760971195.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332849760971195.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal15332849760971195.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal15332849760971195.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal15332849760971195.setSeparatorColor(new Long("-5592406").intValue());
        containerhorizontal15332849760971195.setInverted(false);
        containerhorizontal15332849760971195.setScrollVertical(false);
        containerhorizontal15332849760971195.setScrollHorizontal(false);

        containerhorizontal15332849760971195.addControl(Create_a85154());


        return containerhorizontal15332849760971195;
    }



    /**
     * Builds the header's vertical container. It has a fixed 390 KPX height, 60 KPX rounded
     * corners, 10 KPX top and bottom borders, and three children.
     */
    public AGContainerVerticalDataDesc Create_a85124()
    {
        AGContainerVerticalDataDesc containervertical15332849760911190 = new AGContainerVerticalDataDesc("containervertical15332849760911190");
        containervertical15332849760911190.setId("containervertical15332849760911190");
        containervertical15332849760911190.setAlign(AGAlignType.CENTER);
        containervertical15332849760911190.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc containervertical15332849760911190Background = new NullVariableDataDesc();
        containervertical15332849760911190.setBackground(containervertical15332849760911190Background);
        containervertical15332849760911190.setBackgroundColor(new Long("-1").intValue());
        containervertical15332849760911190.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical15332849760911190.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the top and bottom borders are non-zero (10 KPX each); left and right stay at 0
        // while all four corners use a 60 KPX radius.
        containervertical15332849760911190.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        containervertical15332849760911190.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        containervertical15332849760911190.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical15332849760911190.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical15332849760911190.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical15332849760911190.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical15332849760911190.setBorderColor(new Long("-8355603").intValue());
        // Height is a fixed KPX size. Width uses the MAX unit, and every MIN or MAX size in this
        // file carries the value 0.
        containervertical15332849760911190.setHeight(new AGSizeDesc(390,AGUnitType.KPX));
        containervertical15332849760911190.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        containervertical15332849760911190.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical15332849760911190.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical15332849760911190.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical15332849760911190.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical15332849760911190.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
        containervertical15332849760911190.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
        containervertical15332849760911190.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
        containervertical15332849760911190.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
        containervertical15332849760911190.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc containervertical15332849760911190ActionDesc = new NullVariableDataDesc();
        containervertical15332849760911190.setOnClickActionDesc(containervertical15332849760911190ActionDesc );

        containervertical15332849760911190.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical15332849760911190.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        containervertical15332849760911190.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        containervertical15332849760911190.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        containervertical15332849760911190.setSeparatorColor(new Long("-5592406").intValue());
        containervertical15332849760911190.setInverted(false);
        containervertical15332849760911190.setScrollVertical(false);
        containervertical15332849760911190.setScrollHorizontal(false);

        // Adds three children in call order, so swapping these calls changes their sequence in the
        // container. The last child is the single-child row from Create_a85151.
        containervertical15332849760911190.addControl(Create_a85127());
        containervertical15332849760911190.addControl(Create_a85139());
        containervertical15332849760911190.addControl(Create_a85151());


        return containervertical15332849760911190;
    }



    /**
     * Builds the screen header: a vertically scrolling panel holding the vertical container from
     * Create_a85124.
     */
    public AGHeaderDataDesc Create_a85123()
    {
        AGHeaderDataDesc  header = new AGHeaderDataDesc();
        header.setScrollVertical(true);

        header.addControl(Create_a85124());


        return header;
    }



		/**
		 * Builds an image button whose click goes to screen "screen1526918892585128". It shows a
		 * bold 30 KPX caption below the image and has a separate active image, active colour and
		 * active border colour.
		 */
		public AGButtonDataDesc Create_a85167()
{
    AGButtonDataDesc	image15332849760991198 = new AGButtonDataDesc("image15332849760991198");
    image15332849760991198.setId("image15332849760991198");
    image15332849760991198.setAlign(AGAlignType.LEFT);
    image15332849760991198.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc image15332849760991198Background = new NullVariableDataDesc();
    image15332849760991198.setBackground(image15332849760991198Background);
    image15332849760991198.setBackgroundColor(new Long("0").intValue());
    image15332849760991198.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    image15332849760991198.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    image15332849760991198.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    image15332849760991198.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    image15332849760991198.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    image15332849760991198.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    image15332849760991198.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    image15332849760991198.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    image15332849760991198.setBorderColor(new Long("-3355444").intValue());
    image15332849760991198.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
    image15332849760991198.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    image15332849760991198.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    image15332849760991198.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    image15332849760991198.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    image15332849760991198.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    image15332849760991198.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    image15332849760991198.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    image15332849760991198.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    image15332849760991198.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    image15332849760991198.setBackgroundSizeMode(AGSizeModeType.STRETCH);
     // The action chain is built parent-first. Each descriptor takes its owner in its constructor:
     // the button owns the multi-action, the multi-action owns the action, and the action owns the
     // go-to-screen function.
     MultiActionDataDesc	image15332849760991198MultiActionDesc = new MultiActionDataDesc(image15332849760991198 );
    ActionDataDesc	actionDescimage15332849760991198ActionComponent = new ActionDataDesc(image15332849760991198MultiActionDesc );
    FunctionGoToScreenDataDesc	function15332849760991199 = new FunctionGoToScreenDataDesc(actionDescimage15332849760991198ActionComponent );
        // The function's attributes are appended in sequence, the screen name string first and
        // "none" second. Reordering these calls reorders the function's arguments.
        StringVariableDataDesc	screen15269188925851281 = new StringVariableDataDesc("screen1526918892585128");
        function15332849760991199.addAttribute(screen15269188925851281);

        StringVariableDataDesc	none15269189328063894 = new StringVariableDataDesc("none");
        function15332849760991199.addAttribute(none15269189328063894);

    // The action was named as its own parent's child at construction, but it is registered with
    // the multi-action only here, after its function and attributes are in place.
    image15332849760991198MultiActionDesc.addAction(actionDescimage15332849760991198ActionComponent);

    // The click handler is a variable wrapping the multi-action rather than the multi-action
    // itself. The same multi-action object is both the action's parent and the wrapped value.
    ActionVariableDataDesc	image15332849760991198Action = new ActionVariableDataDesc(image15332849760991198MultiActionDesc );
    image15332849760991198.setOnClickActionDesc(image15332849760991198Action );

        // The caption's text value is an empty-value descriptor; only its font, padding, alignment
        // and colour are configured here.
        TextDescriptor	image15332849760991198Text = new TextDescriptor(image15332849760991198 );
            image15332849760991198Text.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
            image15332849760991198Text.setItalic(false);
            image15332849760991198Text.setBold(true);
            NullVariableDataDesc	image15332849760991198TextTextName = new NullVariableDataDesc();
            image15332849760991198Text.setText(image15332849760991198TextTextName );
            image15332849760991198Text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            image15332849760991198Text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            image15332849760991198Text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            image15332849760991198Text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            image15332849760991198Text.setTextAlign(AGTextAlignType.CENTER);
            image15332849760991198Text.setTextColor(new Long("-6578525").intValue());
            image15332849760991198Text.setMaxLines(-1);
            image15332849760991198Text.setMaxCharacters(-1);
            image15332849760991198Text.setTextDecoration(false);
            image15332849760991198Text.setFontProportional(false);
            image15332849760991198Text.setTextVAlign(AGTextVAlignType.BOTTOM);
            image15332849760991198.setTextDescriptor(image15332849760991198Text);

        // Normal-state image, loaded from an assets URI and scaled by its long edge. The GET
        // method and three empty parameter sets are still attached to it.
        ImageDescriptor	image15332849760991198Image = new ImageDescriptor();

            StringVariableDataDesc	image15332849760991198ImageImageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
            image15332849760991198Image.setImageSrc(image15332849760991198ImageImageSrc);
            image15332849760991198Image.setRequestBodyTrasform("");
            image15332849760991198Image.setSizeMode(AGSizeModeType.LONGEDGE);

               HttpParamsDataDesc httparams15332849798420214 = new HttpParamsDataDesc();
               image15332849760991198Image.setHttpParams(httparams15332849798420214);
               image15332849760991198Image.setHttpMethod(AGHttpMethodType.GET);
               HttpParamsDataDesc headerparams15332849803310215 = new HttpParamsDataDesc();
               image15332849760991198Image.setHeaderParams(headerparams15332849803310215);
               HttpParamsDataDesc bodyparams15332849806210216 = new HttpParamsDataDesc();
               image15332849760991198Image.setBodyParams(bodyparams15332849806210216);
               image15332849760991198.setImageDescriptor(image15332849760991198Image);

        image15332849760991198.setShowLoading(true);
        image15332849760991198.setTextPosition(TextPosition.BELOW);
        // The active-state image uses the normal image's path with an "_active" suffix. It gets
        // its own parameter objects, none shared with the normal image, and unlike the normal
        // image no size mode is set on it.
        ImageDescriptor	image15332849760991198ActiveImage = new ImageDescriptor();

            StringVariableDataDesc	image15332849760991198ActiveImageImageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
            image15332849760991198ActiveImage.setImageSrc(image15332849760991198ActiveImageImageSrc);
            image15332849760991198ActiveImage.setRequestBodyTrasform("");
               HttpParamsDataDesc activehttpparams15332849814440217 = new HttpParamsDataDesc();
               image15332849760991198ActiveImage.setHttpParams(activehttpparams15332849814440217);
               image15332849760991198ActiveImage.setHttpMethod(AGHttpMethodType.GET);
               HttpParamsDataDesc activeheaderparams15332849817330218 = new HttpParamsDataDesc();
               image15332849760991198ActiveImage.setHeaderParams(activeheaderparams15332849817330218);
               HttpParamsDataDesc activebodyparams15332849820300219 = new HttpParamsDataDesc();
               image15332849760991198ActiveImage.setBodyParams(activebodyparams15332849820300219);
               image15332849760991198.setActiveImageDescriptor(image15332849760991198ActiveImage);

        // 0 has all bits clear, so the active border colour differs from the -3355444 border
        // colour set above.
        image15332849760991198.setActiveColor(new Long("-11184811").intValue());
        image15332849760991198.setActiveBorderColor(new Long("0").intValue());



    return image15332849760991198;
}


		/**
		 * Builds the navigation bar row. It has a fixed 110 KPX height and full width, and its
		 * children use DISTRIBUTED inner alignment and are vertically centred. It is the only
		 * container in this file with horizontal scrolling enabled.
		 */
		public AGContainerHorizontalDataDesc Create_a85164()
{
    AGContainerHorizontalDataDesc	containerhorizontal15332849760981197 = new AGContainerHorizontalDataDesc("containerhorizontal15332849760981197");
    containerhorizontal15332849760981197.setId("containerhorizontal15332849760981197");
    containerhorizontal15332849760981197.setAlign(AGAlignType.CENTER);
    containerhorizontal15332849760981197.setVAlign(AGVAlignType.BOTTOM);
    NullVariableDataDesc containerhorizontal15332849760981197Background = new NullVariableDataDesc();
    containerhorizontal15332849760981197.setBackground(containerhorizontal15332849760981197Background);
    containerhorizontal15332849760981197.setBackgroundColor(new Long("-5121").intValue());
    containerhorizontal15332849760981197.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    containerhorizontal15332849760981197.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    containerhorizontal15332849760981197.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    containerhorizontal15332849760981197.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    containerhorizontal15332849760981197.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    containerhorizontal15332849760981197.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    containerhorizontal15332849760981197.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    containerhorizontal15332849760981197.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    containerhorizontal15332849760981197.setBorderColor(new Long("-4868164").intValue());
    containerhorizontal15332849760981197.setHeight(new AGSizeDesc(110,AGUnitType.KPX));
    containerhorizontal15332849760981197.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    containerhorizontal15332849760981197.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    containerhorizontal15332849760981197.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    containerhorizontal15332849760981197.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    containerhorizontal15332849760981197.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    containerhorizontal15332849760981197.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    containerhorizontal15332849760981197.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    containerhorizontal15332849760981197.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    containerhorizontal15332849760981197.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    containerhorizontal15332849760981197.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc containerhorizontal15332849760981197ActionDesc = new NullVariableDataDesc();
    containerhorizontal15332849760981197.setOnClickActionDesc(containerhorizontal15332849760981197ActionDesc );

    containerhorizontal15332849760981197.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    containerhorizontal15332849760981197.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
    containerhorizontal15332849760981197.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
    containerhorizontal15332849760981197.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
    containerhorizontal15332849760981197.setSeparatorColor(new Long("-5592406").intValue());
    containerhorizontal15332849760981197.setInnerAlign(AGAlignType.DISTRIBUTED);
    containerhorizontal15332849760981197.setInnerVAlign(AGVAlignType.CENTER);
    containerhorizontal15332849760981197.setInverted(false);
    containerhorizontal15332849760981197.setScrollVertical(false);
    containerhorizontal15332849760981197.setScrollHorizontal(true);

    containerhorizontal15332849760981197.addControl(Create_a85167());


    return containerhorizontal15332849760981197;
}



    /**
     * Builds the navigation panel: a vertically scrolling panel holding the row from
     * Create_a85164.
     */
    public AGNaviPanelDataDesc Create_a85163()
    {
        AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
        naviPanel.setScrollVertical(true);

        naviPanel.addControl(Create_a85164());


        return naviPanel;
    }





    /**
     * Assembles the screen. Body, header and navigation panel are each built by their own method,
     * then orientation, background mode, status bar, analytics tag and flags are applied. Enter
     * and exit actions are empty-value descriptors.
     */
    @Override
    public AGScreenDataDesc create() {

        AGScreenDataDesc		screen15332849759741083 = new AGScreenDataDesc("screen15332849759741083");
        screen15332849759741083.setBackgroundColor(new Long("-1").intValue());
        NullVariableDataDesc screen15332849759741083Background = new NullVariableDataDesc();
        screen15332849759741083.setBackground(screen15332849759741083Background);
        screen15332849759741083.setScreenBody(Create_a84168());

        screen15332849759741083.setScreenHeader(Create_a85123());

        screen15332849759741083.setScreenNaviPanel(Create_a85163());


        screen15332849759741083.setOrientation(AGOrientationType.PORTRAIT);
        screen15332849759741083.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
    // Uses the same -1 colour value as the screen background set above.
    screen15332849759741083.setStatusBarColor(new Long("-1").intValue());
    screen15332849759741083.setStatusBarColorInvert(true);
    screen15332849759741083.setAnalitycsTag("ava sarabamoon 2");
    screen15332849759741083.setPullToRefresh(false);
    screen15332849759741083.setProtected(false);
    NullVariableDataDesc	screen15332849759741083OnEnterAction = new NullVariableDataDesc();
    screen15332849759741083.setOnScreenEnterAction(screen15332849759741083OnEnterAction );
    NullVariableDataDesc	screen15332849759741083OnExitAction = new NullVariableDataDesc();
    screen15332849759741083.setOnScreenExitAction(screen15332849759741083OnExitAction );



        return screen15332849759741083;
    }
}
