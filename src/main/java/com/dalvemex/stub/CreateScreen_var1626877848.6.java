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
 * Five public builders, each returning a new AGTextDataDesc graph on every call; nothing is cached
 * or shared between calls. They differ only in id, background colour and localization key.
 * Create_a110569 and Create_a110596 share one background colour, Create_a110578 and Create_a110605
 * share another, and Create_a110587 has its own.
 */
public class CreateScreen_var1626877848 extends ScreenCreator {

    /**
     * Builds a bold centred text block with a 10 KPX bottom border in 0xffF7BA02 and 20 KPX side
     * margins, 40 KPX in all horizontally. All other borders, margins, paddings and corner radii
     * are 0.
     */
    public AGTextDataDesc Create_a110569() {
        // The constructor and setId receive the same string. Keep the two in step when changing
        // either.
        AGTextDataDesc element = new AGTextDataDesc("text1532080658396383");

        element.setId("text1532080658396383");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);
        // Background and click action are both set explicitly to a NullVariableDataDesc rather
        // than left unset. This element has no background source and no click behaviour.
        NullVariableDataDesc backgroundActionVariable = new NullVariableDataDesc();
        element.setBackground(backgroundActionVariable);
        element.setBackgroundColor(0xffe9f2f1);
        element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        // The bottom side is the only non-zero border, so 0xffF7BA02 shows only as a 10 KPX line
        // under the text.
        element.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.setBorderColor(0xffF7BA02);
        // Size is given by unit type, not by number. Height uses MIN and width uses MAX, each with
        // a value of 0.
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
        NullVariableDataDesc onClickActionVariable1 = new NullVariableDataDesc();
        element.setOnClickActionDesc(onClickActionVariable1);

        // The descriptor is given the element as its parent here and is attached to the element
        // only at the end. Both links are made, so neither step can be dropped.
        TextDescriptor textDescriptor = new TextDescriptor(element);
        // The 70 KPX font and bold weight are the same in all five builders.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // The displayed text is not a literal. It comes from this action chain: the
        // MultiActionDataDesc owned by the element holds one ActionDataDesc, whose localize
        // function takes the key below as its only attribute.
        MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(element);

        ActionDataDesc functionAction = new ActionDataDesc(multiActionDataDesc2);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(functionAction);

