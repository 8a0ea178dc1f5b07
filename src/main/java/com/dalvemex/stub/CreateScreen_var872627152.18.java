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
 * Builds the text descriptors for one screen, one per Create_ method. Every method sets the same
 * layout, font and border values. They differ only in the id, the background color, the horizontal
 * text alignment and the string handed to the localize function.
 */
public class CreateScreen_var872627152 extends ScreenCreator
{

    /**
     * Bold, 70 KPX text, centered horizontally, on a 0xFFE9F2F1 background. Create_a26274 builds
     * the same descriptor apart from its id and localize string. Each call returns a new object
     * tree, so callers never share state between results.
     */
    public AGTextDataDesc Create_a26247()
    {
        // The same id string goes to the constructor and to setId, so change both together. The
        // numeric suffix differs in every Create_ method in this class.
        AGTextDataDesc auto_data_desc = new AGTextDataDesc("text1531335512357325");
        auto_data_desc.setId("text1531335512357325");

        auto_data_desc.setAlign(AGAlignType.CENTER);

        auto_data_desc.setVAlign(AGVAlignType.TOP);

        // Background and click action each get their own NullVariableDataDesc instance rather than
        // a shared one.
        NullVariableDataDesc auto_background = new NullVariableDataDesc();
        auto_data_desc.setBackground( auto_background);

        // -1445135 is the signed form of 0xFFE9F2F1.
        auto_data_desc.setBackgroundColor(-1445135);

        // All border widths are 0, so the border color set below is stored but has no width to
        // cover.
        auto_data_desc.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX));

        // Only the sides get a margin: 20 KPX left plus 20 KPX right, 40 KPX of horizontal inset.
        // Top and bottom stay 0.
        auto_data_desc.getMargin().setLeft( new AGSizeDesc(20,AGUnitType.KPX));
        auto_data_desc.getMargin().setRight( new AGSizeDesc(20,AGUnitType.KPX));
        auto_data_desc.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX));

        // -3355444 is the signed form of 0xFFCCCCCC, used by every method here.
        auto_data_desc.setBorderColor(-3355444);

        // Height and width are the only sizes here that use MIN and MAX units instead of KPX.
        auto_data_desc.setHeight( new AGSizeDesc(0,AGUnitType.MIN));

        auto_data_desc.setWidth( new AGSizeDesc(0,AGUnitType.MAX));

        auto_data_desc.setPaddingBottom( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.setPaddingLeft( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.setPaddingRight( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.setPaddingTop( new AGSizeDesc(0,AGUnitType.KPX));

        auto_data_desc.setRadiusBottomRight( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.setRadiusBottomLeft( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.setRadiusTopRight( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.setRadiusTopLeft( new AGSizeDesc(0,AGUnitType.KPX));

        auto_data_desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc auto_action = new NullVariableDataDesc();
        auto_data_desc.setOnClickActionDesc(auto_action);

        // The text descriptor takes auto_data_desc as its owner now but is attached only by
        // setTextDescriptor at the end. Both links are set before the method returns.
        TextDescriptor auto_text = new TextDescriptor(auto_data_desc);

        auto_text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        auto_text.setItalic(false);

        auto_text.setBold(true);

        // Each action object is built with its parent: the multi action belongs to auto_data_desc,
        // the action to the multi action, and the localize function to that action.
        MultiActionDataDesc auto_multi_action = new MultiActionDataDesc(auto_data_desc);

        ActionDataDesc auto_action_localize = new ActionDataDesc(auto_multi_action);
        FunctionLocalizeTextDataDesc auto_localize = new FunctionLocalizeTextDataDesc(auto_action_localize);

        // The text comes from this action chain, not from a literal. The quoted value reaches it
        // only as the localize function's single attribute.
        StringVariableDataDesc auto_helper = new StringVariableDataDesc("dd2dc589-4785-1121-a591-73d9f2c12f38");
        auto_localize.addAttribute(auto_helper);
        // The localize function already has its attribute when its action is added to the multi
        // action. The multi action is complete before it is wrapped as the text value.
        auto_multi_action.addAction(auto_action_localize);
        ActionVariableDataDesc auto_text_action = new ActionVariableDataDesc( auto_multi_action);
        auto_text.setText(auto_text_action);

        auto_text.getPadding().setLeft( new AGSizeDesc(0,AGUnitType.KPX));
        auto_text.getPadding().setRight( new AGSizeDesc(0,AGUnitType.KPX));
        auto_text.getPadding().setTop( new AGSizeDesc(0,AGUnitType.KPX));
        auto_text.getPadding().setBottom( new AGSizeDesc(0,AGUnitType.KPX));

        auto_text.setTextAlign(AGTextAlignType.CENTER);

        // -16777216 is the signed form of 0xFF000000, the text color in every method here.
        auto_text.setTextColor(-16777216);

        // Both limits are set to the same value, -1, in every method.
        auto_text.setMaxLines(-1);

        auto_text.setMaxCharacters(-1);

        auto_text.setTextDecoration(false);

        auto_text.setFontProportional(false);

        auto_text.setTextVAlign(AGTextVAlignType.CENTER);

        // The text descriptor is attached last, after all its fields are filled.
        auto_data_desc.setTextDescriptor( auto_text);
        return auto_data_desc;
    }
        /**
         * Same layout and font as Create_a26247, with left-aligned text on a 0xFFFFEBFF
         * background. Create_a26283 matches it apart from id and localize string.
         */
        public AGTextDataDesc Create_a26256()
    {
        AGTextDataDesc auto_data_desc = new AGTextDataDesc("text1531335512358326");
        auto_data_desc.setId("text1531335512358326");

        auto_data_desc.setAlign(AGAlignType.CENTER);

        auto_data_desc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc auto_background = new NullVariableDataDesc();
        auto_data_desc.setBackground( auto_background);

        // -5121 is the signed form of 0xFFFFEBFF.
        auto_data_desc.setBackgroundColor(-5121);

        auto_data_desc.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX));

        auto_data_desc.getMargin().setLeft( new AGSizeDesc(20,AGUnitType.KPX));
        auto_data_desc.getMargin().setRight( new AGSizeDesc(20,AGUnitType.KPX));
        auto_data_desc.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX));

        auto_data_desc.setBorderColor(-3355444);

        auto_data_desc.setHeight( new AGSizeDesc(0,AGUnitType.MIN));

        auto_data_desc.setWidth( new AGSizeDesc(0,AGUnitType.MAX));

        auto_data_desc.setPaddingBottom( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.setPaddingLeft( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.setPaddingRight( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.setPaddingTop( new AGSizeDesc(0,AGUnitType.KPX));

        auto_data_desc.setRadiusBottomRight( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.setRadiusBottomLeft( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.setRadiusTopRight( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.setRadiusTopLeft( new AGSizeDesc(0,AGUnitType.KPX));

        auto_data_desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc auto_action = new NullVariableDataDesc();
        auto_data_desc.setOnClickActionDesc(auto_action);

        TextDescriptor auto_text = new TextDescriptor(auto_data_desc);

        auto_text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        auto_text.setItalic(false);

        auto_text.setBold(true);

        MultiActionDataDesc auto_multi_action = new MultiActionDataDesc(auto_data_desc);

        ActionDataDesc auto_action_localize = new ActionDataDesc(auto_multi_action);
        FunctionLocalizeTextDataDesc auto_localize = new FunctionLocalizeTextDataDesc(auto_action_localize);

        StringVariableDataDesc auto_helper = new StringVariableDataDesc("5b501244-8889-0dea-5bca-efc54519d1a0");
        auto_localize.addAttribute(auto_helper);
        auto_multi_action.addAction(auto_action_localize);
        ActionVariableDataDesc auto_text_action = new ActionVariableDataDesc( auto_multi_action);
        auto_text.setText(auto_text_action);

        auto_text.getPadding().setLeft( new AGSizeDesc(0,AGUnitType.KPX));
        auto_text.getPadding().setRight( new AGSizeDesc(0,AGUnitType.KPX));
        auto_text.getPadding().setTop( new AGSizeDesc(0,AGUnitType.KPX));
        auto_text.getPadding().setBottom( new AGSizeDesc(0,AGUnitType.KPX));

        // Left alignment is one of the two fields that set this method apart from Create_a26247.
        auto_text.setTextAlign(AGTextAlignType.LEFT);

        auto_text.setTextColor(-16777216);

        auto_text.setMaxLines(-1);

        auto_text.setMaxCharacters(-1);

        auto_text.setTextDecoration(false);

        auto_text.setFontProportional(false);

        auto_text.setTextVAlign(AGTextVAlignType.CENTER);

        auto_data_desc.setTextDescriptor( auto_text);
        return auto_data_desc;
    }
        /**
         * Same layout and font as Create_a26247, with right-aligned text on a 0xFFF5F2E9
         * background. It is the only method here using either value.
         */
        public AGTextDataDesc Create_a26265()
    {
        AGTextDataDesc auto_data_desc = new AGTextDataDesc("text1531335512358327");
        auto_data_desc.setId("text1531335512358327");

        auto_data_desc.setAlign(AGAlignType.CENTER);

        auto_data_desc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc auto_background = new NullVariableDataDesc();
        auto_data_desc.setBackground( auto_background);

        // -658711 is the signed form of 0xFFF5F2E9.
        auto_data_desc.setBackgroundColor(-658711);

        auto_data_desc.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX));

        auto_data_desc.getMargin().setLeft( new AGSizeDesc(20,AGUnitType.KPX));
        auto_data_desc.getMargin().setRight( new AGSizeDesc(20,AGUnitType.KPX));
        auto_data_desc.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX));

        auto_data_desc.setBorderColor(-3355444);

        auto_data_desc.setHeight( new AGSizeDesc(0,AGUnitType.MIN));

        auto_data_desc.setWidth( new AGSizeDesc(0,AGUnitType.MAX));

        auto_data_desc.setPaddingBottom( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.setPaddingLeft( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.setPaddingRight( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.setPaddingTop( new AGSizeDesc(0,AGUnitType.KPX));

        auto_data_desc.setRadiusBottomRight( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.setRadiusBottomLeft( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.setRadiusTopRight( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.setRadiusTopLeft( new AGSizeDesc(0,AGUnitType.KPX));

        auto_data_desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc auto_action = new NullVariableDataDesc();
        auto_data_desc.setOnClickActionDesc(auto_action);

        TextDescriptor auto_text = new TextDescriptor(auto_data_desc);

        auto_text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        auto_text.setItalic(false);

        auto_text.setBold(true);

        MultiActionDataDesc auto_multi_action = new MultiActionDataDesc(auto_data_desc);

        ActionDataDesc auto_action_localize = new ActionDataDesc(auto_multi_action);
        FunctionLocalizeTextDataDesc auto_localize = new FunctionLocalizeTextDataDesc(auto_action_localize);

        StringVariableDataDesc auto_helper = new StringVariableDataDesc("31d9b99e-305a-a940-5bf5-b4d70f99f5fe");
        auto_localize.addAttribute(auto_helper);
        auto_multi_action.addAction(auto_action_localize);
        ActionVariableDataDesc auto_text_action = new ActionVariableDataDesc( auto_multi_action);
        auto_text.setText(auto_text_action);

        auto_text.getPadding().setLeft( new AGSizeDesc(0,AGUnitType.KPX));
        auto_text.getPadding().setRight( new AGSizeDesc(0,AGUnitType.KPX));
        auto_text.getPadding().setTop( new AGSizeDesc(0,AGUnitType.KPX));
        auto_text.getPadding().setBottom( new AGSizeDesc(0,AGUnitType.KPX));

        // This is the only method here that sets RIGHT alignment.
        auto_text.setTextAlign(AGTextAlignType.RIGHT);

        auto_text.setTextColor(-16777216);

        auto_text.setMaxLines(-1);

        auto_text.setMaxCharacters(-1);

        auto_text.setTextDecoration(false);

        auto_text.setFontProportional(false);

        auto_text.setTextVAlign(AGTextVAlignType.CENTER);

        auto_data_desc.setTextDescriptor( auto_text);
        return auto_data_desc;
    }
        /**
         * Same values as Create_a26247: centered text on 0xFFE9F2F1. Only the id and the localize
         * string differ.
         */
        public AGTextDataDesc Create_a26274()
    {
        AGTextDataDesc auto_data_desc = new AGTextDataDesc("text1531335512359328");
        auto_data_desc.setId("text1531335512359328");

        auto_data_desc.setAlign(AGAlignType.CENTER);

        auto_data_desc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc auto_background = new NullVariableDataDesc();
        auto_data_desc.setBackground( auto_background);

        // -1445135 is the signed form of 0xFFE9F2F1, the same as in Create_a26247.
        auto_data_desc.setBackgroundColor(-1445135);

        auto_data_desc.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX));

        auto_data_desc.getMargin().setLeft( new AGSizeDesc(20,AGUnitType.KPX));
        auto_data_desc.getMargin().setRight( new AGSizeDesc(20,AGUnitType.KPX));
        auto_data_desc.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX));

        auto_data_desc.setBorderColor(-3355444);

        auto_data_desc.setHeight( new AGSizeDesc(0,AGUnitType.MIN));

        auto_data_desc.setWidth( new AGSizeDesc(0,AGUnitType.MAX));

        auto_data_desc.setPaddingBottom( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.setPaddingLeft( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.setPaddingRight( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.setPaddingTop( new AGSizeDesc(0,AGUnitType.KPX));

        auto_data_desc.setRadiusBottomRight( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.setRadiusBottomLeft( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.setRadiusTopRight( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.setRadiusTopLeft( new AGSizeDesc(0,AGUnitType.KPX));

        auto_data_desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc auto_action = new NullVariableDataDesc();
        auto_data_desc.setOnClickActionDesc(auto_action);

        TextDescriptor auto_text = new TextDescriptor(auto_data_desc);

        auto_text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        auto_text.setItalic(false);

        auto_text.setBold(true);

        MultiActionDataDesc auto_multi_action = new MultiActionDataDesc(auto_data_desc);

        ActionDataDesc auto_action_localize = new ActionDataDesc(auto_multi_action);
        FunctionLocalizeTextDataDesc auto_localize = new FunctionLocalizeTextDataDesc(auto_action_localize);

        StringVariableDataDesc auto_helper = new StringVariableDataDesc("628faab3-6581-a83d-cbff-e4ea8aec2696");
        auto_localize.addAttribute(auto_helper);
        auto_multi_action.addAction(auto_action_localize);
        ActionVariableDataDesc auto_text_action = new ActionVariableDataDesc( auto_multi_action);
        auto_text.setText(auto_text_action);

        auto_text.getPadding().setLeft( new AGSizeDesc(0,AGUnitType.KPX));
        auto_text.getPadding().setRight( new AGSizeDesc(0,AGUnitType.KPX));
        auto_text.getPadding().setTop( new AGSizeDesc(0,AGUnitType.KPX));
        auto_text.getPadding().setBottom( new AGSizeDesc(0,AGUnitType.KPX));

        auto_text.setTextAlign(AGTextAlignType.CENTER);

        auto_text.setTextColor(-16777216);

        auto_text.setMaxLines(-1);

        auto_text.setMaxCharacters(-1);

        auto_text.setTextDecoration(false);

        auto_text.setFontProportional(false);

        auto_text.setTextVAlign(AGTextVAlignType.CENTER);

        auto_data_desc.setTextDescriptor( auto_text);
        return auto_data_desc;
    }
        /**
         * Same values as Create_a26256: left-aligned text on 0xFFFFEBFF. Only the id and the
         * localize string differ.
         */
        public AGTextDataDesc Create_a26283()
    {
        AGTextDataDesc auto_data_desc = new AGTextDataDesc("text1531335512359329");
        auto_data_desc.setId("text1531335512359329");

        auto_data_desc.setAlign(AGAlignType.CENTER);

        auto_data_desc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc auto_background = new NullVariableDataDesc();
        auto_data_desc.setBackground( auto_background);

        // -5121 is the signed form of 0xFFFFEBFF, the same as in Create_a26256.
        auto_data_desc.setBackgroundColor(-5121);

        auto_data_desc.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX));

        auto_data_desc.getMargin().setLeft( new AGSizeDesc(20,AGUnitType.KPX));
        auto_data_desc.getMargin().setRight( new AGSizeDesc(20,AGUnitType.KPX));
        auto_data_desc.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX));

        auto_data_desc.setBorderColor(-3355444);

        auto_data_desc.setHeight( new AGSizeDesc(0,AGUnitType.MIN));

        auto_data_desc.setWidth( new AGSizeDesc(0,AGUnitType.MAX));

        auto_data_desc.setPaddingBottom( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.setPaddingLeft( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.setPaddingRight( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.setPaddingTop( new AGSizeDesc(0,AGUnitType.KPX));

        auto_data_desc.setRadiusBottomRight( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.setRadiusBottomLeft( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.setRadiusTopRight( new AGSizeDesc(0,AGUnitType.KPX));
        auto_data_desc.setRadiusTopLeft( new AGSizeDesc(0,AGUnitType.KPX));

        auto_data_desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc auto_action = new NullVariableDataDesc();
        auto_data_desc.setOnClickActionDesc(auto_action);

        TextDescriptor auto_text = new TextDescriptor(auto_data_desc);

        auto_text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        auto_text.setItalic(false);

        auto_text.setBold(true);

        MultiActionDataDesc auto_multi_action = new MultiActionDataDesc(auto_data_desc);

        ActionDataDesc auto_action_localize = new ActionDataDesc(auto_multi_action);
        FunctionLocalizeTextDataDesc auto_localize = new FunctionLocalizeTextDataDesc(auto_action_localize);

        StringVariableDataDesc auto_helper = new StringVariableDataDesc("f37e3857-281a-eea9-c891-aa885601b2d3");
        auto_localize.addAttribute(auto_helper);
        auto_multi_action.addAction(auto_action_localize);
        ActionVariableDataDesc auto_text_action = new ActionVariableDataDesc( auto_multi_action);
        auto_text.setText(auto_text_action);

        auto_text.getPadding().setLeft( new AGSizeDesc(0,AGUnitType.KPX));
        auto_text.getPadding().setRight( new AGSizeDesc(0,AGUnitType.KPX));
        auto_text.getPadding().setTop( new AGSizeDesc(0,AGUnitType.KPX));
        auto_text.getPadding().setBottom( new AGSizeDesc(0,AGUnitType.KPX));

        // Left alignment here matches Create_a26256.
        auto_text.setTextAlign(AGTextAlignType.LEFT);

        auto_text.setTextColor(-16777216);

        auto_text.setMaxLines(-1);

        auto_text.setMaxCharacters(-1);

        auto_text.setTextDecoration(false);

        auto_text.setFontProportional(false);

        auto_text.setTextVAlign(AGTextVAlignType.CENTER);

        auto_data_desc.setTextDescriptor( auto_text);
        return auto_data_desc;
    }
}
