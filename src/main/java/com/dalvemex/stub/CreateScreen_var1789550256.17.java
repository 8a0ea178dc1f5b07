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
 * Each method builds and returns a new text component with its own descriptor and action objects.
 * Nothing is cached, so every call yields an independent tree. Across the methods, only the id,
 * background color, text alignment and string key change.
 */
public class CreateScreen_var1789550256 extends ScreenCreator {

    /**
     * This builds a label on background 0xffffebff with left-aligned text and a horizontal margin
     * of 20 KPX on each side.
     */
    public AGTextDataDesc Create_a118391() {
        // The same id string goes to the constructor and to setId. Keep the two equal when
        // editing. Each of the five methods has its own id.
        AGTextDataDesc text = new AGTextDataDesc("text1531247093358344");
        text.setId("text1531247093358344");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
            // Each slot gets a fresh null-variable value instead of a Java null. No instance is
            // shared between fields or between components.
            NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
             text.setBackground(backgroundVar);
        // Colors use the 0xAARRGGBB layout, and the ff alpha byte makes them fully opaque.
        // Backgrounds cycle over three values across the five methods.
        text.setBackgroundColor(0xffffebff);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc actionDataDescVar = new NullVariableDataDesc();
            text.setOnClickActionDesc(actionDataDescVar);
            // The descriptor gets its owner here but is attached back to the text only at the end,
            // after every text setting is in place.
            TextDescriptor textDescriptor = new TextDescriptor(text);
        // The font size uses the same KPX unit as the margins and paddings. All five labels are
        // bold, not italic, and black.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionData = new ActionDataDesc(multiActionDesc);
        // The localize function is tied to actionData only through this constructor argument. The
        // variable is not used again once its key is added, and nothing else in this method
        // attaches it to actionData.
        FunctionLocalizeTextDataDesc stringFunctionDesc = new FunctionLocalizeTextDataDesc(actionData);
        // This key selects the localized string for this label. Every method here uses a different
        // key, so a copied method needs a new one.
        StringVariableDataDesc messageStringId = new StringVariableDataDesc("8bfd655f-f232-fbab-f42d-b13e3d1f35d7");
        stringFunctionDesc.addAttribute(messageStringId);
        // The function gets its key before actionData joins the multi-action, so the chain is
        // complete when it enters the list. This is the only action the list holds.
        multiActionDesc.addAction(actionData);
        // The label text is not a literal string. It is the multi-action wrapped as a variable,
        // and it carries the single localize step keyed by the id above.
        ActionVariableDataDesc actionDataDescVar1 = new ActionVariableDataDesc(multiActionDesc);
        textDescriptor.setText(actionDataDescVar1);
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
         // This closes the two-way link that began when the descriptor was built with this text.
         text.setTextDescriptor(textDescriptor);

        return text;
    }
    /**
     * This matches Create_a118391 except for the background 0xfff5f2e9, right-aligned text, and
     * its own id and string key.
     */
    public AGTextDataDesc Create_a118400() {
        AGTextDataDesc text = new AGTextDataDesc("text1531247093359345");
        text.setId("text1531247093359345");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
             text.setBackground(backgroundVar);
        text.setBackgroundColor(0xfff5f2e9);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc actionDataDescVar = new NullVariableDataDesc();
            text.setOnClickActionDesc(actionDataDescVar);
            TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionData = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc stringFunctionDesc = new FunctionLocalizeTextDataDesc(actionData);
        StringVariableDataDesc messageStringId = new StringVariableDataDesc("25ef2589-810c-97b9-cded-087cabd17f09");
        stringFunctionDesc.addAttribute(messageStringId);
        // This keeps the same order as in Create_a118391: the key is added before the action joins
        // the list.
        multiActionDesc.addAction(actionData);
        ActionVariableDataDesc actionDataDescVar1 = new ActionVariableDataDesc(multiActionDesc);
        textDescriptor.setText(actionDataDescVar1);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Right alignment is the only text setting that sets this label apart from the one built
        // in Create_a118391.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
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
     * This matches Create_a118391 except for the background 0xffe9f2f1, centered text, and its own
     * id and string key.
     */
    public AGTextDataDesc Create_a118409() {
        AGTextDataDesc text = new AGTextDataDesc("text1531247093360346");
        text.setId("text1531247093360346");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
             text.setBackground(backgroundVar);
        text.setBackgroundColor(0xffe9f2f1);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc actionDataDescVar = new NullVariableDataDesc();
            text.setOnClickActionDesc(actionDataDescVar);
            TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionData = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc stringFunctionDesc = new FunctionLocalizeTextDataDesc(actionData);
        StringVariableDataDesc messageStringId = new StringVariableDataDesc("3c761303-f132-da9f-b942-0d1585125bc4");
        stringFunctionDesc.addAttribute(messageStringId);
        multiActionDesc.addAction(actionData);
        ActionVariableDataDesc actionDataDescVar1 = new ActionVariableDataDesc(multiActionDesc);
        textDescriptor.setText(actionDataDescVar1);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Centered text goes with the 0xffe9f2f1 background, which no other method uses.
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
     * This repeats Create_a118391 in color and alignment. Only the id and string key differ.
     */
    public AGTextDataDesc Create_a118418() {
        AGTextDataDesc text = new AGTextDataDesc("text1531247093360347");
        text.setId("text1531247093360347");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
             text.setBackground(backgroundVar);
        text.setBackgroundColor(0xffffebff);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc actionDataDescVar = new NullVariableDataDesc();
            text.setOnClickActionDesc(actionDataDescVar);
            TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionData = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc stringFunctionDesc = new FunctionLocalizeTextDataDesc(actionData);
        StringVariableDataDesc messageStringId = new StringVariableDataDesc("1adec881-f577-33a7-9451-31ee031f51c3");
        stringFunctionDesc.addAttribute(messageStringId);
        multiActionDesc.addAction(actionData);
        ActionVariableDataDesc actionDataDescVar1 = new ActionVariableDataDesc(multiActionDesc);
        textDescriptor.setText(actionDataDescVar1);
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
         text.setTextDescriptor(textDescriptor);

        return text;
    }
    /**
     * This repeats Create_a118400 in color and alignment. Only the id and string key differ.
     */
    public AGTextDataDesc Create_a118427() {
        AGTextDataDesc text = new AGTextDataDesc("text1531247093360348");
        text.setId("text1531247093360348");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
             text.setBackground(backgroundVar);
        text.setBackgroundColor(0xfff5f2e9);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc actionDataDescVar = new NullVariableDataDesc();
            text.setOnClickActionDesc(actionDataDescVar);
            TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionData = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc stringFunctionDesc = new FunctionLocalizeTextDataDesc(actionData);
        StringVariableDataDesc messageStringId = new StringVariableDataDesc("35309223-1b71-6690-6601-693ea5290693");
        stringFunctionDesc.addAttribute(messageStringId);
        multiActionDesc.addAction(actionData);
        ActionVariableDataDesc actionDataDescVar1 = new ActionVariableDataDesc(multiActionDesc);
        textDescriptor.setText(actionDataDescVar1);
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
         text.setTextDescriptor(textDescriptor);

        return text;
    }
}
