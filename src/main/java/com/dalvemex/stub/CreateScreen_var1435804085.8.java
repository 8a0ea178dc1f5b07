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
 * Builds five text controls for one screen. They share every setting except guid, background
 * color, localization key and text alignment. Each call returns a new instance.
 */
public class CreateScreen_var1435804085 extends ScreenCreator {


    /**
     * Builds a left-aligned bold text control whose text comes from a localization key.
     */
    public AGTextDataDesc Create_a86488()
    {
        // The same guid goes to the constructor and to setId, so change both together. Every
        // method uses a different guid.
        String guid = "text15296062278415146";
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc(guid);
        agTextDataDesc.setId(guid);
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);

        // The background gets an explicit null-variable descriptor rather than being left unset.
        // The visible fill comes from the background color below.
        NullVariableDataDesc ActionBackgroundEmpty = new NullVariableDataDesc();
        agTextDataDesc.setBackground(ActionBackgroundEmpty);
        // Colors are packed as 0xAARRGGBB, so the leading ff keeps them fully opaque.
        agTextDataDesc.setBackgroundColor(0xffffebff);

        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Only the left and right sides get margin, 20 KPX each. Top and bottom stay at 0.
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setBorderColor(0xffcccccc);
        // Height uses the MIN unit and width the MAX unit. The 0 goes with those units rather than
        // giving a KPX amount.
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));



        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The click action is also a null-variable descriptor, in the same way as the background.
        NullVariableDataDesc ActionEmpty = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(ActionEmpty);

        TextDescriptor item1 = new TextDescriptor(agTextDataDesc);

        // The font is 70 KPX, bold, not italic and without decoration. This is the same in all
        // five controls.
        item1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        item1.setItalic(false);

        item1.setBold(true);

        // The text is not a literal. A multi-action owned by this control holds one action whose
        // function localizes a key, and the result of that becomes the text.
        MultiActionDataDesc multiactiondataValue = new MultiActionDataDesc(agTextDataDesc);
        // Each descriptor in the chain gets its parent through its constructor, so the chain runs
        // control, multi-action, action, function.
        ActionDataDesc actionData = new ActionDataDesc(multiactiondataValue);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionData);
        // This argument is the key handed to the localize function. It differs in every method, so
        // each control shows its own entry.
        StringVariableDataDesc textVariableArg = new StringVariableDataDesc("5cc127d4-e4bd-022b-a147-2d55a4c508e7");
        functionLocalizeTextDataDesc.addAttribute(textVariableArg);
        // The action is added to the multi-action only after its function has its argument
        // attached.
        multiactiondataValue.addAction(actionData);

        // Wrapping the multi-action in an ActionVariableDataDesc lets setText take an evaluated
        // value instead of a plain string.
        ActionVariableDataDesc item0 = new ActionVariableDataDesc(multiactiondataValue);
        item1.setText(item0);

        // This is the text descriptor's own padding, separate from the control padding set above.
        // Both are 0.
        item1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Horizontal text alignment is the only layout setting that varies between methods. It is
        // LEFT here and in Create_a86515.
        item1.setTextAlign(AGTextAlignType.LEFT);
        item1.setTextColor(0xff000000);
        // Both limits are -1, which lies outside any real line or character count.
        item1.setMaxLines(-1);
        item1.setMaxCharacters(-1);

        item1.setTextDecoration(false);

        item1.setFontProportional(false);

        item1.setTextVAlign(AGTextVAlignType.CENTER);

        // The TextDescriptor already received this control in its constructor. This call also
        // stores it on the control, so the link is set in both directions.
        agTextDataDesc.setTextDescriptor(item1);

        return agTextDataDesc;
    }


    /**
     * Builds the right-aligned variant of the same text control.
     */
    public AGTextDataDesc Create_a86497()
    {
        // Same settings as Create_a86488 except guid, background color, key and RIGHT text
        // alignment. Create_a86524 repeats this combination.
        String guid = "text15296062278415147";
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc(guid);
        agTextDataDesc.setId(guid);
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc ActionBackgroundEmpty = new NullVariableDataDesc();
        agTextDataDesc.setBackground(ActionBackgroundEmpty);
        agTextDataDesc.setBackgroundColor(0xfff5f2e9);

        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setBorderColor(0xffcccccc);
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));



        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc ActionEmpty = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(ActionEmpty);

        TextDescriptor item1 = new TextDescriptor(agTextDataDesc);

        item1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        item1.setItalic(false);

        item1.setBold(true);

        MultiActionDataDesc multiactiondataValue = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc actionData = new ActionDataDesc(multiactiondataValue);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionData);
        StringVariableDataDesc textVariableArg = new StringVariableDataDesc("c67f4608-678a-6bf4-8005-8dab9b887762");
        functionLocalizeTextDataDesc.addAttribute(textVariableArg);
        multiactiondataValue.addAction(actionData);

        ActionVariableDataDesc item0 = new ActionVariableDataDesc(multiactiondataValue);
        item1.setText(item0);

        item1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        item1.setTextAlign(AGTextAlignType.RIGHT);
        item1.setTextColor(0xff000000);
        item1.setMaxLines(-1);
        item1.setMaxCharacters(-1);

        item1.setTextDecoration(false);

        item1.setFontProportional(false);

        item1.setTextVAlign(AGTextVAlignType.CENTER);

        agTextDataDesc.setTextDescriptor(item1);

        return agTextDataDesc;
    }


    /**
     * Builds the centered variant of the same text control.
     */
    public AGTextDataDesc Create_a86506()
    {
        // Same settings as Create_a86488 except guid, background color, key and CENTER text
        // alignment. This is the only centered control.
        String guid = "text15296062278425148";
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc(guid);
        agTextDataDesc.setId(guid);
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc ActionBackgroundEmpty = new NullVariableDataDesc();
        agTextDataDesc.setBackground(ActionBackgroundEmpty);
        agTextDataDesc.setBackgroundColor(0xffe9f2f1);

        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setBorderColor(0xffcccccc);
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));



        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc ActionEmpty = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(ActionEmpty);

        TextDescriptor item1 = new TextDescriptor(agTextDataDesc);

        item1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        item1.setItalic(false);

        item1.setBold(true);

        MultiActionDataDesc multiactiondataValue = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc actionData = new ActionDataDesc(multiactiondataValue);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionData);
        StringVariableDataDesc textVariableArg = new StringVariableDataDesc("1db2de44-394b-c686-055b-722a71c77ef0");
        functionLocalizeTextDataDesc.addAttribute(textVariableArg);
        multiactiondataValue.addAction(actionData);

        ActionVariableDataDesc item0 = new ActionVariableDataDesc(multiactiondataValue);
        item1.setText(item0);

        item1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        item1.setTextAlign(AGTextAlignType.CENTER);
        item1.setTextColor(0xff000000);
        item1.setMaxLines(-1);
        item1.setMaxCharacters(-1);

        item1.setTextDecoration(false);

        item1.setFontProportional(false);

        item1.setTextVAlign(AGTextVAlignType.CENTER);

        agTextDataDesc.setTextDescriptor(item1);

        return agTextDataDesc;
    }


    /**
     * Builds a second left-aligned control.
     */
    public AGTextDataDesc Create_a86515()
    {
        // Identical to Create_a86488 apart from guid and localization key. That includes the
        // background color and LEFT alignment.
        String guid = "text15296062278425149";
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc(guid);
        agTextDataDesc.setId(guid);
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc ActionBackgroundEmpty = new NullVariableDataDesc();
        agTextDataDesc.setBackground(ActionBackgroundEmpty);
        agTextDataDesc.setBackgroundColor(0xffffebff);

        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setBorderColor(0xffcccccc);
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));



        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc ActionEmpty = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(ActionEmpty);

        TextDescriptor item1 = new TextDescriptor(agTextDataDesc);

        item1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        item1.setItalic(false);

        item1.setBold(true);

        MultiActionDataDesc multiactiondataValue = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc actionData = new ActionDataDesc(multiactiondataValue);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionData);
        StringVariableDataDesc textVariableArg = new StringVariableDataDesc("a5c04709-af47-9638-b387-985f96f285f4");
        functionLocalizeTextDataDesc.addAttribute(textVariableArg);
        multiactiondataValue.addAction(actionData);

        ActionVariableDataDesc item0 = new ActionVariableDataDesc(multiactiondataValue);
        item1.setText(item0);

        item1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        item1.setTextAlign(AGTextAlignType.LEFT);
        item1.setTextColor(0xff000000);
        item1.setMaxLines(-1);
        item1.setMaxCharacters(-1);

        item1.setTextDecoration(false);

        item1.setFontProportional(false);

        item1.setTextVAlign(AGTextVAlignType.CENTER);

        agTextDataDesc.setTextDescriptor(item1);

        return agTextDataDesc;
    }


    /**
     * Builds a second right-aligned control.
     */
    public AGTextDataDesc Create_a86524()
    {
        // Identical to Create_a86497 apart from guid and localization key. That includes the
        // background color and RIGHT alignment.
        String guid = "text15296062278435150";
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc(guid);
        agTextDataDesc.setId(guid);
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc ActionBackgroundEmpty = new NullVariableDataDesc();
        agTextDataDesc.setBackground(ActionBackgroundEmpty);
        agTextDataDesc.setBackgroundColor(0xfff5f2e9);

        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setBorderColor(0xffcccccc);
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));



        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc ActionEmpty = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(ActionEmpty);

        TextDescriptor item1 = new TextDescriptor(agTextDataDesc);

        item1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        item1.setItalic(false);

        item1.setBold(true);

        MultiActionDataDesc multiactiondataValue = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc actionData = new ActionDataDesc(multiactiondataValue);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionData);
        StringVariableDataDesc textVariableArg = new StringVariableDataDesc("45a9f8a8-6498-9b41-9bd1-994b95bc6b55");
        functionLocalizeTextDataDesc.addAttribute(textVariableArg);
        multiactiondataValue.addAction(actionData);

        ActionVariableDataDesc item0 = new ActionVariableDataDesc(multiactiondataValue);
        item1.setText(item0);

        item1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        item1.setTextAlign(AGTextAlignType.RIGHT);
        item1.setTextColor(0xff000000);
        item1.setMaxLines(-1);
        item1.setMaxCharacters(-1);

        item1.setTextDecoration(false);

        item1.setFontProportional(false);

        item1.setTextVAlign(AGTextVAlignType.CENTER);

        agTextDataDesc.setTextDescriptor(item1);

        return agTextDataDesc;
    }



}
