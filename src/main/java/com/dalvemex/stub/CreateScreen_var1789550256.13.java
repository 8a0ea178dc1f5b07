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
 * Each Create_ method builds one new text descriptor and shares no state with the others. The five
 * methods differ only in id, localization key, background color, element alignment and text
 * alignment. Create_a118211 and Create_a118238 match in everything except id and key, and so do
 * Create_a118220 and Create_a118247.
 */
public class CreateScreen_var1789550256 extends ScreenCreator{

    /**
     * Every call builds new objects, so two calls return two separate descriptors that carry the
     * same id.
     */
    public AGTextDataDesc Create_a118211(){
        // The constructor argument and the setId value are the same literal. Keep them equal if
        // the id ever changes.
        AGTextDataDesc modelDesc = new AGTextDataDesc("text1531247093332324");
        modelDesc.setId("text1531247093332324");
        modelDesc.setAlign(AGAlignType.CENTER);
        modelDesc.setVAlign(AGVAlignType.TOP);

        // Background and click action each get a NullVariableDataDesc instance rather than a Java
        // null, so setBackground and setOnClickActionDesc never receive null here.
        NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
        modelDesc.setBackground(backgroundVar);
        // This value is shared with Create_a118238, and Create_a118220 and Create_a118247 share
        // -1445135, so the two colors alternate from one method to the next.
        modelDesc.setBackgroundColor(-658711);
        modelDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the horizontal margins are non-zero. Left plus right takes 20 + 20 = 40 KPX of
        // width, while top and bottom stay at 0.
        modelDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        modelDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        modelDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setBorderColor(-3355444);
        modelDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        modelDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        // This is the element's own padding. The text padding set later through
        // textAttributes.getPadding() is a separate set of four values.
        modelDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        modelDesc.setOnClickActionDesc(onClickAction);

        // The text descriptor receives modelDesc here and is only attached to it by
        // setTextDescriptor at the end. Each node in this method is created after the object it is
        // given.
        TextDescriptor textAttributes = new TextDescriptor(modelDesc);

        textAttributes.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textAttributes.setItalic(false);
        textAttributes.setBold(true);
        // The text is an action variable wrapping a multi-action, not a plain string. Each node
        // gets its parent through its constructor: the multi-action gets modelDesc, the action
        // gets the multi-action, and the function gets the action.
        MultiActionDataDesc multiaction=new MultiActionDataDesc(modelDesc);
        ActionDataDesc action=new ActionDataDesc(multiaction);
        // The function is never passed to the action by a call in this method. The constructor
        // argument is its only tie to that action.
        FunctionLocalizeTextDataDesc func=new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc locattribute;
        // The key string is the function's only attribute, and it is the only value in the text
        // chain that differs between the five methods.
        locattribute = new StringVariableDataDesc("2886bf5c-6ac7-9a17-5777-a68d67232237");
        func.addAttribute(locattribute);
        multiaction.addAction(action);
        // af1 wraps the whole multi-action, which holds exactly one action at this point.
        ActionVariableDataDesc af1 = new ActionVariableDataDesc(multiaction);
        textAttributes.setText(af1);

        // These zeros cover the text's own padding, apart from the element padding set earlier.
        textAttributes.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textAttributes.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textAttributes.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textAttributes.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Here the element is centered but its text is right-aligned, the same as in
        // Create_a118238.
        textAttributes.setTextAlign(AGTextAlignType.RIGHT);
        textAttributes.setTextColor(-16777216);
        // Both limits use -1, and all five methods use the same two values.
        textAttributes.setMaxLines(-1);
        textAttributes.setMaxCharacters(-1);
        textAttributes.setTextDecoration(false);
        textAttributes.setFontProportional(false);
        textAttributes.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the text descriptor is the last step, after all of its attributes are set.
        modelDesc.setTextDescriptor(textAttributes);

        return modelDesc;
    }

