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
 * Builds five full-width, bold text boxes. They differ only in id, background colour, text
 * alignment and the key passed to the localize function. Methods one and four share colour
 * 0xfff5f2e9 and RIGHT alignment. Methods two and five share 0xffe9f2f1 and CENTER. Method three
 * alone has 0xffebff with LEFT.
 */
public class CreateScreen_var2054798982 extends ScreenCreator {

    /**
     * Returns a new text box each call; no instance is shared between calls or between methods.
     */
    public AGTextDataDesc Create_a91216() {
        // The id string goes to both the constructor and setId; keep the two equal when editing,
        // and distinct from the ids in the other methods.
        AGTextDataDesc text = new AGTextDataDesc("text1530574235244914");
        text.setId("text1530574235244914");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(0xfff5f2e9);
        text.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        // All four border widths above are 0, so this colour has no effect unless a width is
        // raised.
        text.setBorderColor(0xffcccccc);
        // The size here comes from the MIN and MAX units; the 0 is not a length in KPX like the
        // other values.
        text.setHeight(new AGSizeDesc( 0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
        // This padding belongs to the box. The text descriptor has its own padding set separately
        // further down, and both are 0 here.
        text.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        // This local variable takes the name of its type. From here to the end of the method, a
        // bare TextDescriptor resolves to the variable, not the class.
        TextDescriptor TextDescriptor = new TextDescriptor(text);
        TextDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
        TextDescriptor.setItalic(false);
        TextDescriptor.setBold(true);
        // Each descriptor in this chain receives its parent through its constructor: text, then
        // the multi-action, then the action, then the localize function.
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        // Opaque lookup key, passed as the only attribute of the localize function; each method
        // uses a different key.
        StringVariableDataDesc variable = new StringVariableDataDesc("46fcc361-b22b-16b1-3bf4-60a574669ba3");
        function.addAttribute(variable);
        multiActionDesc.addAction(action);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDesc);
        // The displayed text is the value of the multi-action, that is, the localized string for
        // the key above, not a literal.
        TextDescriptor.setText(actionVariableDataDesc);
        TextDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        TextDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        TextDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        TextDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        // Only this alignment and the background colour vary between methods; the vertical text
        // alignment stays CENTER in all five.
        TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        TextDescriptor.setTextColor(0xff000000);
        // -1 is not a count: both limits use the same negative value in every method.
        TextDescriptor.setMaxLines(-1);
        TextDescriptor.setMaxCharacters(-1);
        TextDescriptor.setTextDecoration(false);
        TextDescriptor.setFontProportional(false);
        TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor already points at the text from its constructor; this sets the link from
        // text to descriptor, once all its fields are filled.
        text.setTextDescriptor(TextDescriptor);

        return text;
    }
    /**
     * Same layout as Create_a91216, with background 0xffe9f2f1, CENTER text alignment and its own
     * key.
     */
    public AGTextDataDesc Create_a91225() {
        AGTextDataDesc text = new AGTextDataDesc("text1530574235245915");
        text.setId("text1530574235245915");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(0xffe9f2f1);
        text.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        text.setHeight(new AGSizeDesc( 0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor TextDescriptor = new TextDescriptor(text);
        TextDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
        TextDescriptor.setItalic(false);
        TextDescriptor.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc variable = new StringVariableDataDesc("d3eb78bc-8683-51b1-d40d-815e37117592");
        function.addAttribute(variable);
        multiActionDesc.addAction(action);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDesc);
        TextDescriptor.setText(actionVariableDataDesc);
        TextDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        TextDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        TextDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        TextDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        TextDescriptor.setTextColor(0xff000000);
        TextDescriptor.setMaxLines(-1);
        TextDescriptor.setMaxCharacters(-1);
        TextDescriptor.setTextDecoration(false);
        TextDescriptor.setFontProportional(false);
        TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(TextDescriptor);

        return text;
    }
    /**
     * Same layout as Create_a91216, with background 0xffffebff, LEFT text alignment and its own
     * key.
     */
    public AGTextDataDesc Create_a91234() {
        AGTextDataDesc text = new AGTextDataDesc("text1530574235246916");
        text.setId("text1530574235246916");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(0xffffebff);
        text.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        text.setHeight(new AGSizeDesc( 0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor TextDescriptor = new TextDescriptor(text);
        TextDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
        TextDescriptor.setItalic(false);
        TextDescriptor.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc variable = new StringVariableDataDesc("c0fc2926-f23b-734e-862c-0fe845958450");
        function.addAttribute(variable);
        multiActionDesc.addAction(action);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDesc);
        TextDescriptor.setText(actionVariableDataDesc);
        TextDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        TextDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        TextDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        TextDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        TextDescriptor.setTextColor(0xff000000);
        TextDescriptor.setMaxLines(-1);
        TextDescriptor.setMaxCharacters(-1);
        TextDescriptor.setTextDecoration(false);
        TextDescriptor.setFontProportional(false);
        TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(TextDescriptor);

        return text;
    }
    /**
     * Same colour and alignment as Create_a91216; only the id and the localization key differ.
     */
    public AGTextDataDesc Create_a91243() {
        AGTextDataDesc text = new AGTextDataDesc("text1530574235246917");
        text.setId("text1530574235246917");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(0xfff5f2e9);
        text.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        text.setHeight(new AGSizeDesc( 0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor TextDescriptor = new TextDescriptor(text);
        TextDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
        TextDescriptor.setItalic(false);
        TextDescriptor.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc variable = new StringVariableDataDesc("937b9d9f-127e-551d-9927-a0d4612843ba");
        function.addAttribute(variable);
        multiActionDesc.addAction(action);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDesc);
        TextDescriptor.setText(actionVariableDataDesc);
        TextDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        TextDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        TextDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        TextDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        TextDescriptor.setTextColor(0xff000000);
        TextDescriptor.setMaxLines(-1);
        TextDescriptor.setMaxCharacters(-1);
        TextDescriptor.setTextDecoration(false);
        TextDescriptor.setFontProportional(false);
        TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(TextDescriptor);

        return text;
    }
    /**
     * Same colour and alignment as Create_a91225; only the id and the localization key differ.
     */
    public AGTextDataDesc Create_a91252() {
        AGTextDataDesc text = new AGTextDataDesc("text1530574235246918");
        text.setId("text1530574235246918");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(0xffe9f2f1);
        text.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        text.setHeight(new AGSizeDesc( 0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor TextDescriptor = new TextDescriptor(text);
        TextDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
        TextDescriptor.setItalic(false);
        TextDescriptor.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc variable = new StringVariableDataDesc("25c51271-b6c3-dc21-b4e8-a4b5d0371437");
        function.addAttribute(variable);
        multiActionDesc.addAction(action);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDesc);
        TextDescriptor.setText(actionVariableDataDesc);
        TextDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        TextDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        TextDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        TextDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        TextDescriptor.setTextColor(0xff000000);
        TextDescriptor.setMaxLines(-1);
        TextDescriptor.setMaxCharacters(-1);
        TextDescriptor.setTextDecoration(false);
        TextDescriptor.setFontProportional(false);
        TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(TextDescriptor);

        return text;
    }
}
