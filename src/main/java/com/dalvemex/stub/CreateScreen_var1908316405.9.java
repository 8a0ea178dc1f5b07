/*
 * Builds five bold text elements for one screen, each as a fresh AGTextDataDesc with its own
 * TextDescriptor. The text shown is not a literal: each method chains a MultiActionDataDesc, an
 * ActionDataDesc and a FunctionLocalizeTextDataDesc carrying one string attribute, then wraps that
 * chain in an ActionVariableDataDesc. Apart from the id, that attribute string, the background
 * colour and the horizontal text alignment, all five methods set the same values. No state is kept
 * between calls, so the methods can be called in any order and repeat calls give new, separate
 * objects.
 */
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
 * Extends ScreenCreator but adds no fields, so each Create_ method depends only on its own locals
 * and constants.
 */
public class CreateScreen_var1908316405 extends ScreenCreator
{

    /**
     * Returns a full-width element with a localized, centre-aligned caption. Its background colour
     * value matches Create_a102532, and the two differ only in id and the localization attribute
     * string. Each step writes into the new text object or a descriptor linked to it, and nothing
     * is returned until the TextDescriptor has been attached.
     */
    public AGTextDataDesc Create_a102505()
    {

        // The constructor and setId get the same literal. Edit both together if the id changes so
        // the element never carries two different identifiers.
        AGTextDataDesc text = new AGTextDataDesc("text152960885385112205");
        text.setId("text152960885385112205");

        // Places the element within its parent. This is separate from setTextAlign further down,
        // which positions the characters inside the element.
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        // Background and click action each get a NullVariableDataDesc object rather than a Java
        // null, so both properties always hold a descriptor instance.
        NullVariableDataDesc variable_text_152960885385112205_background = new NullVariableDataDesc();
        text.setBackground(variable_text_152960885385112205_background);
        // The colour is passed as a signed int. Negative literals like this one are ordinary
        // values for an int colour, not error codes.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the left and right margins are non-zero: 20 KPX each. Combined with the MAX width
        // below, the element takes the parent's width less these 40 KPX of side margin, assuming
        // MAX resolves against the parent.
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Height uses AGUnitType.MIN and width uses AGUnitType.MAX, both with a size of 0. The
        // size number is the same for both, so the unit alone separates the two sizing modes.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        // The element's own padding is zeroed here, and the TextDescriptor's padding is zeroed
        // again separately further down. Both sets are kept at zero.
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // STRETCH is set even though the background is a NullVariableDataDesc, so it only matters
        // if a real background is assigned later.
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction_text_152960885385112205 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction_text_152960885385112205);

        // The descriptor is created with a reference back to text, and text gets the descriptor
        // only at the end through setTextDescriptor. The link therefore runs both ways once the
        // method returns.
        TextDescriptor textDescriptor = new TextDescriptor(text);

        // Font size is 70 KPX, bold, not italic, and every element in this class uses these
        // values.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Builds the text source from the outside in. The MultiActionDataDesc belongs to text, the
        // ActionDataDesc to the multi-action, and the localize function to the action, each owner
        // passed in through the constructor.
        MultiActionDataDesc actionText_152960885385112205 = new MultiActionDataDesc(text);
        ActionDataDesc action_text_152960885385112205 = new ActionDataDesc(actionText_152960885385112205);
        // The function is linked to its action only through this constructor argument. No add call
        // follows for it, unlike the action itself.
        FunctionLocalizeTextDataDesc function_action_text_152960885385112205 = new FunctionLocalizeTextDataDesc(action_text_152960885385112205);
        // This string is the function's single attribute and is the only value that sets this
        // element's localized text apart from the others. Copy it exactly, since it is not derived
        // from the element id.
        StringVariableDataDesc attribute_function_152960885385112205 = new StringVariableDataDesc("5c0e16e1-4038-2587-8b7a-4f08d22cc8aa");
        function_action_text_152960885385112205.addAttribute(attribute_function_152960885385112205);
        // The action joins the multi-action only after its function and attribute are set, so the
        // chain is complete before it is used as the text source.
        actionText_152960885385112205.addAction(action_text_152960885385112205);
        // Wraps the multi-action as a variable so setText gets an action result instead of a fixed
        // string. The text shown depends on how that chain is evaluated.
        ActionVariableDataDesc action_text_152960885385112205_variable = new ActionVariableDataDesc(actionText_152960885385112205);
        textDescriptor.setText(action_text_152960885385112205_variable);
        // Zeros the TextDescriptor's own padding object, which is separate from the element
        // padding set earlier through setPaddingBottom and the other side setters.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER here, LEFT in Create_a102514 and Create_a102541, and RIGHT in Create_a102523.
        // Vertical text alignment is CENTER in all five methods.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        // All five elements pass -1 to both setMaxLines and setMaxCharacters, so any change to
        // these limits must be made in each method separately.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaches the finished descriptor. Leaving this out would return an element whose
        // TextDescriptor knows its owner while the owner has none.
        text.setTextDescriptor(textDescriptor);

