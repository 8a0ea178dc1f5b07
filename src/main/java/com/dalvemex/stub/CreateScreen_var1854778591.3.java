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

// Each of these methods builds one styled text element whose text is localized.
public class CreateScreen_var1854778591 extends ScreenCreator {
    
    /**
     * Builds a box aligned left with its text centred, on a 0xffe9f2f1 background. The five
     * builders in this class differ only in id, box alignment, text alignment, background colour
     * and localization key. Any other setting has to be changed in all five to keep them alike.
     */
    public AGTextDataDesc Create_a89339(){
        // The same string goes to the constructor and to setId below. Keep the two in step when
        // renaming.
        AGTextDataDesc component = new AGTextDataDesc("text1533278622138349");
        component.setId("text1533278622138349");
        component.setAlign(AGAlignType.LEFT);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        component.setBackground(background);
        component.setBackgroundColor(0xffe9f2f1);
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero: 20 KPX each, 40 KPX in all across the
        // width. Top and bottom stay at 0.
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(0xffcccccc);
        // Unlike the KPX values around them, height and width use the MIN and MAX units, both with
        // value 0.
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A NullVariableDataDesc is set for the click action rather than null, the same way as for
        // the background above.
        NullVariableDataDesc onClickActionDesc1 = new NullVariableDataDesc();
        component.setOnClickActionDesc(onClickActionDesc1);
        // The descriptor gets the component in its constructor but is attached with
        // setTextDescriptor only after all its fields are set.
        TextDescriptor textDataDesc1 = new TextDescriptor(component);
        // 70 KPX bold, non-italic text is shared by all five builders.
        textDataDesc1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDataDesc1.setItalic(false);
        textDataDesc1.setBold(true);
        // The text is not a literal. A MultiActionDataDesc holding one localize action is built
        // here, and the text is read from it through an ActionVariableDataDesc.
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(component);
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        // Localization key for this element. Each builder passes its own key.
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("dadf6f78-a0e7-2a4d-7e0d-f57e425de224");
        functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
        // The action is added only after its localize function has received the key, so the
        // multi-action holds a complete action.
        multiActionDataDesc1.addAction(actionDataDesc1);
        // This wraps the whole multi-action, so the shown text is whatever the localize step
        // yields for the key above.
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDataDesc1.setText(actionVariableDataDesc1);
        // This is the text descriptor's own padding, separate from the component padding set
        // earlier. Both sets are 0 KPX on every side.
        textDataDesc1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setTextAlign(AGTextAlignType.CENTER);
        textDataDesc1.setTextColor(0xff000000);
        // The same -1 is passed to maxLines and maxCharacters in every builder here.
        textDataDesc1.setMaxLines(-1);
        textDataDesc1.setMaxCharacters(-1);
        textDataDesc1.setTextDecoration(false);
        textDataDesc1.setFontProportional(false);
        textDataDesc1.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached last, once every text field has been set.
        component.setTextDescriptor(textDataDesc1);
        return component;
    }
    
    /**
     * Builds a centred box with left-aligned text on a 0xffffebff background. It is otherwise the
     * same as Create_a89339.
     */
    public AGTextDataDesc Create_a89348(){
        AGTextDataDesc component = new AGTextDataDesc("text1533278622139350");
        component.setId("text1533278622139350");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        component.setBackground(background);
        component.setBackgroundColor(0xffffebff);
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(0xffcccccc);
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc1 = new NullVariableDataDesc();
        component.setOnClickActionDesc(onClickActionDesc1);
        TextDescriptor textDataDesc1 = new TextDescriptor(component);
        textDataDesc1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDataDesc1.setItalic(false);
        textDataDesc1.setBold(true);
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(component);
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        // Localization key for this element. It differs from the keys in the other builders.
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("29ba3668-99ca-59fb-1f38-bf6d5deb76e0");
        functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
        multiActionDataDesc1.addAction(actionDataDesc1);
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDataDesc1.setText(actionVariableDataDesc1);
        textDataDesc1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setTextAlign(AGTextAlignType.LEFT);
        textDataDesc1.setTextColor(0xff000000);
        textDataDesc1.setMaxLines(-1);
        textDataDesc1.setMaxCharacters(-1);
        textDataDesc1.setTextDecoration(false);
        textDataDesc1.setFontProportional(false);
        textDataDesc1.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(textDataDesc1);
        return component;
    }
    
