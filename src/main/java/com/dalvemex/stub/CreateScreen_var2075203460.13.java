/*
 * Builds five standalone text-element descriptors for one screen, each returned fully configured
 * from its own factory method. No fields are shared, and no method reads another's result, so
 * callers can invoke them in any order and every call yields fresh objects. Within each method the
 * element, its TextDescriptor and its text action chain are built separately, then joined: the
 * action chain goes into the descriptor, and the descriptor goes into the element just before
 * return. All five share a 20 KPX side margin and zero borders, padding and radii. They differ
 * only in id, horizontal align, background colour, text align and localization key.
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

// Screen creator. Each method here builds one text element with its own border,
// margin, padding, colours, text descriptor and a localized text action.
public class CreateScreen_var2075203460 extends ScreenCreator {

    /**
     * Left-aligned element with right-aligned text. The outer align and the inner text align are
     * set separately, so the box sits on the left while its text hugs the right edge.
     */
    public AGTextDataDesc Create_a24330() {
        // The id literal is passed both to the constructor and to setId. When changing it, edit
        // both so the two stay equal, as in every method here.
        AGTextDataDesc text = new AGTextDataDesc("text1531249956197580");
        text.setId("text1531249956197580");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);

        // The background is a NullVariableDataDesc rather than a variable, so the flat colour on
        // the next line is the only background value set for this element.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(0xFFF5F2E9);
        // All four border widths are 0 KPX, yet a border colour is still recorded further down.
        // Each method repeats this pattern, so giving an element a visible border only needs
        // nonzero widths here.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are nonzero (20 KPX each); top and bottom stay 0. With
        // width in MAX mode the element spans the container width minus these 40 KPX of side
        // margin.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
        // The height uses the MIN unit and the width uses the MAX unit, each with value 0. In
        // these two modes the mode, not the number, decides the size.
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
        // A NullVariableDataDesc is also used as the click action, the same placeholder type used
        // for the background above.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        // The TextDescriptor gets the element as its constructor argument but is only attached to
        // it by setTextDescriptor at the end of the method, after every text property has been
        // set.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // The font is fixed at 70 KPX, bold and not italic. Every method here uses the same font
        // settings.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // Text content is built as a chain rather than a literal string. The multi-action belongs
        // to the element, one action belongs to the multi-action, and a localize-text function
        // belongs to that action. Each object receives its owner through its constructor.
        MultiActionDataDesc mda1 = new MultiActionDataDesc(text);
        ActionDataDesc action1 = new ActionDataDesc(mda1);
        FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(action1);
        // The UUID-like string is the single attribute given to the localize function. It is
        // passed through as is, and each method uses a different one.
        StringVariableDataDesc string1 = new StringVariableDataDesc("df5fc2ab-3d52-a145-deca-a1f6cf87992b");
        function1.addAttribute(string1);
        // The action is added to the multi-action only after its function and attribute are in
        // place, so the multi-action never holds a half-built action.
        mda1.addAction(action1);
        // The multi-action is wrapped in an ActionVariableDataDesc because setText takes that
        // wrapper, not the multi-action itself.
        ActionVariableDataDesc multiAction = new ActionVariableDataDesc(mda1);
        textDescriptor.setText(multiAction);

        // This padding lives on the text descriptor and is separate from the element padding set
        // earlier; both are 0 KPX on every side.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xFF000000);
        // maxLines and maxCharacters are both -1 here, and all five methods use these same values.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, so the returned element carries it fully configured.
        text.setTextDescriptor(textDescriptor);

        return text;
    }

    /**
     * Centred element with centred text and the second background colour. Apart from its id and
     * localization key, this method sets the same values as Create_a24366.
     */
    public AGTextDataDesc Create_a24339() {
        // The id ends in 581, one more than the previous element's id. Keep the constructor
        // literal and the setId literal equal.
        AGTextDataDesc text = new AGTextDataDesc("text1531249956197581");
        text.setId("text1531249956197581");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // Background colour value shared with Create_a24366; the two methods alternate with the
        // first colour used by Create_a24330 and Create_a24357.
        text.setBackgroundColor(0xFFE9F2F1);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Same 20 KPX side margins as every element here. Changing them in one method only makes
        // that element narrower or wider than its siblings under MAX width.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // Same element → multi-action → action → localize-function chain as in Create_a24330; only
        // the key string below differs.
        MultiActionDataDesc mda1 = new MultiActionDataDesc(text);
        ActionDataDesc action1 = new ActionDataDesc(mda1);
        FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(action1);
        // Localization key unique to this element; nothing else in the method depends on its
        // value.
        StringVariableDataDesc string1 = new StringVariableDataDesc("5bc710cb-f93d-7de4-0b33-f77c223d3f32");
        function1.addAttribute(string1);
        mda1.addAction(action1);
        ActionVariableDataDesc multiAction = new ActionVariableDataDesc(mda1);
        textDescriptor.setText(multiAction);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text is centred inside a centred box, unlike Create_a24330, where the two alignments
        // differ.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);

        return text;
    }

    /**
     * Left-aligned element with left-aligned text. It is the only method here that uses this
     * background colour and LEFT text alignment.
     */
    public AGTextDataDesc Create_a24348() {
        // Unlike the first two ids, this one has 198 rather than 197 in the middle and ends in
        // 582. The five ids are all distinct, which keeps lookups by id unambiguous.
        AGTextDataDesc text = new AGTextDataDesc("text1531249956198582");
        text.setId("text1531249956198582");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // This background colour appears in no other method of this class.
        text.setBackgroundColor(0xFFFFEBFF);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // The chain is built in the same order as the other methods, with the action added to mda1
        // after its attribute is set. Reordering it would leave the multi-action holding an action
        // whose function has no key yet.
        MultiActionDataDesc mda1 = new MultiActionDataDesc(text);
        ActionDataDesc action1 = new ActionDataDesc(mda1);
        FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(action1);
        // Key passed to the localize function for this element only.
        StringVariableDataDesc string1 = new StringVariableDataDesc("4b905194-7ae7-b673-69da-e7a5f8aba831");
        function1.addAttribute(string1);
        mda1.addAction(action1);
        ActionVariableDataDesc multiAction = new ActionVariableDataDesc(mda1);
        textDescriptor.setText(multiAction);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment matches the element's LEFT outer alignment, so both box and text sit
        // on the left.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);

        return text;
    }

    /**
     * Centred element whose text is right-aligned. It pairs the first method's background colour
     * and text alignment with a centred box.
     */
    public AGTextDataDesc Create_a24357() {
        AGTextDataDesc text = new AGTextDataDesc("text1531249956198583");
        text.setId("text1531249956198583");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // Same background colour value as Create_a24330, but the outer align here is CENTER
        // instead of LEFT.
        text.setBackgroundColor(0xFFF5F2E9);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
        // Same MIN height and MAX width modes as the other elements, so the height follows the
        // text while the width fills the container.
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // Action chain identical in shape to the others. To change what text appears, change the
        // key string passed below rather than the chain.
        MultiActionDataDesc mda1 = new MultiActionDataDesc(text);
        ActionDataDesc action1 = new ActionDataDesc(mda1);
        FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(action1);
        // Localization key for this element.
        StringVariableDataDesc string1 = new StringVariableDataDesc("763a1235-2fad-053b-052b-482f03bf764f");
        function1.addAttribute(string1);
        mda1.addAction(action1);
        ActionVariableDataDesc multiAction = new ActionVariableDataDesc(mda1);
        textDescriptor.setText(multiAction);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment inside a CENTER-aligned box; the two settings are independent, as
        // in Create_a24330.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);

        return text;
    }

    /**
     * Centred element with centred text, matching Create_a24339 in every layout and style value.
     * Only the id and the localization key tell them apart.
     */
    public AGTextDataDesc Create_a24366() {
        // Last id in the sequence, ending in 584. It must stay distinct from the other four and
        // equal to the setId literal below.
        AGTextDataDesc text = new AGTextDataDesc("text1531249956198584");
        text.setId("text1531249956198584");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // Same background colour as Create_a24339, continuing the alternation between the two
        // shared colours.
        text.setBackgroundColor(0xFFE9F2F1);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // The multi-action gets this element as its owner, so the chain built here belongs to this
        // element only and is not shared with Create_a24339.
        MultiActionDataDesc mda1 = new MultiActionDataDesc(text);
        ActionDataDesc action1 = new ActionDataDesc(mda1);
        FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(action1);
        // Localization key for this element, distinct from the one in Create_a24339 despite the
        // identical styling.
        StringVariableDataDesc string1 = new StringVariableDataDesc("b0a71782-6b12-0c3c-a8a6-14c3070adee2");
        function1.addAttribute(string1);
        mda1.addAction(action1);
        ActionVariableDataDesc multiAction = new ActionVariableDataDesc(mda1);
        textDescriptor.setText(multiAction);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment, like the other centred-box element with this background colour.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor completes the element; the caller receives a new, fully built
        // instance on every call.
        text.setTextDescriptor(textDescriptor);

        return text;
    }
}
