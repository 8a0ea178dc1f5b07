package com.dalvemex.stub;
import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGOrientationType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

/**
 * Each Create_ method builds one text element and returns it. The five methods are identical
 * except for the id, the background colour, the string given to the localize function and the
 * horizontal text alignment.
 */
public class CreateScreen_var1879034789 extends ScreenCreator {

    public AGTextDataDesc Create_a30991() {
        // The same string is passed to the constructor and to setId. Change both together so they
        // stay equal.
        AGTextDataDesc text = new AGTextDataDesc("text1530572952944203");
        text.setId("text1530572952944203");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // A new NullVariableDataDesc is made for background and another for onClick in every
        // method, so no instance is shared between slots or elements.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // The colour and alignment values pair up across methods. a30991 and a31018 use 0xfff5f2e9
        // with RIGHT text alignment. a31000 and a31027 use 0xffe9f2f1 with CENTER. a31009 alone
        // uses 0xffffebff with LEFT.
        text.setBackgroundColor(0xfff5f2e9);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each, which makes 40 KPX of
        // horizontal margin in total.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        // Height and width are given as 0 with the MIN and MAX units rather than as a KPX length.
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // All five elements use the same 70 KPX bold, non-italic font.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text value is built as a chain in which each constructor receives its enclosing
        // object: text, then multiAction, then action, then localize. The string attribute goes to
        // localize, then action is added to multiAction, and only after that is multiAction
        // wrapped as the text value.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // Each method passes a different string here, and it is the only attribute the localize
        // function receives.
        StringVariableDataDesc attribute = new StringVariableDataDesc("517d1ce2-7d7e-b2f1-da0f-e38455554df9");
        localize.addAttribute(attribute);
        // This is the only action added, so the multi-action holds exactly one entry.
        multiAction.addAction(action);
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textValue);
        // These paddings belong to the text descriptor and are separate from the element paddings
        // set above. Both sets are 0 KPX here.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        // Both limits are -1 in every method.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is fully configured before it is attached as the last step.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * This uses the same layout as Create_a30991 but has its own id, background 0xffe9f2f1,
     * localize string and CENTER alignment.
     */
    public AGTextDataDesc Create_a31000() {
        AGTextDataDesc text = new AGTextDataDesc("text1530572952945204");
        text.setId("text1530572952945204");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("5916121e-f1e5-c6f3-d594-ac1909581222");
        localize.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textValue);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
     * This uses the same layout as Create_a30991 but has its own id, background 0xffffebff,
     * localize string and LEFT alignment.
     */
    public AGTextDataDesc Create_a31009() {
        AGTextDataDesc text = new AGTextDataDesc("text1530573008039292");
        text.setId("text1530573008039292");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("ce817b96-bf18-71b7-1a57-ed360d716708");
        localize.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textValue);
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
     * This matches Create_a30991 in background and RIGHT alignment and differs only in id and
     * localize string.
     */
    public AGTextDataDesc Create_a31018() {
        AGTextDataDesc text = new AGTextDataDesc("text1530573042100300");
        text.setId("text1530573042100300");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("7e5ab4e5-7cb6-79c7-b302-a75bd33462ec");
        localize.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textValue);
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

