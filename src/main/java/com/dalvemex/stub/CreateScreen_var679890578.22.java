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

// Builds the data descriptors of a screen; the methods here create its localized text descriptors.
public class CreateScreen_var679890578 extends ScreenCreator
{
    /**
     * Builds the first text of the screen. It has bold 70 KPX black text, right-aligned, with 20
     * KPX side margins and zero border, padding and corner radius. A new descriptor is created on
     * every call, so callers never share one instance.
     */
    public AGTextDataDesc Create_a37837()
    {
        // The same id string goes to the constructor and to setId. Change both together, and keep
        // it distinct from the ids used in the other four methods.
        AGTextDataDesc firstText = new AGTextDataDesc("text1533277610156163");
        firstText.setId("text1533277610156163");
        firstText.setAlign(AGAlignType.CENTER);
        firstText.setVAlign(AGVAlignType.TOP);
        // The background is a NullVariableDataDesc while a color is also set below. The first and
        // fourth texts share this color, and the second and fifth share another.
        NullVariableDataDesc firstTextBackground = new NullVariableDataDesc();
        firstText.setBackground(firstTextBackground);
        firstText.setBackgroundColor(0xfff5f2e9);
        firstText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        firstText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        firstText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setBorderColor(0xffcccccc);
        // Height and width are the only sizes here not given in KPX. Both pass 0 with the MIN and
        // MAX unit types.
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
        // The size mode is set even though the background above is a NullVariableDataDesc. All
        // five methods do the same.
        firstText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a NullVariableDataDesc here, as in every other text of this screen.
        NullVariableDataDesc firstTextOnClick = new NullVariableDataDesc();
        firstText.setOnClickActionDesc(firstTextOnClick);
        // The TextDescriptor takes this text as its constructor argument and is attached back to
        // it by setTextDescriptor as the last step. Both directions must refer to the same pair.
        TextDescriptor firstTextDescriptor = new TextDescriptor(firstText);
        firstTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        firstTextDescriptor.setItalic(false);
        firstTextDescriptor.setBold(true);
        // The text chain nests by constructor argument: the multi-action gets this text, the
        // action gets the multi-action, and the localize function gets the action. No other
        // variable holds the function, so that argument is its only link in this method.
        MultiActionDataDesc firstTextMulti = new MultiActionDataDesc(firstText);
        ActionDataDesc firstTextText = new ActionDataDesc(firstTextMulti);
        FunctionLocalizeTextDataDesc firstFunctionLocalizeText = new FunctionLocalizeTextDataDesc(firstTextText);
        // This is the sole attribute of the localize function: the key for this text. Each method
        // uses a different key, so keep it paired with this method's id.
        StringVariableDataDesc firstText0 = new StringVariableDataDesc("b3becd2c-7b79-2df8-c5b0-2095c763d549");
        firstFunctionLocalizeText.addAttribute(firstText0);
        // The action joins the multi-action only after its function and key attribute are built.
        // The multi-action therefore never holds a half-built action within this method.
        firstTextMulti.addAction(firstTextText);
        // The displayed text is a variable wrapping the whole multi-action, not a fixed string.
        // Its value comes from that chain.
        ActionVariableDataDesc firstActionVariable = new ActionVariableDataDesc(firstTextMulti);
        firstTextDescriptor.setText(firstActionVariable);
        // These paddings belong to the TextDescriptor and are separate from the padding setters on
        // the data descriptor above. Both sets are zero.
        firstTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Among the text descriptor settings, alignment is the only one that differs between
        // methods. It is RIGHT here and in the fourth text, CENTER in the second and fifth, and
        // LEFT in the third.
        firstTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        firstTextDescriptor.setTextColor(0xff000000);
        // The same value, -1, goes to both the line and character limits in all five methods.
        // Change them together to keep the texts consistent.
        firstTextDescriptor.setMaxLines(-1);
        firstTextDescriptor.setMaxCharacters(-1);
        firstTextDescriptor.setTextDecoration(false);
        firstTextDescriptor.setFontProportional(false);
        firstTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The finished TextDescriptor is attached only after every setting on it is made, right
        // before returning.
        firstText.setTextDescriptor(firstTextDescriptor);
        return firstText;
    }

