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
 * Each method builds a new, separate text component on every call. All five share borders,
 * margins, padding, radii, sizes, font and limits. They differ only in id, component alignment,
 * background color, text alignment and localization key.
 */
public class CreateScreen_var1321640594 extends ScreenCreator {

    /**
     * Component alignment is LEFT and text alignment is RIGHT, with background 0xfff5f2e9.
     * Create_a50869 uses the same settings.
     */
    public AGTextDataDesc Create_a50842() {
        // The same id string goes to the constructor and to setId. Change both together, or the
        // two will disagree.
        AGTextDataDesc comp = new AGTextDataDesc("text152960832278010200");
        comp.setId("text152960832278010200");
        comp.setAlign(AGAlignType.LEFT);
        comp.setVAlign(AGVAlignType.TOP);
        // The background is set to a NullVariableDataDesc object, not to null. The background
        // color is set separately on the next line.
        comp.setBackground(new NullVariableDataDesc());
        comp.setBackgroundColor(0xfff5f2e9);
        comp.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Margins are 20 KPX on the left and right and 0 on the top and bottom, which gives 40 KPX
        // of horizontal margin in total. Borders, padding and corner radii are all 0.
        comp.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        comp.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        comp.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setBorderColor(0xffcccccc);
        comp.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        comp.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        comp.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a NullVariableDataDesc object rather than null, so comp is always
        // given a click action object.
        NullVariableDataDesc action_onClickAction = new NullVariableDataDesc();
        comp.setOnClickActionDesc(action_onClickAction);
//-----------------------------------------------------------------------//
        TextDescriptor td = new TextDescriptor(comp);
        // Font size is 70 KPX, bold and not italic. These values are the same in all five methods.
        td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td.setItalic(false);
        td.setBold(true);
        // The multi-action takes comp as its constructor argument, which ties the text chain to
        // this component before the descriptor is attached.
        MultiActionDataDesc action_text_action = new MultiActionDataDesc(comp);
        ActionDataDesc action_text_action_element = new ActionDataDesc(action_text_action);
        // The localize function gets the element only as its constructor argument. No call here
        // adds it to the element, so that constructor is the only link between them.
        FunctionLocalizeTextDataDesc action_validate_attr_action = new FunctionLocalizeTextDataDesc(
                action_text_action_element);
        StringVariableDataDesc action_attr_value = new StringVariableDataDesc(
                "20844997-412f-e709-2049-869c15f05aa5");
        // The one attribute is this component's localization key. Each method passes its own key,
        // so the text shown comes from that key, not from a literal string.
        action_validate_attr_action.addAttribute(action_attr_value);
        // The element joins the multi-action only after its function has its attribute, so the
        // chain is complete when it is added.
        action_text_action.addAction(action_text_action_element);
        // The text is an action variable that wraps the multi-action, not a fixed string. The
        // shown text therefore comes from evaluating that chain.
        ActionVariableDataDesc action_text = new ActionVariableDataDesc(action_text_action);
        td.setText(action_text);
        // This padding belongs to the text descriptor and is set apart from the component padding
        // above. Both are 0 on every side.
        td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is RIGHT while component alignment is LEFT. Placing the component and
        // aligning the text inside it are set independently.
        td.setTextAlign(AGTextAlignType.RIGHT);
        td.setTextColor(0xff000000);
        // Both limits are passed as -1, and all five methods use the same values.
        td.setMaxLines(-1);
        td.setMaxCharacters(-1);
        td.setTextDecoration(false);
        td.setFontProportional(false);
        td.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, after every text setting, so comp holds the fully
        // configured descriptor when it is returned.
        comp.setTextDescriptor(td);

        return comp;
    }

