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
 * Builds the text widget descriptors of one screen. The five factories are identical except for
 * the id, the background color, the localization string and the horizontal text alignment.
 * Background and alignment always pair up the same way: 0xFFFFEBFF goes with LEFT (a63808,
 * a63835), 0xFFF5F2E9 with RIGHT (a63817, a63844), and 0xFFE9F2F1 with CENTER (a63826). Every call
 * builds a new descriptor tree, so two calls never return the same instance.
 */
public class CreateScreen_var804581391 extends ScreenCreator {

    /**
     * Returns a new text widget with id text15296065290586122, background 0xFFFFEBFF and
     * left-aligned text.
     */
    public AGTextDataDesc Create_a63808() {
        // The same id string goes to the constructor and to setId, and every factory keeps the two
        // equal. The ids in this class differ only in the last digit, 2 through 6, one per
        // factory.
        AGTextDataDesc widget = new AGTextDataDesc("text15296065290586122");
        widget.setId("text15296065290586122");
        widget.setAlign(AGAlignType.CENTER);
        widget.setVAlign(AGVAlignType.TOP);
        // The background and the click action both get a fresh NullVariableDataDesc instance,
        // never Java null.
        NullVariableDataDesc background = new NullVariableDataDesc();
        widget.setBackground(background);
        widget.setBackgroundColor(0xFFFFEBFF);
        widget.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        widget.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        widget.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        widget.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX. The top and bottom margins, the
        // borders, the padding and the corner radii are all 0 KPX.
        widget.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        widget.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        widget.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        widget.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border color is set even though every border width above is 0.
        widget.setBorderColor(0xFFCCCCCC);
        // The unit carries the sizing mode here: height uses MIN and width uses MAX, each with a
        // value of 0.
        widget.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        widget.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        widget.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc clickAction = new NullVariableDataDesc();
        widget.setOnClickActionDesc(clickAction);
        // The text descriptor takes the widget in its constructor but is only attached by
        // setTextDescriptor just before the return.
        TextDescriptor textDescriptor = new TextDescriptor(widget);
        // The font is 70 KPX, bold and not italic in every factory of this class.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {
        // The text is not a literal string. This block builds a multi-action holding one action
        // with a localize-text function, and the widget's text is set from that chain. The widget
        // must exist first because it is passed as the multi-action's parent. The braces keep
        // action0, action1, fun0 and attr0 local, so every factory can reuse the same names.
        MultiActionDataDesc action0 = new MultiActionDataDesc(widget);
        ActionDataDesc action1 = new ActionDataDesc(action0);
        FunctionLocalizeTextDataDesc fun0 = new FunctionLocalizeTextDataDesc(action1);
        // This string is the only attribute given to the localize function. Each factory in this
        // class passes a different one, so a copied factory needs its own value here.
        StringVariableDataDesc attr0 = new StringVariableDataDesc("53813323-8f7e-4e1f-e77f-c3d57d91143d");
        fun0.addAttribute(attr0);
        action0.addAction(action1);
        // The variable wraps action0, the whole multi-action, not action1 alone. setText receives
        // it in place of plain text.
        ActionVariableDataDesc variable = new ActionVariableDataDesc(action0);
        textDescriptor.setText(variable);
        }
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Besides the id, color and localization string, text alignment is the one setting that
        // differs between factories. LEFT here matches the 0xFFFFEBFF background.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xFF000000);
        // Every factory here passes -1 for both the line limit and the character limit.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // The text is centered vertically inside the widget, while the widget itself is placed
        // with VAlign TOP.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        widget.setTextDescriptor(textDescriptor);
        return widget;
    }

    /**
     * Returns a new text widget with id text15296065290586123, background 0xFFF5F2E9 and
     * right-aligned text.
     */
    public AGTextDataDesc Create_a63817() {
        AGTextDataDesc widget = new AGTextDataDesc("text15296065290586123");
        widget.setId("text15296065290586123");
        widget.setAlign(AGAlignType.CENTER);
        widget.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        widget.setBackground(background);
        widget.setBackgroundColor(0xFFF5F2E9);
        widget.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        widget.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        widget.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        widget.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        widget.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        widget.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        widget.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        widget.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setBorderColor(0xFFCCCCCC);
        widget.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        widget.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        widget.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc clickAction = new NullVariableDataDesc();
        widget.setOnClickActionDesc(clickAction);
        TextDescriptor textDescriptor = new TextDescriptor(widget);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {
        MultiActionDataDesc action0 = new MultiActionDataDesc(widget);
        ActionDataDesc action1 = new ActionDataDesc(action0);
        FunctionLocalizeTextDataDesc fun0 = new FunctionLocalizeTextDataDesc(action1);
        StringVariableDataDesc attr0 = new StringVariableDataDesc("482034d9-d7a3-3019-2ae5-f753a5a6702c");
        fun0.addAttribute(attr0);
        action0.addAction(action1);
        ActionVariableDataDesc variable = new ActionVariableDataDesc(action0);
        textDescriptor.setText(variable);
        }
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT matches the 0xFFF5F2E9 background, as in Create_a63844.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        widget.setTextDescriptor(textDescriptor);
        return widget;
    }

    /**
     * Returns a new text widget with id text15296065290586124, background 0xFFE9F2F1 and centered
     * text. It is the only factory with this color and alignment.
     */
    public AGTextDataDesc Create_a63826() {
        AGTextDataDesc widget = new AGTextDataDesc("text15296065290586124");
        widget.setId("text15296065290586124");
        widget.setAlign(AGAlignType.CENTER);
        widget.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        widget.setBackground(background);
        widget.setBackgroundColor(0xFFE9F2F1);
        widget.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        widget.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        widget.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        widget.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        widget.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        widget.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        widget.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        widget.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setBorderColor(0xFFCCCCCC);
        widget.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        widget.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        widget.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc clickAction = new NullVariableDataDesc();
        widget.setOnClickActionDesc(clickAction);
        TextDescriptor textDescriptor = new TextDescriptor(widget);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {
        MultiActionDataDesc action0 = new MultiActionDataDesc(widget);
        ActionDataDesc action1 = new ActionDataDesc(action0);
        FunctionLocalizeTextDataDesc fun0 = new FunctionLocalizeTextDataDesc(action1);
        StringVariableDataDesc attr0 = new StringVariableDataDesc("42478501-e2a8-add3-17c5-a9da91904fa5");
        fun0.addAttribute(attr0);
        action0.addAction(action1);
        ActionVariableDataDesc variable = new ActionVariableDataDesc(action0);
        textDescriptor.setText(variable);
        }
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        widget.setTextDescriptor(textDescriptor);
        return widget;
    }

    /**
     * Returns a new text widget with id text15296065290586125. Apart from the id and localization
     * string it matches Create_a63808.
     */
    public AGTextDataDesc Create_a63835() {
        AGTextDataDesc widget = new AGTextDataDesc("text15296065290586125");
        widget.setId("text15296065290586125");
        widget.setAlign(AGAlignType.CENTER);
        widget.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        widget.setBackground(background);
        widget.setBackgroundColor(0xFFFFEBFF);
        widget.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        widget.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        widget.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        widget.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        widget.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        widget.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        widget.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        widget.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setBorderColor(0xFFCCCCCC);
        widget.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        widget.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        widget.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc clickAction = new NullVariableDataDesc();
        widget.setOnClickActionDesc(clickAction);
        TextDescriptor textDescriptor = new TextDescriptor(widget);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {
        MultiActionDataDesc action0 = new MultiActionDataDesc(widget);
        ActionDataDesc action1 = new ActionDataDesc(action0);
        FunctionLocalizeTextDataDesc fun0 = new FunctionLocalizeTextDataDesc(action1);
        StringVariableDataDesc attr0 = new StringVariableDataDesc("a78b82af-6c6e-9b44-14b0-b5166dd0899d");
        fun0.addAttribute(attr0);
        action0.addAction(action1);
        ActionVariableDataDesc variable = new ActionVariableDataDesc(action0);
        textDescriptor.setText(variable);
        }
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        widget.setTextDescriptor(textDescriptor);
        return widget;
    }

    /**
     * Returns a new text widget with id text15296065290586126. Apart from the id and localization
     * string it matches Create_a63817.
     */
    public AGTextDataDesc Create_a63844() {
        AGTextDataDesc widget = new AGTextDataDesc("text15296065290586126");
        widget.setId("text15296065290586126");
        widget.setAlign(AGAlignType.CENTER);
        widget.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        widget.setBackground(background);
        widget.setBackgroundColor(0xFFF5F2E9);
        widget.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        widget.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        widget.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        widget.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        widget.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        widget.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        widget.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        widget.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setBorderColor(0xFFCCCCCC);
        widget.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        widget.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        widget.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        widget.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc clickAction = new NullVariableDataDesc();
        widget.setOnClickActionDesc(clickAction);
        TextDescriptor textDescriptor = new TextDescriptor(widget);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {
        MultiActionDataDesc action0 = new MultiActionDataDesc(widget);
        ActionDataDesc action1 = new ActionDataDesc(action0);
        FunctionLocalizeTextDataDesc fun0 = new FunctionLocalizeTextDataDesc(action1);
        StringVariableDataDesc attr0 = new StringVariableDataDesc("971266ed-1eb9-e45f-d69b-4d0a551cf2de");
        fun0.addAttribute(attr0);
        action0.addAction(action1);
        ActionVariableDataDesc variable = new ActionVariableDataDesc(action0);
        textDescriptor.setText(variable);
        }
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        widget.setTextDescriptor(textDescriptor);
        return widget;
    }

}
