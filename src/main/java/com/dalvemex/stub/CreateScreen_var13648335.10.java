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
 * Screen creator; builds text elements, each with its layout, colours, padding,
 * text alignment and a localized text action.
 */
public class CreateScreen_var13648335 extends ScreenCreator {

    /**
     * Builds one text element and returns a new instance on every call, since the class holds no
     * fields. The five Create methods differ only in id, background colour, localize attribute and
     * text alignment. This one shares colour 0xFFF5F2E9 and RIGHT alignment with Create_a72871.
     */
    public AGTextDataDesc Create_a72844() {
        // The constructor and setId receive the same id literal, so change both together.
        AGTextDataDesc text_1 = new AGTextDataDesc("text152961071512215060");
        text_1.setId("text152961071512215060");
        text_1.setAlign(AGAlignType.CENTER);
        text_1.setVAlign(AGVAlignType.TOP);
        {
            // The background is a NullVariableDataDesc object rather than a Java null. onClick
            // below follows the same pattern.
            NullVariableDataDesc background = new NullVariableDataDesc();
            text_1.setBackground(background);
        }
        text_1.setBackgroundColor(0xFFF5F2E9);
        // Border widths are 0 KPX on every side, and the border colour set below goes with these
        // zero-width borders.
        text_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero, giving 20 + 20 = 40 KPX of horizontal inset
        // and none vertically.
        text_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setBorderColor(0xFFCCCCCC);
        // Height uses the MIN unit and width the MAX unit, each with value 0, while every other
        // size in this method is in KPX.
        text_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // This is the element's own padding, separate from the TextDescriptor padding set further
        // down. Both are 0 KPX on every side here.
        text_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc onClick = new NullVariableDataDesc();
            text_1.setOnClickActionDesc(onClick);
        }{
            // The descriptor receives text_1 at construction. It is attached with
            // setTextDescriptor only after all its properties are set, so the two objects end up
            // referring to each other.
            TextDescriptor textDescriptor = new TextDescriptor(text_1);
            // All five elements use the same font: 70 KPX, bold, not italic.
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            {
                // The text is not a plain string. It is a localize function inside an action
                // inside a multi-action, wrapped as an ActionVariableDataDesc. After its attribute
                // is added, the function is passed to nothing else, so its only tie to actionDesc
                // shown here is the constructor argument.
                MultiActionDataDesc text = new MultiActionDataDesc(text_1);
                ActionDataDesc actionDesc = new ActionDataDesc( text);
                FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc( actionDesc);
                {
                    // This is the single string attribute for the localize function. Each of the
                    // five elements uses a different one, and it is the only part of the text
                    // setup that differs between them.
                    StringVariableDataDesc attribute = new StringVariableDataDesc("ecf88f4a-3fc2-16a3-ad56-5b33be685c25");
                    function.addAttribute(attribute);
                }
                // actionDesc joins the multi-action only after its function has received its
                // attribute.
                text.addAction( actionDesc);
                ActionVariableDataDesc varActionVariable = new ActionVariableDataDesc( text);
                textDescriptor.setText(varActionVariable);
            }
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // Across the five elements the text alignments run RIGHT, CENTER, LEFT, RIGHT, CENTER.
            textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
            textDescriptor.setTextColor(0xFF000000);
            // Every element passes -1 for both maxLines and maxCharacters.
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            // The text is centred vertically inside the element, while the element itself is
            // top-aligned by setVAlign(TOP) above.
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            text_1.setTextDescriptor(textDescriptor);
        }return text_1;
    }
    /**
     * Same as Create_a72844 except for the id, background 0xFFE9F2F1, its localize attribute and
     * CENTER text alignment. Create_a72880 matches it in both colour and alignment.
     */
    public AGTextDataDesc Create_a72853() {
        AGTextDataDesc text_2 = new AGTextDataDesc("text152961071512315061");
        text_2.setId("text152961071512315061");
        text_2.setAlign(AGAlignType.CENTER);
        text_2.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc background = new NullVariableDataDesc();
            text_2.setBackground(background);
        }
        text_2.setBackgroundColor(0xFFE9F2F1);
        text_2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text_2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text_2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.setBorderColor(0xFFCCCCCC);
        text_2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text_2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text_2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc onClick = new NullVariableDataDesc();
            text_2.setOnClickActionDesc(onClick);
        }{
            TextDescriptor textDescriptor = new TextDescriptor(text_2);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            {
                MultiActionDataDesc text = new MultiActionDataDesc(text_2);
                ActionDataDesc actionDesc = new ActionDataDesc( text);
                FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc( actionDesc);
                {
                    StringVariableDataDesc attribute = new StringVariableDataDesc("9e83a5df-8236-2ecd-d6ea-0e4f8bfced4b");
                    function.addAttribute(attribute);
                }
                text.addAction( actionDesc);
                ActionVariableDataDesc varActionVariable = new ActionVariableDataDesc( text);
                textDescriptor.setText(varActionVariable);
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
            text_2.setTextDescriptor(textDescriptor);
        }return text_2;
    }
    /**
     * This is the only element with background 0xFFFFEBFF and the only one with LEFT text
     * alignment. Otherwise it matches the other Create methods apart from id and localize
     * attribute.
     */
    public AGTextDataDesc Create_a72862() {
        AGTextDataDesc text_3 = new AGTextDataDesc("text152961071512315062");
        text_3.setId("text152961071512315062");
        text_3.setAlign(AGAlignType.CENTER);
        text_3.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc background = new NullVariableDataDesc();
            text_3.setBackground(background);
        }
        text_3.setBackgroundColor(0xFFFFEBFF);
        text_3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text_3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text_3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_3.setBorderColor(0xFFCCCCCC);
        text_3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text_3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text_3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc onClick = new NullVariableDataDesc();
            text_3.setOnClickActionDesc(onClick);
        }{
            TextDescriptor textDescriptor = new TextDescriptor(text_3);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            {
                MultiActionDataDesc text = new MultiActionDataDesc(text_3);
                ActionDataDesc actionDesc = new ActionDataDesc( text);
                FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc( actionDesc);
                {
                    StringVariableDataDesc attribute = new StringVariableDataDesc("8780d7dc-ef71-efac-6d7b-234759495893");
                    function.addAttribute(attribute);
                }
                text.addAction( actionDesc);
                ActionVariableDataDesc varActionVariable = new ActionVariableDataDesc( text);
                textDescriptor.setText(varActionVariable);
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
            text_3.setTextDescriptor(textDescriptor);
        }return text_3;
    }
    /**
     * Same colour 0xFFF5F2E9 and RIGHT alignment as Create_a72844. Only the id and the localize
     * attribute differ.
     */
    public AGTextDataDesc Create_a72871() {
        AGTextDataDesc text_4 = new AGTextDataDesc("text152961071512315063");
        text_4.setId("text152961071512315063");
        text_4.setAlign(AGAlignType.CENTER);
        text_4.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc background = new NullVariableDataDesc();
            text_4.setBackground(background);
        }
        text_4.setBackgroundColor(0xFFF5F2E9);
        text_4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text_4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text_4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_4.setBorderColor(0xFFCCCCCC);
        text_4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text_4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text_4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc onClick = new NullVariableDataDesc();
            text_4.setOnClickActionDesc(onClick);
        }{
            TextDescriptor textDescriptor = new TextDescriptor(text_4);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            {
                MultiActionDataDesc text = new MultiActionDataDesc(text_4);
                ActionDataDesc actionDesc = new ActionDataDesc( text);
                FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc( actionDesc);
                {
                    StringVariableDataDesc attribute = new StringVariableDataDesc("f9384f12-0cdf-d1f4-cc98-3e0d290c3f82");
                    function.addAttribute(attribute);
                }
                text.addAction( actionDesc);
                ActionVariableDataDesc varActionVariable = new ActionVariableDataDesc( text);
                textDescriptor.setText(varActionVariable);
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
            text_4.setTextDescriptor(textDescriptor);
        }return text_4;
    }
    /**
     * Same colour 0xFFE9F2F1 and CENTER alignment as Create_a72853. Only the id and the localize
     * attribute differ.
     */
    public AGTextDataDesc Create_a72880() {
        AGTextDataDesc text_5 = new AGTextDataDesc("text152961071512315064");
        text_5.setId("text152961071512315064");
        text_5.setAlign(AGAlignType.CENTER);
        text_5.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc background = new NullVariableDataDesc();
            text_5.setBackground(background);
        }
        text_5.setBackgroundColor(0xFFE9F2F1);
        text_5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text_5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text_5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_5.setBorderColor(0xFFCCCCCC);
        text_5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text_5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text_5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc onClick = new NullVariableDataDesc();
            text_5.setOnClickActionDesc(onClick);
        }{
            TextDescriptor textDescriptor = new TextDescriptor(text_5);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            {
                MultiActionDataDesc text = new MultiActionDataDesc(text_5);
                ActionDataDesc actionDesc = new ActionDataDesc( text);
                FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc( actionDesc);
                {
                    StringVariableDataDesc attribute = new StringVariableDataDesc("2bdec5d8-597a-a810-5f2e-0ca5c0f600ff");
                    function.addAttribute(attribute);
                }
                text.addAction( actionDesc);
                ActionVariableDataDesc varActionVariable = new ActionVariableDataDesc( text);
                textDescriptor.setText(varActionVariable);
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
            text_5.setTextDescriptor(textDescriptor);
        }return text_5;
    }
}
