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
 * Each Create_ method builds one text element from fixed values. The five methods differ only in
 * id, background color, outer alignment, text alignment and localization key.
 */
public class CreateScreen_var1911728085 extends ScreenCreator {
    /**
     * Outer align CENTER, background 0xffffebff, text aligned LEFT. Create_a15546 repeats these
     * values with its own id and key.
     */
    public AGTextDataDesc Create_a15519() {
        // The constructor argument and setId carry the same string; change both together so the
        // two never disagree.
        AGTextDataDesc element = new AGTextDataDesc("text15333024248552183");
        element.setId("text15333024248552183");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);
        element.setBackground(new NullVariableDataDesc());
        // Colors are ARGB ints. The leading ff is full opacity, so 0xffffebff is an opaque fill
        // and 0xff000000 below is opaque black.
        element.setBackgroundColor(0xffffebff);
        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // 20 KPX on the left and right and 0 on the top and bottom, so the horizontal margins
        // total 40 KPX.
        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // All four borders above are 0 KPX wide, so this color only shows if a border width is
        // raised.
        element.setBorderColor(0xffcccccc);
        // Height uses the MIN unit and width the MAX unit, unlike the KPX amounts used for every
        // other size here.
        element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The background and click action both get a NullVariableDataDesc object rather than a
        // Java null.
        element.setOnClickActionDesc(new NullVariableDataDesc());

        // Text
        TextDescriptor textDescriptor = new TextDescriptor(element);
        // 70 KPX bold, non-italic text. The same font settings appear in every method of this
        // class.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // Each descriptor takes its parent in its constructor: element, then multiAction, then
        // actionToast, then function.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(element);
        ActionDataDesc actionToast = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionToast);
        // Localization key passed to the localize function. Each method uses a different key, and
        // it is the only per-method input to the displayed text.
        StringVariableDataDesc attribute = new StringVariableDataDesc("7e9c891f-9ce5-5981-9e1f-90d93ff200d7");
        function.addAttribute(attribute);
        // Registers actionToast with multiAction. The order is what the code shows: the function
        // and its attribute are set up before the action is added.
        multiAction.addAction(actionToast);

        // The text is an ActionVariableDataDesc over the action chain, not a literal string. What
        // is displayed comes from the localize function and its key.
        ActionVariableDataDesc textit = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textit);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment inside a CENTER-aligned element.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        // Both limits are -1 in every method of this class.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached last, after the font, the text source, the padding and the alignment are all
        // set on textDescriptor.
        element.setTextDescriptor(textDescriptor);
        // End Text
        return element;
    }
    /**
     * Outer align CENTER, background 0xfff5f2e9, text aligned RIGHT. Create_a15555 repeats these
     * values with its own id and key.
     */
    public AGTextDataDesc Create_a15528() {
        // Keep this string equal to the setId value on the next line.
        AGTextDataDesc element = new AGTextDataDesc("text15333024248552184");
        element.setId("text15333024248552184");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);
        element.setBackground(new NullVariableDataDesc());
        element.setBackgroundColor(0xfff5f2e9);
        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBorderColor(0xffcccccc);
        element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        element.setOnClickActionDesc(new NullVariableDataDesc());

        // Text
        TextDescriptor textDescriptor = new TextDescriptor(element);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(element);
        ActionDataDesc actionToast = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionToast);
        // Localization key for this element. Only the key and its id separate this text from the
        // other methods.
        StringVariableDataDesc attribute = new StringVariableDataDesc("8b3e2563-08c3-e010-6f7b-15efbdbd0fb3");
        function.addAttribute(attribute);
        multiAction.addAction(actionToast);

        ActionVariableDataDesc textit = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textit);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment is what separates this method from Create_a15519, apart from color,
        // id and key.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        element.setTextDescriptor(textDescriptor);
        // End Text
        return element;
    }
    /**
     * The only method with outer align LEFT. Its background is 0xffe9f2f1 and its text is aligned
     * CENTER.
     */
    public AGTextDataDesc Create_a15537() {
        // Keep this string equal to the setId value on the next line.
        AGTextDataDesc element = new AGTextDataDesc("text15333024248562185");
        element.setId("text15333024248562185");
        // LEFT here, where every other method in this class uses CENTER.
        element.setAlign(AGAlignType.LEFT);
        element.setVAlign(AGVAlignType.TOP);
        element.setBackground(new NullVariableDataDesc());
        element.setBackgroundColor(0xffe9f2f1);
        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBorderColor(0xffcccccc);
        element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        element.setOnClickActionDesc(new NullVariableDataDesc());

        // Text
        TextDescriptor textDescriptor = new TextDescriptor(element);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(element);
        ActionDataDesc actionToast = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionToast);
        // Localization key for this element, passed the same way as in the other methods.
        StringVariableDataDesc attribute = new StringVariableDataDesc("37ee132a-750e-0933-7fb6-b3684a129fce");
        function.addAttribute(attribute);
        multiAction.addAction(actionToast);

        ActionVariableDataDesc textit = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textit);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment, the only method in this class that uses it.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        element.setTextDescriptor(textDescriptor);
        // End Text
        return element;
    }
    /**
     * Same layout, colors and alignment as Create_a15519. Only the id and the localization key
     * differ.
     */
    public AGTextDataDesc Create_a15546() {
        // Keep this string equal to the setId value on the next line.
        AGTextDataDesc element = new AGTextDataDesc("text15333024248562186");
        element.setId("text15333024248562186");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);
        element.setBackground(new NullVariableDataDesc());
        element.setBackgroundColor(0xffffebff);
        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBorderColor(0xffcccccc);
        element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        element.setOnClickActionDesc(new NullVariableDataDesc());

        // Text
        TextDescriptor textDescriptor = new TextDescriptor(element);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(element);
        ActionDataDesc actionToast = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionToast);
        // Localization key for this element. It is the only input that separates this text's
        // content from Create_a15519.
        StringVariableDataDesc attribute = new StringVariableDataDesc("3f8e00db-26e6-a26c-02b5-2087d1eda3e8");
        function.addAttribute(attribute);
        multiAction.addAction(actionToast);

        ActionVariableDataDesc textit = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textit);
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
        element.setTextDescriptor(textDescriptor);
        // End Text
        return element;
    }
    /**
     * Same layout, colors and alignment as Create_a15528. Only the id and the localization key
     * differ.
     */
    public AGTextDataDesc Create_a15555() {
        // Keep this string equal to the setId value on the next line.
        AGTextDataDesc element = new AGTextDataDesc("text15333024248572187");
        element.setId("text15333024248572187");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);
        element.setBackground(new NullVariableDataDesc());
        element.setBackgroundColor(0xfff5f2e9);
        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBorderColor(0xffcccccc);
        element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        element.setOnClickActionDesc(new NullVariableDataDesc());

        // Text
        TextDescriptor textDescriptor = new TextDescriptor(element);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(element);
        ActionDataDesc actionToast = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionToast);
        // Localization key for this element. It is the only input that separates this text's
        // content from Create_a15528.
        StringVariableDataDesc attribute = new StringVariableDataDesc("1e2f1759-cb69-dcd5-5efc-b05d0613574e");
        function.addAttribute(attribute);
        multiAction.addAction(actionToast);

        ActionVariableDataDesc textit = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textit);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        element.setTextDescriptor(textDescriptor);
        // End Text
        return element;
    }
}
