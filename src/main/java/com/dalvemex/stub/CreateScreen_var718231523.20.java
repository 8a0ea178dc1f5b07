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
 * Builds the descriptor tree for one screen. Every Create method allocates new objects on each
 * call and caches nothing, so two calls return two distinct trees that carry the same fixed ids.
 */
public class CreateScreen_var718231523 extends ScreenCreator {

    /**
     * Builds a bold, centred text with font size 70 KPX that fills its parent in both directions.
     * Its width and height both use the MAX unit. Its displayed text comes from a localize
     * function, not from a literal string.
     */
    public AGTextDataDesc Create_a106152() {
        AGTextDataDesc text15332950300581296 = new AGTextDataDesc("text15332950300581296");
        // This id repeats the constructor argument. Keep the two strings identical when renaming,
        // or the element will carry two different names.
        text15332950300581296.setId("text15332950300581296");
        text15332950300581296.setAlign(AGAlignType.CENTER);
        text15332950300581296.setVAlign(AGVAlignType.TOP);
        // The background slot gets a NullVariableDataDesc object rather than Java null. Every
        // element in this class follows the same pattern for its background and click action.
        NullVariableDataDesc text15332950300581296_background0 = new NullVariableDataDesc();
        text15332950300581296.setBackground(text15332950300581296_background0);
        // Colours are packed as 0xAARRGGBB ints. The leading ff makes each colour here fully
        // opaque, and dropping it would make the colour transparent.
        text15332950300581296.setBackgroundColor(0xffe9f2f1);
        text15332950300581296.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300581296.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300581296.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300581296.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300581296.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300581296.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300581296.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300581296.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300581296.setBorderColor(0xffcccccc);
        // The size value is 0 and the unit is MAX. The sibling texts in Create_a106164 and
        // Create_a106176 use MIN for height instead, so only this text stretches vertically.
        text15332950300581296.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        text15332950300581296.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15332950300581296.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300581296.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300581296.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300581296.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300581296.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300581296.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300581296.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300581296.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300581296.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text15332950300581296_onClickActionDesc1 = new NullVariableDataDesc();
        text15332950300581296.setOnClickActionDesc(text15332950300581296_onClickActionDesc1);
        // The descriptor receives its owning text at construction. It is only attached through
        // setTextDescriptor at the end, after all of its fields are set.
        TextDescriptor textDescriptor = new TextDescriptor(text15332950300581296);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text value is a chain: a multi-action owned by this text, an action owned by the
        // multi-action, and a localize function owned by that action. Each constructor argument
        // names the parent, so the chain has to be built from the outside in.
        MultiActionDataDesc multiAction14 = new MultiActionDataDesc(text15332950300581296);
        ActionDataDesc action13 = new ActionDataDesc(multiAction14);
        FunctionLocalizeTextDataDesc function12 = new FunctionLocalizeTextDataDesc(action13);
        // This string is the only attribute of the localize function and serves as its lookup key.
        // Changing it changes which text appears, not how it is styled.
        StringVariableDataDesc stringVariable11 = new StringVariableDataDesc("bd4cc6b8-c37f-d6af-d49c-cc37f8f717f6");
        function12.addAttribute(stringVariable11);
        // The action is added to the multi-action only after its function already holds the key.
        multiAction14.addAction(action13);
        // The text is set to a variable that wraps the whole multi-action. If you replace it with
        // a plain string, the localize chain above is dropped.
        ActionVariableDataDesc actionVariable10 = new ActionVariableDataDesc(multiAction14);
        textDescriptor.setText(actionVariable10);
        // This is the text descriptor's own padding, separate from the element padding set
        // earlier. Both are zero on every side.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff02102b);
        // Both limits get -1 rather than a count, in every text in this class. Giving one text a
        // positive value changes only that text.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, once it is fully configured.
        text15332950300581296.setTextDescriptor(textDescriptor);
        return text15332950300581296;
    }

