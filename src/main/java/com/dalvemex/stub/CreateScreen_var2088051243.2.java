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

// Each method creates a text element with its styling, click action,
// localized text function and padding, and returns it.
public class CreateScreen_var2088051243 extends ScreenCreator {
	/**
	 * Builds the element with id "text15296073942777681", using widget alignment LEFT, background
	 * color 0xffffebff and text alignment LEFT. The other methods repeat this body and change only
	 * the id, these three values and the localization key. A style change meant for all five
	 * elements has to be made in each method.
	 */
	public AGTextDataDesc Create_a79787() {
        // The same id string is passed to the constructor and to setId. Keep the two equal when
        // renaming, since nothing here ties them together.
        AGTextDataDesc widget = new AGTextDataDesc("text15296073942777681");
            widget.setId("text15296073942777681");
            widget.setAlign(AGAlignType.LEFT);
            widget.setVAlign(AGVAlignType.TOP);
            // The background slot gets a NullVariableDataDesc object rather than Java null. The
            // plain color on the next line is set separately from it.
            NullVariableDataDesc backg = new NullVariableDataDesc();
            widget.setBackground(backg);
            // Every color in this file has 0xff as its top byte.
            widget.setBackgroundColor(0xffffebff);
                // All four border widths are 0 KPX, while setBorderColor below still receives
                // 0xffcccccc. Width and color are set independently of each other.
                widget.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                widget.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                widget.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                widget.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                // Horizontal margin is 20 KPX per side, 40 KPX in total across the width, and
                // there is no vertical margin. Every method uses these same values.
                widget.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                widget.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                widget.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                widget.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            widget.setBorderColor(0xffcccccc);
                // Height takes unit MIN and width takes unit MAX, each with value 0. These are the
                // only sizes in the file not given in KPX.
                widget.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
                widget.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
                // Widget padding and all four corner radii are 0 KPX. The text descriptor carries
                // its own padding further down, also 0.
                widget.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                widget.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                widget.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                widget.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                widget.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                widget.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                widget.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                widget.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            widget.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                // The click action slot also gets a NullVariableDataDesc object rather than Java
                // null, the same as the background slot.
                NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            widget.setOnClickActionDesc(onClickAction);
                // The descriptor is constructed with the widget but attached only through
                // setTextDescriptor just before the return. Every text setting in between is
                // therefore applied before it is attached.
                TextDescriptor textDescriptor = new TextDescriptor(widget);
                // Font size is 70 KPX, bold and not italic, the same in every method.
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                textDescriptor.setItalic(false);
                textDescriptor.setBold(true);
                    // The text value is a chain built from the outside in. A MultiActionDataDesc
                    // owned by the widget holds one ActionDataDesc, which holds a
                    // FunctionLocalizeTextDataDesc whose only attribute is the key string. Each
                    // piece receives its parent through its constructor.
                    MultiActionDataDesc actionContent = new MultiActionDataDesc(widget);
                            ActionDataDesc actionDat = new ActionDataDesc(actionContent);
                                    // No setter links the function to actionDat; the constructor
                                    // argument is the only connection shown here, so the function
                                    // must keep receiving actionDat when it is created.
                                    FunctionLocalizeTextDataDesc aFunction = new FunctionLocalizeTextDataDesc(actionDat);
                                            // The localization key is the only attribute given to
                                            // the function. Each method has its own key, and it is
                                            // the only part of the text chain that differs between
                                            // methods.
                                            StringVariableDataDesc variable = new StringVariableDataDesc("a25bd6e4-b09b-fd48-a3dd-d4f5c5058fca");
                                        aFunction.addAttribute(variable);
                            // The action is added only after the function has its attribute, so
                            // the multi-action holds exactly one action that already carries its
                            // key.
                            actionContent.addAction(actionDat);
                    // The whole chain reaches the text only through this ActionVariableDataDesc
                    // wrapper; setText takes the wrapper, not a literal string.
                    ActionVariableDataDesc actionVar = new ActionVariableDataDesc(actionContent);
                textDescriptor.setText(actionVar);
                    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.setTextAlign(AGTextAlignType.LEFT);
                textDescriptor.setTextColor(0xff000000);
                // Both limits are -1, the same in every method; no other value for either appears
                // in this file.
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                // Vertical text alignment is CENTER in every method, while the widget's own
                // vertical alignment is TOP.
                textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            widget.setTextDescriptor(textDescriptor);
        return widget;
    }

    /**
     * Builds "text15296073942787682" with widget alignment LEFT, background 0xfff5f2e9 and text
     * alignment RIGHT. The element is placed at the left while its text is right-aligned.
     */
    public AGTextDataDesc Create_a79796() {
        AGTextDataDesc widget = new AGTextDataDesc("text15296073942787682");
            widget.setId("text15296073942787682");
            widget.setAlign(AGAlignType.LEFT);
            widget.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc backg = new NullVariableDataDesc();
            widget.setBackground(backg);
            widget.setBackgroundColor(0xfff5f2e9);
                widget.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                widget.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                widget.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                widget.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                widget.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                widget.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                widget.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                widget.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            widget.setBorderColor(0xffcccccc);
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
                NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            widget.setOnClickActionDesc(onClickAction);
                TextDescriptor textDescriptor = new TextDescriptor(widget);
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                textDescriptor.setItalic(false);
                textDescriptor.setBold(true);
                    MultiActionDataDesc actionContent = new MultiActionDataDesc(widget);
                            ActionDataDesc actionDat = new ActionDataDesc(actionContent);
                                    FunctionLocalizeTextDataDesc aFunction = new FunctionLocalizeTextDataDesc(actionDat);
                                            StringVariableDataDesc variable = new StringVariableDataDesc("4dcd6a14-a045-5fa6-fb3a-6d47cd874d10");
                                        aFunction.addAttribute(variable);
                            actionContent.addAction(actionDat);
                    ActionVariableDataDesc actionVar = new ActionVariableDataDesc(actionContent);
                textDescriptor.setText(actionVar);
                    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                // Text alignment is RIGHT, while the widget alignment in this method is LEFT.
                textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
                textDescriptor.setTextColor(0xff000000);
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            widget.setTextDescriptor(textDescriptor);
        return widget;
    }

