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
 * Builds five bold text elements for one screen. Every method returns a fresh tree, so callers
 * never share descriptor objects between elements. The five differ only in element align,
 * background color, text align and localization key; all other values are identical and must be
 * changed in every method to stay in step.
 */
public class CreateScreen_var357863579 extends ScreenCreator {

    public AGTextDataDesc Create_a115347() {
        // The constructor argument and the id set on the next line are the same string; keep them
        // equal when editing.
        AGTextDataDesc createdText = new AGTextDataDesc("text15305747622641545");
        createdText.setId("text15305747622641545");
        createdText.setAlign(AGAlignType.CENTER);
        createdText.setVAlign(AGVAlignType.TOP);
        // A separate NullVariableDataDesc is created for the on-click slot further down, so the
        // background and click slots never hold the same object.
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        createdText.setBackground(nullVariableDataDesc);
        // A packed color written as a signed int: -5121 is 0xFFFFEBFF, and -658711 and -1445135 in
        // the sibling methods are 0xFFF5F2E9 and 0xFFE9F2F1.
        createdText.setBackgroundColor(-5121);
        createdText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left and right margins of 20 KPX each take 40 KPX of horizontal space in total; top and
        // bottom stay at 0.
        createdText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        createdText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        createdText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC; all four border widths above are 0 KPX.
        createdText.setBorderColor(-3355444);
        createdText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        createdText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        createdText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        createdText.setOnClickActionDesc(nullVariableDataDesc1);
        // The descriptor gets the element as its parent here but is only attached with
        // setTextDescriptor at the end, after text, padding and styling are filled in.
        TextDescriptor textDescriptor = new TextDescriptor(createdText);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is not a literal. It is an action chain: a multi-action owned by the element
        // holds one action, and that action owns a localize function fed a single string key.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(createdText);
        ActionDataDesc actionDataDesc;
        actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        // The function is linked only through its constructor argument; no setter connects it to
        // the action afterwards.
        FunctionLocalizeTextDataDesc textDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Lookup key for the localize function. Each of the five methods uses a distinct key, so a
        // copied method needs its own.
        StringVariableDataDesc localAttribute = new StringVariableDataDesc("a841abed-b9db-1448-f4a0-331c289e1109");
        textDataDesc.addAttribute(localAttribute);
        // The action is registered with the multi-action only after the function and its attribute
        // have been built.
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        // Wrapping the multi-action in an ActionVariableDataDesc lets setText take it as the text
        // value.
        textDescriptor.setText(actionVariableDataDesc);
        // This padding belongs to the text descriptor and is separate from the element padding set
        // earlier; both are 0 KPX on every side.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text align is set on its own, apart from the element align: here the element is CENTER
        // but the text is LEFT.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000; the same value is used in all five methods.
        textDescriptor.setTextColor(-16777216);
        // -1 is passed for both max lines and max characters in every method, never 0.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        createdText.setTextDescriptor(textDescriptor);

        return createdText;
    }
    /**
     * Same layout as Create_a115347, but with element align LEFT, background -658711 and text
     * align RIGHT.
     */
    public AGTextDataDesc Create_a115356() {
        AGTextDataDesc createdText = new AGTextDataDesc("text15305747622641546");
        createdText.setId("text15305747622641546");
        createdText.setAlign(AGAlignType.LEFT);
        createdText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        createdText.setBackground(nullVariableDataDesc);
        // -658711 is 0xFFF5F2E9, the same value as in Create_a115383.
        createdText.setBackgroundColor(-658711);
        createdText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        createdText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        createdText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setBorderColor(-3355444);
        createdText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        createdText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        createdText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        createdText.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor textDescriptor = new TextDescriptor(createdText);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(createdText);
        ActionDataDesc actionDataDesc;
        actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc textDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Distinct key from the other four methods.
        StringVariableDataDesc localAttribute = new StringVariableDataDesc("26a7c327-54da-c500-df19-e4ec814d20a6");
        textDataDesc.addAttribute(localAttribute);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        createdText.setTextDescriptor(textDescriptor);

        return createdText;
    }
    /**
     * Same layout as Create_a115347, but with element align LEFT, background -1445135 and text
     * align CENTER.
     */
    public AGTextDataDesc Create_a115365() {
        AGTextDataDesc createdText = new AGTextDataDesc("text15305747622641547");
        createdText.setId("text15305747622641547");
        createdText.setAlign(AGAlignType.LEFT);
        createdText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        createdText.setBackground(nullVariableDataDesc);
        // -1445135 is 0xFFE9F2F1; this value appears only in this method.
        createdText.setBackgroundColor(-1445135);
        createdText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        createdText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        createdText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setBorderColor(-3355444);
        createdText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        createdText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        createdText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        createdText.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor textDescriptor = new TextDescriptor(createdText);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(createdText);
        ActionDataDesc actionDataDesc;
        actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc textDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Distinct key from the other four methods.
        StringVariableDataDesc localAttribute = new StringVariableDataDesc("e4224238-8eea-de07-8d00-310842aba144");
        textDataDesc.addAttribute(localAttribute);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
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
        createdText.setTextDescriptor(textDescriptor);

        return createdText;
    }
    /**
     * Matches Create_a115347 in align, background and text align; only the id and the localization
     * key differ.
     */
    public AGTextDataDesc Create_a115374() {
        AGTextDataDesc createdText = new AGTextDataDesc("text15305747622641548");
        createdText.setId("text15305747622641548");
        createdText.setAlign(AGAlignType.CENTER);
        createdText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        createdText.setBackground(nullVariableDataDesc);
        createdText.setBackgroundColor(-5121);
        createdText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        createdText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        createdText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setBorderColor(-3355444);
        createdText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        createdText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        createdText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        createdText.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor textDescriptor = new TextDescriptor(createdText);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(createdText);
        ActionDataDesc actionDataDesc;
        actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc textDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Distinct key from the other four methods; it is what sets this element apart from
        // Create_a115347.
        StringVariableDataDesc localAttribute = new StringVariableDataDesc("e7f4adac-ca8a-129d-ee32-d488eaf2fa56");
        textDataDesc.addAttribute(localAttribute);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        createdText.setTextDescriptor(textDescriptor);

        return createdText;
    }
    /**
     * Same as Create_a115356 except the element align is CENTER instead of LEFT.
     */
    public AGTextDataDesc Create_a115383() {
        // The id here differs from the other four in more than the last digit; it is used as
        // given, and it stays equal to the setId argument on the next line.
        AGTextDataDesc createdText = new AGTextDataDesc("text15305747622651549");
        createdText.setId("text15305747622651549");
        createdText.setAlign(AGAlignType.CENTER);
        createdText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        createdText.setBackground(nullVariableDataDesc);
        createdText.setBackgroundColor(-658711);
        createdText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        createdText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        createdText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setBorderColor(-3355444);
        createdText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        createdText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        createdText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        createdText.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor textDescriptor = new TextDescriptor(createdText);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(createdText);
        ActionDataDesc actionDataDesc;
        actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc textDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Distinct key from the other four methods.
        StringVariableDataDesc localAttribute = new StringVariableDataDesc("b4279646-b753-a011-9a2b-e627a82d99e6");
        textDataDesc.addAttribute(localAttribute);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        createdText.setTextDescriptor(textDescriptor);

        return createdText;
    }

}
