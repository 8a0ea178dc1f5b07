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
 * Each Create_ method builds one bold, centred text component with fixed styling. The five methods
 * differ only in id, background color and localization string, so a style change has to be
 * repeated in every method to keep them alike.
 */
public class CreateScreen_var1504109395 extends ScreenCreator {
    
    /**
     * Builds the first text component of the set. The font is 70 KPX bold, non-italic. There are
     * margins of 20 KPX on the left and right and no padding or corner radius.
     */
    public AGTextDataDesc Create_a101253() {
        // The same id string goes to the constructor and to setId. Keep the two in step when
        // changing it. Each method uses its own distinct id.
        AGTextDataDesc text = new AGTextDataDesc("text1532186167533273");
        text.setId("text1532186167533273");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // Empty slots such as background and click action get a fresh NullVariableDataDesc object
        // rather than Java null. A new one is made for each slot, not shared.
        NullVariableDataDesc unVdest1 = new NullVariableDataDesc();
        text.setBackground(unVdest1);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the bottom border has nonzero width, so the border color below can show only as a
        // bottom line.
        text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The same border color value is used in all five methods, while the background color
        // varies.
        text.setBorderColor(-542206);
        // Width and height use the MAX and MIN units rather than KPX like every other size here,
        // so the 0 they carry is not a pixel measure.
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // No click action is attached, so this component does nothing when tapped.
        NullVariableDataDesc unVclickAction3 = new NullVariableDataDesc();
        text.setOnClickActionDesc(unVclickAction3);
    
        // The descriptor gets the component in its constructor and is also stored on it with
        // setTextDescriptor at the end. Both links are made here.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
    
        // The displayed text is not a literal. It is built as an action chain: a multi-action
        // rooted at this component holds one action, and that action carries a localize-text
        // function. The ActionVariableDataDesc below wraps the root and becomes the text value, so
        // the shown string comes from whatever that chain yields.
        MultiActionDataDesc aaMultiActionRoot = new MultiActionDataDesc(text);
        ActionDataDesc localVariableAction5 = new ActionDataDesc(aaMultiActionRoot);
        // The function is linked to its action only through this constructor argument, never
        // through addAction. The action itself is linked to the root both by its constructor and
        // by the addAction call below.
        FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(localVariableAction5);
        // This string is the single attribute of the localize function, not text shown as-is. Each
        // of the five methods passes a different one, so copying a method without changing it
        // repeats another component's text.
        StringVariableDataDesc localVar4 = new StringVariableDataDesc("29b11dbc-efb0-9cc4-0f8f-93dc663f0f96");
        localizeTextFunction.addAttribute(localVar4);
        aaMultiActionRoot.addAction(localVariableAction5);
        ActionVariableDataDesc localVariableVDest3 = new ActionVariableDataDesc(aaMultiActionRoot);
        textDescriptor.setText(localVariableVDest3);
    
    
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        // Max lines and max characters are both -1 rather than a positive count. The same pair is
        // used in every method.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        text.setTextDescriptor(textDescriptor);
    
    
        return text;
    }
    
    /**
     * Same layout as Create_a101253, with a different id, background color and localization
     * string. Its background color matches Create_a101289.
     */
    public AGTextDataDesc Create_a101262() {
        AGTextDataDesc text = new AGTextDataDesc("text1532186167533274");
        text.setId("text1532186167533274");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc unVdest1 = new NullVariableDataDesc();
        text.setBackground(unVdest1);
        // This background color is shared with Create_a101289. Create_a101253 and Create_a101280
        // share a different one.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-542206);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc unVclickAction3 = new NullVariableDataDesc();
        text.setOnClickActionDesc(unVclickAction3);
    
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
    
        MultiActionDataDesc aaMultiActionRoot = new MultiActionDataDesc(text);
        ActionDataDesc localVariableAction5 = new ActionDataDesc(aaMultiActionRoot);
        FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(localVariableAction5);
        StringVariableDataDesc localVar4 = new StringVariableDataDesc("1398ae69-6d56-5e79-3917-d46317c9d4ed");
        localizeTextFunction.addAttribute(localVar4);
        aaMultiActionRoot.addAction(localVariableAction5);
        ActionVariableDataDesc localVariableVDest3 = new ActionVariableDataDesc(aaMultiActionRoot);
        textDescriptor.setText(localVariableVDest3);
    
    
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        
        text.setTextDescriptor(textDescriptor);
    
        return text;
    }
    