    /**
     * Builds the second text. It matches the first in layout and font and differs only in id,
     * background color, localization key and CENTER alignment.
     */
    public AGTextDataDesc Create_a37846()
    {
        AGTextDataDesc secondText = new AGTextDataDesc("text1533277610156164");
        secondText.setId("text1533277610156164");
        secondText.setAlign(AGAlignType.CENTER);
        secondText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc secondTextBackground = new NullVariableDataDesc();
        secondText.setBackground(secondTextBackground);
        // This color is shared with the fifth text.
        secondText.setBackgroundColor(0xffe9f2f1);
        secondText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        secondText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        secondText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.setBorderColor(0xffcccccc);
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
        NullVariableDataDesc secondTextOnClick = new NullVariableDataDesc();
        secondText.setOnClickActionDesc(secondTextOnClick);
        TextDescriptor secondTextDescriptor = new TextDescriptor(secondText);
        secondTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        secondTextDescriptor.setItalic(false);
        secondTextDescriptor.setBold(true);
        MultiActionDataDesc secondTextMulti = new MultiActionDataDesc(secondText);
        ActionDataDesc secondTextText = new ActionDataDesc(secondTextMulti);
        FunctionLocalizeTextDataDesc secondFunctionLocalizeText = new FunctionLocalizeTextDataDesc(secondTextText);
        // This is the localization key for the second text and is unique within this class.
        StringVariableDataDesc secondText0 = new StringVariableDataDesc("bd71b291-4509-973b-1fa6-f76ab08e105d");
        secondFunctionLocalizeText.addAttribute(secondText0);
        secondTextMulti.addAction(secondTextText);
        ActionVariableDataDesc secondActionVariable = new ActionVariableDataDesc(secondTextMulti);
        secondTextDescriptor.setText(secondActionVariable);
        secondTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER here, where the first text uses RIGHT.
        secondTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        secondTextDescriptor.setTextColor(0xff000000);
        secondTextDescriptor.setMaxLines(-1);
        secondTextDescriptor.setMaxCharacters(-1);
        secondTextDescriptor.setTextDecoration(false);
        secondTextDescriptor.setFontProportional(false);
        secondTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        secondText.setTextDescriptor(secondTextDescriptor);
        return secondText;
    }

    /**
     * Builds the third text. Its background color is used by no other method, and it is the only
     * one aligned LEFT. Its id and key also differ; everything else matches the first text.
     */
    public AGTextDataDesc Create_a37855()
    {
        AGTextDataDesc thirdText = new AGTextDataDesc("text1533277610157165");
        thirdText.setId("text1533277610157165");
        thirdText.setAlign(AGAlignType.CENTER);
        thirdText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc thirdTextBackground = new NullVariableDataDesc();
        thirdText.setBackground(thirdTextBackground);
        // This background color appears only in this method.
        thirdText.setBackgroundColor(0xffffebff);
        thirdText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        thirdText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        thirdText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.setBorderColor(0xffcccccc);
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
        NullVariableDataDesc thirdTextOnClick = new NullVariableDataDesc();
        thirdText.setOnClickActionDesc(thirdTextOnClick);
        TextDescriptor thirdTextDescriptor = new TextDescriptor(thirdText);
        thirdTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        thirdTextDescriptor.setItalic(false);
        thirdTextDescriptor.setBold(true);
        MultiActionDataDesc thirdTextMulti = new MultiActionDataDesc(thirdText);
        ActionDataDesc thirdTextText = new ActionDataDesc(thirdTextMulti);
        FunctionLocalizeTextDataDesc thirdFunctionLocalizeText = new FunctionLocalizeTextDataDesc(thirdTextText);
        // This is the localization key for the third text and is unique within this class.
        StringVariableDataDesc thirdText0 = new StringVariableDataDesc("6ff4acab-b6b6-9a83-8e4a-141cdfaa8b69");
        thirdFunctionLocalizeText.addAttribute(thirdText0);
        thirdTextMulti.addAction(thirdTextText);
        ActionVariableDataDesc thirdActionVariable = new ActionVariableDataDesc(thirdTextMulti);
        thirdTextDescriptor.setText(thirdActionVariable);
        thirdTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        thirdTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment appears only in this method.
        thirdTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        thirdTextDescriptor.setTextColor(0xff000000);
        thirdTextDescriptor.setMaxLines(-1);
        thirdTextDescriptor.setMaxCharacters(-1);
        thirdTextDescriptor.setTextDecoration(false);
        thirdTextDescriptor.setFontProportional(false);
        thirdTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        thirdText.setTextDescriptor(thirdTextDescriptor);
        return thirdText;
    }

