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
 * Every Create_ method builds a new AGTextDataDesc tree on each call, so two calls never share
 * descriptor objects. The five elements get identical settings except for the id, element align,
 * background color, localization key and text align.
 */
public class CreateScreen_var716143810 extends ScreenCreator {

    /**
     * This element is left-aligned with centered text.
     */
    public AGTextDataDesc Create_a41336(){
        // The constructor and setId get the same string. Change both together.
        AGTextDataDesc graphic = new AGTextDataDesc("text1533308807050124");

        graphic.setId("text1533308807050124");
        graphic.setAlign(AGAlignType.LEFT);
        graphic.setVAlign(AGVAlignType.TOP);


        // The background and the on-click action each get their own NullVariableDataDesc instance
        // rather than one shared object.
        NullVariableDataDesc NullVariableDataDesc1 = new NullVariableDataDesc();
        graphic.setBackground(NullVariableDataDesc1);
        graphic.setBackgroundColor(-1445135);

        graphic.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Horizontal margins add up to 40 KPX (20 left plus 20 right), while the vertical margins
        // add up to 0. The same holds in all five methods.
        graphic.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        graphic.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        graphic.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        graphic.setBorderColor(-3355444);

        graphic.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        graphic.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        graphic.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        graphic.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc NullVariableDataDesc2 = new NullVariableDataDesc();
        graphic.setOnClickActionDesc(NullVariableDataDesc2);

        // The text descriptor is created with this element as its parent. It is attached by
        // setTextDescriptor only at the end, after all its fields are set.
        TextDescriptor textDescriptor = new TextDescriptor(graphic);

        // All five elements use a bold, non-italic 70 KPX font.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // The text is not a literal string. Each descriptor in this chain is constructed with its
        // parent: the graphic, then the multi-action, then the action, then the localize function.
        // The key string is the function's only attribute, and the multi-action is wrapped as the
        // text variable.
        MultiActionDataDesc multiaction = new MultiActionDataDesc(graphic);
        ActionDataDesc action = new ActionDataDesc(multiaction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        // This key is the only value in the text chain that differs between the five methods. The
        // rest of the chain is built the same way each time.
        StringVariableDataDesc strData = new StringVariableDataDesc("a98151f4-f7f4-54fc-dc69-987d70b56ed6");
        function.addAttribute(strData);
        // The key is added to the function before the action is added to the multi-action, so the
        // action is already complete when it is registered.
        multiaction.addAction(action);
        ActionVariableDataDesc actionVariabletDesc = new ActionVariableDataDesc(multiaction);
        textDescriptor.setText(actionVariabletDesc);
        // This is the text descriptor's own padding, separate from the element padding set above.
        // Both are 0 on every side.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        // Max lines and max characters are both given -1, not a positive count. All five methods
        // pass the same values.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        graphic.setTextDescriptor(textDescriptor);

        return graphic;
    }    
    /**
     * This element is centered with left-aligned text, the reverse of Create_a41336.
     */
    public AGTextDataDesc Create_a41345(){
        AGTextDataDesc graphic = new AGTextDataDesc("text1533308807051125");

        graphic.setId("text1533308807051125");
        graphic.setAlign(AGAlignType.CENTER);
        graphic.setVAlign(AGVAlignType.TOP);


        NullVariableDataDesc NullVariableDataDesc1 = new NullVariableDataDesc();
        graphic.setBackground(NullVariableDataDesc1);
        graphic.setBackgroundColor(-5121);

        graphic.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        graphic.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        graphic.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        graphic.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        graphic.setBorderColor(-3355444);

        graphic.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        graphic.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        graphic.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        graphic.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc NullVariableDataDesc2 = new NullVariableDataDesc();
        graphic.setOnClickActionDesc(NullVariableDataDesc2);

        TextDescriptor textDescriptor = new TextDescriptor(graphic);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiaction = new MultiActionDataDesc(graphic);
        ActionDataDesc action = new ActionDataDesc(multiaction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc strData = new StringVariableDataDesc("b28725d6-f831-f113-c389-b3c93455c46a");
        function.addAttribute(strData);
        multiaction.addAction(action);
        ActionVariableDataDesc actionVariabletDesc = new ActionVariableDataDesc(multiaction);
        textDescriptor.setText(actionVariabletDesc);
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

        graphic.setTextDescriptor(textDescriptor);

        return graphic;
    }    
    /**
     * It matches Create_a41345 except for the background color and right-aligned text, apart from
     * the id and key.
     */
    public AGTextDataDesc Create_a41354(){
        AGTextDataDesc graphic = new AGTextDataDesc("text1533308807053126");

        graphic.setId("text1533308807053126");
        graphic.setAlign(AGAlignType.CENTER);
        graphic.setVAlign(AGVAlignType.TOP);


        NullVariableDataDesc NullVariableDataDesc1 = new NullVariableDataDesc();
        graphic.setBackground(NullVariableDataDesc1);
        graphic.setBackgroundColor(-658711);

        graphic.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        graphic.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        graphic.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        graphic.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        graphic.setBorderColor(-3355444);

        graphic.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        graphic.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        graphic.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        graphic.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc NullVariableDataDesc2 = new NullVariableDataDesc();
        graphic.setOnClickActionDesc(NullVariableDataDesc2);

        TextDescriptor textDescriptor = new TextDescriptor(graphic);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiaction = new MultiActionDataDesc(graphic);
        ActionDataDesc action = new ActionDataDesc(multiaction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc strData = new StringVariableDataDesc("401ec291-493c-0ca7-7ebe-e5d11585ad31");
        function.addAttribute(strData);
        multiaction.addAction(action);
        ActionVariableDataDesc actionVariabletDesc = new ActionVariableDataDesc(multiaction);
        textDescriptor.setText(actionVariabletDesc);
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

        graphic.setTextDescriptor(textDescriptor);

        return graphic;
    }    
    /**
     * It has the same settings as Create_a41336 except for the id and the localization key.
     */
    public AGTextDataDesc Create_a41363(){
        AGTextDataDesc graphic = new AGTextDataDesc("text1533308807053127");

        graphic.setId("text1533308807053127");
        graphic.setAlign(AGAlignType.LEFT);
        graphic.setVAlign(AGVAlignType.TOP);


        NullVariableDataDesc NullVariableDataDesc1 = new NullVariableDataDesc();
        graphic.setBackground(NullVariableDataDesc1);
        graphic.setBackgroundColor(-1445135);

        graphic.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        graphic.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        graphic.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        graphic.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        graphic.setBorderColor(-3355444);

        graphic.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        graphic.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        graphic.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        graphic.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc NullVariableDataDesc2 = new NullVariableDataDesc();
        graphic.setOnClickActionDesc(NullVariableDataDesc2);

        TextDescriptor textDescriptor = new TextDescriptor(graphic);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiaction = new MultiActionDataDesc(graphic);
        ActionDataDesc action = new ActionDataDesc(multiaction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc strData = new StringVariableDataDesc("d75c3c1f-325f-0e8a-f46c-828ba067028c");
        function.addAttribute(strData);
        multiaction.addAction(action);
        ActionVariableDataDesc actionVariabletDesc = new ActionVariableDataDesc(multiaction);
        textDescriptor.setText(actionVariabletDesc);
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

        graphic.setTextDescriptor(textDescriptor);

        return graphic;
    }    
    /**
     * It has the same settings as Create_a41345 except for the id and the localization key.
     */
    public AGTextDataDesc Create_a41372(){
        AGTextDataDesc graphic = new AGTextDataDesc("text1533308807053128");

        graphic.setId("text1533308807053128");
        graphic.setAlign(AGAlignType.CENTER);
        graphic.setVAlign(AGVAlignType.TOP);


        NullVariableDataDesc NullVariableDataDesc1 = new NullVariableDataDesc();
        graphic.setBackground(NullVariableDataDesc1);
        graphic.setBackgroundColor(-5121);

        graphic.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        graphic.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        graphic.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        graphic.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        graphic.setBorderColor(-3355444);

        graphic.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        graphic.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        graphic.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        graphic.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        graphic.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc NullVariableDataDesc2 = new NullVariableDataDesc();
        graphic.setOnClickActionDesc(NullVariableDataDesc2);

        TextDescriptor textDescriptor = new TextDescriptor(graphic);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiaction = new MultiActionDataDesc(graphic);
        ActionDataDesc action = new ActionDataDesc(multiaction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc strData = new StringVariableDataDesc("00d86f26-41d4-c996-3db1-8d82233fc266");
        function.addAttribute(strData);
        multiaction.addAction(action);
        ActionVariableDataDesc actionVariabletDesc = new ActionVariableDataDesc(multiaction);
        textDescriptor.setText(actionVariabletDesc);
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

        graphic.setTextDescriptor(textDescriptor);

        return graphic;
    }
}