    /**
     * Same layout as the other methods. Its background color is the only one not shared with
     * another method.
     */
    public AGTextDataDesc Create_a101271() {
        AGTextDataDesc text = new AGTextDataDesc("text1532186167534275");
        text.setId("text1532186167534275");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc unVdest1 = new NullVariableDataDesc();
        text.setBackground(unVdest1);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-542206);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc unVclickAction3 = new NullVariableDataDesc();
        text.setOnClickActionDesc(unVclickAction3);
    
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
    
        MultiActionDataDesc aaMultiActionRoot = new MultiActionDataDesc(text);
        ActionDataDesc localVariableAction5 = new ActionDataDesc(aaMultiActionRoot);
        FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(localVariableAction5);
        StringVariableDataDesc localVar4 = new StringVariableDataDesc("eac0b336-9485-1cb4-e50d-62e0b9648e56");
        localizeTextFunction.addAttribute(localVar4);
        aaMultiActionRoot.addAction(localVariableAction5);
        ActionVariableDataDesc localVariableVDest3 = new ActionVariableDataDesc(aaMultiActionRoot);
        textDescriptor.setText(localVariableVDest3);
    
    
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    
        text.setTextDescriptor(textDescriptor);
    
    
        return text;
    }
    
    /**
     * Same layout as Create_a101253, including its background color. Only the id and localization
     * string differ.
     */
    public AGTextDataDesc Create_a101280() {
        AGTextDataDesc text = new AGTextDataDesc("text1532186167535276");
        text.setId("text1532186167535276");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc unVdest1 = new NullVariableDataDesc();
        text.setBackground(unVdest1);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-542206);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc unVclickAction3 = new NullVariableDataDesc();
        text.setOnClickActionDesc(unVclickAction3);
    
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
    
        MultiActionDataDesc aaMultiActionRoot = new MultiActionDataDesc(text);
        ActionDataDesc localVariableAction5 = new ActionDataDesc(aaMultiActionRoot);
        FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(localVariableAction5);
        StringVariableDataDesc localVar4 = new StringVariableDataDesc("31732c7d-5977-2861-c4ea-b3b4536976de");
        localizeTextFunction.addAttribute(localVar4);
        aaMultiActionRoot.addAction(localVariableAction5);
        ActionVariableDataDesc localVariableVDest3 = new ActionVariableDataDesc(aaMultiActionRoot);
        textDescriptor.setText(localVariableVDest3);
    
    
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    
        text.setTextDescriptor(textDescriptor);
    
        return text;
    }
    
    /**
     * Same layout as Create_a101262, including its background color. Only the id and localization
     * string differ.
     */
    public AGTextDataDesc Create_a101289() {
        AGTextDataDesc text = new AGTextDataDesc("text1532186167535277");
        text.setId("text1532186167535277");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc unVdest1 = new NullVariableDataDesc();
        text.setBackground(unVdest1);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-542206);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc unVclickAction3 = new NullVariableDataDesc();
        text.setOnClickActionDesc(unVclickAction3);
    
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
    
        MultiActionDataDesc aaMultiActionRoot = new MultiActionDataDesc(text);
        ActionDataDesc localVariableAction5 = new ActionDataDesc(aaMultiActionRoot);
        FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(localVariableAction5);
        StringVariableDataDesc localVar4 = new StringVariableDataDesc("80caba5a-79fe-c697-4ad3-04cf0eb0869e");
        localizeTextFunction.addAttribute(localVar4);
        aaMultiActionRoot.addAction(localVariableAction5);
        ActionVariableDataDesc localVariableVDest3 = new ActionVariableDataDesc(aaMultiActionRoot);
        textDescriptor.setText(localVariableVDest3);
    
    
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    
        text.setTextDescriptor(textDescriptor);
    
    
        return text;
    }
    
}
