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
 * Builds text descriptors of the screen, each one a bold text block with its own
 * localized text action, alignment and padding.
 */
public class CreateScreen_var2114694065 extends ScreenCreator {

    /**
     * Builds a centered block with centered text. Each call creates new descriptor and size
     * objects, so two calls never share a block, a size or an action chain. Apart from its id and
     * the string given to the localize function, it matches Create_a62206.
     */
    public AGTextDataDesc Create_a62179() {
        // The same id string goes to the constructor and to setId. Keep the two equal when
        // changing it.
        AGTextDataDesc text1533282246234805 = new AGTextDataDesc("text1533282246234805");
        text1533282246234805.setId("text1533282246234805");
        text1533282246234805.setAlign(AGAlignType.CENTER);
        text1533282246234805.setVAlign(AGVAlignType.TOP);

        // The background gets a NullVariableDataDesc object, not null, so the field always holds a
        // descriptor.
        NullVariableDataDesc background1533282246234805 = new NullVariableDataDesc();
        text1533282246234805.setBackground(background1533282246234805);

        text1533282246234805.setBackgroundColor(-1445135);
        // All four border widths are zero. The border color below is still set.
        text1533282246234805.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246234805.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246234805.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246234805.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // There are 20 KPX on the left and right and none on top and bottom, so 40 KPX of
        // horizontal margin in all.
        text1533282246234805.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1533282246234805.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1533282246234805.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246234805.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246234805.setBorderColor(-3355444);
        // Both sizes pass 0 as the value. Only the unit, MIN for height and MAX for width, differs
        // between them.
        text1533282246234805.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533282246234805.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // These are the block's own paddings. The text descriptor below keeps a separate padding
        // set, which is also all zero.
        text1533282246234805.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246234805.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246234805.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246234805.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246234805.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246234805.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246234805.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246234805.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246234805.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // There is no click action. As with the background, it takes a NullVariableDataDesc rather
        // than null.
        NullVariableDataDesc onClickActionDescText1533282246234805 = new NullVariableDataDesc();
        text1533282246234805.setOnClickActionDesc(onClickActionDescText1533282246234805);

        // The text descriptor gets the block as its parent here but is attached to it only at the
        // end, through setTextDescriptor.
        TextDescriptor textTextDescText1533282246234805 = new TextDescriptor(text1533282246234805);
        textTextDescText1533282246234805.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textTextDescText1533282246234805.setItalic(false);
        textTextDescText1533282246234805.setBold(true);
        // The text comes from a chain. The multi-action holds one action, that action holds a
        // localize-text function, and the function's single attribute is the string below. Each
        // child receives its parent in its constructor.
        MultiActionDataDesc multiAction3a68bb8e8df11afb6cae516781fb6a25 = new MultiActionDataDesc(text1533282246234805);
        ActionDataDesc action10e136f72cb44a6085ae5c0b47a10e62 = new ActionDataDesc(multiAction3a68bb8e8df11afb6cae516781fb6a25);
        FunctionLocalizeTextDataDesc functionf30df2bcb72445149149f3d3184bd40a = new FunctionLocalizeTextDataDesc(action10e136f72cb44a6085ae5c0b47a10e62);
        // This string repeats the hex of the multi-action's variable name, split by dashes.
        StringVariableDataDesc stringVarIdText1533282246234805text = new StringVariableDataDesc("3a68bb8e-8df1-1afb-6cae-516781fb6a25");
        functionf30df2bcb72445149149f3d3184bd40a.addAttribute(stringVarIdText1533282246234805text);

        // The action already knows its parent from its constructor, but it joins the
        // multi-action's list only through this call.
        multiAction3a68bb8e8df11afb6cae516781fb6a25.addAction(action10e136f72cb44a6085ae5c0b47a10e62);
        // The text is an action variable over the whole multi-action, not the string itself.
        ActionVariableDataDesc textTextDescText1533282246234805TextVariable = new ActionVariableDataDesc(multiAction3a68bb8e8df11afb6cae516781fb6a25);
        textTextDescText1533282246234805.setText(textTextDescText1533282246234805TextVariable);

        textTextDescText1533282246234805.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescText1533282246234805.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescText1533282246234805.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescText1533282246234805.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescText1533282246234805.setTextAlign(AGTextAlignType.CENTER);
        textTextDescText1533282246234805.setTextColor(-16777216);
        // Both limits are -1, as in every block of this class.
        textTextDescText1533282246234805.setMaxLines(-1);
        textTextDescText1533282246234805.setMaxCharacters(-1);
        textTextDescText1533282246234805.setTextDecoration(false);
        textTextDescText1533282246234805.setFontProportional(false);
        textTextDescText1533282246234805.setTextVAlign(AGTextVAlignType.CENTER);
        // Because the text descriptor is attached last, the returned block always carries it with
        // every text setting already applied.
        text1533282246234805.setTextDescriptor(textTextDescText1533282246234805);
        return text1533282246234805;
    }