        // Returns a new object on every call. Callers that need one shared instance must keep the
        // result themselves.
        return text;


    }

    /**
     * Same layout and chain as Create_a102505, but with its own id, localization attribute, a
     * different background colour and LEFT text alignment.
     */
    public AGTextDataDesc Create_a102514()
    {

        AGTextDataDesc text = new AGTextDataDesc("text152960885385112206");
        text.setId("text152960885385112206");

        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc variable_text_152960885385112206_background = new NullVariableDataDesc();
        text.setBackground(variable_text_152960885385112206_background);
        // This background colour value is shared only with Create_a102541, so those two elements
        // pair up by colour.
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

        NullVariableDataDesc onClickAction_text_152960885385112206 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction_text_152960885385112206);

        TextDescriptor textDescriptor = new TextDescriptor(text);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc actionText_152960885385112206 = new MultiActionDataDesc(text);
        ActionDataDesc action_text_152960885385112206 = new ActionDataDesc(actionText_152960885385112206);
        FunctionLocalizeTextDataDesc function_action_text_152960885385112206 = new FunctionLocalizeTextDataDesc(action_text_152960885385112206);
        // The localization attribute for this element. Like the others, it is independent of the
        // id and must stay unique to this element's text.
        StringVariableDataDesc attribute_function_152960885385112206 = new StringVariableDataDesc("0983f8ba-af10-a602-b2e6-2ad49b0d8548");
        function_action_text_152960885385112206.addAttribute(attribute_function_152960885385112206);
        actionText_152960885385112206.addAction(action_text_152960885385112206);
        ActionVariableDataDesc action_text_152960885385112206_variable = new ActionVariableDataDesc(actionText_152960885385112206);
        textDescriptor.setText(action_text_152960885385112206_variable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment combined with the 20 KPX side margins means the text starts 20 KPX in
        // from the parent's left edge, given zero border and padding on both the element and the
        // descriptor.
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
     * Same settings as the other methods except id, attribute string, background colour and RIGHT
     * text alignment. It is the only method here that aligns text to the right.
     */
    public AGTextDataDesc Create_a102523()
    {

        AGTextDataDesc text = new AGTextDataDesc("text152960885385212207");
        text.setId("text152960885385212207");

        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc variable_text_152960885385212207_background = new NullVariableDataDesc();
        text.setBackground(variable_text_152960885385212207_background);
        // This background colour is used by no other method in the class.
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

        NullVariableDataDesc onClickAction_text_152960885385212207 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction_text_152960885385212207);

        TextDescriptor textDescriptor = new TextDescriptor(text);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc actionText_152960885385212207 = new MultiActionDataDesc(text);
        ActionDataDesc action_text_152960885385212207 = new ActionDataDesc(actionText_152960885385212207);
        FunctionLocalizeTextDataDesc function_action_text_152960885385212207 = new FunctionLocalizeTextDataDesc(action_text_152960885385212207);
        // Attribute string for this element's localized text. Replacing it changes only what this
        // element shows.
        StringVariableDataDesc attribute_function_152960885385212207 = new StringVariableDataDesc("bf2164bc-67c7-4c32-2024-157f75d3c449");
        function_action_text_152960885385212207.addAttribute(attribute_function_152960885385212207);
        actionText_152960885385212207.addAction(action_text_152960885385212207);
        ActionVariableDataDesc action_text_152960885385212207_variable = new ActionVariableDataDesc(actionText_152960885385212207);
        textDescriptor.setText(action_text_152960885385212207_variable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment mirrors Create_a102514: the text ends 20 KPX from the parent's right
        // edge because the right margin is 20 KPX and the border and padding are zero.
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
     * Repeats Create_a102505 in every styling value, including the background colour and CENTER
     * alignment, and differs only in id and the localization attribute string.
     */
    public AGTextDataDesc Create_a102532()
    {

        AGTextDataDesc text = new AGTextDataDesc("text152960885385212208");
        text.setId("text152960885385212208");

        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc variable_text_152960885385212208_background = new NullVariableDataDesc();
        text.setBackground(variable_text_152960885385212208_background);
        // Same background colour value as Create_a102505, so the first and fourth elements share
        // one background.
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

        NullVariableDataDesc onClickAction_text_152960885385212208 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction_text_152960885385212208);

        TextDescriptor textDescriptor = new TextDescriptor(text);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc actionText_152960885385212208 = new MultiActionDataDesc(text);
        ActionDataDesc action_text_152960885385212208 = new ActionDataDesc(actionText_152960885385212208);
        FunctionLocalizeTextDataDesc function_action_text_152960885385212208 = new FunctionLocalizeTextDataDesc(action_text_152960885385212208);
        // The attribute string is the only content difference from Create_a102505, so the two
        // elements look alike but can show different localized text.
        StringVariableDataDesc attribute_function_152960885385212208 = new StringVariableDataDesc("722ff211-7288-ddca-1dcc-82841cbd4c18");
        function_action_text_152960885385212208.addAttribute(attribute_function_152960885385212208);
        actionText_152960885385212208.addAction(action_text_152960885385212208);
        ActionVariableDataDesc action_text_152960885385212208_variable = new ActionVariableDataDesc(actionText_152960885385212208);
        textDescriptor.setText(action_text_152960885385212208_variable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER alignment, as in Create_a102505. Changing it here affects only this element.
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
     * Repeats Create_a102514 in every styling value, including the background colour and LEFT
     * alignment, with its own id and localization attribute.
     */
    public AGTextDataDesc Create_a102541()
    {

        AGTextDataDesc text = new AGTextDataDesc("text152960885385212209");
        text.setId("text152960885385212209");

        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc variable_text_152960885385212209_background = new NullVariableDataDesc();
        text.setBackground(variable_text_152960885385212209_background);
        // Same background colour value as Create_a102514.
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

        NullVariableDataDesc onClickAction_text_152960885385212209 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction_text_152960885385212209);

        TextDescriptor textDescriptor = new TextDescriptor(text);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc actionText_152960885385212209 = new MultiActionDataDesc(text);
        ActionDataDesc action_text_152960885385212209 = new ActionDataDesc(actionText_152960885385212209);
        FunctionLocalizeTextDataDesc function_action_text_152960885385212209 = new FunctionLocalizeTextDataDesc(action_text_152960885385212209);
        // Localization attribute for this last element. It goes through the same function, action
        // and multi-action chain as in the other four methods.
        StringVariableDataDesc attribute_function_152960885385212209 = new StringVariableDataDesc("7202ce27-2f02-8246-0743-36ec3643f913");
        function_action_text_152960885385212209.addAttribute(attribute_function_152960885385212209);
        actionText_152960885385212209.addAction(action_text_152960885385212209);
        ActionVariableDataDesc action_text_152960885385212209_variable = new ActionVariableDataDesc(actionText_152960885385212209);
        textDescriptor.setText(action_text_152960885385212209_variable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment, matching Create_a102514, so the second and fifth elements are laid out
        // the same way.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // As in every method, the descriptor is attached just before the return, after all text
        // settings are applied.
        text.setTextDescriptor(textDescriptor);

        return text;


    }


}
