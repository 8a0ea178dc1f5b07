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

// Factory methods that build text elements with their styling, padding and localized text.
public class CreateScreen_var25126016 extends ScreenCreator {

    /**
     * Builds the first text element: a bold 70 KPX label whose text is localized at runtime rather
     * than stored as a literal. The five Create methods in this class differ only in id,
     * background color, label string and text alignment.
     */
    public AGTextDataDesc Create_a104072(){
        // The constructor argument and the id set on the next line are the same string. Keep them
        // equal when renaming, and keep them distinct from the ids of the other four elements.
        AGTextDataDesc firstText = new AGTextDataDesc("text15296074332307868");
        firstText.setId("text15296074332307868");
        firstText.setAlign(AGAlignType.CENTER);
        firstText.setVAlign(AGVAlignType.TOP);
        // Background and click action are both NullVariableDataDesc, so no background source or
        // click behavior is bound. Only the plain background color on the next line applies.
        NullVariableDataDesc firstTextBackground = new NullVariableDataDesc();
        firstText.setBackground(firstTextBackground);
        // As an unsigned 32-bit value, -5121 is 0xFFFFEBFF. The same color is reused by the fourth
        // element, while the second and fifth share another one.
        firstText.setBackgroundColor(-5121);
        // All four border widths are 0 KPX, yet a border color is still assigned further down.
        firstText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only horizontal margins are non-zero: 20 KPX left and right, 0 top and bottom. The other
        // four elements use the same values.
        firstText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        firstText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        firstText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. Every element in this class uses this border color.
        firstText.setBorderColor(-3355444);
        // Sizing here comes from the unit types, MIN for height and MAX for width, each with value
        // 0. This differs from the KPX lengths used everywhere else.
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
        NullVariableDataDesc firstTextOnClickActionDesc = new NullVariableDataDesc();
        firstText.setOnClickActionDesc(firstTextOnClickActionDesc);
        // The text descriptor is created with its owning element and attached to that element only
        // at the end of the method. It carries its own padding, separate from the element padding
        // set above.
        TextDescriptor firstTextTextDescriptor = new TextDescriptor(firstText);
        firstTextTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        firstTextTextDescriptor.setItalic(false);
        firstTextTextDescriptor.setBold(true);
        // The displayed text is a chain of descriptors. A MultiActionDataDesc owned by the element
        // holds one ActionDataDesc, which parents a localize-text function. That function gets the
        // label string as its single attribute, and the chain is wrapped in an
        // ActionVariableDataDesc that becomes the text.
        MultiActionDataDesc firstTextTextDescriptorTextActionVariableDataDescMultiActionDataDesc = new MultiActionDataDesc(firstText);
        ActionDataDesc firstTextTextDescriptorTextActionVariableDataDescMultiActionDataDescActionDataDesc = new ActionDataDesc(firstTextTextDescriptorTextActionVariableDataDescMultiActionDataDesc);
        FunctionLocalizeTextDataDesc firstTextTextDescriptorTextActionVariableDataDescMultiActionDataDescActionDataDescFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(firstTextTextDescriptorTextActionVariableDataDescMultiActionDataDescActionDataDesc);
        // This label string is passed to the localize function and is unique to this element.
        // Copying the method without changing it would show the same text twice.
        StringVariableDataDesc firstTextTextDescriptorTextActionVariableDataDescMultiActionDataDescActionDataDescFunctionLocalizeTextDataDescLabelStringVariableDataDesc = new StringVariableDataDesc("58c85044-d4fb-5057-e1f0-85aa10cd617f");
        firstTextTextDescriptorTextActionVariableDataDescMultiActionDataDescActionDataDescFunctionLocalizeTextDataDesc.addAttribute(firstTextTextDescriptorTextActionVariableDataDescMultiActionDataDescActionDataDescFunctionLocalizeTextDataDescLabelStringVariableDataDesc);
        // The action must be added to the MultiActionDataDesc before that object is wrapped.
        // Otherwise the wrapper passed to setText would hold an empty action list.
        firstTextTextDescriptorTextActionVariableDataDescMultiActionDataDesc.addAction(firstTextTextDescriptorTextActionVariableDataDescMultiActionDataDescActionDataDesc);
        ActionVariableDataDesc firstTextTextDescriptorTextActionVariableDataDesc = new ActionVariableDataDesc(firstTextTextDescriptorTextActionVariableDataDescMultiActionDataDesc);
        firstTextTextDescriptor.setText(firstTextTextDescriptorTextActionVariableDataDesc);
        firstTextTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment cycles LEFT, RIGHT, CENTER across the five elements, in step with the
        // background color cycle.
        firstTextTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000. All five elements use this text color.
        firstTextTextDescriptor.setTextColor(-16777216);
        // -1 is passed for both the line limit and the character limit in every element here.
        firstTextTextDescriptor.setMaxLines(-1);
        firstTextTextDescriptor.setMaxCharacters(-1);
        firstTextTextDescriptor.setTextDecoration(false);
        firstTextTextDescriptor.setFontProportional(false);
        firstTextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step, so the element is returned only after its
        // text and styling are complete.
        firstText.setTextDescriptor(firstTextTextDescriptor);

        return firstText;
    }

