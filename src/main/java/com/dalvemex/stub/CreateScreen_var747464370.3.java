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
 * Builds five standalone text element descriptors. Each method allocates a new object graph on
 * every call, so returned descriptors share no state and can be changed without affecting one
 * another. The methods share every setting except the element id, the localized text id, the
 * background color and the horizontal text alignment.
 */
public class CreateScreen_var747464370 extends ScreenCreator {

    /**
     * Builds a text element with centered text. Its settings match Create_a69102 except for the
     * two ids, so a style change meant for both has to be made in both.
     */
    public AGTextDataDesc Create_a69075() {
        // The same string goes to the constructor and to setId. Changing one without the other
        // leaves the descriptor with two different identifiers.
        AGTextDataDesc agTextDataDesc1533309584659209 = new AGTextDataDesc("text1533309584659209");
        agTextDataDesc1533309584659209.setId("text1533309584659209");
        agTextDataDesc1533309584659209.setAlign(AGAlignType.CENTER);
        agTextDataDesc1533309584659209.setVAlign(AGVAlignType.TOP);
        // An explicit NullVariableDataDesc object is set here rather than Java null, so the
        // background slot is filled but holds no image source. The color below is the only
        // background setting.
        NullVariableDataDesc agTextDataDescBackground = new NullVariableDataDesc();
        agTextDataDesc1533309584659209.setBackground(agTextDataDescBackground);
        // Create_a69102 uses this same background value. Create_a69084 and Create_a69111 share a
        // different one.
        agTextDataDesc1533309584659209.setBackgroundColor(-1445135);
        // Every border side is 0 KPX wide, so the border color set below has no width to show in.
        agTextDataDesc1533309584659209.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584659209.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584659209.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584659209.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero, at 20 KPX each. Stacked elements therefore
        // touch vertically and are inset from the sides.
        agTextDataDesc1533309584659209.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1533309584659209.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1533309584659209.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584659209.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This takes effect only if a border side is given a non-zero width above.
        agTextDataDesc1533309584659209.setBorderColor(-3355444);
        // The size value is 0 for both dimensions; the MIN and MAX units select the sizing mode.
        // Changing the number alone without the unit would not switch to a fixed size.
        agTextDataDesc1533309584659209.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc1533309584659209.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // This is the element's own padding. The text descriptor has a separate padding set
        // further down, and both are zero here.
        agTextDataDesc1533309584659209.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584659209.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584659209.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584659209.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are zero, so corners are square. The STRETCH background mode below
        // applies to the empty background slot set above.
        agTextDataDesc1533309584659209.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584659209.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584659209.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584659209.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584659209.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // There is no click action; a NullVariableDataDesc object fills the slot instead of Java
        // null.
        NullVariableDataDesc agTextDataDescOnClickActionDesc = new NullVariableDataDesc();
        agTextDataDesc1533309584659209.setOnClickActionDesc(agTextDataDescOnClickActionDesc);
        // The element is passed in as the descriptor's owner. The descriptor is still attached to
        // it only at the end of the method, after all its fields are set.
        TextDescriptor agTextDataDescTextDescriptor = new TextDescriptor(agTextDataDesc1533309584659209);
        // The font size, bold weight and text color are the same in all five methods.
        agTextDataDescTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        agTextDataDescTextDescriptor.setItalic(false);
        agTextDataDescTextDescriptor.setBold(true);
        // The displayed text is produced by an action chain, not a literal string. A
        // MultiActionDataDesc owned by the element holds one ActionDataDesc. That action holds a
        // localize-text function whose only attribute is the text id. The chain is then wrapped in
        // an ActionVariableDataDesc and set as the text.
        MultiActionDataDesc agTextDataDescTextDescriptorTextActionDescMultiActionDataDesc = new MultiActionDataDesc(agTextDataDesc1533309584659209);
        ActionDataDesc agTextDataDescTextDescriptorTextActionDescAction = new ActionDataDesc(agTextDataDescTextDescriptorTextActionDescMultiActionDataDesc);
        // The function is linked to its action only through this constructor argument.
        FunctionLocalizeTextDataDesc agTextDataDescTextDescriptorTextActionDescActionOnClick_action = new FunctionLocalizeTextDataDesc(agTextDataDescTextDescriptorTextActionDescAction);
        // This is the localization key for this element. Each method uses a different key, so
        // reusing one would make two elements show the same text.
        StringVariableDataDesc agTextDataDescTextDescriptorTextActionDescActionOnClick_actionTextid = new StringVariableDataDesc("fb2bcb5e-b00a-33c1-5daf-218b179efe65");
        agTextDataDescTextDescriptorTextActionDescActionOnClick_action.addAttribute(agTextDataDescTextDescriptorTextActionDescActionOnClick_actionTextid);
        // The action is added to the list only after its function has received the text id
        // attribute.
        agTextDataDescTextDescriptorTextActionDescMultiActionDataDesc.addAction(agTextDataDescTextDescriptorTextActionDescAction);
        // The wrapper is built around the whole action list, so actions added to the list later
        // would also feed the text.
        ActionVariableDataDesc agTextDataDescTextDescriptorTextActionDesc = new ActionVariableDataDesc(agTextDataDescTextDescriptorTextActionDescMultiActionDataDesc);
        agTextDataDescTextDescriptor.setText(agTextDataDescTextDescriptorTextActionDesc);
        // This is the padding inside the text descriptor, which is separate from the element
        // padding set earlier.
        agTextDataDescTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDescTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDescTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDescTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal text alignment is one of the settings that differ between methods: CENTER
        // here and in Create_a69102. Vertical alignment is CENTER in all five.
        agTextDataDescTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        agTextDataDescTextDescriptor.setTextColor(-16777216);
        // Both limits are -1 in every method of this class. Changing them here affects only this
        // element.
        agTextDataDescTextDescriptor.setMaxLines(-1);
        agTextDataDescTextDescriptor.setMaxCharacters(-1);
        agTextDataDescTextDescriptor.setTextDecoration(false);
        agTextDataDescTextDescriptor.setFontProportional(false);
        agTextDataDescTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, so the element never holds a partly configured text
        // descriptor.
        agTextDataDesc1533309584659209.setTextDescriptor(agTextDataDescTextDescriptor);
        return agTextDataDesc1533309584659209;
    }
    /**
     * Builds a left-aligned text element. Its settings match Create_a69111 except for the two ids.
     */
    public AGTextDataDesc Create_a69084() {
        AGTextDataDesc agTextDataDesc1533309584660210 = new AGTextDataDesc("text1533309584660210");
        agTextDataDesc1533309584660210.setId("text1533309584660210");
        agTextDataDesc1533309584660210.setAlign(AGAlignType.CENTER);
        agTextDataDesc1533309584660210.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc agTextDataDescBackground = new NullVariableDataDesc();
        agTextDataDesc1533309584660210.setBackground(agTextDataDescBackground);
        // Create_a69111 uses the same background value.
        agTextDataDesc1533309584660210.setBackgroundColor(-5121);
        agTextDataDesc1533309584660210.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584660210.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584660210.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584660210.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584660210.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1533309584660210.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1533309584660210.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584660210.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584660210.setBorderColor(-3355444);
        agTextDataDesc1533309584660210.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc1533309584660210.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc1533309584660210.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584660210.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584660210.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584660210.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584660210.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584660210.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584660210.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584660210.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584660210.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc agTextDataDescOnClickActionDesc = new NullVariableDataDesc();
        agTextDataDesc1533309584660210.setOnClickActionDesc(agTextDataDescOnClickActionDesc);
        TextDescriptor agTextDataDescTextDescriptor = new TextDescriptor(agTextDataDesc1533309584660210);
        agTextDataDescTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        agTextDataDescTextDescriptor.setItalic(false);
        agTextDataDescTextDescriptor.setBold(true);
        MultiActionDataDesc agTextDataDescTextDescriptorTextActionDescMultiActionDataDesc = new MultiActionDataDesc(agTextDataDesc1533309584660210);
        ActionDataDesc agTextDataDescTextDescriptorTextActionDescAction = new ActionDataDesc(agTextDataDescTextDescriptorTextActionDescMultiActionDataDesc);
        FunctionLocalizeTextDataDesc agTextDataDescTextDescriptorTextActionDescActionOnClick_action = new FunctionLocalizeTextDataDesc(agTextDataDescTextDescriptorTextActionDescAction);
        // This localization key is unique to this element within the class.
        StringVariableDataDesc agTextDataDescTextDescriptorTextActionDescActionOnClick_actionTextid = new StringVariableDataDesc("61ef9af7-33c8-485a-d4c6-fa8a0c25d08e");
        agTextDataDescTextDescriptorTextActionDescActionOnClick_action.addAttribute(agTextDataDescTextDescriptorTextActionDescActionOnClick_actionTextid);
        agTextDataDescTextDescriptorTextActionDescMultiActionDataDesc.addAction(agTextDataDescTextDescriptorTextActionDescAction);
        ActionVariableDataDesc agTextDataDescTextDescriptorTextActionDesc = new ActionVariableDataDesc(agTextDataDescTextDescriptorTextActionDescMultiActionDataDesc);
        agTextDataDescTextDescriptor.setText(agTextDataDescTextDescriptorTextActionDesc);
        agTextDataDescTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDescTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDescTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDescTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text is left-aligned here, while the element itself stays horizontally centered
        // through setAlign.
        agTextDataDescTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        agTextDataDescTextDescriptor.setTextColor(-16777216);
        agTextDataDescTextDescriptor.setMaxLines(-1);
        agTextDataDescTextDescriptor.setMaxCharacters(-1);
        agTextDataDescTextDescriptor.setTextDecoration(false);
        agTextDataDescTextDescriptor.setFontProportional(false);
        agTextDataDescTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc1533309584660210.setTextDescriptor(agTextDataDescTextDescriptor);
        return agTextDataDesc1533309584660210;
    }
    /**
     * Builds the only right-aligned element, and the only one with this background value.
     */
    public AGTextDataDesc Create_a69093() {
        AGTextDataDesc agTextDataDesc1533309584661211 = new AGTextDataDesc("text1533309584661211");
        agTextDataDesc1533309584661211.setId("text1533309584661211");
        agTextDataDesc1533309584661211.setAlign(AGAlignType.CENTER);
        agTextDataDesc1533309584661211.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc agTextDataDescBackground = new NullVariableDataDesc();
        agTextDataDesc1533309584661211.setBackground(agTextDataDescBackground);
        // No other method in this class uses this background value.
        agTextDataDesc1533309584661211.setBackgroundColor(-658711);
        agTextDataDesc1533309584661211.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661211.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661211.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661211.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661211.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1533309584661211.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1533309584661211.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661211.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661211.setBorderColor(-3355444);
        agTextDataDesc1533309584661211.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc1533309584661211.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc1533309584661211.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661211.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661211.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661211.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661211.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661211.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661211.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661211.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661211.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc agTextDataDescOnClickActionDesc = new NullVariableDataDesc();
        agTextDataDesc1533309584661211.setOnClickActionDesc(agTextDataDescOnClickActionDesc);
        TextDescriptor agTextDataDescTextDescriptor = new TextDescriptor(agTextDataDesc1533309584661211);
        agTextDataDescTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        agTextDataDescTextDescriptor.setItalic(false);
        agTextDataDescTextDescriptor.setBold(true);
        MultiActionDataDesc agTextDataDescTextDescriptorTextActionDescMultiActionDataDesc = new MultiActionDataDesc(agTextDataDesc1533309584661211);
        ActionDataDesc agTextDataDescTextDescriptorTextActionDescAction = new ActionDataDesc(agTextDataDescTextDescriptorTextActionDescMultiActionDataDesc);
        FunctionLocalizeTextDataDesc agTextDataDescTextDescriptorTextActionDescActionOnClick_action = new FunctionLocalizeTextDataDesc(agTextDataDescTextDescriptorTextActionDescAction);
        StringVariableDataDesc agTextDataDescTextDescriptorTextActionDescActionOnClick_actionTextid = new StringVariableDataDesc("8ee990b0-b167-48ff-e1b3-7d7731691756");
        agTextDataDescTextDescriptorTextActionDescActionOnClick_action.addAttribute(agTextDataDescTextDescriptorTextActionDescActionOnClick_actionTextid);
        agTextDataDescTextDescriptorTextActionDescMultiActionDataDesc.addAction(agTextDataDescTextDescriptorTextActionDescAction);
        ActionVariableDataDesc agTextDataDescTextDescriptorTextActionDesc = new ActionVariableDataDesc(agTextDataDescTextDescriptorTextActionDescMultiActionDataDesc);
        agTextDataDescTextDescriptor.setText(agTextDataDescTextDescriptorTextActionDesc);
        agTextDataDescTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDescTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDescTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDescTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT is used only in this method.
        agTextDataDescTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        agTextDataDescTextDescriptor.setTextColor(-16777216);
        agTextDataDescTextDescriptor.setMaxLines(-1);
        agTextDataDescTextDescriptor.setMaxCharacters(-1);
        agTextDataDescTextDescriptor.setTextDecoration(false);
        agTextDataDescTextDescriptor.setFontProportional(false);
        agTextDataDescTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc1533309584661211.setTextDescriptor(agTextDataDescTextDescriptor);
        return agTextDataDesc1533309584661211;
    }
    /**
     * Builds a centered text element that has the same settings as Create_a69075 except for the
     * element id and the text key.
     */
    public AGTextDataDesc Create_a69102() {
        AGTextDataDesc agTextDataDesc1533309584661212 = new AGTextDataDesc("text1533309584661212");
        agTextDataDesc1533309584661212.setId("text1533309584661212");
        agTextDataDesc1533309584661212.setAlign(AGAlignType.CENTER);
        agTextDataDesc1533309584661212.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc agTextDataDescBackground = new NullVariableDataDesc();
        agTextDataDesc1533309584661212.setBackground(agTextDataDescBackground);
        agTextDataDesc1533309584661212.setBackgroundColor(-1445135);
        agTextDataDesc1533309584661212.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661212.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661212.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661212.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661212.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1533309584661212.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1533309584661212.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661212.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661212.setBorderColor(-3355444);
        agTextDataDesc1533309584661212.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc1533309584661212.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc1533309584661212.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661212.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661212.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661212.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661212.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661212.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661212.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661212.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661212.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc agTextDataDescOnClickActionDesc = new NullVariableDataDesc();
        agTextDataDesc1533309584661212.setOnClickActionDesc(agTextDataDescOnClickActionDesc);
        TextDescriptor agTextDataDescTextDescriptor = new TextDescriptor(agTextDataDesc1533309584661212);
        agTextDataDescTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        agTextDataDescTextDescriptor.setItalic(false);
        agTextDataDescTextDescriptor.setBold(true);
        MultiActionDataDesc agTextDataDescTextDescriptorTextActionDescMultiActionDataDesc = new MultiActionDataDesc(agTextDataDesc1533309584661212);
        ActionDataDesc agTextDataDescTextDescriptorTextActionDescAction = new ActionDataDesc(agTextDataDescTextDescriptorTextActionDescMultiActionDataDesc);
        FunctionLocalizeTextDataDesc agTextDataDescTextDescriptorTextActionDescActionOnClick_action = new FunctionLocalizeTextDataDesc(agTextDataDescTextDescriptorTextActionDescAction);
        // This key is what tells this element apart from Create_a69075's output.
        StringVariableDataDesc agTextDataDescTextDescriptorTextActionDescActionOnClick_actionTextid = new StringVariableDataDesc("ffe660c3-536b-984f-21c8-e3b21ca54033");
        agTextDataDescTextDescriptorTextActionDescActionOnClick_action.addAttribute(agTextDataDescTextDescriptorTextActionDescActionOnClick_actionTextid);
        agTextDataDescTextDescriptorTextActionDescMultiActionDataDesc.addAction(agTextDataDescTextDescriptorTextActionDescAction);
        ActionVariableDataDesc agTextDataDescTextDescriptorTextActionDesc = new ActionVariableDataDesc(agTextDataDescTextDescriptorTextActionDescMultiActionDataDesc);
        agTextDataDescTextDescriptor.setText(agTextDataDescTextDescriptorTextActionDesc);
        agTextDataDescTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDescTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDescTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDescTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDescTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        agTextDataDescTextDescriptor.setTextColor(-16777216);
        agTextDataDescTextDescriptor.setMaxLines(-1);
        agTextDataDescTextDescriptor.setMaxCharacters(-1);
        agTextDataDescTextDescriptor.setTextDecoration(false);
        agTextDataDescTextDescriptor.setFontProportional(false);
        agTextDataDescTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc1533309584661212.setTextDescriptor(agTextDataDescTextDescriptor);
        return agTextDataDesc1533309584661212;
    }
    /**
     * Builds a left-aligned text element that has the same settings as Create_a69084 except for
     * the element id and the text key.
     */
    public AGTextDataDesc Create_a69111() {
        AGTextDataDesc agTextDataDesc1533309584661213 = new AGTextDataDesc("text1533309584661213");
        agTextDataDesc1533309584661213.setId("text1533309584661213");
        agTextDataDesc1533309584661213.setAlign(AGAlignType.CENTER);
        agTextDataDesc1533309584661213.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc agTextDataDescBackground = new NullVariableDataDesc();
        agTextDataDesc1533309584661213.setBackground(agTextDataDescBackground);
        agTextDataDesc1533309584661213.setBackgroundColor(-5121);
        agTextDataDesc1533309584661213.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661213.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661213.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661213.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661213.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1533309584661213.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1533309584661213.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661213.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661213.setBorderColor(-3355444);
        agTextDataDesc1533309584661213.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc1533309584661213.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc1533309584661213.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661213.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661213.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661213.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661213.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661213.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661213.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661213.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1533309584661213.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc agTextDataDescOnClickActionDesc = new NullVariableDataDesc();
        agTextDataDesc1533309584661213.setOnClickActionDesc(agTextDataDescOnClickActionDesc);
        TextDescriptor agTextDataDescTextDescriptor = new TextDescriptor(agTextDataDesc1533309584661213);
        agTextDataDescTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        agTextDataDescTextDescriptor.setItalic(false);
        agTextDataDescTextDescriptor.setBold(true);
        MultiActionDataDesc agTextDataDescTextDescriptorTextActionDescMultiActionDataDesc = new MultiActionDataDesc(agTextDataDesc1533309584661213);
        ActionDataDesc agTextDataDescTextDescriptorTextActionDescAction = new ActionDataDesc(agTextDataDescTextDescriptorTextActionDescMultiActionDataDesc);
        FunctionLocalizeTextDataDesc agTextDataDescTextDescriptorTextActionDescActionOnClick_action = new FunctionLocalizeTextDataDesc(agTextDataDescTextDescriptorTextActionDescAction);
        // This key is what tells this element apart from Create_a69084's output.
        StringVariableDataDesc agTextDataDescTextDescriptorTextActionDescActionOnClick_actionTextid = new StringVariableDataDesc("fe2672dd-bbea-81af-bee9-172eb0e41e6c");
        agTextDataDescTextDescriptorTextActionDescActionOnClick_action.addAttribute(agTextDataDescTextDescriptorTextActionDescActionOnClick_actionTextid);
        agTextDataDescTextDescriptorTextActionDescMultiActionDataDesc.addAction(agTextDataDescTextDescriptorTextActionDescAction);
        ActionVariableDataDesc agTextDataDescTextDescriptorTextActionDesc = new ActionVariableDataDesc(agTextDataDescTextDescriptorTextActionDescMultiActionDataDesc);
        agTextDataDescTextDescriptor.setText(agTextDataDescTextDescriptorTextActionDesc);
        agTextDataDescTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDescTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDescTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDescTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDescTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        agTextDataDescTextDescriptor.setTextColor(-16777216);
        agTextDataDescTextDescriptor.setMaxLines(-1);
        agTextDataDescTextDescriptor.setMaxCharacters(-1);
        agTextDataDescTextDescriptor.setTextDecoration(false);
        agTextDataDescTextDescriptor.setFontProportional(false);
        agTextDataDescTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc1533309584661213.setTextDescriptor(agTextDataDescTextDescriptor);
        return agTextDataDesc1533309584661213;
    }
}