    /**
     * Component alignment and text alignment are both CENTER, with background 0xffe9f2f1.
     * Create_a50878 uses the same settings.
     */
    public AGTextDataDesc Create_a50851() {
        AGTextDataDesc comp = new AGTextDataDesc("text152960832278010201");
        comp.setId("text152960832278010201");
        comp.setAlign(AGAlignType.CENTER);
        comp.setVAlign(AGVAlignType.TOP);
        comp.setBackground(new NullVariableDataDesc());
        comp.setBackgroundColor(0xffe9f2f1);
        comp.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        comp.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        comp.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setBorderColor(0xffcccccc);
        comp.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        comp.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        comp.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc action_onClickAction = new NullVariableDataDesc();
        comp.setOnClickActionDesc(action_onClickAction);
//-----------------------------------------------------------------------//
        TextDescriptor td = new TextDescriptor(comp);
        td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td.setItalic(false);
        td.setBold(true);
        MultiActionDataDesc action_text_action = new MultiActionDataDesc(comp);
        ActionDataDesc action_text_action_element = new ActionDataDesc(action_text_action);
        FunctionLocalizeTextDataDesc action_validate_attr_action = new FunctionLocalizeTextDataDesc(
                action_text_action_element);
        StringVariableDataDesc action_attr_value = new StringVariableDataDesc(
                "098b716a-ab3a-2af5-91b2-66aca328586d");
        action_validate_attr_action.addAttribute(action_attr_value);
        action_text_action.addAction(action_text_action_element);
        ActionVariableDataDesc action_text = new ActionVariableDataDesc(action_text_action);
        td.setText(action_text);
        td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        td.setTextAlign(AGTextAlignType.CENTER);
        td.setTextColor(0xff000000);
        td.setMaxLines(-1);
        td.setMaxCharacters(-1);
        td.setTextDecoration(false);
        td.setFontProportional(false);
        td.setTextVAlign(AGTextVAlignType.CENTER);
        comp.setTextDescriptor(td);

        return comp;
    }

    /**
     * This is the only method with LEFT text alignment and background 0xffffebff. Component
     * alignment is LEFT, as in Create_a50842.
     */
    public AGTextDataDesc Create_a50860() {
        AGTextDataDesc comp = new AGTextDataDesc("text152960832278010202");
        comp.setId("text152960832278010202");
        comp.setAlign(AGAlignType.LEFT);
        comp.setVAlign(AGVAlignType.TOP);
        comp.setBackground(new NullVariableDataDesc());
        comp.setBackgroundColor(0xffffebff);
        comp.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        comp.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        comp.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setBorderColor(0xffcccccc);
        comp.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        comp.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        comp.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc action_onClickAction = new NullVariableDataDesc();
        comp.setOnClickActionDesc(action_onClickAction);
//-----------------------------------------------------------------------//
        TextDescriptor td = new TextDescriptor(comp);
        td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td.setItalic(false);
        td.setBold(true);
        MultiActionDataDesc action_text_action = new MultiActionDataDesc(comp);
        ActionDataDesc action_text_action_element = new ActionDataDesc(action_text_action);
        FunctionLocalizeTextDataDesc action_validate_attr_action = new FunctionLocalizeTextDataDesc(
                action_text_action_element);
        StringVariableDataDesc action_attr_value = new StringVariableDataDesc(
                "54241322-45bf-03cb-f027-f26ceaed6fc0");
        action_validate_attr_action.addAttribute(action_attr_value);
        action_text_action.addAction(action_text_action_element);
        ActionVariableDataDesc action_text = new ActionVariableDataDesc(action_text_action);
        td.setText(action_text);
        td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        td.setTextAlign(AGTextAlignType.LEFT);
        td.setTextColor(0xff000000);
        td.setMaxLines(-1);
        td.setMaxCharacters(-1);
        td.setTextDecoration(false);
        td.setFontProportional(false);
        td.setTextVAlign(AGTextVAlignType.CENTER);
        comp.setTextDescriptor(td);

        return comp;
    }

