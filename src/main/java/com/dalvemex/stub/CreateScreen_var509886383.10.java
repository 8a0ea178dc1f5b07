package com.dalvemex.stub;

import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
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
 * Builds the descriptor tree for one screen. Each Create_ method returns a newly built node, and a
 * container builds its children inline through addControl, so every call produces a separate
 * subtree.
 */
public class CreateScreen_var509886383 extends ScreenCreator {
    /**
     * Builds a bold, centered 70 KPX text. Its value comes from a localize function keyed by a
     * fixed string, not from a literal.
     */
    public AGTextDataDesc Create_a88488() {
        // The same id string goes to the constructor and to setId. Keep the two identical.
        AGTextDataDesc text = new AGTextDataDesc("text1527794086090108");
        text.setId("text1527794086090108");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.CENTER);
        // A NullVariableDataDesc object is passed rather than Java null. The same applies to the
        // click action below.
        text.setBackground(new NullVariableDataDesc());
        // Colors are 0xAARRGGBB ints. The leading 0xff makes them fully opaque.
        text.setBackgroundColor(0xffe9f2f1);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text.setOnClickActionDesc(new NullVariableDataDesc());

        // The descriptor is given its owner here. The owner only gets the descriptor through
        // setTextDescriptor at the end, so both steps are needed.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // Text value chain. The multi-action belongs to the text, the action belongs to the
        // multi-action, and the localize function belongs to the action. The key becomes the
        // function's attribute, and the action is then added to the multi-action.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // Localization key, passed as it stands. Each text on this screen uses its own key.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("33398ce8-f5b3-7445-7ddc-8c78aa9e3c0f");
        localize.addAttribute(localizeKey);
        multiAction.addAction(action);