        // This key is the only thing that differs in the text between the five builders, apart
        // from background colour. Copy the string exactly; it is used as given and is not a
        // display string.
        StringVariableDataDesc localizeTextKeyVariable = new StringVariableDataDesc("2ad58c3a-6c4e-5653-d309-98282948d732");
        functionLocalizeTextDataDesc3.addAttribute(localizeTextKeyVariable);
        // The action is registered with its parent here as well as being given that parent in its
        // constructor. Leaving out addAction would leave the MultiActionDataDesc with no actions.
        multiActionDataDesc2.addAction(functionAction);
        // The text variable wraps the whole MultiActionDataDesc, not the single function action.
        // Any further actions added to multiActionDataDesc2 therefore feed the same text.
        ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc2);
        textDescriptor.setText(actionVariableDataDesc4);
        // This padding belongs to the TextDescriptor and is separate from the element padding set
        // above. Both are 0 here.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        // maxLines and maxCharacters both get -1 in every builder here.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // This completes the two-way link begun when the TextDescriptor was constructed with this
        // element.
        element.setTextDescriptor(textDescriptor);

        return element;
    }

    /**
     * Same layout as Create_a110569; only the id, the background colour 0xffffebff and the
     * localization key differ.
     */
    public AGTextDataDesc Create_a110578() {
        AGTextDataDesc element = new AGTextDataDesc("text1532080658397384");

        element.setId("text1532080658397384");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundActionVariable = new NullVariableDataDesc();
        element.setBackground(backgroundActionVariable);
        // This colour is shared with Create_a110605.
        element.setBackgroundColor(0xffffebff);
        element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.setBorderColor(0xffF7BA02);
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
        NullVariableDataDesc onClickActionVariable1 = new NullVariableDataDesc();
        element.setOnClickActionDesc(onClickActionVariable1);

        TextDescriptor textDescriptor = new TextDescriptor(element);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(element);

        ActionDataDesc functionAction = new ActionDataDesc(multiActionDataDesc2);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(functionAction);

        // Localization key for this block; the rest of the action chain matches Create_a110569.
        StringVariableDataDesc localizeTextKeyVariable = new StringVariableDataDesc("9120ec56-31b9-89c7-895a-e9ad36c127a8");
        functionLocalizeTextDataDesc3.addAttribute(localizeTextKeyVariable);
        multiActionDataDesc2.addAction(functionAction);
        ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc2);
        textDescriptor.setText(actionVariableDataDesc4);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        element.setTextDescriptor(textDescriptor);

        return element;
    }

    /**
     * Same layout as Create_a110569; only the id, the background colour 0xfff5f2e9 and the
     * localization key differ.
     */
    public AGTextDataDesc Create_a110587() {
        AGTextDataDesc element = new AGTextDataDesc("text1532080658398385");

        element.setId("text1532080658398385");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundActionVariable = new NullVariableDataDesc();
        element.setBackground(backgroundActionVariable);
        // The only builder here with this background colour.
        element.setBackgroundColor(0xfff5f2e9);
        element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.setBorderColor(0xffF7BA02);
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
        NullVariableDataDesc onClickActionVariable1 = new NullVariableDataDesc();
        element.setOnClickActionDesc(onClickActionVariable1);

        TextDescriptor textDescriptor = new TextDescriptor(element);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(element);

        ActionDataDesc functionAction = new ActionDataDesc(multiActionDataDesc2);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(functionAction);

        // Localization key for this block; the rest of the action chain matches Create_a110569.
        StringVariableDataDesc localizeTextKeyVariable = new StringVariableDataDesc("2c022854-9a37-07ff-33d7-ced9c201eb5a");
        functionLocalizeTextDataDesc3.addAttribute(localizeTextKeyVariable);
        multiActionDataDesc2.addAction(functionAction);
        ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc2);
        textDescriptor.setText(actionVariableDataDesc4);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        element.setTextDescriptor(textDescriptor);

        return element;
    }

    /**
     * Same layout and background colour as Create_a110569; only the id and the localization key
     * differ.
     */
    public AGTextDataDesc Create_a110596() {
        AGTextDataDesc element = new AGTextDataDesc("text1532080658399386");

        element.setId("text1532080658399386");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundActionVariable = new NullVariableDataDesc();
        element.setBackground(backgroundActionVariable);
        element.setBackgroundColor(0xffe9f2f1);
        element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.setBorderColor(0xffF7BA02);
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
        NullVariableDataDesc onClickActionVariable1 = new NullVariableDataDesc();
        element.setOnClickActionDesc(onClickActionVariable1);

        TextDescriptor textDescriptor = new TextDescriptor(element);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(element);

        ActionDataDesc functionAction = new ActionDataDesc(multiActionDataDesc2);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(functionAction);

        // Localization key for this block; the rest of the action chain matches Create_a110569.
        StringVariableDataDesc localizeTextKeyVariable = new StringVariableDataDesc("690c5780-3d4a-7217-c0a1-4c814fe83a24");
        functionLocalizeTextDataDesc3.addAttribute(localizeTextKeyVariable);
        multiActionDataDesc2.addAction(functionAction);
        ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc2);
        textDescriptor.setText(actionVariableDataDesc4);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        element.setTextDescriptor(textDescriptor);

        return element;
    }

    /**
     * Same layout and background colour as Create_a110578; only the id and the localization key
     * differ.
     */
    public AGTextDataDesc Create_a110605() {
        AGTextDataDesc element = new AGTextDataDesc("text1532080658400387");

        element.setId("text1532080658400387");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundActionVariable = new NullVariableDataDesc();
        element.setBackground(backgroundActionVariable);
        element.setBackgroundColor(0xffffebff);
        element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.setBorderColor(0xffF7BA02);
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
        NullVariableDataDesc onClickActionVariable1 = new NullVariableDataDesc();
        element.setOnClickActionDesc(onClickActionVariable1);

        TextDescriptor textDescriptor = new TextDescriptor(element);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(element);

        ActionDataDesc functionAction = new ActionDataDesc(multiActionDataDesc2);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(functionAction);

        // Localization key for this block; the rest of the action chain matches Create_a110569.
        StringVariableDataDesc localizeTextKeyVariable = new StringVariableDataDesc("45bcc59e-544d-07d7-899c-91081f7465e9");
        functionLocalizeTextDataDesc3.addAttribute(localizeTextKeyVariable);
        multiActionDataDesc2.addAction(functionAction);
        ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc2);
        textDescriptor.setText(actionVariableDataDesc4);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        element.setTextDescriptor(textDescriptor);

        return element;
    }


}