    /**
     * This matches Create_a31000 in background and CENTER alignment and differs only in id and
     * localize string.
     */
    public AGTextDataDesc Create_a31027() {
        AGTextDataDesc text = new AGTextDataDesc("text1530573017616294");
        text.setId("text1530573017616294");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("83aebf20-aa6d-c790-749b-401b412903fa");
        localize.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textValue);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
     * Builds one bold, 70 KPX, black-text item. The five methods in this class differ only in id,
     * background color, localize key and text alignment.
     */
    public AGTextDataDesc Create_a31036() {
        AGTextDataDesc text = new AGTextDataDesc("text1530573004410291");
        // The id repeats the constructor argument. Keep the two strings equal when renaming.
        text.setId("text1530573004410291");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // Every method passes its own new NullVariableDataDesc object for the background and the
        // click action, not Java null and not a shared instance.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // Background color -5121 also appears in Create_a31063, which likewise uses left-aligned
        // text.
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Every item in this class has 20 KPX left and right margins and no top or bottom margin.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // A border color is set even though all four border widths above are 0 KPX.
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        // Height uses the MIN unit and width the MAX unit, and each carries a value of 0.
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is built as an action chain rather than a literal string. Each constructor
        // takes its parent, so the chain runs from this item to multiAction, then action, then the
        // localize function.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This key is the localize function's only attribute and differs in every method. A copied
        // method that keeps the same key would display the same text as its source.
        StringVariableDataDesc attribute = new StringVariableDataDesc("9f81a46f-65aa-62a6-0000-c8a27ae4fc22");
        localizeFunction.addAttribute(attribute);
        // The action is added to the multi-action only after its localize function has received
        // its attribute.
        multiAction.addAction(action);
        // The displayed text is taken from this multi-action wrapper, not from a fixed value, so
        // changing the key above changes the text.
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        // This is the text descriptor's own padding. It is separate from the item padding set
        // above through setPaddingBottom and the other item setters, and both are 0 here.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is independent of the item's own CENTER and TOP placement set above.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        // maxLines and maxCharacters are both -1 in all five methods.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // The text is centered vertically inside the item, while the item itself is aligned to the
        // TOP.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // TextDescriptor was constructed with this item as its parent, but it is still attached
        // explicitly here, after its text, padding and styling are set.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same layout as Create_a31036 except for the id, background color -658711, localize key and
     * right-aligned text.
     */
    public AGTextDataDesc Create_a31045() {
        AGTextDataDesc text = new AGTextDataDesc("text1530573048176301");
        text.setId("text1530573048176301");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("8d2b36a9-0f41-e556-a404-d3a5d0a711d4");
        localizeFunction.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment pairs with background -658711, as in Create_a31072.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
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
     * This is the only item here with centered text and background color -1445135.
     */
    public AGTextDataDesc Create_a31054() {
        AGTextDataDesc text = new AGTextDataDesc("text1530573021533295");
        text.setId("text1530573021533295");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("e189c2fe-c917-22ce-e8f0-e4f120f8613c");
        localizeFunction.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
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
     * Shares background color -5121 and left text alignment with Create_a31036, and differs from
     * it only in id and localize key.
     */
    public AGTextDataDesc Create_a31063() {
        AGTextDataDesc text = new AGTextDataDesc("text1530573000228290");
        text.setId("text1530573000228290");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("a2a4f66d-d243-459e-23d7-3008cd96bf79");
        localizeFunction.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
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
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Shares background color -658711 and right text alignment with Create_a31045, and differs
     * from it only in id and localize key.
     */
    public AGTextDataDesc Create_a31072() {
        AGTextDataDesc text = new AGTextDataDesc("text1530573053037302");
        text.setId("text1530573053037302");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("f19908fb-019c-f2fc-ce8a-356177f0eea1");
        localizeFunction.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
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
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Centered text block on a 0xffe9f2f1 background. Its only distinct setting is its
     * localization key.
     */
    public AGTextDataDesc Create_a31081() {
        AGTextDataDesc textBlock_15;
        
        // The id goes to the constructor and again to setId. Keep the two strings identical when
        // renaming the block.
        textBlock_15 = new AGTextDataDesc("text1530573024951296");
        textBlock_15.setId("text1530573024951296");
        textBlock_15.setAlign(AGAlignType.CENTER);
        textBlock_15.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc instance is passed here rather than Java null, as for the click
        // action below.
        textBlock_15.setBackground(new NullVariableDataDesc());
        textBlock_15.setBackgroundColor(0xffe9f2f1);
        // All four border widths are 0, so the border color set further down goes with zero-width
        // edges.
        textBlock_15.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_15.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_15.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_15.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on each side, so 40 KPX in total is
        // taken from the width. Top and bottom stay at 0.
        textBlock_15.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textBlock_15.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textBlock_15.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_15.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_15.setBorderColor(0xffcccccc);
        // Height and width carry their mode in the unit (MIN, MAX) with 0 as the value, unlike the
        // KPX sizes around them.
        textBlock_15.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textBlock_15.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // These are the block's own paddings. The text descriptor has a separate padding set
        // further down, and both are 0 here.
        textBlock_15.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_15.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_15.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_15.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_15.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_15.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_15.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_15.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_15.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textBlock_15.setOnClickActionDesc(new NullVariableDataDesc());
        
        // The descriptor is created with the block as its parent, but it only takes effect through
        // setTextDescriptor at the end of the method.
        TextDescriptor text_15 = new TextDescriptor(textBlock_15);
        text_15.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_15.setItalic(false);
        text_15.setBold(true);
        
        // The text is not a literal. It is an ActionVariableDataDesc over a multi-action whose
        // single action holds a FunctionLocalizeTextDataDesc with the key string as its attribute.
        MultiActionDataDesc localizedTextMulti_15 = new MultiActionDataDesc(textBlock_15);
        ActionDataDesc localizedTextAction_15 =  new ActionDataDesc(localizedTextMulti_15);
        // This local is used only for addAttribute. The action can reach it only through this
        // constructor argument, so it must be built with localizedTextAction_15.
        FunctionLocalizeTextDataDesc localizedText_15 = new FunctionLocalizeTextDataDesc(localizedTextAction_15);
        StringVariableDataDesc localizedTextVariable_15 = new StringVariableDataDesc("2f3fc210-7467-8e1e-156d-9cb3918f4eec");
        // The key must be attached before the text is read. Each block here uses a different key
        // string.
        localizedText_15.addAttribute(localizedTextVariable_15);
        // The action is added to the multi after it exists. Without this the multi would hold no
        // action to evaluate.
        localizedTextMulti_15.addAction(localizedTextAction_15);
        ActionVariableDataDesc localizedTextActionVariable_15 = new ActionVariableDataDesc(localizedTextMulti_15);
        text_15.setText(localizedTextActionVariable_15);
        
        text_15.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_15.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_15.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_15.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_15.setTextAlign(AGTextAlignType.CENTER);
        text_15.setTextColor(0xff000000);
        // The same -1 is passed for both limits in every block of this class; keep them consistent
        // when editing one.
        text_15.setMaxLines(-1);
        text_15.setMaxCharacters(-1);
        text_15.setTextDecoration(false);
        text_15.setFontProportional(false);
        text_15.setTextVAlign(AGTextVAlignType.CENTER);
        // This call comes last, so the descriptor is fully configured before the block refers to
        // it.
        textBlock_15.setTextDescriptor(text_15);
        
        return textBlock_15;
    }
    /**
     * Left-aligned variant on a 0xffffebff background. Apart from the id and key, it is identical
     * to Create_a31117.
     */
    public AGTextDataDesc Create_a31090() {
        AGTextDataDesc textBlock_16;
        
        textBlock_16 = new AGTextDataDesc("text1530572996866289");
        textBlock_16.setId("text1530572996866289");
        textBlock_16.setAlign(AGAlignType.CENTER);
        textBlock_16.setVAlign(AGVAlignType.TOP);
        textBlock_16.setBackground(new NullVariableDataDesc());
        textBlock_16.setBackgroundColor(0xffffebff);
        textBlock_16.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_16.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_16.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_16.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_16.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textBlock_16.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textBlock_16.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_16.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_16.setBorderColor(0xffcccccc);
        textBlock_16.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textBlock_16.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textBlock_16.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_16.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_16.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_16.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_16.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_16.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_16.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_16.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_16.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textBlock_16.setOnClickActionDesc(new NullVariableDataDesc());
        
        TextDescriptor text_16 = new TextDescriptor(textBlock_16);
        text_16.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_16.setItalic(false);
        text_16.setBold(true);
        
        // Same localization chain as in Create_a31081. The function is linked only through the
        // action passed to its constructor.
        MultiActionDataDesc localizedTextMulti_16 = new MultiActionDataDesc(textBlock_16);
        ActionDataDesc localizedTextAction_16 =  new ActionDataDesc(localizedTextMulti_16);
        FunctionLocalizeTextDataDesc localizedText_16 = new FunctionLocalizeTextDataDesc(localizedTextAction_16);
        StringVariableDataDesc localizedTextVariable_16 = new StringVariableDataDesc("e5eb8ca8-5dba-b7ff-08c9-08d06a314220");
        localizedText_16.addAttribute(localizedTextVariable_16);
        localizedTextMulti_16.addAction(localizedTextAction_16);
        ActionVariableDataDesc localizedTextActionVariable_16 = new ActionVariableDataDesc(localizedTextMulti_16);
        text_16.setText(localizedTextActionVariable_16);
        
        text_16.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_16.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_16.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_16.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT is the only text-alignment difference from Create_a31081 besides the background
        // color.
        text_16.setTextAlign(AGTextAlignType.LEFT);
        text_16.setTextColor(0xff000000);
        text_16.setMaxLines(-1);
        text_16.setMaxCharacters(-1);
        text_16.setTextDecoration(false);
        text_16.setFontProportional(false);
        text_16.setTextVAlign(AGTextVAlignType.CENTER);
        textBlock_16.setTextDescriptor(text_16);
        
        return textBlock_16;
    }
    /**
     * Right-aligned variant on a 0xfff5f2e9 background. It is the only block in this class with
     * RIGHT alignment.
     */
    public AGTextDataDesc Create_a31099() {
        AGTextDataDesc textBlock_17;
        
        textBlock_17 = new AGTextDataDesc("text1530573059013303");
        textBlock_17.setId("text1530573059013303");
        textBlock_17.setAlign(AGAlignType.CENTER);
        textBlock_17.setVAlign(AGVAlignType.TOP);
        textBlock_17.setBackground(new NullVariableDataDesc());
        textBlock_17.setBackgroundColor(0xfff5f2e9);
        textBlock_17.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_17.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_17.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_17.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_17.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textBlock_17.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textBlock_17.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_17.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_17.setBorderColor(0xffcccccc);
        textBlock_17.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textBlock_17.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textBlock_17.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_17.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_17.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_17.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_17.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_17.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_17.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_17.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_17.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textBlock_17.setOnClickActionDesc(new NullVariableDataDesc());
        
        TextDescriptor text_17 = new TextDescriptor(textBlock_17);
        text_17.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_17.setItalic(false);
        text_17.setBold(true);
        
        // Same localization chain as in Create_a31081, keyed by its own string.
        MultiActionDataDesc localizedTextMulti_17 = new MultiActionDataDesc(textBlock_17);
        ActionDataDesc localizedTextAction_17 =  new ActionDataDesc(localizedTextMulti_17);
        FunctionLocalizeTextDataDesc localizedText_17 = new FunctionLocalizeTextDataDesc(localizedTextAction_17);
        StringVariableDataDesc localizedTextVariable_17 = new StringVariableDataDesc("162d4877-7113-0d54-9eff-39d700abe6e5");
        localizedText_17.addAttribute(localizedTextVariable_17);
        localizedTextMulti_17.addAction(localizedTextAction_17);
        ActionVariableDataDesc localizedTextActionVariable_17 = new ActionVariableDataDesc(localizedTextMulti_17);
        text_17.setText(localizedTextActionVariable_17);
        
        text_17.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_17.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_17.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_17.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT here. The other blocks use CENTER or LEFT.
        text_17.setTextAlign(AGTextAlignType.RIGHT);
        text_17.setTextColor(0xff000000);
        text_17.setMaxLines(-1);
        text_17.setMaxCharacters(-1);
        text_17.setTextDecoration(false);
        text_17.setFontProportional(false);
        text_17.setTextVAlign(AGTextVAlignType.CENTER);
        textBlock_17.setTextDescriptor(text_17);
        
        return textBlock_17;
    }
    /**
     * Same style as Create_a31081: centered text on 0xffe9f2f1. Only the id and localization key
     * differ.
     */
    public AGTextDataDesc Create_a31108() {
        AGTextDataDesc textBlock_18;
        
        // This id must stay distinct from the ids of the other blocks in this class, which are all
        // different strings.
        textBlock_18 = new AGTextDataDesc("text1530573029071297");
        textBlock_18.setId("text1530573029071297");
        textBlock_18.setAlign(AGAlignType.CENTER);
        textBlock_18.setVAlign(AGVAlignType.TOP);
        textBlock_18.setBackground(new NullVariableDataDesc());
        textBlock_18.setBackgroundColor(0xffe9f2f1);
        textBlock_18.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_18.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_18.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_18.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_18.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textBlock_18.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textBlock_18.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_18.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_18.setBorderColor(0xffcccccc);
        textBlock_18.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textBlock_18.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textBlock_18.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_18.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_18.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_18.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_18.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_18.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_18.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_18.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_18.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textBlock_18.setOnClickActionDesc(new NullVariableDataDesc());
        
        TextDescriptor text_18 = new TextDescriptor(textBlock_18);
        text_18.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_18.setItalic(false);
        text_18.setBold(true);
        
        // Same localization chain as in Create_a31081, keyed by its own string.
        MultiActionDataDesc localizedTextMulti_18 = new MultiActionDataDesc(textBlock_18);
        ActionDataDesc localizedTextAction_18 =  new ActionDataDesc(localizedTextMulti_18);
        FunctionLocalizeTextDataDesc localizedText_18 = new FunctionLocalizeTextDataDesc(localizedTextAction_18);
        StringVariableDataDesc localizedTextVariable_18 = new StringVariableDataDesc("c343c78b-1ff2-e378-2bf1-c42cb8c69668");
        localizedText_18.addAttribute(localizedTextVariable_18);
        localizedTextMulti_18.addAction(localizedTextAction_18);
        ActionVariableDataDesc localizedTextActionVariable_18 = new ActionVariableDataDesc(localizedTextMulti_18);
        text_18.setText(localizedTextActionVariable_18);
        
        text_18.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_18.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_18.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_18.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_18.setTextAlign(AGTextAlignType.CENTER);
        text_18.setTextColor(0xff000000);
        text_18.setMaxLines(-1);
        text_18.setMaxCharacters(-1);
        text_18.setTextDecoration(false);
        text_18.setFontProportional(false);
        text_18.setTextVAlign(AGTextVAlignType.CENTER);
        textBlock_18.setTextDescriptor(text_18);
        
        return textBlock_18;
    }
    /**
     * Same style as Create_a31090: left-aligned text on 0xffffebff. Only the id and localization
     * key differ.
     */
    public AGTextDataDesc Create_a31117() {
        AGTextDataDesc textBlock_19;
        
        textBlock_19 = new AGTextDataDesc("text1530572990915288");
        textBlock_19.setId("text1530572990915288");
        textBlock_19.setAlign(AGAlignType.CENTER);
        textBlock_19.setVAlign(AGVAlignType.TOP);
        textBlock_19.setBackground(new NullVariableDataDesc());
        textBlock_19.setBackgroundColor(0xffffebff);
        textBlock_19.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_19.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_19.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_19.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_19.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textBlock_19.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textBlock_19.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_19.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_19.setBorderColor(0xffcccccc);
        textBlock_19.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textBlock_19.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textBlock_19.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_19.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_19.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_19.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_19.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_19.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_19.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_19.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_19.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textBlock_19.setOnClickActionDesc(new NullVariableDataDesc());
        
        TextDescriptor text_19 = new TextDescriptor(textBlock_19);
        text_19.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_19.setItalic(false);
        text_19.setBold(true);
        
        // Same localization chain as in Create_a31081, keyed by its own string.
        MultiActionDataDesc localizedTextMulti_19 = new MultiActionDataDesc(textBlock_19);
        ActionDataDesc localizedTextAction_19 =  new ActionDataDesc(localizedTextMulti_19);
        FunctionLocalizeTextDataDesc localizedText_19 = new FunctionLocalizeTextDataDesc(localizedTextAction_19);
        StringVariableDataDesc localizedTextVariable_19 = new StringVariableDataDesc("71b444ba-e8a1-58e8-be67-b22b65bcfe41");
        localizedText_19.addAttribute(localizedTextVariable_19);
        localizedTextMulti_19.addAction(localizedTextAction_19);
        ActionVariableDataDesc localizedTextActionVariable_19 = new ActionVariableDataDesc(localizedTextMulti_19);
        text_19.setText(localizedTextActionVariable_19);
        
        text_19.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_19.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_19.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_19.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT, matching Create_a31090. A style change meant for both blocks has to be made in
        // both methods.
        text_19.setTextAlign(AGTextAlignType.LEFT);
        text_19.setTextColor(0xff000000);
        text_19.setMaxLines(-1);
        text_19.setMaxCharacters(-1);
        text_19.setTextDecoration(false);
        text_19.setFontProportional(false);
        text_19.setTextVAlign(AGTextVAlignType.CENTER);
        textBlock_19.setTextDescriptor(text_19);
        
        return textBlock_19;
    }

	/**
	 * Centered box with background 0xfff5f2e9 and right-aligned text. Create_a31153 uses the same
	 * settings apart from id and key.
	 */
	public AGTextDataDesc Create_a31126(){
		// The id string is passed to the constructor and again to setId. Keep the two identical
		// when renaming.
		AGTextDataDesc text1530573064733304 = new AGTextDataDesc("text1530573064733304");
		text1530573064733304.setId("text1530573064733304");
		text1530573064733304.setAlign(AGAlignType.CENTER);
		text1530573064733304.setVAlign(AGVAlignType.TOP);
		// Background and click action receive a fresh NullVariableDataDesc object rather than a
		// null reference.
		NullVariableDataDesc background1530573064733304 =  new NullVariableDataDesc();
		text1530573064733304.setBackground(background1530573064733304);
		// Every color in this class has 0xff as its top byte. As Java int literals with the high
		// bit set, they are negative: 0xfff5f2e9 equals -658711.
		text1530573064733304.setBackgroundColor(0xfff5f2e9);
		text1530573064733304.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573064733304.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573064733304.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573064733304.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Side margins are 20 KPX each, 40 KPX in total across the width. Top and bottom margins
		// stay 0.
		text1530573064733304.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1530573064733304.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1530573064733304.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573064733304.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573064733304.setBorderColor(0xffcccccc);
		// Height and width pass 0 with the MIN and MAX units. Only the unit distinguishes them
		// from the zero KPX sizes around them.
		text1530573064733304.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1530573064733304.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1530573064733304.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573064733304.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573064733304.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573064733304.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573064733304.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573064733304.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573064733304.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573064733304.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573064733304.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc  onClickAction1530573064733304 =  new NullVariableDataDesc();
		text1530573064733304.setOnClickActionDesc(onClickAction1530573064733304);
		// The TextDescriptor gets its owner through its constructor. The reverse link is made only
		// at the end, through setTextDescriptor, after every field below is filled in.
		TextDescriptor textDescriptor1530573064733304 =  new TextDescriptor(text1530573064733304);
		// 0x0046 is 70 in decimal, so the font size is 70 KPX here and in every other method.
		textDescriptor1530573064733304.setFontSizeDesc(new AGSizeDesc(0x0046, AGUnitType.KPX));
		textDescriptor1530573064733304.setItalic(false);
		textDescriptor1530573064733304.setBold(true);
		// The displayed text comes from a chain built parent-first: a multi-action owned by the
		// text, an action owned by the multi-action, and a localize function owned by the action.
		// Each child receives its parent in its constructor.
		MultiActionDataDesc  multiAction1530573064733304 =  new MultiActionDataDesc(text1530573064733304);
		ActionDataDesc  action1530573064733304 =  new ActionDataDesc(multiAction1530573064733304);
		FunctionLocalizeTextDataDesc  functionLocalizeText1530573064733304 =  new FunctionLocalizeTextDataDesc(action1530573064733304);
		// Localization key for this text. Each method carries its own key, passed unchanged as a
		// string variable.
		StringVariableDataDesc  textKey1530573064733304 =  new StringVariableDataDesc("96fc0870-1fd7-48d3-7a24-bb7027810735");
		// The key is the only attribute given to the localize function.
		functionLocalizeText1530573064733304.addAttribute(textKey1530573064733304);
		// Passing the multi-action to the ActionDataDesc constructor and registering the action
		// with addAction are two separate calls, and both are made. This one runs after the
		// function already holds its key.
		multiAction1530573064733304.addAction(action1530573064733304);
		// The text is not a literal string. setText receives a variable wrapping the multi-action,
		// so the shown value depends on that whole chain.
		ActionVariableDataDesc  actionVariableData1530573064733304 =  new ActionVariableDataDesc(multiAction1530573064733304);
		textDescriptor1530573064733304.setText(actionVariableData1530573064733304);
		textDescriptor1530573064733304.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1530573064733304.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1530573064733304.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1530573064733304.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment is set separately from the box alignment above: this box is centered, its
		// text right-aligned.
		textDescriptor1530573064733304.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor1530573064733304.setTextColor(0xff000000);
		// Both limits get -1, the same value in all five methods; it is not a positive count.
		textDescriptor1530573064733304.setMaxLines(-1);
		textDescriptor1530573064733304.setMaxCharacters(-1);
		textDescriptor1530573064733304.setTextDecoration(false);
		textDescriptor1530573064733304.setFontProportional(false);
		textDescriptor1530573064733304.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the filled descriptor closes the two-way link before the text is returned.
		text1530573064733304.setTextDescriptor(textDescriptor1530573064733304);
		return text1530573064733304;
	}

	/**
	 * Left-aligned box with background 0xffe9f2f1 and centered text. Create_a31162 uses the same
	 * settings apart from id and key.
	 */
	public AGTextDataDesc Create_a31135(){
		AGTextDataDesc text1530573032928298 = new AGTextDataDesc("text1530573032928298");
		text1530573032928298.setId("text1530573032928298");
		text1530573032928298.setAlign(AGAlignType.LEFT);
		text1530573032928298.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background1530573032928298 =  new NullVariableDataDesc();
		text1530573032928298.setBackground(background1530573032928298);
		text1530573032928298.setBackgroundColor(0xffe9f2f1);
		text1530573032928298.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573032928298.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573032928298.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573032928298.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573032928298.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1530573032928298.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1530573032928298.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573032928298.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573032928298.setBorderColor(0xffcccccc);
		text1530573032928298.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1530573032928298.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1530573032928298.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573032928298.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573032928298.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573032928298.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573032928298.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573032928298.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573032928298.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573032928298.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530573032928298.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc  onClickAction1530573032928298 =  new NullVariableDataDesc();
		text1530573032928298.setOnClickActionDesc(onClickAction1530573032928298);
		TextDescriptor textDescriptor1530573032928298 =  new TextDescriptor(text1530573032928298);
		textDescriptor1530573032928298.setFontSizeDesc(new AGSizeDesc(0x0046, AGUnitType.KPX));
		textDescriptor1530573032928298.setItalic(false);
		textDescriptor1530573032928298.setBold(true);
		MultiActionDataDesc  multiAction1530573032928298 =  new MultiActionDataDesc(text1530573032928298);
		ActionDataDesc  action1530573032928298 =  new ActionDataDesc(multiAction1530573032928298);
		FunctionLocalizeTextDataDesc  functionLocalizeText1530573032928298 =  new FunctionLocalizeTextDataDesc(action1530573032928298);
		// This method's own localization key; changing it changes only this text.
		StringVariableDataDesc  textKey1530573032928298 =  new StringVariableDataDesc("bbd990f7-b982-79c9-ab64-7ad079c3ddc8");
		functionLocalizeText1530573032928298.addAttribute(textKey1530573032928298);
		multiAction1530573032928298.addAction(action1530573032928298);
		ActionVariableDataDesc  actionVariableData1530573032928298 =  new ActionVariableDataDesc(multiAction1530573032928298);
		textDescriptor1530573032928298.setText(actionVariableData1530573032928298);
		textDescriptor1530573032928298.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1530573032928298.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1530573032928298.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1530573032928298.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Centered text inside a left-aligned box, the mirror of the layout in Create_a31126.
		textDescriptor1530573032928298.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor1530573032928298.setTextColor(0xff000000);
		textDescriptor1530573032928298.setMaxLines(-1);
		textDescriptor1530573032928298.setMaxCharacters(-1);
		textDescriptor1530573032928298.setTextDecoration(false);
		textDescriptor1530573032928298.setFontProportional(false);
		textDescriptor1530573032928298.setTextVAlign(AGTextVAlignType.CENTER);
		text1530573032928298.setTextDescriptor(textDescriptor1530573032928298);
		return text1530573032928298;
	}

	/**
	 * The only method with background 0xffffebff, paired with a centered box and left-aligned
	 * text. Every other setting matches the rest of the class.
	 */
	public AGTextDataDesc Create_a31144(){
		AGTextDataDesc text1530572952945205 = new AGTextDataDesc("text1530572952945205");
		text1530572952945205.setId("text1530572952945205");
		text1530572952945205.setAlign(AGAlignType.CENTER);
		text1530572952945205.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background1530572952945205 =  new NullVariableDataDesc();
		text1530572952945205.setBackground(background1530572952945205);
		text1530572952945205.setBackgroundColor(0xffffebff);
		text1530572952945205.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945205.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945205.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945205.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945205.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1530572952945205.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1530572952945205.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945205.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945205.setBorderColor(0xffcccccc);
		text1530572952945205.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1530572952945205.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1530572952945205.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945205.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945205.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945205.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945205.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945205.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945205.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945205.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945205.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc  onClickAction1530572952945205 =  new NullVariableDataDesc();
		text1530572952945205.setOnClickActionDesc(onClickAction1530572952945205);
		TextDescriptor textDescriptor1530572952945205 =  new TextDescriptor(text1530572952945205);
		textDescriptor1530572952945205.setFontSizeDesc(new AGSizeDesc(0x0046, AGUnitType.KPX));
		textDescriptor1530572952945205.setItalic(false);
		textDescriptor1530572952945205.setBold(true);
		MultiActionDataDesc  multiAction1530572952945205 =  new MultiActionDataDesc(text1530572952945205);
		ActionDataDesc  action1530572952945205 =  new ActionDataDesc(multiAction1530572952945205);
		FunctionLocalizeTextDataDesc  functionLocalizeText1530572952945205 =  new FunctionLocalizeTextDataDesc(action1530572952945205);
		StringVariableDataDesc  textKey1530572952945205 =  new StringVariableDataDesc("1b379e39-090c-ea89-dcbc-9486cb7d4fca");
		functionLocalizeText1530572952945205.addAttribute(textKey1530572952945205);
		multiAction1530572952945205.addAction(action1530572952945205);
		ActionVariableDataDesc  actionVariableData1530572952945205 =  new ActionVariableDataDesc(multiAction1530572952945205);
		textDescriptor1530572952945205.setText(actionVariableData1530572952945205);
		textDescriptor1530572952945205.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1530572952945205.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1530572952945205.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1530572952945205.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Left text alignment appears only in this method.
		textDescriptor1530572952945205.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor1530572952945205.setTextColor(0xff000000);
		textDescriptor1530572952945205.setMaxLines(-1);
		textDescriptor1530572952945205.setMaxCharacters(-1);
		textDescriptor1530572952945205.setTextDecoration(false);
		textDescriptor1530572952945205.setFontProportional(false);
		textDescriptor1530572952945205.setTextVAlign(AGTextVAlignType.CENTER);
		text1530572952945205.setTextDescriptor(textDescriptor1530572952945205);
		return text1530572952945205;
	}

	/**
	 * Same settings as Create_a31126 apart from id and key.
	 */
	public AGTextDataDesc Create_a31153(){
		// The ids in this and the next method differ from the one in Create_a31144 only in the
		// last digit (…205, …206, …207). Each of the five methods still uses a distinct id.
		AGTextDataDesc text1530572952945206 = new AGTextDataDesc("text1530572952945206");
		text1530572952945206.setId("text1530572952945206");
		text1530572952945206.setAlign(AGAlignType.CENTER);
		text1530572952945206.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background1530572952945206 =  new NullVariableDataDesc();
		text1530572952945206.setBackground(background1530572952945206);
		text1530572952945206.setBackgroundColor(0xfff5f2e9);
		text1530572952945206.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945206.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945206.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945206.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945206.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1530572952945206.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1530572952945206.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945206.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945206.setBorderColor(0xffcccccc);
		text1530572952945206.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1530572952945206.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1530572952945206.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945206.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945206.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945206.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945206.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945206.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945206.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945206.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945206.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc  onClickAction1530572952945206 =  new NullVariableDataDesc();
		text1530572952945206.setOnClickActionDesc(onClickAction1530572952945206);
		TextDescriptor textDescriptor1530572952945206 =  new TextDescriptor(text1530572952945206);
		textDescriptor1530572952945206.setFontSizeDesc(new AGSizeDesc(0x0046, AGUnitType.KPX));
		textDescriptor1530572952945206.setItalic(false);
		textDescriptor1530572952945206.setBold(true);
		MultiActionDataDesc  multiAction1530572952945206 =  new MultiActionDataDesc(text1530572952945206);
		ActionDataDesc  action1530572952945206 =  new ActionDataDesc(multiAction1530572952945206);
		FunctionLocalizeTextDataDesc  functionLocalizeText1530572952945206 =  new FunctionLocalizeTextDataDesc(action1530572952945206);
		StringVariableDataDesc  textKey1530572952945206 =  new StringVariableDataDesc("59efe8d2-4ef9-315a-d4d1-e66e6339f2a7");
		functionLocalizeText1530572952945206.addAttribute(textKey1530572952945206);
		multiAction1530572952945206.addAction(action1530572952945206);
		ActionVariableDataDesc  actionVariableData1530572952945206 =  new ActionVariableDataDesc(multiAction1530572952945206);
		textDescriptor1530572952945206.setText(actionVariableData1530572952945206);
		textDescriptor1530572952945206.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1530572952945206.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1530572952945206.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1530572952945206.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1530572952945206.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor1530572952945206.setTextColor(0xff000000);
		textDescriptor1530572952945206.setMaxLines(-1);
		textDescriptor1530572952945206.setMaxCharacters(-1);
		textDescriptor1530572952945206.setTextDecoration(false);
		textDescriptor1530572952945206.setFontProportional(false);
		textDescriptor1530572952945206.setTextVAlign(AGTextVAlignType.CENTER);
		text1530572952945206.setTextDescriptor(textDescriptor1530572952945206);
		return text1530572952945206;
	}

	/**
	 * Same settings as Create_a31135 apart from id and key.
	 */
	public AGTextDataDesc Create_a31162(){
		AGTextDataDesc text1530572952945207 = new AGTextDataDesc("text1530572952945207");
		text1530572952945207.setId("text1530572952945207");
		text1530572952945207.setAlign(AGAlignType.LEFT);
		text1530572952945207.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background1530572952945207 =  new NullVariableDataDesc();
		text1530572952945207.setBackground(background1530572952945207);
		text1530572952945207.setBackgroundColor(0xffe9f2f1);
		text1530572952945207.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945207.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945207.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945207.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945207.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1530572952945207.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1530572952945207.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945207.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945207.setBorderColor(0xffcccccc);
		text1530572952945207.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1530572952945207.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1530572952945207.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945207.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945207.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945207.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945207.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945207.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945207.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945207.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952945207.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc  onClickAction1530572952945207 =  new NullVariableDataDesc();
		text1530572952945207.setOnClickActionDesc(onClickAction1530572952945207);
		TextDescriptor textDescriptor1530572952945207 =  new TextDescriptor(text1530572952945207);
		textDescriptor1530572952945207.setFontSizeDesc(new AGSizeDesc(0x0046, AGUnitType.KPX));
		textDescriptor1530572952945207.setItalic(false);
		textDescriptor1530572952945207.setBold(true);
		MultiActionDataDesc  multiAction1530572952945207 =  new MultiActionDataDesc(text1530572952945207);
		ActionDataDesc  action1530572952945207 =  new ActionDataDesc(multiAction1530572952945207);
		FunctionLocalizeTextDataDesc  functionLocalizeText1530572952945207 =  new FunctionLocalizeTextDataDesc(action1530572952945207);
		// This method's own localization key, distinct from the one in Create_a31135 even though
		// the layouts match.
		StringVariableDataDesc  textKey1530572952945207 =  new StringVariableDataDesc("8ab65c78-f72b-09bd-1878-7184b296404f");
		functionLocalizeText1530572952945207.addAttribute(textKey1530572952945207);
		multiAction1530572952945207.addAction(action1530572952945207);
		ActionVariableDataDesc  actionVariableData1530572952945207 =  new ActionVariableDataDesc(multiAction1530572952945207);
		textDescriptor1530572952945207.setText(actionVariableData1530572952945207);
		textDescriptor1530572952945207.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1530572952945207.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1530572952945207.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1530572952945207.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1530572952945207.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor1530572952945207.setTextColor(0xff000000);
		textDescriptor1530572952945207.setMaxLines(-1);
		textDescriptor1530572952945207.setMaxCharacters(-1);
		textDescriptor1530572952945207.setTextDecoration(false);
		textDescriptor1530572952945207.setFontProportional(false);
		textDescriptor1530572952945207.setTextVAlign(AGTextVAlignType.CENTER);
		text1530572952945207.setTextDescriptor(textDescriptor1530572952945207);
		return text1530572952945207;
	}

    /**
     * Every call builds a new descriptor graph, and nothing is cached or shared between calls. Two
     * calls therefore give two separate objects carrying the same id. The text is bold at 70 kpx
     * and left-aligned.
     */
    public AGTextDataDesc Create_a31171() {
        AGTextDataDesc firstText = new AGTextDataDesc("text1530572952946208");
        // The same literal goes to the constructor and to setId, so keep both identical when
        // renaming.
        firstText.setId("text1530572952946208");
        firstText.setAlign(AGAlignType.LEFT);
        firstText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc;
        // A fresh NullVariableDataDesc is passed instead of null, one instance per property. The
        // background and the click handler never share a descriptor object.
        backgroundDesc = new NullVariableDataDesc();
        firstText.setBackground(backgroundDesc);
        // Only the background color varies between the methods. The border and text colors below
        // are the same in all five.
        firstText.setBackgroundColor(-5121);
        firstText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only horizontal margins are non-zero: 20 kpx on each side, 40 kpx in total. Top and
        // bottom stay at 0 kpx.
        firstText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        firstText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        firstText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setBorderColor(-3355444);
        // Height and width use the MIN and MAX unit types with a numeric part of 0, unlike the kpx
        // sizes around them.
        firstText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        firstText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        firstText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        firstText.setOnClickActionDesc(nullVariableDataDesc);

        // The text descriptor is built against firstText but attached only at the end, after all
        // its fields are set.
        TextDescriptor textDescriptor = new TextDescriptor(firstText);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is not a literal but a chain. An ActionVariableDataDesc wraps a
        // MultiActionDataDesc holding one ActionDataDesc, whose function descriptor takes the key
        // string as its only attribute. Each object is handed its parent through its constructor.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(firstText);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        // The function is tied to actionDataDesc only through this constructor argument; no add
        // call links it here.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Each method passes its own key string. Treat it as opaque and copy it exactly.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("bce7162c-07da-b4fa-b6f1-3611360bfd06");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        // The action is added only after its function has its attribute, so the multi-action
        // receives a fully built action.
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        // This padding belongs to the text descriptor and is separate from the padding set on
        // firstText above. Both are 0 kpx here.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        // -1 is passed for both limits as a marker value, not as a count.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching last means the component is never handed a half-configured text descriptor
        // within this method.
        firstText.setTextDescriptor(textDescriptor);
        return firstText;
    }

    /**
     * This method has the same settings as Create_a31171 except for the id, the key string, the
     * background color and the right-aligned text.
     */
    public AGTextDataDesc Create_a31180() {
        AGTextDataDesc secondText = new AGTextDataDesc("text1530572952946209");
        secondText.setId("text1530572952946209");
        secondText.setAlign(AGAlignType.LEFT);
        secondText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc;
        backgroundDesc = new NullVariableDataDesc();
        secondText.setBackground(backgroundDesc);
        secondText.setBackgroundColor(-658711);
        secondText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        secondText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        secondText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.setBorderColor(-3355444);
        secondText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        secondText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        secondText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        secondText.setOnClickActionDesc(nullVariableDataDesc);

        TextDescriptor textDescriptor = new TextDescriptor(secondText);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(secondText);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("299ab9f4-d5b6-e2bf-1e82-2316f8221534");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Right alignment is one of the two differences from the first method besides id and key.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        secondText.setTextDescriptor(textDescriptor);
        return secondText;
    }

    /**
     * This method has the same settings as Create_a31171 except for the id, the key string, the
     * background color and the centered text.
     */
    public AGTextDataDesc Create_a31189() {
        AGTextDataDesc thirdText = new AGTextDataDesc("text1530572952946210");
        thirdText.setId("text1530572952946210");
        thirdText.setAlign(AGAlignType.LEFT);
        thirdText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc;
        backgroundDesc = new NullVariableDataDesc();
        thirdText.setBackground(backgroundDesc);
        thirdText.setBackgroundColor(-1445135);
        thirdText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        thirdText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        thirdText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.setBorderColor(-3355444);
        thirdText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        thirdText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        thirdText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        thirdText.setOnClickActionDesc(nullVariableDataDesc);

        TextDescriptor textDescriptor = new TextDescriptor(thirdText);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(thirdText);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("9c3fb77a-7e4e-5c7d-0fc9-afd82bedb697");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Centered text appears only in this method; the other four use left or right.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        thirdText.setTextDescriptor(textDescriptor);
        return thirdText;
    }

    /**
     * This method differs from Create_a31171 in its id, key string and outer alignment. Its
     * background color matches the first method.
     */
    public AGTextDataDesc Create_a31198() {
        AGTextDataDesc fourthText = new AGTextDataDesc("text1530572952947211");
        fourthText.setId("text1530572952947211");
        // Only this method centers the component itself, while the text inside it stays
        // left-aligned. Outer alignment and text alignment are set independently.
        fourthText.setAlign(AGAlignType.CENTER);
        fourthText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc;
        backgroundDesc = new NullVariableDataDesc();
        fourthText.setBackground(backgroundDesc);
        fourthText.setBackgroundColor(-5121);
        fourthText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        fourthText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        fourthText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.setBorderColor(-3355444);
        fourthText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        fourthText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        fourthText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        fourthText.setOnClickActionDesc(nullVariableDataDesc);

        TextDescriptor textDescriptor = new TextDescriptor(fourthText);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(fourthText);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("d6818493-f7ec-08bf-908d-735d20a20ea0");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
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
        fourthText.setTextDescriptor(textDescriptor);
        return fourthText;
    }

    /**
     * This method matches Create_a31180 apart from the id and key string. It has right-aligned
     * text on the same background color.
     */
    public AGTextDataDesc Create_a31207() {
        AGTextDataDesc fifthText = new AGTextDataDesc("text1530572952947212");
        fifthText.setId("text1530572952947212");
        fifthText.setAlign(AGAlignType.LEFT);
        fifthText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc;
        backgroundDesc = new NullVariableDataDesc();
        fifthText.setBackground(backgroundDesc);
        fifthText.setBackgroundColor(-658711);
        fifthText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        fifthText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        fifthText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.setBorderColor(-3355444);
        fifthText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        fifthText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        fifthText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        fifthText.setOnClickActionDesc(nullVariableDataDesc);

        TextDescriptor textDescriptor = new TextDescriptor(fifthText);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(fifthText);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("7bd70df5-dea0-ac27-094b-63c5260bdc84");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Right alignment here pairs with the same background color as the second method, so the
        // two render alike except for their text.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        fifthText.setTextDescriptor(textDescriptor);
        return fifthText;
    }

    /**
     * Builds the element with id text1530572952948213. The element is aligned LEFT in its parent,
     * the text is centered, and the background is -1445135. Every other value is shared with
     * Create_a31243, so the two differ only in id and localization key.
     */
    public AGTextDataDesc Create_a31216() {
            // The constructor and setId get the same id string, and the two must stay equal. The
            // numeric suffix of the local variables does not match this id, so search by the id
            // string, not by the variable name.
            AGTextDataDesc text1530572952932207 = new AGTextDataDesc("text1530572952948213");
            text1530572952932207.setId("text1530572952948213");
            text1530572952932207.setAlign(AGAlignType.LEFT);
            text1530572952932207.setVAlign(AGVAlignType.TOP);
            // The background is given a NullVariableDataDesc rather than Java null. The click
            // action below follows the same pattern.
            NullVariableDataDesc nullVariableDataDesc1530572952932207 = new NullVariableDataDesc();
            text1530572952932207.setBackground(nullVariableDataDesc1530572952932207);
            // This background color is also used by Create_a31243. The other two builders each use
            // a different value.
            text1530572952932207.setBackgroundColor(-1445135);
            text1530572952932207.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952932207.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952932207.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952932207.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // Only the left and right sides get a 20 KPX margin. Top and bottom stay 0 in all four
            // builders.
            text1530572952932207.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            text1530572952932207.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            text1530572952932207.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952932207.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // A border color is set even though all four border widths above are 0 KPX.
            text1530572952932207.setBorderColor(-3355444);
            // Height uses unit MIN and width uses unit MAX, each with value 0. The unit, not the
            // number, is what sets these apart from the KPX sizes around them.
            text1530572952932207.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            text1530572952932207.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            text1530572952932207.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952932207.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952932207.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952932207.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952932207.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952932207.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952932207.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952932207.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952932207.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            // As with the background, the click action is a NullVariableDataDesc object, not null.
            NullVariableDataDesc onClickAction1530572952932207 = new NullVariableDataDesc();
            text1530572952932207.setOnClickActionDesc(onClickAction1530572952932207);
        
            TextDescriptor textDescriptor1530572952932207 = new TextDescriptor(text1530572952932207);
            // The font settings are the same in all four builders: size 70 KPX, bold and not
            // italic.
            textDescriptor1530572952932207.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor1530572952932207.setItalic(false);
            textDescriptor1530572952932207.setBold(true);
            
                // The displayed text is not a literal. It is built as a chain: the
                // MultiActionDataDesc takes the element, the ActionDataDesc takes the
                // multi-action, and the localize function takes the action. Each constructor needs
                // the object created just before it, so these steps cannot be reordered.
                MultiActionDataDesc multiActionDataDesc1530572952932207 = new MultiActionDataDesc(text1530572952932207);
            
                ActionDataDesc actionDataDesc1530572952932207 = new ActionDataDesc(multiActionDataDesc1530572952932207);
                    // The localize function is linked to its action only through this constructor
                    // argument. After its attribute is added below, this method does not reference
                    // it again.
                    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1530572952932207 = new FunctionLocalizeTextDataDesc(actionDataDesc1530572952932207);
                    StringVariableDataDesc stringVariableDataDesc1530572952932207 = new StringVariableDataDesc("f257a1ab-dd59-17f7-3ddd-cbbcae220127");
                    // This string is the localize function's only attribute. It is also the one
                    // value that differs between the four text chains in this class.
                    functionLocalizeTextDataDesc1530572952932207.addAttribute(stringVariableDataDesc1530572952932207);
                // The action is added to the multi-action only after its function has its
                // attribute. The chain is therefore complete at the point it is registered.
                multiActionDataDesc1530572952932207.addAction(actionDataDesc1530572952932207);
                
                // setText receives this wrapper around the multi-action, not a string. The
                // element's text therefore comes from the action chain above rather than from a
                // fixed value.
                ActionVariableDataDesc actionVariableDataDesc1530572952932207 = new ActionVariableDataDesc(multiActionDataDesc1530572952932207);
                textDescriptor1530572952932207.setText(actionVariableDataDesc1530572952932207);
            
            
            
            
            // This padding belongs to the text descriptor and is separate from the element padding
            // set through setPaddingBottom and the others above. Both are zero here.
            textDescriptor1530572952932207.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor1530572952932207.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor1530572952932207.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor1530572952932207.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor1530572952932207.setTextAlign(AGTextAlignType.CENTER);
            textDescriptor1530572952932207.setTextColor(-16777216);
            // Both limits are -1 in every builder in this class. Keep them matched if the sibling
            // elements are meant to behave alike.
            textDescriptor1530572952932207.setMaxLines(-1);
            textDescriptor1530572952932207.setMaxCharacters(-1);
            textDescriptor1530572952932207.setTextDecoration(false);
            textDescriptor1530572952932207.setFontProportional(false);
            textDescriptor1530572952932207.setTextVAlign(AGTextVAlignType.CENTER);
            // The descriptor is attached only after all its fields are set. It already received
            // the element through its constructor at the top of this block.
            text1530572952932207.setTextDescriptor(textDescriptor1530572952932207);
        

        return text1530572952932207;
    }

    /**
     * Differs from Create_a31216 in three values: element align CENTER, background -5121 and LEFT
     * text alignment. Border, margin, font and limits are the same.
     */
    public AGTextDataDesc Create_a31225() {
            AGTextDataDesc text1530572952939210 = new AGTextDataDesc("text1530572952948214");
            text1530572952939210.setId("text1530572952948214");
            text1530572952939210.setAlign(AGAlignType.CENTER);
            text1530572952939210.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc nullVariableDataDesc1530572952939210 = new NullVariableDataDesc();
            text1530572952939210.setBackground(nullVariableDataDesc1530572952939210);
            text1530572952939210.setBackgroundColor(-5121);
            text1530572952939210.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952939210.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952939210.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952939210.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952939210.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            text1530572952939210.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            text1530572952939210.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952939210.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952939210.setBorderColor(-3355444);
            text1530572952939210.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            text1530572952939210.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            text1530572952939210.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952939210.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952939210.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952939210.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952939210.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952939210.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952939210.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952939210.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952939210.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc onClickAction1530572952939210 = new NullVariableDataDesc();
            text1530572952939210.setOnClickActionDesc(onClickAction1530572952939210);
        
            TextDescriptor textDescriptor1530572952939210 = new TextDescriptor(text1530572952939210);
            textDescriptor1530572952939210.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor1530572952939210.setItalic(false);
            textDescriptor1530572952939210.setBold(true);
            
                MultiActionDataDesc multiActionDataDesc1530572952939210 = new MultiActionDataDesc(text1530572952939210);
            
                ActionDataDesc actionDataDesc1530572952939210 = new ActionDataDesc(multiActionDataDesc1530572952939210);
                    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1530572952939210 = new FunctionLocalizeTextDataDesc(actionDataDesc1530572952939210);
                    StringVariableDataDesc stringVariableDataDesc1530572952939210 = new StringVariableDataDesc("b3e70c9e-0c0b-9a93-e7ce-52d0c0b1ac02");
                    functionLocalizeTextDataDesc1530572952939210.addAttribute(stringVariableDataDesc1530572952939210);
                multiActionDataDesc1530572952939210.addAction(actionDataDesc1530572952939210);
                
                ActionVariableDataDesc actionVariableDataDesc1530572952939210 = new ActionVariableDataDesc(multiActionDataDesc1530572952939210);
                textDescriptor1530572952939210.setText(actionVariableDataDesc1530572952939210);
            
            
            
            
            textDescriptor1530572952939210.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor1530572952939210.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor1530572952939210.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor1530572952939210.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor1530572952939210.setTextAlign(AGTextAlignType.LEFT);
            textDescriptor1530572952939210.setTextColor(-16777216);
            textDescriptor1530572952939210.setMaxLines(-1);
            textDescriptor1530572952939210.setMaxCharacters(-1);
            textDescriptor1530572952939210.setTextDecoration(false);
            textDescriptor1530572952939210.setFontProportional(false);
            textDescriptor1530572952939210.setTextVAlign(AGTextVAlignType.CENTER);
            text1530572952939210.setTextDescriptor(textDescriptor1530572952939210);
        

        return text1530572952939210;
    }

    /**
     * Differs from Create_a31216 in three values: element align CENTER, background -658711 and
     * RIGHT text alignment. Everything else matches the other builders.
     */
    public AGTextDataDesc Create_a31234() {
            AGTextDataDesc text1530572952942211 = new AGTextDataDesc("text1530572952948215");
            text1530572952942211.setId("text1530572952948215");
            text1530572952942211.setAlign(AGAlignType.CENTER);
            text1530572952942211.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc nullVariableDataDesc1530572952942211 = new NullVariableDataDesc();
            text1530572952942211.setBackground(nullVariableDataDesc1530572952942211);
            text1530572952942211.setBackgroundColor(-658711);
            text1530572952942211.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952942211.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952942211.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952942211.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952942211.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            text1530572952942211.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            text1530572952942211.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952942211.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952942211.setBorderColor(-3355444);
            text1530572952942211.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            text1530572952942211.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            text1530572952942211.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952942211.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952942211.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952942211.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952942211.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952942211.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952942211.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952942211.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952942211.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc onClickAction1530572952942211 = new NullVariableDataDesc();
            text1530572952942211.setOnClickActionDesc(onClickAction1530572952942211);
        
            TextDescriptor textDescriptor1530572952942211 = new TextDescriptor(text1530572952942211);
            textDescriptor1530572952942211.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor1530572952942211.setItalic(false);
            textDescriptor1530572952942211.setBold(true);
            
                MultiActionDataDesc multiActionDataDesc1530572952942211 = new MultiActionDataDesc(text1530572952942211);
            
                ActionDataDesc actionDataDesc1530572952942211 = new ActionDataDesc(multiActionDataDesc1530572952942211);
                    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1530572952942211 = new FunctionLocalizeTextDataDesc(actionDataDesc1530572952942211);
                    StringVariableDataDesc stringVariableDataDesc1530572952942211 = new StringVariableDataDesc("9b24bed5-8374-aa7d-c5e9-5974c7d56957");
                    functionLocalizeTextDataDesc1530572952942211.addAttribute(stringVariableDataDesc1530572952942211);
                multiActionDataDesc1530572952942211.addAction(actionDataDesc1530572952942211);
                
                ActionVariableDataDesc actionVariableDataDesc1530572952942211 = new ActionVariableDataDesc(multiActionDataDesc1530572952942211);
                textDescriptor1530572952942211.setText(actionVariableDataDesc1530572952942211);
            
            
            
            
            textDescriptor1530572952942211.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor1530572952942211.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor1530572952942211.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor1530572952942211.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor1530572952942211.setTextAlign(AGTextAlignType.RIGHT);
            textDescriptor1530572952942211.setTextColor(-16777216);
            textDescriptor1530572952942211.setMaxLines(-1);
            textDescriptor1530572952942211.setMaxCharacters(-1);
            textDescriptor1530572952942211.setTextDecoration(false);
            textDescriptor1530572952942211.setFontProportional(false);
            textDescriptor1530572952942211.setTextVAlign(AGTextVAlignType.CENTER);
            text1530572952942211.setTextDescriptor(textDescriptor1530572952942211);
        

        return text1530572952942211;
    }

    /**
     * Uses the same layout and text values as Create_a31216. Only the id and the localization key
     * differ.
     */
    public AGTextDataDesc Create_a31243() {
            // Here the id and the variable suffix match, unlike in the other three builders.
            AGTextDataDesc text1530572952949216 = new AGTextDataDesc("text1530572952949216");
            text1530572952949216.setId("text1530572952949216");
            text1530572952949216.setAlign(AGAlignType.LEFT);
            text1530572952949216.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc nullVariableDataDesc1530572952949216 = new NullVariableDataDesc();
            text1530572952949216.setBackground(nullVariableDataDesc1530572952949216);
            text1530572952949216.setBackgroundColor(-1445135);
            text1530572952949216.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952949216.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952949216.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952949216.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952949216.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            text1530572952949216.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            text1530572952949216.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952949216.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952949216.setBorderColor(-3355444);
            text1530572952949216.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            text1530572952949216.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            text1530572952949216.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952949216.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952949216.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952949216.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952949216.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952949216.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952949216.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952949216.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1530572952949216.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc onClickAction1530572952949216 = new NullVariableDataDesc();
            text1530572952949216.setOnClickActionDesc(onClickAction1530572952949216);
        
            TextDescriptor textDescriptor1530572952949216 = new TextDescriptor(text1530572952949216);
            textDescriptor1530572952949216.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor1530572952949216.setItalic(false);
            textDescriptor1530572952949216.setBold(true);
            
                MultiActionDataDesc multiActionDataDesc1530572952949216 = new MultiActionDataDesc(text1530572952949216);
            
                ActionDataDesc actionDataDesc1530572952949216 = new ActionDataDesc(multiActionDataDesc1530572952949216);
                    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1530572952949216 = new FunctionLocalizeTextDataDesc(actionDataDesc1530572952949216);
                    StringVariableDataDesc stringVariableDataDesc1530572952949216 = new StringVariableDataDesc("5f6ece1b-c040-d12c-243e-e2724e79ceef");
                    functionLocalizeTextDataDesc1530572952949216.addAttribute(stringVariableDataDesc1530572952949216);
                multiActionDataDesc1530572952949216.addAction(actionDataDesc1530572952949216);
                
                ActionVariableDataDesc actionVariableDataDesc1530572952949216 = new ActionVariableDataDesc(multiActionDataDesc1530572952949216);
                textDescriptor1530572952949216.setText(actionVariableDataDesc1530572952949216);
            
            
            
            
            textDescriptor1530572952949216.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor1530572952949216.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor1530572952949216.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor1530572952949216.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor1530572952949216.setTextAlign(AGTextAlignType.CENTER);
            textDescriptor1530572952949216.setTextColor(-16777216);
            textDescriptor1530572952949216.setMaxLines(-1);
            textDescriptor1530572952949216.setMaxCharacters(-1);
            textDescriptor1530572952949216.setTextDecoration(false);
            textDescriptor1530572952949216.setFontProportional(false);
            textDescriptor1530572952949216.setTextVAlign(AGTextVAlignType.CENTER);
            text1530572952949216.setTextDescriptor(textDescriptor1530572952949216);
        

        return text1530572952949216;
    }

    /**
     * Outer CENTER/TOP, text LEFT, background -5121. Create_a31279 matches this except for its id
     * and its localize string.
     */
    public AGTextDataDesc Create_a31252() {
        // The same id string goes to the constructor and to setId. If one is edited, the other
        // must stay equal, or the descriptor carries two different ids.
        AGTextDataDesc ag_text_desc16 = new AGTextDataDesc("text1530572952949217");
        ag_text_desc16.setId("text1530572952949217");
        ag_text_desc16.setAlign(AGAlignType.CENTER);
        ag_text_desc16.setVAlign(AGVAlignType.TOP);
        // An explicit NullVariableDataDesc is passed instead of Java null, so the setter always
        // gets an object. onClick below follows the same rule.
        NullVariableDataDesc var_bg = new NullVariableDataDesc();
        ag_text_desc16.setBackground(var_bg);
        // Colours are signed ints. -5121 equals 0xFFFFEBFF in two's complement.
        ag_text_desc16.setBackgroundColor(-5121);
        // Each side gets its own new AGSizeDesc, so no two sides share one instance. A later
        // change to one side cannot reach another.
        ag_text_desc16.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc16.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc16.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc16.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc16.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ag_text_desc16.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ag_text_desc16.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc16.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 equals 0xFFCCCCCC. It is set even though all four border widths above are 0
        // KPX.
        ag_text_desc16.setBorderColor(-3355444);
        // Width and height use the MIN and MAX unit types with value 0, not KPX lengths like every
        // other size here.
        ag_text_desc16.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ag_text_desc16.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // This is the outer descriptor's padding. The text descriptor keeps its own separate
        // padding, set further down, and both are zeroed.
        ag_text_desc16.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc16.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc16.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc16.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc16.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc16.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc16.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc16.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc16.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc var_onClick = new NullVariableDataDesc();
        ag_text_desc16.setOnClickActionDesc(var_onClick);
        // The text descriptor is built with its owner passed in, but it is attached only at the
        // end, after every text field is set.
        TextDescriptor text_desc = new TextDescriptor(ag_text_desc16);
        text_desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_desc.setItalic(false);
        text_desc.setBold(true);
        // The text comes from an action chain, not a literal. The multi-action is owned by the
        // component, the action by the multi-action, and the localize function by the action.
        MultiActionDataDesc var_multiAction = new MultiActionDataDesc(ag_text_desc16);
        ActionDataDesc subaction5 = new ActionDataDesc(var_multiAction);
        FunctionLocalizeTextDataDesc func_var_data = new FunctionLocalizeTextDataDesc(subaction5);
        // This string is the only attribute of the localize function. It is also the one value in
        // the chain that changes between methods.
        StringVariableDataDesc simple_var = new StringVariableDataDesc("023bc42a-d1ad-6fc0-18db-c7fcf85b40d2");
        func_var_data.addAttribute(simple_var);
        // The action is added to the multi-action only after its function has its attribute. The
        // chain is complete when it is registered.
        var_multiAction.addAction(subaction5);
        // setText receives this wrapper around the multi-action, so the shown text is the chain's
        // result.
        ActionVariableDataDesc action_var_data = new ActionVariableDataDesc(var_multiAction);
        text_desc.setText(action_var_data);
        text_desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_desc.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 equals 0xFF000000. Every text in this class gets the same colour.
        text_desc.setTextColor(-16777216);
        // Both limits get -1, in every method of this class.
        text_desc.setMaxLines(-1);
        text_desc.setMaxCharacters(-1);
        text_desc.setTextDecoration(false);
        text_desc.setFontProportional(false);
        text_desc.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached last, so the returned descriptor never holds a partly set text descriptor.
        ag_text_desc16.setTextDescriptor(text_desc);
        return ag_text_desc16;
    }
    /**
     * Outer CENTER/TOP, text RIGHT, background -658711 (0xFFF5F2E9). Create_a31288 matches this
     * except for its id and its localize string.
     */
    public AGTextDataDesc Create_a31261() {
        // Constructor id and setId must stay equal here as well.
        AGTextDataDesc ag_text_desc19 = new AGTextDataDesc("text1530572952950218");
        ag_text_desc19.setId("text1530572952950218");
        ag_text_desc19.setAlign(AGAlignType.CENTER);
        ag_text_desc19.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc var_bg = new NullVariableDataDesc();
        ag_text_desc19.setBackground(var_bg);
        ag_text_desc19.setBackgroundColor(-658711);
        ag_text_desc19.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc19.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc19.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc19.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc19.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ag_text_desc19.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ag_text_desc19.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc19.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc19.setBorderColor(-3355444);
        ag_text_desc19.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ag_text_desc19.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ag_text_desc19.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc19.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc19.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc19.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc19.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc19.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc19.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc19.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc19.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc var_onClick = new NullVariableDataDesc();
        ag_text_desc19.setOnClickActionDesc(var_onClick);
        TextDescriptor text_desc = new TextDescriptor(ag_text_desc19);
        text_desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_desc.setItalic(false);
        text_desc.setBold(true);
        // Same chain as in Create_a31252, with this method's own localize string.
        MultiActionDataDesc var_multiAction = new MultiActionDataDesc(ag_text_desc19);
        ActionDataDesc subaction5 = new ActionDataDesc(var_multiAction);
        FunctionLocalizeTextDataDesc func_var_data = new FunctionLocalizeTextDataDesc(subaction5);
        StringVariableDataDesc simple_var = new StringVariableDataDesc("b6d79fe6-4475-ddb9-5aff-c205ef173d47");
        func_var_data.addAttribute(simple_var);
        var_multiAction.addAction(subaction5);
        ActionVariableDataDesc action_var_data = new ActionVariableDataDesc(var_multiAction);
        text_desc.setText(action_var_data);
        text_desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_desc.setTextAlign(AGTextAlignType.RIGHT);
        text_desc.setTextColor(-16777216);
        text_desc.setMaxLines(-1);
        text_desc.setMaxCharacters(-1);
        text_desc.setTextDecoration(false);
        text_desc.setFontProportional(false);
        text_desc.setTextVAlign(AGTextVAlignType.CENTER);
        ag_text_desc19.setTextDescriptor(text_desc);
        return ag_text_desc19;
    }
    /**
     * The only method whose outer align is LEFT rather than CENTER. Its text align is CENTER and
     * its background is -1445135 (0xFFE9F2F1).
     */
    public AGTextDataDesc Create_a31270() {
        AGTextDataDesc ag_text_desc22 = new AGTextDataDesc("text1530572952950219");
        ag_text_desc22.setId("text1530572952950219");
        // This LEFT is the component's own placement. The text inside it is centred by
        // setTextAlign below.
        ag_text_desc22.setAlign(AGAlignType.LEFT);
        ag_text_desc22.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc var_bg = new NullVariableDataDesc();
        ag_text_desc22.setBackground(var_bg);
        ag_text_desc22.setBackgroundColor(-1445135);
        ag_text_desc22.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc22.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc22.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc22.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc22.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ag_text_desc22.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ag_text_desc22.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc22.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc22.setBorderColor(-3355444);
        ag_text_desc22.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ag_text_desc22.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ag_text_desc22.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc22.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc22.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc22.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc22.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc22.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc22.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc22.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc22.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc var_onClick = new NullVariableDataDesc();
        ag_text_desc22.setOnClickActionDesc(var_onClick);
        TextDescriptor text_desc = new TextDescriptor(ag_text_desc22);
        text_desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_desc.setItalic(false);
        text_desc.setBold(true);
        MultiActionDataDesc var_multiAction = new MultiActionDataDesc(ag_text_desc22);
        ActionDataDesc subaction5 = new ActionDataDesc(var_multiAction);
        FunctionLocalizeTextDataDesc func_var_data = new FunctionLocalizeTextDataDesc(subaction5);
        // The localize string for this component. Changing it changes only this component's text.
        StringVariableDataDesc simple_var = new StringVariableDataDesc("cf1de99e-872e-d29b-73c2-dcd7b83e49b2");
        func_var_data.addAttribute(simple_var);
        var_multiAction.addAction(subaction5);
        ActionVariableDataDesc action_var_data = new ActionVariableDataDesc(var_multiAction);
        text_desc.setText(action_var_data);
        text_desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_desc.setTextAlign(AGTextAlignType.CENTER);
        text_desc.setTextColor(-16777216);
        text_desc.setMaxLines(-1);
        text_desc.setMaxCharacters(-1);
        text_desc.setTextDecoration(false);
        text_desc.setFontProportional(false);
        text_desc.setTextVAlign(AGTextVAlignType.CENTER);
        ag_text_desc22.setTextDescriptor(text_desc);
        return ag_text_desc22;
    }
    /**
     * Identical to Create_a31252 apart from the id and the localize string. Both share background
     * -5121 and LEFT text.
     */
    public AGTextDataDesc Create_a31279() {
        AGTextDataDesc ag_text_desc25 = new AGTextDataDesc("text1530572952951220");
        ag_text_desc25.setId("text1530572952951220");
        ag_text_desc25.setAlign(AGAlignType.CENTER);
        ag_text_desc25.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc var_bg = new NullVariableDataDesc();
        ag_text_desc25.setBackground(var_bg);
        // Same value as in Create_a31252. The two components are meant to share a background, so
        // change both or neither.
        ag_text_desc25.setBackgroundColor(-5121);
        ag_text_desc25.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc25.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc25.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc25.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc25.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ag_text_desc25.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ag_text_desc25.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc25.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc25.setBorderColor(-3355444);
        ag_text_desc25.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ag_text_desc25.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ag_text_desc25.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc25.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc25.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc25.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc25.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc25.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc25.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc25.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc25.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc var_onClick = new NullVariableDataDesc();
        ag_text_desc25.setOnClickActionDesc(var_onClick);
        TextDescriptor text_desc = new TextDescriptor(ag_text_desc25);
        text_desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_desc.setItalic(false);
        text_desc.setBold(true);
        MultiActionDataDesc var_multiAction = new MultiActionDataDesc(ag_text_desc25);
        ActionDataDesc subaction5 = new ActionDataDesc(var_multiAction);
        FunctionLocalizeTextDataDesc func_var_data = new FunctionLocalizeTextDataDesc(subaction5);
        StringVariableDataDesc simple_var = new StringVariableDataDesc("fde78a20-8aef-04d3-978b-9c497da7f66d");
        func_var_data.addAttribute(simple_var);
        var_multiAction.addAction(subaction5);
        ActionVariableDataDesc action_var_data = new ActionVariableDataDesc(var_multiAction);
        text_desc.setText(action_var_data);
        text_desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_desc.setTextAlign(AGTextAlignType.LEFT);
        text_desc.setTextColor(-16777216);
        text_desc.setMaxLines(-1);
        text_desc.setMaxCharacters(-1);
        text_desc.setTextDecoration(false);
        text_desc.setFontProportional(false);
        text_desc.setTextVAlign(AGTextVAlignType.CENTER);
        ag_text_desc25.setTextDescriptor(text_desc);
        return ag_text_desc25;
    }
    /**
     * Identical to Create_a31261 apart from the id and the localize string. Both share background
     * -658711 and RIGHT text.
     */
    public AGTextDataDesc Create_a31288() {
        AGTextDataDesc ag_text_desc28 = new AGTextDataDesc("text1530572952951221");
        ag_text_desc28.setId("text1530572952951221");
        ag_text_desc28.setAlign(AGAlignType.CENTER);
        ag_text_desc28.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc var_bg = new NullVariableDataDesc();
        ag_text_desc28.setBackground(var_bg);
        // Same value as in Create_a31261. Change both or neither to keep them matched.
        ag_text_desc28.setBackgroundColor(-658711);
        ag_text_desc28.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc28.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc28.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc28.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc28.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ag_text_desc28.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ag_text_desc28.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc28.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc28.setBorderColor(-3355444);
        ag_text_desc28.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ag_text_desc28.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ag_text_desc28.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc28.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc28.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc28.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc28.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc28.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc28.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc28.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ag_text_desc28.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc var_onClick = new NullVariableDataDesc();
        ag_text_desc28.setOnClickActionDesc(var_onClick);
        TextDescriptor text_desc = new TextDescriptor(ag_text_desc28);
        text_desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_desc.setItalic(false);
        text_desc.setBold(true);
        MultiActionDataDesc var_multiAction = new MultiActionDataDesc(ag_text_desc28);
        ActionDataDesc subaction5 = new ActionDataDesc(var_multiAction);
        FunctionLocalizeTextDataDesc func_var_data = new FunctionLocalizeTextDataDesc(subaction5);
        StringVariableDataDesc simple_var = new StringVariableDataDesc("d55b6162-e104-f136-b754-ea1c0e6f8fdd");
        func_var_data.addAttribute(simple_var);
        var_multiAction.addAction(subaction5);
        ActionVariableDataDesc action_var_data = new ActionVariableDataDesc(var_multiAction);
        text_desc.setText(action_var_data);
        text_desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_desc.setTextAlign(AGTextAlignType.RIGHT);
        text_desc.setTextColor(-16777216);
        text_desc.setMaxLines(-1);
        text_desc.setMaxCharacters(-1);
        text_desc.setTextDecoration(false);
        text_desc.setFontProportional(false);
        text_desc.setTextVAlign(AGTextVAlignType.CENTER);
        ag_text_desc28.setTextDescriptor(text_desc);
        return ag_text_desc28;
    }

  /**
   * Builds a centred item with bold, 70 KPX, black, centred text from localization key d858c741-….
   * Create_a31324 matches it in everything but the id and the key.
   */
  public AGTextDataDesc Create_a31297(){
    // The same id string goes to the constructor and to setId. Change both together, or the item
    // ends up with two different ids.
    AGTextDataDesc text = new AGTextDataDesc("text1530572952951222");
    text.setId("text1530572952951222");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign (AGVAlignType.TOP);
    // A NullVariableDataDesc object stands for "no background" instead of Java null, which leaves
    // the colour set next as the only fill.
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
    text.setBackgroundColor(0xffe9f2f1);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Only the horizontal margins are non-zero, 20 KPX on each side. Top and bottom are 0.
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // All four border widths are zero, yet a border colour is still set. This is the same in every
    // builder.
    text.setBorderColor(0xffcccccc);
    // The size value is 0 for both height and width. The MIN and MAX units carry the sizing, not
    // the number.
    text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // As with the background, an object rather than null is used: the item has no click action,
    // but the descriptor is never left unset.
    NullVariableDataDesc onClick = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClick);
    TextDescriptor textDescriptor = new TextDescriptor(text);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    // The shown text is not a literal. It is an ActionVariableDataDesc over this multi-action,
    // whose single action runs the localize function on the key below. Each node receives its
    // parent in its constructor, and the multi-action receives this item.
    MultiActionDataDesc multiActionData = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiActionData);
    FunctionLocalizeTextDataDesc functionProcess = new FunctionLocalizeTextDataDesc(action);
    // The key goes in as a string attribute of the localize function, not as the text to show.
    // Every builder uses its own key, so a copied method that keeps the old key shows the same
    // text as its source.
    StringVariableDataDesc txt = new StringVariableDataDesc("d858c741-8bee-9203-e9e8-cac485302e1c");
    functionProcess.addAttribute(txt);
    // The action is added only after its function and attribute are built, so the multi-action
    // holds exactly one action here.
    multiActionData.addAction(action);
    // Wraps the whole multi-action rather than the single action, so setText receives the
    // multi-action's result.
    ActionVariableDataDesc disponentVar = new ActionVariableDataDesc(multiActionData);
    textDescriptor.setText(disponentVar);
    // This padding belongs to the text descriptor and is separate from the item padding set above.
    // Both are zero here.
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(0xff000000);
    // The same -1 is passed for both the line and character limits in every builder.
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(textDescriptor);
    return text;
  }


  /**
   * Differs from Create_a31297 only in the id, the key, the background colour 0xffffebff and LEFT
   * text alignment. The item itself stays centred.
   */
  public AGTextDataDesc Create_a31306(){
    AGTextDataDesc text1 = new AGTextDataDesc("text1530572952952223");
    text1.setId("text1530572952952223");
    text1.setAlign(AGAlignType.CENTER);
    text1.setVAlign (AGVAlignType.TOP);
    NullVariableDataDesc background1 = new NullVariableDataDesc();
    text1.setBackground(background1);
    text1.setBackgroundColor(0xffffebff);
    text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text1.setBorderColor(0xffcccccc);
    text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClick1 = new NullVariableDataDesc();
    text1.setOnClickActionDesc(onClick1);
    TextDescriptor textDescriptor1 = new TextDescriptor(text1);
    textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDescriptor1.setItalic(false);
    textDescriptor1.setBold(true);
    MultiActionDataDesc multiActionData1 = new MultiActionDataDesc(text1);
    ActionDataDesc action1 = new ActionDataDesc(multiActionData1);
    FunctionLocalizeTextDataDesc functionProcess1 = new FunctionLocalizeTextDataDesc(action1);
    StringVariableDataDesc txt1 = new StringVariableDataDesc("13310f75-d135-9ef1-365e-191b13404ba0");
    functionProcess1.addAttribute(txt1);
    multiActionData1.addAction(action1);
    ActionVariableDataDesc disponentVar1 = new ActionVariableDataDesc(multiActionData1);
    textDescriptor1.setText(disponentVar1);
    textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // LEFT here, while the item alignment above stays CENTER, so only the text inside the item
    // moves.
    textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor1.setTextColor(0xff000000);
    textDescriptor1.setMaxLines(-1);
    textDescriptor1.setMaxCharacters(-1);
    textDescriptor1.setTextDecoration(false);
    textDescriptor1.setFontProportional(false);
    textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
    text1.setTextDescriptor(textDescriptor1);
    return text1;
  }


  /**
   * Differs from Create_a31297 only in the id, the key, the background colour 0xfff5f2e9 and RIGHT
   * text alignment.
   */
  public AGTextDataDesc Create_a31315(){
    AGTextDataDesc text2 = new AGTextDataDesc("text1530572952952224");
    text2.setId("text1530572952952224");
    text2.setAlign(AGAlignType.CENTER);
    text2.setVAlign (AGVAlignType.TOP);
    NullVariableDataDesc background2 = new NullVariableDataDesc();
    text2.setBackground(background2);
    text2.setBackgroundColor(0xfff5f2e9);
    text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text2.setBorderColor(0xffcccccc);
    text2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClick2 = new NullVariableDataDesc();
    text2.setOnClickActionDesc(onClick2);
    TextDescriptor textDescriptor2 = new TextDescriptor(text2);
    textDescriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDescriptor2.setItalic(false);
    textDescriptor2.setBold(true);
    MultiActionDataDesc multiActionData2 = new MultiActionDataDesc(text2);
    ActionDataDesc action2 = new ActionDataDesc(multiActionData2);
    FunctionLocalizeTextDataDesc functionProcess2 = new FunctionLocalizeTextDataDesc(action2);
    StringVariableDataDesc txt2 = new StringVariableDataDesc("3c3cade8-1f18-4019-4340-d6735f25aeca");
    functionProcess2.addAttribute(txt2);
    multiActionData2.addAction(action2);
    ActionVariableDataDesc disponentVar2 = new ActionVariableDataDesc(multiActionData2);
    textDescriptor2.setText(disponentVar2);
    textDescriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // The only builder that aligns its text RIGHT.
    textDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor2.setTextColor(0xff000000);
    textDescriptor2.setMaxLines(-1);
    textDescriptor2.setMaxCharacters(-1);
    textDescriptor2.setTextDecoration(false);
    textDescriptor2.setFontProportional(false);
    textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
    text2.setTextDescriptor(textDescriptor2);
    return text2;
  }


  /**
   * Identical in layout, colours and alignment to Create_a31297. Only the id and the localization
   * key differ.
   */
  public AGTextDataDesc Create_a31324(){
    AGTextDataDesc text3 = new AGTextDataDesc("text1530572952952225");
    text3.setId("text1530572952952225");
    text3.setAlign(AGAlignType.CENTER);
    text3.setVAlign (AGVAlignType.TOP);
    NullVariableDataDesc background3 = new NullVariableDataDesc();
    text3.setBackground(background3);
    text3.setBackgroundColor(0xffe9f2f1);
    text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text3.setBorderColor(0xffcccccc);
    text3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClick3 = new NullVariableDataDesc();
    text3.setOnClickActionDesc(onClick3);
    TextDescriptor textDescriptor3 = new TextDescriptor(text3);
    textDescriptor3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDescriptor3.setItalic(false);
    textDescriptor3.setBold(true);
    MultiActionDataDesc multiActionData3 = new MultiActionDataDesc(text3);
    ActionDataDesc action3 = new ActionDataDesc(multiActionData3);
    FunctionLocalizeTextDataDesc functionProcess3 = new FunctionLocalizeTextDataDesc(action3);
    StringVariableDataDesc txt3 = new StringVariableDataDesc("31e90cec-a66e-0b32-8a9f-890bbb99eaf9");
    functionProcess3.addAttribute(txt3);
    multiActionData3.addAction(action3);
    ActionVariableDataDesc disponentVar3 = new ActionVariableDataDesc(multiActionData3);
    textDescriptor3.setText(disponentVar3);
    textDescriptor3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor3.setTextColor(0xff000000);
    textDescriptor3.setMaxLines(-1);
    textDescriptor3.setMaxCharacters(-1);
    textDescriptor3.setTextDecoration(false);
    textDescriptor3.setFontProportional(false);
    textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
    text3.setTextDescriptor(textDescriptor3);
    return text3;
  }


  /**
   * The only builder that sets the item alignment itself to LEFT, with LEFT text as well. It
   * shares background 0xffffebff with Create_a31306.
   */
  public AGTextDataDesc Create_a31333(){
    // Unlike the other four ids, which run consecutively, this id does not follow directly after
    // the previous one. Keep it unique when copying.
    AGTextDataDesc text4 = new AGTextDataDesc("text1530572952967226");
    text4.setId("text1530572952967226");
    // Item alignment LEFT, unlike the CENTER used by every other builder in this class.
    text4.setAlign(AGAlignType.LEFT);
    text4.setVAlign (AGVAlignType.TOP);
    NullVariableDataDesc background4 = new NullVariableDataDesc();
    text4.setBackground(background4);
    text4.setBackgroundColor(0xffffebff);
    text4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text4.setBorderColor(0xffcccccc);
    text4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClick4 = new NullVariableDataDesc();
    text4.setOnClickActionDesc(onClick4);
    TextDescriptor textDescriptor4 = new TextDescriptor(text4);
    textDescriptor4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDescriptor4.setItalic(false);
    textDescriptor4.setBold(true);
    MultiActionDataDesc multiActionData4 = new MultiActionDataDesc(text4);
    ActionDataDesc action4 = new ActionDataDesc(multiActionData4);
    FunctionLocalizeTextDataDesc functionProcess4 = new FunctionLocalizeTextDataDesc(action4);
    StringVariableDataDesc txt4 = new StringVariableDataDesc("60c06c57-b63d-f9e0-92c0-adadc12c510b");
    functionProcess4.addAttribute(txt4);
    multiActionData4.addAction(action4);
    ActionVariableDataDesc disponentVar4 = new ActionVariableDataDesc(multiActionData4);
    textDescriptor4.setText(disponentVar4);
    textDescriptor4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor4.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor4.setTextColor(0xff000000);
    textDescriptor4.setMaxLines(-1);
    textDescriptor4.setMaxCharacters(-1);
    textDescriptor4.setTextDecoration(false);
    textDescriptor4.setFontProportional(false);
    textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
    text4.setTextDescriptor(textDescriptor4);
    return text4;
  }

	/**
	 * Returns a new element with right-aligned text on a 0xfff5f2e9 background. The id string goes
	 * to both the constructor and setId. Keep the two equal when changing it, as every method here
	 * does.
	 */
	public AGTextDataDesc Create_a31342()
	{
		AGTextDataDesc evTextDesc1 = new AGTextDataDesc("text1530572952967227");
		evTextDesc1.setId("text1530572952967227");
		evTextDesc1.setAlign(AGAlignType.CENTER);
		evTextDesc1.setVAlign(AGVAlignType.TOP);
		evTextDesc1.setBackground(new NullVariableDataDesc());
		// Colour literals whose top byte is 0xff lie above the positive int range, so Java stores
		// them as negative ints. For example, 0xff000000 is -16777216. Keep them in hex so each
		// byte stays readable.
		evTextDesc1.setBackgroundColor(0xfff5f2e9);
		evTextDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		evTextDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		evTextDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setBorderColor(0xffcccccc);
		evTextDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		evTextDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		evTextDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		evTextDesc1.setOnClickActionDesc(new NullVariableDataDesc());
			// The text descriptor receives its owning element as a constructor argument. It is
			// attached through setTextDescriptor only at the end of the method, after every field
			// on it has been set.
			TextDescriptor evTextDescriptor2 = new TextDescriptor(evTextDesc1);
			evTextDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			evTextDescriptor2.setItalic(false);
			evTextDescriptor2.setBold(true);
			// Each link in the text chain takes its parent as a constructor argument, in this
			// order: element, multi action, action, localize function. Keep that order, because
			// each constructor needs the object built on the line before it.
			MultiActionDataDesc evMultiAction = new MultiActionDataDesc(evTextDesc1);
			ActionDataDesc evAction2 = new ActionDataDesc(evMultiAction);
			FunctionLocalizeTextDataDesc evFunctionLocalize2 = new FunctionLocalizeTextDataDesc(evAction2);
			// This key is the only attribute given to the localize function. Every method uses a
			// different key, so a copied method needs a key of its own.
			StringVariableDataDesc variableDataDesc = new StringVariableDataDesc("5bf095fe-f483-c583-37a0-330d54ef9458");
			evFunctionLocalize2.addAttribute(variableDataDesc);
			// The action is added to the multi action before the multi action is wrapped, so the
			// chain is complete by the time it becomes the text.
			evMultiAction.addAction(evAction2);
			ActionVariableDataDesc evActionVariableDataDesc = new ActionVariableDataDesc(evMultiAction);
			evTextDescriptor2.setText(evActionVariableDataDesc);
			evTextDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			evTextDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			evTextDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			evTextDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			evTextDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
			evTextDescriptor2.setTextColor(0xff000000);
			// All five methods pass -1 for both the line limit and the character limit.
			evTextDescriptor2.setMaxLines(-1);
			evTextDescriptor2.setMaxCharacters(-1);
			evTextDescriptor2.setTextDecoration(false);
			evTextDescriptor2.setFontProportional(false);
			evTextDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
		evTextDesc1.setTextDescriptor(evTextDescriptor2);

		return evTextDesc1;
	}

	/**
	 * Same as Create_a31342 except for the id, the key, a 0xffe9f2f1 background and centred text.
	 */
	public AGTextDataDesc Create_a31351()
	{
		AGTextDataDesc evTextDesc1 = new AGTextDataDesc("text1530572952968228");
		evTextDesc1.setId("text1530572952968228");
		evTextDesc1.setAlign(AGAlignType.CENTER);
		evTextDesc1.setVAlign(AGVAlignType.TOP);
		evTextDesc1.setBackground(new NullVariableDataDesc());
		evTextDesc1.setBackgroundColor(0xffe9f2f1);
		evTextDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		evTextDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		evTextDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setBorderColor(0xffcccccc);
		evTextDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		evTextDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		evTextDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		evTextDesc1.setOnClickActionDesc(new NullVariableDataDesc());
			TextDescriptor evTextDescriptor2 = new TextDescriptor(evTextDesc1);
			evTextDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			evTextDescriptor2.setItalic(false);
			evTextDescriptor2.setBold(true);
			MultiActionDataDesc evMultiAction = new MultiActionDataDesc(evTextDesc1);
			ActionDataDesc evAction2 = new ActionDataDesc(evMultiAction);
			FunctionLocalizeTextDataDesc evFunctionLocalize2 = new FunctionLocalizeTextDataDesc(evAction2);
			StringVariableDataDesc variableDataDesc = new StringVariableDataDesc("b2cfff0c-6dc9-54e6-1532-d051c63c7b36");
			evFunctionLocalize2.addAttribute(variableDataDesc);
			evMultiAction.addAction(evAction2);
			ActionVariableDataDesc evActionVariableDataDesc = new ActionVariableDataDesc(evMultiAction);
			evTextDescriptor2.setText(evActionVariableDataDesc);
			evTextDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			evTextDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			evTextDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			evTextDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			evTextDescriptor2.setTextAlign(AGTextAlignType.CENTER);
			evTextDescriptor2.setTextColor(0xff000000);
			evTextDescriptor2.setMaxLines(-1);
			evTextDescriptor2.setMaxCharacters(-1);
			evTextDescriptor2.setTextDecoration(false);
			evTextDescriptor2.setFontProportional(false);
			evTextDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
		evTextDesc1.setTextDescriptor(evTextDescriptor2);

		return evTextDesc1;
	}

	/**
	 * This is the only element whose own alignment is LEFT rather than CENTER. Its text is also
	 * left-aligned, on a 0xffffebff background.
	 */
	public AGTextDataDesc Create_a31360()
	{
		AGTextDataDesc evTextDesc1 = new AGTextDataDesc("text1530572952968229");
		evTextDesc1.setId("text1530572952968229");
		evTextDesc1.setAlign(AGAlignType.LEFT);
		evTextDesc1.setVAlign(AGVAlignType.TOP);
		evTextDesc1.setBackground(new NullVariableDataDesc());
		evTextDesc1.setBackgroundColor(0xffffebff);
		evTextDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		evTextDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		evTextDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setBorderColor(0xffcccccc);
		evTextDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		evTextDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		evTextDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		evTextDesc1.setOnClickActionDesc(new NullVariableDataDesc());
			TextDescriptor evTextDescriptor2 = new TextDescriptor(evTextDesc1);
			evTextDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			evTextDescriptor2.setItalic(false);
			evTextDescriptor2.setBold(true);
			MultiActionDataDesc evMultiAction = new MultiActionDataDesc(evTextDesc1);
			ActionDataDesc evAction2 = new ActionDataDesc(evMultiAction);
			FunctionLocalizeTextDataDesc evFunctionLocalize2 = new FunctionLocalizeTextDataDesc(evAction2);
			StringVariableDataDesc variableDataDesc = new StringVariableDataDesc("bea52a8f-7af1-ccbc-bce0-146c3c286eef");
			evFunctionLocalize2.addAttribute(variableDataDesc);
			evMultiAction.addAction(evAction2);
			ActionVariableDataDesc evActionVariableDataDesc = new ActionVariableDataDesc(evMultiAction);
			evTextDescriptor2.setText(evActionVariableDataDesc);
			evTextDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			evTextDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			evTextDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			evTextDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			evTextDescriptor2.setTextAlign(AGTextAlignType.LEFT);
			evTextDescriptor2.setTextColor(0xff000000);
			evTextDescriptor2.setMaxLines(-1);
			evTextDescriptor2.setMaxCharacters(-1);
			evTextDescriptor2.setTextDecoration(false);
			evTextDescriptor2.setFontProportional(false);
			evTextDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
		evTextDesc1.setTextDescriptor(evTextDescriptor2);

		return evTextDesc1;
	}

	/**
	 * Same layout as Create_a31342, including the background and right-aligned text. Only the id
	 * and the key differ.
	 */
	public AGTextDataDesc Create_a31369()
	{
		AGTextDataDesc evTextDesc1 = new AGTextDataDesc("text1530572952969230");
		evTextDesc1.setId("text1530572952969230");
		evTextDesc1.setAlign(AGAlignType.CENTER);
		evTextDesc1.setVAlign(AGVAlignType.TOP);
		evTextDesc1.setBackground(new NullVariableDataDesc());
		evTextDesc1.setBackgroundColor(0xfff5f2e9);
		evTextDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		evTextDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		evTextDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setBorderColor(0xffcccccc);
		evTextDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		evTextDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		evTextDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		evTextDesc1.setOnClickActionDesc(new NullVariableDataDesc());
			TextDescriptor evTextDescriptor2 = new TextDescriptor(evTextDesc1);
			evTextDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			evTextDescriptor2.setItalic(false);
			evTextDescriptor2.setBold(true);
			MultiActionDataDesc evMultiAction = new MultiActionDataDesc(evTextDesc1);
			ActionDataDesc evAction2 = new ActionDataDesc(evMultiAction);
			FunctionLocalizeTextDataDesc evFunctionLocalize2 = new FunctionLocalizeTextDataDesc(evAction2);
			StringVariableDataDesc variableDataDesc = new StringVariableDataDesc("6b8e5d70-2723-52d7-8443-2969fbb83c9e");
			evFunctionLocalize2.addAttribute(variableDataDesc);
			evMultiAction.addAction(evAction2);
			ActionVariableDataDesc evActionVariableDataDesc = new ActionVariableDataDesc(evMultiAction);
			evTextDescriptor2.setText(evActionVariableDataDesc);
			evTextDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			evTextDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			evTextDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			evTextDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			evTextDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
			evTextDescriptor2.setTextColor(0xff000000);
			evTextDescriptor2.setMaxLines(-1);
			evTextDescriptor2.setMaxCharacters(-1);
			evTextDescriptor2.setTextDecoration(false);
			evTextDescriptor2.setFontProportional(false);
			evTextDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
		evTextDesc1.setTextDescriptor(evTextDescriptor2);

		return evTextDesc1;
	}

	/**
	 * Same layout as Create_a31351, including the background and centred text. Only the id and the
	 * key differ.
	 */
	public AGTextDataDesc Create_a31378()
	{
		AGTextDataDesc evTextDesc1 = new AGTextDataDesc("text1530572952969231");
		evTextDesc1.setId("text1530572952969231");
		evTextDesc1.setAlign(AGAlignType.CENTER);
		evTextDesc1.setVAlign(AGVAlignType.TOP);
		evTextDesc1.setBackground(new NullVariableDataDesc());
		evTextDesc1.setBackgroundColor(0xffe9f2f1);
		evTextDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		evTextDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		evTextDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setBorderColor(0xffcccccc);
		evTextDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		evTextDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		evTextDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		evTextDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		evTextDesc1.setOnClickActionDesc(new NullVariableDataDesc());
			TextDescriptor evTextDescriptor2 = new TextDescriptor(evTextDesc1);
			evTextDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			evTextDescriptor2.setItalic(false);
			evTextDescriptor2.setBold(true);
			MultiActionDataDesc evMultiAction = new MultiActionDataDesc(evTextDesc1);
			ActionDataDesc evAction2 = new ActionDataDesc(evMultiAction);
			FunctionLocalizeTextDataDesc evFunctionLocalize2 = new FunctionLocalizeTextDataDesc(evAction2);
			StringVariableDataDesc variableDataDesc = new StringVariableDataDesc("af567411-46bc-2d14-3b86-d45068528be5");
			evFunctionLocalize2.addAttribute(variableDataDesc);
			evMultiAction.addAction(evAction2);
			ActionVariableDataDesc evActionVariableDataDesc = new ActionVariableDataDesc(evMultiAction);
			evTextDescriptor2.setText(evActionVariableDataDesc);
			evTextDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			evTextDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			evTextDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			evTextDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			evTextDescriptor2.setTextAlign(AGTextAlignType.CENTER);
			evTextDescriptor2.setTextColor(0xff000000);
			evTextDescriptor2.setMaxLines(-1);
			evTextDescriptor2.setMaxCharacters(-1);
			evTextDescriptor2.setTextDecoration(false);
			evTextDescriptor2.setFontProportional(false);
			evTextDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
		evTextDesc1.setTextDescriptor(evTextDescriptor2);

		return evTextDesc1;
	}

	/**
	 * Text element with the box centered horizontally, the text left-aligned, and background
	 * -5121. It has no background image and no click action. Its text comes from a localized key.
	 */
	public AGTextDataDesc Create_a31387(){
		// The same id string goes to the constructor and to setId. Keep the two equal, and keep it
		// distinct from the other methods' ids.
		AGTextDataDesc text1530572952970232 = new AGTextDataDesc("text1530572952970232");
		text1530572952970232.setId("text1530572952970232");
		text1530572952970232.setAlign(AGAlignType.CENTER);
		text1530572952970232.setVAlign(AGVAlignType.TOP);
		// Each element gets its own NullVariableDataDesc rather than a shared instance, so
		// changing one element's background source cannot affect another.
		NullVariableDataDesc text1530572952970232bg235201530572952970233 = new NullVariableDataDesc();
		text1530572952970232.setBackground(text1530572952970232bg235201530572952970233);
		// As a signed 32-bit int, -5121 is 0xFFFFEBFF. It is negative only because the top byte is
		// 0xFF. Create_a31414 uses the same value.
		text1530572952970232.setBackgroundColor(-5121);
		text1530572952970232.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952970232.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952970232.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952970232.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are non-zero, at 20 KPX each. Top and bottom stay at 0,
		// so consecutive elements sit flush vertically.
		text1530572952970232.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1530572952970232.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1530572952970232.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952970232.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC. All four border widths in this method are 0.
		text1530572952970232.setBorderColor(-3355444);
		// Height and width both carry the value 0 and differ only in unit, MIN versus MAX. The
		// unit is what separates them, not the number.
		text1530572952970232.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1530572952970232.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1530572952970232.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952970232.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952970232.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952970232.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952970232.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952970232.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952970232.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952970232.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952970232.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is a fresh null variable, kept separate from the background one.
		NullVariableDataDesc text1530572952970232ac235201530572952970234 = new NullVariableDataDesc();
		text1530572952970232.setOnClickActionDesc(text1530572952970232ac235201530572952970234);
		// The text descriptor is built against its owning element here. It is only attached with
		// setTextDescriptor at the end, after all its properties are filled in.
		TextDescriptor text1530572952970232TextDesc = new TextDescriptor(text1530572952970232);
		text1530572952970232TextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text1530572952970232TextDesc.setItalic(false);
		text1530572952970232TextDesc.setBold(true);
				// The text is built as an action chain rather than a literal string. A
				// multi-action owns one action, and that action owns a localize function. The
				// function's single attribute is the key. Each object receives its parent in its
				// constructor.
				MultiActionDataDesc text1530572952970232maxActionMulti = new MultiActionDataDesc(text1530572952970232);
				ActionDataDesc text1530572952970232maxAction = new ActionDataDesc(text1530572952970232maxActionMulti);
				FunctionLocalizeTextDataDesc maxFunction235201530572952972511 = new FunctionLocalizeTextDataDesc(text1530572952970232maxAction);
				// The key string is passed through unchanged. Every method uses a different key,
				// and this string is the only thing that decides what text the element shows.
				StringVariableDataDesc maxStringVariable35201530572952972512 = new StringVariableDataDesc("0799fb86-3b45-2d21-a258-2a0d4719dbaa");
				maxFunction235201530572952972511.addAttribute(maxStringVariable35201530572952972512);
				// The action is added to the multi-action only after its function already holds
				// the key attribute.
				text1530572952970232maxActionMulti.addAction(text1530572952970232maxAction);
			// The text is taken from this variable wrapping the multi-action, so it is whatever
			// the chain evaluates to, not a fixed value.
			ActionVariableDataDesc text1530572952970232ActionVar = new ActionVariableDataDesc(text1530572952970232maxActionMulti);
		text1530572952970232TextDesc.setText(text1530572952970232ActionVar);
		text1530572952970232TextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952970232TextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952970232TextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952970232TextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952970232TextDesc.setTextAlign(AGTextAlignType.LEFT);
		// -16777216 is 0xFF000000. All five methods use the same text color.
		text1530572952970232TextDesc.setTextColor(-16777216);
		// Max lines and max characters both receive -1, and every method in this class passes the
		// same pair.
		text1530572952970232TextDesc.setMaxLines(-1);
		text1530572952970232TextDesc.setMaxCharacters(-1);
		text1530572952970232TextDesc.setTextDecoration(false);
		text1530572952970232TextDesc.setFontProportional(false);
		text1530572952970232TextDesc.setTextVAlign(AGTextVAlignType.CENTER);
		// This is the last step before return. Up to here the text descriptor is only linked to
		// its element through its constructor argument.
		text1530572952970232.setTextDescriptor(text1530572952970232TextDesc);
		return text1530572952970232;
	}

	/**
	 * Same as Create_a31387, except the box is left-aligned, the text is right-aligned, and the
	 * background is -658711.
	 */
	public AGTextDataDesc Create_a31396(){
		AGTextDataDesc text1530572952971233 = new AGTextDataDesc("text1530572952971233");
		text1530572952971233.setId("text1530572952971233");
		text1530572952971233.setAlign(AGAlignType.LEFT);
		text1530572952971233.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text1530572952971233bg235201530572952971235 = new NullVariableDataDesc();
		text1530572952971233.setBackground(text1530572952971233bg235201530572952971235);
		// -658711 is 0xFFF5F2E9. Create_a31423 uses the same value.
		text1530572952971233.setBackgroundColor(-658711);
		text1530572952971233.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952971233.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952971233.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952971233.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952971233.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1530572952971233.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1530572952971233.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952971233.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952971233.setBorderColor(-3355444);
		text1530572952971233.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1530572952971233.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1530572952971233.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952971233.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952971233.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952971233.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952971233.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952971233.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952971233.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952971233.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952971233.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text1530572952971233ac235201530572952971236 = new NullVariableDataDesc();
		text1530572952971233.setOnClickActionDesc(text1530572952971233ac235201530572952971236);
		TextDescriptor text1530572952971233TextDesc = new TextDescriptor(text1530572952971233);
		text1530572952971233TextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text1530572952971233TextDesc.setItalic(false);
		text1530572952971233TextDesc.setBold(true);
				MultiActionDataDesc text1530572952971233maxActionMulti = new MultiActionDataDesc(text1530572952971233);
				ActionDataDesc text1530572952971233maxAction = new ActionDataDesc(text1530572952971233maxActionMulti);
				FunctionLocalizeTextDataDesc maxFunction235201530572952972513 = new FunctionLocalizeTextDataDesc(text1530572952971233maxAction);
				// This is a distinct key from the other methods. Nothing else in this method
				// differs from its siblings apart from alignment and color.
				StringVariableDataDesc maxStringVariable35201530572952972514 = new StringVariableDataDesc("0aa89b28-c50a-f4ab-ec1d-7b70f490a9aa");
				maxFunction235201530572952972513.addAttribute(maxStringVariable35201530572952972514);
				text1530572952971233maxActionMulti.addAction(text1530572952971233maxAction);
			ActionVariableDataDesc text1530572952971233ActionVar = new ActionVariableDataDesc(text1530572952971233maxActionMulti);
		text1530572952971233TextDesc.setText(text1530572952971233ActionVar);
		text1530572952971233TextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952971233TextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952971233TextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952971233TextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952971233TextDesc.setTextAlign(AGTextAlignType.RIGHT);
		text1530572952971233TextDesc.setTextColor(-16777216);
		text1530572952971233TextDesc.setMaxLines(-1);
		text1530572952971233TextDesc.setMaxCharacters(-1);
		text1530572952971233TextDesc.setTextDecoration(false);
		text1530572952971233TextDesc.setFontProportional(false);
		text1530572952971233TextDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text1530572952971233.setTextDescriptor(text1530572952971233TextDesc);
		return text1530572952971233;
	}

	/**
	 * Same layout as Create_a31387, with the box centered, but the text is center-aligned and the
	 * background is -1445135.
	 */
	public AGTextDataDesc Create_a31405(){
		AGTextDataDesc text1530572952971234 = new AGTextDataDesc("text1530572952971234");
		text1530572952971234.setId("text1530572952971234");
		text1530572952971234.setAlign(AGAlignType.CENTER);
		text1530572952971234.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text1530572952971234bg235201530572952971237 = new NullVariableDataDesc();
		text1530572952971234.setBackground(text1530572952971234bg235201530572952971237);
		// -1445135 is 0xFFE9F2F1. This color is used only in this method.
		text1530572952971234.setBackgroundColor(-1445135);
		text1530572952971234.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952971234.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952971234.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952971234.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952971234.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1530572952971234.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1530572952971234.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952971234.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952971234.setBorderColor(-3355444);
		text1530572952971234.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1530572952971234.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1530572952971234.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952971234.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952971234.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952971234.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952971234.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952971234.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952971234.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952971234.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952971234.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text1530572952971234ac235201530572952971238 = new NullVariableDataDesc();
		text1530572952971234.setOnClickActionDesc(text1530572952971234ac235201530572952971238);
		TextDescriptor text1530572952971234TextDesc = new TextDescriptor(text1530572952971234);
		text1530572952971234TextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text1530572952971234TextDesc.setItalic(false);
		text1530572952971234TextDesc.setBold(true);
				MultiActionDataDesc text1530572952971234maxActionMulti = new MultiActionDataDesc(text1530572952971234);
				ActionDataDesc text1530572952971234maxAction = new ActionDataDesc(text1530572952971234maxActionMulti);
				FunctionLocalizeTextDataDesc maxFunction235201530572952972515 = new FunctionLocalizeTextDataDesc(text1530572952971234maxAction);
				StringVariableDataDesc maxStringVariable35201530572952972516 = new StringVariableDataDesc("68c7bd6b-4931-63ad-14ee-435424619aa8");
				maxFunction235201530572952972515.addAttribute(maxStringVariable35201530572952972516);
				text1530572952971234maxActionMulti.addAction(text1530572952971234maxAction);
			ActionVariableDataDesc text1530572952971234ActionVar = new ActionVariableDataDesc(text1530572952971234maxActionMulti);
		text1530572952971234TextDesc.setText(text1530572952971234ActionVar);
		text1530572952971234TextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952971234TextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952971234TextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952971234TextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// This is the only method here that uses center text alignment.
		text1530572952971234TextDesc.setTextAlign(AGTextAlignType.CENTER);
		text1530572952971234TextDesc.setTextColor(-16777216);
		text1530572952971234TextDesc.setMaxLines(-1);
		text1530572952971234TextDesc.setMaxCharacters(-1);
		text1530572952971234TextDesc.setTextDecoration(false);
		text1530572952971234TextDesc.setFontProportional(false);
		text1530572952971234TextDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text1530572952971234.setTextDescriptor(text1530572952971234TextDesc);
		return text1530572952971234;
	}

	/**
	 * Same alignment as Create_a31396 on the box, left, but the text is also left-aligned, and the
	 * background matches Create_a31387.
	 */
	public AGTextDataDesc Create_a31414(){
		AGTextDataDesc text1530572952972235 = new AGTextDataDesc("text1530572952972235");
		text1530572952972235.setId("text1530572952972235");
		text1530572952972235.setAlign(AGAlignType.LEFT);
		text1530572952972235.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text1530572952972235bg235201530572952972239 = new NullVariableDataDesc();
		text1530572952972235.setBackground(text1530572952972235bg235201530572952972239);
		// -5121 again, 0xFFFFEBFF, the same as Create_a31387. Edit both methods together if these
		// two are meant to stay matched.
		text1530572952972235.setBackgroundColor(-5121);
		text1530572952972235.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952972235.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952972235.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952972235.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952972235.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1530572952972235.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1530572952972235.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952972235.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952972235.setBorderColor(-3355444);
		text1530572952972235.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1530572952972235.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1530572952972235.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952972235.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952972235.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952972235.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952972235.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952972235.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952972235.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952972235.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952972235.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text1530572952972235ac235201530572952972240 = new NullVariableDataDesc();
		text1530572952972235.setOnClickActionDesc(text1530572952972235ac235201530572952972240);
		TextDescriptor text1530572952972235TextDesc = new TextDescriptor(text1530572952972235);
		text1530572952972235TextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text1530572952972235TextDesc.setItalic(false);
		text1530572952972235TextDesc.setBold(true);
				MultiActionDataDesc text1530572952972235maxActionMulti = new MultiActionDataDesc(text1530572952972235);
				ActionDataDesc text1530572952972235maxAction = new ActionDataDesc(text1530572952972235maxActionMulti);
				FunctionLocalizeTextDataDesc maxFunction235201530572952972517 = new FunctionLocalizeTextDataDesc(text1530572952972235maxAction);
				StringVariableDataDesc maxStringVariable35201530572952972518 = new StringVariableDataDesc("2d6e0dce-f174-577c-0cd2-a5a77dd6eca4");
				maxFunction235201530572952972517.addAttribute(maxStringVariable35201530572952972518);
				text1530572952972235maxActionMulti.addAction(text1530572952972235maxAction);
			ActionVariableDataDesc text1530572952972235ActionVar = new ActionVariableDataDesc(text1530572952972235maxActionMulti);
		text1530572952972235TextDesc.setText(text1530572952972235ActionVar);
		text1530572952972235TextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952972235TextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952972235TextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952972235TextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952972235TextDesc.setTextAlign(AGTextAlignType.LEFT);
		text1530572952972235TextDesc.setTextColor(-16777216);
		text1530572952972235TextDesc.setMaxLines(-1);
		text1530572952972235TextDesc.setMaxCharacters(-1);
		text1530572952972235TextDesc.setTextDecoration(false);
		text1530572952972235TextDesc.setFontProportional(false);
		text1530572952972235TextDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text1530572952972235.setTextDescriptor(text1530572952972235TextDesc);
		return text1530572952972235;
	}

	/**
	 * Matches Create_a31396 in box alignment, text alignment and background color. It differs only
	 * in id and localization key.
	 */
	public AGTextDataDesc Create_a31423(){
		AGTextDataDesc text1530572952972236 = new AGTextDataDesc("text1530572952972236");
		text1530572952972236.setId("text1530572952972236");
		text1530572952972236.setAlign(AGAlignType.LEFT);
		text1530572952972236.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text1530572952972236bg235201530572952972241 = new NullVariableDataDesc();
		text1530572952972236.setBackground(text1530572952972236bg235201530572952972241);
		// -658711, 0xFFF5F2E9, is shared with Create_a31396.
		text1530572952972236.setBackgroundColor(-658711);
		text1530572952972236.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952972236.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952972236.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952972236.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952972236.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1530572952972236.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1530572952972236.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952972236.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952972236.setBorderColor(-3355444);
		text1530572952972236.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1530572952972236.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1530572952972236.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952972236.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952972236.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952972236.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952972236.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952972236.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952972236.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952972236.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952972236.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text1530572952972236ac235201530572952972242 = new NullVariableDataDesc();
		text1530572952972236.setOnClickActionDesc(text1530572952972236ac235201530572952972242);
		TextDescriptor text1530572952972236TextDesc = new TextDescriptor(text1530572952972236);
		text1530572952972236TextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text1530572952972236TextDesc.setItalic(false);
		text1530572952972236TextDesc.setBold(true);
				MultiActionDataDesc text1530572952972236maxActionMulti = new MultiActionDataDesc(text1530572952972236);
				ActionDataDesc text1530572952972236maxAction = new ActionDataDesc(text1530572952972236maxActionMulti);
				FunctionLocalizeTextDataDesc maxFunction235201530572952972519 = new FunctionLocalizeTextDataDesc(text1530572952972236maxAction);
				// This key is what separates this element's shown text from Create_a31396's, since
				// every other property is the same.
				StringVariableDataDesc maxStringVariable35201530572952972520 = new StringVariableDataDesc("3d547c27-dfcb-acac-e9ff-95fddc98158d");
				maxFunction235201530572952972519.addAttribute(maxStringVariable35201530572952972520);
				text1530572952972236maxActionMulti.addAction(text1530572952972236maxAction);
			ActionVariableDataDesc text1530572952972236ActionVar = new ActionVariableDataDesc(text1530572952972236maxActionMulti);
		text1530572952972236TextDesc.setText(text1530572952972236ActionVar);
		text1530572952972236TextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952972236TextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952972236TextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952972236TextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530572952972236TextDesc.setTextAlign(AGTextAlignType.RIGHT);
		text1530572952972236TextDesc.setTextColor(-16777216);
		text1530572952972236TextDesc.setMaxLines(-1);
		text1530572952972236TextDesc.setMaxCharacters(-1);
		text1530572952972236TextDesc.setTextDecoration(false);
		text1530572952972236TextDesc.setFontProportional(false);
		text1530572952972236TextDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text1530572952972236.setTextDescriptor(text1530572952972236TextDesc);
		return text1530572952972236;
	}

    /**
     * Centered item with centered text. It shares its background color with Create_a31459, and
     * differs from it only in id and localize key.
     */
    public AGTextDataDesc Create_a31432() {

        /* Basic item properties */
        AGTextDataDesc textItem = new AGTextDataDesc("text1530572952972237");
        // The same string goes to the constructor and to setId. Change both together so the two
        // never disagree.
        textItem.setId("text1530572952972237");
        textItem.setAlign(AGAlignType.CENTER);
        textItem.setVAlign(AGVAlignType.TOP);
        // An empty variable descriptor is set instead of leaving the background null. The onClick
        // action below follows the same pattern.
        NullVariableDataDesc background = new NullVariableDataDesc();
        textItem.setBackground(background);
        textItem.setBackgroundColor(-1445135);
        textItem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero. Each item is inset 20 KPX left and right, with
        // no vertical gap added by the margin.
        textItem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textItem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textItem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setBorderColor(-3355444);
        // Height and width use the MIN and MAX units with a value of 0, unlike the KPX sizes used
        // everywhere else on this item.
        textItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textItem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textItem.setOnClickActionDesc(onClickAction);

        /* TextDescriptor */
        TextDescriptor textDescriptor = new TextDescriptor(textItem);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is built as an action chain, not a literal string. Each descriptor takes its
        // parent in the constructor, and the indentation mirrors that nesting: multiAction under
        // textItem, action under multiAction, localizeFunction under action.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textItem);
            ActionDataDesc action = new ActionDataDesc(multiAction);
                FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
                    // This string is the only attribute passed to the localize function. Each
                    // method uses a different key, so the key is what tells the items' texts
                    // apart.
                    StringVariableDataDesc attribute = new StringVariableDataDesc("12449540-58f7-0a5c-e17b-62aa5cb1f6c2");
                    localizeFunction.addAttribute(attribute);
                // The chain holds exactly one action.
                multiAction.addAction(action);
        // The whole chain is wrapped as a variable and set as the text, so the text comes from
        // evaluating the chain.
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        // This is the text's own padding, separate from the item padding set above. Both are 0 in
        // every item here.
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
        // This is the last step before returning, so the item only receives the descriptor once it
        // is fully configured.
        textItem.setTextDescriptor(textDescriptor);
        return textItem;
    }
    /**
     * Left-aligned item with left-aligned text. This is the only method that sets the item align
     * to LEFT. It shares its background color with Create_a31468.
     */
    public AGTextDataDesc Create_a31441() {

        /* Basic item properties */
        AGTextDataDesc textItem = new AGTextDataDesc("text1530572952973238");
        // Must match the constructor argument above.
        textItem.setId("text1530572952973238");
        textItem.setAlign(AGAlignType.LEFT);
        textItem.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textItem.setBackground(background);
        textItem.setBackgroundColor(-5121);
        textItem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textItem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textItem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setBorderColor(-3355444);
        textItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textItem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textItem.setOnClickActionDesc(onClickAction);

        /* TextDescriptor */
        TextDescriptor textDescriptor = new TextDescriptor(textItem);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textItem);
            ActionDataDesc action = new ActionDataDesc(multiAction);
                FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
                    // This key is unique to this item's text.
                    StringVariableDataDesc attribute = new StringVariableDataDesc("98ddcc6b-1c06-573b-53c1-4febe281f126");
                    localizeFunction.addAttribute(attribute);
                multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text align follows the item align here, unlike Create_a31450 and Create_a31468.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textItem.setTextDescriptor(textDescriptor);
        return textItem;
    }
    /**
     * The item is centered, but its text is right-aligned. The background color is used by no
     * other item in this class.
     */
    public AGTextDataDesc Create_a31450() {

        /* Basic item properties */
        AGTextDataDesc textItem = new AGTextDataDesc("text1530572952974239");
        // Must match the constructor argument above.
        textItem.setId("text1530572952974239");
        textItem.setAlign(AGAlignType.CENTER);
        textItem.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textItem.setBackground(background);
        textItem.setBackgroundColor(-658711);
        textItem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textItem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textItem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setBorderColor(-3355444);
        textItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textItem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textItem.setOnClickActionDesc(onClickAction);

        /* TextDescriptor */
        TextDescriptor textDescriptor = new TextDescriptor(textItem);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textItem);
            ActionDataDesc action = new ActionDataDesc(multiAction);
                FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
                    // This key is unique to this item's text.
                    StringVariableDataDesc attribute = new StringVariableDataDesc("27794f26-a926-08eb-0c1e-ccb5b95f07b2");
                    localizeFunction.addAttribute(attribute);
                multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT is used only here. The item itself stays CENTER, so changing one does not change
        // the other.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textItem.setTextDescriptor(textDescriptor);
        return textItem;
    }
    /**
     * Same layout and background color as Create_a31432. Only the id and the localize key differ.
     */
    public AGTextDataDesc Create_a31459() {

        /* Basic item properties */
        AGTextDataDesc textItem = new AGTextDataDesc("text1530572952974240");
        // Must match the constructor argument above. It differs from Create_a31432's id even
        // though the layouts match.
        textItem.setId("text1530572952974240");
        textItem.setAlign(AGAlignType.CENTER);
        textItem.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textItem.setBackground(background);
        textItem.setBackgroundColor(-1445135);
        textItem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textItem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textItem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setBorderColor(-3355444);
        textItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textItem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textItem.setOnClickActionDesc(onClickAction);

        /* TextDescriptor */
        TextDescriptor textDescriptor = new TextDescriptor(textItem);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textItem);
            ActionDataDesc action = new ActionDataDesc(multiAction);
                FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
                    // This key is the only thing that gives this item different text from
                    // Create_a31432.
                    StringVariableDataDesc attribute = new StringVariableDataDesc("355aafc9-43cd-4a0a-a602-3983c41df860");
                    localizeFunction.addAttribute(attribute);
                multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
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
        textItem.setTextDescriptor(textDescriptor);
        return textItem;
    }
    /**
     * The item is centered, but its text is left-aligned. It shares its background color with
     * Create_a31441, which left-aligns both.
     */
    public AGTextDataDesc Create_a31468() {

        /* Basic item properties */
        AGTextDataDesc textItem = new AGTextDataDesc("text1530572952974241");
        // Must match the constructor argument above.
        textItem.setId("text1530572952974241");
        textItem.setAlign(AGAlignType.CENTER);
        textItem.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textItem.setBackground(background);
        textItem.setBackgroundColor(-5121);
        textItem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textItem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textItem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setBorderColor(-3355444);
        textItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textItem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textItem.setOnClickActionDesc(onClickAction);

        /* TextDescriptor */
        TextDescriptor textDescriptor = new TextDescriptor(textItem);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textItem);
            ActionDataDesc action = new ActionDataDesc(multiAction);
                FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
                    // This key is unique to this item's text.
                    StringVariableDataDesc attribute = new StringVariableDataDesc("29d69ded-0d3c-6f78-3606-865b8dba5730");
                    localizeFunction.addAttribute(attribute);
                multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT here applies to the text only. The item align set above stays CENTER.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textItem.setTextDescriptor(textDescriptor);
        return textItem;
    }

	/**
	 * First of five nearly identical builders. They differ only in the id, the background color,
	 * the localization key and the text alignment. This one pairs 0xFFF5F2E9 with RIGHT alignment.
	 */
	public AGTextDataDesc Create_a31477() {
		AGTextDataDesc desc;

		// The same id string goes to the constructor and to setId. Change both together or the two
		// values will disagree.
		desc = new AGTextDataDesc("text1530572952975242");
		desc.setId("text1530572952975242");
		desc.setAlign(AGAlignType.CENTER);
		desc.setVAlign(AGVAlignType.TOP);

		// Background and on-click receive a NullVariableDataDesc object rather than a Java null.
		// Both setters therefore always get a non-null argument.
		NullVariableDataDesc variable1 = new NullVariableDataDesc();
		desc.setBackground(variable1);

		desc.setBackgroundColor(0xFFF5F2E9);

		desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Only the left and right margins, 20 KPX each, are non-zero. Borders, paddings and corner
		// radii are all 0 KPX in every builder here.
		desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		desc.setBorderColor(0xFFCCCCCC);

		// Both sizes carry the value 0. MIN and MAX are passed as the unit, not as the number.
		desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc variable2 = new NullVariableDataDesc();
		desc.setOnClickActionDesc(variable2);

		// The TextDescriptor is created with desc, and desc is pointed back at it by
		// setTextDescriptor at the end. Both links are made, so the constructor argument and the
		// final setter must refer to the same desc.
		TextDescriptor component1 = new TextDescriptor(desc);
		component1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		component1.setItalic(false);
		component1.setBold(true);

		// The text comes from an action chain rather than a literal. desc is passed to the
		// multi-action, the multi-action to the action, and the action to the localize-text
		// function.
		MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(desc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDesc);
		FunctionLocalizeTextDataDesc function2 = new FunctionLocalizeTextDataDesc(actionDataDesc);

		// The key string is the function's only attribute. It is added before the action joins the
		// multi-action, and both steps happen before setText, so the chain is fully built when it
		// becomes the text.
		StringVariableDataDesc variable3 = new StringVariableDataDesc("7bdb5465-60a8-7830-e0c0-14e04a92c3d6");
		function2.addAttribute(variable3);
		multiActionDesc.addAction(actionDataDesc);

		// The text is a variable wrapping the whole multi-action, not a plain string.
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDesc);
		component1.setText(actionVariableDataDesc);

		component1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		component1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment is the only text property that differs between the five builders. Font,
		// color, limits and vertical alignment are the same in all of them.
		component1.setTextAlign(AGTextAlignType.RIGHT);
		component1.setTextColor(0xFF000000);
		component1.setMaxLines(-1);
		component1.setMaxCharacters(-1);
		component1.setTextDecoration(false);
		component1.setFontProportional(false);
		component1.setTextVAlign(AGTextVAlignType.CENTER);

		// This is attached last, after every property of component1 has been set.
		desc.setTextDescriptor(component1);

		return desc;
	}
	/**
	 * Same as Create_a31477 except for the id, the key, background 0xFFE9F2F1 and CENTER
	 * alignment.
	 */
	public AGTextDataDesc Create_a31486() {
		AGTextDataDesc desc;
		
		// Each builder uses its own id string. Copying a builder without changing both id lines
		// gives two elements the same id.
		desc = new AGTextDataDesc("text1530572952976243");
		desc.setId("text1530572952976243");
		desc.setAlign(AGAlignType.CENTER);
		desc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc variable1 = new NullVariableDataDesc();
		desc.setBackground(variable1);

		desc.setBackgroundColor(0xFFE9F2F1);

		desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		desc.setBorderColor(0xFFCCCCCC);

		desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc variable2 = new NullVariableDataDesc();
		desc.setOnClickActionDesc(variable2);

		TextDescriptor component1 = new TextDescriptor(desc);
		component1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		component1.setItalic(false);
		component1.setBold(true);

		MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(desc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDesc);
		FunctionLocalizeTextDataDesc function2 = new FunctionLocalizeTextDataDesc(actionDataDesc);

		StringVariableDataDesc variable3 = new StringVariableDataDesc("789557ab-f008-075d-7dfc-36456994f8c2");
		function2.addAttribute(variable3);
		multiActionDesc.addAction(actionDataDesc);

		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDesc);
		component1.setText(actionVariableDataDesc);

		component1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		component1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component1.setTextAlign(AGTextAlignType.CENTER);
		component1.setTextColor(0xFF000000);
		component1.setMaxLines(-1);
		component1.setMaxCharacters(-1);
		component1.setTextDecoration(false);
		component1.setFontProportional(false);
		component1.setTextVAlign(AGTextVAlignType.CENTER);
		
		desc.setTextDescriptor(component1);

		return desc;
	}
	/**
	 * Same as Create_a31477 except for the id, the key, background 0xFFFFEBFF and LEFT alignment.
	 */
	public AGTextDataDesc Create_a31495() {
		AGTextDataDesc desc;
		
		desc = new AGTextDataDesc("text1530572952977244");
		desc.setId("text1530572952977244");
		desc.setAlign(AGAlignType.CENTER);
		desc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc variable1 = new NullVariableDataDesc();
		desc.setBackground(variable1);

		desc.setBackgroundColor(0xFFFFEBFF);

		desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		desc.setBorderColor(0xFFCCCCCC);

		desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc variable2 = new NullVariableDataDesc();
		desc.setOnClickActionDesc(variable2);

		TextDescriptor component1 = new TextDescriptor(desc);
		component1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		component1.setItalic(false);
		component1.setBold(true);

		MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(desc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDesc);
		FunctionLocalizeTextDataDesc function2 = new FunctionLocalizeTextDataDesc(actionDataDesc);

		StringVariableDataDesc variable3 = new StringVariableDataDesc("53fefb67-78e8-fe95-8ea6-2b7fc2cda82a");
		function2.addAttribute(variable3);
		multiActionDesc.addAction(actionDataDesc);

		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDesc);
		component1.setText(actionVariableDataDesc);

		component1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		component1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component1.setTextAlign(AGTextAlignType.LEFT);
		component1.setTextColor(0xFF000000);
		component1.setMaxLines(-1);
		component1.setMaxCharacters(-1);
		component1.setTextDecoration(false);
		component1.setFontProportional(false);
		component1.setTextVAlign(AGTextVAlignType.CENTER);
		
		desc.setTextDescriptor(component1);

		return desc;
	}
	/**
	 * Repeats Create_a31477's background 0xFFF5F2E9 and RIGHT alignment with its own id and key.
	 * Across the five builders, colors and alignments cycle with a period of three.
	 */
	public AGTextDataDesc Create_a31504() {
		AGTextDataDesc desc;
		
		desc = new AGTextDataDesc("text1530572952977245");
		desc.setId("text1530572952977245");
		desc.setAlign(AGAlignType.CENTER);
		desc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc variable1 = new NullVariableDataDesc();
		desc.setBackground(variable1);

		desc.setBackgroundColor(0xFFF5F2E9);

		desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		desc.setBorderColor(0xFFCCCCCC);

		desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc variable2 = new NullVariableDataDesc();
		desc.setOnClickActionDesc(variable2);

		TextDescriptor component1 = new TextDescriptor(desc);
		component1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		component1.setItalic(false);
		component1.setBold(true);

		MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(desc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDesc);
		FunctionLocalizeTextDataDesc function2 = new FunctionLocalizeTextDataDesc(actionDataDesc);

		StringVariableDataDesc variable3 = new StringVariableDataDesc("d3231717-3e98-7447-94e7-b4a4c86e1b0c");
		function2.addAttribute(variable3);
		multiActionDesc.addAction(actionDataDesc);

		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDesc);
		component1.setText(actionVariableDataDesc);

		component1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		component1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component1.setTextAlign(AGTextAlignType.RIGHT);
		component1.setTextColor(0xFF000000);
		component1.setMaxLines(-1);
		component1.setMaxCharacters(-1);
		component1.setTextDecoration(false);
		component1.setFontProportional(false);
		component1.setTextVAlign(AGTextVAlignType.CENTER);
		
		desc.setTextDescriptor(component1);

		return desc;
	}
	/**
	 * Repeats Create_a31486's background 0xFFE9F2F1 and CENTER alignment with its own id and key.
	 */
	public AGTextDataDesc Create_a31513() {
		AGTextDataDesc desc;
		
		desc = new AGTextDataDesc("text1530572952978246");
		desc.setId("text1530572952978246");
		desc.setAlign(AGAlignType.CENTER);
		desc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc variable1 = new NullVariableDataDesc();
		desc.setBackground(variable1);

		desc.setBackgroundColor(0xFFE9F2F1);

		desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		desc.setBorderColor(0xFFCCCCCC);

		desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc variable2 = new NullVariableDataDesc();
		desc.setOnClickActionDesc(variable2);

		TextDescriptor component1 = new TextDescriptor(desc);
		component1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		component1.setItalic(false);
		component1.setBold(true);

		MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(desc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDesc);
		FunctionLocalizeTextDataDesc function2 = new FunctionLocalizeTextDataDesc(actionDataDesc);

		StringVariableDataDesc variable3 = new StringVariableDataDesc("41bb77d3-702a-4605-471f-1d219f911a82");
		function2.addAttribute(variable3);
		multiActionDesc.addAction(actionDataDesc);

		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDesc);
		component1.setText(actionVariableDataDesc);

		component1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		component1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component1.setTextAlign(AGTextAlignType.CENTER);
		component1.setTextColor(0xFF000000);
		component1.setMaxLines(-1);
		component1.setMaxCharacters(-1);
		component1.setTextDecoration(false);
		component1.setFontProportional(false);
		component1.setTextVAlign(AGTextVAlignType.CENTER);
		
		desc.setTextDescriptor(component1);

		return desc;
	}

	/**
	 * Each call builds and returns a new descriptor tree, so callers never share objects. This one
	 * uses left-aligned text on background -5121, the same pairing as Create_a31549.
	 */
	public AGTextDataDesc Create_a31522(){
		// The id string is passed twice, to the constructor and to setId, and both must stay
		// identical. Each method has its own id, ending 247 through 251.
		AGTextDataDesc textDesc = new AGTextDataDesc("text1530572952978247");
			textDesc.setId("text1530572952978247");
			textDesc.setAlign(AGAlignType.CENTER);
			textDesc.setVAlign(AGVAlignType.TOP);
		
				// The background is a null-variable object rather than a Java null, so
				// setBackground always receives an instance.
				NullVariableDataDesc background = new NullVariableDataDesc();
				
				textDesc.setBackground(background);
			textDesc.setBackgroundColor(-5121);
		
			// All four border sides are 0 KPX, so the border colour set further down only matters
			// once a side is given a width.
			textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					
		
			// The left and right margins take 40 KPX of horizontal space in total; the top and
			// bottom margins are 0.
			textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
					textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
					textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					
			textDesc.setBorderColor(-3355444);
		
				// The MIN and MAX unit types carry the sizing here; the numeric part is 0 in every
				// method.
				textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		
			textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
					
		
			
			
					textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
						textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
						textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
						textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
						
			textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
				// No click action is wired: the handler is the null variable, as in every method
				// of this class.
				NullVariableDataDesc onClick = new NullVariableDataDesc();
				
				textDesc.setOnClickActionDesc(onClick);
			
			/* Text specific properties */
						TextDescriptor textDescriptor = new TextDescriptor(textDesc);
				
							textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
						
							textDescriptor.setItalic(false);
						
							textDescriptor.setBold(true);
						
									// The text is not a literal. A multi-action created with
									// textDesc holds one action, and that action's localize-text
									// function takes the key string as its only attribute. Each
									// object in the chain receives its parent as the constructor
									// argument.
									MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
										ActionDataDesc action = new ActionDataDesc(multiAction);
											FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
												StringVariableDataDesc localizeKey = new StringVariableDataDesc("dc4d222f-fd76-1c29-2bbb-daf31cd1acec");
												localizeFunction.addAttribute(localizeKey);
											
										// The action is added only after its function has received
										// the key, so the multi-action never holds an action
										// without an attribute.
										multiAction.addAction(action);
									// The text variable wraps the finished multi-action, and that
									// variable is what setText receives.
									ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
									textDescriptor.setText(textVariable);
									
					
						
						// This is the text descriptor's own padding, separate from the component
						// padding set above; both are 0 KPX.
						textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
						textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
						textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
						textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					
					// Text alignment is the only text setting that varies between methods: LEFT
					// here and in Create_a31549, RIGHT in Create_a31531 and Create_a31558, CENTER
					// in Create_a31540.
					textDescriptor.setTextAlign(AGTextAlignType.LEFT);
				
					textDescriptor.setTextColor(-16777216);
				
					textDescriptor.setMaxLines(-1);
				
					textDescriptor.setMaxCharacters(-1);
				
					textDescriptor.setTextDecoration(false);
				
					textDescriptor.setFontProportional(false);
				
					// The text is centred vertically inside the component, while the component
					// itself is aligned to the top by setVAlign above.
					textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
				
				textDesc.setTextDescriptor(textDescriptor);
				
		/* END Text specific properties */
		return textDesc;
	}

	/**
	 * Same template as Create_a31522, but with background -658711, RIGHT text alignment, and its
	 * own id and key. It matches Create_a31558 apart from id and key.
	 */
	public AGTextDataDesc Create_a31531(){
		AGTextDataDesc textDesc = new AGTextDataDesc("text1530572952978248");
			textDesc.setId("text1530572952978248");
			textDesc.setAlign(AGAlignType.CENTER);
			textDesc.setVAlign(AGVAlignType.TOP);
		
				NullVariableDataDesc background = new NullVariableDataDesc();
				
				textDesc.setBackground(background);
			textDesc.setBackgroundColor(-658711);
		
			textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					
		
			textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
					textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
					textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					
			textDesc.setBorderColor(-3355444);
		
				textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		
			textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
					
		
			
			
					textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
						textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
						textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
						textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
						
			textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
				NullVariableDataDesc onClick = new NullVariableDataDesc();
				
				textDesc.setOnClickActionDesc(onClick);
			
			/* Text specific properties */
						TextDescriptor textDescriptor = new TextDescriptor(textDesc);
				
							textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
						
							textDescriptor.setItalic(false);
						
							textDescriptor.setBold(true);
						
									MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
										ActionDataDesc action = new ActionDataDesc(multiAction);
											FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
												StringVariableDataDesc localizeKey = new StringVariableDataDesc("554d599b-3529-b039-17f2-352d270848a4");
												localizeFunction.addAttribute(localizeKey);
											
										multiAction.addAction(action);
									ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
									textDescriptor.setText(textVariable);
									
					
						
						textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
						textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
						textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
						textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					
					textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
				
					textDescriptor.setTextColor(-16777216);
				
					textDescriptor.setMaxLines(-1);
				
					textDescriptor.setMaxCharacters(-1);
				
					textDescriptor.setTextDecoration(false);
				
					textDescriptor.setFontProportional(false);
				
					textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
				
				textDesc.setTextDescriptor(textDescriptor);
				
		/* END Text specific properties */
		return textDesc;
	}

	/**
	 * Same template, with background -1445135 and CENTER text alignment. It is the only method
	 * using this background or this alignment.
	 */
	public AGTextDataDesc Create_a31540(){
		AGTextDataDesc textDesc = new AGTextDataDesc("text1530572952979249");
			textDesc.setId("text1530572952979249");
			textDesc.setAlign(AGAlignType.CENTER);
			textDesc.setVAlign(AGVAlignType.TOP);
		
				NullVariableDataDesc background = new NullVariableDataDesc();
				
				textDesc.setBackground(background);
			textDesc.setBackgroundColor(-1445135);
		
			textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					
		
			textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
					textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
					textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					
			textDesc.setBorderColor(-3355444);
		
				textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		
			textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
					
		
			
			
					textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
						textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
						textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
						textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
						
			textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
				NullVariableDataDesc onClick = new NullVariableDataDesc();
				
				textDesc.setOnClickActionDesc(onClick);
			
			/* Text specific properties */
						TextDescriptor textDescriptor = new TextDescriptor(textDesc);
				
							textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
						
							textDescriptor.setItalic(false);
						
							textDescriptor.setBold(true);
						
									MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
										ActionDataDesc action = new ActionDataDesc(multiAction);
											FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
												StringVariableDataDesc localizeKey = new StringVariableDataDesc("46bbe6e9-64a7-eb7c-62b2-6ca64b82dfd2");
												localizeFunction.addAttribute(localizeKey);
											
										multiAction.addAction(action);
									ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
									textDescriptor.setText(textVariable);
									
					
						
						textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
						textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
						textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
						textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					
					textDescriptor.setTextAlign(AGTextAlignType.CENTER);
				
					textDescriptor.setTextColor(-16777216);
				
					textDescriptor.setMaxLines(-1);
				
					textDescriptor.setMaxCharacters(-1);
				
					textDescriptor.setTextDecoration(false);
				
					textDescriptor.setFontProportional(false);
				
					textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
				
				textDesc.setTextDescriptor(textDescriptor);
				
		/* END Text specific properties */
		return textDesc;
	}

	/**
	 * Identical to Create_a31522 except for the id and the localize key.
	 */
	public AGTextDataDesc Create_a31549(){
		AGTextDataDesc textDesc = new AGTextDataDesc("text1530572952979250");
			textDesc.setId("text1530572952979250");
			textDesc.setAlign(AGAlignType.CENTER);
			textDesc.setVAlign(AGVAlignType.TOP);
		
				NullVariableDataDesc background = new NullVariableDataDesc();
				
				textDesc.setBackground(background);
			textDesc.setBackgroundColor(-5121);
		
			textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					
		
			textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
					textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
					textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					
			textDesc.setBorderColor(-3355444);
		
				textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		
			textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
					
		
			
			
					textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
						textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
						textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
						textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
						
			textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
				NullVariableDataDesc onClick = new NullVariableDataDesc();
				
				textDesc.setOnClickActionDesc(onClick);
			
			/* Text specific properties */
						TextDescriptor textDescriptor = new TextDescriptor(textDesc);
				
							textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
						
							textDescriptor.setItalic(false);
						
							textDescriptor.setBold(true);
						
									MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
										ActionDataDesc action = new ActionDataDesc(multiAction);
											FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
												StringVariableDataDesc localizeKey = new StringVariableDataDesc("39535a82-6392-8b34-768b-b4fae9667cd6");
												localizeFunction.addAttribute(localizeKey);
											
										multiAction.addAction(action);
									ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
									textDescriptor.setText(textVariable);
									
					
						
						textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
						textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
						textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
						textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					
					textDescriptor.setTextAlign(AGTextAlignType.LEFT);
				
					textDescriptor.setTextColor(-16777216);
				
					textDescriptor.setMaxLines(-1);
				
					textDescriptor.setMaxCharacters(-1);
				
					textDescriptor.setTextDecoration(false);
				
					textDescriptor.setFontProportional(false);
				
					textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
				
				textDesc.setTextDescriptor(textDescriptor);
				
		/* END Text specific properties */
		return textDesc;
	}

	/**
	 * Identical to Create_a31531 except for the id and the localize key.
	 */
	public AGTextDataDesc Create_a31558(){
		AGTextDataDesc textDesc = new AGTextDataDesc("text1530572952980251");
			textDesc.setId("text1530572952980251");
			textDesc.setAlign(AGAlignType.CENTER);
			textDesc.setVAlign(AGVAlignType.TOP);
		
				NullVariableDataDesc background = new NullVariableDataDesc();
				
				textDesc.setBackground(background);
			textDesc.setBackgroundColor(-658711);
		
			textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					
		
			textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
					textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
					textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					
			textDesc.setBorderColor(-3355444);
		
				textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		
			textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
					textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
					
		
			
			
					textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
						textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
						textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
						textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
						
			textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
				NullVariableDataDesc onClick = new NullVariableDataDesc();
				
				textDesc.setOnClickActionDesc(onClick);
			
			/* Text specific properties */
						TextDescriptor textDescriptor = new TextDescriptor(textDesc);
				
							textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
						
							textDescriptor.setItalic(false);
						
							textDescriptor.setBold(true);
						
									MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
										ActionDataDesc action = new ActionDataDesc(multiAction);
											FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
												StringVariableDataDesc localizeKey = new StringVariableDataDesc("711b296a-27b4-b2cf-5ff3-caa122b7a55b");
												localizeFunction.addAttribute(localizeKey);
											
										multiAction.addAction(action);
									ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
									textDescriptor.setText(textVariable);
									
					
						
						textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
						textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
						textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
						textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					
					textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
				
					textDescriptor.setTextColor(-16777216);
				
					textDescriptor.setMaxLines(-1);
				
					textDescriptor.setMaxCharacters(-1);
				
					textDescriptor.setTextDecoration(false);
				
					textDescriptor.setFontProportional(false);
				
					textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
				
				textDesc.setTextDescriptor(textDescriptor);
				
		/* END Text specific properties */
		return textDesc;
	}

  /**
   * Builds a new text element on every call, with nothing cached or shared between calls, so each
   * caller gets its own descriptor tree. Create_a31594 repeats this element's background and
   * alignment, differing only in ID and localization key.
   */
  public AGTextDataDesc Create_a31567() {
    // The same ID string goes to the constructor and to setId below. Every builder here repeats
    // this, so edit both together or the two IDs will disagree.
    final AGTextDataDesc text = new AGTextDataDesc("text1530572952980252");
    text.setId("text1530572952980252");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    // Background and click action each get their own fresh NullVariableDataDesc instead of a Java
    // null. No instance is shared between elements.
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
    text.setBackgroundColor(-1445135);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Only the left and right margins are non-zero: 20 + 20 = 40 KPX of horizontal margin in
    // total, and none vertically.
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBorderColor(-3355444);
    // Height and width are given by unit type (MIN, MAX) with value 0, unlike the KPX sizes around
    // them.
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
    NullVariableDataDesc onClick = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClick);
    TextDescriptor descriptor = new TextDescriptor(text);
    descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    descriptor.setItalic(false);
    descriptor.setBold(true);
    // The text is not a literal. It is a multi-action owned by this element, holding one action
    // whose function is the localize call. Each constructor takes its parent, so the chain runs
    // element, multi-action, action, function.
    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
    ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
    // The key is the only attribute of the localize function, so the shown text is whatever this
    // key resolves to, not the key string itself. Every builder here uses a different key.
    StringVariableDataDesc variableDataDesc = new StringVariableDataDesc("2b5734d0-887d-815f-5053-1b20d2933dde");
    functionLocalizeTextDataDesc.addAttribute(variableDataDesc);
    // The action is added to the multi-action only after its function has its key, so the chain is
    // complete when it is registered.
    multiActionDataDesc.addAction(actionDataDesc);
    // setText receives the multi-action wrapped as an ActionVariableDataDesc, not the key or a
    // resolved string.
    ActionVariableDataDesc var = new ActionVariableDataDesc(multiActionDataDesc);
    descriptor.setText(var);
    // This padding belongs to the TextDescriptor and is separate from the element padding set
    // above. Both are 0 here, and changing one leaves the other as it is.
    descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.setTextAlign(AGTextAlignType.CENTER);
    descriptor.setTextColor(-16777216);
    // Both limits are -1 in every builder here. What -1 means is decided by TextDescriptor.
    descriptor.setMaxLines(-1);
    descriptor.setMaxCharacters(-1);
    descriptor.setTextDecoration(false);
    descriptor.setFontProportional(false);
    descriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // The descriptor is attached only after every field on it has been set.
    text.setTextDescriptor(descriptor);
    
    return text;
  }

  /**
   * Same layout as Create_a31567 but with left-aligned text and a different background color.
   * Create_a31603 repeats it with its own ID and key.
   */
  public AGTextDataDesc Create_a31576() {
    final AGTextDataDesc text = new AGTextDataDesc("text1530572952980253");
    text.setId("text1530572952980253");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
    text.setBackgroundColor(-5121);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBorderColor(-3355444);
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
    NullVariableDataDesc onClick = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClick);
    TextDescriptor descriptor = new TextDescriptor(text);
    descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    descriptor.setItalic(false);
    descriptor.setBold(true);
    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
    ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
    StringVariableDataDesc variableDataDesc = new StringVariableDataDesc("cf9bb42e-4699-d4a5-e57a-caa603e96ddc");
    functionLocalizeTextDataDesc.addAttribute(variableDataDesc);
    multiActionDataDesc.addAction(actionDataDesc);
    ActionVariableDataDesc var = new ActionVariableDataDesc(multiActionDataDesc);
    descriptor.setText(var);
    descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Text alignment and background color are the only styling that differs between builders.
    // setAlign on the element stays CENTER in all of them.
    descriptor.setTextAlign(AGTextAlignType.LEFT);
    descriptor.setTextColor(-16777216);
    descriptor.setMaxLines(-1);
    descriptor.setMaxCharacters(-1);
    descriptor.setTextDecoration(false);
    descriptor.setFontProportional(false);
    descriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(descriptor);
    
    return text;
  }

  /**
   * Same layout as the other builders but with right-aligned text and its own background color. No
   * other method here uses RIGHT.
   */
  public AGTextDataDesc Create_a31585() {
    final AGTextDataDesc text = new AGTextDataDesc("text1530572952980254");
    text.setId("text1530572952980254");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
    text.setBackgroundColor(-658711);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBorderColor(-3355444);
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
    NullVariableDataDesc onClick = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClick);
    TextDescriptor descriptor = new TextDescriptor(text);
    descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    descriptor.setItalic(false);
    descriptor.setBold(true);
    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
    ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
    StringVariableDataDesc variableDataDesc = new StringVariableDataDesc("795f33be-fcd3-63e6-f348-ade688d28342");
    functionLocalizeTextDataDesc.addAttribute(variableDataDesc);
    multiActionDataDesc.addAction(actionDataDesc);
    ActionVariableDataDesc var = new ActionVariableDataDesc(multiActionDataDesc);
    descriptor.setText(var);
    descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.setTextAlign(AGTextAlignType.RIGHT);
    descriptor.setTextColor(-16777216);
    descriptor.setMaxLines(-1);
    descriptor.setMaxCharacters(-1);
    descriptor.setTextDecoration(false);
    descriptor.setFontProportional(false);
    descriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(descriptor);
    
    return text;
  }

  /**
   * Repeats Create_a31567's styling (same background color, CENTER text) with its own ID and key.
   */
  public AGTextDataDesc Create_a31594() {
    final AGTextDataDesc text = new AGTextDataDesc("text1530572952980255");
    text.setId("text1530572952980255");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
    text.setBackgroundColor(-1445135);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBorderColor(-3355444);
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
    NullVariableDataDesc onClick = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClick);
    TextDescriptor descriptor = new TextDescriptor(text);
    descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    descriptor.setItalic(false);
    descriptor.setBold(true);
    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
    ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
    StringVariableDataDesc variableDataDesc = new StringVariableDataDesc("ba35c6dd-5737-faa3-60ad-992ce59a8ee5");
    functionLocalizeTextDataDesc.addAttribute(variableDataDesc);
    multiActionDataDesc.addAction(actionDataDesc);
    ActionVariableDataDesc var = new ActionVariableDataDesc(multiActionDataDesc);
    descriptor.setText(var);
    descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.setTextAlign(AGTextAlignType.CENTER);
    descriptor.setTextColor(-16777216);
    descriptor.setMaxLines(-1);
    descriptor.setMaxCharacters(-1);
    descriptor.setTextDecoration(false);
    descriptor.setFontProportional(false);
    descriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(descriptor);
    
    return text;
  }

  /**
   * Repeats Create_a31576's styling (same background color, LEFT text) with its own ID and key.
   */
  public AGTextDataDesc Create_a31603() {
    final AGTextDataDesc text = new AGTextDataDesc("text1530572952981256");
    text.setId("text1530572952981256");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
    text.setBackgroundColor(-5121);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBorderColor(-3355444);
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
    NullVariableDataDesc onClick = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClick);
    TextDescriptor descriptor = new TextDescriptor(text);
    descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    descriptor.setItalic(false);
    descriptor.setBold(true);
    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
    ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
    StringVariableDataDesc variableDataDesc = new StringVariableDataDesc("8450df1b-3899-3b9a-80e5-69440a0fea6c");
    functionLocalizeTextDataDesc.addAttribute(variableDataDesc);
    multiActionDataDesc.addAction(actionDataDesc);
    ActionVariableDataDesc var = new ActionVariableDataDesc(multiActionDataDesc);
    descriptor.setText(var);
    descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.setTextAlign(AGTextAlignType.LEFT);
    descriptor.setTextColor(-16777216);
    descriptor.setMaxLines(-1);
    descriptor.setMaxCharacters(-1);
    descriptor.setTextDecoration(false);
    descriptor.setFontProportional(false);
    descriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(descriptor);
    
    return text;
  }

