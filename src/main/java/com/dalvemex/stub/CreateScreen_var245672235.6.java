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
 * Holds five builders for text blocks of one screen. Each call creates every descriptor it uses,
 * so two calls never return objects that share state. The class itself keeps no fields.
 */
public class CreateScreen_var245672235 extends ScreenCreator
{
    /**
     * Builds a bold, 70 KPX, vertically centred text block with centred text. The five builders
     * differ only in id, background colour, localization key and text alignment. Everything else
     * is identical, so a layout change has to be repeated in all of them.
     */
    public AGTextDataDesc Create_a52058()
    {
        AGTextDataDesc data = new AGTextDataDesc("text152961235139916498");
        // The same id goes to the constructor and to setId, so change both together. Each builder
        // in this class uses a different id.
        data.setId("text152961235139916498");
        data.setAlign(AGAlignType.CENTER);
        data.setVAlign(AGVAlignType.TOP);
        // The background gets a NullVariableDataDesc instance rather than being left unset. The
        // click action below gets a separate instance of its own.
        NullVariableDataDesc backgroundVariableDataDesc = new NullVariableDataDesc();
        data.setBackground(backgroundVariableDataDesc);
        data.setBackgroundColor(-1445135);
        data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are nonzero, at 20 KPX each. The sides together take 40
        // KPX, while top and bottom take none.
        data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBorderColor(-3355444);
        // Height and width differ only in unit, MIN against MAX. Both pass 0 as the number.
        data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        data.setOnClickActionDesc(nullVariableDataDesc);
        TextDescriptor innerData = new TextDescriptor(data);
        innerData.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        innerData.setItalic(false);
        innerData.setBold(true);
        // The text is not a plain string. It is a chain of multi-action, action and localize
        // function, each built with its parent as the constructor argument. The chain is then
        // wrapped as a variable and set as the text.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(data);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // The function is linked to the action only through this constructor argument. No later
        // call here attaches it, so dropping or changing that argument leaves the action without
        // its function.
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        // The key is passed as a StringVariableDataDesc attribute, not as a raw string. It is the
        // only value in this chain that differs between the builders.
        StringVariableDataDesc value = new StringVariableDataDesc("e4055ba2-f31c-5ece-3f77-f26d616317cf");
        function.addAttribute(value);
        // The action is added only after its function has its attribute, so the multi-action never
        // holds an action whose function lacks its key.
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
        innerData.setText(actionVariableDataDesc);
        // Text padding is set on innerData separately from the block padding set on data above.
        // Both are zero on every side.
        innerData.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        innerData.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        innerData.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        innerData.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        innerData.setTextAlign(AGTextAlignType.CENTER);
        innerData.setTextColor(-16777216);
        innerData.setMaxLines(-1);
        innerData.setMaxCharacters(-1);
        innerData.setTextDecoration(false);
        innerData.setFontProportional(false);
        innerData.setTextVAlign(AGTextVAlignType.CENTER);
        // innerData was created with data as its argument, but data receives innerData only here,
        // after every text setting is applied. Both directions of the link are set explicitly, and
        // removing this call leaves data without its text descriptor.
        data.setTextDescriptor(innerData);
        return data;
    }

    /**
     * Same layout as Create_a52058, with another background colour, its own id and key, and
     * left-aligned text.
     */
    public AGTextDataDesc Create_a52067()
    {
        AGTextDataDesc data = new AGTextDataDesc("text152961235139916499");
        data.setId("text152961235139916499");
        data.setAlign(AGAlignType.CENTER);
        data.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVariableDataDesc = new NullVariableDataDesc();
        data.setBackground(backgroundVariableDataDesc);
        data.setBackgroundColor(-5121);
        data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBorderColor(-3355444);
        data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        data.setOnClickActionDesc(nullVariableDataDesc);
        TextDescriptor innerData = new TextDescriptor(data);
        innerData.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        innerData.setItalic(false);
        innerData.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(data);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc value = new StringVariableDataDesc("e7aadab2-e37a-840a-e492-2d75d1480643");
        function.addAttribute(value);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
        innerData.setText(actionVariableDataDesc);
        innerData.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        innerData.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        innerData.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        innerData.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        innerData.setTextAlign(AGTextAlignType.LEFT);
        innerData.setTextColor(-16777216);
        innerData.setMaxLines(-1);
        innerData.setMaxCharacters(-1);
        innerData.setTextDecoration(false);
        innerData.setFontProportional(false);
        innerData.setTextVAlign(AGTextVAlignType.CENTER);
        data.setTextDescriptor(innerData);
        return data;
    }