    /**
     * Builds a horizontal container that fills its parent and holds exactly one child, the text
     * from Create_a106152. Because the child is built inside this call, each container owns its
     * own fresh text object.
     */
    public AGContainerHorizontalDataDesc Create_a106149() {
        AGContainerHorizontalDataDesc containerhorizontal15332950300581295 = new AGContainerHorizontalDataDesc("containerhorizontal15332950300581295");
        containerhorizontal15332950300581295.setId("containerhorizontal15332950300581295");
        containerhorizontal15332950300581295.setAlign(AGAlignType.CENTER);
        containerhorizontal15332950300581295.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc containerhorizontal15332950300581295_background0 = new NullVariableDataDesc();
        containerhorizontal15332950300581295.setBackground(containerhorizontal15332950300581295_background0);
        // This container background (0xffcccccc) matches the border colour of its child text. The
        // text's own background, 0xffe9f2f1, covers it wherever the text fills the container.
        containerhorizontal15332950300581295.setBackgroundColor(0xffcccccc);
        containerhorizontal15332950300581295.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332950300581295.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332950300581295.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332950300581295.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332950300581295.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332950300581295.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332950300581295.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332950300581295.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332950300581295.setBorderColor(0xffaaaaaa);
        containerhorizontal15332950300581295.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        containerhorizontal15332950300581295.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerhorizontal15332950300581295.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332950300581295.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332950300581295.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332950300581295.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332950300581295.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332950300581295.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332950300581295.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332950300581295.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332950300581295.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc containerhorizontal15332950300581295_onClickActionDesc1 = new NullVariableDataDesc();
        containerhorizontal15332950300581295.setOnClickActionDesc(containerhorizontal15332950300581295_onClickActionDesc1);
        // Item separation, item border and both margins are zero. With a single child, there is no
        // pair of items for a separator to sit between.
        containerhorizontal15332950300581295.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332950300581295.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332950300581295.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332950300581295.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332950300581295.setSeparatorColor(0xffaaaaaa);
        // Scrolling is off in both directions. The child is sized with MAX, so it is laid out
        // within the container's bounds.
        containerhorizontal15332950300581295.setInverted(false);
        containerhorizontal15332950300581295.setScrollVertical(false);
        containerhorizontal15332950300581295.setScrollHorizontal(false);
        containerhorizontal15332950300581295.addControl(Create_a106152());//Create the inner element.
        return containerhorizontal15332950300581295;
    }