public AGTextDataDesc Create_a31612(){
// The same id goes to the constructor and to setId. Keep both in step when changing it.
AGTextDataDesc element = new AGTextDataDesc("text1530572952981257");
element.setId("text1530572952981257");
	element.setAlign(AGAlignType.CENTER);
	element.setVAlign(AGVAlignType.TOP);
	// A NullVariableDataDesc object is set rather than a Java null, so the background field holds
	// a descriptor object.
	NullVariableDataDesc backgroundOne = new NullVariableDataDesc();
	element.setBackground(backgroundOne);
	// Background colors repeat across the methods. The first and fourth use 0xfff5f2e9, the second
	// and fifth 0xffe9f2f1, and the third 0xffffebff.
	element.setBackgroundColor(0xfff5f2e9);
element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// There is a margin of 20 on the left and right and none on the top and bottom. All border,
// padding and radius sizes are 0.
element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	element.setBorderColor(0xffcccccc);
	// Height and width carry a value of 0 with the MIN and MAX units. Every other size in these
	// methods uses KPX.
	element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	// The click action is likewise set to a NullVariableDataDesc object, not to null.
	NullVariableDataDesc onClickAction = new NullVariableDataDesc();
	element.setOnClickActionDesc(onClickAction);
	// The descriptor is given the element here but attached with setTextDescriptor only at the
	// end, after all its fields are filled.
	TextDescriptor descript = new TextDescriptor(element);
	// Font size 70 KPX, bold, not italic; the same in all five methods.
	descript.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	descript.setItalic(false);
	descript.setBold(true);
		// The text is not a literal but an action chain. The element holds a multi-action, which
		// holds one action, which holds a localize function. Each constructor takes its parent, so
		// the chain has to be built from the outside in.
		MultiActionDataDesc multiActionOne = new MultiActionDataDesc(element);
		ActionDataDesc actionOne = new ActionDataDesc(multiActionOne);
		FunctionLocalizeTextDataDesc localizetTextOne = new FunctionLocalizeTextDataDesc(actionOne);
		// This string is the only attribute the localize function is given here, and it differs in
		// every method.
		StringVariableDataDesc string2 = new StringVariableDataDesc("3a157071-3e4b-4fc2-695e-672c77237bd8");
		localizetTextOne.addAttribute(string2);
		// In this order the action already carries its function's attribute by the time it joins
		// the multi-action.
		multiActionOne.addAction(actionOne);
	// The text is set to a wrapper around the multi-action, so what is shown comes from that chain
	// rather than from a fixed string.
	ActionVariableDataDesc tester = new ActionVariableDataDesc(multiActionOne);
	descript.setText(tester);
	// This padding belongs to the text descriptor and is separate from the element padding set
	// above; both are zero.
	descript.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
descript.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
descript.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
descript.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	// Alignment is the setting that varies per method: RIGHT, CENTER, LEFT, RIGHT, CENTER in
	// method order. Vertical text alignment stays CENTER in all of them.
	descript.setTextAlign(AGTextAlignType.RIGHT);
	descript.setTextColor(0xff000000);
	// Both limits are -1 in all five methods.
	descript.setMaxLines(-1);
	descript.setMaxCharacters(-1);
	descript.setTextDecoration(false);
	descript.setFontProportional(false);
	descript.setTextVAlign(AGTextVAlignType.CENTER);
// Every call builds and returns a new element, so callers never share one instance between calls.
element.setTextDescriptor(descript);
return element;
}
/**
 * Same layout as Create_a31612 except for the id, background 0xffe9f2f1, the localize string and
 * CENTER alignment.
 */