    /**
     * This is a left-aligned block with left-aligned text. It shares its background color with
     * Create_a62215. In every other respect it is built like Create_a62179.
     */
    public AGTextDataDesc Create_a62188() {
        AGTextDataDesc text1533282246235806 = new AGTextDataDesc("text1533282246235806");
        text1533282246235806.setId("text1533282246235806");
        // Unlike the other blocks here, the block itself is aligned LEFT, not CENTER.
        text1533282246235806.setAlign(AGAlignType.LEFT);
        text1533282246235806.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background1533282246235806 = new NullVariableDataDesc();
        text1533282246235806.setBackground(background1533282246235806);

        text1533282246235806.setBackgroundColor(-5121);
        text1533282246235806.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246235806.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246235806.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246235806.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246235806.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1533282246235806.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1533282246235806.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246235806.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246235806.setBorderColor(-3355444);
        text1533282246235806.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533282246235806.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533282246235806.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246235806.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246235806.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246235806.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246235806.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246235806.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246235806.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246235806.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246235806.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDescText1533282246235806 = new NullVariableDataDesc();
        text1533282246235806.setOnClickActionDesc(onClickActionDescText1533282246235806);

        TextDescriptor textTextDescText1533282246235806 = new TextDescriptor(text1533282246235806);
        textTextDescText1533282246235806.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textTextDescText1533282246235806.setItalic(false);
        textTextDescText1533282246235806.setBold(true);
        // The chain follows the same order as in Create_a62179: function and attribute first, then
        // addAction, then the text variable.
        MultiActionDataDesc multiAction28b936bd682f1e68be40d43cb3c754a9 = new MultiActionDataDesc(text1533282246235806);
        ActionDataDesc action179118caed6942209bfb6e585298196a = new ActionDataDesc(multiAction28b936bd682f1e68be40d43cb3c754a9);
        FunctionLocalizeTextDataDesc function23bb566ac2d34224ab399b270997afac = new FunctionLocalizeTextDataDesc(action179118caed6942209bfb6e585298196a);
        StringVariableDataDesc stringVarIdText1533282246235806text = new StringVariableDataDesc("28b936bd-682f-1e68-be40-d43cb3c754a9");
        function23bb566ac2d34224ab399b270997afac.addAttribute(stringVarIdText1533282246235806text);

        multiAction28b936bd682f1e68be40d43cb3c754a9.addAction(action179118caed6942209bfb6e585298196a);
        ActionVariableDataDesc textTextDescText1533282246235806TextVariable = new ActionVariableDataDesc(multiAction28b936bd682f1e68be40d43cb3c754a9);
        textTextDescText1533282246235806.setText(textTextDescText1533282246235806TextVariable);

        textTextDescText1533282246235806.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescText1533282246235806.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescText1533282246235806.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescText1533282246235806.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment matches the block alignment here, with both set to LEFT.
        textTextDescText1533282246235806.setTextAlign(AGTextAlignType.LEFT);
        textTextDescText1533282246235806.setTextColor(-16777216);
        textTextDescText1533282246235806.setMaxLines(-1);
        textTextDescText1533282246235806.setMaxCharacters(-1);
        textTextDescText1533282246235806.setTextDecoration(false);
        textTextDescText1533282246235806.setFontProportional(false);
        textTextDescText1533282246235806.setTextVAlign(AGTextVAlignType.CENTER);
        text1533282246235806.setTextDescriptor(textTextDescText1533282246235806);
        return text1533282246235806;
    }

