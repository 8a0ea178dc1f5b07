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
 * Builds the text elements of one screen. Each Create method returns a newly built AGTextDataDesc,
 * so no descriptor object is shared between calls or between elements.
 */
public class CreateScreen_var1595212853 extends ScreenCreator {

    /**
     * Builds one bold 70 KPX text element that spans the width, with 20 KPX side margins. The five
     * methods differ only in id, background color, localization key and text alignment.
     */
    public AGTextDataDesc Create_a6689() {
        // The constructor and setId below take the same id string; keep both equal if the id is
        // changed.
        AGTextDataDesc agDataDesc = new AGTextDataDesc("text1531253104997916");

        agDataDesc.setId("text1531253104997916");

        agDataDesc.setAlign(AGAlignType.CENTER);
        agDataDesc.setVAlign(AGVAlignType.TOP);

        // No background variable is given, so the background color set next is the only fill set
        // for this element here.
        NullVariableDataDesc background = new NullVariableDataDesc();
        agDataDesc.setBackground(background);
        agDataDesc.setBackgroundColor(0xfff5f2e9);

        // All four borders are zero wide, so the border color set below has no width to paint.
        agDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Only the horizontal margins are non-zero, so 20 + 20 = 40 KPX of margin in total, none
        // above or below.
        agDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc.setBorderColor(0xffcccccc);

        // Height uses the MIN unit and width the MAX unit, each with 0 as the value, unlike the
        // fixed KPX sizes used for every other measure here.
        agDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        agDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        agDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // A null variable stands in the click slot, so no click action is configured for this
        // element.
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        agDataDesc.setOnClickActionDesc(onClickActionDesc);
        // The descriptor is built against its owning element and handed to it by setTextDescriptor
        // at the end of the method.
        TextDescriptor textDescriptor = new TextDescriptor(agDataDesc);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor.setItalic(false);

        textDescriptor.setBold(true);

        // the text is the result of a localize-text action keyed by the given id
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(agDataDesc);
        // The chain is multi-action, then action, then localize function, then string key. Each
        // object is built with its parent, and the action is added to the multi-action only after
        // the key is attached to the function.
        ActionDataDesc action = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        // Each element passes its own key here; the string is not the shown text.
        StringVariableDataDesc text = new StringVariableDataDesc("fe3568b9-2769-837f-fe1b-64633d7edcef");
        function.addAttribute(text);
        multiActionDesc.addAction(action);
        // setText receives this variable, which wraps the whole multi-action, not the key string
        // itself.
        ActionVariableDataDesc value = new ActionVariableDataDesc(multiActionDesc);
        textDescriptor.setText(value);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Text alignment is the per-element choice: RIGHT here, CENTER or LEFT in the other
        // methods, while the element itself stays centered and at the top.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);

        textDescriptor.setTextColor(0xFF000000);

        // -1 is passed for both the line limit and the character limit, the same in every element
        // of this screen.
        textDescriptor.setMaxLines(-1);

        textDescriptor.setMaxCharacters(-1);

        textDescriptor.setTextDecoration(false);

        textDescriptor.setFontProportional(false);

        // The text is centered vertically inside the element, separately from the element's own
        // TOP placement.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        agDataDesc.setTextDescriptor(textDescriptor);
        return agDataDesc;
    }

    /**
     * Same build as Create_a6689 with id ending 917, background 0xffe9f2f1, its own localization
     * key and CENTER text alignment.
     */
    public AGTextDataDesc Create_a6698() {
        // Constructor and setId share this id; keep them equal.
        AGTextDataDesc agDataDesc = new AGTextDataDesc("text1531253104997917");

        agDataDesc.setId("text1531253104997917");

        agDataDesc.setAlign(AGAlignType.CENTER);
        agDataDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        agDataDesc.setBackground(background);
        agDataDesc.setBackgroundColor(0xffe9f2f1);

        agDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc.setBorderColor(0xffcccccc);

        agDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        agDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        agDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        agDataDesc.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(agDataDesc);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor.setItalic(false);

        textDescriptor.setBold(true);

        // the text is the result of a localize-text action keyed by the given id
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(agDataDesc);
        ActionDataDesc action = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        // A different key from the other elements, though the build around it is identical.
        StringVariableDataDesc text = new StringVariableDataDesc("7451451d-386e-260c-c60c-306dc8a22ea2");
        function.addAttribute(text);
        multiActionDesc.addAction(action);
        ActionVariableDataDesc value = new ActionVariableDataDesc(multiActionDesc);
        textDescriptor.setText(value);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // CENTER text alignment, unlike the RIGHT used in Create_a6689.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);

        textDescriptor.setTextColor(0xFF000000);

        textDescriptor.setMaxLines(-1);

        textDescriptor.setMaxCharacters(-1);

        textDescriptor.setTextDecoration(false);

        textDescriptor.setFontProportional(false);

        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        agDataDesc.setTextDescriptor(textDescriptor);
        return agDataDesc;
    }