public AGTextDataDesc Create_a31621(){
AGTextDataDesc element = new AGTextDataDesc("text1530572952982258");
element.setId("text1530572952982258");
	element.setAlign(AGAlignType.CENTER);
	element.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc backgroundOne = new NullVariableDataDesc();
	element.setBackground(backgroundOne);
	element.setBackgroundColor(0xffe9f2f1);
element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	element.setBorderColor(0xffcccccc);
	element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClickAction = new NullVariableDataDesc();
	element.setOnClickActionDesc(onClickAction);
	TextDescriptor descript = new TextDescriptor(element);
	descript.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	descript.setItalic(false);
	descript.setBold(true);
		MultiActionDataDesc multiActionOne = new MultiActionDataDesc(element);
		ActionDataDesc actionOne = new ActionDataDesc(multiActionOne);
		FunctionLocalizeTextDataDesc localizetTextOne = new FunctionLocalizeTextDataDesc(actionOne);
		StringVariableDataDesc string2 = new StringVariableDataDesc("e490c320-dd4a-ea6f-f505-b54c8a3961cc");
		localizetTextOne.addAttribute(string2);
		multiActionOne.addAction(actionOne);
	ActionVariableDataDesc tester = new ActionVariableDataDesc(multiActionOne);
	descript.setText(tester);
	descript.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
descript.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
descript.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
descript.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	descript.setTextAlign(AGTextAlignType.CENTER);
	descript.setTextColor(0xff000000);
	descript.setMaxLines(-1);
	descript.setMaxCharacters(-1);
	descript.setTextDecoration(false);
	descript.setFontProportional(false);
	descript.setTextVAlign(AGTextVAlignType.CENTER);
element.setTextDescriptor(descript);
return element;
}
/**
 * Same layout as Create_a31612 except for the id, background 0xffffebff, the localize string and
 * LEFT alignment.
 */
