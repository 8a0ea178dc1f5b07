/*
 * Builds descriptor trees for part of one screen. Each public method creates a fresh
 * AGTextDataDesc or AGContainerHorizontalDataDesc, sets every layout and style property
 * explicitly, and returns it. The two container builders each call one text builder and add its
 * result as their only child: Create_a24721 wraps the Create_a24724 text, and Create_a24733 wraps
 * the Create_a24736 text. Create_a24748 returns a text that no builder here places in a container.
 * No fields are shared and every call allocates new objects, so repeated calls give independent
 * trees. Text content is a localize-text function keyed by an id string, reached through an action
 * chain rather than a literal.
 */
package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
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
 * Holds no state of its own, only builder methods on top of ScreenCreator. A caller needs no setup
 * order beyond invoking the method for the subtree it wants. Because a container builder calls its
 * child builder itself, calling a text builder separately and adding its result again would create
 * a second, separate copy.
 */
public class CreateScreen_var2075203460 extends ScreenCreator {


    /**
     * Returns the text shown inside the Create_a24721 container. It is bold 70 KPX text, centred
     * horizontally and vertically inside its own box, and the box fills the container in both
     * directions because width and height both use the MAX unit.
     */
    public AGTextDataDesc Create_a24724()
    {

        AGTextDataDesc text1531249956216625 = new AGTextDataDesc("text1531249956216625");
        // The id repeats the string given to the constructor. Another element given the same
        // string would carry an identical id, so keep both arguments in step when renaming.
        text1531249956216625.setId("text1531249956216625");
        text1531249956216625.setAlign(AGAlignType.CENTER);
        text1531249956216625.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object, not a Java null, stands for "no background source". It is
        // passed the same way as the on-click descriptor below, so code reading these properties
        // receives an object in either case.
        NullVariableDataDesc text1531249956216625_background = new NullVariableDataDesc();
        text1531249956216625.setBackground(text1531249956216625_background);
        text1531249956216625.setBackgroundColor(0xffe9f2f1);
        // All four border widths, and the margins after them, are 0 KPX. The border color set
        // later therefore has no visible width to apply to unless one of these values is raised.
        text1531249956216625.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956216625.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956216625.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956216625.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text1531249956216625.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956216625.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956216625.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956216625.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956216625.setBorderColor(0xffcccccc);
        // Both dimensions carry the value 0 with the MAX unit, so the 0 goes with a size mode
        // rather than a pixel length. The parent container built by Create_a24721 uses the same
        // MAX pair.
        text1531249956216625.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        text1531249956216625.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        text1531249956216625.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956216625.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956216625.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956216625.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // The corner radii are zeroed separately from border and padding. Giving a corner a
        // non-zero radius means changing one of these four calls.
        text1531249956216625.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956216625.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956216625.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956216625.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956216625.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // No click behaviour is attached. This is the same NullVariableDataDesc placeholder used
        // for the background, set on a fresh instance rather than a shared one.
        NullVariableDataDesc text1531249956216625_onClickActionDesc = new NullVariableDataDesc();
        text1531249956216625.setOnClickActionDesc(text1531249956216625_onClickActionDesc);
        // The TextDescriptor is constructed with its owning text element, but it is only attached
        // through setTextDescriptor at the end. Every font, text and padding setting in between is
        // applied to the detached descriptor first.
        TextDescriptor text1531249956216625_text_descriptor = new TextDescriptor(text1531249956216625);

        text1531249956216625_text_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531249956216625_text_descriptor.setItalic(false);
        text1531249956216625_text_descriptor.setBold(true);
        // Builds the text value as a chain in which each node is constructed with its parent. The
        // multi-action belongs to the text element, the action to the multi-action, and the
        // localize function to the action. The function is never passed to a setter here, so the
        // constructor argument is its only link.
        MultiActionDataDesc text1531249956216625_text_descriptor_text_action = new MultiActionDataDesc(text1531249956216625);
        ActionDataDesc text1531249956216625_text_descriptor_text_action_localize1531249956216625_text_descriptor = new ActionDataDesc(text1531249956216625_text_descriptor_text_action);
        FunctionLocalizeTextDataDesc text1531249956216625_text_descriptor_text_action_localize1531249956216625_function = new FunctionLocalizeTextDataDesc(text1531249956216625_text_descriptor_text_action_localize1531249956216625_text_descriptor);
                        // The id string is the only attribute given to the localize function. It
                        // is copied verbatim and is not otherwise interpreted in this class, so
                        // changing it changes which localized entry the text resolves to.
                        StringVariableDataDesc text1531249956216625_text_descriptor_text_action_localize1531249956216625_function_Id = new StringVariableDataDesc("ab0313cf-bcd3-fc40-2b5a-adf57aec295c");
        text1531249956216625_text_descriptor_text_action_localize1531249956216625_function.addAttribute(text1531249956216625_text_descriptor_text_action_localize1531249956216625_function_Id);
                        // The action goes into the multi-action only after its function has
                        // received the id attribute, so the chain is complete before it becomes
                        // part of the multi-action.
                        text1531249956216625_text_descriptor_text_action.addAction(text1531249956216625_text_descriptor_text_action_localize1531249956216625_text_descriptor);
        // The text is not a plain string. setText receives an ActionVariableDataDesc that wraps
        // the whole multi-action, so the displayed value comes from evaluating that chain.
        ActionVariableDataDesc text1531249956216625_text_descriptor_text_text_descriptor_text = new ActionVariableDataDesc(text1531249956216625_text_descriptor_text_action);
        text1531249956216625_text_descriptor.setText(text1531249956216625_text_descriptor_text_text_descriptor_text);
        // These are padding values inside the text descriptor, separate from the element padding
        // set earlier. Both are 0 KPX, so the glyphs sit flush against the element box.
        text1531249956216625_text_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956216625_text_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956216625_text_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956216625_text_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956216625_text_descriptor.setTextAlign(AGTextAlignType.CENTER);
        text1531249956216625_text_descriptor.setTextColor(0xff02102b);
        // Max lines and max characters are both -1, here and in the other two text builders. No
        // positive limit is set on any text in this class.
        text1531249956216625_text_descriptor.setMaxLines(-1);
        text1531249956216625_text_descriptor.setMaxCharacters(-1);
        text1531249956216625_text_descriptor.setTextDecoration(false);
        // Font proportional is false in every text builder here, so the KPX font sizes given above
        // are used with the same flag throughout.
        text1531249956216625_text_descriptor.setFontProportional(false);
        text1531249956216625_text_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the fully configured descriptor last means the element never holds a
        // half-built text descriptor while this method runs.
        text1531249956216625.setTextDescriptor(text1531249956216625_text_descriptor);
    return text1531249956216625;
}