    /**
     * Builds the second text element. It matches the first except for its id, background color,
     * label string and right text alignment.
     */
    public AGTextDataDesc Create_a104081(){
        // The id must match the setId value below and differ from the other elements' ids.
        AGTextDataDesc secondText = new AGTextDataDesc("text15296074332307869");
        secondText.setId("text15296074332307869");
        secondText.setAlign(AGAlignType.CENTER);
        secondText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc secondTextBackground = new NullVariableDataDesc();
        secondText.setBackground(secondTextBackground);
        // -658711 is 0xFFF5F2E9. The fifth element uses the same background color.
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
        NullVariableDataDesc secondTextOnClickActionDesc = new NullVariableDataDesc();
        secondText.setOnClickActionDesc(secondTextOnClickActionDesc);
        TextDescriptor secondTextTextDescriptor = new TextDescriptor(secondText);
        secondTextTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        secondTextTextDescriptor.setItalic(false);
        secondTextTextDescriptor.setBold(true);
        MultiActionDataDesc secondTextTextDescriptorTextActionVariableDataDescMultiActionDataDesc = new MultiActionDataDesc(secondText);
        ActionDataDesc secondTextTextDescriptorTextActionVariableDataDescMultiActionDataDescActionDataDesc = new ActionDataDesc(secondTextTextDescriptorTextActionVariableDataDescMultiActionDataDesc);
        FunctionLocalizeTextDataDesc secondTextTextDescriptorTextActionVariableDataDescMultiActionDataDescActionDataDescFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(secondTextTextDescriptorTextActionVariableDataDescMultiActionDataDescActionDataDesc);
        // The label string for this element's localized text. Each element has its own.
        StringVariableDataDesc secondTextTextDescriptorTextActionVariableDataDescMultiActionDataDescActionDataDescFunctionLocalizeTextDataDescLabelStringVariableDataDesc = new StringVariableDataDesc("a022ae6f-8e0a-9900-f795-0ab38e92bd42");
        secondTextTextDescriptorTextActionVariableDataDescMultiActionDataDescActionDataDescFunctionLocalizeTextDataDesc.addAttribute(secondTextTextDescriptorTextActionVariableDataDescMultiActionDataDescActionDataDescFunctionLocalizeTextDataDescLabelStringVariableDataDesc);
        secondTextTextDescriptorTextActionVariableDataDescMultiActionDataDesc.addAction(secondTextTextDescriptorTextActionVariableDataDescMultiActionDataDescActionDataDesc);
        ActionVariableDataDesc secondTextTextDescriptorTextActionVariableDataDesc = new ActionVariableDataDesc(secondTextTextDescriptorTextActionVariableDataDescMultiActionDataDesc);
        secondTextTextDescriptor.setText(secondTextTextDescriptorTextActionVariableDataDesc);
        secondTextTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment, the second step of the LEFT, RIGHT, CENTER cycle.
        secondTextTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        secondTextTextDescriptor.setTextColor(-16777216);
        secondTextTextDescriptor.setMaxLines(-1);
        secondTextTextDescriptor.setMaxCharacters(-1);
        secondTextTextDescriptor.setTextDecoration(false);
        secondTextTextDescriptor.setFontProportional(false);
        secondTextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        secondText.setTextDescriptor(secondTextTextDescriptor);

        return secondText;
    }