public AGTextDataDesc Create_a31630(){
AGTextDataDesc element = new AGTextDataDesc("text1530572952982259");
element.setId("text1530572952982259");
	element.setAlign(AGAlignType.CENTER);
	element.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc backgroundOne = new NullVariableDataDesc();
	element.setBackground(backgroundOne);
	element.setBackgroundColor(0xffffebff);
element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	element.setBorderColor(0xffcccccc);
	element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClickAction = new NullVariableDataDesc();
	element.setOnClickActionDesc(onClickAction);
	TextDescriptor descript = new TextDescriptor(element);
	descript.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	descript.setItalic(false);
	descript.setBold(true);
		MultiActionDataDesc multiActionOne = new MultiActionDataDesc(element);
		ActionDataDesc actionOne = new ActionDataDesc(multiActionOne);
		FunctionLocalizeTextDataDesc localizetTextOne = new FunctionLocalizeTextDataDesc(actionOne);
		StringVariableDataDesc string2 = new StringVariableDataDesc("fc1f113d-38d3-8e24-e0ba-f8237eb412b8");
		localizetTextOne.addAttribute(string2);
		multiActionOne.addAction(actionOne);
	ActionVariableDataDesc tester = new ActionVariableDataDesc(multiActionOne);
	descript.setText(tester);
	descript.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
descript.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
descript.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
descript.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	descript.setTextAlign(AGTextAlignType.LEFT);
	descript.setTextColor(0xff000000);
	descript.setMaxLines(-1);
	descript.setMaxCharacters(-1);
	descript.setTextDecoration(false);
	descript.setFontProportional(false);
	descript.setTextVAlign(AGTextVAlignType.CENTER);
element.setTextDescriptor(descript);
return element;
}
/**
 * Same settings as Create_a31612, including background and RIGHT alignment. Only the id and the
 * localize string differ.
 */
