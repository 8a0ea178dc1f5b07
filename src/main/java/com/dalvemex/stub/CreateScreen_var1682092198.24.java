/*
 * Builds the layout descriptors for part of a screen: two horizontal containers, each holding one
 * bold, centred text, and a third text built the same way. Each Create_ method constructs a new
 * object graph on every call and returns it. The class declares no fields, so no state is shared
 * and the methods can be called in any order. A container method calls its text method as its last
 * step and attaches the result with addControl. No text holds a literal string; each one gets an
 * action chain that looks up a localization key when the value is evaluated.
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
 * Only the public Create_ methods are declared here; each one fully configures the descriptor it
 * returns, and nothing is kept on the instance.
 */
public class CreateScreen_var1682092198 extends ScreenCreator {

    /**
     * Builds the text that Create_a110280 places in its container. It sets the layout properties
     * on the data descriptor first, then fills a TextDescriptor, and installs that TextDescriptor
     * only at the end.
     */
    public AGTextDataDesc Create_a110283()
    {
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1531336217606467");

        // The same literal goes to the constructor and to setId, so change both together or the
        // two ids will differ.
        agTextDataDesc.setId("text1531336217606467");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);

        // The background is a NullVariableDataDesc object rather than a null reference, and the
        // colour on the next line is set separately from it.
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        agTextDataDesc.setBackground(nullVariableDataDesc);
        agTextDataDesc.setBackgroundColor(0xffe9f2f1);
        // getBorder and getMargin return objects owned by the descriptor and these calls change
        // them in place. Every width is 0 KPX, so the border colour set below has no visible width
        // to apply to.
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBorderColor(0xffcccccc);
        // Both height and width use MAX here. The text in Create_a110295 uses MIN for its height
        // instead, which is one of the few things that differ between the text builders.
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // This is a second NullVariableDataDesc, separate from the background one, so the click
        // action and the background never share an instance.
        NullVariableDataDesc agOnClickAction = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(agOnClickAction);
        // The TextDescriptor gets its owner at construction, but agTextDataDesc only holds it
        // after setTextDescriptor runs. All configuration in between must finish before that call.
        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        // The font is 70 KPX and bold. Create_a110307 uses the same font, while Create_a110295
        // uses 50 KPX.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // The text is the localized string for the given key
        MultiActionDataDesc agAction = new MultiActionDataDesc(agTextDataDesc);
        // The inner action takes the multi-action as its parent here, but it joins the
        // multi-action's list only through addAction further down. Both steps are needed.
        ActionDataDesc actionDataDesc = new ActionDataDesc(agAction);
        // The localize function receives actionDataDesc when it is constructed, and language is
        // not referenced again after it gets its key. Any link from the action to this function
        // comes through that constructor argument.
        FunctionLocalizeTextDataDesc language = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The key string is the only thing in this action chain that differs between the three
        // text builders.
        language.addAttribute(new StringVariableDataDesc("c903696b-f8ec-08a7-fc92-f1ad83a8fde0"));
        agAction.addAction(actionDataDesc);

        // The whole multi-action is wrapped as the text value, so the displayed string comes from
        // running the chain rather than from a stored literal.
        ActionVariableDataDesc agVariableDataDesc = new ActionVariableDataDesc(agAction);