    /**
     * Builds the third text element. It matches the others except for its id, background color,
     * label string and centered text.
     */
    public AGTextDataDesc Create_a104090(){
        // The id must match the setId value below and stay distinct from the other four.
        AGTextDataDesc thirdText = new AGTextDataDesc("text15296074332317870");
        thirdText.setId("text15296074332317870");
        thirdText.setAlign(AGAlignType.CENTER);
        thirdText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc thirdTextBackground = new NullVariableDataDesc();
        thirdText.setBackground(thirdTextBackground);
        // -1445135 is 0xFFE9F2F1. Only this element uses this background color.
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
        NullVariableDataDesc thirdTextOnClickActionDesc = new NullVariableDataDesc();
        thirdText.setOnClickActionDesc(thirdTextOnClickActionDesc);
        TextDescriptor thirdTextTextDescriptor = new TextDescriptor(thirdText);
        thirdTextTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        thirdTextTextDescriptor.setItalic(false);
        thirdTextTextDescriptor.setBold(true);
        MultiActionDataDesc thirdTextTextDescriptorTextActionVariableDataDescMultiActionDataDesc = new MultiActionDataDesc(thirdText);
        ActionDataDesc thirdTextTextDescriptorTextActionVariableDataDescMultiActionDataDescActionDataDesc = new ActionDataDesc(thirdTextTextDescriptorTextActionVariableDataDescMultiActionDataDesc);
        FunctionLocalizeTextDataDesc thirdTextTextDescriptorTextActionVariableDataDescMultiActionDataDescActionDataDescFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(thirdTextTextDescriptorTextActionVariableDataDescMultiActionDataDescActionDataDesc);
        // The label string for this element's localized text.
        StringVariableDataDesc thirdTextTextDescriptorTextActionVariableDataDescMultiActionDataDescActionDataDescFunctionLocalizeTextDataDescLabelStringVariableDataDesc = new StringVariableDataDesc("6469645c-8375-570e-df12-03cec8f3c830");
        thirdTextTextDescriptorTextActionVariableDataDescMultiActionDataDescActionDataDescFunctionLocalizeTextDataDesc.addAttribute(thirdTextTextDescriptorTextActionVariableDataDescMultiActionDataDescActionDataDescFunctionLocalizeTextDataDescLabelStringVariableDataDesc);
        thirdTextTextDescriptorTextActionVariableDataDescMultiActionDataDesc.addAction(thirdTextTextDescriptorTextActionVariableDataDescMultiActionDataDescActionDataDesc);
        ActionVariableDataDesc thirdTextTextDescriptorTextActionVariableDataDesc = new ActionVariableDataDesc(thirdTextTextDescriptorTextActionVariableDataDescMultiActionDataDesc);
        thirdTextTextDescriptor.setText(thirdTextTextDescriptorTextActionVariableDataDesc);
        thirdTextTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        thirdTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER alignment closes the LEFT, RIGHT, CENTER cycle. The fourth element starts it
        // again.
        thirdTextTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        thirdTextTextDescriptor.setTextColor(-16777216);
        thirdTextTextDescriptor.setMaxLines(-1);
        thirdTextTextDescriptor.setMaxCharacters(-1);
        thirdTextTextDescriptor.setTextDecoration(false);
        thirdTextTextDescriptor.setFontProportional(false);
        thirdTextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        thirdText.setTextDescriptor(thirdTextTextDescriptor);

        return thirdText;
    }

    /**
     * Builds the fourth text element. Its background color and LEFT alignment repeat the first
     * element's; only the id and label string differ.
     */
    public AGTextDataDesc Create_a104099(){
        // The id must match the setId value below and differ from the first element's id, even
        // though the styling is identical.
        AGTextDataDesc fourthText = new AGTextDataDesc("text15296074332317871");
        fourthText.setId("text15296074332317871");
        fourthText.setAlign(AGAlignType.CENTER);
        fourthText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc fourthTextBackground = new NullVariableDataDesc();
        fourthText.setBackground(fourthTextBackground);
        // Same value as the first element, 0xFFFFEBFF.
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
        NullVariableDataDesc fourthTextOnClickActionDesc = new NullVariableDataDesc();
        fourthText.setOnClickActionDesc(fourthTextOnClickActionDesc);
        TextDescriptor fourthTextTextDescriptor = new TextDescriptor(fourthText);
        fourthTextTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        fourthTextTextDescriptor.setItalic(false);
        fourthTextTextDescriptor.setBold(true);
        MultiActionDataDesc fourthTextTextDescriptorTextActionVariableDataDescMultiActionDataDesc = new MultiActionDataDesc(fourthText);
        ActionDataDesc fourthTextTextDescriptorTextActionVariableDataDescMultiActionDataDescActionDataDesc = new ActionDataDesc(fourthTextTextDescriptorTextActionVariableDataDescMultiActionDataDesc);
        FunctionLocalizeTextDataDesc fourthTextTextDescriptorTextActionVariableDataDescMultiActionDataDescActionDataDescFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(fourthTextTextDescriptorTextActionVariableDataDescMultiActionDataDescActionDataDesc);
        // The label string differs from the first element's, so the two identically styled
        // elements show different localized text.
        StringVariableDataDesc fourthTextTextDescriptorTextActionVariableDataDescMultiActionDataDescActionDataDescFunctionLocalizeTextDataDescLabelStringVariableDataDesc = new StringVariableDataDesc("c65cf43f-3827-9587-3ebb-20f4b5cb7eea");
        fourthTextTextDescriptorTextActionVariableDataDescMultiActionDataDescActionDataDescFunctionLocalizeTextDataDesc.addAttribute(fourthTextTextDescriptorTextActionVariableDataDescMultiActionDataDescActionDataDescFunctionLocalizeTextDataDescLabelStringVariableDataDesc);
        fourthTextTextDescriptorTextActionVariableDataDescMultiActionDataDesc.addAction(fourthTextTextDescriptorTextActionVariableDataDescMultiActionDataDescActionDataDesc);
        ActionVariableDataDesc fourthTextTextDescriptorTextActionVariableDataDesc = new ActionVariableDataDesc(fourthTextTextDescriptorTextActionVariableDataDescMultiActionDataDesc);
        fourthTextTextDescriptor.setText(fourthTextTextDescriptorTextActionVariableDataDesc);
        fourthTextTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        fourthTextTextDescriptor.setTextColor(-16777216);
        fourthTextTextDescriptor.setMaxLines(-1);
        fourthTextTextDescriptor.setMaxCharacters(-1);
        fourthTextTextDescriptor.setTextDecoration(false);
        fourthTextTextDescriptor.setFontProportional(false);
        fourthTextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        fourthText.setTextDescriptor(fourthTextTextDescriptor);

        return fourthText;
    }