    /**
     * Returns a horizontal container filling both directions (MAX width and height) with a single
     * child, the text from Create_a24724. Its background color differs from the child's, but the
     * child also uses MAX in both directions, so the child can cover it.
     */
    public AGContainerHorizontalDataDesc Create_a24721()
    {

        AGContainerHorizontalDataDesc containerhorizontal1531249956215624 = new AGContainerHorizontalDataDesc("containerhorizontal1531249956215624");
        containerhorizontal1531249956215624.setId("containerhorizontal1531249956215624");
        containerhorizontal1531249956215624.setAlign(AGAlignType.CENTER);
        containerhorizontal1531249956215624.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc containerhorizontal1531249956215624_background = new NullVariableDataDesc();
        containerhorizontal1531249956215624.setBackground(containerhorizontal1531249956215624_background);
        containerhorizontal1531249956215624.setBackgroundColor(0xffcccccc);
        containerhorizontal1531249956215624.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531249956215624.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531249956215624.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531249956215624.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal1531249956215624.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531249956215624.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531249956215624.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531249956215624.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border and separator colors are set even though border widths and item border are
        // all 0 KPX. Changing these colors alone has no visible effect until a width is non-zero.
        containerhorizontal1531249956215624.setBorderColor(0xffaaaaaa);
        containerhorizontal1531249956215624.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        containerhorizontal1531249956215624.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        containerhorizontal1531249956215624.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531249956215624.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531249956215624.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531249956215624.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531249956215624.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531249956215624.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531249956215624.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531249956215624.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531249956215624.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc containerhorizontal1531249956215624_onClickActionDesc = new NullVariableDataDesc();
        containerhorizontal1531249956215624.setOnClickActionDesc(containerhorizontal1531249956215624_onClickActionDesc);
        // Item separation, item border and its start and end margins are all 0 KPX. With one child
        // they would in any case only come into play after more controls are added.
        containerhorizontal1531249956215624.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal1531249956215624.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531249956215624.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531249956215624.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531249956215624.setSeparatorColor(0xffaaaaaa);
        // The container is not inverted and scrolls in neither direction. A child larger than the
        // container is therefore not given a scroll area here.
        containerhorizontal1531249956215624.setInverted(false);
        containerhorizontal1531249956215624.setScrollVertical(false);
        containerhorizontal1531249956215624.setScrollHorizontal(false);
        // The child is built inside this call, so every Create_a24721 call produces its own text
        // element. It is added after all container properties are set.
        containerhorizontal1531249956215624.addControl(Create_a24724());
    return containerhorizontal1531249956215624;
}

