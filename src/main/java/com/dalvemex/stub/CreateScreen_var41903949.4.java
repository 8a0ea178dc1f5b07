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
 * Builds five text descriptors for one screen. Every object is created inside its method, so each
 * call returns a new tree that shares nothing with earlier calls or with the other methods.
 */
public class CreateScreen_var41903949 extends ScreenCreator {

    /**
     * Right-aligned bold text on a 0xFFF5F2E9 background. Create_a80601 differs from this method
     * only in its id and localization string, so style changes usually need making in both.
     */
    public AGTextDataDesc Create_a80574() {
        // The same string goes to the constructor and to setId below; if one is renamed, rename
        // the other too.
        AGTextDataDesc text = new AGTextDataDesc("text1531764270891877");
        text.setId("text1531764270891877");
        // This places the element itself. Where its text sits inside it is set separately by
        // setTextAlign further down.
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // An empty-variable object is passed instead of null, so setBackground never receives
        // null. The fill comes from setBackgroundColor.
        NullVariableDataDesc text_background = new NullVariableDataDesc();
        text.setBackground(text_background);
        // The top byte is 0xFF in every colour in this class, so all of them are fully opaque if
        // read as ARGB.
        text.setBackgroundColor(0xFFF5F2E9);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The side margins inset the element by 20 + 20 = 40 KPX in total, on top of the MAX width
        // below. Top and bottom margins stay 0, so stacked elements touch vertically.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // All four border widths above are 0, so this colour shows only if one of them is raised.
        text.setBorderColor(0xFFCCCCCC);
        // Both sizes are 0 with a MIN or MAX unit, so the unit decides the size, not the number.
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
        // Like the background, the click action gets an empty-variable object instead of null, so
        // the element carries no click action.
        NullVariableDataDesc text_onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(text_onClickAction);
        // The descriptor gets its owning element here but is attached to it only by
        // setTextDescriptor at the end. No other line here sets it on `text`.
        TextDescriptor text_textDescriptor = new TextDescriptor(text);
        // 70 KPX bold is the same in all five methods, so they match in size and weight.
        text_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_textDescriptor.setItalic(false);
        text_textDescriptor.setBold(true);
        // The text is built as a chain: multi-action (owned by `text`), then action, then localize
        // function, then string argument. Each link gets its parent in its constructor, so the
        // objects must be made in this order.
        MultiActionDataDesc text_textDescriptor_text_mainAction = new MultiActionDataDesc(text);
        ActionDataDesc text_textDescriptor_text_mainAction_action = new ActionDataDesc(text_textDescriptor_text_mainAction);
        // The function is not used after its attribute is added. Its only tie to the action is
        // this constructor argument.
        FunctionLocalizeTextDataDesc text_textDescriptor_text_mainAction_action_func = new FunctionLocalizeTextDataDesc(text_textDescriptor_text_mainAction_action);
        // Passed verbatim as the text to localize. Each method has a different string here, and
        // this string is the only thing that sets what the element displays.
        StringVariableDataDesc text_textDescriptor_text_mainAction_action_func_textToLocalize = new StringVariableDataDesc("89e2324d-0c20-d5af-d16b-2154b37144f3");
        // The function receives exactly one attribute. Adding another would change how many inputs
        // it is given.
        text_textDescriptor_text_mainAction_action_func.addAttribute(text_textDescriptor_text_mainAction_action_func_textToLocalize);
        // Only the action is added to the multi-action; the function reaches it through the
        // action.
        text_textDescriptor_text_mainAction.addAction(text_textDescriptor_text_mainAction_action);
        // The whole chain is wrapped as one variable, so the displayed text is whatever the
        // multi-action yields, not a fixed string.
        ActionVariableDataDesc text_textDescriptor_text = new ActionVariableDataDesc(text_textDescriptor_text_mainAction);
        text_textDescriptor.setText(text_textDescriptor_text);
        text_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT here, CENTER in Create_a80583 and Create_a80610, LEFT in Create_a80592. The text
        // alignment is the main visible difference between the methods.
        text_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text_textDescriptor.setTextColor(0xFF000000);
        // All five methods pass -1 for both the line limit and the character limit. Keep them in
        // step if one changes.
        text_textDescriptor.setMaxLines(-1);
        text_textDescriptor.setMaxCharacters(-1);
        text_textDescriptor.setTextDecoration(false);
        text_textDescriptor.setFontProportional(false);
        text_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // This hands the configured descriptor to the element. Without it, `text` is returned with
        // no descriptor set by this method.
        text.setTextDescriptor(text_textDescriptor);
        return text;
    }

