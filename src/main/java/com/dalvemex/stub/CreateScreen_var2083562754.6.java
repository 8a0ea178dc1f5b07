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

// Factory methods that each create one centered bold text item
// with its border, margin, padding, background and localized text action.
public class CreateScreen_var2083562754 extends ScreenCreator
{
    /**
     * Every call builds a new item tree, so two calls give two separate objects that carry the
     * same id. The five factories here differ only in id, background color and localization key.
     * Any other setting has to be changed in all five to keep the items alike.
     */
    public AGTextDataDesc Create_a83532()
    {
        // The same id string goes to the constructor and to setId. Keep both equal when renaming.
        AGTextDataDesc mText = new AGTextDataDesc("text153185714939983");
        mText.setId("text153185714939983");
        mText.setAlign(AGAlignType.CENTER);
        mText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDesc0 = new NullVariableDataDesc();
        mText.setBackground(variableDesc0);
        // Colors are stored as signed 32-bit ints, which is why they appear as negative numbers.
        // Create_a83559 uses this same background value.
        mText.setBackgroundColor(-1445135);
        mText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the bottom edge gets a border, 10 KPX thick, in the color set by setBorderColor
        // below. The other three sides are 0.
        mText.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        // The side margins are 20 KPX each, 40 KPX together, and are the only non-zero margins.
        mText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        mText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        mText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setBorderColor(-542206);
        // Height and width are given by unit type, MIN and MAX, rather than as a KPX amount. The
        // numeric part is 0 in both.
        mText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        mText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        mText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action gets its own NullVariableDataDesc instead of sharing the instance
        // passed as background.
        NullVariableDataDesc variableDesc1 = new NullVariableDataDesc();
        mText.setOnClickActionDesc(variableDesc1);
        TextDescriptor textDescriptor = new TextDescriptor(mText);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The displayed text comes from a chain rather than a literal string. The multi-action
        // belongs to mText and holds one action, and that action wraps the localize function. The
        // function's only attribute is the key string below. The attribute and the action are both
        // added before the multi-action is wrapped in ActionVariableDataDesc and passed to
        // setText.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(mText);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This is the key handed to the localize function. Each factory uses its own key, so a
        // copied method needs a new string here as well as a new id.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("49999327-d5b7-5049-94de-fac3136c1878");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000 read as a signed int.
        textDescriptor.setTextColor(-16777216);
        // Both limits are -1, the same value in every factory in this class.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached last, after its fields and its text chain are fully set.
        mText.setTextDescriptor( textDescriptor);

        return mText;
    }

    /**
     * Same layout as Create_a83532. Only the id, the localization key and the background color
     * -5121 differ, and Create_a83568 shares that color.
     */
    public AGTextDataDesc Create_a83541()
    {
        AGTextDataDesc mText = new AGTextDataDesc("text153185714940084");
        mText.setId("text153185714940084");
        mText.setAlign(AGAlignType.CENTER);
        mText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDesc0 = new NullVariableDataDesc();
        mText.setBackground(variableDesc0);
        mText.setBackgroundColor(-5121);
        mText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mText.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        mText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        mText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        mText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setBorderColor(-542206);
        mText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        mText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        mText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableDesc2 = new NullVariableDataDesc();
        mText.setOnClickActionDesc(variableDesc2);
        TextDescriptor textDescriptor = new TextDescriptor(mText);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc0 = new MultiActionDataDesc(mText);
        ActionDataDesc actionDataDesc0 = new ActionDataDesc(multiActionDataDesc0);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc0 = new FunctionLocalizeTextDataDesc(actionDataDesc0);
        StringVariableDataDesc stringVariableDataDesc0 = new StringVariableDataDesc("5d272c3f-5d18-85b3-9501-3f7aeb96a949");
        functionLocalizeTextDataDesc0.addAttribute(stringVariableDataDesc0);
        multiActionDataDesc0.addAction(actionDataDesc0);
        ActionVariableDataDesc actionVariableDataDesc0 = new ActionVariableDataDesc(multiActionDataDesc0);
        textDescriptor.setText(actionVariableDataDesc0);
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
        mText.setTextDescriptor( textDescriptor);

        return mText;
    }