    /**
     * Same build as Create_a6689 with id ending 918, background 0xffffebff, its own localization
     * key and LEFT text alignment.
     */
    public AGTextDataDesc Create_a6707() {
        // Constructor and setId share this id; keep them equal.
        AGTextDataDesc agDataDesc = new AGTextDataDesc("text1531253104998918");

        agDataDesc.setId("text1531253104998918");

        agDataDesc.setAlign(AGAlignType.CENTER);
        agDataDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        agDataDesc.setBackground(background);
        agDataDesc.setBackgroundColor(0xffffebff);

        agDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc.setBorderColor(0xffcccccc);

        agDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        agDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        agDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        agDataDesc.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(agDataDesc);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor.setItalic(false);

        textDescriptor.setBold(true);

        // the text is the result of a localize-text action keyed by the given id
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(agDataDesc);
        ActionDataDesc action = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc text = new StringVariableDataDesc("a9ab3aed-a5a7-4536-ed86-a8f529054eb5");
        function.addAttribute(text);
        multiActionDesc.addAction(action);
        ActionVariableDataDesc value = new ActionVariableDataDesc(multiActionDesc);
        textDescriptor.setText(value);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // LEFT is used only by this element among the five.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);

        textDescriptor.setTextColor(0xFF000000);

        textDescriptor.setMaxLines(-1);

        textDescriptor.setMaxCharacters(-1);

        textDescriptor.setTextDecoration(false);

        textDescriptor.setFontProportional(false);

        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        agDataDesc.setTextDescriptor(textDescriptor);
        return agDataDesc;
    }

    /**
     * Repeats Create_a6689's background color and RIGHT alignment with id ending 919 and a
     * different localization key. The values are written out twice, so changing one method does
     * not change the other.
     */
    public AGTextDataDesc Create_a6716() {
        // Constructor and setId share this id; keep them equal.
        AGTextDataDesc agDataDesc = new AGTextDataDesc("text1531253104998919");

        agDataDesc.setId("text1531253104998919");

        agDataDesc.setAlign(AGAlignType.CENTER);
        agDataDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        agDataDesc.setBackground(background);
        agDataDesc.setBackgroundColor(0xfff5f2e9);

        agDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc.setBorderColor(0xffcccccc);

        agDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        agDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        agDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        agDataDesc.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(agDataDesc);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor.setItalic(false);

        textDescriptor.setBold(true);

        // the text is the result of a localize-text action keyed by the given id
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(agDataDesc);
        ActionDataDesc action = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc text = new StringVariableDataDesc("88a2b36c-60fb-071e-446c-2ac954d5f954");
        function.addAttribute(text);
        multiActionDesc.addAction(action);
        ActionVariableDataDesc value = new ActionVariableDataDesc(multiActionDesc);
        textDescriptor.setText(value);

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

        agDataDesc.setTextDescriptor(textDescriptor);
        return agDataDesc;
    }

    /**
     * Repeats Create_a6698's background color and CENTER alignment with id ending 920 and its own
     * localization key. As with the other pair, the two methods must be edited separately to stay
     * alike.
     */
    public AGTextDataDesc Create_a6725() {
        // Constructor and setId share this id; keep them equal.
        AGTextDataDesc agDataDesc = new AGTextDataDesc("text1531253104998920");

        agDataDesc.setId("text1531253104998920");

        agDataDesc.setAlign(AGAlignType.CENTER);
        agDataDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        agDataDesc.setBackground(background);
        agDataDesc.setBackgroundColor(0xffe9f2f1);

        agDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc.setBorderColor(0xffcccccc);

        agDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        agDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        agDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        agDataDesc.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(agDataDesc);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor.setItalic(false);

        textDescriptor.setBold(true);

        // the text is the result of a localize-text action keyed by the given id
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(agDataDesc);
        ActionDataDesc action = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc text = new StringVariableDataDesc("932238a3-4734-5447-2d5b-41007fe3204a");
        function.addAttribute(text);
        multiActionDesc.addAction(action);
        ActionVariableDataDesc value = new ActionVariableDataDesc(multiActionDesc);
        textDescriptor.setText(value);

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

        agDataDesc.setTextDescriptor(textDescriptor);
        return agDataDesc;
    }

}
