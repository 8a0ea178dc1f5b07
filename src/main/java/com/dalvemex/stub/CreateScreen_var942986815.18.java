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
 * Each Create_ method builds and returns a new text component. All five share the same sizes,
 * margins, borders, font and text limits, and differ only in id, component alignment, background
 * color, text alignment and localization key.
 */
public class CreateScreen_var942986815 extends ScreenCreator {

    public AGTextDataDesc Create_a29658(){
        // The same id string goes to the constructor and to setId, and each method uses its own
        // id; keep the two calls in step when changing it.
        AGTextDataDesc obj = new AGTextDataDesc("text15333148351281045");
        obj.setId("text15333148351281045");
        obj.setAlign(AGAlignType.CENTER);
        obj.setVAlign(AGVAlignType.TOP);
        // The background is given a null-variable descriptor rather than being left unset; the
        // background color on the next line is set separately from it.
        NullVariableDataDesc varBackground = new NullVariableDataDesc();
        obj.setBackground(varBackground);
        obj.setBackgroundColor(-1445135);
        obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on the left and right, 0 KPX above and
        // below.
        obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This border color is the same in every method, and all four border widths above are 0
        // KPX.
        obj.setBorderColor(-3355444);
        // Height uses the MIN unit and width the MAX unit, each with the value 0; every other size
        // set in this method is in KPX.
        obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // Stretch mode is set even though the background descriptor is a null variable; the same
        // holds in every method.
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Clicks follow the same pattern: the component gets a null-variable descriptor instead of
        // an action.
        NullVariableDataDesc varOnClickAction = new NullVariableDataDesc();
        obj.setOnClickActionDesc(varOnClickAction);
        // The descriptor gets obj as its owner here and is also stored on obj at the end of the
        // method, so both links refer to the same pair of objects.
        TextDescriptor varTextDescriptor = new TextDescriptor(obj);
        // Every method uses a 70 KPX bold, non-italic font.
        varTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        varTextDescriptor.setItalic(false);
        varTextDescriptor.setBold(true);
        // The displayed text is a small action tree rather than a literal string: a multi-action
        // owned by obj, one action inside it, and a localize function on that action whose only
        // argument is the key string below.
        MultiActionDataDesc varText_button = new MultiActionDataDesc(obj);
        ActionDataDesc varActionZero = new ActionDataDesc(varText_button);
        // The function is never handed to a setter here; its only tie to varActionZero is this
        // constructor argument, so the argument must stay varActionZero.
        FunctionLocalizeTextDataDesc varFunctionZero = new FunctionLocalizeTextDataDesc(varActionZero);
        StringVariableDataDesc varText = new StringVariableDataDesc("354a7e02-2f9d-56b8-01ba-3e87cd79cc86");
        // The key is the function's first and only attribute, and it is added before the action is
        // registered with the multi-action.
        varFunctionZero.addAttribute(varText);
        varText_button.addAction(varActionZero);
        // setText receives the multi-action wrapped as a variable, so the text comes from
        // evaluating the action tree rather than from the key string itself.
        ActionVariableDataDesc varActionVariableForButton = new ActionVariableDataDesc(varText_button);
        varTextDescriptor.setText(varActionVariableForButton);
        // These are the text's own paddings, set on the descriptor and separate from the component
        // paddings set on obj above; all of them are 0 KPX.
        varTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        varTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        varTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        varTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        varTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        varTextDescriptor.setTextColor(-16777216);
        // The line and character limits are both set to -1 in every method.
        varTextDescriptor.setMaxLines(-1);
        varTextDescriptor.setMaxCharacters(-1);
        varTextDescriptor.setTextDecoration(false);
        varTextDescriptor.setFontProportional(false);
        // Vertical text alignment is CENTER in every method, while the component itself is
        // TOP-aligned.
        varTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // This completes the link begun when the descriptor was constructed with obj; the
        // descriptor is fully configured before it is attached.
        obj.setTextDescriptor(varTextDescriptor);
        return obj;
    }
    /**
     * Here both the component and its text are left-aligned, unlike the other methods.
     */
    public AGTextDataDesc Create_a29667(){
        AGTextDataDesc obj = new AGTextDataDesc("text15333148351291046");
        obj.setId("text15333148351291046");
        obj.setAlign(AGAlignType.LEFT);
        obj.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc varBackground = new NullVariableDataDesc();
        obj.setBackground(varBackground);
        obj.setBackgroundColor(-5121);
        obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBorderColor(-3355444);
        obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc varOnClickAction = new NullVariableDataDesc();
        obj.setOnClickActionDesc(varOnClickAction);
        TextDescriptor varTextDescriptor = new TextDescriptor(obj);
        varTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        varTextDescriptor.setItalic(false);
        varTextDescriptor.setBold(true);
        MultiActionDataDesc varText_button = new MultiActionDataDesc(obj);
        ActionDataDesc varActionZero = new ActionDataDesc(varText_button);
        FunctionLocalizeTextDataDesc varFunctionZero = new FunctionLocalizeTextDataDesc(varActionZero);
        StringVariableDataDesc varText = new StringVariableDataDesc("0541b046-7eca-c34c-30a6-ebfe87296ad9");
        varFunctionZero.addAttribute(varText);
        varText_button.addAction(varActionZero);
        ActionVariableDataDesc varActionVariableForButton = new ActionVariableDataDesc(varText_button);
        varTextDescriptor.setText(varActionVariableForButton);
        varTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        varTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        varTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        varTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        varTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        varTextDescriptor.setTextColor(-16777216);
        varTextDescriptor.setMaxLines(-1);
        varTextDescriptor.setMaxCharacters(-1);
        varTextDescriptor.setTextDecoration(false);
        varTextDescriptor.setFontProportional(false);
        varTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        obj.setTextDescriptor(varTextDescriptor);
        return obj;
    }
    /**
     * Here the component is centered while its text is right-aligned.
     */
    public AGTextDataDesc Create_a29676(){
        AGTextDataDesc obj = new AGTextDataDesc("text15333148351301047");
        obj.setId("text15333148351301047");
        obj.setAlign(AGAlignType.CENTER);
        obj.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc varBackground = new NullVariableDataDesc();
        obj.setBackground(varBackground);
        obj.setBackgroundColor(-658711);
        obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBorderColor(-3355444);
        obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc varOnClickAction = new NullVariableDataDesc();
        obj.setOnClickActionDesc(varOnClickAction);
        TextDescriptor varTextDescriptor = new TextDescriptor(obj);
        varTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        varTextDescriptor.setItalic(false);
        varTextDescriptor.setBold(true);
        MultiActionDataDesc varText_button = new MultiActionDataDesc(obj);
        ActionDataDesc varActionZero = new ActionDataDesc(varText_button);
        FunctionLocalizeTextDataDesc varFunctionZero = new FunctionLocalizeTextDataDesc(varActionZero);
        StringVariableDataDesc varText = new StringVariableDataDesc("9588d7c8-31c7-688d-b05c-a89c371ac631");
        varFunctionZero.addAttribute(varText);
        varText_button.addAction(varActionZero);
        ActionVariableDataDesc varActionVariableForButton = new ActionVariableDataDesc(varText_button);
        varTextDescriptor.setText(varActionVariableForButton);
        varTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        varTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        varTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        varTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        varTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        varTextDescriptor.setTextColor(-16777216);
        varTextDescriptor.setMaxLines(-1);
        varTextDescriptor.setMaxCharacters(-1);
        varTextDescriptor.setTextDecoration(false);
        varTextDescriptor.setFontProportional(false);
        varTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        obj.setTextDescriptor(varTextDescriptor);
        return obj;
    }
    /**
     * Apart from its id and key, this method sets exactly the values of Create_a29658, including
     * the background color.
     */
    public AGTextDataDesc Create_a29685(){
        AGTextDataDesc obj = new AGTextDataDesc("text15333148351361048");
        obj.setId("text15333148351361048");
        obj.setAlign(AGAlignType.CENTER);
        obj.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc varBackground = new NullVariableDataDesc();
        obj.setBackground(varBackground);
        obj.setBackgroundColor(-1445135);
        obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBorderColor(-3355444);
        obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc varOnClickAction = new NullVariableDataDesc();
        obj.setOnClickActionDesc(varOnClickAction);
        TextDescriptor varTextDescriptor = new TextDescriptor(obj);
        varTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        varTextDescriptor.setItalic(false);
        varTextDescriptor.setBold(true);
        MultiActionDataDesc varText_button = new MultiActionDataDesc(obj);
        ActionDataDesc varActionZero = new ActionDataDesc(varText_button);
        FunctionLocalizeTextDataDesc varFunctionZero = new FunctionLocalizeTextDataDesc(varActionZero);
        StringVariableDataDesc varText = new StringVariableDataDesc("0e054469-8ffc-263a-c113-99a621aeddf9");
        varFunctionZero.addAttribute(varText);
        varText_button.addAction(varActionZero);
        ActionVariableDataDesc varActionVariableForButton = new ActionVariableDataDesc(varText_button);
        varTextDescriptor.setText(varActionVariableForButton);
        varTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        varTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        varTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        varTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        varTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        varTextDescriptor.setTextColor(-16777216);
        varTextDescriptor.setMaxLines(-1);
        varTextDescriptor.setMaxCharacters(-1);
        varTextDescriptor.setTextDecoration(false);
        varTextDescriptor.setFontProportional(false);
        varTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        obj.setTextDescriptor(varTextDescriptor);
        return obj;
    }
    /**
     * Here the component is centered while its text is left-aligned, and the background color
     * matches Create_a29667.
     */
    public AGTextDataDesc Create_a29694(){
        AGTextDataDesc obj = new AGTextDataDesc("text15333148351361049");
        obj.setId("text15333148351361049");
        obj.setAlign(AGAlignType.CENTER);
        obj.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc varBackground = new NullVariableDataDesc();
        obj.setBackground(varBackground);
        obj.setBackgroundColor(-5121);
        obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBorderColor(-3355444);
        obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc varOnClickAction = new NullVariableDataDesc();
        obj.setOnClickActionDesc(varOnClickAction);
        TextDescriptor varTextDescriptor = new TextDescriptor(obj);
        varTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        varTextDescriptor.setItalic(false);
        varTextDescriptor.setBold(true);
        MultiActionDataDesc varText_button = new MultiActionDataDesc(obj);
        ActionDataDesc varActionZero = new ActionDataDesc(varText_button);
        FunctionLocalizeTextDataDesc varFunctionZero = new FunctionLocalizeTextDataDesc(varActionZero);
        StringVariableDataDesc varText = new StringVariableDataDesc("23788cd8-a283-bc7e-b3f2-ef08523ca011");
        varFunctionZero.addAttribute(varText);
        varText_button.addAction(varActionZero);
        ActionVariableDataDesc varActionVariableForButton = new ActionVariableDataDesc(varText_button);
        varTextDescriptor.setText(varActionVariableForButton);
        varTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        varTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        varTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        varTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        varTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        varTextDescriptor.setTextColor(-16777216);
        varTextDescriptor.setMaxLines(-1);
        varTextDescriptor.setMaxCharacters(-1);
        varTextDescriptor.setTextDecoration(false);
        varTextDescriptor.setFontProportional(false);
        varTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        obj.setTextDescriptor(varTextDescriptor);
        return obj;
    }
}
