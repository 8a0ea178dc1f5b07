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
 * Builds the text items of one screen. Each Create_ method constructs and returns a new
 * AGTextDataDesc on every call, so no instance is shared between calls. The five items share every
 * value except their id, background color, box align, text align and localize-text attribute. A
 * change to any shared value has to be repeated in all five methods.
 */
public class CreateScreen_var2054798982 extends ScreenCreator
{
    /**
     * Box align is CENTER while the text inside is aligned LEFT. Create_a90478 differs from this
     * item only in its id, its attribute and its LEFT box align.
     */
    public AGTextDataDesc Create_a90451() {
        // The id is given twice, as constructor argument and through setId. Both copies are the
        // same literal and should stay equal. Each method uses its own id.
        AGTextDataDesc textItem1 = new AGTextDataDesc("text1530574235205829");
        textItem1.setId("text1530574235205829");
        textItem1.setAlign(AGAlignType.CENTER);
        textItem1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc2370 = new NullVariableDataDesc();
        textItem1.setBackground(backgroundDesc2370);
        textItem1.setBackgroundColor(-5121);
        {
            textItem1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textItem1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textItem1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textItem1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            // All five items use 20 KPX margins left and right and none at top and bottom.
            textItem1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        }
        {
            textItem1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        }
        {
            textItem1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textItem1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        // A border color is set even though every border side is 0 KPX wide.
        textItem1.setBorderColor(-3355444);
        textItem1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textItem1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textItem1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc2370 = new NullVariableDataDesc();
        textItem1.setOnClickActionDesc(onClickActionDesc2370);
        // The descriptor is tied to textItem1 when it is built. It is handed to the item through
        // setTextDescriptor only after its fields are set, just before return.
        TextDescriptor textDescriptor1 = new TextDescriptor(textItem1);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        // The displayed text is not a literal but comes from an action chain. The multi-action is
        // owned by the item, the action by the multi-action, and the localize-text function by
        // that action. The string below is the function's only attribute.
        MultiActionDataDesc multiActionDesc2370 = new MultiActionDataDesc(textItem1);
        ActionDataDesc actionDesc2371 = new ActionDataDesc(multiActionDesc2370);
        FunctionLocalizeTextDataDesc functionLocalizeTextDesc2370 = new FunctionLocalizeTextDataDesc(actionDesc2371);
        StringVariableDataDesc stringVariableDesc2370 = new StringVariableDataDesc("cbb9fd4f-4666-c902-2400-f6073e8a6324");
        functionLocalizeTextDesc2370.addAttribute(stringVariableDesc2370);
        // The action receives the multi-action as its parent and is also added to it explicitly.
        // Both links are made here.
        multiActionDesc2370.addAction(actionDesc2371);
        // The text variable wraps the whole multi-action, so the item shows whatever that chain
        // produces rather than the string itself.
        ActionVariableDataDesc actionVariableDesc2370 = new ActionVariableDataDesc(multiActionDesc2370);
        textDescriptor1.setText(actionVariableDesc2370);
        {
            // This padding belongs to the text descriptor and is separate from the item padding
            // set above. Both are zero on every side.
            textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        // The item only carries its text settings from this point on. Returning before this line
        // would leave it without the descriptor.
        textItem1.setTextDescriptor(textDescriptor1);
        return textItem1;
    }

    /**
     * Same as Create_a90451 except for background color -658711 and RIGHT text align.
     * Create_a90487 repeats these values with its own id and attribute.
     */
    public AGTextDataDesc Create_a90460() {
        AGTextDataDesc textItem2 = new AGTextDataDesc("text1530574235205830");
        textItem2.setId("text1530574235205830");
        textItem2.setAlign(AGAlignType.CENTER);
        textItem2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc2371 = new NullVariableDataDesc();
        textItem2.setBackground(backgroundDesc2371);
        textItem2.setBackgroundColor(-658711);
        {
            textItem2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textItem2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textItem2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textItem2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textItem2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        }
        {
            textItem2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        }
        {
            textItem2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textItem2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        textItem2.setBorderColor(-3355444);
        textItem2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textItem2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textItem2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc2371 = new NullVariableDataDesc();
        textItem2.setOnClickActionDesc(onClickActionDesc2371);
        TextDescriptor textDescriptor2371 = new TextDescriptor(textItem2);
        textDescriptor2371.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2371.setItalic(false);
        textDescriptor2371.setBold(true);
        MultiActionDataDesc multiActionDesc2371 = new MultiActionDataDesc(textItem2);
        ActionDataDesc actionDesc2372 = new ActionDataDesc(multiActionDesc2371);
        // The function is attached to actionDesc2372, which is the action added to
        // multiActionDesc2371 below.
        FunctionLocalizeTextDataDesc functionLocalizeTextDesc2373 = new FunctionLocalizeTextDataDesc(actionDesc2372);
        StringVariableDataDesc stringVariableDesc2371 = new StringVariableDataDesc("c19d59a3-9f0a-4b75-0eed-575ea31a08cb");
        functionLocalizeTextDesc2373.addAttribute(stringVariableDesc2371);
        multiActionDesc2371.addAction(actionDesc2372);
        ActionVariableDataDesc actionVariableDesc2371 = new ActionVariableDataDesc(multiActionDesc2371);
        textDescriptor2371.setText(actionVariableDesc2371);
        {
            textDescriptor2371.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textDescriptor2371.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textDescriptor2371.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textDescriptor2371.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        textDescriptor2371.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor2371.setTextColor(-16777216);
        textDescriptor2371.setMaxLines(-1);
        textDescriptor2371.setMaxCharacters(-1);
        textDescriptor2371.setTextDecoration(false);
        textDescriptor2371.setFontProportional(false);
        textDescriptor2371.setTextVAlign(AGTextVAlignType.CENTER);
        textItem2.setTextDescriptor(textDescriptor2371);
        return textItem2;
    }

    /**
     * This is the only item whose text is centered and the only one with background color
     * -1445135.
     */
    public AGTextDataDesc Create_a90469() {
        AGTextDataDesc textItem3 = new AGTextDataDesc("text1530574235206831");
        textItem3.setId("text1530574235206831");
        textItem3.setAlign(AGAlignType.CENTER);
        textItem3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc2372 = new NullVariableDataDesc();
        textItem3.setBackground(backgroundDesc2372);
        textItem3.setBackgroundColor(-1445135);
        {
            textItem3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textItem3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textItem3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textItem3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textItem3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        }
        {
            textItem3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        }
        {
            textItem3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textItem3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        textItem3.setBorderColor(-3355444);
        textItem3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textItem3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textItem3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc2372 = new NullVariableDataDesc();
        textItem3.setOnClickActionDesc(onClickActionDesc2372);
        TextDescriptor textDescriptor2372 = new TextDescriptor(textItem3);
        textDescriptor2372.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2372.setItalic(false);
        textDescriptor2372.setBold(true);
        MultiActionDataDesc multiActionDesc2372 = new MultiActionDataDesc(textItem3);
        ActionDataDesc actionDesc2373 = new ActionDataDesc(multiActionDesc2372);
        // The function is attached to actionDesc2373, which is the action added to
        // multiActionDesc2372 below.
        FunctionLocalizeTextDataDesc functionLocalizeTextDesc2376 = new FunctionLocalizeTextDataDesc(actionDesc2373);
        StringVariableDataDesc stringVariableDesc2372 = new StringVariableDataDesc("f6750709-fad8-b864-2d7c-a750ffefdd9a");
        functionLocalizeTextDesc2376.addAttribute(stringVariableDesc2372);
        multiActionDesc2372.addAction(actionDesc2373);
        ActionVariableDataDesc actionVariableDesc2372 = new ActionVariableDataDesc(multiActionDesc2372);
        textDescriptor2372.setText(actionVariableDesc2372);
        {
            textDescriptor2372.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textDescriptor2372.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textDescriptor2372.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textDescriptor2372.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        textDescriptor2372.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor2372.setTextColor(-16777216);
        textDescriptor2372.setMaxLines(-1);
        textDescriptor2372.setMaxCharacters(-1);
        textDescriptor2372.setTextDecoration(false);
        textDescriptor2372.setFontProportional(false);
        textDescriptor2372.setTextVAlign(AGTextVAlignType.CENTER);
        textItem3.setTextDescriptor(textDescriptor2372);
        return textItem3;
    }

    /**
     * This is the only item with LEFT as its box align. Apart from its id and attribute, it
     * otherwise matches Create_a90451.
     */
    public AGTextDataDesc Create_a90478() {
        AGTextDataDesc textItem4 = new AGTextDataDesc("text1530574235206832");
        textItem4.setId("text1530574235206832");
        textItem4.setAlign(AGAlignType.LEFT);
        textItem4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc2373 = new NullVariableDataDesc();
        textItem4.setBackground(backgroundDesc2373);
        textItem4.setBackgroundColor(-5121);
        {
            textItem4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textItem4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textItem4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textItem4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textItem4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        }
        {
            textItem4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        }
        {
            textItem4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textItem4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        textItem4.setBorderColor(-3355444);
        textItem4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textItem4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textItem4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc2373 = new NullVariableDataDesc();
        textItem4.setOnClickActionDesc(onClickActionDesc2373);
        TextDescriptor textDescriptor2373 = new TextDescriptor(textItem4);
        textDescriptor2373.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2373.setItalic(false);
        textDescriptor2373.setBold(true);
        MultiActionDataDesc multiActionDesc2373 = new MultiActionDataDesc(textItem4);
        ActionDataDesc actionDesc2377 = new ActionDataDesc(multiActionDesc2373);
        // The function is attached to actionDesc2377, which is the action added to
        // multiActionDesc2373 below.
        FunctionLocalizeTextDataDesc functionLocalizeTextDesc2379 = new FunctionLocalizeTextDataDesc(actionDesc2377);
        StringVariableDataDesc stringVariableDesc2373 = new StringVariableDataDesc("162a703f-79d6-4597-28cc-9048f3b4978d");
        functionLocalizeTextDesc2379.addAttribute(stringVariableDesc2373);
        multiActionDesc2373.addAction(actionDesc2377);
        ActionVariableDataDesc actionVariableDesc2373 = new ActionVariableDataDesc(multiActionDesc2373);
        textDescriptor2373.setText(actionVariableDesc2373);
        {
            textDescriptor2373.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textDescriptor2373.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textDescriptor2373.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textDescriptor2373.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        textDescriptor2373.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor2373.setTextColor(-16777216);
        textDescriptor2373.setMaxLines(-1);
        textDescriptor2373.setMaxCharacters(-1);
        textDescriptor2373.setTextDecoration(false);
        textDescriptor2373.setFontProportional(false);
        textDescriptor2373.setTextVAlign(AGTextVAlignType.CENTER);
        textItem4.setTextDescriptor(textDescriptor2373);
        return textItem4;
    }

    /**
     * Matches Create_a90460 in every value except its id and its localize-text attribute.
     */
    public AGTextDataDesc Create_a90487() {
        AGTextDataDesc textItem5 = new AGTextDataDesc("text1530574235207833");
        textItem5.setId("text1530574235207833");
        textItem5.setAlign(AGAlignType.CENTER);
        textItem5.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc2374 = new NullVariableDataDesc();
        textItem5.setBackground(backgroundDesc2374);
        textItem5.setBackgroundColor(-658711);
        {
            textItem5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textItem5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textItem5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textItem5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textItem5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        }
        {
            textItem5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        }
        {
            textItem5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textItem5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        textItem5.setBorderColor(-3355444);
        textItem5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textItem5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textItem5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc2374 = new NullVariableDataDesc();
        textItem5.setOnClickActionDesc(onClickActionDesc2374);
        TextDescriptor textDescriptor2374 = new TextDescriptor(textItem5);
        textDescriptor2374.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2374.setItalic(false);
        textDescriptor2374.setBold(true);
        MultiActionDataDesc multiActionDesc2374 = new MultiActionDataDesc(textItem5);
        ActionDataDesc actionDesc2378 = new ActionDataDesc(multiActionDesc2374);
        // The function is attached to actionDesc2378, which is the action added to
        // multiActionDesc2374 below.
        FunctionLocalizeTextDataDesc functionLocalizeTextDesc2382 = new FunctionLocalizeTextDataDesc(actionDesc2378);
        StringVariableDataDesc stringVariableDesc2374 = new StringVariableDataDesc("6b5bc52d-d54c-e0ff-8741-197f74a86c90");
        functionLocalizeTextDesc2382.addAttribute(stringVariableDesc2374);
        multiActionDesc2374.addAction(actionDesc2378);
        ActionVariableDataDesc actionVariableDesc2374 = new ActionVariableDataDesc(multiActionDesc2374);
        textDescriptor2374.setText(actionVariableDesc2374);
        {
            textDescriptor2374.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textDescriptor2374.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textDescriptor2374.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textDescriptor2374.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        textDescriptor2374.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor2374.setTextColor(-16777216);
        textDescriptor2374.setMaxLines(-1);
        textDescriptor2374.setMaxCharacters(-1);
        textDescriptor2374.setTextDecoration(false);
        textDescriptor2374.setFontProportional(false);
        textDescriptor2374.setTextVAlign(AGTextVAlignType.CENTER);
        textItem5.setTextDescriptor(textDescriptor2374);
        return textItem5;
    }
}