public AGTextDataDesc Create_a31639(){
AGTextDataDesc element = new AGTextDataDesc("text1530572952982260");
element.setId("text1530572952982260");
	element.setAlign(AGAlignType.CENTER);
	element.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc backgroundOne = new NullVariableDataDesc();
	element.setBackground(backgroundOne);
	element.setBackgroundColor(0xfff5f2e9);
element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	element.setBorderColor(0xffcccccc);
	element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClickAction = new NullVariableDataDesc();
	element.setOnClickActionDesc(onClickAction);
	TextDescriptor descript = new TextDescriptor(element);
	descript.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	descript.setItalic(false);
	descript.setBold(true);
		MultiActionDataDesc multiActionOne = new MultiActionDataDesc(element);
		ActionDataDesc actionOne = new ActionDataDesc(multiActionOne);
		FunctionLocalizeTextDataDesc localizetTextOne = new FunctionLocalizeTextDataDesc(actionOne);
		StringVariableDataDesc string2 = new StringVariableDataDesc("4c0fbb6d-a68f-4f57-17cc-7255cd9b6f25");
		localizetTextOne.addAttribute(string2);
		multiActionOne.addAction(actionOne);
	ActionVariableDataDesc tester = new ActionVariableDataDesc(multiActionOne);
	descript.setText(tester);
	descript.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
descript.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
descript.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
descript.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	descript.setTextAlign(AGTextAlignType.RIGHT);
	descript.setTextColor(0xff000000);
	descript.setMaxLines(-1);
	descript.setMaxCharacters(-1);
	descript.setTextDecoration(false);
	descript.setFontProportional(false);
	descript.setTextVAlign(AGTextVAlignType.CENTER);
element.setTextDescriptor(descript);
return element;
}
/**
 * Same settings as Create_a31621, including background and CENTER alignment. Only the id and the
 * localize string differ.
 */