    /**
     * Centred text on a 0xFFE9F2F1 background. It is the same as Create_a80610 except for the id
     * and localization string.
     */
    public AGTextDataDesc Create_a80583() {
        AGTextDataDesc text1531764270892878 = new AGTextDataDesc("text1531764270892878");
        text1531764270892878.setId("text1531764270892878");
        text1531764270892878.setAlign(AGAlignType.CENTER);
        text1531764270892878.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1531764270892878_Background = new NullVariableDataDesc();
        text1531764270892878.setBackground(text1531764270892878_Background);
        // Same background colour as Create_a80610, and it alternates with 0xFFF5F2E9 used by
        // Create_a80574 and Create_a80601.
        text1531764270892878.setBackgroundColor(0xFFE9F2F1);
        text1531764270892878.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270892878.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270892878.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270892878.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270892878.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531764270892878.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531764270892878.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270892878.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270892878.setBorderColor(0xFFCCCCCC);
        text1531764270892878.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531764270892878.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531764270892878.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270892878.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270892878.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270892878.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270892878.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270892878.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270892878.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270892878.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270892878.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1531764270892878_onClickAction = new NullVariableDataDesc();
        text1531764270892878.setOnClickActionDesc(text1531764270892878_onClickAction);
        TextDescriptor text1531764270892878_textDescriptor = new TextDescriptor(text1531764270892878);
        text1531764270892878_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531764270892878_textDescriptor.setItalic(false);
        text1531764270892878_textDescriptor.setBold(true);
        MultiActionDataDesc text1531764270892878_textDescriptor_text_mainAction = new MultiActionDataDesc(text1531764270892878);
        ActionDataDesc text1531764270892878_textDescriptor_text_mainAction_action = new ActionDataDesc(text1531764270892878_textDescriptor_text_mainAction);
        FunctionLocalizeTextDataDesc text1531764270892878_textDescriptor_text_mainAction_action_func = new FunctionLocalizeTextDataDesc(text1531764270892878_textDescriptor_text_mainAction_action);
        // This localization string alone separates the text of this element from Create_a80610's.
        StringVariableDataDesc text1531764270892878_textDescriptor_text_mainAction_action_func_textToLocalize = new StringVariableDataDesc("9de29ca5-38e7-14de-cee6-ad86736297bf");
        text1531764270892878_textDescriptor_text_mainAction_action_func.addAttribute(text1531764270892878_textDescriptor_text_mainAction_action_func_textToLocalize);
        text1531764270892878_textDescriptor_text_mainAction.addAction(text1531764270892878_textDescriptor_text_mainAction_action);
        ActionVariableDataDesc text1531764270892878_textDescriptor_text = new ActionVariableDataDesc(text1531764270892878_textDescriptor_text_mainAction);
        text1531764270892878_textDescriptor.setText(text1531764270892878_textDescriptor_text);
        text1531764270892878_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270892878_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270892878_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270892878_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER, where Create_a80574 uses RIGHT. The two methods' layouts otherwise match except
        // for background colour.
        text1531764270892878_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text1531764270892878_textDescriptor.setTextColor(0xFF000000);
        text1531764270892878_textDescriptor.setMaxLines(-1);
        text1531764270892878_textDescriptor.setMaxCharacters(-1);
        text1531764270892878_textDescriptor.setTextDecoration(false);
        text1531764270892878_textDescriptor.setFontProportional(false);
        text1531764270892878_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1531764270892878.setTextDescriptor(text1531764270892878_textDescriptor);
        return text1531764270892878;
    }