    public AGTextDataDesc Create_a118220(){
        // The constructor argument and the setId value are the same literal. Keep them equal if
        // the id ever changes.
        AGTextDataDesc modelDesc = new AGTextDataDesc("text1531247093332325");
        modelDesc.setId("text1531247093332325");
        modelDesc.setAlign(AGAlignType.CENTER);
        modelDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
        modelDesc.setBackground(backgroundVar);
        // This value is shared with Create_a118247.
        modelDesc.setBackgroundColor(-1445135);
        modelDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        modelDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        modelDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setBorderColor(-3355444);
        modelDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        modelDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        modelDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        modelDesc.setOnClickActionDesc(onClickAction);

        TextDescriptor textAttributes = new TextDescriptor(modelDesc);

        textAttributes.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textAttributes.setItalic(false);
        textAttributes.setBold(true);
        MultiActionDataDesc multiaction=new MultiActionDataDesc(modelDesc);
        ActionDataDesc action=new ActionDataDesc(multiaction);
        FunctionLocalizeTextDataDesc func=new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc locattribute;
        // Among the text settings, only this key and the text alignment differ from
        // Create_a118211.
        locattribute = new StringVariableDataDesc("f75d859b-e26d-e50e-08ed-020f965dda71");
        func.addAttribute(locattribute);
        multiaction.addAction(action);
        ActionVariableDataDesc af1 = new ActionVariableDataDesc(multiaction);
        textAttributes.setText(af1);

        textAttributes.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textAttributes.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textAttributes.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textAttributes.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The element and its text are both centered, the same as in Create_a118247.
        textAttributes.setTextAlign(AGTextAlignType.CENTER);
        textAttributes.setTextColor(-16777216);
        textAttributes.setMaxLines(-1);
        textAttributes.setMaxCharacters(-1);
        textAttributes.setTextDecoration(false);
        textAttributes.setFontProportional(false);
        textAttributes.setTextVAlign(AGTextVAlignType.CENTER);
        modelDesc.setTextDescriptor(textAttributes);

        return modelDesc;
    }

    public AGTextDataDesc Create_a118229(){
        // The constructor argument and the setId value are the same literal. Keep them equal if
        // the id ever changes.
        AGTextDataDesc modelDesc = new AGTextDataDesc("text1531247093333326");
        modelDesc.setId("text1531247093333326");
        // Create_a118229 is the only method that left-aligns the element. Its text is left-aligned
        // too, at the text alignment step below.
        modelDesc.setAlign(AGAlignType.LEFT);
        modelDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
        modelDesc.setBackground(backgroundVar);
        // This background color is used in no other method of the class.
        modelDesc.setBackgroundColor(-5121);
        modelDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        modelDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        modelDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setBorderColor(-3355444);
        modelDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        modelDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        modelDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        modelDesc.setOnClickActionDesc(onClickAction);

        TextDescriptor textAttributes = new TextDescriptor(modelDesc);

        textAttributes.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textAttributes.setItalic(false);
        textAttributes.setBold(true);
        MultiActionDataDesc multiaction=new MultiActionDataDesc(modelDesc);
        ActionDataDesc action=new ActionDataDesc(multiaction);
        FunctionLocalizeTextDataDesc func=new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc locattribute;
        locattribute = new StringVariableDataDesc("e2c28f67-bdad-7f1c-5a41-434d4169439e");
        func.addAttribute(locattribute);
        multiaction.addAction(action);
        ActionVariableDataDesc af1 = new ActionVariableDataDesc(multiaction);
        textAttributes.setText(af1);

        textAttributes.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textAttributes.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textAttributes.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textAttributes.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // This is the only LEFT text alignment in the class, and it matches the element alignment
        // set above.
        textAttributes.setTextAlign(AGTextAlignType.LEFT);
        textAttributes.setTextColor(-16777216);
        textAttributes.setMaxLines(-1);
        textAttributes.setMaxCharacters(-1);
        textAttributes.setTextDecoration(false);
        textAttributes.setFontProportional(false);
        textAttributes.setTextVAlign(AGTextVAlignType.CENTER);
        modelDesc.setTextDescriptor(textAttributes);

        return modelDesc;
    }

