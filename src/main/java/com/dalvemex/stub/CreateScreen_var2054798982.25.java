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
 * Builds five text elements. Each method returns a new object tree on every call, so no descriptor
 * is shared between elements or between calls. The methods share one layout and differ only in
 * background color, element alignment, text alignment and the string passed to the localize
 * function.
 */
public class CreateScreen_var2054798982  extends ScreenCreator {

    /**
     * Text element with background -658711 and right-aligned text. Create_a91378 builds the same
     * settings with a different id and localize string.
     */
    public AGTextDataDesc Create_a91351()
    {
        // The id is passed to the constructor and again to setId. Keep both strings equal when
        // changing the id.
        final AGTextDataDesc textDataDesc1530574235250929 = new AGTextDataDesc("text1530574235250929");
        textDataDesc1530574235250929.setId("text1530574235250929");
        textDataDesc1530574235250929.setAlign(AGAlignType.CENTER);
        textDataDesc1530574235250929.setVAlign(AGVAlignType.TOP);
        // A fresh NullVariableDataDesc is used for the background instead of null, and a separate
        // one is used for onClick further down.
        NullVariableDataDesc backgroundnull = new NullVariableDataDesc();
        textDataDesc1530574235250929.setBackground(backgroundnull);
        // As a 32-bit int, -658711 is 0xFFF5F2E9. The negative sign comes from the top byte being
        // set.
        textDataDesc1530574235250929.setBackgroundColor(-658711);
        // All four border sides are 0 KPX. Border color is still set below, so giving a side a
        // width makes the border show in that color.
        textDataDesc1530574235250929.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250929.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250929.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250929.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only left and right margins are non-zero (20 KPX each), so the horizontal space left for
        // the text is 40 KPX less than without margins.
        textDataDesc1530574235250929.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc1530574235250929.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc1530574235250929.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250929.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250929.setBorderColor(-3355444);
        // Height and width carry the value 0 with MIN and MAX units. The other sizes in this
        // method use KPX.
        textDataDesc1530574235250929.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc1530574235250929.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc1530574235250929.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250929.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250929.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250929.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250929.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250929.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250929.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250929.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250929.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClicknull = new NullVariableDataDesc();
        textDataDesc1530574235250929.setOnClickActionDesc(onClicknull);

        // The text descriptor takes the element as its owner. It is still attached to the element
        // explicitly at the end of the method.
        final TextDescriptor textDescriptor1530574235250929 = new TextDescriptor(textDataDesc1530574235250929);
        textDescriptor1530574235250929.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1530574235250929.setItalic(false);
        textDescriptor1530574235250929.setBold(true);
        // The text is not a literal. It comes from an action chain: multi action, then action,
        // then localize function, then a string attribute. Each link is built with its parent as
        // constructor argument, parent first.
        MultiActionDataDesc textActionsmultiActionDataDesc = new MultiActionDataDesc(textDataDesc1530574235250929);

        ActionDataDesc textActionsaction = new ActionDataDesc(textActionsmultiActionDataDesc);

        // The function is not added to the action here. Only its constructor receives the action
        // as parent.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(textActionsaction);
        // The string is passed through unchanged as the function's only attribute. Each method
        // uses a different string.
        StringVariableDataDesc stringVariableDataDesctext = new StringVariableDataDesc("639b83b7-7a41-1c8f-c399-c961b55cf172");

        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesctext);

        // The action is added to the multi action only after its function and attribute are set
        // up.
        textActionsmultiActionDataDesc.addAction(textActionsaction);

