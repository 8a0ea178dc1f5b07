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
 * Screen creator that builds styled text elements, each with its own
 * background, margins, padding and a localized text action.
 */
public class CreateScreen_var729864207 extends ScreenCreator
{
    /**
     * Builds a new text element on every call, so two calls yield two descriptors with the same
     * id. It shares every setting with the other four creators except the id, the background
     * color, the localize string and the text alignment.
     */
    public AGTextDataDesc Create_a33925()
    {
        // The constructor argument and the setId value are the same literal. Change both together
        // so the two never disagree.
        AGTextDataDesc text = new AGTextDataDesc("text1533243798347273");
        text.setId("text1533243798347273");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // The background and the click action each get their own NullVariableDataDesc object
        // rather than a Java null. Each is newly created, so no instance is shared between
        // elements.
        NullVariableDataDesc null_variable = new NullVariableDataDesc();
        text.setBackground(null_variable);
        // Colors are 0xAARRGGBB ints with an ff alpha byte, so the fill is opaque. This value is
        // reused in Create_a33952, while Create_a33934 and Create_a33961 share 0xfff5f2e9.
        text.setBackgroundColor(0xffffebff);
        // All four border sides are 0 KPX, so the border color set below is paired with zero-width
        // sides. It only matters once a side is widened.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are 20 KPX. Top and bottom are 0, so elements placed one
        // after another get no vertical gap from their margins.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        // Width and height use the MAX and MIN unit types with a 0 value, unlike the KPX sizes
        // used everywhere else in this method.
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
        NullVariableDataDesc desc1 = new NullVariableDataDesc();
        text.setOnClickActionDesc(desc1);
        // The descriptor is built with the element and attached back to it at the end through
        // setTextDescriptor, so the two refer to each other.
        TextDescriptor text_descriptor = new TextDescriptor(text);
        text_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_descriptor.setItalic(false);
        text_descriptor.setBold(true);
        // The text is not a literal. A multi-action owned by this element holds one action, that
        // action's localize function takes a single string attribute, and the action variable
        // wrapping the multi-action becomes the text.
        MultiActionDataDesc actionDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(actionDataDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        // This string is the only attribute of the localize function, and it differs in each of
        // the five methods. Copying a method without changing it gives two elements the same text
        // source.
        StringVariableDataDesc var = new StringVariableDataDesc("99f02a22-bbe0-8404-7e0e-c228803b87fc");
        function.addAttribute(var);
        // The action joins the multi-action only after its function already has its attribute.
        // Within this method, the multi-action never holds an action whose function lacks one.
        actionDataDesc.addAction(action);
        ActionVariableDataDesc action_variable = new ActionVariableDataDesc(actionDataDesc);
        text_descriptor.setText(action_variable);
        text_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Alignment is the one text setting that varies between methods. It is LEFT here and in
        // Create_a33952, RIGHT in Create_a33934 and Create_a33961, and CENTER in Create_a33943.
        text_descriptor.setTextAlign(AGTextAlignType.LEFT);
        text_descriptor.setTextColor(0xff000000);
        // Both limits are -1 in all five methods, a value that cannot be an actual line or
        // character count.
        text_descriptor.setMaxLines(-1);
        text_descriptor.setMaxCharacters(-1);
        text_descriptor.setTextDecoration(false);
        text_descriptor.setFontProportional(false);
        text_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(text_descriptor);
        return text;
    }

    /**
     * Same layout as Create_a33925, but with the 0xfff5f2e9 background and right-aligned text.
     */
    public AGTextDataDesc Create_a33934()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1533243798347274");
        text.setId("text1533243798347274");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc null_variable = new NullVariableDataDesc();
        text.setBackground(null_variable);
        text.setBackgroundColor(0xfff5f2e9);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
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
        NullVariableDataDesc desc1 = new NullVariableDataDesc();
        text.setOnClickActionDesc(desc1);
        TextDescriptor text_descriptor = new TextDescriptor(text);
        text_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_descriptor.setItalic(false);
        text_descriptor.setBold(true);
        MultiActionDataDesc actionDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(actionDataDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        // This localize string belongs to this element alone. Keep it distinct from the strings in
        // the other four methods.
        StringVariableDataDesc var = new StringVariableDataDesc("fa9579cb-a302-1349-4627-bf274cfde1a7");
        function.addAttribute(var);
        actionDataDesc.addAction(action);
        ActionVariableDataDesc action_variable = new ActionVariableDataDesc(actionDataDesc);
        text_descriptor.setText(action_variable);
        text_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptor.setTextAlign(AGTextAlignType.RIGHT);
        text_descriptor.setTextColor(0xff000000);
        text_descriptor.setMaxLines(-1);
        text_descriptor.setMaxCharacters(-1);
        text_descriptor.setTextDecoration(false);
        text_descriptor.setFontProportional(false);
        text_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(text_descriptor);
        return text;
    }

    /**
     * Same layout as Create_a33925, but with centered text and the 0xffe9f2f1 background, which no
     * other method here uses.
     */
    public AGTextDataDesc Create_a33943()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1533243798347275");
        text.setId("text1533243798347275");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc null_variable = new NullVariableDataDesc();
        text.setBackground(null_variable);
        text.setBackgroundColor(0xffe9f2f1);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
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
        NullVariableDataDesc desc1 = new NullVariableDataDesc();
        text.setOnClickActionDesc(desc1);
        TextDescriptor text_descriptor = new TextDescriptor(text);
        text_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_descriptor.setItalic(false);
        text_descriptor.setBold(true);
        MultiActionDataDesc actionDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(actionDataDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc var = new StringVariableDataDesc("7790281b-0260-3845-495a-acf564888ef6");
        function.addAttribute(var);
        actionDataDesc.addAction(action);
        ActionVariableDataDesc action_variable = new ActionVariableDataDesc(actionDataDesc);
        text_descriptor.setText(action_variable);
        text_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptor.setTextAlign(AGTextAlignType.CENTER);
        text_descriptor.setTextColor(0xff000000);
        text_descriptor.setMaxLines(-1);
        text_descriptor.setMaxCharacters(-1);
        text_descriptor.setTextDecoration(false);
        text_descriptor.setFontProportional(false);
        text_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(text_descriptor);
        return text;
    }

    /**
     * Repeats the background and left alignment of Create_a33925. The two carry identical settings
     * apart from the id and the localize string.
     */
    public AGTextDataDesc Create_a33952()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1533243798348276");
        text.setId("text1533243798348276");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc null_variable = new NullVariableDataDesc();
        text.setBackground(null_variable);
        text.setBackgroundColor(0xffffebff);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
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
        NullVariableDataDesc desc1 = new NullVariableDataDesc();
        text.setOnClickActionDesc(desc1);
        TextDescriptor text_descriptor = new TextDescriptor(text);
        text_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_descriptor.setItalic(false);
        text_descriptor.setBold(true);
        MultiActionDataDesc actionDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(actionDataDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc var = new StringVariableDataDesc("1b60b6d3-4d25-048f-b2ae-63d4b094ba6d");
        function.addAttribute(var);
        actionDataDesc.addAction(action);
        ActionVariableDataDesc action_variable = new ActionVariableDataDesc(actionDataDesc);
        text_descriptor.setText(action_variable);
        text_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptor.setTextAlign(AGTextAlignType.LEFT);
        text_descriptor.setTextColor(0xff000000);
        text_descriptor.setMaxLines(-1);
        text_descriptor.setMaxCharacters(-1);
        text_descriptor.setTextDecoration(false);
        text_descriptor.setFontProportional(false);
        text_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(text_descriptor);
        return text;
    }

    /**
     * Same settings as Create_a33934 except for the id and the localize string.
     */
    public AGTextDataDesc Create_a33961()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1533243798348277");
        text.setId("text1533243798348277");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc null_variable = new NullVariableDataDesc();
        text.setBackground(null_variable);
        text.setBackgroundColor(0xfff5f2e9);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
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
        NullVariableDataDesc desc1 = new NullVariableDataDesc();
        text.setOnClickActionDesc(desc1);
        TextDescriptor text_descriptor = new TextDescriptor(text);
        text_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_descriptor.setItalic(false);
        text_descriptor.setBold(true);
        MultiActionDataDesc actionDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(actionDataDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc var = new StringVariableDataDesc("c1938700-edb3-41a5-d179-98280ae74c35");
        function.addAttribute(var);
        actionDataDesc.addAction(action);
        ActionVariableDataDesc action_variable = new ActionVariableDataDesc(actionDataDesc);
        text_descriptor.setText(action_variable);
        text_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptor.setTextAlign(AGTextAlignType.RIGHT);
        text_descriptor.setTextColor(0xff000000);
        text_descriptor.setMaxLines(-1);
        text_descriptor.setMaxCharacters(-1);
        text_descriptor.setTextDecoration(false);
        text_descriptor.setFontProportional(false);
        text_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(text_descriptor);
        return text;
    }
}
