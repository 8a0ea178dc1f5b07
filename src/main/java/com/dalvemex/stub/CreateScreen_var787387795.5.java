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
 * Holds five factory methods, each building one bold text element whose text is looked up by a
 * localize key. They differ only in the id, the background color, the horizontal text alignment
 * and the key. Everything else is identical, so a layout change usually has to be made in all
 * five.
 */
public class CreateScreen_var787387795 extends ScreenCreator {

    /**
     * Builds a new text element with a left-aligned label and background -5121. Every call creates
     * a fresh object graph, so callers never share descriptors between two results.
     */
    public AGTextDataDesc Create_a34835() {

        // The same id string goes to the constructor and to setId. Change both together so they
        // stay equal.
        AGTextDataDesc dataObject = new AGTextDataDesc("text152961082497615540");

        dataObject.setId("text152961082497615540");
        dataObject.setAlign(AGAlignType.CENTER);
        dataObject.setVAlign(AGVAlignType.TOP);
        // Each method creates its own NullVariableDataDesc for the background instead of reusing
        // one instance.
        NullVariableDataDesc back = new NullVariableDataDesc();
        dataObject.setBackground(back);
        // Background colors repeat across the methods in the order -5121, -658711, -1445135,
        // -5121, -658711. Text alignment follows the same rotation: LEFT, RIGHT, CENTER, LEFT,
        // RIGHT.
        dataObject.setBackgroundColor(-5121);
        dataObject.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero, at 20 KPX each. Borders, padding and radii are
        // all 0 KPX.
        dataObject.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataObject.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataObject.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setBorderColor(-3355444);
        // Height uses unit MIN and width uses unit MAX, both with value 0, unlike every other size
        // here, which uses KPX.
        dataObject.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataObject.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataObject.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a separate NullVariableDataDesc, just as the background is.
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        dataObject.setOnClickActionDesc(onClick);
        // The text descriptor receives dataObject as its parent here. It is also attached back to
        // dataObject at the end of the method, so both links exist.
        TextDescriptor textDescriptor = new TextDescriptor(dataObject);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // text comes from a localize-text function on the given key
        MultiActionDataDesc multi = new MultiActionDataDesc(dataObject);
        // Each descriptor in the chain gets its parent when it is built: dataObject, then multi,
        // then action, then func.
        ActionDataDesc action = new ActionDataDesc(multi);
        FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action);
        // The key is used only as given. It is the only attribute on func, and each method has a
        // different key.
        StringVariableDataDesc str1 = new StringVariableDataDesc("a6b80f5b-ca90-459c-c738-d129cec8379a");
        func.addAttribute(str1);
        // The multi-action holds exactly this one action.
        multi.addAction(action);
        // The text is a variable wrapping the multi-action rather than a literal string. The label
        // therefore shows whatever the localize chain yields.
        ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multi);
        textDescriptor.setText(actionVar);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        // MaxLines and MaxCharacters are both set to -1, and every method uses that same pair.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // This must run after the text descriptor is fully configured, because the method returns
        // immediately after it.
        dataObject.setTextDescriptor(textDescriptor);

        return dataObject;
    }

    /**
     * Same layout as Create_a34835, except for the id, a right-aligned label, background -658711
     * and its own localize key.
     */
    public AGTextDataDesc Create_a34844() {

        // The id is passed both here and to setId below, and both copies must match.
        AGTextDataDesc dataObject = new AGTextDataDesc("text152961082497615541");

        dataObject.setId("text152961082497615541");
        dataObject.setAlign(AGAlignType.CENTER);
        dataObject.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc back = new NullVariableDataDesc();
        dataObject.setBackground(back);
        // This is the second of the three background colors in the rotation.
        dataObject.setBackgroundColor(-658711);
        dataObject.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataObject.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataObject.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setBorderColor(-3355444);
        dataObject.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataObject.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataObject.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        dataObject.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(dataObject);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // text comes from a localize-text function on the given key
        MultiActionDataDesc multi = new MultiActionDataDesc(dataObject);
        ActionDataDesc action = new ActionDataDesc(multi);
        FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action);
        // The key for this element is used as given, and it is the only attribute on func.
        StringVariableDataDesc str1 = new StringVariableDataDesc("92c8a188-91b8-a360-0b2b-d10a4d12fb06");
        func.addAttribute(str1);
        multi.addAction(action);
        ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multi);
        textDescriptor.setText(actionVar);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal alignment differs from the first method. Vertical text alignment
        // stays CENTER.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        dataObject.setTextDescriptor(textDescriptor);

        return dataObject;
    }

    /**
     * Same layout as the other methods, except for the id, a centered label, background -1445135
     * and its own localize key.
     */
    public AGTextDataDesc Create_a34853() {

        // The id is passed both here and to setId below, and both copies must match.
        AGTextDataDesc dataObject = new AGTextDataDesc("text152961082497615542");

        dataObject.setId("text152961082497615542");
        dataObject.setAlign(AGAlignType.CENTER);
        dataObject.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc back = new NullVariableDataDesc();
        dataObject.setBackground(back);
        // This color appears only in this method.
        dataObject.setBackgroundColor(-1445135);
        dataObject.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataObject.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataObject.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setBorderColor(-3355444);
        dataObject.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataObject.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataObject.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        dataObject.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(dataObject);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // text comes from a localize-text function on the given key
        MultiActionDataDesc multi = new MultiActionDataDesc(dataObject);
        ActionDataDesc action = new ActionDataDesc(multi);
        FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action);
        // The key for this element is used as given, and it is the only attribute on func.
        StringVariableDataDesc str1 = new StringVariableDataDesc("218297b4-5eda-0506-630d-b08ba72163a7");
        func.addAttribute(str1);
        multi.addAction(action);
        ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multi);
        textDescriptor.setText(actionVar);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the only method that centers the text horizontally.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        dataObject.setTextDescriptor(textDescriptor);

        return dataObject;
    }

    /**
     * Matches Create_a34835 in every property except the id and the localize key. Background -5121
     * and LEFT alignment are repeated.
     */
    public AGTextDataDesc Create_a34862() {

        // The id is passed both here and to setId below, and both copies must match.
        AGTextDataDesc dataObject = new AGTextDataDesc("text152961082497715543");

        dataObject.setId("text152961082497715543");
        dataObject.setAlign(AGAlignType.CENTER);
        dataObject.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc back = new NullVariableDataDesc();
        dataObject.setBackground(back);
        dataObject.setBackgroundColor(-5121);
        dataObject.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataObject.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataObject.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setBorderColor(-3355444);
        dataObject.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataObject.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataObject.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        dataObject.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(dataObject);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // text comes from a localize-text function on the given key
        MultiActionDataDesc multi = new MultiActionDataDesc(dataObject);
        ActionDataDesc action = new ActionDataDesc(multi);
        FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action);
        // The key for this element is used as given, and it is the only attribute on func.
        StringVariableDataDesc str1 = new StringVariableDataDesc("1eaa3960-8cbd-112b-2efa-226415a964b1");
        func.addAttribute(str1);
        multi.addAction(action);
        ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multi);
        textDescriptor.setText(actionVar);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        dataObject.setTextDescriptor(textDescriptor);

        return dataObject;
    }

    /**
     * Matches Create_a34844 in every property except the id and the localize key. Background
     * -658711 and RIGHT alignment are repeated.
     */
    public AGTextDataDesc Create_a34871() {

        // The id is passed both here and to setId below, and both copies must match.
        AGTextDataDesc dataObject = new AGTextDataDesc("text152961082497715544");

        dataObject.setId("text152961082497715544");
        dataObject.setAlign(AGAlignType.CENTER);
        dataObject.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc back = new NullVariableDataDesc();
        dataObject.setBackground(back);
        dataObject.setBackgroundColor(-658711);
        dataObject.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataObject.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataObject.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setBorderColor(-3355444);
        dataObject.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataObject.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataObject.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        dataObject.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(dataObject);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // text comes from a localize-text function on the given key
        MultiActionDataDesc multi = new MultiActionDataDesc(dataObject);
        ActionDataDesc action = new ActionDataDesc(multi);
        FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action);
        // The key for this element is used as given, and it is the only attribute on func.
        StringVariableDataDesc str1 = new StringVariableDataDesc("55c55506-7a15-4cda-e86d-21172ac1744f");
        func.addAttribute(str1);
        multi.addAction(action);
        ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multi);
        textDescriptor.setText(actionVar);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        dataObject.setTextDescriptor(textDescriptor);

        return dataObject;
    }
}
