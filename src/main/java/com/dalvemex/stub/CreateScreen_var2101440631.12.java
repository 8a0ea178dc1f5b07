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
 * Builds five text components for one screen. Each Create_ method builds a new AGTextDataDesc tree
 * on every call and returns it, with no shared or cached state. All five use the same settings:
 * bold 70 KPX font, 20 KPX left and right margins, zero borders, padding and radii, and black
 * text. They differ only in id, alignment, background color and localization key, so change one
 * shared setting in all five methods.
 */
public class CreateScreen_var2101440631 extends ScreenCreator {

    /**
     * Component and text are both CENTER. The background is -1445135 and the text comes from the
     * localization key below. Create_a66765 matches this method except for its id and key.
     */
    public AGTextDataDesc Create_a66738() {
        // The constructor and setId get the same string. Change both together so they stay equal.
        AGTextDataDesc text = new AGTextDataDesc("text1531165698673781");
        text.setId("text1531165698673781");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        {
            // The background descriptor is a NullVariableDataDesc, while setBackgroundColor below
            // still supplies a color. All five methods set both.
            NullVariableDataDesc descriptor = new NullVariableDataDesc();
            text.setBackground(descriptor);
        }
        // -1445135 is 0xFFE9F2F1 as a 32-bit two's-complement int. Create_a66765 uses the same
        // value.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. Every border side above is 0 KPX.
        text.setBorderColor(-3355444);
        // Width and height both have 0 as the number. Only the unit differs: MIN for height, MAX
        // for width. The other four methods use the same pair.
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
        {
            // Click action is a NullVariableDataDesc, the same in all five methods.
            NullVariableDataDesc descriptor = new NullVariableDataDesc();
            text.setOnClickActionDesc(descriptor);
        }
        {
            // The descriptor is built with the component as its constructor argument. It is
            // attached back through setTextDescriptor at the end of this block.
            TextDescriptor descriptor = new TextDescriptor(text);
            descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            descriptor.setItalic(false);
            descriptor.setBold(true);
            {
                // The text value is a chain parented to the component. A MultiActionDataDesc holds
                // one ActionDataDesc. A localize function with one string attribute is built on
                // that action. The descriptor's text is an ActionVariableDataDesc over the
                // MultiActionDataDesc.
                MultiActionDataDesc variableText = new MultiActionDataDesc(text);
                {
                    ActionDataDesc action = new ActionDataDesc(variableText);
                    {
                        // The function gets the action only as its constructor argument. It is not
                        // passed to any setter afterwards.
                        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
                        {
                            // The key string is used as it stands. It is the function's only
                            // attribute, and each method passes a different one.
                            StringVariableDataDesc attribute = new StringVariableDataDesc("dd4b22c0-1b89-4a77-77a8-53645d77f781");
                            function.addAttribute(attribute);
                        }
                    }
                    // The action is added only after its function and attribute are built.
                    variableText.addAction(action);
                }
                {
                    // This is created after addAction, so variableText already holds its single
                    // action when it is wrapped.
                    ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(variableText);
                    {
                        descriptor.setText(actionVariable);
                    }
                }
            }
            descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // Text alignment is set separately from the component alignment set earlier. Here both
            // are CENTER.
            descriptor.setTextAlign(AGTextAlignType.CENTER);
            // -16777216 is 0xFF000000. All five methods use it.
            descriptor.setTextColor(-16777216);
            // Max lines and max characters are -1 here and in every other method.
            descriptor.setMaxLines(-1);
            descriptor.setMaxCharacters(-1);
            descriptor.setTextDecoration(false);
            descriptor.setFontProportional(false);
            descriptor.setTextVAlign(AGTextVAlignType.CENTER);
            // The descriptor is attached last, once its text and every setting are in place.
            text.setTextDescriptor(descriptor);
        }

        return text;

    }