    /**
     * Same layout as Create_a83532. Only the id, the localization key and the background color
     * -658711 differ, and no other factory here uses that color.
     */
    public AGTextDataDesc Create_a83550()
    {
        AGTextDataDesc mText = new AGTextDataDesc("text153185714940085");
        mText.setId("text153185714940085");
        mText.setAlign(AGAlignType.CENTER);
        mText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDesc0 = new NullVariableDataDesc();
        mText.setBackground(variableDesc0);
        mText.setBackgroundColor(-658711);
        mText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mText.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        mText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        mText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        mText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setBorderColor(-542206);
        mText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        mText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        mText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableDesc3 = new NullVariableDataDesc();
        mText.setOnClickActionDesc(variableDesc3);
        TextDescriptor textDescriptor = new TextDescriptor(mText);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc0 = new MultiActionDataDesc(mText);
        ActionDataDesc actionDataDesc0 = new ActionDataDesc(multiActionDataDesc0);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc0 = new FunctionLocalizeTextDataDesc(actionDataDesc0);
        StringVariableDataDesc stringVariableDataDesc0 = new StringVariableDataDesc("13e47e7a-9431-9cdf-ed8d-9ee63f61a7cd");
        functionLocalizeTextDataDesc0.addAttribute(stringVariableDataDesc0);
        multiActionDataDesc0.addAction(actionDataDesc0);
        ActionVariableDataDesc actionVariableDataDesc0 = new ActionVariableDataDesc(multiActionDataDesc0);
        textDescriptor.setText(actionVariableDataDesc0);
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
        mText.setTextDescriptor( textDescriptor);

        return mText;
    }

    /**
     * Same as Create_a83532, including the background color -1445135. Only the id and the
     * localization key differ.
     */
    public AGTextDataDesc Create_a83559()
    {
        AGTextDataDesc mText = new AGTextDataDesc("text153185714940186");
        mText.setId("text153185714940186");
        mText.setAlign(AGAlignType.CENTER);
        mText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDesc0 = new NullVariableDataDesc();
        mText.setBackground(variableDesc0);
        mText.setBackgroundColor(-1445135);
        mText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mText.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        mText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        mText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        mText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setBorderColor(-542206);
        mText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        mText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        mText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableDesc4 = new NullVariableDataDesc();
        mText.setOnClickActionDesc(variableDesc4);
        TextDescriptor textDescriptor = new TextDescriptor(mText);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc0 = new MultiActionDataDesc(mText);
        ActionDataDesc actionDataDesc0 = new ActionDataDesc(multiActionDataDesc0);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc0 = new FunctionLocalizeTextDataDesc(actionDataDesc0);
        StringVariableDataDesc stringVariableDataDesc0 = new StringVariableDataDesc("44d4e8d8-19e2-9b4f-473f-337df8fcfc9e");
        functionLocalizeTextDataDesc0.addAttribute(stringVariableDataDesc0);
        multiActionDataDesc0.addAction(actionDataDesc0);
        ActionVariableDataDesc actionVariableDataDesc0 = new ActionVariableDataDesc(multiActionDataDesc0);
        textDescriptor.setText(actionVariableDataDesc0);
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
        mText.setTextDescriptor( textDescriptor);

        return mText;
    }

    /**
     * Same as Create_a83541, including the background color -5121. Only the id and the
     * localization key differ.
     */
    public AGTextDataDesc Create_a83568()
    {
        AGTextDataDesc mText = new AGTextDataDesc("text153185714940287");
        mText.setId("text153185714940287");
        mText.setAlign(AGAlignType.CENTER);
        mText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDesc0 = new NullVariableDataDesc();
        mText.setBackground(variableDesc0);
        mText.setBackgroundColor(-5121);
        mText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mText.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        mText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        mText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        mText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setBorderColor(-542206);
        mText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        mText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        mText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableDesc5 = new NullVariableDataDesc();
        mText.setOnClickActionDesc(variableDesc5);
        TextDescriptor textDescriptor = new TextDescriptor(mText);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc0 = new MultiActionDataDesc(mText);
        ActionDataDesc actionDataDesc0 = new ActionDataDesc(multiActionDataDesc0);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc0 = new FunctionLocalizeTextDataDesc(actionDataDesc0);
        StringVariableDataDesc stringVariableDataDesc0 = new StringVariableDataDesc("c7aadc45-7045-b956-9482-8db38a37a215");
        functionLocalizeTextDataDesc0.addAttribute(stringVariableDataDesc0);
        multiActionDataDesc0.addAction(actionDataDesc0);
        ActionVariableDataDesc actionVariableDataDesc0 = new ActionVariableDataDesc(multiActionDataDesc0);
        textDescriptor.setText(actionVariableDataDesc0);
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
        mText.setTextDescriptor( textDescriptor);

        return mText;
    }
}