    /**
     * Builds "text15296073942787683", the only method where widget and text alignment are both
     * CENTER. Its background 0xffe9f2f1 is used by no other method.
     */
    public AGTextDataDesc Create_a79805() {
        AGTextDataDesc widget = new AGTextDataDesc("text15296073942787683");
            widget.setId("text15296073942787683");
            widget.setAlign(AGAlignType.CENTER);
            widget.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc backg = new NullVariableDataDesc();
            widget.setBackground(backg);
            widget.setBackgroundColor(0xffe9f2f1);
                widget.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                widget.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                widget.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                widget.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                widget.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                widget.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                widget.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                widget.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            widget.setBorderColor(0xffcccccc);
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
                NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            widget.setOnClickActionDesc(onClickAction);
                TextDescriptor textDescriptor = new TextDescriptor(widget);
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                textDescriptor.setItalic(false);
                textDescriptor.setBold(true);
                    MultiActionDataDesc actionContent = new MultiActionDataDesc(widget);
                            ActionDataDesc actionDat = new ActionDataDesc(actionContent);
                                    FunctionLocalizeTextDataDesc aFunction = new FunctionLocalizeTextDataDesc(actionDat);
                                            StringVariableDataDesc variable = new StringVariableDataDesc("34020f4b-25c3-dfe7-36fb-4aa226843b71");
                                        aFunction.addAttribute(variable);
                            actionContent.addAction(actionDat);
                    ActionVariableDataDesc actionVar = new ActionVariableDataDesc(actionContent);
                textDescriptor.setText(actionVar);
                    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.setTextAlign(AGTextAlignType.CENTER);
                textDescriptor.setTextColor(0xff000000);
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            widget.setTextDescriptor(textDescriptor);
        return widget;
    }

    /**
     * Builds "text15296073942807684" with exactly the same settings as Create_a79787: widget LEFT,
     * background 0xffffebff, text LEFT. Only the id and the localization key differ.
     */
    public AGTextDataDesc Create_a79814() {
        AGTextDataDesc widget = new AGTextDataDesc("text15296073942807684");
            widget.setId("text15296073942807684");
            widget.setAlign(AGAlignType.LEFT);
            widget.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc backg = new NullVariableDataDesc();
            widget.setBackground(backg);
            widget.setBackgroundColor(0xffffebff);
                widget.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                widget.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                widget.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                widget.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                widget.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                widget.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                widget.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                widget.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            widget.setBorderColor(0xffcccccc);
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
                NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            widget.setOnClickActionDesc(onClickAction);
                TextDescriptor textDescriptor = new TextDescriptor(widget);
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                textDescriptor.setItalic(false);
                textDescriptor.setBold(true);
                    MultiActionDataDesc actionContent = new MultiActionDataDesc(widget);
                            ActionDataDesc actionDat = new ActionDataDesc(actionContent);
                                    FunctionLocalizeTextDataDesc aFunction = new FunctionLocalizeTextDataDesc(actionDat);
                                            StringVariableDataDesc variable = new StringVariableDataDesc("5850477a-ddf7-37f3-2845-fdda55d036a2");
                                        aFunction.addAttribute(variable);
                            actionContent.addAction(actionDat);
                    ActionVariableDataDesc actionVar = new ActionVariableDataDesc(actionContent);
                textDescriptor.setText(actionVar);
                    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.setTextAlign(AGTextAlignType.LEFT);
                textDescriptor.setTextColor(0xff000000);
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            widget.setTextDescriptor(textDescriptor);
        return widget;
    }

    /**
     * Builds "text15296073942817685" with widget alignment CENTER, background 0xfff5f2e9 (shared
     * with Create_a79796) and text alignment RIGHT.
     */
    public AGTextDataDesc Create_a79823() {
        AGTextDataDesc widget = new AGTextDataDesc("text15296073942817685");
            widget.setId("text15296073942817685");
            widget.setAlign(AGAlignType.CENTER);
            widget.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc backg = new NullVariableDataDesc();
            widget.setBackground(backg);
            widget.setBackgroundColor(0xfff5f2e9);
                widget.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                widget.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                widget.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                widget.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                widget.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                widget.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                widget.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                widget.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            widget.setBorderColor(0xffcccccc);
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
                NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            widget.setOnClickActionDesc(onClickAction);
                TextDescriptor textDescriptor = new TextDescriptor(widget);
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                textDescriptor.setItalic(false);
                textDescriptor.setBold(true);
                    MultiActionDataDesc actionContent = new MultiActionDataDesc(widget);
                            ActionDataDesc actionDat = new ActionDataDesc(actionContent);
                                    FunctionLocalizeTextDataDesc aFunction = new FunctionLocalizeTextDataDesc(actionDat);
                                            StringVariableDataDesc variable = new StringVariableDataDesc("3a8dc808-67da-e29b-881b-a8d1f1012091");
                                        aFunction.addAttribute(variable);
                            actionContent.addAction(actionDat);
                    ActionVariableDataDesc actionVar = new ActionVariableDataDesc(actionContent);
                textDescriptor.setText(actionVar);
                    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                // Text alignment is RIGHT, while the widget alignment in this method is CENTER.
                textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
                textDescriptor.setTextColor(0xff000000);
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            widget.setTextDescriptor(textDescriptor);
        return widget;
    }
}