        // The text shown is this variable, which wraps the multi-action above. Replacing it with a
        // string variable would bypass localization.
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textValue);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        // Both limits are -1, the same value every text on this screen uses.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    
        // Attaches the finished descriptor. Nothing reads textDescriptor through the text before
        // this line.
        text.setTextDescriptor(textDescriptor);
        return text;
    }
    /**
     * First column. It is half the row's width and holds the text from Create_a88488.
     */
    public AGContainerVerticalDataDesc Create_a88485() {
        AGContainerVerticalDataDesc column = new AGContainerVerticalDataDesc("containervertical1527794086089107");
        column.setId("containervertical1527794086089107");
        column.setAlign(AGAlignType.CENTER);
        column.setVAlign(AGVAlignType.CENTER);
        column.setBackground(new NullVariableDataDesc());
        column.setBackgroundColor(0xffcccccc);
        column.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        column.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        column.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        column.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        column.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        column.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        column.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        column.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        column.setBorderColor(0xffaaaaaa);
        column.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        // The two columns in this row are each 50 PERCENT wide, so together they add up to 100.
        // Changing one width without the other changes the split.
        column.setWidth(new AGSizeDesc(50,AGUnitType.PERCENT));
        column.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        column.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        column.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        column.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        column.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        column.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        column.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        column.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        column.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        column.setOnClickActionDesc(new NullVariableDataDesc());
    
        // This column uses 10 KPX item separation and border with a yellow separator color. The
        // sibling column from Create_a88497 uses 0 KPX and a grey separator, so the two are not
        // interchangeable.
        column.setItemSeparation(new AGSizeDesc(10,AGUnitType.KPX));
        column.setItemBorder(new AGSizeDesc(10,AGUnitType.KPX));
        column.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        column.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        column.setSeparatorColor(0xfff0b505);
        column.setInverted(false);
        column.setScrollVertical(false);
        column.setScrollHorizontal(false);
        // The child is built during this call, so the column never shares a text node with another
        // parent.
        column.addControl(Create_a88488());
        return column;
    }
    /**
     * Same layout as Create_a88488, with its own id, key and background color, plus a 10 KPX right
     * margin.
     */
    public AGTextDataDesc Create_a88500() {
        AGTextDataDesc text = new AGTextDataDesc("text1527794086091110");
        text.setId("text1527794086091110");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.CENTER);
        text.setBackground(new NullVariableDataDesc());
        text.setBackgroundColor(0xfff5f2e9);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        // This text alone has a 10 KPX right margin. The others on this screen use 0 on every
        // side.
        text.getMargin().setRight(new AGSizeDesc(10,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("13c1f4dd-6e9b-36a7-4f40-c9215c9df8c2");
        localize.addAttribute(localizeKey);
        multiAction.addAction(action);

        ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textValue);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    
        text.setTextDescriptor(textDescriptor);
        return text;
    }
    /**
     * Second column. It is half the row's width, holds the text from Create_a88500 and has zeroed
     * item spacing.
     */
    public AGContainerVerticalDataDesc Create_a88497() {
        AGContainerVerticalDataDesc column = new AGContainerVerticalDataDesc("containervertical1527794086091109");
        column.setId("containervertical1527794086091109");
        column.setAlign(AGAlignType.CENTER);
        column.setVAlign(AGVAlignType.CENTER);
        column.setBackground(new NullVariableDataDesc());
        column.setBackgroundColor(0xffdddddd);
        column.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        column.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        column.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        column.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        column.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        column.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        column.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        column.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        column.setBorderColor(0xffaaaaaa);
        column.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        column.setWidth(new AGSizeDesc(50,AGUnitType.PERCENT));
        column.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        column.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        column.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        column.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        column.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        column.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        column.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        column.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        column.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        column.setOnClickActionDesc(new NullVariableDataDesc());
    
        // Item spacing here is 0 KPX. The first column uses 10 KPX.
        column.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        column.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        column.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        column.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        column.setSeparatorColor(0xffaaaaaa);
        column.setInverted(false);
        column.setScrollVertical(false);
        column.setScrollHorizontal(false);
        column.addControl(Create_a88500());
        return column;
    }
    /**
     * Root of the tree built here: a horizontal row holding two vertical columns, each with one
     * text. Calling it again builds the whole tree again.
     */
    public AGContainerHorizontalDataDesc Create_a88482() {
        AGContainerHorizontalDataDesc row = new AGContainerHorizontalDataDesc("containerhorizontal1527794086088106");
        row.setId("containerhorizontal1527794086088106");
        row.setAlign(AGAlignType.CENTER);
        row.setVAlign(AGVAlignType.TOP);
        row.setBackground(new NullVariableDataDesc());
        row.setBackgroundColor(0xffa8a8a8);
        row.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        row.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        row.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        row.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        row.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        row.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        row.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        row.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        row.setBorderColor(0xffaaaaaa);
        // The row's height is MIN while its columns and texts use MAX. The row takes its height
        // setting from here, not from its children's setting.
        row.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        row.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        row.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        row.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        row.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        row.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        row.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        row.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        row.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        row.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        row.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        row.setOnClickActionDesc(new NullVariableDataDesc());
    
        // These item settings (10 KPX separation and border) apply between this row's two columns.
        // They are separate from the columns' own item settings.
        row.setItemSeparation(new AGSizeDesc(10,AGUnitType.KPX));
        row.setItemBorder(new AGSizeDesc(10,AGUnitType.KPX));
        row.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        row.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        row.setSeparatorColor(0xfff5b907);
        row.setInverted(false);
        // This row scrolls vertically but not horizontally. Both columns have scrolling turned
        // off.
        row.setScrollVertical(true);
        row.setScrollHorizontal(false);
        // Children are added in this order. The column with the 0xffcccccc background comes first
        // and the 0xffdddddd one second, since setInverted(false) is used.
        row.addControl(Create_a88485());
        row.addControl(Create_a88497());
        return row;
    }
    /**
     * Same settings as Create_a88488, apart from its id and localization key.
     */
    public AGTextDataDesc Create_a88515() {
        AGTextDataDesc text = new AGTextDataDesc("text1527794090254113");
        text.setId("text1527794090254113");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.CENTER);
        text.setBackground(new NullVariableDataDesc());
        text.setBackgroundColor(0xffe9f2f1);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("90431d89-8046-1648-6639-c76c5c3d58f5");
        localize.addAttribute(localizeKey);
        multiAction.addAction(action);

        ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textValue);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    
        text.setTextDescriptor(textDescriptor);
        return text;
    }
}