    /**
     * Builds the second text: bold, font size 50 KPX, and text colour 0xff050505. Its height uses
     * MIN rather than MAX, so unlike Create_a106152 it does not take all the vertical space.
     */
    public AGTextDataDesc Create_a106164() {
        AGTextDataDesc text15332950300591298 = new AGTextDataDesc("text15332950300591298");
        text15332950300591298.setId("text15332950300591298");
        text15332950300591298.setAlign(AGAlignType.CENTER);
        text15332950300591298.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text15332950300591298_background0 = new NullVariableDataDesc();
        text15332950300591298.setBackground(text15332950300591298_background0);
        text15332950300591298.setBackgroundColor(0xffe9f2f1);
        text15332950300591298.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300591298.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300591298.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300591298.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300591298.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300591298.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300591298.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300591298.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300591298.setBorderColor(0xffcccccc);
        text15332950300591298.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15332950300591298.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15332950300591298.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300591298.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300591298.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300591298.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300591298.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300591298.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300591298.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300591298.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300591298.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text15332950300591298_onClickActionDesc1 = new NullVariableDataDesc();
        text15332950300591298.setOnClickActionDesc(text15332950300591298_onClickActionDesc1);
        TextDescriptor textDescriptor = new TextDescriptor(text15332950300591298);
        // Font size 50 here versus 70 in the other two texts, which sets this one apart from the
        // larger titles.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Same chain as in Create_a106152, but with its own objects and its own key string.
        // Sharing these objects between texts would tie their parents together.
        MultiActionDataDesc multiAction22 = new MultiActionDataDesc(text15332950300591298);
        ActionDataDesc action21 = new ActionDataDesc(multiAction22);
        FunctionLocalizeTextDataDesc function20 = new FunctionLocalizeTextDataDesc(action21);
        StringVariableDataDesc stringVariable19 = new StringVariableDataDesc("b21613e6-61df-24fa-9a22-3bf5bdbfd571");
        function20.addAttribute(stringVariable19);
        multiAction22.addAction(action21);
        ActionVariableDataDesc actionVariable18 = new ActionVariableDataDesc(multiAction22);
        textDescriptor.setText(actionVariable18);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff050505);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // Text vertical alignment is TOP here, while the other two texts use CENTER. With a MIN
        // height, this only shows if the box ends up taller than the text.
        textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
        text15332950300591298.setTextDescriptor(textDescriptor);
        return text15332950300591298;
    }


    /**
     * Builds the container for the second text. Its background is 0xffdddddd, and its height uses
     * MIN, so the container follows the size of the text it holds.
     */
    public AGContainerHorizontalDataDesc Create_a106161() {
        AGContainerHorizontalDataDesc containerhorizontal15332950300581297 = new AGContainerHorizontalDataDesc("containerhorizontal15332950300581297");
        containerhorizontal15332950300581297.setId("containerhorizontal15332950300581297");
        containerhorizontal15332950300581297.setAlign(AGAlignType.CENTER);
        containerhorizontal15332950300581297.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc containerhorizontal15332950300581297_background0 = new NullVariableDataDesc();
        containerhorizontal15332950300581297.setBackground(containerhorizontal15332950300581297_background0);
        containerhorizontal15332950300581297.setBackgroundColor(0xffdddddd);
        containerhorizontal15332950300581297.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332950300581297.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332950300581297.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332950300581297.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332950300581297.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332950300581297.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332950300581297.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332950300581297.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332950300581297.setBorderColor(0xffaaaaaa);
        // Container and child both use MIN height. Switching either one to MAX changes how much
        // vertical space this block takes.
        containerhorizontal15332950300581297.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        containerhorizontal15332950300581297.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerhorizontal15332950300581297.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332950300581297.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332950300581297.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332950300581297.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332950300581297.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332950300581297.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332950300581297.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332950300581297.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332950300581297.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc containerhorizontal15332950300581297_onClickActionDesc1 = new NullVariableDataDesc();
        containerhorizontal15332950300581297.setOnClickActionDesc(containerhorizontal15332950300581297_onClickActionDesc1);
        containerhorizontal15332950300581297.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332950300581297.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332950300581297.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332950300581297.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15332950300581297.setSeparatorColor(0xffaaaaaa);
        containerhorizontal15332950300581297.setInverted(false);
        containerhorizontal15332950300581297.setScrollVertical(false);
        containerhorizontal15332950300581297.setScrollHorizontal(false);
        // The child is added after every container field is set. Each call builds a new text
        // through Create_a106164.
        containerhorizontal15332950300581297.addControl(Create_a106164());//Create the inner element.
        return containerhorizontal15332950300581297;
    }

    /**
     * Builds a third text with background 0xfffea081, which is centred both as an element and in
     * its text alignment. Nothing in this class adds it to a container, so its parent is whatever
     * code calls this method.
     */
    public AGTextDataDesc Create_a106176() {
        AGTextDataDesc text15332950300621300 = new AGTextDataDesc("text15332950300621300");
        text15332950300621300.setId("text15332950300621300");
        text15332950300621300.setAlign(AGAlignType.CENTER);
        // This element's vertical alignment is CENTER, whereas the other two texts use TOP.
        text15332950300621300.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc text15332950300621300_background0 = new NullVariableDataDesc();
        text15332950300621300.setBackground(text15332950300621300_background0);
        text15332950300621300.setBackgroundColor(0xfffea081);
        text15332950300621300.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300621300.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300621300.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300621300.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300621300.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300621300.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300621300.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300621300.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300621300.setBorderColor(0xffcccccc);
        // Height uses MIN and width uses MAX, so the text spans the full width but only takes the
        // height its content needs.
        text15332950300621300.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15332950300621300.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15332950300621300.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300621300.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300621300.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300621300.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300621300.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300621300.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300621300.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300621300.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15332950300621300.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text15332950300621300_onClickActionDesc1 = new NullVariableDataDesc();
        text15332950300621300.setOnClickActionDesc(text15332950300621300_onClickActionDesc1);
        TextDescriptor textDescriptor = new TextDescriptor(text15332950300621300);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction30 = new MultiActionDataDesc(text15332950300621300);
        ActionDataDesc action29 = new ActionDataDesc(multiAction30);
        FunctionLocalizeTextDataDesc function28 = new FunctionLocalizeTextDataDesc(action29);
        // This is the lookup key for the third text and is distinct from the other two keys.
        // Reusing a key from another text would show that text's localized value here.
        StringVariableDataDesc stringVariable27 = new StringVariableDataDesc("223b28f5-9312-ead2-4946-332dd6e07622");
        function28.addAttribute(stringVariable27);
        multiAction30.addAction(action29);
        ActionVariableDataDesc actionVariable26 = new ActionVariableDataDesc(multiAction30);
        textDescriptor.setText(actionVariable26);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // This uses the same text colour as Create_a106152, 0xff02102b, while Create_a106164 uses
        // 0xff050505.
        textDescriptor.setTextColor(0xff02102b);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text15332950300621300.setTextDescriptor(textDescriptor);
        return text15332950300621300;
    }


}
