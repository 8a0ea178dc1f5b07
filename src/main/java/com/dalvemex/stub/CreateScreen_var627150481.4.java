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
 * Builds the descriptors for five text components on one screen. All five share the same
 * alignment, border, margin, padding, radius, size and font settings. They differ only in id,
 * background color, text alignment and the localization key that supplies their text.
 */
public class CreateScreen_var627150481 extends ScreenCreator{

    /**
     * Each call builds a new descriptor tree and caches nothing. A caller that needs one shared
     * instance must keep the object it gets back.
     */
    public AGTextDataDesc Create_a13916() {
        // The same id string goes to the constructor and to setId, so change both together to keep
        // them equal. The five ids in this class are all different from one another.
        AGTextDataDesc textData=new AGTextDataDesc("text1530573541652312");
        textData.setId("text1530573541652312");
                textData.setAlign(AGAlignType.CENTER);
                textData.setVAlign(AGVAlignType.TOP);
                {
            // The background image slot gets an explicit NullVariableDataDesc object rather than a
            // Java null. The flat fill comes from setBackgroundColor below.
            NullVariableDataDesc var=new NullVariableDataDesc();
                    textData.setBackground(var);
        }
                // Create_a13943 uses this same fill. Create_a13925 and Create_a13952 share another
                // fill, and Create_a13934 has its own.
                textData.setBackgroundColor(0xFFF5F2E9);
            {
            // All four border sides are zero width, so the border color set below goes with
            // zero-width sides.
            textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        }
            {
            // The 20 KPX margins are on the left and right only, with top and bottom at 0. Every
            // method uses the same margins, so keep them in step if the components are meant to
            // line up.
            textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        }
                textData.setBorderColor(0xFFCCCCCC);
                // These two sizes use the MIN and MAX units. Every other size in this class uses
                // KPX.
                textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
                textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
                textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
                textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
                textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
                textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
                textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
                textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
                textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                {
            NullVariableDataDesc var=new NullVariableDataDesc();
                    // The click action is also an explicit NullVariableDataDesc, set the same way
                    // as the background.
                    textData.setOnClickActionDesc(var);
        }
                {
            // The text descriptor takes textData as its owner. It is attached through
            // setTextDescriptor only at the end of this block, after all its fields have been set.
            TextDescriptor var=new TextDescriptor(textData);
                    var.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            var.setItalic(false);
            var.setBold(true);
            {
                // The text is not a literal string. It is an ActionVariableDataDesc over a
                // multi-action whose single action is a localize-text function. That function's
                // only attribute is the key string below, so the shown text comes from the
                // localization data, not from this file.
                MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(textData);
                {
                    ActionDataDesc actionDataDesc=new ActionDataDesc(multiActionDataDesc);
                    {
                        // The function takes actionDataDesc as its owner. Its key attribute is
                        // added before the action goes into the multi-action.
                        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
                        {
                            // This is the localization key for this component. Each of the five
                            // methods uses a different key.
                            StringVariableDataDesc val=new StringVariableDataDesc("cc9fbd16-9800-a58a-7b68-a89b63924b27");
                            functionLocalizeTextDataDesc.addAttribute(val);
                        }
                    }
                    // The action is fully built, with its function and key, before it is added.
                    // The multi-action holds exactly one action.
                    multiActionDataDesc.addAction(actionDataDesc);
                }
                ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(multiActionDataDesc);
                    // The text is assigned only after the multi-action holds its action.
                    var.setText(actionVariableDataDesc);
            }
                    var.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                    var.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                    var.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                    var.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                    // This method uses RIGHT. The others use CENTER or LEFT, and alignment is the
                    // only text-level setting that differs between the methods.
                    var.setTextAlign(AGTextAlignType.RIGHT);
                    var.setTextColor(0xFF000000);
                    // Both limits are -1 in all five methods. Change them together if the
                    // components should behave alike.
                    var.setMaxLines(-1);
                    var.setMaxCharacters(-1);
                    var.setTextDecoration(false);
                    var.setFontProportional(false);
                    var.setTextVAlign(AGTextVAlignType.CENTER);
            textData.setTextDescriptor(var);
        }
        return textData;
    }