    /**
     * Builds the fourth text. It has the same background color and RIGHT alignment as the first
     * text and differs from it only in id and localization key.
     */
    public AGTextDataDesc Create_a37864()
    {
        AGTextDataDesc fourthText = new AGTextDataDesc("text1533277610158166");
        fourthText.setId("text1533277610158166");
        fourthText.setAlign(AGAlignType.CENTER);
        fourthText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc fourthTextBackground = new NullVariableDataDesc();
        fourthText.setBackground(fourthTextBackground);
        fourthText.setBackgroundColor(0xfff5f2e9);
        fourthText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        fourthText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        fourthText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.setBorderColor(0xffcccccc);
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
        NullVariableDataDesc fourthTextOnClick = new NullVariableDataDesc();
        fourthText.setOnClickActionDesc(fourthTextOnClick);
        TextDescriptor fourthTextDescriptor = new TextDescriptor(fourthText);
        fourthTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        fourthTextDescriptor.setItalic(false);
        fourthTextDescriptor.setBold(true);
        MultiActionDataDesc fourthTextMulti = new MultiActionDataDesc(fourthText);
        ActionDataDesc fourthTextText = new ActionDataDesc(fourthTextMulti);
        FunctionLocalizeTextDataDesc fourthFunctionLocalizeText = new FunctionLocalizeTextDataDesc(fourthTextText);
        // This is the localization key for the fourth text and is unique within this class.
        StringVariableDataDesc fourthText0 = new StringVariableDataDesc("90203e44-7c4b-ded6-7430-2cc6e4e52501");
        fourthFunctionLocalizeText.addAttribute(fourthText0);
        fourthTextMulti.addAction(fourthTextText);
        ActionVariableDataDesc fourthActionVariable = new ActionVariableDataDesc(fourthTextMulti);
        fourthTextDescriptor.setText(fourthActionVariable);
        fourthTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        fourthTextDescriptor.setTextColor(0xff000000);
        fourthTextDescriptor.setMaxLines(-1);
        fourthTextDescriptor.setMaxCharacters(-1);
        fourthTextDescriptor.setTextDecoration(false);
        fourthTextDescriptor.setFontProportional(false);
        fourthTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        fourthText.setTextDescriptor(fourthTextDescriptor);
        return fourthText;
    }

    /**
     * Builds the fifth text. It has the same background color and CENTER alignment as the second
     * text and differs from it only in id and localization key.
     */
    public AGTextDataDesc Create_a37873()
    {
        AGTextDataDesc fifthText = new AGTextDataDesc("text1533277610159167");
        fifthText.setId("text1533277610159167");
        fifthText.setAlign(AGAlignType.CENTER);
        fifthText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc fifthTextBackground = new NullVariableDataDesc();
        fifthText.setBackground(fifthTextBackground);
        fifthText.setBackgroundColor(0xffe9f2f1);
        fifthText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        fifthText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        fifthText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.setBorderColor(0xffcccccc);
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
        NullVariableDataDesc fifthTextOnClick = new NullVariableDataDesc();
        fifthText.setOnClickActionDesc(fifthTextOnClick);
        TextDescriptor fifthTextDescriptor = new TextDescriptor(fifthText);
        fifthTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        fifthTextDescriptor.setItalic(false);
        fifthTextDescriptor.setBold(true);
        MultiActionDataDesc fifthTextMulti = new MultiActionDataDesc(fifthText);
        ActionDataDesc fifthTextText = new ActionDataDesc(fifthTextMulti);
        FunctionLocalizeTextDataDesc fifthFunctionLocalizeText = new FunctionLocalizeTextDataDesc(fifthTextText);
        // This is the localization key for the fifth text and is unique within this class.
        StringVariableDataDesc fifthText0 = new StringVariableDataDesc("9a4ae53d-f407-0e41-cb44-d31b866bd1ef");
        fifthFunctionLocalizeText.addAttribute(fifthText0);
        fifthTextMulti.addAction(fifthTextText);
        ActionVariableDataDesc fifthActionVariable = new ActionVariableDataDesc(fifthTextMulti);
        fifthTextDescriptor.setText(fifthActionVariable);
        fifthTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        fifthTextDescriptor.setTextColor(0xff000000);
        fifthTextDescriptor.setMaxLines(-1);
        fifthTextDescriptor.setMaxCharacters(-1);
        fifthTextDescriptor.setTextDecoration(false);
        fifthTextDescriptor.setFontProportional(false);
        fifthTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        fifthText.setTextDescriptor(fifthTextDescriptor);
        return fifthText;
    }
}