public AGTextDataDesc Create_a31648(){
AGTextDataDesc element = new AGTextDataDesc("text1530572952983261");
element.setId("text1530572952983261");
	element.setAlign(AGAlignType.CENTER);
	element.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc backgroundOne = new NullVariableDataDesc();
	element.setBackground(backgroundOne);
	element.setBackgroundColor(0xffe9f2f1);
element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	element.setBorderColor(0xffcccccc);
	element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClickAction = new NullVariableDataDesc();
	element.setOnClickActionDesc(onClickAction);
	TextDescriptor descript = new TextDescriptor(element);
	descript.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	descript.setItalic(false);
	descript.setBold(true);
		MultiActionDataDesc multiActionOne = new MultiActionDataDesc(element);
		ActionDataDesc actionOne = new ActionDataDesc(multiActionOne);
		FunctionLocalizeTextDataDesc localizetTextOne = new FunctionLocalizeTextDataDesc(actionOne);
		StringVariableDataDesc string2 = new StringVariableDataDesc("ebc157e8-3120-250f-5f75-28303d4fec06");
		localizetTextOne.addAttribute(string2);
		multiActionOne.addAction(actionOne);
	ActionVariableDataDesc tester = new ActionVariableDataDesc(multiActionOne);
	descript.setText(tester);
	descript.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
descript.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
descript.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
descript.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	descript.setTextAlign(AGTextAlignType.CENTER);
	descript.setTextColor(0xff000000);
	descript.setMaxLines(-1);
	descript.setMaxCharacters(-1);
	descript.setTextDecoration(false);
	descript.setFontProportional(false);
	descript.setTextVAlign(AGTextVAlignType.CENTER);
element.setTextDescriptor(descript);
return element;
}

    /**
     * Builds a bold 70 KPX text element whose text comes from the localize chain below. It matches
     * Create_a31684 in every setting except the id and the localize key, so a style change meant
     * for both must be made in both.
     */
    public AGTextDataDesc Create_a31657() {
        // The constructor argument and the setId value are the same string. Change both together,
        // since each method sets the id in both places.
        final AGTextDataDesc text1 = new AGTextDataDesc("text1530572952983262");
        text1.setId("text1530572952983262");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        // The background gets a NullVariableDataDesc object rather than a Java null. The click
        // action below is handled the same way.
        final NullVariableDataDesc text1Bg = new NullVariableDataDesc();
        text1.setBackground(text1Bg);
        text1.setBackgroundColor(-5121);
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each. Borders, padding and
        // corner radii on the element are all 0 KPX.
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBorderColor(-3355444);
        // Height and width both have the value 0 and differ only in unit type: MIN for height, MAX
        // for width.
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc text1ClickAction = new NullVariableDataDesc();
        text1.setOnClickActionDesc(text1ClickAction);
        // The TextDescriptor is built with the element as its owner, but it is attached to the
        // element only by setTextDescriptor at the end of the method.
        final TextDescriptor text1Text = new TextDescriptor(text1);
        text1Text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1Text.setItalic(false);
        text1Text.setBold(true);
        // The localized text is a nested chain in which each object is built with its parent. The
        // element owns the MultiActionDataDesc, which owns the ActionDataDesc, which owns the
        // FunctionLocalizeTextDataDesc.
        final MultiActionDataDesc text1Locale = new MultiActionDataDesc(text1);
        final ActionDataDesc text1LoalizeFunction = new ActionDataDesc(text1Locale);
        final FunctionLocalizeTextDataDesc functionLocalize = new FunctionLocalizeTextDataDesc(text1LoalizeFunction);
        // This key string is the function's only attribute. It is the one value here that makes
        // this element's text differ from the Create_a31684 element's.
        final StringVariableDataDesc text1LoalizeValue = new StringVariableDataDesc("33d10aff-2310-ea56-2672-84e7413b147e");
        functionLocalize.addAttribute(text1LoalizeValue);
        // The action joins the multi-action only after the function and its attribute are in
        // place, so the chain is complete when it is added.
        text1Locale.addAction(text1LoalizeFunction);
        // The text is an ActionVariableDataDesc over the whole multi-action, not the key string
        // itself.
        final ActionVariableDataDesc text1Variable = new ActionVariableDataDesc(text1Locale);
        text1Text.setText(text1Variable);
        text1Text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1Text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1Text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1Text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1Text.setTextAlign(AGTextAlignType.LEFT);
        text1Text.setTextColor(-16777216);
        text1Text.setMaxLines(-1);
        text1Text.setMaxCharacters(-1);
        text1Text.setTextDecoration(false);
        text1Text.setFontProportional(false);
        text1Text.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the text descriptor is the last step before the return. The element therefore
        // comes back with text, style and localize chain all set.
        text1.setTextDescriptor(text1Text);
        return text1;
    }

    /**
     * Same as Create_a31657 apart from the id, the localize key, the background color and
     * right-aligned text. Create_a31693 matches this method in everything except the id and the
     * key.
     */
    public AGTextDataDesc Create_a31666() {
        final AGTextDataDesc text2 = new AGTextDataDesc("text1530572952984263");
        text2.setId("text1530572952984263");
        text2.setAlign(AGAlignType.CENTER);
        text2.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc text2Bg = new NullVariableDataDesc();
        text2.setBackground(text2Bg);
        text2.setBackgroundColor(-658711);
        text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBorderColor(-3355444);
        text2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc text2ClickAction = new NullVariableDataDesc();
        text2.setOnClickActionDesc(text2ClickAction);
        final TextDescriptor text2Text = new TextDescriptor(text2);
        text2Text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text2Text.setItalic(false);
        text2Text.setBold(true);
        final MultiActionDataDesc text2Locale = new MultiActionDataDesc(text2);
        final ActionDataDesc text2LoalizeFunction = new ActionDataDesc(text2Locale);
        final FunctionLocalizeTextDataDesc functionLocalize1 = new FunctionLocalizeTextDataDesc(text2LoalizeFunction);
        final StringVariableDataDesc text2LoalizeValue = new StringVariableDataDesc("4e2943ae-ffe9-1b6e-787e-a0c657c82d91");
        functionLocalize1.addAttribute(text2LoalizeValue);
        text2Locale.addAction(text2LoalizeFunction);
        final ActionVariableDataDesc text2Variable = new ActionVariableDataDesc(text2Locale);
        text2Text.setText(text2Variable);
        text2Text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2Text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2Text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2Text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text alignment and the background color are the only style settings that vary across
        // the five factories. The first and fourth use LEFT, the second and fifth RIGHT, and the
        // third CENTER.
        text2Text.setTextAlign(AGTextAlignType.RIGHT);
        text2Text.setTextColor(-16777216);
        text2Text.setMaxLines(-1);
        text2Text.setMaxCharacters(-1);
        text2Text.setTextDecoration(false);
        text2Text.setFontProportional(false);
        text2Text.setTextVAlign(AGTextVAlignType.CENTER);
        text2.setTextDescriptor(text2Text);
        return text2;
    }

    /**
     * The only factory here with centered text. No other method in this class uses its background
     * color.
     */
    public AGTextDataDesc Create_a31675() {
        final AGTextDataDesc text3 = new AGTextDataDesc("text1530572952984264");
        text3.setId("text1530572952984264");
        text3.setAlign(AGAlignType.CENTER);
        text3.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc text3Bg = new NullVariableDataDesc();
        text3.setBackground(text3Bg);
        text3.setBackgroundColor(-1445135);
        text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setBorderColor(-3355444);
        text3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc text3ClickAction = new NullVariableDataDesc();
        text3.setOnClickActionDesc(text3ClickAction);
        final TextDescriptor text3Text = new TextDescriptor(text3);
        text3Text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text3Text.setItalic(false);
        text3Text.setBold(true);
        final MultiActionDataDesc text3Locale = new MultiActionDataDesc(text3);
        final ActionDataDesc text3LoalizeFunction = new ActionDataDesc(text3Locale);
        final FunctionLocalizeTextDataDesc functionLocalize2 = new FunctionLocalizeTextDataDesc(text3LoalizeFunction);
        final StringVariableDataDesc text3LoalizeValue = new StringVariableDataDesc("dafd1c0b-41f5-9dce-afee-d29a69fc2544");
        functionLocalize2.addAttribute(text3LoalizeValue);
        text3Locale.addAction(text3LoalizeFunction);
        final ActionVariableDataDesc text3Variable = new ActionVariableDataDesc(text3Locale);
        text3Text.setText(text3Variable);
        text3Text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3Text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3Text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3Text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3Text.setTextAlign(AGTextAlignType.CENTER);
        text3Text.setTextColor(-16777216);
        text3Text.setMaxLines(-1);
        text3Text.setMaxCharacters(-1);
        text3Text.setTextDecoration(false);
        text3Text.setFontProportional(false);
        text3Text.setTextVAlign(AGTextVAlignType.CENTER);
        text3.setTextDescriptor(text3Text);
        return text3;
    }
    /**
     * Matches Create_a31657 in every setting except the id and the localize key, including the
     * background color and LEFT alignment.
     */
    public AGTextDataDesc Create_a31684() {
        // Each id in this class appears in one method only, and no two methods share an id or a
        // localize key.
        final AGTextDataDesc text4 = new AGTextDataDesc("text1530572952984265");
        text4.setId("text1530572952984265");
        text4.setAlign(AGAlignType.CENTER);
        text4.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc text4Bg = new NullVariableDataDesc();
        text4.setBackground(text4Bg);
        text4.setBackgroundColor(-5121);
        text4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setBorderColor(-3355444);
        text4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc text4ClickAction = new NullVariableDataDesc();
        text4.setOnClickActionDesc(text4ClickAction);
        final TextDescriptor text4Text = new TextDescriptor(text4);
        text4Text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text4Text.setItalic(false);
        text4Text.setBold(true);
        final MultiActionDataDesc text4Locale = new MultiActionDataDesc(text4);
        final ActionDataDesc text4LoalizeFunction = new ActionDataDesc(text4Locale);
        final FunctionLocalizeTextDataDesc functionLocalize3 = new FunctionLocalizeTextDataDesc(text4LoalizeFunction);
        final StringVariableDataDesc text4LoalizeValue = new StringVariableDataDesc("6ff1eacf-768a-290e-1701-8ecd620fa313");
        functionLocalize3.addAttribute(text4LoalizeValue);
        text4Locale.addAction(text4LoalizeFunction);
        final ActionVariableDataDesc text4Variable = new ActionVariableDataDesc(text4Locale);
        text4Text.setText(text4Variable);
        text4Text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4Text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4Text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4Text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4Text.setTextAlign(AGTextAlignType.LEFT);
        text4Text.setTextColor(-16777216);
        text4Text.setMaxLines(-1);
        text4Text.setMaxCharacters(-1);
        text4Text.setTextDecoration(false);
        text4Text.setFontProportional(false);
        text4Text.setTextVAlign(AGTextVAlignType.CENTER);
        text4.setTextDescriptor(text4Text);
        return text4;
    }

    /**
     * Matches Create_a31666 in every setting except the id and the localize key, including the
     * background color and RIGHT alignment.
     */
    public AGTextDataDesc Create_a31693() {
        final AGTextDataDesc text5 = new AGTextDataDesc("text1530572952984266");
        text5.setId("text1530572952984266");
        text5.setAlign(AGAlignType.CENTER);
        text5.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc text5Bg = new NullVariableDataDesc();
        text5.setBackground(text5Bg);
        text5.setBackgroundColor(-658711);
        text5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setBorderColor(-3355444);
        text5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc text5ClickAction = new NullVariableDataDesc();
        text5.setOnClickActionDesc(text5ClickAction);
        final TextDescriptor text5Text = new TextDescriptor(text5);
        text5Text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text5Text.setItalic(false);
        text5Text.setBold(true);
        final MultiActionDataDesc text5Locale = new MultiActionDataDesc(text5);
        final ActionDataDesc text5LoalizeFunction = new ActionDataDesc(text5Locale);
        final FunctionLocalizeTextDataDesc functionLocalize4 = new FunctionLocalizeTextDataDesc(text5LoalizeFunction);
        final StringVariableDataDesc text5LoalizeValue = new StringVariableDataDesc("4f2e01a7-3e99-01d8-4d2a-cf7d328366e3");
        functionLocalize4.addAttribute(text5LoalizeValue);
        text5Locale.addAction(text5LoalizeFunction);
        final ActionVariableDataDesc text5Variable = new ActionVariableDataDesc(text5Locale);
        text5Text.setText(text5Variable);
        text5Text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5Text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5Text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5Text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5Text.setTextAlign(AGTextAlignType.RIGHT);
        text5Text.setTextColor(-16777216);
        text5Text.setMaxLines(-1);
        text5Text.setMaxCharacters(-1);
        text5Text.setTextDecoration(false);
        text5Text.setFontProportional(false);
        text5Text.setTextVAlign(AGTextVAlignType.CENTER);
        text5.setTextDescriptor(text5Text);
        return text5;
    }

        /**
         * Builds the first text element, with centered text. The later factories repeat this
         * layout, so a layout change meant for all five must be made in each method.
         */
        public  AGTextDataDesc Create_a31702() {
            // The constructor and setId receive the same string. Change both together. All five
            // ids in this class are different from one another.
            AGTextDataDesc text1_0 = new AGTextDataDesc("text1530572952985267");
            text1_0.setId("text1530572952985267");
            text1_0.setAlign(AGAlignType.CENTER);
            text1_0.setVAlign(AGVAlignType.TOP);
            // Each factory creates its own NullVariableDataDesc for the background and another for
            // onClick, so no two elements hold the same placeholder instance.
            NullVariableDataDesc backgroundimg_1 = new NullVariableDataDesc();
            text1_0.setBackground(backgroundimg_1);
            text1_0.setBackgroundColor(0xffe9f2f1);
            text1_0.getBorder ().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1_0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1_0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1_0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // The only non-zero spacing on the element is 20 KPX of horizontal margin. Top and
            // bottom margins and all border, padding and radius values are 0 KPX.
            text1_0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            text1_0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            text1_0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1_0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text1_0.setBorderColor(0xffcccccc);
            // These are the only sizes in this element that use MIN and MAX units instead of KPX,
            // and each is paired with the value 0.
            text1_0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            text1_0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            text1_0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text1_0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1_0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1_0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1_0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1_0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1_0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1_0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc onClick_1 = new NullVariableDataDesc();
            text1_0.setOnClickActionDesc(onClick_1);
            // The TextDescriptor takes the element in its constructor and is attached back with
            // setTextDescriptor just before the return. Both links are set, so neither end should
            // be dropped when editing.
            TextDescriptor text_0 = new TextDescriptor(text1_0);
            // Font size 70 KPX and bold are identical in all five factories.
            text_0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX ));
            text_0.setItalic(false);
            text_0.setBold(true);
            // The text is not a literal. It is an action chain: the element owns a
            // MultiActionDataDesc, which holds one ActionDataDesc. A FunctionLocalizeTextDataDesc
            // is built on that action with a single string key as its attribute. The multi-action
            // is then wrapped in an ActionVariableDataDesc and passed to setText.
            MultiActionDataDesc multiAction_0 = new MultiActionDataDesc(text1_0);
            ActionDataDesc action_0 = new ActionDataDesc(multiAction_0);
            // func_0 is never handed to a setter or add call here. Its only link to action_0 is
            // this constructor argument.
            FunctionLocalizeTextDataDesc func_0 = new FunctionLocalizeTextDataDesc (action_0);
            // Each factory passes a different key string. Copying a method without changing the
            // key shows the same localized text twice.
            StringVariableDataDesc stringvar_0 = new StringVariableDataDesc ("c4f92bea-4d50-1490-2cfd-eb5160e2bf84");
            func_0.addAttribute(stringvar_0);
            // The action is added after its function has received the attribute, so the action is
            // already complete when it is registered.
            multiAction_0.addAction(action_0);
            // The wrapper is built after addAction. At that point multiAction_0 already contains
            // its single action.
            ActionVariableDataDesc actionvar_0 = new ActionVariableDataDesc(multiAction_0);
            text_0.setText(actionvar_0);
            text_0.getPadding ().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text_0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text_0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text_0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // Text alignment is the main per-element difference. The order across the five
            // factories is CENTER, LEFT, RIGHT, CENTER, LEFT.
            text_0.setTextAlign(AGTextAlignType.CENTER);
            text_0.setTextColor(0xff000000);
            // Every factory passes -1 for both maxLines and maxCharacters.
            text_0.setMaxLines(-1);
            text_0.setMaxCharacters(-1);
            text_0.setTextDecoration(false);
            text_0.setFontProportional(false);
            text_0.setTextVAlign(AGTextVAlignType.CENTER);
            // The descriptor is attached only after all of its fields, including the text chain,
            // have been set.
            text1_0.setTextDescriptor(text_0);
            return text1_0;

            }

        /**
         * Builds the second text element: the same layout as the first, with left-aligned text and
         * its own id, colour and key.
         */
        public  AGTextDataDesc Create_a31711() {
            AGTextDataDesc text2_0 = new AGTextDataDesc("text1530572952985268");
            text2_0.setId("text1530572952985268");
            text2_0.setAlign(AGAlignType.CENTER);
            text2_0.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc backgroundimg_2 = new NullVariableDataDesc();
            text2_0.setBackground(backgroundimg_2);
            // Elements two and five share this background colour. Elements one and four share
            // another, and element three uses a third.
            text2_0.setBackgroundColor(0xffffebff);
            text2_0.getBorder ().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text2_0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text2_0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text2_0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text2_0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            text2_0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            text2_0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text2_0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text2_0.setBorderColor(0xffcccccc);
            text2_0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            text2_0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            text2_0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text2_0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text2_0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            text2_0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            text2_0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            text2_0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text2_0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            text2_0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text2_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc onClick_2 = new NullVariableDataDesc();
            text2_0.setOnClickActionDesc(onClick_2);
            TextDescriptor text_1 = new TextDescriptor(text2_0);
            text_1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX ));
            text_1.setItalic(false);
            text_1.setBold(true);
            MultiActionDataDesc multiAction_1 = new MultiActionDataDesc(text2_0);
            ActionDataDesc action_1 = new ActionDataDesc(multiAction_1);
            FunctionLocalizeTextDataDesc func_1 = new FunctionLocalizeTextDataDesc (action_1);
            StringVariableDataDesc stringvar_1 = new StringVariableDataDesc ("d60401b1-c1a2-28d8-77e6-378cb9c6f410");
            func_1.addAttribute(stringvar_1);
            multiAction_1.addAction(action_1);
            ActionVariableDataDesc actionvar_1 = new ActionVariableDataDesc(multiAction_1);
            text_1.setText(actionvar_1);
            text_1.getPadding ().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text_1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text_1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text_1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // LEFT here, where the first element uses CENTER.
            text_1.setTextAlign(AGTextAlignType.LEFT);
            text_1.setTextColor(0xff000000);
            text_1.setMaxLines(-1);
            text_1.setMaxCharacters(-1);
            text_1.setTextDecoration(false);
            text_1.setFontProportional(false);
            text_1.setTextVAlign(AGTextVAlignType.CENTER);
            text2_0.setTextDescriptor(text_1);
            return text2_0;

            }

        /**
         * Builds the third text element, the only one whose text is right-aligned.
         */
        public  AGTextDataDesc Create_a31720() {
            AGTextDataDesc text3_0 = new AGTextDataDesc("text1530572952986269");
            text3_0.setId("text1530572952986269");
            text3_0.setAlign(AGAlignType.CENTER);
            text3_0.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc backgroundimg_3 = new NullVariableDataDesc();
            text3_0.setBackground(backgroundimg_3);
            text3_0.setBackgroundColor(0xfff5f2e9);
            text3_0.getBorder ().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text3_0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text3_0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text3_0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text3_0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            text3_0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            text3_0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text3_0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text3_0.setBorderColor(0xffcccccc);
            text3_0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            text3_0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            text3_0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text3_0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text3_0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            text3_0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            text3_0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            text3_0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text3_0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            text3_0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text3_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc onClick_3 = new NullVariableDataDesc();
            text3_0.setOnClickActionDesc(onClick_3);
            TextDescriptor text_2 = new TextDescriptor(text3_0);
            text_2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX ));
            text_2.setItalic(false);
            text_2.setBold(true);
            MultiActionDataDesc multiAction_2 = new MultiActionDataDesc(text3_0);
            ActionDataDesc action_2 = new ActionDataDesc(multiAction_2);
            FunctionLocalizeTextDataDesc func_2 = new FunctionLocalizeTextDataDesc (action_2);
            StringVariableDataDesc stringvar_2 = new StringVariableDataDesc ("dd4487b9-beac-2b63-1bf8-761eaab76ca8");
            func_2.addAttribute(stringvar_2);
            multiAction_2.addAction(action_2);
            ActionVariableDataDesc actionvar_2 = new ActionVariableDataDesc(multiAction_2);
            text_2.setText(actionvar_2);
            text_2.getPadding ().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text_2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text_2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text_2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // RIGHT appears only in this factory.
            text_2.setTextAlign(AGTextAlignType.RIGHT);
            text_2.setTextColor(0xff000000);
            text_2.setMaxLines(-1);
            text_2.setMaxCharacters(-1);
            text_2.setTextDecoration(false);
            text_2.setFontProportional(false);
            text_2.setTextVAlign(AGTextVAlignType.CENTER);
            text3_0.setTextDescriptor(text_2);
            return text3_0;

            }

        /**
         * Builds the fourth text element. Apart from its id and key it matches the first element,
         * including the background colour and CENTER alignment.
         */
        public  AGTextDataDesc Create_a31729() {
            AGTextDataDesc text4_0 = new AGTextDataDesc("text1530572952986270");
            text4_0.setId("text1530572952986270");
            text4_0.setAlign(AGAlignType.CENTER);
            text4_0.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc backgroundimg_4 = new NullVariableDataDesc();
            text4_0.setBackground(backgroundimg_4);
            text4_0.setBackgroundColor(0xffe9f2f1);
            text4_0.getBorder ().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text4_0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text4_0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text4_0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text4_0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            text4_0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            text4_0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text4_0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text4_0.setBorderColor(0xffcccccc);
            text4_0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            text4_0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            text4_0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text4_0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text4_0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            text4_0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            text4_0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            text4_0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text4_0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            text4_0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text4_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc onClick_4 = new NullVariableDataDesc();
            text4_0.setOnClickActionDesc(onClick_4);
            TextDescriptor text_3 = new TextDescriptor(text4_0);
            text_3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX ));
            text_3.setItalic(false);
            text_3.setBold(true);
            MultiActionDataDesc multiAction_3 = new MultiActionDataDesc(text4_0);
            ActionDataDesc action_3 = new ActionDataDesc(multiAction_3);
            FunctionLocalizeTextDataDesc func_3 = new FunctionLocalizeTextDataDesc (action_3);
            StringVariableDataDesc stringvar_3 = new StringVariableDataDesc ("537cef8c-f533-0379-b449-ff1d805a0221");
            func_3.addAttribute(stringvar_3);
            multiAction_3.addAction(action_3);
            ActionVariableDataDesc actionvar_3 = new ActionVariableDataDesc(multiAction_3);
            text_3.setText(actionvar_3);
            text_3.getPadding ().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text_3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text_3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text_3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text_3.setTextAlign(AGTextAlignType.CENTER);
            text_3.setTextColor(0xff000000);
            text_3.setMaxLines(-1);
            text_3.setMaxCharacters(-1);
            text_3.setTextDecoration(false);
            text_3.setFontProportional(false);
            text_3.setTextVAlign(AGTextVAlignType.CENTER);
            text4_0.setTextDescriptor(text_3);
            return text4_0;

            }

        /**
         * Builds the fifth text element. Apart from its id and key it matches the second element,
         * including the background colour and LEFT alignment.
         */
        public  AGTextDataDesc Create_a31738() {
            AGTextDataDesc text5_0 = new AGTextDataDesc("text1530572952986271");
            text5_0.setId("text1530572952986271");
            text5_0.setAlign(AGAlignType.CENTER);
            text5_0.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc backgroundimg_5 = new NullVariableDataDesc();
            text5_0.setBackground(backgroundimg_5);
            text5_0.setBackgroundColor(0xffffebff);
            text5_0.getBorder ().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text5_0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text5_0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text5_0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text5_0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            text5_0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            text5_0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text5_0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text5_0.setBorderColor(0xffcccccc);
            text5_0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            text5_0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            text5_0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text5_0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text5_0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            text5_0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            text5_0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            text5_0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text5_0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            text5_0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text5_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc onClick_5 = new NullVariableDataDesc();
            text5_0.setOnClickActionDesc(onClick_5);
            TextDescriptor text_4 = new TextDescriptor(text5_0);
            text_4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX ));
            text_4.setItalic(false);
            text_4.setBold(true);
            MultiActionDataDesc multiAction_4 = new MultiActionDataDesc(text5_0);
            ActionDataDesc action_4 = new ActionDataDesc(multiAction_4);
            FunctionLocalizeTextDataDesc func_4 = new FunctionLocalizeTextDataDesc (action_4);
            // This key must stay distinct from the other four for this element to show its own
            // localized text.
            StringVariableDataDesc stringvar_4 = new StringVariableDataDesc ("745c271f-3c2f-aa80-1ed5-747e7549d7de");
            func_4.addAttribute(stringvar_4);
            multiAction_4.addAction(action_4);
            ActionVariableDataDesc actionvar_4 = new ActionVariableDataDesc(multiAction_4);
            text_4.setText(actionvar_4);
            text_4.getPadding ().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text_4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text_4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text_4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text_4.setTextAlign(AGTextAlignType.LEFT);
            text_4.setTextColor(0xff000000);
            text_4.setMaxLines(-1);
            text_4.setMaxCharacters(-1);
            text_4.setTextDecoration(false);
            text_4.setFontProportional(false);
            text_4.setTextVAlign(AGTextVAlignType.CENTER);
            text5_0.setTextDescriptor(text_4);
            return text5_0;

            }

    /**
     * Returns a new descriptor tree on every call; nothing is cached or shared between calls. The
     * four methods differ only in id, background color, localization key and horizontal text
     * alignment. Any other change should be made in all four.
     */
    public AGTextDataDesc Create_a31747() {
        // The same id string goes to the constructor and to setId. Change both together, and keep
        // ids unique across methods.
        AGTextDataDesc text = new AGTextDataDesc("text1530572952987272");
        text.setId("text1530572952987272");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc is passed rather than Java null. The on-click action below
        // follows the same rule.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, 20 KPX each. Border, padding and corner
        // radii are all 0 KPX on every side.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // The height uses the MIN unit and the width the MAX unit, both with value 0.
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // The font size is 70 KPX and bold, the same in all four methods.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Each descriptor in the text chain gets its owner through its constructor: text owns
        // multiAction, multiAction owns action, and action owns localizeFunction. Passing a
        // different owner would attach the node to another tree.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("c37c7c3f-4570-e7a8-8af3-ce16c957c887");
        // The key is the only attribute given to the localize function. Each method uses its own
        // key, so reusing one here would give two elements the same text.
        localizeFunction.addAttribute(textKey);
        // The action joins multiAction only after its localize function has the key. This
        // multi-action holds exactly one action.
        multiAction.addAction(action);
        // The text is an action variable, not a fixed StringVariableDataDesc. The shown text is
        // whatever the multi-action yields for the key, not the key string itself.
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textValue);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is the per-method choice: RIGHT here and in Create_a31774, CENTER in
        // Create_a31756, LEFT in Create_a31765. Vertical text alignment stays CENTER in all.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        // Both limits are -1 in every method; change them together if a limit is wanted.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor was built with text as its owner, but it is attached only here,
        // after every text setting is made. The returned element carries the fully configured
        // descriptor.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same layout as Create_a31747. It differs only in id, background color, key and CENTER text
     * alignment.
     */
    public AGTextDataDesc Create_a31756() {
        AGTextDataDesc text = new AGTextDataDesc("text1530572952987273");
        text.setId("text1530572952987273");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("14c36f70-8fc4-ffa1-3b7e-80fbce1e18ff");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textValue);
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
     * Same layout as Create_a31747. It differs only in id, background color, key and LEFT text
     * alignment.
     */
    public AGTextDataDesc Create_a31765() {
        AGTextDataDesc text = new AGTextDataDesc("text1530572952988274");
        text.setId("text1530572952988274");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("6c4315b3-277b-b48b-8bb7-1cbd559c346a");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textValue);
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
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same as Create_a31747, including the background color and RIGHT alignment. Only the id and
     * the localization key differ.
     */
    public AGTextDataDesc Create_a31774() {
        AGTextDataDesc text = new AGTextDataDesc("text1530572952988275");
        text.setId("text1530572952988275");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("c07d6e05-9a1b-d6fd-e939-f4d0b8ebea6a");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textValue);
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
        text.setTextDescriptor(textDescriptor);
        return text;
    }

	/**
	 * Bold, 70-KPX text control whose string is resolved by localize-text lookup. It has zero
	 * borders, padding and radii, and 20 KPX margins left and right.
	 */
	public AGTextDataDesc Create_a31783()
	{
		// The same id string goes to the constructor and to setId. Keep the two equal when
		// renaming.
		AGTextDataDesc text = new AGTextDataDesc("text1530572952988276");
		text.setId("text1530572952988276");
		
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
// A NullVariableDataDesc fills the background slot instead of a plain null. The fill comes only
// from setBackgroundColor.
NullVariableDataDesc backgroundVar1530572952988276 = new NullVariableDataDesc();
		text.setBackground(backgroundVar1530572952988276);
		// As a 32-bit int, -1445135 is 0xFFE9F2F1. The first three methods differ mainly in this
		// value, so compare here first.
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
		
		text.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX));
		
		text.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX));
		
		text.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
		
		text.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX));
		
		text.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX));
		
		text.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX));
		
		text.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
		
		// -3355444 is 0xFFCCCCCC. All four border widths are zero KPX, so this colour has nothing
		// to paint on.
		text.setBorderColor(-3355444);
		// The sizes come from the MIN and MAX units, not from the zero value passed with them.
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
		// A NullVariableDataDesc fills the click slot too. Tapping this control has no action
		// bound here.
		NullVariableDataDesc onClickVar1530572952988276 = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickVar1530572952988276);
		
		// The TextDescriptor takes its owning control in the constructor, but it is attached only
		// by setTextDescriptor just before the return. Code between the two sees a descriptor that
		// is not yet on the control.
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor td1530572952988276 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text);
		td1530572952988276.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		
		
		td1530572952988276.setItalic(false);
		td1530572952988276.setBold(true);
		
		
		// The text is a chain: MultiActionDataDesc holds one ActionDataDesc, which is passed to a
		// FunctionLocalizeTextDataDesc. The multi-action is then wrapped in an
		// ActionVariableDataDesc for setText. Each object takes its parent in the constructor, so
		// build the chain from the top down.
		MultiActionDataDesc multiActionAttr43e31d6294ed72d81261ae4b7e8cea2e = new MultiActionDataDesc(text);
		
		
		
		ActionDataDesc actionAttr43e31d6294ed72d81261ae4b7e8cea2e = new ActionDataDesc(multiActionAttr43e31d6294ed72d81261ae4b7e8cea2e);
		
		
		FunctionLocalizeTextDataDesc functionAttr43e31d6294ed72d81261ae4b7e8cea2e = new FunctionLocalizeTextDataDesc(actionAttr43e31d6294ed72d81261ae4b7e8cea2e);
		
		// This string is the function's only attribute and the lookup key for the localized text.
		// It is the hyphenated form of the hex suffix in the variable names just above, so the two
		// move together if the key changes.
		StringVariableDataDesc strVar1678556803 = new StringVariableDataDesc("43e31d62-94ed-72d8-1261-ae4b7e8cea2e");
		functionAttr43e31d6294ed72d81261ae4b7e8cea2e.addAttribute(strVar1678556803);
		// The action is added to the multi-action only after its function has its attribute. The
		// chain is complete before setText receives it.
		multiActionAttr43e31d6294ed72d81261ae4b7e8cea2e.addAction(actionAttr43e31d6294ed72d81261ae4b7e8cea2e);
		
		ActionVariableDataDesc actionVariable1678556803 = new ActionVariableDataDesc(multiActionAttr43e31d6294ed72d81261ae4b7e8cea2e);
		
		td1530572952988276.setText(actionVariable1678556803);
		
		
		// This padding sits inside the TextDescriptor. It is set apart from the control's own
		// setPadding* calls above, and both are zero here.
		td1530572952988276.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
		
		td1530572952988276.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX));
		
		td1530572952988276.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX));
		
		td1530572952988276.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
		
		td1530572952988276.setTextAlign(AGTextAlignType.LEFT);
		
		// -16777216 is 0xFF000000. All three text controls use it.
		td1530572952988276.setTextColor(-16777216);
		
		// Both limits are given as -1 rather than left at their defaults.
		td1530572952988276.setMaxLines(-1);
		td1530572952988276.setMaxCharacters(-1);
		td1530572952988276.setTextDecoration(false);
		td1530572952988276.setFontProportional(false);
		td1530572952988276.setTextVAlign(AGTextVAlignType.CENTER);
		
		text.setTextDescriptor(td1530572952988276);
		return text;
	}

	/**
	 * Same as Create_a31783 except for the id, the background colour, the localization key and
	 * right text alignment.
	 */
	public AGTextDataDesc Create_a31792()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1530572952989277");
		text.setId("text1530572952989277");
		
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc backgroundVar1530572952989277 = new NullVariableDataDesc();
		text.setBackground(backgroundVar1530572952989277);
		// -5121 is 0xFFFFEBFF.
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
		
		text.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX));
		
		text.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX));
		
		text.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
		
		text.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX));
		
		text.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX));
		
		text.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX));
		
		text.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
		
		text.setBorderColor(-3355444);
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
		NullVariableDataDesc onClickVar1530572952989277 = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickVar1530572952989277);
		
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor td1530572952989277 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text);
		td1530572952989277.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		
		
		td1530572952989277.setItalic(false);
		td1530572952989277.setBold(true);
		
		
		MultiActionDataDesc multiActionAttr927ad919965f65c01dab9ac0e8212df2 = new MultiActionDataDesc(text);
		
		
		
		ActionDataDesc actionAttr927ad919965f65c01dab9ac0e8212df2 = new ActionDataDesc(multiActionAttr927ad919965f65c01dab9ac0e8212df2);
		
		
		FunctionLocalizeTextDataDesc functionAttr927ad919965f65c01dab9ac0e8212df2 = new FunctionLocalizeTextDataDesc(actionAttr927ad919965f65c01dab9ac0e8212df2);
		
		StringVariableDataDesc strVar835781117 = new StringVariableDataDesc("927ad919-965f-65c0-1dab-9ac0e8212df2");
		functionAttr927ad919965f65c01dab9ac0e8212df2.addAttribute(strVar835781117);
		multiActionAttr927ad919965f65c01dab9ac0e8212df2.addAction(actionAttr927ad919965f65c01dab9ac0e8212df2);
		
		ActionVariableDataDesc actionVariable835781117 = new ActionVariableDataDesc(multiActionAttr927ad919965f65c01dab9ac0e8212df2);
		
		td1530572952989277.setText(actionVariable835781117);
		
		
		td1530572952989277.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
		
		td1530572952989277.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX));
		
		td1530572952989277.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX));
		
		td1530572952989277.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
		
		// Only this control aligns its text RIGHT. The box itself is still aligned LEFT.
		td1530572952989277.setTextAlign(AGTextAlignType.RIGHT);
		
		td1530572952989277.setTextColor(-16777216);
		
		td1530572952989277.setMaxLines(-1);
		td1530572952989277.setMaxCharacters(-1);
		td1530572952989277.setTextDecoration(false);
		td1530572952989277.setFontProportional(false);
		td1530572952989277.setTextVAlign(AGTextVAlignType.CENTER);
		
		text.setTextDescriptor(td1530572952989277);
		return text;
	}

	/**
	 * Same as Create_a31783 except for the id, the background colour, the localization key and a
	 * CENTER box alignment. The text inside stays LEFT.
	 */
	public AGTextDataDesc Create_a31801()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1530572952989278");
		text.setId("text1530572952989278");
		
		// Here CENTER applies to the control's box. setTextAlign further down still sets LEFT for
		// the text.
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc backgroundVar1530572952989278 = new NullVariableDataDesc();
		text.setBackground(backgroundVar1530572952989278);
		// -1089 is 0xFFFFFBBF.
		text.setBackgroundColor(-1089);
		text.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
		
		text.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX));
		
		text.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX));
		
		text.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
		
		text.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX));
		
		text.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX));
		
		text.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX));
		
		text.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
		
		text.setBorderColor(-3355444);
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
		NullVariableDataDesc onClickVar1530572952989278 = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickVar1530572952989278);
		
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor td1530572952989278 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text);
		td1530572952989278.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		
		
		td1530572952989278.setItalic(false);
		td1530572952989278.setBold(true);
		
		
		MultiActionDataDesc multiActionAttr851ceb21e87891b79e5142d8c11be070 = new MultiActionDataDesc(text);
		
		
		
		ActionDataDesc actionAttr851ceb21e87891b79e5142d8c11be070 = new ActionDataDesc(multiActionAttr851ceb21e87891b79e5142d8c11be070);
		
		
		FunctionLocalizeTextDataDesc functionAttr851ceb21e87891b79e5142d8c11be070 = new FunctionLocalizeTextDataDesc(actionAttr851ceb21e87891b79e5142d8c11be070);
		
		StringVariableDataDesc strVar882660000 = new StringVariableDataDesc("851ceb21-e878-91b7-9e51-42d8c11be070");
		functionAttr851ceb21e87891b79e5142d8c11be070.addAttribute(strVar882660000);
		multiActionAttr851ceb21e87891b79e5142d8c11be070.addAction(actionAttr851ceb21e87891b79e5142d8c11be070);
		
		ActionVariableDataDesc actionVariable882660000 = new ActionVariableDataDesc(multiActionAttr851ceb21e87891b79e5142d8c11be070);
		
		td1530572952989278.setText(actionVariable882660000);
		
		
		td1530572952989278.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
		
		td1530572952989278.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX));
		
		td1530572952989278.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX));
		
		td1530572952989278.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
		
		td1530572952989278.setTextAlign(AGTextAlignType.LEFT);
		
		td1530572952989278.setTextColor(-16777216);
		
		td1530572952989278.setMaxLines(-1);
		td1530572952989278.setMaxCharacters(-1);
		td1530572952989278.setTextDecoration(false);
		td1530572952989278.setFontProportional(false);
		td1530572952989278.setTextVAlign(AGTextVAlignType.CENTER);
		
		text.setTextDescriptor(td1530572952989278);
		return text;
	}

	/**
	 * Builds the screen body. Each control is created by its own call and added in the listed
	 * order, and the body then holds the results.
	 */
	public AGBodyDataDesc Create_a30990()
	{
		AGBodyDataDesc body = new AGBodyDataDesc();
		
		// Vertical scrolling is on because the body gets over ninety stacked controls.
		body.setScrollVertical(true);
		body.addControl(Create_a30991());
		body.addControl(Create_a31000());
		body.addControl(Create_a31009());
		body.addControl(Create_a31018());
		body.addControl(Create_a31027());
		body.addControl(Create_a31036());
		body.addControl(Create_a31045());
		body.addControl(Create_a31054());
		body.addControl(Create_a31063());
		body.addControl(Create_a31072());
		body.addControl(Create_a31081());
		body.addControl(Create_a31090());
		body.addControl(Create_a31099());
		body.addControl(Create_a31108());
		body.addControl(Create_a31117());
		body.addControl(Create_a31126());
		body.addControl(Create_a31135());
		body.addControl(Create_a31144());
		body.addControl(Create_a31153());
		body.addControl(Create_a31162());
		body.addControl(Create_a31171());
		body.addControl(Create_a31180());
		body.addControl(Create_a31189());
		body.addControl(Create_a31198());
		body.addControl(Create_a31207());
		body.addControl(Create_a31216());
		body.addControl(Create_a31225());
		body.addControl(Create_a31234());
		body.addControl(Create_a31243());
		body.addControl(Create_a31252());
		body.addControl(Create_a31261());
		body.addControl(Create_a31270());
		body.addControl(Create_a31279());
		body.addControl(Create_a31288());
		body.addControl(Create_a31297());
		body.addControl(Create_a31306());
		body.addControl(Create_a31315());
		body.addControl(Create_a31324());
		body.addControl(Create_a31333());
		body.addControl(Create_a31342());
		body.addControl(Create_a31351());
		body.addControl(Create_a31360());
		body.addControl(Create_a31369());
		body.addControl(Create_a31378());
		body.addControl(Create_a31387());
		body.addControl(Create_a31396());
		body.addControl(Create_a31405());
		body.addControl(Create_a31414());
		body.addControl(Create_a31423());
		body.addControl(Create_a31432());
		body.addControl(Create_a31441());
		body.addControl(Create_a31450());
		body.addControl(Create_a31459());
		body.addControl(Create_a31468());
		body.addControl(Create_a31477());
		body.addControl(Create_a31486());
		body.addControl(Create_a31495());
		body.addControl(Create_a31504());
		body.addControl(Create_a31513());
		body.addControl(Create_a31522());
		body.addControl(Create_a31531());
		body.addControl(Create_a31540());
		body.addControl(Create_a31549());
		body.addControl(Create_a31558());
		body.addControl(Create_a31567());
		body.addControl(Create_a31576());
		body.addControl(Create_a31585());
		body.addControl(Create_a31594());
		body.addControl(Create_a31603());
		body.addControl(Create_a31612());
		body.addControl(Create_a31621());
		body.addControl(Create_a31630());
		body.addControl(Create_a31639());
		body.addControl(Create_a31648());
		body.addControl(Create_a31657());
		body.addControl(Create_a31666());
		body.addControl(Create_a31675());
		body.addControl(Create_a31684());
		body.addControl(Create_a31693());
		body.addControl(Create_a31702());
		body.addControl(Create_a31711());
		body.addControl(Create_a31720());
		body.addControl(Create_a31729());
		body.addControl(Create_a31738());
		body.addControl(Create_a31747());
		body.addControl(Create_a31756());
		body.addControl(Create_a31765());
		body.addControl(Create_a31774());
		// These last three calls use the methods defined in this class. Each call creates a new
		// descriptor, so no instance is shared between slots.
		body.addControl(Create_a31783());
		body.addControl(Create_a31792());
		body.addControl(Create_a31801());
		
		return body;
	}

    public AGTextDataDesc Create_a31817() {
        // The same id string goes to the constructor and to setId. If you change one, change the
        // other so the two stay equal.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1530572952992281");
        
        textDataDesc.setId( "text1530572952992281" );
        textDataDesc.setAlign( AGAlignType.CENTER );
        textDataDesc.setVAlign( AGVAlignType.TOP );
        
        // The background is an explicit NullVariableDataDesc object, not a Java null, so the
        // background is never left as a null reference. The plain background color set below is
        // set as well.
        final NullVariableDataDesc nullVariableBackground = new NullVariableDataDesc();
        textDataDesc.setBackground(nullVariableBackground);
        
        // Colors are 0xAARRGGBB ints. For 0xFFE9F2F1: alpha FF (opaque), red E9, green F2, blue
        // F1. Dropping the leading FF would make the alpha 00.
        textDataDesc.setBackgroundColor( 0xFFE9F2F1 );
        textDataDesc.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDataDesc.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDataDesc.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDataDesc.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDataDesc.getMargin().setLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDataDesc.getMargin().setRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDataDesc.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDataDesc.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        // The border widths above are all 0 KPX; this color is set on every text in this file.
        textDataDesc.setBorderColor( 0xFFCCCCCC );
        // Both sizes use the MAX unit with a value of 0. The containing Create_a31814 also uses
        // MAX for both, so the two stay matched.
        textDataDesc.setHeight( new AGSizeDesc( 0, AGUnitType.MAX) );
        textDataDesc.setWidth( new AGSizeDesc( 0, AGUnitType.MAX) );
        
        textDataDesc.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDataDesc.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDataDesc.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDataDesc.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        
        textDataDesc.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDataDesc.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDataDesc.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDataDesc.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        
        textDataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        
        // The click action is also a NullVariableDataDesc object rather than null; every control
        // in this file is set up this way.
        final NullVariableDataDesc nullVariableOnClickActionDesc = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariableOnClickActionDesc);
        
        // Values for AGTextDataDesc
        final TextDescriptor text_descriptor = new TextDescriptor(textDataDesc);
        text_descriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX) );
        text_descriptor.setItalic( false );
        text_descriptor.setBold( true );
        
        // The text is an action result, not a literal string. The multi-action is created with
        // textDataDesc as its owner, the action with the multi-action as its owner, and the
        // localize function with the action as its owner. Each link is made in a constructor, so
        // keep this order: a parent must exist before its child.
        final MultiActionDataDesc text_text_multiactions = new MultiActionDataDesc(textDataDesc);
        final ActionDataDesc action1203717634 = new ActionDataDesc(text_text_multiactions);
        final FunctionLocalizeTextDataDesc action1203717634_function = new FunctionLocalizeTextDataDesc(action1203717634);
        // This key string is the localize function's only attribute. It is passed on exactly as
        // written; the displayed text comes from whatever the key resolves to, not from anything
        // else in this method.
        final StringVariableDataDesc action1203717634_function_locale_key = new StringVariableDataDesc("0e048e3a-64d1-5bbf-d029-49c74e7615af");
        action1203717634_function.addAttribute(action1203717634_function_locale_key);
        // The action joins the multi-action before the variable below wraps it, so the wrapper
        // never sees an empty action list.
        text_text_multiactions.addAction(action1203717634);
        
        // The ActionVariableDataDesc wraps the whole multi-action, so the text shown is the result
        // of running that chain.
        final ActionVariableDataDesc text_text = new ActionVariableDataDesc(text_text_multiactions);
        text_descriptor.setText(text_text);
        
        text_descriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        text_descriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        text_descriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        text_descriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        text_descriptor.setTextAlign( AGTextAlignType.CENTER );
        text_descriptor.setTextColor( 0xFF02102B );
        // Both limits are -1, not 0, and every text in this file uses this same pair of values.
        text_descriptor.setMaxLines( -1 );
        text_descriptor.setMaxCharacters( -1 );
        text_descriptor.setTextDecoration( false );
        text_descriptor.setFontProportional( false );
        text_descriptor.setTextVAlign( AGTextVAlignType.CENTER );
        
        // The descriptor was built with textDataDesc as its owner, but it is handed to the control
        // only here, after every field above is set.
        textDataDesc.setTextDescriptor(text_descriptor);
        
        return textDataDesc;
    }
    
    public AGContainerHorizontalDataDesc Create_a31814() {
        AGContainerHorizontalDataDesc containerDataDesc = new AGContainerHorizontalDataDesc("containerhorizontal1530572952992280");
        
        containerDataDesc.setId( "containerhorizontal1530572952992280" );
        containerDataDesc.setAlign( AGAlignType.CENTER );
        containerDataDesc.setVAlign( AGVAlignType.CENTER );
        
        // Like the text controls, the container gets a NullVariableDataDesc object as its
        // background rather than null.
        final NullVariableDataDesc nullVariableBackground = new NullVariableDataDesc();
        containerDataDesc.setBackground(nullVariableBackground);
        
        containerDataDesc.setBackgroundColor( 0xFFCCCCCC );
        containerDataDesc.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        containerDataDesc.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        containerDataDesc.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        containerDataDesc.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        containerDataDesc.getMargin().setLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        containerDataDesc.getMargin().setRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        containerDataDesc.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        containerDataDesc.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        // The separator color and border color share the value 0xFFAAAAAA in both containers.
        containerDataDesc.setBorderColor( 0xFFAAAAAA );
        containerDataDesc.setHeight( new AGSizeDesc( 0, AGUnitType.MAX) );
        containerDataDesc.setWidth( new AGSizeDesc( 0, AGUnitType.MAX) );
        
        containerDataDesc.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        containerDataDesc.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        containerDataDesc.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        containerDataDesc.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        
        containerDataDesc.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        containerDataDesc.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        containerDataDesc.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        containerDataDesc.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        
        containerDataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        
        final NullVariableDataDesc nullVariableOnClickActionDesc = new NullVariableDataDesc();
        containerDataDesc.setOnClickActionDesc(nullVariableOnClickActionDesc);
        // With one child, the item separation and item border settings have no gap between two
        // items to apply to; they are set to 0 KPX for consistency.
        containerDataDesc.setItemSeparation( new AGSizeDesc( 0, AGUnitType.KPX) );
        containerDataDesc.setItemBorder( new AGSizeDesc( 0, AGUnitType.KPX) );
        containerDataDesc.setItemBorderMarginStart( new AGSizeDesc( 0, AGUnitType.KPX) );
        containerDataDesc.setItemBorderMarginEnd( new AGSizeDesc( 0, AGUnitType.KPX) );
        containerDataDesc.setSeparatorColor( 0xFFAAAAAA );
        containerDataDesc.setInverted( false );
        // Both scroll directions are off, and inverted is false, so the child is laid out in its
        // normal order.
        containerDataDesc.setScrollVertical( false );
        containerDataDesc.setScrollHorizontal( false );
        
        // Each container call builds a new text control, so the container never shares a child
        // with another container.
        containerDataDesc.addControl( Create_a31817() );
        
        return containerDataDesc;
    }
    
    public AGTextDataDesc Create_a31829() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1530572952993283");
        
        textDataDesc.setId( "text1530572952993283" );
        textDataDesc.setAlign( AGAlignType.CENTER );
        textDataDesc.setVAlign( AGVAlignType.TOP );
        
        final NullVariableDataDesc nullVariableBackground = new NullVariableDataDesc();
        textDataDesc.setBackground(nullVariableBackground);
        
        textDataDesc.setBackgroundColor( 0xFFE9F2F1 );
        textDataDesc.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDataDesc.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDataDesc.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDataDesc.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDataDesc.getMargin().setLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDataDesc.getMargin().setRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDataDesc.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDataDesc.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDataDesc.setBorderColor( 0xFFCCCCCC );
        // Height here uses MIN, while Create_a31817 uses MAX. Its container, Create_a31826, also
        // uses MIN for height, so change the pair together.
        textDataDesc.setHeight( new AGSizeDesc( 0, AGUnitType.MIN) );
        textDataDesc.setWidth( new AGSizeDesc( 0, AGUnitType.MAX) );
        
        textDataDesc.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDataDesc.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDataDesc.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDataDesc.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        
        textDataDesc.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDataDesc.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDataDesc.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDataDesc.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        
        textDataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        
        final NullVariableDataDesc nullVariableOnClickActionDesc = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariableOnClickActionDesc);
        
        // Values for AGTextDataDesc
        final TextDescriptor text_descriptor = new TextDescriptor(textDataDesc);
        // The font is 50 KPX here, against 70 KPX in the other two texts; together with MIN
        // height, this is what sets this text apart from Create_a31817.
        text_descriptor.setFontSizeDesc( new AGSizeDesc( 50, AGUnitType.KPX) );
        text_descriptor.setItalic( false );
        text_descriptor.setBold( true );
        
        final MultiActionDataDesc text_text_multiactions = new MultiActionDataDesc(textDataDesc);
        final ActionDataDesc action1203717635 = new ActionDataDesc(text_text_multiactions);
        final FunctionLocalizeTextDataDesc action1203717635_function = new FunctionLocalizeTextDataDesc(action1203717635);
        final StringVariableDataDesc action1203717635_function_locale_key = new StringVariableDataDesc("208a9b1f-00a7-42a9-8c9d-a39361e91fbd");
        action1203717635_function.addAttribute(action1203717635_function_locale_key);
        text_text_multiactions.addAction(action1203717635);
        
        final ActionVariableDataDesc text_text = new ActionVariableDataDesc(text_text_multiactions);
        text_descriptor.setText(text_text);
        
        text_descriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        text_descriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        text_descriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        text_descriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        text_descriptor.setTextAlign( AGTextAlignType.CENTER );
        text_descriptor.setTextColor( 0xFF050505 );
        text_descriptor.setMaxLines( -1 );
        text_descriptor.setMaxCharacters( -1 );
        text_descriptor.setTextDecoration( false );
        text_descriptor.setFontProportional( false );
        // This is the only text here with TOP vertical text alignment; the others use CENTER.
        text_descriptor.setTextVAlign( AGTextVAlignType.TOP );
        
        textDataDesc.setTextDescriptor(text_descriptor);
        
        return textDataDesc;
    }
    
    public AGContainerHorizontalDataDesc Create_a31826() {
        AGContainerHorizontalDataDesc containerDataDesc = new AGContainerHorizontalDataDesc("containerhorizontal1530572952993282");
        
        containerDataDesc.setId( "containerhorizontal1530572952993282" );
        containerDataDesc.setAlign( AGAlignType.CENTER );
        containerDataDesc.setVAlign( AGVAlignType.CENTER );
        
        final NullVariableDataDesc nullVariableBackground = new NullVariableDataDesc();
        containerDataDesc.setBackground(nullVariableBackground);
        
        containerDataDesc.setBackgroundColor( 0xFFDDDDDD );
        containerDataDesc.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        containerDataDesc.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        containerDataDesc.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        containerDataDesc.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        containerDataDesc.getMargin().setLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        containerDataDesc.getMargin().setRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        containerDataDesc.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        containerDataDesc.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        containerDataDesc.setBorderColor( 0xFFAAAAAA );
        // MIN height matches the child built by Create_a31829; width stays MAX, as it does in the
        // child.
        containerDataDesc.setHeight( new AGSizeDesc( 0, AGUnitType.MIN) );
        containerDataDesc.setWidth( new AGSizeDesc( 0, AGUnitType.MAX) );
        
        containerDataDesc.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        containerDataDesc.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        containerDataDesc.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        containerDataDesc.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        
        containerDataDesc.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        containerDataDesc.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        containerDataDesc.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        containerDataDesc.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        
        containerDataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        
        final NullVariableDataDesc nullVariableOnClickActionDesc = new NullVariableDataDesc();
        containerDataDesc.setOnClickActionDesc(nullVariableOnClickActionDesc);
        containerDataDesc.setItemSeparation( new AGSizeDesc( 0, AGUnitType.KPX) );
        containerDataDesc.setItemBorder( new AGSizeDesc( 0, AGUnitType.KPX) );
        containerDataDesc.setItemBorderMarginStart( new AGSizeDesc( 0, AGUnitType.KPX) );
        containerDataDesc.setItemBorderMarginEnd( new AGSizeDesc( 0, AGUnitType.KPX) );
        containerDataDesc.setSeparatorColor( 0xFFAAAAAA );
        containerDataDesc.setInverted( false );
        containerDataDesc.setScrollVertical( false );
        containerDataDesc.setScrollHorizontal( false );
        
        // Like Create_a31814, this container holds exactly one child, which is built fresh on each
        // call.
        containerDataDesc.addControl( Create_a31829() );
        
        return containerDataDesc;
    }
    
    /**
     * No other method in this class calls Create_a31841; unlike the other two texts, it is not
     * placed in a container here.
     */
    public AGTextDataDesc Create_a31841() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1530572952995285");
        
        textDataDesc.setId( "text1530572952995285" );
        textDataDesc.setAlign( AGAlignType.CENTER );
        // This control is centered vertically (VAlign CENTER), while the other two texts use TOP.
        textDataDesc.setVAlign( AGVAlignType.CENTER );
        
        final NullVariableDataDesc nullVariableBackground = new NullVariableDataDesc();
        textDataDesc.setBackground(nullVariableBackground);
        
        // 0xFFFEA081 is opaque with red FE, green A0, blue 81, unlike the E9F2F1 background of the
        // other two texts.
        textDataDesc.setBackgroundColor( 0xFFFEA081 );
        textDataDesc.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDataDesc.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDataDesc.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDataDesc.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDataDesc.getMargin().setLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDataDesc.getMargin().setRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDataDesc.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDataDesc.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDataDesc.setBorderColor( 0xFFCCCCCC );
        textDataDesc.setHeight( new AGSizeDesc( 0, AGUnitType.MIN) );
        textDataDesc.setWidth( new AGSizeDesc( 0, AGUnitType.MAX) );
        
        textDataDesc.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDataDesc.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDataDesc.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDataDesc.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        
        textDataDesc.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDataDesc.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDataDesc.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDataDesc.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        
        textDataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        
        final NullVariableDataDesc nullVariableOnClickActionDesc = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariableOnClickActionDesc);
        
        // Values for AGTextDataDesc
        final TextDescriptor text_descriptor = new TextDescriptor(textDataDesc);
        text_descriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX) );
        text_descriptor.setItalic( false );
        text_descriptor.setBold( true );
        
        final MultiActionDataDesc text_text_multiactions = new MultiActionDataDesc(textDataDesc);
        final ActionDataDesc action1120055417 = new ActionDataDesc(text_text_multiactions);
        final FunctionLocalizeTextDataDesc action1120055417_function = new FunctionLocalizeTextDataDesc(action1120055417);
        final StringVariableDataDesc action1120055417_function_locale_key = new StringVariableDataDesc("a87fe663-1070-1d51-e362-bd26b1ec747e");
        action1120055417_function.addAttribute(action1120055417_function_locale_key);
        text_text_multiactions.addAction(action1120055417);
        
        final ActionVariableDataDesc text_text = new ActionVariableDataDesc(text_text_multiactions);
        text_descriptor.setText(text_text);
        
        text_descriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        text_descriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        text_descriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        text_descriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        text_descriptor.setTextAlign( AGTextAlignType.CENTER );
        text_descriptor.setTextColor( 0xFF02102B );
        text_descriptor.setMaxLines( -1 );
        text_descriptor.setMaxCharacters( -1 );
        text_descriptor.setTextDecoration( false );
        text_descriptor.setFontProportional( false );
        text_descriptor.setTextVAlign( AGTextVAlignType.CENTER );
        
        textDataDesc.setTextDescriptor(text_descriptor);
        
        return textDataDesc;
    }

    public AGContainerHorizontalDataDesc Create_a31838() {
            // In every builder here the constructor argument and setId get the same string. Change
            // both together so they stay equal.
            AGContainerHorizontalDataDesc topbar = new AGContainerHorizontalDataDesc("containerhorizontal1530572952994284");
        topbar.setId("containerhorizontal1530572952994284");
        topbar.setAlign(AGAlignType.CENTER);
        topbar.setVAlign(AGVAlignType.CENTER);
        topbar.setBackground(new NullVariableDataDesc());
        topbar.setBackgroundColor(0xffeeeeee);
        topbar.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        topbar.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        topbar.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        topbar.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        topbar.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        topbar.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        topbar.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        topbar.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        topbar.setBorderColor(0xffaaaaaa);

        // With MIN and MAX units the number passed is always 0 in this file; only KPX sizes carry
        // a nonzero value.
        topbar.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        topbar.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        topbar.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        topbar.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        topbar.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        topbar.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        topbar.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        topbar.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        topbar.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        topbar.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        topbar.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        topbar.setOnClickActionDesc(new NullVariableDataDesc());
        topbar.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        topbar.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        topbar.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        topbar.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        topbar.setSeparatorColor(0xffaaaaaa);
        topbar.setInverted(false);
        topbar.setScrollVertical(false);
        topbar.setScrollHorizontal(false);

        topbar.addControl(Create_a31841());

        return topbar;

    }

    public AGContainerVerticalDataDesc Create_a31811() {
        AGContainerVerticalDataDesc haderbackground = new AGContainerVerticalDataDesc("containervertical1530572952990279");
        haderbackground.setId("containervertical1530572952990279");
        haderbackground.setAlign(AGAlignType.CENTER);
        haderbackground.setVAlign(AGVAlignType.BOTTOM);
        haderbackground.setBackground(new NullVariableDataDesc());
        haderbackground.setBackgroundColor(0xffffffff);
        haderbackground.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        haderbackground.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        // This is the only container with nonzero borders and corner radii. Only the top and
        // bottom borders are set; left and right stay 0.
        haderbackground.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        haderbackground.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        haderbackground.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        haderbackground.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        haderbackground.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        haderbackground.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        haderbackground.setBorderColor(0xff8080ed);

        haderbackground.setHeight(new AGSizeDesc(390,AGUnitType.KPX));
        haderbackground.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        haderbackground.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        haderbackground.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        haderbackground.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        haderbackground.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        haderbackground.setRadiusBottomRight(new AGSizeDesc(60,AGUnitType.KPX));
        haderbackground.setRadiusBottomLeft(new AGSizeDesc(60,AGUnitType.KPX));
        haderbackground.setRadiusTopRight(new AGSizeDesc(60,AGUnitType.KPX));
        haderbackground.setRadiusTopLeft(new AGSizeDesc(60,AGUnitType.KPX));
        haderbackground.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        haderbackground.setOnClickActionDesc(new NullVariableDataDesc());
        haderbackground.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        haderbackground.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        haderbackground.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        haderbackground.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        haderbackground.setSeparatorColor(0xffaaaaaa);
        haderbackground.setInverted(false);
        haderbackground.setScrollVertical(false);
        haderbackground.setScrollHorizontal(false);

        // Children are added in this order: Create_a31814, then Create_a31826, then the top bar
        // last.
        haderbackground.addControl(Create_a31814());
        haderbackground.addControl(Create_a31826());
        haderbackground.addControl(Create_a31838());

        return haderbackground;
    }

    /**
     * Header wrapper with vertical scrolling on; its single child is the container from
     * Create_a31811.
     */
    public AGHeaderDataDesc Create_a31810() {
        AGHeaderDataDesc header = new AGHeaderDataDesc();
        header.setScrollVertical(true);

        header.addControl(Create_a31811());
        return header;
    }

    public AGButtonDataDesc Create_a31854() {
        AGButtonDataDesc appimage = new AGButtonDataDesc("image1533100561695212");
        appimage.setId("image1533100561695212");
        appimage.setAlign(AGAlignType.LEFT);
        appimage.setVAlign(AGVAlignType.CENTER);
        appimage.setBackground(new NullVariableDataDesc());
        appimage.setBackgroundColor(0x00000000);
        appimage.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        appimage.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        appimage.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        appimage.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        appimage.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        appimage.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        appimage.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        appimage.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        appimage.setBorderColor(0xffcccccc);

        appimage.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        appimage.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        appimage.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        appimage.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        appimage.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        appimage.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        appimage.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        appimage.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        appimage.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        appimage.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        appimage.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // Click chain: the multi-action, the action and the function are each constructed with
        // their parent. Only the action is added to the multi-action explicitly, so when
        // restructuring keep each constructor argument pointing at the right parent.
        MultiActionDataDesc multiaction1533270227498317 = new MultiActionDataDesc(appimage);
            ActionDataDesc action1533270227499318 = new ActionDataDesc(multiaction1533270227498317);
                FunctionGoToScreenDataDesc function1533270227500319 = new FunctionGoToScreenDataDesc(action1533270227499318);
                // Attributes are appended in call order, so the target screen id must stay before
                // the "none" argument. This id differs from the one create() gives this screen, so
                // the click leads to another screen.
                function1533270227500319.addAttribute(new StringVariableDataDesc("screen1529436552084981"));
                function1533270227500319.addAttribute(new StringVariableDataDesc("none"));
            multiaction1533270227498317.addAction(action1533270227499318);
        // The chain is wrapped in an ActionVariableDataDesc because the containers use this same
        // setter with a NullVariableDataDesc when they have no click action.
        appimage.setOnClickActionDesc(new ActionVariableDataDesc(multiaction1533270227498317));
        TextDescriptor textdescriptor = new TextDescriptor(appimage);
        textdescriptor.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
        textdescriptor.setItalic(false);
        textdescriptor.setBold(true);
        // No label string is given, so the font, color and alignment settings below only describe
        // how text would be styled.
        textdescriptor.setText(new NullVariableDataDesc());
        textdescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor.setTextAlign(AGTextAlignType.CENTER);
        textdescriptor.setTextColor(0xff9b9ea3);
        // -1 is passed for both the line limit and the character limit rather than a positive
        // count.
        textdescriptor.setMaxLines(-1);
        textdescriptor.setMaxCharacters(-1);
        textdescriptor.setTextDecoration(false);
        textdescriptor.setFontProportional(false);
        textdescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
        appimage.setTextDescriptor (textdescriptor);

        // This is the normal-state image; imagedescriptor2 below is the active-state one. Each
        // descriptor gets its own new HttpParamsDataDesc objects instead of sharing one instance.
        ImageDescriptor imagedescriptor = new ImageDescriptor();
        imagedescriptor.setImageSrc(new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png"));
        imagedescriptor.setRequestBodyTrasform("");
        imagedescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        imagedescriptor.setHttpParams(new HttpParamsDataDesc());
        imagedescriptor.setHttpMethod(AGHttpMethodType.GET);
        imagedescriptor.setHeaderParams(new HttpParamsDataDesc());
        imagedescriptor.setBodyParams (new HttpParamsDataDesc());
        appimage.setImageDescriptor (imagedescriptor);
        appimage.setShowLoading(true);
        appimage.setTextPosition(TextPosition.BELOW);

        ImageDescriptor imagedescriptor2 = new ImageDescriptor();
        imagedescriptor2.setImageSrc(new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png"));
        imagedescriptor2.setRequestBodyTrasform("");
        imagedescriptor2.setHttpParams(new HttpParamsDataDesc());
        imagedescriptor2.setHttpMethod(AGHttpMethodType.GET);
        imagedescriptor2.setHeaderParams(new HttpParamsDataDesc());
        imagedescriptor2.setBodyParams (new HttpParamsDataDesc());
        appimage.setActiveImageDescriptor (imagedescriptor2);
        appimage.setActiveColor(0xff555555);
        appimage.setActiveBorderColor(0x00000000);
        return appimage;
    }

    public AGContainerHorizontalDataDesc Create_a31851() {
        AGContainerHorizontalDataDesc bottombar = new AGContainerHorizontalDataDesc("containerhorizontal1530572952996286");
        bottombar.setId("containerhorizontal1530572952996286");
        bottombar.setAlign(AGAlignType.CENTER);
        bottombar.setVAlign(AGVAlignType.BOTTOM);
        bottombar.setBackground(new NullVariableDataDesc());
        bottombar.setBackgroundColor(0xffffebff);
        bottombar.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        bottombar.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        bottombar.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        bottombar.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        bottombar.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        bottombar.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        bottombar.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        bottombar.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        bottombar.setBorderColor(0xffb5b7bc);

        bottombar.setHeight(new AGSizeDesc(110,AGUnitType.KPX));
        bottombar.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        bottombar.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        bottombar.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        bottombar.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        bottombar.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        bottombar.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        bottombar.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        bottombar.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        bottombar.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        bottombar.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        bottombar.setOnClickActionDesc(new NullVariableDataDesc());
        bottombar.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        bottombar.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        bottombar.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        bottombar.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        bottombar.setSeparatorColor(0xffaaaaaa);
        // Horizontal scrolling is on and items are distributed, although only one control is added
        // below.
        bottombar.setInnerAlign(AGAlignType.DISTRIBUTED);
        bottombar.setInnerVAlign(AGVAlignType.CENTER);
        bottombar.setInverted(false);
        bottombar.setScrollVertical(false);
        bottombar.setScrollHorizontal(true);

        bottombar.addControl(Create_a31854());

        return bottombar;

    }

    /**
     * Navigation panel wrapper around the bottom bar. The panel scrolls vertically, while the bar
     * inside it scrolls horizontally.
     */
    public AGNaviPanelDataDesc Create_a31850() {
        AGNaviPanelDataDesc panel = new AGNaviPanelDataDesc();
        panel.setScrollVertical(true);

        panel.addControl(Create_a31851());
        return panel;
    }

    @Override
    public AGScreenDataDesc create() {
        AGScreenDataDesc screen = new AGScreenDataDesc("screen1530572952941202");
        screen.setBackgroundColor(0xffffffff);
        screen.setBackground(new NullVariableDataDesc());

        // Each section is built by its own method at call time, so every screen returned by
        // create() gets a new body, header and navigation panel.
        screen.setScreenBody (Create_a30990());
        screen.setScreenHeader (Create_a31810());
        screen.setScreenNaviPanel (Create_a31850());
        // The orientation is fixed to portrait for this screen, independent of the descriptors
        // above.
        screen.setOrientation(AGOrientationType.PORTRAIT);
        screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        screen.setStatusBarColor(0xffffffff);
        screen.setStatusBarColorInvert(true);
        screen.setAnalitycsTag("alex sample 2");
        screen.setPullToRefresh(false);
        screen.setProtected(false);
        screen.setOnScreenEnterAction(new NullVariableDataDesc());
        screen.setOnScreenExitAction(new NullVariableDataDesc());

        return screen;
    }
}
