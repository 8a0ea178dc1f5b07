/*
 * Builds layout descriptors for part of a screen: two horizontal containers that each hold one
 * text descriptor, plus a third text descriptor that stands alone. Create_a97188 calls
 * Create_a97191, and Create_a97200 calls Create_a97203, so asking for a container also builds its
 * child. No method in this class calls Create_a97215. No fields are shared, and every call builds
 * new objects, so repeated calls never share instances. None of the texts holds a literal string;
 * each one's value is a chain of action descriptors ending in a localize-text function, which is
 * given a string attribute.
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

// Factory methods for a few text and horizontal container descriptors,
// each configured with its borders, margins, colours and text style.
public class CreateScreen_var1360767589 extends ScreenCreator
{

    /**
     * Builds a bold 70 KPX text that fills the maximum width and height and is centred both
     * horizontally and vertically in its text area. Create_a97188 uses it as its only child.
     */
    public AGTextDataDesc Create_a97191()
    {
        // The same literal goes to the constructor and to setId, so renaming the descriptor means
        // editing both places.
        final AGTextDataDesc text = new AGTextDataDesc("text15333001843052030");

        text.setId("text15333001843052030");

        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        // The background is set to a NullVariableDataDesc object rather than Java null. The
        // visible fill comes from the solid colour set on the next line.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);

        text.setBackgroundColor(0xFFE9F2F1);
        // Every border, margin, padding and corner radius is set to 0 KPX, one side at a time,
        // rather than left at whatever default the descriptor has.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
        // The number is 0 in both size calls, so the unit decides the sizing: MAX here, while
        // Create_a97203 and Create_a97215 use MIN for height.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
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

        // The click action is also a NullVariableDataDesc, the same placeholder type used for the
        // background.
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);

        // The TextDescriptor gets its owning text in the constructor, but the text only refers to
        // it once setTextDescriptor runs just before the return. Any style set in between is part
        // of the attached descriptor.
        final TextDescriptor textDescriptor = new TextDescriptor(text);

        // The font size is an AGSizeDesc in KPX, like the layout sizes: 70 here and in
        // Create_a97215, 50 in Create_a97203.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // Each link in the chain takes its parent in the constructor: the multi-action gets the
        // text, the action gets the multi-action, and the localize function gets the action. The
        // function's only input is the string attribute added on the next lines.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("c406671c-fcee-7576-e255-dc37ce5b8de6");
        localizeFunction.addAttribute(attribute);
        // The action is added to the multi-action only after its localize function and attribute
        // have been set up, so the multi-action holds one finished action.
        multiAction.addAction(action);
        // The text's value is this action variable wrapping the multi-action, not a string.
        // Reading the text therefore goes through the action chain built above.
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);

        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // setTextAlign and setTextVAlign position the characters inside the text descriptor,
        // separate from setAlign and setVAlign on the text itself.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);

        textDescriptor.setTextColor(0xFF02102B);
        // The same -1 is passed for maxLines and maxCharacters in all three text factories, so
        // they match on these two settings.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Builds a horizontal container that fills the maximum width and height and holds the text
     * from Create_a97191. Its background is a flat colour.
     */
    public AGContainerHorizontalDataDesc Create_a97188()
    {
        // As in the text factories, the id string is written twice and both copies need to stay
        // the same.
        final AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal15333001843052029");

        container.setId("containerhorizontal15333001843052029");

        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);

        // The container's background colour differs from its child's, and the child also fills the
        // maximum size. So any of this colour that shows depends on how the layout code places the
        // child.
        container.setBackgroundColor(0xFFCCCCCC);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor(0xFFAAAAAA);
        container.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClick = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClick);
        // Item separation, item border and both item border margins are 0 KPX. The separator
        // colour is still set, in the same value as the border colour.
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(0xFFAAAAAA);
        // The container is not inverted and scrolls on neither axis.
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        // The child is added last, once the container's own settings are done. Each call to this
        // method builds a new child through Create_a97191, so the two are never shared with
        // another container.
        container.addControl(Create_a97191());

        return container;

    }

    /**
     * Works the same way as Create_a97191, with these differences: height uses MIN instead of MAX,
     * the font is 50 KPX, the text colour is different, and text is aligned to the top of its
     * area. Create_a97200 is its only caller in this class.
     */
    public AGTextDataDesc Create_a97203()
    {
        final AGTextDataDesc text = new AGTextDataDesc("text15333001843062032");

        text.setId("text15333001843062032");

        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);

        text.setBackgroundColor(0xFFE9F2F1);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
        // MIN height, where Create_a97191 uses MAX, with width still MAX.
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

        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);

        final TextDescriptor textDescriptor = new TextDescriptor(text);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Each text factory passes its own attribute string to the localize function. Only this
        // literal separates this text's value from the other two.
        StringVariableDataDesc attribute = new StringVariableDataDesc("943aede0-51ee-481d-628f-685562030686");
        localizeFunction.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);

        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);

        // The text colour differs from the one shared by Create_a97191 and Create_a97215.
        textDescriptor.setTextColor(0xFF050505);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // TOP here, while the other two text factories centre their text vertically.
        textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Works like Create_a97188, but the height is MIN instead of MAX, the background colour is
     * different, and the child comes from Create_a97203.
     */
    public AGContainerHorizontalDataDesc Create_a97200()
    {
        final AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal15333001843052031");

        container.setId("containerhorizontal15333001843052031");

        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);

        container.setBackgroundColor(0xFFDDDDDD);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor(0xFFAAAAAA);
        // MIN height, while the child's width is MAX, same as this container's.
        container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClick = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClick);
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        // Borders and item borders are zero-width, yet the separator and border colours are still
        // set explicitly.
        container.setSeparatorColor(0xFFAAAAAA);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        // Adds a newly built Create_a97203 text as the only child, after all other settings.
        container.addControl(Create_a97203());

        return container;

    }

    /**
     * Builds a text like Create_a97191 in font size, boldness, text colour and centred text. It
     * differs in three ways: height is MIN, the element's vertical alignment is CENTER rather than
     * TOP, and the background colour is different. No method here adds it to a container.
     */
    public AGTextDataDesc Create_a97215()
    {
        final AGTextDataDesc text = new AGTextDataDesc("text15333001843072034");

        text.setId("text15333001843072034");

        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);

        // This background colour is used only by this text among the shown factories.
        text.setBackgroundColor(0xFFFEA081);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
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

        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);

        final TextDescriptor textDescriptor = new TextDescriptor(text);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // The same action chain as in the other text factories: multi-action, then one action,
        // then the localize function with one string attribute, then the action variable set as
        // the text.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Only this attribute string separates this text's value from the other two.
        StringVariableDataDesc attribute = new StringVariableDataDesc("6033a1be-d7ea-314c-adfa-73ee7dabe607");
        localizeFunction.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);

        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);

        textDescriptor.setTextColor(0xFF02102B);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // Text is vertically centred here, as in Create_a97191, unlike the TOP used in
        // Create_a97203.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

}
