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
 * Builds five text elements that differ only in id, background colour, localisation key and text
 * alignment. Every factory call returns a new, independent object graph, so styling changes must
 * be repeated in each method that should get them.
 */
public class CreateScreen_var1012570586 extends ScreenCreator {
    /**
     * Left-aligned text on a 0xFFFFEBFF background. Create_a53413 produces the same styling with a
     * different id and key.
     */
    public AGTextDataDesc Create_a53386() {
        // The same id string goes to the constructor and to setId. Keep the two equal when
        // renaming. Ids across the methods differ only in their trailing digits, so an edit must
        // not make two of them collide.
        AGTextDataDesc object = new AGTextDataDesc("text1531248342848496");
    object.setId("text1531248342848496");
    object.setAlign(AGAlignType.CENTER);
    object.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
    object.setBackground(nullVariableDataDesc);
    // Colours are ARGB ints. The leading FF byte makes this background fully opaque.
    object.setBackgroundColor((int) 0xFFFFEBFF);
    object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // 20 KPX on the left and the right takes 40 KPX in total from the width available to the
    // element. Top and bottom margins stay at 0.
    object.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    object.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // With all four border widths at 0, this colour only shows if a border width is raised.
    object.setBorderColor((int) 0xFFcccccc);
    // Both sizes use 0 as the number. The MIN and MAX unit types, not a length, carry the sizing
    // rule.
    object.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // Click action and background each get their own null instance. No descriptor object is shared
    // between properties.
    NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
    object.setOnClickActionDesc(nullVariableDataDesc1);
    // The descriptor takes the element at construction but is only attached by setTextDescriptor
    // at the end. Until then the element has no text settings.
    TextDescriptor textDescriptor = new TextDescriptor(object);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    // The text value is a chain: a multi-action owned by the element holds one action. That action
    // holds a localize-text function whose single argument is the key string below.
    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(object);
    ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
    // The key is passed exactly as written. It is the only argument the localize function
    // receives, and each method uses a different key.
    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("635e49c3-6418-6ca9-7191-c2490b50bef2");
    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
    // The function gets its argument before the action joins the multi-action, so the list never
    // holds an action whose function has no argument yet.
    multiActionDataDesc.addAction(actionDataDesc);
    // The text is bound to the whole multi-action, not to the single inner action. Adding actions
    // to the multi-action therefore feeds into the same text value.
    ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc);
    textDescriptor.setText(actionVariableDataDesc2);
    // This is the text's own padding, set separately from the element padding above. Both are 0
    // here.
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor.setTextColor((int) 0xFF000000);
    // Both limits use -1 in all five methods. Change them together to keep the elements
    // consistent.
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // Attaching the descriptor last means every text setting is in place before the element holds
    // it.
    object.setTextDescriptor(textDescriptor);
        return object;
    }

    /**
     * Same as Create_a53386 except for the id, the 0xFFF5F2E9 background, the key and RIGHT
     * alignment. Create_a53422 repeats this styling.
     */
    public AGTextDataDesc Create_a53395() {
        AGTextDataDesc object = new AGTextDataDesc("text1531248342848497");
    object.setId("text1531248342848497");
    object.setAlign(AGAlignType.CENTER);
    object.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
    object.setBackground(nullVariableDataDesc);
    // Second of the three background colours that alternate across the five elements.
    object.setBackgroundColor((int) 0xFFF5F2E9);
    object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    object.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    object.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    object.setBorderColor((int) 0xFFcccccc);
    object.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
    object.setOnClickActionDesc(nullVariableDataDesc1);
    TextDescriptor textDescriptor = new TextDescriptor(object);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(object);
    ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("a03c6b38-cdc5-5576-7603-78a16e90f388");
    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
    multiActionDataDesc.addAction(actionDataDesc);
    ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc);
    textDescriptor.setText(actionVariableDataDesc2);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Right alignment is what distinguishes this element from the left-aligned ones that share
    // every other text setting.
    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor.setTextColor((int) 0xFF000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    object.setTextDescriptor(textDescriptor);
        return object;
    }

    /**
     * The only centre-aligned element, with its own 0xFFE9F2F1 background. Its id has a different
     * second-to-last digit group from the first two methods.
     */
    public AGTextDataDesc Create_a53404() {
        AGTextDataDesc object = new AGTextDataDesc("text1531248342849498");
    object.setId("text1531248342849498");
    object.setAlign(AGAlignType.CENTER);
    object.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
    object.setBackground(nullVariableDataDesc);
    // Third background colour. The other four elements use either 0xFFFFEBFF or 0xFFF5F2E9.
    object.setBackgroundColor((int) 0xFFE9F2F1);
    object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    object.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    object.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    object.setBorderColor((int) 0xFFcccccc);
    object.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
    object.setOnClickActionDesc(nullVariableDataDesc1);
    TextDescriptor textDescriptor = new TextDescriptor(object);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(object);
    ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("5c2ae859-0002-064c-684f-0c17c58b7313");
    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
    multiActionDataDesc.addAction(actionDataDesc);
    ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc);
    textDescriptor.setText(actionVariableDataDesc2);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // The only CENTER text alignment among the five elements. The vertical text alignment is
    // CENTER in all of them.
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor((int) 0xFF000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    object.setTextDescriptor(textDescriptor);
        return object;
    }

    /**
     * Matches Create_a53386 in every setting except the id and the key. A styling change meant for
     * both must be made in both.
     */
    public AGTextDataDesc Create_a53413() {
        AGTextDataDesc object = new AGTextDataDesc("text1531248342849499");
    object.setId("text1531248342849499");
    object.setAlign(AGAlignType.CENTER);
    object.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
    object.setBackground(nullVariableDataDesc);
    object.setBackgroundColor((int) 0xFFFFEBFF);
    object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    object.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    object.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    object.setBorderColor((int) 0xFFcccccc);
    object.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
    object.setOnClickActionDesc(nullVariableDataDesc1);
    TextDescriptor textDescriptor = new TextDescriptor(object);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(object);
    ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("7694f23f-72c3-d09a-a130-455aed6d628a");
    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
    multiActionDataDesc.addAction(actionDataDesc);
    ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc);
    textDescriptor.setText(actionVariableDataDesc2);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor.setTextColor((int) 0xFF000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    object.setTextDescriptor(textDescriptor);
        return object;
    }

    /**
     * Matches Create_a53395 in every setting except the id and the key, so right-aligned styling
     * edits belong in both methods.
     */
    public AGTextDataDesc Create_a53422() {
        AGTextDataDesc object = new AGTextDataDesc("text1531248342849500");
    object.setId("text1531248342849500");
    object.setAlign(AGAlignType.CENTER);
    object.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
    object.setBackground(nullVariableDataDesc);
    object.setBackgroundColor((int) 0xFFF5F2E9);
    object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    object.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    object.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    object.setBorderColor((int) 0xFFcccccc);
    object.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
    object.setOnClickActionDesc(nullVariableDataDesc1);
    TextDescriptor textDescriptor = new TextDescriptor(object);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(object);
    ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("c844f9e3-a665-35f9-83fb-84880c9907ec");
    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
    multiActionDataDesc.addAction(actionDataDesc);
    ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc);
    textDescriptor.setText(actionVariableDataDesc2);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor.setTextColor((int) 0xFF000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    object.setTextDescriptor(textDescriptor);
        return object;
    }

}