    /**
     * Builds the fifth text element. Its background color and RIGHT alignment repeat the second
     * element's; only the id and label string differ.
     */
    public AGTextDataDesc Create_a104108(){
        // The id must match the setId value below and differ from the second element's id.
        AGTextDataDesc fifthText = new AGTextDataDesc("text15296074332317872");
        fifthText.setId("text15296074332317872");
        fifthText.setAlign(AGAlignType.CENTER);
        fifthText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc fifthTextBackground = new NullVariableDataDesc();
        fifthText.setBackground(fifthTextBackground);
        // Same value as the second element, 0xFFF5F2E9.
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
        NullVariableDataDesc fifthTextOnClickActionDesc = new NullVariableDataDesc();
        fifthText.setOnClickActionDesc(fifthTextOnClickActionDesc);
        TextDescriptor fifthTextTextDescriptor = new TextDescriptor(fifthText);
        fifthTextTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        fifthTextTextDescriptor.setItalic(false);
        fifthTextTextDescriptor.setBold(true);
        MultiActionDataDesc fifthTextTextDescriptorTextActionVariableDataDescMultiActionDataDesc = new MultiActionDataDesc(fifthText);
        ActionDataDesc fifthTextTextDescriptorTextActionVariableDataDescMultiActionDataDescActionDataDesc = new ActionDataDesc(fifthTextTextDescriptorTextActionVariableDataDescMultiActionDataDesc);
        FunctionLocalizeTextDataDesc fifthTextTextDescriptorTextActionVariableDataDescMultiActionDataDescActionDataDescFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(fifthTextTextDescriptorTextActionVariableDataDescMultiActionDataDescActionDataDesc);
        // The label string for this element's localized text, distinct from the second element's.
        StringVariableDataDesc fifthTextTextDescriptorTextActionVariableDataDescMultiActionDataDescActionDataDescFunctionLocalizeTextDataDescLabelStringVariableDataDesc = new StringVariableDataDesc("b85a559d-8681-3a14-4f0c-e120b629cfc9");
        fifthTextTextDescriptorTextActionVariableDataDescMultiActionDataDescActionDataDescFunctionLocalizeTextDataDesc.addAttribute(fifthTextTextDescriptorTextActionVariableDataDescMultiActionDataDescActionDataDescFunctionLocalizeTextDataDescLabelStringVariableDataDesc);
        fifthTextTextDescriptorTextActionVariableDataDescMultiActionDataDesc.addAction(fifthTextTextDescriptorTextActionVariableDataDescMultiActionDataDescActionDataDesc);
        ActionVariableDataDesc fifthTextTextDescriptorTextActionVariableDataDesc = new ActionVariableDataDesc(fifthTextTextDescriptorTextActionVariableDataDescMultiActionDataDesc);
        fifthTextTextDescriptor.setText(fifthTextTextDescriptorTextActionVariableDataDesc);
        fifthTextTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        fifthTextTextDescriptor.setTextColor(-16777216);
        fifthTextTextDescriptor.setMaxLines(-1);
        fifthTextTextDescriptor.setMaxCharacters(-1);
        fifthTextTextDescriptor.setTextDecoration(false);
        fifthTextTextDescriptor.setFontProportional(false);
        fifthTextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        fifthText.setTextDescriptor(fifthTextTextDescriptor);

        return fifthText;
    }
}