        // Wraps the multi action so the text descriptor holds the action chain as its value.
        final ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(textActionsmultiActionDataDesc);
        textDescriptor1530574235250929.setText(actionVariableDataDesc);
        // This is the text descriptor's own padding, set apart from the element padding set above.
        // Both are 0 KPX.
        textDescriptor1530574235250929.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1530574235250929.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1530574235250929.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1530574235250929.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1530574235250929.setTextAlign(AGTextAlignType.RIGHT);
        // As a 32-bit int, -16777216 is 0xFF000000. The same text color is used in all five
        // methods.
        textDescriptor1530574235250929.setTextColor(-16777216);
        // MaxLines and maxCharacters are -1 in every method. Keep them in step if the five rows
        // should wrap and cut alike.
        textDescriptor1530574235250929.setMaxLines(-1);
        textDescriptor1530574235250929.setMaxCharacters(-1);
        textDescriptor1530574235250929.setTextDecoration(false);
        textDescriptor1530574235250929.setFontProportional(false);
        textDescriptor1530574235250929.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaches the finished descriptor. It runs last, so the element is returned only with a
        // fully configured descriptor.
        textDataDesc1530574235250929.setTextDescriptor(textDescriptor1530574235250929);
        return textDataDesc1530574235250929;
    }

    /**
     * Same as Create_a91351 except for the background (-1445135, which is 0xFFE9F2F1), centered
     * text, the id and the localize string.
     */
    public AGTextDataDesc Create_a91360()
    {
        // Keep this id string equal to the one given to setId on the next line.
        final AGTextDataDesc textDataDesc1530574235250930 = new AGTextDataDesc("text1530574235250930");
        textDataDesc1530574235250930.setId("text1530574235250930");
        textDataDesc1530574235250930.setAlign(AGAlignType.CENTER);
        textDataDesc1530574235250930.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundnull = new NullVariableDataDesc();
        textDataDesc1530574235250930.setBackground(backgroundnull);
        textDataDesc1530574235250930.setBackgroundColor(-1445135);
        textDataDesc1530574235250930.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250930.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250930.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250930.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250930.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc1530574235250930.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc1530574235250930.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250930.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250930.setBorderColor(-3355444);
        textDataDesc1530574235250930.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc1530574235250930.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc1530574235250930.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250930.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250930.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250930.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250930.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250930.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250930.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250930.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250930.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClicknull = new NullVariableDataDesc();
        textDataDesc1530574235250930.setOnClickActionDesc(onClicknull);

        final TextDescriptor textDescriptor1530574235250930 = new TextDescriptor(textDataDesc1530574235250930);
        textDescriptor1530574235250930.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1530574235250930.setItalic(false);
        textDescriptor1530574235250930.setBold(true);
        // Same action chain as Create_a91351: multi action, action, localize function, string
        // attribute, built parent first.
        MultiActionDataDesc textActionsmultiActionDataDesc = new MultiActionDataDesc(textDataDesc1530574235250930);

        ActionDataDesc textActionsaction = new ActionDataDesc(textActionsmultiActionDataDesc);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(textActionsaction);
        StringVariableDataDesc stringVariableDataDesctext = new StringVariableDataDesc("44ce3772-d703-7874-2164-d265c874838b");

        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesctext);

        // The action is added after its function and attribute are in place.
        textActionsmultiActionDataDesc.addAction(textActionsaction);

        final ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(textActionsmultiActionDataDesc);
        textDescriptor1530574235250930.setText(actionVariableDataDesc);
        textDescriptor1530574235250930.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1530574235250930.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1530574235250930.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1530574235250930.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER is the only text alignment that differs from the other methods.
        textDescriptor1530574235250930.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1530574235250930.setTextColor(-16777216);
        textDescriptor1530574235250930.setMaxLines(-1);
        textDescriptor1530574235250930.setMaxCharacters(-1);
        textDescriptor1530574235250930.setTextDecoration(false);
        textDescriptor1530574235250930.setFontProportional(false);
        textDescriptor1530574235250930.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaches the finished descriptor as the last step.
        textDataDesc1530574235250930.setTextDescriptor(textDescriptor1530574235250930);
        return textDataDesc1530574235250930;
    }

    /**
     * Same as Create_a91351 except for the background (-5121, which is 0xFFFFEBFF), left-aligned
     * text, the id and the localize string.
     */
    public AGTextDataDesc Create_a91369()
    {
        // Keep this id string equal to the one given to setId on the next line.
        final AGTextDataDesc textDataDesc1530574235250931 = new AGTextDataDesc("text1530574235250931");
        textDataDesc1530574235250931.setId("text1530574235250931");
        textDataDesc1530574235250931.setAlign(AGAlignType.CENTER);
        textDataDesc1530574235250931.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundnull = new NullVariableDataDesc();
        textDataDesc1530574235250931.setBackground(backgroundnull);
        textDataDesc1530574235250931.setBackgroundColor(-5121);
        textDataDesc1530574235250931.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250931.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250931.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250931.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250931.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc1530574235250931.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc1530574235250931.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250931.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250931.setBorderColor(-3355444);
        textDataDesc1530574235250931.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc1530574235250931.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc1530574235250931.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250931.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250931.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250931.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250931.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250931.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250931.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250931.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250931.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClicknull = new NullVariableDataDesc();
        textDataDesc1530574235250931.setOnClickActionDesc(onClicknull);

        final TextDescriptor textDescriptor1530574235250931 = new TextDescriptor(textDataDesc1530574235250931);
        textDescriptor1530574235250931.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1530574235250931.setItalic(false);
        textDescriptor1530574235250931.setBold(true);
        // Same action chain as Create_a91351, built parent first.
        MultiActionDataDesc textActionsmultiActionDataDesc = new MultiActionDataDesc(textDataDesc1530574235250931);

        ActionDataDesc textActionsaction = new ActionDataDesc(textActionsmultiActionDataDesc);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(textActionsaction);
        StringVariableDataDesc stringVariableDataDesctext = new StringVariableDataDesc("d87d681c-cbea-a6e3-28c9-f24797995e2f");

        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesctext);

        // The action is added after its function and attribute are in place.
        textActionsmultiActionDataDesc.addAction(textActionsaction);

        final ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(textActionsmultiActionDataDesc);
        textDescriptor1530574235250931.setText(actionVariableDataDesc);
        textDescriptor1530574235250931.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1530574235250931.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1530574235250931.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1530574235250931.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT text alignment, while the element itself stays CENTER-aligned.
        textDescriptor1530574235250931.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1530574235250931.setTextColor(-16777216);
        textDescriptor1530574235250931.setMaxLines(-1);
        textDescriptor1530574235250931.setMaxCharacters(-1);
        textDescriptor1530574235250931.setTextDecoration(false);
        textDescriptor1530574235250931.setFontProportional(false);
        textDescriptor1530574235250931.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaches the finished descriptor as the last step.
        textDataDesc1530574235250931.setTextDescriptor(textDescriptor1530574235250931);
        return textDataDesc1530574235250931;
    }

    /**
     * Same settings as Create_a91351: background -658711 and right-aligned text. Only the id and
     * the localize string differ.
     */
    public AGTextDataDesc Create_a91378()
    {
        // Keep this id string equal to the one given to setId on the next line.
        final AGTextDataDesc textDataDesc1530574235250932 = new AGTextDataDesc("text1530574235250932");
        textDataDesc1530574235250932.setId("text1530574235250932");
        textDataDesc1530574235250932.setAlign(AGAlignType.CENTER);
        textDataDesc1530574235250932.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundnull = new NullVariableDataDesc();
        textDataDesc1530574235250932.setBackground(backgroundnull);
        textDataDesc1530574235250932.setBackgroundColor(-658711);
        textDataDesc1530574235250932.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250932.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250932.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250932.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250932.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc1530574235250932.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc1530574235250932.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250932.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250932.setBorderColor(-3355444);
        textDataDesc1530574235250932.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc1530574235250932.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc1530574235250932.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250932.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250932.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250932.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250932.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250932.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250932.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250932.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235250932.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClicknull = new NullVariableDataDesc();
        textDataDesc1530574235250932.setOnClickActionDesc(onClicknull);

        final TextDescriptor textDescriptor1530574235250932 = new TextDescriptor(textDataDesc1530574235250932);
        textDescriptor1530574235250932.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1530574235250932.setItalic(false);
        textDescriptor1530574235250932.setBold(true);
        // Same action chain as Create_a91351, built parent first.
        MultiActionDataDesc textActionsmultiActionDataDesc = new MultiActionDataDesc(textDataDesc1530574235250932);

        ActionDataDesc textActionsaction = new ActionDataDesc(textActionsmultiActionDataDesc);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(textActionsaction);
        StringVariableDataDesc stringVariableDataDesctext = new StringVariableDataDesc("4bf49829-b081-9fab-7545-bbd78895f8b9");

        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesctext);

        // The action is added after its function and attribute are in place.
        textActionsmultiActionDataDesc.addAction(textActionsaction);

        final ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(textActionsmultiActionDataDesc);
        textDescriptor1530574235250932.setText(actionVariableDataDesc);
        textDescriptor1530574235250932.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1530574235250932.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1530574235250932.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1530574235250932.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT text alignment, matching Create_a91351.
        textDescriptor1530574235250932.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1530574235250932.setTextColor(-16777216);
        textDescriptor1530574235250932.setMaxLines(-1);
        textDescriptor1530574235250932.setMaxCharacters(-1);
        textDescriptor1530574235250932.setTextDecoration(false);
        textDescriptor1530574235250932.setFontProportional(false);
        textDescriptor1530574235250932.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaches the finished descriptor as the last step.
        textDataDesc1530574235250932.setTextDescriptor(textDescriptor1530574235250932);
        return textDataDesc1530574235250932;
    }

    /**
     * The only method whose element alignment is LEFT instead of CENTER. Background is -1445135,
     * as in Create_a91360, and the text is left-aligned.
     */
    public AGTextDataDesc Create_a91387()
    {
        // Keep this id string equal to the one given to setId on the next line.
        final AGTextDataDesc textDataDesc1530574235252933 = new AGTextDataDesc("text1530574235252933");
        textDataDesc1530574235252933.setId("text1530574235252933");
        // Element alignment LEFT, unlike the CENTER used in the other four methods.
        textDataDesc1530574235252933.setAlign(AGAlignType.LEFT);
        textDataDesc1530574235252933.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundnull = new NullVariableDataDesc();
        textDataDesc1530574235252933.setBackground(backgroundnull);
        textDataDesc1530574235252933.setBackgroundColor(-1445135);
        textDataDesc1530574235252933.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235252933.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235252933.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235252933.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235252933.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc1530574235252933.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc1530574235252933.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235252933.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // As a 32-bit int, -3355444 is 0xFFCCCCCC. The same border color is used in every method.
        textDataDesc1530574235252933.setBorderColor(-3355444);
        textDataDesc1530574235252933.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc1530574235252933.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc1530574235252933.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235252933.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235252933.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235252933.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235252933.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235252933.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235252933.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235252933.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1530574235252933.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClicknull = new NullVariableDataDesc();
        textDataDesc1530574235252933.setOnClickActionDesc(onClicknull);

        final TextDescriptor textDescriptor1530574235252933 = new TextDescriptor(textDataDesc1530574235252933);
        textDescriptor1530574235252933.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1530574235252933.setItalic(false);
        textDescriptor1530574235252933.setBold(true);
        // Same action chain as Create_a91351, built parent first.
        MultiActionDataDesc textActionsmultiActionDataDesc = new MultiActionDataDesc(textDataDesc1530574235252933);

        ActionDataDesc textActionsaction = new ActionDataDesc(textActionsmultiActionDataDesc);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(textActionsaction);
        StringVariableDataDesc stringVariableDataDesctext = new StringVariableDataDesc("385ffe73-f4f5-24b7-2506-4a7c8aa55f9b");

        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesctext);

        // The action is added after its function and attribute are in place.
        textActionsmultiActionDataDesc.addAction(textActionsaction);

        final ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(textActionsmultiActionDataDesc);
        textDescriptor1530574235252933.setText(actionVariableDataDesc);
        textDescriptor1530574235252933.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1530574235252933.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1530574235252933.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1530574235252933.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text alignment LEFT together with element alignment LEFT.
        textDescriptor1530574235252933.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1530574235252933.setTextColor(-16777216);
        textDescriptor1530574235252933.setMaxLines(-1);
        textDescriptor1530574235252933.setMaxCharacters(-1);
        textDescriptor1530574235252933.setTextDecoration(false);
        textDescriptor1530574235252933.setFontProportional(false);
        textDescriptor1530574235252933.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaches the finished descriptor as the last step.
        textDataDesc1530574235252933.setTextDescriptor(textDescriptor1530574235252933);
        return textDataDesc1530574235252933;
    }


}
