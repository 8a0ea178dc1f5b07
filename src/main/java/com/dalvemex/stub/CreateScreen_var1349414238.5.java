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
 * Screen creator whose methods each return a new, fully configured AGTextDataDesc. Every call
 * constructs its own descriptor objects.
 */
public class CreateScreen_var1349414238 extends ScreenCreator {

    /**
     * Builds one full-width text element with a bottom border and a localized label. The other
     * four methods repeat this layout exactly; only the id, the background color and the
     * localization string change. Any layout edit therefore has to be repeated in all five.
     */
    public AGTextDataDesc Create_a106393() {
        // The constructor and setId take the same literal, so change both together. The five
        // methods use distinct ids that differ only in their trailing digits.
        AGTextDataDesc text = new AGTextDataDesc("text1532075931882256");
        text.setId("text1532075931882256");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        //12 Background
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);

        //13 Background color
        text.setBackgroundColor(0xffffebff);

        //14 Set border.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the bottom edge is non-zero (10 KPX), so the border color below shows as a single
        // bottom rule.
        text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

        //15 Set margin.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        // 20 KPX on each side, so 40 KPX of horizontal space goes to margin.
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        //16 Set border color.
        text.setBorderColor(0xfff7ba02);

        //17 height
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        //18 width.
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        //19 padding.
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        //20 rounded corners
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        //21 Background size.
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        //22. Set empty actionDesc
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        // A NullVariableDataDesc, as with the background, so the click slot is filled rather than
        // left null.
        text.setOnClickActionDesc(onClick);

        //23. Create TextDesc.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // 70 KPX bold is shared by all five methods.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        //25. Add actions.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        // Each descriptor here is constructed with its parent: multiAction with text, action with
        // multiAction, localize with action. The chain has to be built top-down, because each
        // constructor needs the object above it.
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // This string is the only attribute of the localize function and the only input to the
        // label. Each of the five methods passes a different string here.
        StringVariableDataDesc s = new StringVariableDataDesc("ca01b395-548b-23ff-f8fc-745bb3eb4327");
        localize.addAttribute(s);
        // The attribute is added before the action joins the multi-action, so the action is
        // complete by the time it is registered.
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
        // The text is an action variable, so its value comes from evaluating multiAction rather
        // than from a fixed literal typed into the descriptor.
        textDescriptor.setText(actionVariableDataDesc);

        //26. Padding.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        //27. Text align.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);

        //28. Text color.
        textDescriptor.setTextColor(0xff000000);

        //29. Max lines.
        textDescriptor.setMaxLines(-1);

        //30.Max Characters.
        textDescriptor.setMaxCharacters(-1);

        //31. Text Decoration.
        textDescriptor.setTextDecoration(false);

        //32. Font proportional.
        textDescriptor.setFontProportional(false);

