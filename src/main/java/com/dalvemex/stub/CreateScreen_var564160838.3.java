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
 * Builds the text components for one screen. Each Create_ method returns a newly built
 * AGTextDataDesc and shares no descriptor object with any other call. The five methods differ only
 * in id, background color, text alignment and localization key. Those with RIGHT alignment use
 * 0xfff5f2e9 and those with LEFT use 0xffe9f2f1, so the rows alternate. A change to shared styling
 * has to be repeated in every method to keep them alike.
 */
public class CreateScreen_var564160838 extends ScreenCreator {

    /**
     * Right-aligned row with the 0xfff5f2e9 background. Calling this twice gives two distinct
     * objects that carry the same id.
     */
    public AGTextDataDesc Create_a12062()
    {
        // The same string goes to the constructor and to setId. Keep the two equal when renaming,
        // or the component will carry two different identifiers.
        AGTextDataDesc text1530516783141471 = new AGTextDataDesc("text1530516783141471");
        text1530516783141471.setId("text1530516783141471");
        text1530516783141471.setAlign(AGAlignType.CENTER);
        text1530516783141471.setVAlign(AGVAlignType.TOP);

        // A NullVariableDataDesc object is passed in place of a background value rather than a
        // Java null. A separate instance is used for the click action below.
        NullVariableDataDesc nullVariableDataDesc0 = new NullVariableDataDesc();
        text1530516783141471.setBackground(nullVariableDataDesc0);
        text1530516783141471.setBackgroundColor(0xfff5f2e9);
        text1530516783141471.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783141471.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783141471.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783141471.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are nonzero: 20 KPX on each side, for 40 KPX in total taken
        // from the width.
        text1530516783141471.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1530516783141471.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1530516783141471.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783141471.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Every border width above is 0 on all sides, so this color applies to borders of zero
        // width as the component stands.
        text1530516783141471.setBorderColor(0xffcccccc);
        // Height uses unit MIN and width uses MAX, unlike the KPX lengths around them, so the 0
        // here is not a pixel length like the zero paddings.
        text1530516783141471.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530516783141471.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1530516783141471.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783141471.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783141471.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783141471.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        text1530516783141471.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783141471.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783141471.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783141471.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // STRETCH is set even though the background above is the null descriptor. It only matters
        // if a background is later assigned.
        text1530516783141471.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text1530516783141471.setOnClickActionDesc(nullVariableDataDesc1);

        // The descriptor receives its owning component here and is attached with setTextDescriptor
        // at the end. Both are done, and the attach comes only after every text property is set.
        TextDescriptor textDescriptor2 = new TextDescriptor(text1530516783141471);
        // 70 KPX bold, the same in every method of this class.
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        // The text is an expression, not a literal. MultiActionDataDesc is owned by this
        // component, ActionDataDesc by the multi-action, and FunctionLocalizeTextDataDesc by that
        // action. Each constructor receives its parent, so the chain has to be built in this
        // order, outer object first.
        MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(text1530516783141471);
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc3);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        // This string is a localization key, not display text. Changing it changes which entry the
        // text resolves to, and it has to match an existing key to show anything.
        StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("d925a8c5-4e4a-3073-22d5-792b9b9da43d");
        functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc6);
        // The action joins the multi-action only after its function has the key attribute, so the
        // multi-action never holds an action whose function has no argument.
        multiActionDataDesc3.addAction(actionDataDesc4);
        ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiActionDataDesc3);
        // The text is set to the wrapped multi-action rather than a string. It is worked out from
        // the localize call above, not fixed here.
        textDescriptor2.setText(actionVariableDataDesc7);
        // This padding belongs to the text descriptor and is separate from the component padding
        // set above. Both are 0 KPX on every side.
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT here, while horizontal placement of the component itself is CENTER. The two
        // settings are independent.
        textDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor2.setTextColor(0xff000000);
        // -1 is not a usable count of lines, so it acts as a special value here. The character
        // limit below takes the same value.
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);

        // Attached last, after the text expression and every style property are in place.
        text1530516783141471.setTextDescriptor(textDescriptor2);

        return text1530516783141471;
    }
    /**
     * Left-aligned row with the 0xffe9f2f1 background. Otherwise it matches Create_a12062 except
     * for the id and the localization key.
     */
    public AGTextDataDesc Create_a12071()
    {
        AGTextDataDesc text1530516783142472 = new AGTextDataDesc("text1530516783142472");
        text1530516783142472.setId("text1530516783142472");
        text1530516783142472.setAlign(AGAlignType.CENTER);
        text1530516783142472.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc0 = new NullVariableDataDesc();
        text1530516783142472.setBackground(nullVariableDataDesc0);
        text1530516783142472.setBackgroundColor(0xffe9f2f1);
        text1530516783142472.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783142472.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783142472.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783142472.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783142472.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1530516783142472.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1530516783142472.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783142472.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text1530516783142472.setBorderColor(0xffcccccc);
        text1530516783142472.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530516783142472.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1530516783142472.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783142472.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783142472.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783142472.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        text1530516783142472.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783142472.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783142472.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783142472.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783142472.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text1530516783142472.setOnClickActionDesc(nullVariableDataDesc1);

        TextDescriptor textDescriptor2 = new TextDescriptor(text1530516783142472);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(text1530516783142472);
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc3);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        // Key for this row. It has to stay different from the other methods' keys if the rows are
        // meant to show different text.
        StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("5fe1132a-b7eb-b861-b274-559860062372");
        functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc6);
        multiActionDataDesc3.addAction(actionDataDesc4);
        ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiActionDataDesc3);
        textDescriptor2.setText(actionVariableDataDesc7);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor2.setTextColor(0xff000000);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);

        text1530516783142472.setTextDescriptor(textDescriptor2);

        return text1530516783142472;
    }
    /**
     * Right-aligned row with the 0xfff5f2e9 background, the same styling as Create_a12062 apart
     * from id and key.
     */
    public AGTextDataDesc Create_a12080()
    {
        AGTextDataDesc text1530516783143473 = new AGTextDataDesc("text1530516783143473");
        text1530516783143473.setId("text1530516783143473");
        text1530516783143473.setAlign(AGAlignType.CENTER);
        text1530516783143473.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc0 = new NullVariableDataDesc();
        text1530516783143473.setBackground(nullVariableDataDesc0);
        text1530516783143473.setBackgroundColor(0xfff5f2e9);
        text1530516783143473.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783143473.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783143473.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783143473.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783143473.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1530516783143473.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1530516783143473.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783143473.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text1530516783143473.setBorderColor(0xffcccccc);
        text1530516783143473.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530516783143473.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1530516783143473.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783143473.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783143473.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783143473.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        text1530516783143473.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783143473.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783143473.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783143473.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783143473.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text1530516783143473.setOnClickActionDesc(nullVariableDataDesc1);

        TextDescriptor textDescriptor2 = new TextDescriptor(text1530516783143473);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(text1530516783143473);
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc3);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("0ed3534b-6972-512d-42a7-ef7b82ce1dd3");
        functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc6);
        multiActionDataDesc3.addAction(actionDataDesc4);
        ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiActionDataDesc3);
        textDescriptor2.setText(actionVariableDataDesc7);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor2.setTextColor(0xff000000);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);

        text1530516783143473.setTextDescriptor(textDescriptor2);

        return text1530516783143473;
    }
    /**
     * Left-aligned row with the 0xffe9f2f1 background, the same styling as Create_a12071 apart
     * from id and key.
     */
    public AGTextDataDesc Create_a12089()
    {
        AGTextDataDesc text1530516783143474 = new AGTextDataDesc("text1530516783143474");
        text1530516783143474.setId("text1530516783143474");
        text1530516783143474.setAlign(AGAlignType.CENTER);
        text1530516783143474.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc0 = new NullVariableDataDesc();
        text1530516783143474.setBackground(nullVariableDataDesc0);
        text1530516783143474.setBackgroundColor(0xffe9f2f1);
        text1530516783143474.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783143474.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783143474.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783143474.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783143474.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1530516783143474.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1530516783143474.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783143474.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text1530516783143474.setBorderColor(0xffcccccc);
        text1530516783143474.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530516783143474.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1530516783143474.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783143474.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783143474.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783143474.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        text1530516783143474.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783143474.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783143474.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783143474.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783143474.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text1530516783143474.setOnClickActionDesc(nullVariableDataDesc1);

        TextDescriptor textDescriptor2 = new TextDescriptor(text1530516783143474);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(text1530516783143474);
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc3);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("1aeb4424-bdb9-9b9e-cebd-2a9b53050aac");
        functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc6);
        multiActionDataDesc3.addAction(actionDataDesc4);
        ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiActionDataDesc3);
        textDescriptor2.setText(actionVariableDataDesc7);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor2.setTextColor(0xff000000);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);

        text1530516783143474.setTextDescriptor(textDescriptor2);

        return text1530516783143474;
    }
    /**
     * Right-aligned row with the 0xfff5f2e9 background, the same styling as Create_a12062 apart
     * from id and key.
     */
    public AGTextDataDesc Create_a12098()
    {
        // The id differs from the other methods' ids only in its last digits, so copying a method
        // without editing both id strings produces a duplicate id.
        AGTextDataDesc text1530516783144475 = new AGTextDataDesc("text1530516783144475");
        text1530516783144475.setId("text1530516783144475");
        text1530516783144475.setAlign(AGAlignType.CENTER);
        text1530516783144475.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc0 = new NullVariableDataDesc();
        text1530516783144475.setBackground(nullVariableDataDesc0);
        text1530516783144475.setBackgroundColor(0xfff5f2e9);
        text1530516783144475.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783144475.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783144475.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783144475.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783144475.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1530516783144475.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1530516783144475.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783144475.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text1530516783144475.setBorderColor(0xffcccccc);
        text1530516783144475.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530516783144475.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1530516783144475.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783144475.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783144475.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783144475.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        text1530516783144475.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783144475.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783144475.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783144475.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783144475.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text1530516783144475.setOnClickActionDesc(nullVariableDataDesc1);

        TextDescriptor textDescriptor2 = new TextDescriptor(text1530516783144475);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(text1530516783144475);
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc3);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("ba5d4c30-8d2f-5bb3-6753-d0368f8ed1a4");
        functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc6);
        multiActionDataDesc3.addAction(actionDataDesc4);
        ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiActionDataDesc3);
        textDescriptor2.setText(actionVariableDataDesc7);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor2.setTextColor(0xff000000);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);

        text1530516783144475.setTextDescriptor(textDescriptor2);

        return text1530516783144475;
    }
}
