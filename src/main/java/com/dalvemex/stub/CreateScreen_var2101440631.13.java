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
 * Builds the text elements of one screen, one Create_ method per element. All five methods set the
 * same layout, font and text chain. They differ only in element id, background colour,
 * localization key and horizontal text alignment, so a shared change has to be made in every
 * method.
 */
public class CreateScreen_var2101440631 extends ScreenCreator {

    /**
     * Builds a bold text element with right-aligned text taken from a localize-text function.
     * Create_a66810 repeats its background colour and alignment with its own id and key.
     */
    public AGTextDataDesc Create_a66783() {
        // The same id literal goes to the constructor and to setId, so the two must be edited
        // together.
        AGTextDataDesc object = new AGTextDataDesc("text1531165698678786");
        object.setId("text1531165698678786");
        // Element alignment is CENTER and TOP in every method. The alignment that varies between
        // methods is the text alignment set further down.
        object.setAlign(AGAlignType.CENTER);
        object.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc component = new NullVariableDataDesc();
        object.setBackground(component);
        // Colours are passed as signed ints. The background cycles through three values across the
        // five methods.
        object.setBackgroundColor(-658711);
        // Border widths are zero on all four sides, yet a border colour is still set below.
        object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on the left and right, none above or
        // below.
        object.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        object.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This colour is set even though every border width above is 0.
        object.setBorderColor(-3355444);
        // Height and width both pass 0 and differ only in unit, MIN for height and MAX for width.
        object.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Background and click action both get a fresh NullVariableDataDesc, as in every method
        // here.
        NullVariableDataDesc component1 = new NullVariableDataDesc();
        object.setOnClickActionDesc(component1);
        // The text descriptor is built against this element but attached only by setTextDescriptor
        // at the end, after all its fields are set.
        TextDescriptor textDescriptor = new TextDescriptor(object);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // In the text chain the element owns the multi-action, the multi-action owns the action,
        // and the action owns the localize function. The function's one string attribute is the
        // localization key.
        MultiActionDataDesc component2 = new MultiActionDataDesc(object);
        ActionDataDesc actionDataDesc = new ActionDataDesc(component2);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Each method passes a different key here, and the key is the only thing that makes the
        // displayed text differ.
        StringVariableDataDesc attribute = new StringVariableDataDesc("e800ae82-a796-ae53-e1c2-42634f1f140e");
        function.addAttribute(attribute);
        // The action is added to the multi-action only after its function has received the key.
        component2.addAction(actionDataDesc);
        // The displayed text is a variable over the whole multi-action rather than a fixed string.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(component2);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the one text setting that differs between methods: RIGHT here and in
        // Create_a66810, CENTER in Create_a66792 and Create_a66819, LEFT in Create_a66801.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        // Both limits get -1 in every element of this class.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        object.setTextDescriptor(textDescriptor);
        return object;
    }

    /**
     * Same as Create_a66783 except for the id, background colour, localization key and centred
     * text. Create_a66819 repeats this colour and alignment.
     */
    public AGTextDataDesc Create_a66792() {
        AGTextDataDesc object = new AGTextDataDesc("text1531165698680787");
        object.setId("text1531165698680787");
        object.setAlign(AGAlignType.CENTER);
        object.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc component = new NullVariableDataDesc();
        object.setBackground(component);
        object.setBackgroundColor(-1445135);
        object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        object.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.setBorderColor(-3355444);
        object.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc component1 = new NullVariableDataDesc();
        object.setOnClickActionDesc(component1);
        TextDescriptor textDescriptor = new TextDescriptor(object);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc component2 = new MultiActionDataDesc(object);
        ActionDataDesc actionDataDesc = new ActionDataDesc(component2);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Localization key for this element. It must stay distinct from the keys in the other
        // methods if the texts are to differ.
        StringVariableDataDesc attribute = new StringVariableDataDesc("a54bbd91-4b1f-d41d-6af9-62790753bd8c");
        function.addAttribute(attribute);
        component2.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(component2);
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
        object.setTextDescriptor(textDescriptor);
        return object;
    }

    /**
     * Same pattern with left-aligned text and a background colour that no other method in this
     * class uses.
     */
    public AGTextDataDesc Create_a66801() {
        AGTextDataDesc object = new AGTextDataDesc("text1531165698680788");
        object.setId("text1531165698680788");
        object.setAlign(AGAlignType.CENTER);
        object.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc component = new NullVariableDataDesc();
        object.setBackground(component);
        object.setBackgroundColor(-5121);
        object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        object.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.setBorderColor(-3355444);
        object.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc component1 = new NullVariableDataDesc();
        object.setOnClickActionDesc(component1);
        TextDescriptor textDescriptor = new TextDescriptor(object);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc component2 = new MultiActionDataDesc(object);
        ActionDataDesc actionDataDesc = new ActionDataDesc(component2);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Localization key for this element, the only one here paired with LEFT alignment.
        StringVariableDataDesc attribute = new StringVariableDataDesc("de41d6ee-cf84-5369-6559-2d5549036855");
        function.addAttribute(attribute);
        component2.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(component2);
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
        object.setTextDescriptor(textDescriptor);
        return object;
    }

    /**
     * Repeats Create_a66783's background colour and right alignment with its own id and key.
     */
    public AGTextDataDesc Create_a66810() {
        AGTextDataDesc object = new AGTextDataDesc("text1531165698680789");
        object.setId("text1531165698680789");
        object.setAlign(AGAlignType.CENTER);
        object.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc component = new NullVariableDataDesc();
        object.setBackground(component);
        object.setBackgroundColor(-658711);
        object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        object.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.setBorderColor(-3355444);
        object.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc component1 = new NullVariableDataDesc();
        object.setOnClickActionDesc(component1);
        TextDescriptor textDescriptor = new TextDescriptor(object);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc component2 = new MultiActionDataDesc(object);
        ActionDataDesc actionDataDesc = new ActionDataDesc(component2);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Localization key for this element. It differs from Create_a66783's even though the
        // styling is identical.
        StringVariableDataDesc attribute = new StringVariableDataDesc("16f996f7-6bde-286b-8a87-13f39349ffd5");
        function.addAttribute(attribute);
        component2.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(component2);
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
        object.setTextDescriptor(textDescriptor);
        return object;
    }

    /**
     * Repeats Create_a66792's background colour and centred alignment with its own id and key.
     */
    public AGTextDataDesc Create_a66819() {
        AGTextDataDesc object = new AGTextDataDesc("text1531165698681790");
        object.setId("text1531165698681790");
        object.setAlign(AGAlignType.CENTER);
        object.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc component = new NullVariableDataDesc();
        object.setBackground(component);
        object.setBackgroundColor(-1445135);
        object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        object.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.setBorderColor(-3355444);
        object.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc component1 = new NullVariableDataDesc();
        object.setOnClickActionDesc(component1);
        TextDescriptor textDescriptor = new TextDescriptor(object);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc component2 = new MultiActionDataDesc(object);
        ActionDataDesc actionDataDesc = new ActionDataDesc(component2);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Localization key for this element. It differs from Create_a66792's even though the
        // styling is identical.
        StringVariableDataDesc attribute = new StringVariableDataDesc("9f916e01-0849-a186-52ab-b85343ca5001");
        function.addAttribute(attribute);
        component2.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(component2);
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
        object.setTextDescriptor(textDescriptor);
        return object;
    }

}