    /**
     * Builds a centred box with right-aligned text on a 0xfff5f2e9 background. It is otherwise the
     * same as Create_a89339.
     */
    public AGTextDataDesc Create_a89357(){
        AGTextDataDesc component = new AGTextDataDesc("text1533278622140351");
        component.setId("text1533278622140351");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        component.setBackground(background);
        component.setBackgroundColor(0xfff5f2e9);
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(0xffcccccc);
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc1 = new NullVariableDataDesc();
        component.setOnClickActionDesc(onClickActionDesc1);
        TextDescriptor textDataDesc1 = new TextDescriptor(component);
        textDataDesc1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDataDesc1.setItalic(false);
        textDataDesc1.setBold(true);
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(component);
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        // Localization key for this element. It differs from the keys in the other builders.
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("7ccad1c9-b08a-0dfe-5ecf-b9a93e0f5a91");
        functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
        multiActionDataDesc1.addAction(actionDataDesc1);
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDataDesc1.setText(actionVariableDataDesc1);
        textDataDesc1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setTextAlign(AGTextAlignType.RIGHT);
        textDataDesc1.setTextColor(0xff000000);
        textDataDesc1.setMaxLines(-1);
        textDataDesc1.setMaxCharacters(-1);
        textDataDesc1.setTextDecoration(false);
        textDataDesc1.setFontProportional(false);
        textDataDesc1.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(textDataDesc1);
        return component;
    }
    
    /**
     * Builds a centred box with centred text on a 0xffe9f2f1 background, the same colour as
     * Create_a89339. Only the box alignment and the key set the two apart.
     */
    public AGTextDataDesc Create_a89366(){
        AGTextDataDesc component = new AGTextDataDesc("text1533278622140352");
        component.setId("text1533278622140352");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        component.setBackground(background);
        component.setBackgroundColor(0xffe9f2f1);
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(0xffcccccc);
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc1 = new NullVariableDataDesc();
        component.setOnClickActionDesc(onClickActionDesc1);
        TextDescriptor textDataDesc1 = new TextDescriptor(component);
        textDataDesc1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDataDesc1.setItalic(false);
        textDataDesc1.setBold(true);
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(component);
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        // Localization key for this element. It differs from the keys in the other builders.
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("fa7f923e-2ec2-7876-6c5b-a495b324ef77");
        functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
        multiActionDataDesc1.addAction(actionDataDesc1);
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDataDesc1.setText(actionVariableDataDesc1);
        textDataDesc1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setTextAlign(AGTextAlignType.CENTER);
        textDataDesc1.setTextColor(0xff000000);
        textDataDesc1.setMaxLines(-1);
        textDataDesc1.setMaxCharacters(-1);
        textDataDesc1.setTextDecoration(false);
        textDataDesc1.setFontProportional(false);
        textDataDesc1.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(textDataDesc1);
        return component;
    }
    
    /**
     * Builds a left-aligned box with left-aligned text on a 0xffffebff background, the same colour
     * as Create_a89348. Only the box alignment and the key set the two apart.
     */
    public AGTextDataDesc Create_a89375(){
        AGTextDataDesc component = new AGTextDataDesc("text1533278622141353");
        component.setId("text1533278622141353");
        component.setAlign(AGAlignType.LEFT);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        component.setBackground(background);
        component.setBackgroundColor(0xffffebff);
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(0xffcccccc);
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc1 = new NullVariableDataDesc();
        component.setOnClickActionDesc(onClickActionDesc1);
        TextDescriptor textDataDesc1 = new TextDescriptor(component);
        textDataDesc1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDataDesc1.setItalic(false);
        textDataDesc1.setBold(true);
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(component);
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        // Localization key for this element. It differs from the keys in the other builders.
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("92141a98-4848-aa83-f767-93f2677895ae");
        functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
        multiActionDataDesc1.addAction(actionDataDesc1);
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDataDesc1.setText(actionVariableDataDesc1);
        textDataDesc1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setTextAlign(AGTextAlignType.LEFT);
        textDataDesc1.setTextColor(0xff000000);
        textDataDesc1.setMaxLines(-1);
        textDataDesc1.setMaxCharacters(-1);
        textDataDesc1.setTextDecoration(false);
        textDataDesc1.setFontProportional(false);
        textDataDesc1.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(textDataDesc1);
        return component;
    }
}