    public AGTextDataDesc Create_a118238(){
        // The constructor argument and the setId value are the same literal. Keep them equal if
        // the id ever changes.
        AGTextDataDesc modelDesc = new AGTextDataDesc("text1531247093333327");
        modelDesc.setId("text1531247093333327");
        modelDesc.setAlign(AGAlignType.CENTER);
        modelDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
        modelDesc.setBackground(backgroundVar);
        modelDesc.setBackgroundColor(-658711);
        modelDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        modelDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        modelDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setBorderColor(-3355444);
        modelDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        modelDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        modelDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        modelDesc.setOnClickActionDesc(onClickAction);

        TextDescriptor textAttributes = new TextDescriptor(modelDesc);

        textAttributes.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textAttributes.setItalic(false);
        textAttributes.setBold(true);
        MultiActionDataDesc multiaction=new MultiActionDataDesc(modelDesc);
        ActionDataDesc action=new ActionDataDesc(multiaction);
        FunctionLocalizeTextDataDesc func=new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc locattribute;
        // The localization key is the only setting apart from the id that differs from
        // Create_a118211.
        locattribute = new StringVariableDataDesc("37b64d38-2ad0-2fb7-7549-8743515ad2c0");
        func.addAttribute(locattribute);
        multiaction.addAction(action);
        ActionVariableDataDesc af1 = new ActionVariableDataDesc(multiaction);
        textAttributes.setText(af1);

        textAttributes.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textAttributes.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textAttributes.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textAttributes.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textAttributes.setTextAlign(AGTextAlignType.RIGHT);
        textAttributes.setTextColor(-16777216);
        textAttributes.setMaxLines(-1);
        textAttributes.setMaxCharacters(-1);
        textAttributes.setTextDecoration(false);
        textAttributes.setFontProportional(false);
        textAttributes.setTextVAlign(AGTextVAlignType.CENTER);
        modelDesc.setTextDescriptor(textAttributes);

        return modelDesc;
    }

    public AGTextDataDesc Create_a118247(){
        // The constructor argument and the setId value are the same literal. Keep them equal if
        // the id ever changes.
        AGTextDataDesc modelDesc = new AGTextDataDesc("text1531247093336328");
        modelDesc.setId("text1531247093336328");
        modelDesc.setAlign(AGAlignType.CENTER);
        modelDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
        modelDesc.setBackground(backgroundVar);
        modelDesc.setBackgroundColor(-1445135);
        modelDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        modelDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        modelDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setBorderColor(-3355444);
        modelDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        modelDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        modelDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        modelDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        modelDesc.setOnClickActionDesc(onClickAction);

        TextDescriptor textAttributes = new TextDescriptor(modelDesc);

        textAttributes.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textAttributes.setItalic(false);
        textAttributes.setBold(true);
        MultiActionDataDesc multiaction=new MultiActionDataDesc(modelDesc);
        ActionDataDesc action=new ActionDataDesc(multiaction);
        FunctionLocalizeTextDataDesc func=new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc locattribute;
        // The localization key is the only setting apart from the id that differs from
        // Create_a118220.
        locattribute = new StringVariableDataDesc("df105601-769e-8e96-f640-9d844a872489");
        func.addAttribute(locattribute);
        multiaction.addAction(action);
        ActionVariableDataDesc af1 = new ActionVariableDataDesc(multiaction);
        textAttributes.setText(af1);

        textAttributes.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textAttributes.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textAttributes.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textAttributes.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textAttributes.setTextAlign(AGTextAlignType.CENTER);
        textAttributes.setTextColor(-16777216);
        textAttributes.setMaxLines(-1);
        textAttributes.setMaxCharacters(-1);
        textAttributes.setTextDecoration(false);
        textAttributes.setFontProportional(false);
        textAttributes.setTextVAlign(AGTextVAlignType.CENTER);
        modelDesc.setTextDescriptor(textAttributes);

        return modelDesc;
    }

}