    /**
     * This method has the same structure as Create_a13916. It differs in its id, the 0xFFE9F2F1
     * fill, CENTER text alignment and its localization key.
     */
    public AGTextDataDesc Create_a13925() {
        AGTextDataDesc textData=new AGTextDataDesc("text1530573541652313");
        textData.setId("text1530573541652313");
                textData.setAlign(AGAlignType.CENTER);
                textData.setVAlign(AGVAlignType.TOP);
                {
            NullVariableDataDesc var=new NullVariableDataDesc();
                    textData.setBackground(var);
        }
                // This fill is shared with Create_a13952.
                textData.setBackgroundColor(0xFFE9F2F1);
            {
            textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        }
            {
            textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        }
                textData.setBorderColor(0xFFCCCCCC);
                textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
                textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
                textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
                textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
                textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
                textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
                textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
                textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
                textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                {
            NullVariableDataDesc var=new NullVariableDataDesc();
                    textData.setOnClickActionDesc(var);
        }
                {
            TextDescriptor var=new TextDescriptor(textData);
                    var.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            var.setItalic(false);
            var.setBold(true);
            {
                MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(textData);
                {
                    ActionDataDesc actionDataDesc=new ActionDataDesc(multiActionDataDesc);
                    {
                        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
                        {
                            // This is the localization key for this component. It is distinct from
                            // the keys in the other four methods.
                            StringVariableDataDesc val=new StringVariableDataDesc("8db540e0-b6b3-01dd-43a7-9b2079b47e6a");
                            functionLocalizeTextDataDesc.addAttribute(val);
                        }
                    }
                    multiActionDataDesc.addAction(actionDataDesc);
                }
                ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(multiActionDataDesc);
                    var.setText(actionVariableDataDesc);
            }
                    var.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                    var.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                    var.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                    var.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                    // Text is centered here, as it is in Create_a13952.
                    var.setTextAlign(AGTextAlignType.CENTER);
                    var.setTextColor(0xFF000000);
                    var.setMaxLines(-1);
                    var.setMaxCharacters(-1);
                    var.setTextDecoration(false);
                    var.setFontProportional(false);
                    var.setTextVAlign(AGTextVAlignType.CENTER);
            textData.setTextDescriptor(var);
        }
        return textData;
    }

    /**
     * This method has the same structure as Create_a13916. It differs in its id, the 0xFFFFEBFF
     * fill, LEFT text alignment and its localization key.
     */
    public AGTextDataDesc Create_a13934() {
        AGTextDataDesc textData=new AGTextDataDesc("text1530573541652314");
        textData.setId("text1530573541652314");
                textData.setAlign(AGAlignType.CENTER);
                textData.setVAlign(AGVAlignType.TOP);
                {
            NullVariableDataDesc var=new NullVariableDataDesc();
                    textData.setBackground(var);
        }
                // No other method in this class uses this fill.
                textData.setBackgroundColor(0xFFFFEBFF);
            {
            textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        }
            {
            textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        }
                textData.setBorderColor(0xFFCCCCCC);
                textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
                textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
                textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
                textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
                textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
                textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
                textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
                textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
                textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                {
            NullVariableDataDesc var=new NullVariableDataDesc();
                    textData.setOnClickActionDesc(var);
        }
                {
            TextDescriptor var=new TextDescriptor(textData);
                    var.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            var.setItalic(false);
            var.setBold(true);
            {
                MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(textData);
                {
                    ActionDataDesc actionDataDesc=new ActionDataDesc(multiActionDataDesc);
                    {
                        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
                        {
                            StringVariableDataDesc val=new StringVariableDataDesc("d62f9ac9-eb4e-8560-a676-63ff9af49265");
                            functionLocalizeTextDataDesc.addAttribute(val);
                        }
                    }
                    multiActionDataDesc.addAction(actionDataDesc);
                }
                ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(multiActionDataDesc);
                    var.setText(actionVariableDataDesc);
            }
                    var.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                    var.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                    var.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                    var.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                    // LEFT alignment appears only in this method.
                    var.setTextAlign(AGTextAlignType.LEFT);
                    var.setTextColor(0xFF000000);
                    var.setMaxLines(-1);
                    var.setMaxCharacters(-1);
                    var.setTextDecoration(false);
                    var.setFontProportional(false);
                    var.setTextVAlign(AGTextVAlignType.CENTER);
            textData.setTextDescriptor(var);
        }
        return textData;
    }

