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
 * Builds the text components of one screen. All five Create_ methods set the same fields in the
 * same order. They differ only in the id, the outer horizontal align, the background colour, the
 * string handed to the localize function and the text align. Keep that order in new methods so
 * they stay easy to compare.
 */
public class CreateScreen_var1879034789 extends ScreenCreator {

    /**
     * Outer CENTER/TOP, text LEFT, background -5121. Create_a31279 matches this except for its id
     * and its localize string.
     */
    public AGTextDataDesc Create_a31252() {
        // The same id string goes to the constructor and to setId. If one is edited, the other
        // must stay equal, or the descriptor carries two different ids.
        AGTextDataDesc ag_text_desc16 = new AGTextDataDesc("text1530572952949217");
        ag_text_desc16.setId("text1530572952949217");
        ag_text_desc16.setAlign(AGAlignType.CENTER);
        ag_text_desc16.setVAlign(AGVAlignType.TOP);
        // An explicit NullVariableDataDesc is passed instead of Java null, so the setter always
        // gets an object. onClick below follows the same rule.
        NullVariableDataDesc var_bg = new NullVariableDataDesc();
        ag_text_desc16.setBackground(var_bg);
        // Colours are signed ints. -5121 equals 0xFFFFEBFF in two's complement.
        ag_text_desc16.setBackgroundColor(-5121);
        // Each side gets its own new AGSizeDesc, so no two sides share one instance. A later
        // change to one side cannot reach another.
        ag_text_desc16.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc16.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc16.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc16.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc16.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ag_text_desc16.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ag_text_desc16.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc16.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 equals 0xFFCCCCCC. It is set even though all four border widths above are 0
        // KPX.
        ag_text_desc16.setBorderColor(-3355444);
        // Width and height use the MIN and MAX unit types with value 0, not KPX lengths like every
        // other size here.
        ag_text_desc16.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ag_text_desc16.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // This is the outer descriptor's padding. The text descriptor keeps its own separate
        // padding, set further down, and both are zeroed.
        ag_text_desc16.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc16.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc16.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc16.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc16.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc16.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc16.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc16.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc16.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc var_onClick = new NullVariableDataDesc();
        ag_text_desc16.setOnClickActionDesc(var_onClick);
        // The text descriptor is built with its owner passed in, but it is attached only at the
        // end, after every text field is set.
        TextDescriptor text_desc = new TextDescriptor(ag_text_desc16);
        text_desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_desc.setItalic(false);
        text_desc.setBold(true);
        // The text comes from an action chain, not a literal. The multi-action is owned by the
        // component, the action by the multi-action, and the localize function by the action.
        MultiActionDataDesc var_multiAction = new MultiActionDataDesc(ag_text_desc16);
        ActionDataDesc subaction5 = new ActionDataDesc(var_multiAction);
        FunctionLocalizeTextDataDesc func_var_data = new FunctionLocalizeTextDataDesc(subaction5);
        // This string is the only attribute of the localize function. It is also the one value in
        // the chain that changes between methods.
        StringVariableDataDesc simple_var = new StringVariableDataDesc("023bc42a-d1ad-6fc0-18db-c7fcf85b40d2");
        func_var_data.addAttribute(simple_var);
        // The action is added to the multi-action only after its function has its attribute. The
        // chain is complete when it is registered.
        var_multiAction.addAction(subaction5);
        // setText receives this wrapper around the multi-action, so the shown text is the chain's
        // result.
        ActionVariableDataDesc action_var_data = new ActionVariableDataDesc(var_multiAction);
        text_desc.setText(action_var_data);
        text_desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_desc.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 equals 0xFF000000. Every text in this class gets the same colour.
        text_desc.setTextColor(-16777216);
        // Both limits get -1, in every method of this class.
        text_desc.setMaxLines(-1);
        text_desc.setMaxCharacters(-1);
        text_desc.setTextDecoration(false);
        text_desc.setFontProportional(false);
        text_desc.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached last, so the returned descriptor never holds a partly set text descriptor.
        ag_text_desc16.setTextDescriptor(text_desc);
        return ag_text_desc16;
    }
    /**
     * Outer CENTER/TOP, text RIGHT, background -658711 (0xFFF5F2E9). Create_a31288 matches this
     * except for its id and its localize string.
     */
    public AGTextDataDesc Create_a31261() {
        // Constructor id and setId must stay equal here as well.
        AGTextDataDesc ag_text_desc19 = new AGTextDataDesc("text1530572952950218");
        ag_text_desc19.setId("text1530572952950218");
        ag_text_desc19.setAlign(AGAlignType.CENTER);
        ag_text_desc19.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc var_bg = new NullVariableDataDesc();
        ag_text_desc19.setBackground(var_bg);
        ag_text_desc19.setBackgroundColor(-658711);
        ag_text_desc19.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc19.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc19.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc19.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc19.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ag_text_desc19.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ag_text_desc19.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc19.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc19.setBorderColor(-3355444);
        ag_text_desc19.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ag_text_desc19.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ag_text_desc19.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc19.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc19.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc19.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc19.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc19.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc19.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc19.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc19.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc var_onClick = new NullVariableDataDesc();
        ag_text_desc19.setOnClickActionDesc(var_onClick);
        TextDescriptor text_desc = new TextDescriptor(ag_text_desc19);
        text_desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_desc.setItalic(false);
        text_desc.setBold(true);
        // Same chain as in Create_a31252, with this method's own localize string.
        MultiActionDataDesc var_multiAction = new MultiActionDataDesc(ag_text_desc19);
        ActionDataDesc subaction5 = new ActionDataDesc(var_multiAction);
        FunctionLocalizeTextDataDesc func_var_data = new FunctionLocalizeTextDataDesc(subaction5);
        StringVariableDataDesc simple_var = new StringVariableDataDesc("b6d79fe6-4475-ddb9-5aff-c205ef173d47");
        func_var_data.addAttribute(simple_var);
        var_multiAction.addAction(subaction5);
        ActionVariableDataDesc action_var_data = new ActionVariableDataDesc(var_multiAction);
        text_desc.setText(action_var_data);
        text_desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_desc.setTextAlign(AGTextAlignType.RIGHT);
        text_desc.setTextColor(-16777216);
        text_desc.setMaxLines(-1);
        text_desc.setMaxCharacters(-1);
        text_desc.setTextDecoration(false);
        text_desc.setFontProportional(false);
        text_desc.setTextVAlign(AGTextVAlignType.CENTER);
        ag_text_desc19.setTextDescriptor(text_desc);
        return ag_text_desc19;
    }
    /**
     * The only method whose outer align is LEFT rather than CENTER. Its text align is CENTER and
     * its background is -1445135 (0xFFE9F2F1).
     */
    public AGTextDataDesc Create_a31270() {
        AGTextDataDesc ag_text_desc22 = new AGTextDataDesc("text1530572952950219");
        ag_text_desc22.setId("text1530572952950219");
        // This LEFT is the component's own placement. The text inside it is centred by
        // setTextAlign below.
        ag_text_desc22.setAlign(AGAlignType.LEFT);
        ag_text_desc22.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc var_bg = new NullVariableDataDesc();
        ag_text_desc22.setBackground(var_bg);
        ag_text_desc22.setBackgroundColor(-1445135);
        ag_text_desc22.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc22.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc22.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc22.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc22.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ag_text_desc22.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ag_text_desc22.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc22.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc22.setBorderColor(-3355444);
        ag_text_desc22.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ag_text_desc22.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ag_text_desc22.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc22.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc22.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc22.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc22.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc22.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc22.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc22.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc22.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc var_onClick = new NullVariableDataDesc();
        ag_text_desc22.setOnClickActionDesc(var_onClick);
        TextDescriptor text_desc = new TextDescriptor(ag_text_desc22);
        text_desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_desc.setItalic(false);
        text_desc.setBold(true);
        MultiActionDataDesc var_multiAction = new MultiActionDataDesc(ag_text_desc22);
        ActionDataDesc subaction5 = new ActionDataDesc(var_multiAction);
        FunctionLocalizeTextDataDesc func_var_data = new FunctionLocalizeTextDataDesc(subaction5);
        // The localize string for this component. Changing it changes only this component's text.
        StringVariableDataDesc simple_var = new StringVariableDataDesc("cf1de99e-872e-d29b-73c2-dcd7b83e49b2");
        func_var_data.addAttribute(simple_var);
        var_multiAction.addAction(subaction5);
        ActionVariableDataDesc action_var_data = new ActionVariableDataDesc(var_multiAction);
        text_desc.setText(action_var_data);
        text_desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_desc.setTextAlign(AGTextAlignType.CENTER);
        text_desc.setTextColor(-16777216);
        text_desc.setMaxLines(-1);
        text_desc.setMaxCharacters(-1);
        text_desc.setTextDecoration(false);
        text_desc.setFontProportional(false);
        text_desc.setTextVAlign(AGTextVAlignType.CENTER);
        ag_text_desc22.setTextDescriptor(text_desc);
        return ag_text_desc22;
    }
    /**
     * Identical to Create_a31252 apart from the id and the localize string. Both share background
     * -5121 and LEFT text.
     */
    public AGTextDataDesc Create_a31279() {
        AGTextDataDesc ag_text_desc25 = new AGTextDataDesc("text1530572952951220");
        ag_text_desc25.setId("text1530572952951220");
        ag_text_desc25.setAlign(AGAlignType.CENTER);
        ag_text_desc25.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc var_bg = new NullVariableDataDesc();
        ag_text_desc25.setBackground(var_bg);
        // Same value as in Create_a31252. The two components are meant to share a background, so
        // change both or neither.
        ag_text_desc25.setBackgroundColor(-5121);
        ag_text_desc25.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc25.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc25.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc25.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc25.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ag_text_desc25.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ag_text_desc25.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc25.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc25.setBorderColor(-3355444);
        ag_text_desc25.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ag_text_desc25.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ag_text_desc25.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc25.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc25.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc25.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc25.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc25.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc25.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc25.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc25.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc var_onClick = new NullVariableDataDesc();
        ag_text_desc25.setOnClickActionDesc(var_onClick);
        TextDescriptor text_desc = new TextDescriptor(ag_text_desc25);
        text_desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_desc.setItalic(false);
        text_desc.setBold(true);
        MultiActionDataDesc var_multiAction = new MultiActionDataDesc(ag_text_desc25);
        ActionDataDesc subaction5 = new ActionDataDesc(var_multiAction);
        FunctionLocalizeTextDataDesc func_var_data = new FunctionLocalizeTextDataDesc(subaction5);
        StringVariableDataDesc simple_var = new StringVariableDataDesc("fde78a20-8aef-04d3-978b-9c497da7f66d");
        func_var_data.addAttribute(simple_var);
        var_multiAction.addAction(subaction5);
        ActionVariableDataDesc action_var_data = new ActionVariableDataDesc(var_multiAction);
        text_desc.setText(action_var_data);
        text_desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_desc.setTextAlign(AGTextAlignType.LEFT);
        text_desc.setTextColor(-16777216);
        text_desc.setMaxLines(-1);
        text_desc.setMaxCharacters(-1);
        text_desc.setTextDecoration(false);
        text_desc.setFontProportional(false);
        text_desc.setTextVAlign(AGTextVAlignType.CENTER);
        ag_text_desc25.setTextDescriptor(text_desc);
        return ag_text_desc25;
    }
    /**
     * Identical to Create_a31261 apart from the id and the localize string. Both share background
     * -658711 and RIGHT text.
     */
    public AGTextDataDesc Create_a31288() {
        AGTextDataDesc ag_text_desc28 = new AGTextDataDesc("text1530572952951221");
        ag_text_desc28.setId("text1530572952951221");
        ag_text_desc28.setAlign(AGAlignType.CENTER);
        ag_text_desc28.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc var_bg = new NullVariableDataDesc();
        ag_text_desc28.setBackground(var_bg);
        // Same value as in Create_a31261. Change both or neither to keep them matched.
        ag_text_desc28.setBackgroundColor(-658711);
        ag_text_desc28.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc28.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc28.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc28.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc28.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ag_text_desc28.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ag_text_desc28.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc28.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc28.setBorderColor(-3355444);
        ag_text_desc28.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ag_text_desc28.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ag_text_desc28.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc28.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc28.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc28.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc28.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc28.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc28.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc28.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc28.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc var_onClick = new NullVariableDataDesc();
        ag_text_desc28.setOnClickActionDesc(var_onClick);
        TextDescriptor text_desc = new TextDescriptor(ag_text_desc28);
        text_desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_desc.setItalic(false);
        text_desc.setBold(true);
        MultiActionDataDesc var_multiAction = new MultiActionDataDesc(ag_text_desc28);
        ActionDataDesc subaction5 = new ActionDataDesc(var_multiAction);
        FunctionLocalizeTextDataDesc func_var_data = new FunctionLocalizeTextDataDesc(subaction5);
        StringVariableDataDesc simple_var = new StringVariableDataDesc("d55b6162-e104-f136-b754-ea1c0e6f8fdd");
        func_var_data.addAttribute(simple_var);
        var_multiAction.addAction(subaction5);
        ActionVariableDataDesc action_var_data = new ActionVariableDataDesc(var_multiAction);
        text_desc.setText(action_var_data);
        text_desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_desc.setTextAlign(AGTextAlignType.RIGHT);
        text_desc.setTextColor(-16777216);
        text_desc.setMaxLines(-1);
        text_desc.setMaxCharacters(-1);
        text_desc.setTextDecoration(false);
        text_desc.setFontProportional(false);
        text_desc.setTextVAlign(AGTextVAlignType.CENTER);
        ag_text_desc28.setTextDescriptor(text_desc);
        return ag_text_desc28;
    }
}