    /**
     * Returns the text for the Create_a24733 container. It differs from Create_a24724 in several
     * ways: its height uses the MIN unit instead of MAX, its font is 50 KPX instead of 70, its
     * text aligns to the top vertically, and its text color and localization id differ. Its
     * element vertical alignment is TOP, like Create_a24724.
     */
    public AGTextDataDesc Create_a24736()
    {

        AGTextDataDesc text1531249956216627 = new AGTextDataDesc("text1531249956216627");
        text1531249956216627.setId("text1531249956216627");
        text1531249956216627.setAlign(AGAlignType.CENTER);
        text1531249956216627.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1531249956216627_background = new NullVariableDataDesc();
        text1531249956216627.setBackground(text1531249956216627_background);
        text1531249956216627.setBackgroundColor(0xffe9f2f1);
        text1531249956216627.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956216627.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956216627.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956216627.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text1531249956216627.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956216627.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956216627.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956216627.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956216627.setBorderColor(0xffcccccc);
        // MIN height here pairs with the MIN height of the wrapping container in Create_a24733.
        // Width stays MAX, so only the vertical size follows a different mode from the first pair.
        text1531249956216627.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531249956216627.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        text1531249956216627.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956216627.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956216627.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956216627.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956216627.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956216627.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956216627.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956216627.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956216627.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1531249956216627_onClickActionDesc = new NullVariableDataDesc();
        text1531249956216627.setOnClickActionDesc(text1531249956216627_onClickActionDesc);
        TextDescriptor text1531249956216627_text_descriptor = new TextDescriptor(text1531249956216627);

        // At 50 KPX this is the smallest font in the class; the other two texts use 70 KPX.
        text1531249956216627_text_descriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
        text1531249956216627_text_descriptor.setItalic(false);
        text1531249956216627_text_descriptor.setBold(true);
        MultiActionDataDesc text1531249956216627_text_descriptor_text_action = new MultiActionDataDesc(text1531249956216627);
        ActionDataDesc text1531249956216627_text_descriptor_text_action_localize1531249956216627_text_descriptor = new ActionDataDesc(text1531249956216627_text_descriptor_text_action);
        FunctionLocalizeTextDataDesc text1531249956216627_text_descriptor_text_action_localize1531249956216627_function = new FunctionLocalizeTextDataDesc(text1531249956216627_text_descriptor_text_action_localize1531249956216627_text_descriptor);
                        // Like the other texts, the content is chosen only by this id attribute on
                        // the localize function. The chain around it is built identically to
                        // Create_a24724.
                        StringVariableDataDesc text1531249956216627_text_descriptor_text_action_localize1531249956216627_function_Id = new StringVariableDataDesc("f3c91f8f-0e63-791d-a9de-44ebec32b3b2");
        text1531249956216627_text_descriptor_text_action_localize1531249956216627_function.addAttribute(text1531249956216627_text_descriptor_text_action_localize1531249956216627_function_Id);
                        text1531249956216627_text_descriptor_text_action.addAction(text1531249956216627_text_descriptor_text_action_localize1531249956216627_text_descriptor);
        ActionVariableDataDesc text1531249956216627_text_descriptor_text_text_descriptor_text = new ActionVariableDataDesc(text1531249956216627_text_descriptor_text_action);
        text1531249956216627_text_descriptor.setText(text1531249956216627_text_descriptor_text_text_descriptor_text);
        text1531249956216627_text_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956216627_text_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956216627_text_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956216627_text_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956216627_text_descriptor.setTextAlign(AGTextAlignType.CENTER);
        text1531249956216627_text_descriptor.setTextColor(0xff050505);
        text1531249956216627_text_descriptor.setMaxLines(-1);
        text1531249956216627_text_descriptor.setMaxCharacters(-1);
        text1531249956216627_text_descriptor.setTextDecoration(false);
        text1531249956216627_text_descriptor.setFontProportional(false);
        // Text vertical alignment is TOP, whereas Create_a24724 and Create_a24748 centre their
        // text. Lines therefore start at the top edge of this element's box.
        text1531249956216627_text_descriptor.setTextVAlign(AGTextVAlignType.TOP);
        text1531249956216627.setTextDescriptor(text1531249956216627_text_descriptor);
    return text1531249956216627;
}