        //33. Text Vertical Align.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        //34. Add text descriptor and return.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same layout as Create_a106393. Only the id, the background 0xfff5f2e9 (shared with
     * Create_a106429) and the localization string differ.
     */
    public AGTextDataDesc Create_a106402() {
        AGTextDataDesc text = new AGTextDataDesc("text1532075931882257");
        text.setId("text1532075931882257");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        //12 Background
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);

        //13 Background color
        text.setBackgroundColor(0xfff5f2e9);

        //14 Set border.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        // As in every method, only the bottom border has width, so the border color applies to
        // that edge alone.
        text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

        //15 Set margin.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        //16 Set border color.
        text.setBorderColor(0xfff7ba02);

        //17 height
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        //18 width.
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        //19 padding.
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        //20 rounded corners
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        //21 Background size.
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        //22. Set empty actionDesc
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);

        //23. Create TextDesc.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        //25. Add actions.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // This is the localize function's only attribute, and it differs from the strings in the
        // other four methods.
        StringVariableDataDesc s = new StringVariableDataDesc("42e9c298-7b5e-5f25-0915-dc3551855426");
        localize.addAttribute(s);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariableDataDesc);

        //26. Padding.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        //27. Text align.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);

        //28. Text color.
        textDescriptor.setTextColor(0xff000000);

        //29. Max lines.
        textDescriptor.setMaxLines(-1);

        //30.Max Characters.
        textDescriptor.setMaxCharacters(-1);

        //31. Text Decoration.
        textDescriptor.setTextDecoration(false);

        //32. Font proportional.
        textDescriptor.setFontProportional(false);

        //33. Text Vertical Align.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        //34. Add text descriptor and return.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same layout as Create_a106393. Only the id, the background 0xffe9f2f1 (used by no other
     * method) and the localization string differ.
     */
    public AGTextDataDesc Create_a106411() {
        AGTextDataDesc text = new AGTextDataDesc("text1532075931882258");
        text.setId("text1532075931882258");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        //12 Background
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);

        //13 Background color
        text.setBackgroundColor(0xffe9f2f1);

        //14 Set border.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

        //15 Set margin.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        //16 Set border color.
        text.setBorderColor(0xfff7ba02);

        //17 height
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        //18 width.
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        //19 padding.
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        //20 rounded corners
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        //21 Background size.
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        //22. Set empty actionDesc
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);

        //23. Create TextDesc.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        //25. Add actions.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // This is the localize function's only attribute, and it differs from the strings in the
        // other four methods.
        StringVariableDataDesc s = new StringVariableDataDesc("f9f0ae3b-3d5a-5ddc-95e3-489471fd9948");
        localize.addAttribute(s);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariableDataDesc);

        //26. Padding.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        //27. Text align.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);

        //28. Text color.
        textDescriptor.setTextColor(0xff000000);

        //29. Max lines.
        textDescriptor.setMaxLines(-1);

        //30.Max Characters.
        textDescriptor.setMaxCharacters(-1);

        //31. Text Decoration.
        textDescriptor.setTextDecoration(false);

        //32. Font proportional.
        textDescriptor.setFontProportional(false);

        //33. Text Vertical Align.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        //34. Add text descriptor and return.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same layout as Create_a106393. Only the id, the localization string and the reused
     * background 0xffffebff differ.
     */
    public AGTextDataDesc Create_a106420() {
        // The id's digits continue the sequence of the three methods above. Keep the constructor
        // argument and setId equal.
        AGTextDataDesc text = new AGTextDataDesc("text1532075931883259");
        text.setId("text1532075931883259");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        //12 Background
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);

        //13 Background color
        text.setBackgroundColor(0xffffebff);

        //14 Set border.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

        //15 Set margin.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        //16 Set border color.
        text.setBorderColor(0xfff7ba02);

        //17 height
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        //18 width.
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        //19 padding.
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        //20 rounded corners
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        //21 Background size.
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        //22. Set empty actionDesc
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);

        //23. Create TextDesc.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        //25. Add actions.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // This is the localize function's only attribute, and it differs from the strings in the
        // other four methods.
        StringVariableDataDesc s = new StringVariableDataDesc("525eeb10-9508-772b-b75b-024b3055570e");
        localize.addAttribute(s);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariableDataDesc);

        //26. Padding.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        //27. Text align.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);

        //28. Text color.
        textDescriptor.setTextColor(0xff000000);

        //29. Max lines.
        textDescriptor.setMaxLines(-1);

        //30.Max Characters.
        textDescriptor.setMaxCharacters(-1);

        //31. Text Decoration.
        textDescriptor.setTextDecoration(false);

        //32. Font proportional.
        textDescriptor.setFontProportional(false);

        //33. Text Vertical Align.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        //34. Add text descriptor and return.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same layout as Create_a106393. Only the id, the localization string and the background
     * 0xfff5f2e9 (shared with Create_a106402) differ.
     */
    public AGTextDataDesc Create_a106429() {
        AGTextDataDesc text = new AGTextDataDesc("text1532075931883260");
        text.setId("text1532075931883260");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        //12 Background
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);

        //13 Background color
        text.setBackgroundColor(0xfff5f2e9);

        //14 Set border.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

        //15 Set margin.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        //16 Set border color.
        text.setBorderColor(0xfff7ba02);

        //17 height
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        //18 width.
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        //19 padding.
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        //20 rounded corners
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        //21 Background size.
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        //22. Set empty actionDesc
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);

        //23. Create TextDesc.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        //25. Add actions.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // This is the localize function's only attribute, and it differs from the strings in the
        // other four methods.
        StringVariableDataDesc s = new StringVariableDataDesc("5ec5fcbb-6e55-1750-12fa-43ab2c13ea20");
        localize.addAttribute(s);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariableDataDesc);

        //26. Padding.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        //27. Text align.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);

        //28. Text color.
        textDescriptor.setTextColor(0xff000000);

        //29. Max lines.
        textDescriptor.setMaxLines(-1);

        //30.Max Characters.
        textDescriptor.setMaxCharacters(-1);

        //31. Text Decoration.
        textDescriptor.setTextDecoration(false);

        //32. Font proportional.
        textDescriptor.setFontProportional(false);

        //33. Text Vertical Align.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        //34. Add text descriptor and return.
        text.setTextDescriptor(textDescriptor);
        return text;
    }
}