    /**
     * Apart from the id and the localization key, this matches Create_a50842.
     */
    public AGTextDataDesc Create_a50869() {
        AGTextDataDesc comp = new AGTextDataDesc("text152960832278010203");
        comp.setId("text152960832278010203");
        comp.setAlign(AGAlignType.LEFT);
        comp.setVAlign(AGVAlignType.TOP);
        comp.setBackground(new NullVariableDataDesc());
        comp.setBackgroundColor(0xfff5f2e9);
        comp.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        comp.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        comp.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setBorderColor(0xffcccccc);
        comp.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        comp.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        comp.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc action_onClickAction = new NullVariableDataDesc();
        comp.setOnClickActionDesc(action_onClickAction);
//-----------------------------------------------------------------------//
        TextDescriptor td = new TextDescriptor(comp);
        td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td.setItalic(false);
        td.setBold(true);
        MultiActionDataDesc action_text_action = new MultiActionDataDesc(comp);
        ActionDataDesc action_text_action_element = new ActionDataDesc(action_text_action);
        FunctionLocalizeTextDataDesc action_validate_attr_action = new FunctionLocalizeTextDataDesc(
                action_text_action_element);
        StringVariableDataDesc action_attr_value = new StringVariableDataDesc(
                "c6a7115f-7cb8-c178-b899-c5aa195f5b5f");
        action_validate_attr_action.addAttribute(action_attr_value);
        action_text_action.addAction(action_text_action_element);
        ActionVariableDataDesc action_text = new ActionVariableDataDesc(action_text_action);
        td.setText(action_text);
        td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        td.setTextAlign(AGTextAlignType.RIGHT);
        td.setTextColor(0xff000000);
        td.setMaxLines(-1);
        td.setMaxCharacters(-1);
        td.setTextDecoration(false);
        td.setFontProportional(false);
        td.setTextVAlign(AGTextVAlignType.CENTER);
        comp.setTextDescriptor(td);

        return comp;
    }

    /**
     * Apart from the id and the localization key, this matches Create_a50851. The id follows the
     * same pattern as the other four but differs in more than its last digits.
     */
    public AGTextDataDesc Create_a50878() {
        AGTextDataDesc comp = new AGTextDataDesc("text152960832278110204");
        comp.setId("text152960832278110204");
        comp.setAlign(AGAlignType.CENTER);
        comp.setVAlign(AGVAlignType.TOP);
        comp.setBackground(new NullVariableDataDesc());
        comp.setBackgroundColor(0xffe9f2f1);
        comp.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        comp.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        comp.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        comp.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setBorderColor(0xffcccccc);
        comp.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        comp.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        comp.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        comp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc action_onClickAction = new NullVariableDataDesc();
        comp.setOnClickActionDesc(action_onClickAction);
//-----------------------------------------------------------------------//
        TextDescriptor td = new TextDescriptor(comp);
        td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td.setItalic(false);
        td.setBold(true);
        MultiActionDataDesc action_text_action = new MultiActionDataDesc(comp);
        ActionDataDesc action_text_action_element = new ActionDataDesc(action_text_action);
        FunctionLocalizeTextDataDesc action_validate_attr_action = new FunctionLocalizeTextDataDesc(
                action_text_action_element);
        StringVariableDataDesc action_attr_value = new StringVariableDataDesc(
                "d8e00f4c-095a-e343-62a5-3ffbe34dc53e");
        action_validate_attr_action.addAttribute(action_attr_value);
        action_text_action.addAction(action_text_action_element);
        ActionVariableDataDesc action_text = new ActionVariableDataDesc(action_text_action);
        td.setText(action_text);
        td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        td.setTextAlign(AGTextAlignType.CENTER);
        td.setTextColor(0xff000000);
        td.setMaxLines(-1);
        td.setMaxCharacters(-1);
        td.setTextDecoration(false);
        td.setFontProportional(false);
        td.setTextVAlign(AGTextVAlignType.CENTER);
        comp.setTextDescriptor(td);

        return comp;
    }

}