    /**
     * Same layout as Create_a52058, with another background colour, its own id and key, and
     * right-aligned text.
     */
    public AGTextDataDesc Create_a52076()
    {
        AGTextDataDesc data = new AGTextDataDesc("text152961235139916500");
        data.setId("text152961235139916500");
        data.setAlign(AGAlignType.CENTER);
        data.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVariableDataDesc = new NullVariableDataDesc();
        data.setBackground(backgroundVariableDataDesc);
        data.setBackgroundColor(-658711);
        data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBorderColor(-3355444);
        data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        data.setOnClickActionDesc(nullVariableDataDesc);
        TextDescriptor innerData = new TextDescriptor(data);
        innerData.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        innerData.setItalic(false);
        innerData.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(data);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc value = new StringVariableDataDesc("d2eb87d5-4017-f8a1-22f8-789d238883e0");
        function.addAttribute(value);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
        innerData.setText(actionVariableDataDesc);
        innerData.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        innerData.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        innerData.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        innerData.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        innerData.setTextAlign(AGTextAlignType.RIGHT);
        innerData.setTextColor(-16777216);
        innerData.setMaxLines(-1);
        innerData.setMaxCharacters(-1);
        innerData.setTextDecoration(false);
        innerData.setFontProportional(false);
        innerData.setTextVAlign(AGTextVAlignType.CENTER);
        data.setTextDescriptor(innerData);
        return data;
    }

    /**
     * Same background colour and centred text as Create_a52058, with its own id and key.
     */
    public AGTextDataDesc Create_a52085()
    {
        AGTextDataDesc data = new AGTextDataDesc("text152961235139916501");
        data.setId("text152961235139916501");
        data.setAlign(AGAlignType.CENTER);
        data.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVariableDataDesc = new NullVariableDataDesc();
        data.setBackground(backgroundVariableDataDesc);
        data.setBackgroundColor(-1445135);
        data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBorderColor(-3355444);
        data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        data.setOnClickActionDesc(nullVariableDataDesc);
        TextDescriptor innerData = new TextDescriptor(data);
        innerData.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        innerData.setItalic(false);
        innerData.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(data);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc value = new StringVariableDataDesc("d9b1533b-3e5a-3b19-c704-757becdf9d6b");
        function.addAttribute(value);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
        innerData.setText(actionVariableDataDesc);
        innerData.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        innerData.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        innerData.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        innerData.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        innerData.setTextAlign(AGTextAlignType.CENTER);
        innerData.setTextColor(-16777216);
        innerData.setMaxLines(-1);
        innerData.setMaxCharacters(-1);
        innerData.setTextDecoration(false);
        innerData.setFontProportional(false);
        innerData.setTextVAlign(AGTextVAlignType.CENTER);
        data.setTextDescriptor(innerData);
        return data;
    }

    /**
     * Same background colour and left-aligned text as Create_a52067, with its own id and key.
     */
    public AGTextDataDesc Create_a52094()
    {
        AGTextDataDesc data = new AGTextDataDesc("text152961235140016502");
        data.setId("text152961235140016502");
        data.setAlign(AGAlignType.CENTER);
        data.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVariableDataDesc = new NullVariableDataDesc();
        data.setBackground(backgroundVariableDataDesc);
        data.setBackgroundColor(-5121);
        data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBorderColor(-3355444);
        data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        data.setOnClickActionDesc(nullVariableDataDesc);
        TextDescriptor innerData = new TextDescriptor(data);
        innerData.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        innerData.setItalic(false);
        innerData.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(data);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc value = new StringVariableDataDesc("237863d1-c312-c760-51bd-f8247c1ae9b6");
        function.addAttribute(value);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
        innerData.setText(actionVariableDataDesc);
        innerData.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        innerData.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        innerData.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        innerData.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        innerData.setTextAlign(AGTextAlignType.LEFT);
        innerData.setTextColor(-16777216);
        innerData.setMaxLines(-1);
        innerData.setMaxCharacters(-1);
        innerData.setTextDecoration(false);
        innerData.setFontProportional(false);
        innerData.setTextVAlign(AGTextVAlignType.CENTER);
        data.setTextDescriptor(innerData);
        return data;
    }

}