    /**
     * Despite the local name, both the component and its text are LEFT. The background is -5121,
     * the same as Create_a66774.
     */
    public AGTextDataDesc Create_a66747() {
        AGTextDataDesc centerText = new AGTextDataDesc("text1531165698674782");
        centerText.setId("text1531165698674782");
        centerText.setAlign(AGAlignType.LEFT);
        centerText.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc descriptor = new NullVariableDataDesc();
            centerText.setBackground(descriptor);
        }
        // -5121 is 0xFFFFEBFF as a 32-bit int. Create_a66774 uses the same value.
        centerText.setBackgroundColor(-5121);
        centerText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        centerText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        centerText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        centerText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        centerText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        centerText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        centerText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        centerText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        centerText.setBorderColor(-3355444);
        centerText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        centerText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        centerText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        centerText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        centerText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        centerText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        centerText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        centerText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        centerText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        centerText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        centerText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc descriptor = new NullVariableDataDesc();
            centerText.setOnClickActionDesc(descriptor);
        }
        {
            TextDescriptor descriptor = new TextDescriptor(centerText);
            descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            descriptor.setItalic(false);
            descriptor.setBold(true);
            {
                // This has the same chain as in Create_a66738, with a different localization key.
                MultiActionDataDesc variableText = new MultiActionDataDesc(centerText);
                {
                    ActionDataDesc action = new ActionDataDesc(variableText);
                    {
                        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
                        {
                            StringVariableDataDesc attribute = new StringVariableDataDesc("dbaa2e78-f8b4-1822-a737-541328318e9c");
                            function.addAttribute(attribute);
                        }
                    }
                    variableText.addAction(action);
                }
                {
                    ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(variableText);
                    {
                        descriptor.setText(actionVariable);
                    }
                }
            }
            descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // This is LEFT, not center. The text alignment here does not follow the variable name.
            descriptor.setTextAlign(AGTextAlignType.LEFT);
            descriptor.setTextColor(-16777216);
            descriptor.setMaxLines(-1);
            descriptor.setMaxCharacters(-1);
            descriptor.setTextDecoration(false);
            descriptor.setFontProportional(false);
            descriptor.setTextVAlign(AGTextVAlignType.CENTER);
            centerText.setTextDescriptor(descriptor);
        }
        return centerText;
    }

    /**
     * The component is LEFT and the text is RIGHT. This is the only method with RIGHT text
     * alignment and the only one with background -658711.
     */
    public AGTextDataDesc Create_a66756() {
        AGTextDataDesc rightText = new AGTextDataDesc("text1531165698677783");
        rightText.setId("text1531165698677783");
        rightText.setAlign(AGAlignType.LEFT);
        rightText.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc descriptor = new NullVariableDataDesc();
            rightText.setBackground(descriptor);
        }
        // -658711 is 0xFFF5F2E9 as a 32-bit int. No other method uses it.
        rightText.setBackgroundColor(-658711);
        rightText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        rightText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        rightText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setBorderColor(-3355444);
        rightText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        rightText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        rightText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc descriptor = new NullVariableDataDesc();
            rightText.setOnClickActionDesc(descriptor);
        }
        {
            TextDescriptor descriptor = new TextDescriptor(rightText);
            descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            descriptor.setItalic(false);
            descriptor.setBold(true);
            {
                // This has the same chain as in Create_a66738, with a different localization key.
                MultiActionDataDesc variableText = new MultiActionDataDesc(rightText);
                {
                    ActionDataDesc action = new ActionDataDesc(variableText);
                    {
                        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
                        {
                            StringVariableDataDesc attribute = new StringVariableDataDesc("c2fe9316-78a6-a8f6-8ba2-c2c534957934");
                            function.addAttribute(attribute);
                        }
                    }
                    variableText.addAction(action);
                }
                {
                    ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(variableText);
                    {
                        descriptor.setText(actionVariable);
                    }
                }
            }
            descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // The text is right-aligned while the component alignment above is LEFT. The two
            // settings are independent.
            descriptor.setTextAlign(AGTextAlignType.RIGHT);
            descriptor.setTextColor(-16777216);
            descriptor.setMaxLines(-1);
            descriptor.setMaxCharacters(-1);
            descriptor.setTextDecoration(false);
            descriptor.setFontProportional(false);
            descriptor.setTextVAlign(AGTextVAlignType.CENTER);
            rightText.setTextDescriptor(descriptor);
        }
        return rightText;
    }

    /**
     * Component and text are both CENTER on background -1445135, as in Create_a66738. Only the id
     * and key differ.
     */
    public AGTextDataDesc Create_a66765() {
        AGTextDataDesc rightText = new AGTextDataDesc("text1531165698678784");
        rightText.setId("text1531165698678784");
        rightText.setAlign(AGAlignType.CENTER);
        rightText.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc descriptor = new NullVariableDataDesc();
            rightText.setBackground(descriptor);
        }
        rightText.setBackgroundColor(-1445135);
        rightText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        rightText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        rightText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setBorderColor(-3355444);
        rightText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        rightText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        rightText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc descriptor = new NullVariableDataDesc();
            rightText.setOnClickActionDesc(descriptor);
        }
        {
            TextDescriptor descriptor = new TextDescriptor(rightText);
            descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            descriptor.setItalic(false);
            descriptor.setBold(true);
            {
                // This has the same chain as in Create_a66738, with a different localization key.
                MultiActionDataDesc variableText = new MultiActionDataDesc(rightText);
                {
                    ActionDataDesc action = new ActionDataDesc(variableText);
                    {
                        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
                        {
                            StringVariableDataDesc attribute = new StringVariableDataDesc("fe55e91b-7c04-db95-0dd8-6db81e3169a9");
                            function.addAttribute(attribute);
                        }
                    }
                    variableText.addAction(action);
                }
                {
                    ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(variableText);
                    {
                        descriptor.setText(actionVariable);
                    }
                }
            }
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
            rightText.setTextDescriptor(descriptor);
        }
        return rightText;
    }

    /**
     * Component and text are both LEFT on background -5121, as in Create_a66747. Only the id and
     * key differ.
     */
    public AGTextDataDesc Create_a66774() {
        AGTextDataDesc rightText = new AGTextDataDesc("text1531165698678785");
        rightText.setId("text1531165698678785");
        rightText.setAlign(AGAlignType.LEFT);
        rightText.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc descriptor = new NullVariableDataDesc();
            rightText.setBackground(descriptor);
        }
        rightText.setBackgroundColor(-5121);
        rightText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        rightText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        rightText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setBorderColor(-3355444);
        rightText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        rightText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        rightText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rightText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc descriptor = new NullVariableDataDesc();
            rightText.setOnClickActionDesc(descriptor);
        }
        {
            TextDescriptor descriptor = new TextDescriptor(rightText);
            descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            descriptor.setItalic(false);
            descriptor.setBold(true);
            {
                // This has the same chain as in Create_a66738, with a different localization key.
                MultiActionDataDesc variableText = new MultiActionDataDesc(rightText);
                {
                    ActionDataDesc action = new ActionDataDesc(variableText);
                    {
                        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
                        {
                            StringVariableDataDesc attribute = new StringVariableDataDesc("d8b3f5df-750b-e9cc-010d-089ea9188bc6");
                            function.addAttribute(attribute);
                        }
                    }
                    variableText.addAction(action);
                }
                {
                    ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(variableText);
                    {
                        descriptor.setText(actionVariable);
                    }
                }
            }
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
            rightText.setTextDescriptor(descriptor);
        }
        return rightText;
    }
}