    /**
     * Returns a horizontal container with MAX width and MIN height whose only child is the text
     * from Create_a24736. Apart from that height mode and its background color, its settings match
     * Create_a24721.
     */
    public AGContainerHorizontalDataDesc Create_a24733()
    {

        AGContainerHorizontalDataDesc containerhorizontal1531249956216626 = new AGContainerHorizontalDataDesc("containerhorizontal1531249956216626");
        containerhorizontal1531249956216626.setId("containerhorizontal1531249956216626");
        containerhorizontal1531249956216626.setAlign(AGAlignType.CENTER);
        containerhorizontal1531249956216626.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc containerhorizontal1531249956216626_background = new NullVariableDataDesc();
        containerhorizontal1531249956216626.setBackground(containerhorizontal1531249956216626_background);
        containerhorizontal1531249956216626.setBackgroundColor(0xffdddddd);
        containerhorizontal1531249956216626.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531249956216626.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531249956216626.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531249956216626.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal1531249956216626.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531249956216626.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531249956216626.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531249956216626.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531249956216626.setBorderColor(0xffaaaaaa);
        // MIN height is the one layout difference from Create_a24721. Together with the MIN height
        // of its child, this pair does not use MAX vertically.
        containerhorizontal1531249956216626.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        containerhorizontal1531249956216626.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        containerhorizontal1531249956216626.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531249956216626.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531249956216626.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531249956216626.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531249956216626.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531249956216626.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531249956216626.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531249956216626.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531249956216626.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc containerhorizontal1531249956216626_onClickActionDesc = new NullVariableDataDesc();
        containerhorizontal1531249956216626.setOnClickActionDesc(containerhorizontal1531249956216626_onClickActionDesc);
        containerhorizontal1531249956216626.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal1531249956216626.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531249956216626.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531249956216626.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1531249956216626.setSeparatorColor(0xffaaaaaa);
        containerhorizontal1531249956216626.setInverted(false);
        // Scrolling is off in both directions, as in Create_a24721.
        containerhorizontal1531249956216626.setScrollVertical(false);
        containerhorizontal1531249956216626.setScrollHorizontal(false);
        // The child is created per call through Create_a24736, so this container never shares its
        // text element with another tree.
        containerhorizontal1531249956216626.addControl(Create_a24736());
    return containerhorizontal1531249956216626;
}