    /**
     * This method matches Create_a13916 in fill and RIGHT alignment. Only the id and the
     * localization key differ.
     */
    public AGTextDataDesc Create_a13943() {
        // This id differs from the preceding ones in more than the final digit. Constructor and
        // setId must still be given the same string.
        AGTextDataDesc textData=new AGTextDataDesc("text1530573541653315");
        textData.setId("text1530573541653315");
                textData.setAlign(AGAlignType.CENTER);
                textData.setVAlign(AGVAlignType.TOP);
                {
            NullVariableDataDesc var=new NullVariableDataDesc();
                    textData.setBackground(var);
        }
                textData.setBackgroundColor(0xFFF5F2E9);
            {
            textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        }
            {
            textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        }
                textData.setBorderColor(0xFFCCCCCC);
                textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
                textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
                textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
                textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
                textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
                textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
                textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
                textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
                textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                {
            NullVariableDataDesc var=new NullVariableDataDesc();
                    textData.setOnClickActionDesc(var);
        }
                {
            TextDescriptor var=new TextDescriptor(textData);
                    var.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            var.setItalic(false);
            var.setBold(true);
            {
                MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(textData);
                {
                    ActionDataDesc actionDataDesc=new ActionDataDesc(multiActionDataDesc);
                    {
                        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
                        {
                            // This is the localization key for this component. It is distinct from
                            // the keys in the other four methods.
                            StringVariableDataDesc val=new StringVariableDataDesc("d271d286-ac2e-7105-522c-7f9165087da2");
                            functionLocalizeTextDataDesc.addAttribute(val);
                        }
                    }
                    multiActionDataDesc.addAction(actionDataDesc);
                }
                ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(multiActionDataDesc);
                    var.setText(actionVariableDataDesc);
            }
                    var.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                    var.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                    var.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                    var.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                    var.setTextAlign(AGTextAlignType.RIGHT);
                    var.setTextColor(0xFF000000);
                    var.setMaxLines(-1);
                    var.setMaxCharacters(-1);
                    var.setTextDecoration(false);
                    var.setFontProportional(false);
                    var.setTextVAlign(AGTextVAlignType.CENTER);
            textData.setTextDescriptor(var);
        }
        return textData;
    }

    /**
     * This method matches Create_a13925 in fill and CENTER alignment. Only the id and the
     * localization key differ.
     */
    public AGTextDataDesc Create_a13952() {
        AGTextDataDesc textData=new AGTextDataDesc("text1530573541653316");
        textData.setId("text1530573541653316");
                textData.setAlign(AGAlignType.CENTER);
                textData.setVAlign(AGVAlignType.TOP);
                {
            NullVariableDataDesc var=new NullVariableDataDesc();
                    textData.setBackground(var);
        }
                textData.setBackgroundColor(0xFFE9F2F1);
            {
            textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        }
            {
            textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        }
                textData.setBorderColor(0xFFCCCCCC);
                textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
                textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
                textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
                textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
                textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
                textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
                textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
                textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
                textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                {
            NullVariableDataDesc var=new NullVariableDataDesc();
                    textData.setOnClickActionDesc(var);
        }
                {
            TextDescriptor var=new TextDescriptor(textData);
                    var.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            var.setItalic(false);
            var.setBold(true);
            {
                MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(textData);
                {
                    ActionDataDesc actionDataDesc=new ActionDataDesc(multiActionDataDesc);
                    {
                        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
                        {
                            // This is the localization key for this component. It is distinct from
                            // the keys in the other four methods.
                            StringVariableDataDesc val=new StringVariableDataDesc("e77aa8a8-208e-7e51-56e4-7350c0cfb4da");
                            functionLocalizeTextDataDesc.addAttribute(val);
                        }
                    }
                    multiActionDataDesc.addAction(actionDataDesc);
                }
                ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(multiActionDataDesc);
                    var.setText(actionVariableDataDesc);
            }
                    var.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                    var.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                    var.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                    var.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                    var.setTextAlign(AGTextAlignType.CENTER);
                    var.setTextColor(0xFF000000);
                    var.setMaxLines(-1);
                    var.setMaxCharacters(-1);
                    var.setTextDecoration(false);
                    var.setFontProportional(false);
                    var.setTextVAlign(AGTextVAlignType.CENTER);
            textData.setTextDescriptor(var);
        }
        return textData;
    }

}