    /**
     * This block is centered, but its text is right-aligned. Its background color is used by no
     * other block in this class.
     */
    public AGTextDataDesc Create_a62197() {
        AGTextDataDesc text1533282246236807 = new AGTextDataDesc("text1533282246236807");
        text1533282246236807.setId("text1533282246236807");
        text1533282246236807.setAlign(AGAlignType.CENTER);
        text1533282246236807.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background1533282246236807 = new NullVariableDataDesc();
        text1533282246236807.setBackground(background1533282246236807);

        // This color appears only in this method.
        text1533282246236807.setBackgroundColor(-658711);
        text1533282246236807.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246236807.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246236807.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246236807.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246236807.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1533282246236807.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1533282246236807.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246236807.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246236807.setBorderColor(-3355444);
        text1533282246236807.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533282246236807.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533282246236807.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246236807.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246236807.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246236807.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246236807.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246236807.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246236807.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246236807.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246236807.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDescText1533282246236807 = new NullVariableDataDesc();
        text1533282246236807.setOnClickActionDesc(onClickActionDescText1533282246236807);

        TextDescriptor textTextDescText1533282246236807 = new TextDescriptor(text1533282246236807);
        textTextDescText1533282246236807.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textTextDescText1533282246236807.setItalic(false);
        textTextDescText1533282246236807.setBold(true);
        // The chain is built in the same order as in Create_a62179, with its own string.
        MultiActionDataDesc multiActionfc3b9da4f9561f15c6e97c277082b7e9 = new MultiActionDataDesc(text1533282246236807);
        ActionDataDesc actiona383b0fcb2b34d82b7e5ae857ea48cd7 = new ActionDataDesc(multiActionfc3b9da4f9561f15c6e97c277082b7e9);
        FunctionLocalizeTextDataDesc function997f1cab39c94339a2fd448a5daff9c3 = new FunctionLocalizeTextDataDesc(actiona383b0fcb2b34d82b7e5ae857ea48cd7);
        StringVariableDataDesc stringVarIdText1533282246236807text = new StringVariableDataDesc("fc3b9da4-f956-1f15-c6e9-7c277082b7e9");
        function997f1cab39c94339a2fd448a5daff9c3.addAttribute(stringVarIdText1533282246236807text);

        multiActionfc3b9da4f9561f15c6e97c277082b7e9.addAction(actiona383b0fcb2b34d82b7e5ae857ea48cd7);
        ActionVariableDataDesc textTextDescText1533282246236807TextVariable = new ActionVariableDataDesc(multiActionfc3b9da4f9561f15c6e97c277082b7e9);
        textTextDescText1533282246236807.setText(textTextDescText1533282246236807TextVariable);

        textTextDescText1533282246236807.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescText1533282246236807.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescText1533282246236807.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescText1533282246236807.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT appears only here. The other blocks use CENTER or LEFT.
        textTextDescText1533282246236807.setTextAlign(AGTextAlignType.RIGHT);
        textTextDescText1533282246236807.setTextColor(-16777216);
        textTextDescText1533282246236807.setMaxLines(-1);
        textTextDescText1533282246236807.setMaxCharacters(-1);
        textTextDescText1533282246236807.setTextDecoration(false);
        textTextDescText1533282246236807.setFontProportional(false);
        textTextDescText1533282246236807.setTextVAlign(AGTextVAlignType.CENTER);
        text1533282246236807.setTextDescriptor(textTextDescText1533282246236807);
        return text1533282246236807;
    }

    /**
     * Every setting matches Create_a62179, including the background color and both alignments.
     * Only the id and the string given to the localize function differ.
     */
    public AGTextDataDesc Create_a62206() {
        // This id differs from the one in Create_a62215 only in its last digit. Keep each id
        // distinct when editing.
        AGTextDataDesc text1533282246241808 = new AGTextDataDesc("text1533282246241808");
        text1533282246241808.setId("text1533282246241808");
        text1533282246241808.setAlign(AGAlignType.CENTER);
        text1533282246241808.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background1533282246241808 = new NullVariableDataDesc();
        text1533282246241808.setBackground(background1533282246241808);

        text1533282246241808.setBackgroundColor(-1445135);
        text1533282246241808.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246241808.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246241808.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246241808.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246241808.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1533282246241808.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1533282246241808.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246241808.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246241808.setBorderColor(-3355444);
        text1533282246241808.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533282246241808.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533282246241808.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246241808.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246241808.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246241808.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246241808.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246241808.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246241808.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246241808.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246241808.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDescText1533282246241808 = new NullVariableDataDesc();
        text1533282246241808.setOnClickActionDesc(onClickActionDescText1533282246241808);

        TextDescriptor textTextDescText1533282246241808 = new TextDescriptor(text1533282246241808);
        textTextDescText1533282246241808.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textTextDescText1533282246241808.setItalic(false);
        textTextDescText1533282246241808.setBold(true);
        MultiActionDataDesc multiActionb3f07ee705881310f7483c229b09d977 = new MultiActionDataDesc(text1533282246241808);
        ActionDataDesc action441fd9b3d1f54f488d64b177c68b5cf9 = new ActionDataDesc(multiActionb3f07ee705881310f7483c229b09d977);
        FunctionLocalizeTextDataDesc function0439cd07c57743e2bcebba8ac23b0f10 = new FunctionLocalizeTextDataDesc(action441fd9b3d1f54f488d64b177c68b5cf9);
        // This is the only part of the text chain that differs from Create_a62179. The shown text
        // depends on it.
        StringVariableDataDesc stringVarIdText1533282246241808text = new StringVariableDataDesc("b3f07ee7-0588-5310-48f7-3c229b09d977");
        function0439cd07c57743e2bcebba8ac23b0f10.addAttribute(stringVarIdText1533282246241808text);

        multiActionb3f07ee705881310f7483c229b09d977.addAction(action441fd9b3d1f54f488d64b177c68b5cf9);
        ActionVariableDataDesc textTextDescText1533282246241808TextVariable = new ActionVariableDataDesc(multiActionb3f07ee705881310f7483c229b09d977);
        textTextDescText1533282246241808.setText(textTextDescText1533282246241808TextVariable);

        textTextDescText1533282246241808.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescText1533282246241808.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescText1533282246241808.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescText1533282246241808.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescText1533282246241808.setTextAlign(AGTextAlignType.CENTER);
        textTextDescText1533282246241808.setTextColor(-16777216);
        textTextDescText1533282246241808.setMaxLines(-1);
        textTextDescText1533282246241808.setMaxCharacters(-1);
        textTextDescText1533282246241808.setTextDecoration(false);
        textTextDescText1533282246241808.setFontProportional(false);
        textTextDescText1533282246241808.setTextVAlign(AGTextVAlignType.CENTER);
        text1533282246241808.setTextDescriptor(textTextDescText1533282246241808);
        return text1533282246241808;
    }