    /**
     * Returns a standalone text element that no builder in this class adds to a container. It uses
     * MAX width, MIN height, a 70 KPX bold font and its own localization id. Its background color
     * differs from the other two texts.
     */
    public AGTextDataDesc Create_a24748()
    {

        AGTextDataDesc text1531249956217629 = new AGTextDataDesc("text1531249956217629");
        text1531249956217629.setId("text1531249956217629");
        text1531249956217629.setAlign(AGAlignType.CENTER);
        // Unlike the other two texts, whose element vertical alignment is TOP, this element is
        // centred vertically. Its text descriptor is also centred vertically.
        text1531249956217629.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc text1531249956217629_background = new NullVariableDataDesc();
        text1531249956217629.setBackground(text1531249956217629_background);
        text1531249956217629.setBackgroundColor(0xfffea081);
        text1531249956217629.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956217629.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956217629.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956217629.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text1531249956217629.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956217629.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956217629.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956217629.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956217629.setBorderColor(0xffcccccc);
        // MIN height with MAX width matches Create_a24736 rather than Create_a24724.
        text1531249956217629.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531249956217629.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        text1531249956217629.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956217629.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956217629.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956217629.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956217629.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956217629.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956217629.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956217629.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956217629.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1531249956217629_onClickActionDesc = new NullVariableDataDesc();
        text1531249956217629.setOnClickActionDesc(text1531249956217629_onClickActionDesc);
        TextDescriptor text1531249956217629_text_descriptor = new TextDescriptor(text1531249956217629);

        text1531249956217629_text_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531249956217629_text_descriptor.setItalic(false);
        text1531249956217629_text_descriptor.setBold(true);
        MultiActionDataDesc text1531249956217629_text_descriptor_text_action = new MultiActionDataDesc(text1531249956217629);
        ActionDataDesc text1531249956217629_text_descriptor_text_action_localize1531249956217629_text_descriptor = new ActionDataDesc(text1531249956217629_text_descriptor_text_action);
        FunctionLocalizeTextDataDesc text1531249956217629_text_descriptor_text_action_localize1531249956217629_function = new FunctionLocalizeTextDataDesc(text1531249956217629_text_descriptor_text_action_localize1531249956217629_text_descriptor);
                        // This id is the third distinct localization key in the class. Each text
                        // builder carries exactly one, attached as the sole attribute of its
                        // localize function.
                        StringVariableDataDesc text1531249956217629_text_descriptor_text_action_localize1531249956217629_function_Id = new StringVariableDataDesc("7ea09ca4-b1d5-327a-84e6-de9654cd79f4");
        text1531249956217629_text_descriptor_text_action_localize1531249956217629_function.addAttribute(text1531249956217629_text_descriptor_text_action_localize1531249956217629_function_Id);
                        text1531249956217629_text_descriptor_text_action.addAction(text1531249956217629_text_descriptor_text_action_localize1531249956217629_text_descriptor);
        // As in the other builders, the displayed value is an ActionVariableDataDesc over the
        // multi-action, not a string literal.
        ActionVariableDataDesc text1531249956217629_text_descriptor_text_text_descriptor_text = new ActionVariableDataDesc(text1531249956217629_text_descriptor_text_action);
        text1531249956217629_text_descriptor.setText(text1531249956217629_text_descriptor_text_text_descriptor_text);
        text1531249956217629_text_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956217629_text_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956217629_text_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956217629_text_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531249956217629_text_descriptor.setTextAlign(AGTextAlignType.CENTER);
        text1531249956217629_text_descriptor.setTextColor(0xff02102b);
        text1531249956217629_text_descriptor.setMaxLines(-1);
        text1531249956217629_text_descriptor.setMaxCharacters(-1);
        text1531249956217629_text_descriptor.setTextDecoration(false);
        text1531249956217629_text_descriptor.setFontProportional(false);
        // Text vertical alignment is CENTER, as in Create_a24724.
        text1531249956217629_text_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1531249956217629.setTextDescriptor(text1531249956217629_text_descriptor);
    // The caller gets an unattached element and must add it to a parent itself if it is to appear
    // inside a container.
    return text1531249956217629;
}


}