    /**
     * The only method here that uses LEFT for both the element and its text, and the only one with
     * a 0xFFFFEBFF background.
     */
    public AGTextDataDesc Create_a80592() {
        AGTextDataDesc text1531764270893879 = new AGTextDataDesc("text1531764270893879");
        text1531764270893879.setId("text1531764270893879");
        // LEFT here, while every other method in this class uses CENTER for the element's own
        // alignment.
        text1531764270893879.setAlign(AGAlignType.LEFT);
        text1531764270893879.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1531764270893879_Background = new NullVariableDataDesc();
        text1531764270893879.setBackground(text1531764270893879_Background);
        // This background colour appears in no other method in this class.
        text1531764270893879.setBackgroundColor(0xFFFFEBFF);
        text1531764270893879.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270893879.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270893879.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270893879.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270893879.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531764270893879.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531764270893879.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270893879.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270893879.setBorderColor(0xFFCCCCCC);
        text1531764270893879.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531764270893879.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531764270893879.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270893879.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270893879.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270893879.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270893879.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270893879.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270893879.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270893879.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270893879.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1531764270893879_onClickAction = new NullVariableDataDesc();
        text1531764270893879.setOnClickActionDesc(text1531764270893879_onClickAction);
        TextDescriptor text1531764270893879_textDescriptor = new TextDescriptor(text1531764270893879);
        text1531764270893879_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531764270893879_textDescriptor.setItalic(false);
        text1531764270893879_textDescriptor.setBold(true);
        MultiActionDataDesc text1531764270893879_textDescriptor_text_mainAction = new MultiActionDataDesc(text1531764270893879);
        ActionDataDesc text1531764270893879_textDescriptor_text_mainAction_action = new ActionDataDesc(text1531764270893879_textDescriptor_text_mainAction);
        FunctionLocalizeTextDataDesc text1531764270893879_textDescriptor_text_mainAction_action_func = new FunctionLocalizeTextDataDesc(text1531764270893879_textDescriptor_text_mainAction_action);
        StringVariableDataDesc text1531764270893879_textDescriptor_text_mainAction_action_func_textToLocalize = new StringVariableDataDesc("512d158c-452e-aa44-72bc-298e18963615");
        text1531764270893879_textDescriptor_text_mainAction_action_func.addAttribute(text1531764270893879_textDescriptor_text_mainAction_action_func_textToLocalize);
        text1531764270893879_textDescriptor_text_mainAction.addAction(text1531764270893879_textDescriptor_text_mainAction_action);
        ActionVariableDataDesc text1531764270893879_textDescriptor_text = new ActionVariableDataDesc(text1531764270893879_textDescriptor_text_mainAction);
        text1531764270893879_textDescriptor.setText(text1531764270893879_textDescriptor_text);
        text1531764270893879_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270893879_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270893879_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270893879_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT, matching the element alignment set above.
        text1531764270893879_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text1531764270893879_textDescriptor.setTextColor(0xFF000000);
        text1531764270893879_textDescriptor.setMaxLines(-1);
        text1531764270893879_textDescriptor.setMaxCharacters(-1);
        text1531764270893879_textDescriptor.setTextDecoration(false);
        text1531764270893879_textDescriptor.setFontProportional(false);
        text1531764270893879_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1531764270893879.setTextDescriptor(text1531764270893879_textDescriptor);
        return text1531764270893879;
    }

    /**
     * Same as Create_a80574 in every property except the id and localization string.
     */
    public AGTextDataDesc Create_a80601() {
        AGTextDataDesc text1531764270895880 = new AGTextDataDesc("text1531764270895880");
        text1531764270895880.setId("text1531764270895880");
        text1531764270895880.setAlign(AGAlignType.CENTER);
        text1531764270895880.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1531764270895880_Background = new NullVariableDataDesc();
        text1531764270895880.setBackground(text1531764270895880_Background);
        // Same colour as Create_a80574, so the two render alike apart from their text.
        text1531764270895880.setBackgroundColor(0xFFF5F2E9);
        text1531764270895880.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270895880.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270895880.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270895880.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270895880.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531764270895880.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531764270895880.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270895880.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270895880.setBorderColor(0xFFCCCCCC);
        text1531764270895880.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531764270895880.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531764270895880.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270895880.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270895880.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270895880.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270895880.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270895880.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270895880.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270895880.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270895880.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1531764270895880_onClickAction = new NullVariableDataDesc();
        text1531764270895880.setOnClickActionDesc(text1531764270895880_onClickAction);
        TextDescriptor text1531764270895880_textDescriptor = new TextDescriptor(text1531764270895880);
        text1531764270895880_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531764270895880_textDescriptor.setItalic(false);
        text1531764270895880_textDescriptor.setBold(true);
        MultiActionDataDesc text1531764270895880_textDescriptor_text_mainAction = new MultiActionDataDesc(text1531764270895880);
        ActionDataDesc text1531764270895880_textDescriptor_text_mainAction_action = new ActionDataDesc(text1531764270895880_textDescriptor_text_mainAction);
        FunctionLocalizeTextDataDesc text1531764270895880_textDescriptor_text_mainAction_action_func = new FunctionLocalizeTextDataDesc(text1531764270895880_textDescriptor_text_mainAction_action);
        StringVariableDataDesc text1531764270895880_textDescriptor_text_mainAction_action_func_textToLocalize = new StringVariableDataDesc("6ef99158-f258-4493-206f-cb055146557f");
        text1531764270895880_textDescriptor_text_mainAction_action_func.addAttribute(text1531764270895880_textDescriptor_text_mainAction_action_func_textToLocalize);
        text1531764270895880_textDescriptor_text_mainAction.addAction(text1531764270895880_textDescriptor_text_mainAction_action);
        ActionVariableDataDesc text1531764270895880_textDescriptor_text = new ActionVariableDataDesc(text1531764270895880_textDescriptor_text_mainAction);
        text1531764270895880_textDescriptor.setText(text1531764270895880_textDescriptor_text);
        text1531764270895880_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270895880_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270895880_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270895880_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT, as in Create_a80574.
        text1531764270895880_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text1531764270895880_textDescriptor.setTextColor(0xFF000000);
        text1531764270895880_textDescriptor.setMaxLines(-1);
        text1531764270895880_textDescriptor.setMaxCharacters(-1);
        text1531764270895880_textDescriptor.setTextDecoration(false);
        text1531764270895880_textDescriptor.setFontProportional(false);
        text1531764270895880_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1531764270895880.setTextDescriptor(text1531764270895880_textDescriptor);
        return text1531764270895880;
    }