    /**
     * This block is centered, but its text is left-aligned. Its background color is the one used
     * in Create_a62188.
     */
    public AGTextDataDesc Create_a62215() {
        AGTextDataDesc text1533282246241809 = new AGTextDataDesc("text1533282246241809");
        text1533282246241809.setId("text1533282246241809");
        text1533282246241809.setAlign(AGAlignType.CENTER);
        text1533282246241809.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background1533282246241809 = new NullVariableDataDesc();
        text1533282246241809.setBackground(background1533282246241809);

        // This is the same color as in Create_a62188. The two blocks differ only in block
        // alignment, id and the localize string.
        text1533282246241809.setBackgroundColor(-5121);
        text1533282246241809.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246241809.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246241809.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246241809.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246241809.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1533282246241809.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1533282246241809.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246241809.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246241809.setBorderColor(-3355444);
        text1533282246241809.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533282246241809.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533282246241809.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246241809.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246241809.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246241809.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246241809.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246241809.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246241809.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246241809.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533282246241809.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDescText1533282246241809 = new NullVariableDataDesc();
        text1533282246241809.setOnClickActionDesc(onClickActionDescText1533282246241809);

        TextDescriptor textTextDescText1533282246241809 = new TextDescriptor(text1533282246241809);
        textTextDescText1533282246241809.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textTextDescText1533282246241809.setItalic(false);
        textTextDescText1533282246241809.setBold(true);
        MultiActionDataDesc multiAction057a43cced1b9d7165c8c24681a0d2f0 = new MultiActionDataDesc(text1533282246241809);
        ActionDataDesc actionbfb8b495a4af4de78e1103e68a142a39 = new ActionDataDesc(multiAction057a43cced1b9d7165c8c24681a0d2f0);
        FunctionLocalizeTextDataDesc function410750bd0fd84272b1735b99972ce6cd = new FunctionLocalizeTextDataDesc(actionbfb8b495a4af4de78e1103e68a142a39);
        // This string repeats the hex of this method's multi-action variable name, as in the other
        // methods.
        StringVariableDataDesc stringVarIdText1533282246241809text = new StringVariableDataDesc("057a43cc-ed1b-9d71-65c8-c24681a0d2f0");
        function410750bd0fd84272b1735b99972ce6cd.addAttribute(stringVarIdText1533282246241809text);

        multiAction057a43cced1b9d7165c8c24681a0d2f0.addAction(actionbfb8b495a4af4de78e1103e68a142a39);
        ActionVariableDataDesc textTextDescText1533282246241809TextVariable = new ActionVariableDataDesc(multiAction057a43cced1b9d7165c8c24681a0d2f0);
        textTextDescText1533282246241809.setText(textTextDescText1533282246241809TextVariable);

        textTextDescText1533282246241809.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescText1533282246241809.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescText1533282246241809.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescText1533282246241809.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is LEFT while the block alignment above is CENTER. Changing either one
        // leaves the other as it is.
        textTextDescText1533282246241809.setTextAlign(AGTextAlignType.LEFT);
        textTextDescText1533282246241809.setTextColor(-16777216);
        textTextDescText1533282246241809.setMaxLines(-1);
        textTextDescText1533282246241809.setMaxCharacters(-1);
        textTextDescText1533282246241809.setTextDecoration(false);
        textTextDescText1533282246241809.setFontProportional(false);
        textTextDescText1533282246241809.setTextVAlign(AGTextVAlignType.CENTER);
        text1533282246241809.setTextDescriptor(textTextDescText1533282246241809);
        return text1533282246241809;
    }
}