        textDescriptor.setText(agVariableDataDesc);
        // This padding belongs to the TextDescriptor and is separate from the setPadding calls on
        // agTextDataDesc above. Both sets are zero.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff02102b);
        // All three text builders pass -1 for both maxLines and maxCharacters.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // The text inside the component is centred vertically, while the component itself was
        // aligned to TOP by setVAlign above.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        agTextDataDesc.setTextDescriptor(textDescriptor);
        // The returned object is newly allocated on each call, so callers never receive a
        // descriptor that another container already holds.
        return agTextDataDesc;
    }

    /**
     * Builds the horizontal container for the first text. All of its properties are set first, and
     * its single child is created and added at the very end.
     */
    public AGContainerHorizontalDataDesc Create_a110280()
    {
        // The id literal is passed twice again, once to the constructor and once to setId, and
        // both must match.
        AGContainerHorizontalDataDesc agContainerHorizontalDataDesc = new AGContainerHorizontalDataDesc("containerhorizontal1531336217605466");

        agContainerHorizontalDataDesc.setId("containerhorizontal1531336217605466");
        agContainerHorizontalDataDesc.setAlign(AGAlignType.CENTER);
        agContainerHorizontalDataDesc.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        agContainerHorizontalDataDesc.setBackground(nullVariableDataDesc);
        // The container's background colour differs from the colour of the text inside it. Because
        // the container uses MAX for height and width and the child also uses MAX, the two areas
        // line up.
        agContainerHorizontalDataDesc.setBackgroundColor(0xffcccccc);
        agContainerHorizontalDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setBorderColor(0xffaaaaaa);
        agContainerHorizontalDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        agContainerHorizontalDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        agContainerHorizontalDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        agContainerHorizontalDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc agOnClickAction = new NullVariableDataDesc();
        agContainerHorizontalDataDesc.setOnClickActionDesc(agOnClickAction);
        // The separation, item border and item border margins are all 0 KPX, so the separator
        // colour set below has no width to draw with.
        agContainerHorizontalDataDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setSeparatorColor(0xffaaaaaa);
        // The inverted, vertical scroll and horizontal scroll flags are all false. The same three
        // flags are set the same way in Create_a110292.
        agContainerHorizontalDataDesc.setInverted(false);
        agContainerHorizontalDataDesc.setScrollVertical(false);
        agContainerHorizontalDataDesc.setScrollHorizontal(false);

        // Create_a110283 runs here, so every container built by this method gets its own new text,
        // and the container ends up holding exactly one control.
        agContainerHorizontalDataDesc.addControl(Create_a110283());
        return agContainerHorizontalDataDesc;
    }

    /**
     * Builds the text for Create_a110292's container. Compared with Create_a110283 it uses MIN
     * height, a 50 KPX font, a different text colour and a different key, and it aligns the text
     * to TOP.
     */
    public AGTextDataDesc Create_a110295()
    {
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1531336217606469");

        // The constructor id and setId must stay equal, just as in the other builders.
        agTextDataDesc.setId("text1531336217606469");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        agTextDataDesc.setBackground(nullVariableDataDesc);
        agTextDataDesc.setBackgroundColor(0xffe9f2f1);
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBorderColor(0xffcccccc);
        // MIN height here, together with the MIN height on its container in Create_a110292,
        // replaces the MAX height used by the first text and its container.
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc agOnClickAction = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(agOnClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // The text is the localized string for the given key
        MultiActionDataDesc agAction = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(agAction);
        FunctionLocalizeTextDataDesc language = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This key selects the string for this text; the rest of the chain has the same structure
        // as in Create_a110283.
        language.addAttribute(new StringVariableDataDesc("665fad6d-a9d2-8e6b-daa7-ad64cd35b240"));
        agAction.addAction(actionDataDesc);

        ActionVariableDataDesc agVariableDataDesc = new ActionVariableDataDesc(agAction);

        textDescriptor.setText(agVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // The text colour here differs from the one shared by Create_a110283 and Create_a110307.
        textDescriptor.setTextColor(0xff050505);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // The text is aligned to TOP, unlike the CENTER used by the other two texts, while the
        // component's own VAlign is also TOP.
        textDescriptor.setTextVAlign(AGTextVAlignType.TOP);

        // The TextDescriptor is attached only after every text property above is set, the same
        // order as in the other builders.
        agTextDataDesc.setTextDescriptor(textDescriptor);
        return agTextDataDesc;
    }

    /**
     * Builds the second container, which matches Create_a110280 except for its background colour
     * and its MIN height. Its child comes from Create_a110295.
     */
    public AGContainerHorizontalDataDesc Create_a110292()
    {
        AGContainerHorizontalDataDesc agContainerHorizontalDataDesc = new AGContainerHorizontalDataDesc("containerhorizontal1531336217606468");

        agContainerHorizontalDataDesc.setId("containerhorizontal1531336217606468");
        agContainerHorizontalDataDesc.setAlign(AGAlignType.CENTER);
        agContainerHorizontalDataDesc.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        agContainerHorizontalDataDesc.setBackground(nullVariableDataDesc);
        // Only this background colour and the height below distinguish this container's styling
        // from the first one.
        agContainerHorizontalDataDesc.setBackgroundColor(0xffdddddd);
        agContainerHorizontalDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setBorderColor(0xffaaaaaa);
        // The MIN height here matches the MIN height of its child text.
        agContainerHorizontalDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agContainerHorizontalDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        agContainerHorizontalDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        agContainerHorizontalDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc agOnClickAction = new NullVariableDataDesc();
        agContainerHorizontalDataDesc.setOnClickActionDesc(agOnClickAction);

        // The item and separator sizes are all zero, the same as in the first container.
        agContainerHorizontalDataDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setSeparatorColor(0xffaaaaaa);
        agContainerHorizontalDataDesc.setInverted(false);
        agContainerHorizontalDataDesc.setScrollVertical(false);
        agContainerHorizontalDataDesc.setScrollHorizontal(false);
        // The child is built by calling Create_a110295 after all container settings are in place,
        // so this container also holds exactly one new control.
        agContainerHorizontalDataDesc.addControl(Create_a110295());
        return agContainerHorizontalDataDesc;
    }

    /**
     * Builds a standalone text with a 70 KPX bold font and MIN height. The component's VAlign is
     * CENTER and the text is also vertically centred, and it has its own background colour and
     * localization key.
     */
    public AGTextDataDesc Create_a110307()
    {
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1531336217613471");

        // The constructor id and setId carry the same literal, so change both together.
        agTextDataDesc.setId("text1531336217613471");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        agTextDataDesc.setBackground(nullVariableDataDesc);
        // This background colour is not used by either of the other two text builders.
        agTextDataDesc.setBackgroundColor(0xfffea081);
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBorderColor(0xffcccccc);
        // The MIN height combined with MAX width matches Create_a110295, not Create_a110283.
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc agOnClickAction = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(agOnClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // The text is the localized string for the given key
        MultiActionDataDesc agAction = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(agAction);
        FunctionLocalizeTextDataDesc language = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The key string is the only part of this action chain that differs from the other two
        // texts.
        language.addAttribute(new StringVariableDataDesc("cac96625-1269-ca74-ebfb-b6da084a23af"));
        agAction.addAction(actionDataDesc);

        ActionVariableDataDesc agVariableDataDesc = new ActionVariableDataDesc(agAction);

        textDescriptor.setText(agVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // The text colour is the same one used by Create_a110283.
        textDescriptor.setTextColor(0xff02102b);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // Vertical text centring together with the component's CENTER VAlign sets both alignments
        // to CENTER, which no other text builder here does.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // The TextDescriptor is installed last, after its content, padding, colour and limits are
        // all set.
        agTextDataDesc.setTextDescriptor(textDescriptor);
        return agTextDataDesc;
    }

}