    /**
     * Same as Create_a80583 in every property except the id and localization string.
     */
    public AGTextDataDesc Create_a80610() {
        AGTextDataDesc text1531764270896881 = new AGTextDataDesc("text1531764270896881");
        text1531764270896881.setId("text1531764270896881");
        text1531764270896881.setAlign(AGAlignType.CENTER);
        text1531764270896881.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1531764270896881_Background = new NullVariableDataDesc();
        text1531764270896881.setBackground(text1531764270896881_Background);
        // Same colour as Create_a80583.
        text1531764270896881.setBackgroundColor(0xFFE9F2F1);
        text1531764270896881.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270896881.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270896881.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270896881.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270896881.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531764270896881.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531764270896881.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270896881.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270896881.setBorderColor(0xFFCCCCCC);
        text1531764270896881.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531764270896881.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531764270896881.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270896881.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270896881.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270896881.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270896881.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270896881.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270896881.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270896881.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270896881.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1531764270896881_onClickAction = new NullVariableDataDesc();
        text1531764270896881.setOnClickActionDesc(text1531764270896881_onClickAction);
        TextDescriptor text1531764270896881_textDescriptor = new TextDescriptor(text1531764270896881);
        text1531764270896881_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531764270896881_textDescriptor.setItalic(false);
        text1531764270896881_textDescriptor.setBold(true);
        MultiActionDataDesc text1531764270896881_textDescriptor_text_mainAction = new MultiActionDataDesc(text1531764270896881);
        ActionDataDesc text1531764270896881_textDescriptor_text_mainAction_action = new ActionDataDesc(text1531764270896881_textDescriptor_text_mainAction);
        FunctionLocalizeTextDataDesc text1531764270896881_textDescriptor_text_mainAction_action_func = new FunctionLocalizeTextDataDesc(text1531764270896881_textDescriptor_text_mainAction_action);
        StringVariableDataDesc text1531764270896881_textDescriptor_text_mainAction_action_func_textToLocalize = new StringVariableDataDesc("536f8e61-aef7-71e1-b927-246005523e1d");
        text1531764270896881_textDescriptor_text_mainAction_action_func.addAttribute(text1531764270896881_textDescriptor_text_mainAction_action_func_textToLocalize);
        text1531764270896881_textDescriptor_text_mainAction.addAction(text1531764270896881_textDescriptor_text_mainAction_action);
        ActionVariableDataDesc text1531764270896881_textDescriptor_text = new ActionVariableDataDesc(text1531764270896881_textDescriptor_text_mainAction);
        text1531764270896881_textDescriptor.setText(text1531764270896881_textDescriptor_text);
        text1531764270896881_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270896881_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270896881_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764270896881_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER, as in Create_a80583.
        text1531764270896881_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text1531764270896881_textDescriptor.setTextColor(0xFF000000);
        text1531764270896881_textDescriptor.setMaxLines(-1);
        text1531764270896881_textDescriptor.setMaxCharacters(-1);
        text1531764270896881_textDescriptor.setTextDecoration(false);
        text1531764270896881_textDescriptor.setFontProportional(false);
        text1531764270896881_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1531764270896881.setTextDescriptor(text1531764270896881_textDescriptor);
        return text1531764270896881;
    }

}
