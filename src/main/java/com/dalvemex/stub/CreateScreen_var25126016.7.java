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
 * Five factory methods, each building one text component. They share every setting except the id
 * string, the background color, the localization key and the horizontal text alignment. Methods
 * one and four match in color and alignment, as do methods two and five. Method three is the only
 * one with its own color and with LEFT alignment.
 */
public class CreateScreen_var25126016 extends ScreenCreator{


    /**
     * Builds the first text component. Apart from the id and the localization key it matches
     * Create_a104054: the same background color and RIGHT text alignment.
     */
    public AGTextDataDesc Create_a104027() {
        // The same literal goes to the constructor and to setId, so editing one without the other
        // leaves the component with two different ids.
        AGTextDataDesc text = new AGTextDataDesc("text15296074332277863");
        text.setId("text15296074332277863");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        {
            // Each brace block gives its local its own scope, so the name Variable can be declared
            // again further down. Each setter also gets a fresh NullVariableDataDesc rather than a
            // shared one.
            NullVariableDataDesc Variable = new NullVariableDataDesc();
            text.setBackground(Variable);
        }
        // This color value recurs only in Create_a104054.
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each. Top and bottom stay at 0.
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
        {
            NullVariableDataDesc Variable = new NullVariableDataDesc();
            text.setOnClickActionDesc(Variable);
        }
        {
            // The descriptor gets the component as owner at construction, but it is handed to the
            // component with setTextDescriptor only after every text setting below has been
            // applied.
            TextDescriptor textDesc = new TextDescriptor(text);
            textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDesc.setItalic(false);
            textDesc.setBold(true);
            {
                // The text content is built as a chain of owners: the component owns the
                // multi-action, the multi-action owns the action, and the action owns the localize
                // function. Each link is passed through a constructor argument.
                MultiActionDataDesc multiActionReplaceDataDesc = new MultiActionDataDesc(text);
                {
                    ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionReplaceDataDesc);
                    {
                        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
                        {
                            // The single attribute of the localize function is this key string.
                            // Every method uses a different key, so the key is what gives each
                            // component its own text.
                            StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("2be6823d-678d-477c-fb15-271b2a8ab871");
                            functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
                        }
                        // The action is added only after its function has received the attribute,
                        // and it is added exactly once. The multi-action therefore holds one
                        // action.
                        multiActionReplaceDataDesc.addAction(actionDataDesc);
                    }
                }
                // The text is set to a variable wrapping the whole multi-action, not to a plain
                // string.
                ActionVariableDataDesc variableDataDesc = new ActionVariableDataDesc(multiActionReplaceDataDesc);
                textDesc.setText(variableDataDesc);
                
            }
            // This padding belongs to the text descriptor. It is separate from the setPadding
            // values on the component above, and both sets are 0 here.
            textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // Text alignment is one of the four settings that differ between the methods. This one
            // is RIGHT, as in Create_a104054.
            textDesc.setTextAlign(AGTextAlignType.RIGHT);
            textDesc.setTextColor(-16777216);
            textDesc.setMaxLines(-1);
            textDesc.setMaxCharacters(-1);
            textDesc.setTextDecoration(false);
            textDesc.setFontProportional(false);
            textDesc.setTextVAlign(AGTextVAlignType.CENTER);
            text.setTextDescriptor(textDesc);
        }
        return text;
    }

    /**
     * Builds the second text component. Apart from the id and the localization key it matches
     * Create_a104063: the same background color and CENTER text alignment.
     */
    public AGTextDataDesc Create_a104036() {
        AGTextDataDesc text = new AGTextDataDesc("text15296074332287864");
        text.setId("text15296074332287864");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc Variable = new NullVariableDataDesc();
            text.setBackground(Variable);
        }
        // This color value recurs only in Create_a104063.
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
        {
            NullVariableDataDesc Variable = new NullVariableDataDesc();
            text.setOnClickActionDesc(Variable);
        }
        {
            TextDescriptor textDesc = new TextDescriptor(text);
            textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDesc.setItalic(false);
            textDesc.setBold(true);
            {
                MultiActionDataDesc multiActionReplaceDataDesc = new MultiActionDataDesc(text);
                {
                    ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionReplaceDataDesc);
                    {
                        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
                        {
                            StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("b9a0754c-a8c2-1a1d-7add-218fea9cfe9b");
                            functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
                        }
                        multiActionReplaceDataDesc.addAction(actionDataDesc);
                    }
                }
                ActionVariableDataDesc variableDataDesc = new ActionVariableDataDesc(multiActionReplaceDataDesc);
                textDesc.setText(variableDataDesc);
                
            }
            textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // CENTER alignment here, as in Create_a104063.
            textDesc.setTextAlign(AGTextAlignType.CENTER);
            textDesc.setTextColor(-16777216);
            textDesc.setMaxLines(-1);
            textDesc.setMaxCharacters(-1);
            textDesc.setTextDecoration(false);
            textDesc.setFontProportional(false);
            textDesc.setTextVAlign(AGTextVAlignType.CENTER);
            text.setTextDescriptor(textDesc);
        }
        return text;
    }

    /**
     * Builds the third text component. It is the only one using LEFT text alignment and this
     * background color.
     */
    public AGTextDataDesc Create_a104045() {
        AGTextDataDesc text = new AGTextDataDesc("text15296074332297865");
        text.setId("text15296074332297865");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc Variable = new NullVariableDataDesc();
            text.setBackground(Variable);
        }
        // No other method uses this background color.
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
        {
            NullVariableDataDesc Variable = new NullVariableDataDesc();
            text.setOnClickActionDesc(Variable);
        }
        {
            TextDescriptor textDesc = new TextDescriptor(text);
            textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDesc.setItalic(false);
            textDesc.setBold(true);
            {
                MultiActionDataDesc multiActionReplaceDataDesc = new MultiActionDataDesc(text);
                {
                    ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionReplaceDataDesc);
                    {
                        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
                        {
                            StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("5dc24121-3e30-d986-d6e4-d3f0bab11e4d");
                            functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
                        }
                        multiActionReplaceDataDesc.addAction(actionDataDesc);
                    }
                }
                ActionVariableDataDesc variableDataDesc = new ActionVariableDataDesc(multiActionReplaceDataDesc);
                textDesc.setText(variableDataDesc);
                
            }
            textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // LEFT appears only in this method.
            textDesc.setTextAlign(AGTextAlignType.LEFT);
            textDesc.setTextColor(-16777216);
            textDesc.setMaxLines(-1);
            textDesc.setMaxCharacters(-1);
            textDesc.setTextDecoration(false);
            textDesc.setFontProportional(false);
            textDesc.setTextVAlign(AGTextVAlignType.CENTER);
            text.setTextDescriptor(textDesc);
        }
        return text;
    }

    /**
     * Builds the fourth text component. It repeats Create_a104027 except for the id and the
     * localization key.
     */
    public AGTextDataDesc Create_a104054() {
        AGTextDataDesc text = new AGTextDataDesc("text15296074332297866");
        text.setId("text15296074332297866");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc Variable = new NullVariableDataDesc();
            text.setBackground(Variable);
        }
        // Same background color as Create_a104027.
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
        {
            NullVariableDataDesc Variable = new NullVariableDataDesc();
            text.setOnClickActionDesc(Variable);
        }
        {
            TextDescriptor textDesc = new TextDescriptor(text);
            textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDesc.setItalic(false);
            textDesc.setBold(true);
            {
                MultiActionDataDesc multiActionReplaceDataDesc = new MultiActionDataDesc(text);
                {
                    ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionReplaceDataDesc);
                    {
                        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
                        {
                            StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("505d856d-0bb6-e91a-00fd-eda8724dce2e");
                            functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
                        }
                        multiActionReplaceDataDesc.addAction(actionDataDesc);
                    }
                }
                ActionVariableDataDesc variableDataDesc = new ActionVariableDataDesc(multiActionReplaceDataDesc);
                textDesc.setText(variableDataDesc);
                
            }
            textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDesc.setTextAlign(AGTextAlignType.RIGHT);
            textDesc.setTextColor(-16777216);
            textDesc.setMaxLines(-1);
            textDesc.setMaxCharacters(-1);
            textDesc.setTextDecoration(false);
            textDesc.setFontProportional(false);
            textDesc.setTextVAlign(AGTextVAlignType.CENTER);
            text.setTextDescriptor(textDesc);
        }
        return text;
    }

    /**
     * Builds the fifth text component. It repeats Create_a104036 except for the id and the
     * localization key.
     */
    public AGTextDataDesc Create_a104063() {
        AGTextDataDesc text = new AGTextDataDesc("text15296074332307867");
        text.setId("text15296074332307867");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc Variable = new NullVariableDataDesc();
            text.setBackground(Variable);
        }
        // Same background color as Create_a104036.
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
        {
            NullVariableDataDesc Variable = new NullVariableDataDesc();
            text.setOnClickActionDesc(Variable);
        }
        {
            TextDescriptor textDesc = new TextDescriptor(text);
            textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDesc.setItalic(false);
            textDesc.setBold(true);
            {
                MultiActionDataDesc multiActionReplaceDataDesc = new MultiActionDataDesc(text);
                {
                    ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionReplaceDataDesc);
                    {
                        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
                        {
                            StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("04e59812-bdfd-0e8a-5242-67588f1594b8");
                            functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
                        }
                        multiActionReplaceDataDesc.addAction(actionDataDesc);
                    }
                }
                ActionVariableDataDesc variableDataDesc = new ActionVariableDataDesc(multiActionReplaceDataDesc);
                textDesc.setText(variableDataDesc);
                
            }
            textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDesc.setTextAlign(AGTextAlignType.CENTER);
            textDesc.setTextColor(-16777216);
            textDesc.setMaxLines(-1);
            textDesc.setMaxCharacters(-1);
            textDesc.setTextDecoration(false);
            textDesc.setFontProportional(false);
            textDesc.setTextVAlign(AGTextVAlignType.CENTER);
            text.setTextDescriptor(textDesc);
        }
        return text;
    }

}
