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
 * Builds the descriptors for five text elements of one screen. Every method follows the same steps
 * and returns a new AGTextDataDesc on each call. The five differ only in id, localization key,
 * background color and text alignment.
 */
public class CreateScreen_var959447386 extends ScreenCreator{
    /**
     * The first element: background -658711 and right-aligned text. Create_a341 uses the same
     * style.
     */
    public AGTextDataDesc Create_a314() {
        // The id is passed to the constructor and again to setId, with the same string both times.
        // Keep the two in step when changing either one.
        AGTextDataDesc _15296077327559220 = new AGTextDataDesc("text15296077327559220");
        _15296077327559220.setId("text15296077327559220");
        _15296077327559220.setAlign(AGAlignType.CENTER);
        _15296077327559220.setVAlign(AGVAlignType.TOP);
        // The background and the click action each get a fresh NullVariableDataDesc instead of
        // null. Each element then holds its own placeholder object, with no instance shared
        // between methods.
        NullVariableDataDesc variable2 = new NullVariableDataDesc(); _15296077327559220.setBackground(variable2);
        // Colors are signed 32-bit ints whose top byte is 0xFF, which is why they are negative.
        // For example, -16777216 is 0xFF000000 and -3355444 is 0xFFCCCCCC.
        _15296077327559220.setBackgroundColor(-658711);
        _15296077327559220.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327559220.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327559220.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327559220.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero (20 KPX each). Top and bottom stay 0, so
        // stacked elements touch vertically.
        _15296077327559220.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        _15296077327559220.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        _15296077327559220.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327559220.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327559220.setBorderColor(-3355444);
        // Both sizes carry the number 0; only the unit differs, MIN for height and MAX for width.
        _15296077327559220.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        _15296077327559220.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        _15296077327559220.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327559220.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327559220.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327559220.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327559220.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327559220.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327559220.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327559220.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327559220.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // No click behaviour is set; a NullVariableDataDesc is used rather than an action chain.
        NullVariableDataDesc variableDataDesc3 = new NullVariableDataDesc(); _15296077327559220.setOnClickActionDesc(variableDataDesc3);
        // The text descriptor takes the element in its constructor, but it is only attached
        // through setTextDescriptor at the end of the method. Every setting between here and there
        // goes onto this same descriptor object.
        TextDescriptor descriptor4 = new TextDescriptor(_15296077327559220); descriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); descriptor4.setItalic(false); descriptor4.setBold(true);
        // The text value is a chain of three objects: a MultiActionDataDesc owned by the element,
        // one ActionDataDesc inside it, and a localize-text function built on that action. Each
        // constructor receives the object created just before it, so they must be built in this
        // order.
        MultiActionDataDesc dataDesc5 = new MultiActionDataDesc (_15296077327559220); ActionDataDesc data6 = new ActionDataDesc(dataDesc5); FunctionLocalizeTextDataDesc text7 = new FunctionLocalizeTextDataDesc(data6);
        // This string is passed as the single attribute of the localize function. Each method uses
        // a different string.
        StringVariableDataDesc value8 = new StringVariableDataDesc("9429ff93-d32f-ad83-3b64-b9d3a4042d55");
        text7.addAttribute(value8);
        // The action is added to the multi-action after its function has its attribute. The
        // multi-action holds exactly one action.
        dataDesc5.addAction(data6);
        // The multi-action is wrapped in an ActionVariableDataDesc before it becomes the text. The
        // descriptor therefore holds an action-driven value rather than a fixed string.
        ActionVariableDataDesc actions9 = new ActionVariableDataDesc(dataDesc5); descriptor4.setText(actions9); descriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is one of the two settings that change from method to method. The element
        // itself is always CENTER/TOP, whatever its text alignment.
        descriptor4.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is 0xFF000000; all five elements use this same text color.
        descriptor4.setTextColor(-16777216);
        // Both limits are set to -1 rather than 0, and every method uses the same pair.
        descriptor4.setMaxLines(-1);
        descriptor4.setMaxCharacters(-1);
        descriptor4.setTextDecoration(false);
        descriptor4.setFontProportional(false);
        descriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step before returning.
        _15296077327559220.setTextDescriptor(descriptor4);
        return _15296077327559220;
    }

    /**
     * The second element: background -1445135 and centered text. Create_a350 uses the same style.
     */
    public AGTextDataDesc Create_a323() {
        AGTextDataDesc _15296077327569221 = new AGTextDataDesc("text15296077327569221");
        _15296077327569221.setId("text15296077327569221");
        _15296077327569221.setAlign(AGAlignType.CENTER);
        _15296077327569221.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable2 = new NullVariableDataDesc(); _15296077327569221.setBackground(variable2);
        // -1445135 is 0xFFE9F2F1 as a 32-bit int.
        _15296077327569221.setBackgroundColor(-1445135);
        _15296077327569221.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569221.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569221.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569221.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569221.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        _15296077327569221.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        _15296077327569221.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569221.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569221.setBorderColor(-3355444);
        _15296077327569221.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        _15296077327569221.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        _15296077327569221.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569221.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569221.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569221.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569221.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569221.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569221.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569221.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569221.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableDataDesc3 = new NullVariableDataDesc(); _15296077327569221.setOnClickActionDesc(variableDataDesc3);
        TextDescriptor descriptor4 = new TextDescriptor(_15296077327569221); descriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); descriptor4.setItalic(false); descriptor4.setBold(true);
        MultiActionDataDesc dataDesc5 = new MultiActionDataDesc (_15296077327569221); ActionDataDesc data6 = new ActionDataDesc(dataDesc5); FunctionLocalizeTextDataDesc text7 = new FunctionLocalizeTextDataDesc(data6);
        StringVariableDataDesc value8 = new StringVariableDataDesc("a297e2b4-85c4-3229-aeb4-7e7ca95fbd27");
        text7.addAttribute(value8);
        dataDesc5.addAction(data6);
        ActionVariableDataDesc actions9 = new ActionVariableDataDesc(dataDesc5); descriptor4.setText(actions9); descriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Centered here, unlike the right-aligned first element.
        descriptor4.setTextAlign(AGTextAlignType.CENTER);
        descriptor4.setTextColor(-16777216);
        descriptor4.setMaxLines(-1);
        descriptor4.setMaxCharacters(-1);
        descriptor4.setTextDecoration(false);
        descriptor4.setFontProportional(false);
        descriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        _15296077327569221.setTextDescriptor(descriptor4);
        return _15296077327569221;
    }

    /**
     * The third element: background -5121 and left-aligned text. No other method in this class
     * uses this pair.
     */
    public AGTextDataDesc Create_a332() {
        AGTextDataDesc _15296077327569222 = new AGTextDataDesc("text15296077327569222");
        _15296077327569222.setId("text15296077327569222");
        _15296077327569222.setAlign(AGAlignType.CENTER);
        _15296077327569222.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable2 = new NullVariableDataDesc(); _15296077327569222.setBackground(variable2);
        // -5121 is 0xFFFFEBFF as a 32-bit int.
        _15296077327569222.setBackgroundColor(-5121);
        _15296077327569222.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569222.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569222.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569222.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569222.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        _15296077327569222.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        _15296077327569222.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569222.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569222.setBorderColor(-3355444);
        _15296077327569222.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        _15296077327569222.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        _15296077327569222.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569222.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569222.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569222.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569222.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569222.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569222.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569222.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569222.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableDataDesc3 = new NullVariableDataDesc(); _15296077327569222.setOnClickActionDesc(variableDataDesc3);
        TextDescriptor descriptor4 = new TextDescriptor(_15296077327569222); descriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); descriptor4.setItalic(false); descriptor4.setBold(true);
        MultiActionDataDesc dataDesc5 = new MultiActionDataDesc (_15296077327569222); ActionDataDesc data6 = new ActionDataDesc(dataDesc5); FunctionLocalizeTextDataDesc text7 = new FunctionLocalizeTextDataDesc(data6);
        StringVariableDataDesc value8 = new StringVariableDataDesc("20d70991-1877-1ef2-6acc-79b37ebe6c76");
        text7.addAttribute(value8);
        dataDesc5.addAction(data6);
        ActionVariableDataDesc actions9 = new ActionVariableDataDesc(dataDesc5); descriptor4.setText(actions9); descriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT is used only by this method in this class.
        descriptor4.setTextAlign(AGTextAlignType.LEFT);
        descriptor4.setTextColor(-16777216);
        descriptor4.setMaxLines(-1);
        descriptor4.setMaxCharacters(-1);
        descriptor4.setTextDecoration(false);
        descriptor4.setFontProportional(false);
        descriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        _15296077327569222.setTextDescriptor(descriptor4);
        return _15296077327569222;
    }

    /**
     * The fourth element repeats the style of Create_a314, with background -658711 and
     * right-aligned text. It differs only in its id and localization string.
     */
    public AGTextDataDesc Create_a341() {
        AGTextDataDesc _15296077327569223 = new AGTextDataDesc("text15296077327569223");
        _15296077327569223.setId("text15296077327569223");
        _15296077327569223.setAlign(AGAlignType.CENTER);
        _15296077327569223.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable2 = new NullVariableDataDesc(); _15296077327569223.setBackground(variable2);
        // -658711 is 0xFFF5F2E9 as a 32-bit int, the same value as in Create_a314.
        _15296077327569223.setBackgroundColor(-658711);
        _15296077327569223.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569223.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569223.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569223.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569223.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        _15296077327569223.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        _15296077327569223.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569223.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569223.setBorderColor(-3355444);
        _15296077327569223.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        _15296077327569223.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        _15296077327569223.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569223.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569223.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569223.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569223.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569223.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569223.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569223.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327569223.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableDataDesc3 = new NullVariableDataDesc(); _15296077327569223.setOnClickActionDesc(variableDataDesc3);
        TextDescriptor descriptor4 = new TextDescriptor(_15296077327569223); descriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); descriptor4.setItalic(false); descriptor4.setBold(true);
        MultiActionDataDesc dataDesc5 = new MultiActionDataDesc (_15296077327569223); ActionDataDesc data6 = new ActionDataDesc(dataDesc5); FunctionLocalizeTextDataDesc text7 = new FunctionLocalizeTextDataDesc(data6);
        StringVariableDataDesc value8 = new StringVariableDataDesc("ee967f00-b077-3a91-649b-83a4d4beac25");
        text7.addAttribute(value8);
        dataDesc5.addAction(data6);
        ActionVariableDataDesc actions9 = new ActionVariableDataDesc(dataDesc5); descriptor4.setText(actions9); descriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor4.setTextAlign(AGTextAlignType.RIGHT);
        descriptor4.setTextColor(-16777216);
        descriptor4.setMaxLines(-1);
        descriptor4.setMaxCharacters(-1);
        descriptor4.setTextDecoration(false);
        descriptor4.setFontProportional(false);
        descriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        _15296077327569223.setTextDescriptor(descriptor4);
        return _15296077327569223;
    }

    /**
     * The fifth element repeats the style of Create_a323, with background -1445135 and centered
     * text. It differs only in its id and localization string.
     */
    public AGTextDataDesc Create_a350() {
        AGTextDataDesc _15296077327579224 = new AGTextDataDesc("text15296077327579224");
        _15296077327579224.setId("text15296077327579224");
        _15296077327579224.setAlign(AGAlignType.CENTER);
        _15296077327579224.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable2 = new NullVariableDataDesc(); _15296077327579224.setBackground(variable2);
        _15296077327579224.setBackgroundColor(-1445135);
        _15296077327579224.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327579224.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327579224.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327579224.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327579224.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        _15296077327579224.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        _15296077327579224.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327579224.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327579224.setBorderColor(-3355444);
        _15296077327579224.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        _15296077327579224.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        _15296077327579224.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327579224.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327579224.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327579224.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327579224.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327579224.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327579224.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327579224.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _15296077327579224.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableDataDesc3 = new NullVariableDataDesc(); _15296077327579224.setOnClickActionDesc(variableDataDesc3);
        TextDescriptor descriptor4 = new TextDescriptor(_15296077327579224); descriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); descriptor4.setItalic(false); descriptor4.setBold(true);
        MultiActionDataDesc dataDesc5 = new MultiActionDataDesc (_15296077327579224); ActionDataDesc data6 = new ActionDataDesc(dataDesc5); FunctionLocalizeTextDataDesc text7 = new FunctionLocalizeTextDataDesc(data6);
        // Like the other four, this string is the one value that sets the displayed text apart.
        // Changing it alters only what this element shows.
        StringVariableDataDesc value8 = new StringVariableDataDesc("4fcfa31d-8d08-e190-65e7-88895894f5d5");
        text7.addAttribute(value8);
        dataDesc5.addAction(data6);
        ActionVariableDataDesc actions9 = new ActionVariableDataDesc(dataDesc5); descriptor4.setText(actions9); descriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor4.setTextAlign(AGTextAlignType.CENTER);
        descriptor4.setTextColor(-16777216);
        descriptor4.setMaxLines(-1);
        descriptor4.setMaxCharacters(-1);
        descriptor4.setTextDecoration(false);
        descriptor4.setFontProportional(false);
        descriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        _15296077327579224.setTextDescriptor(descriptor4);
        return _15296077327579224;
    }

}
