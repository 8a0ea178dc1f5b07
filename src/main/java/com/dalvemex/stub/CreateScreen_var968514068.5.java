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
 * Holds five factory methods. Each builds a text component that is bold at 70 KPX, with black
 * text, 20 KPX side margins, no border, padding or corner radius, and a localized string as its
 * text. The factories differ only in the component id, the background colour, the text alignment
 * and the localization key. Across the five, the alignment and colour run LEFT/-5121,
 * RIGHT/-658711, CENTER/-1445135, LEFT/-5121, RIGHT/-658711, so the first and fourth, and the
 * second and fifth, share a look.
 */
public class CreateScreen_var968514068 extends ScreenCreator{

    /**
     * Each call returns a new, unshared component, so a caller may change the result without
     * affecting later calls.
     */
    public AGTextDataDesc Create_a95145()
    {
        AGTextDataDesc component1533284212326991 = new AGTextDataDesc("text1533284212326991");
        // This is the same string passed to the constructor just above. Keep the two in step if
        // the id changes.
        component1533284212326991.setId("text1533284212326991");
        component1533284212326991.setAlign(AGAlignType.CENTER);
        component1533284212326991.setVAlign(AGVAlignType.TOP);
        // The background is an explicit null variable rather than an unset field, so only the
        // solid colour below applies.
        NullVariableDataDesc var1533284056395632 = new NullVariableDataDesc();
        component1533284212326991.setBackground(var1533284056395632);
        // Read as an unsigned 32-bit value, -5121 is 0xFFFFEBFF. The fourth factory uses the same
        // value.
        component1533284212326991.setBackgroundColor(-5121);
        component1533284212326991.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212326991.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212326991.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212326991.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212326991.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component1533284212326991.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component1533284212326991.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212326991.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. All four border widths above are 0 KPX, so this colour has no
        // visible width to fill.
        component1533284212326991.setBorderColor(-3355444);
        component1533284212326991.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component1533284212326991.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component1533284212326991.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212326991.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212326991.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212326991.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212326991.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212326991.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212326991.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212326991.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212326991.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // An explicit null action is assigned to the click handler instead of leaving it unset.
        // Every factory here does the same.
        NullVariableDataDesc click1533284229156 = new NullVariableDataDesc();
        component1533284212326991.setOnClickActionDesc(click1533284229156);

        // The descriptor is built with its owning component and is attached to it only at the end,
        // after every text setting has been made.
        TextDescriptor textDescriptor1533284212326991 = new TextDescriptor(component1533284212326991);
        textDescriptor1533284212326991.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1533284212326991.setItalic(false);
        textDescriptor1533284212326991.setBold(true);
        // The text is a localize-text function call wrapped in a one-action chain, not a literal.
        // Each node is constructed with its parent, so the chain is component <- act0 <- act1 <-
        // localize function.
        MultiActionDataDesc act0 = new MultiActionDataDesc(component1533284212326991);
        ActionDataDesc act1 = new ActionDataDesc(act0);
        FunctionLocalizeTextDataDesc act1_localizeText = new FunctionLocalizeTextDataDesc(act1);
        // This string is a localization key passed to the function as its single attribute. It is
        // not the text that gets displayed.
        StringVariableDataDesc var1533284149408 = new StringVariableDataDesc("cd5b9e09-aa7b-4a3a-9862-b72c4b991e71");
        act1_localizeText.addAttribute(var1533284149408);
        // Add act1 only after its function has its attribute, so the chain is complete before it
        // is wrapped as the text value.
        act0.addAction(act1);
        // This wraps the whole action chain so it can be used as the text variable.
        ActionVariableDataDesc var1533284131504 = new ActionVariableDataDesc(act0);
        textDescriptor1533284212326991.setText(var1533284131504);
        textDescriptor1533284212326991.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1533284212326991.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1533284212326991.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1533284212326991.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1533284212326991.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000. All five factories use this text colour.
        textDescriptor1533284212326991.setTextColor(-16777216);
        // -1 is passed here, and the same -1 is passed for max characters on the next line, in all
        // five factories.
        textDescriptor1533284212326991.setMaxLines(-1);
        textDescriptor1533284212326991.setMaxCharacters(-1);
        textDescriptor1533284212326991.setTextDecoration(false);
        textDescriptor1533284212326991.setFontProportional(false);
        textDescriptor1533284212326991.setTextVAlign(AGTextVAlignType.CENTER);
        // Attach the descriptor last. Building it before this point leaves the component without
        // its text settings until this call.
        component1533284212326991.setTextDescriptor(textDescriptor1533284212326991);

        return component1533284212326991;
    }

    /**
     * Same as Create_a95145 except for the id, a background of -658711, RIGHT text alignment and
     * its own localization key.
     */
    public AGTextDataDesc Create_a95154()
    {
        AGTextDataDesc component1533284212327992 = new AGTextDataDesc("text1533284212327992");
        component1533284212327992.setId("text1533284212327992");
        component1533284212327992.setAlign(AGAlignType.CENTER);
        component1533284212327992.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc var1533284098430241 = new NullVariableDataDesc();
        component1533284212327992.setBackground(var1533284098430241);
        // -658711 is 0xFFF5F2E9. Create_a95181 uses the same value.
        component1533284212327992.setBackgroundColor(-658711);
        component1533284212327992.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212327992.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212327992.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212327992.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212327992.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component1533284212327992.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component1533284212327992.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212327992.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212327992.setBorderColor(-3355444);
        component1533284212327992.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component1533284212327992.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component1533284212327992.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212327992.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212327992.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212327992.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212327992.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212327992.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212327992.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212327992.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212327992.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The local name matches the other factories. It is a separate new object in each method,
        // not a shared instance.
        NullVariableDataDesc click1533284229156 = new NullVariableDataDesc();
        component1533284212327992.setOnClickActionDesc(click1533284229156);

        TextDescriptor textDescriptor1533284212327992 = new TextDescriptor(component1533284212327992);
        textDescriptor1533284212327992.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1533284212327992.setItalic(false);
        textDescriptor1533284212327992.setBold(true);
        MultiActionDataDesc act0 = new MultiActionDataDesc(component1533284212327992);
        ActionDataDesc act1 = new ActionDataDesc(act0);
        FunctionLocalizeTextDataDesc act1_localizeText = new FunctionLocalizeTextDataDesc(act1);
        // This is the localization key for this component. It must differ from the keys in the
        // other factories if the texts are to differ.
        StringVariableDataDesc var1533284144287 = new StringVariableDataDesc("f26e7a1b-a536-383b-eea1-93ee997ec4d8");
        act1_localizeText.addAttribute(var1533284144287);
        act0.addAction(act1);
        ActionVariableDataDesc var1533284113376 = new ActionVariableDataDesc(act0);
        textDescriptor1533284212327992.setText(var1533284113376);
        textDescriptor1533284212327992.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1533284212327992.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1533284212327992.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1533284212327992.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1533284212327992.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1533284212327992.setTextColor(-16777216);
        textDescriptor1533284212327992.setMaxLines(-1);
        textDescriptor1533284212327992.setMaxCharacters(-1);
        textDescriptor1533284212327992.setTextDecoration(false);
        textDescriptor1533284212327992.setFontProportional(false);
        textDescriptor1533284212327992.setTextVAlign(AGTextVAlignType.CENTER);
        component1533284212327992.setTextDescriptor(textDescriptor1533284212327992);

        return component1533284212327992;
    }

    /**
     * Same as Create_a95145 except for the id, a background of -1445135, CENTER text alignment and
     * its own localization key. It is the only factory here with centered text.
     */
    public AGTextDataDesc Create_a95163()
    {
        AGTextDataDesc component1533284212327993 = new AGTextDataDesc("text1533284212327993");
        component1533284212327993.setId("text1533284212327993");
        component1533284212327993.setAlign(AGAlignType.CENTER);
        component1533284212327993.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc var1533284073820262 = new NullVariableDataDesc();
        component1533284212327993.setBackground(var1533284073820262);
        // -1445135 is 0xFFE9F2F1. No other factory here uses this colour.
        component1533284212327993.setBackgroundColor(-1445135);
        component1533284212327993.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212327993.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212327993.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212327993.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212327993.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component1533284212327993.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component1533284212327993.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212327993.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212327993.setBorderColor(-3355444);
        component1533284212327993.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component1533284212327993.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component1533284212327993.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212327993.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212327993.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212327993.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212327993.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212327993.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212327993.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212327993.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212327993.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc click1533284229156 = new NullVariableDataDesc();
        component1533284212327993.setOnClickActionDesc(click1533284229156);

        TextDescriptor textDescriptor1533284212327993 = new TextDescriptor(component1533284212327993);
        textDescriptor1533284212327993.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1533284212327993.setItalic(false);
        textDescriptor1533284212327993.setBold(true);
        MultiActionDataDesc act0 = new MultiActionDataDesc(component1533284212327993);
        ActionDataDesc act1 = new ActionDataDesc(act0);
        FunctionLocalizeTextDataDesc act1_localizeText = new FunctionLocalizeTextDataDesc(act1);
        StringVariableDataDesc var1533284134965 = new StringVariableDataDesc("9eeb1821-4bbb-c008-b4cc-725046d59fdf");
        act1_localizeText.addAttribute(var1533284134965);
        act0.addAction(act1);
        ActionVariableDataDesc var1533284116209 = new ActionVariableDataDesc(act0);
        textDescriptor1533284212327993.setText(var1533284116209);
        textDescriptor1533284212327993.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1533284212327993.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1533284212327993.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1533284212327993.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1533284212327993.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1533284212327993.setTextColor(-16777216);
        textDescriptor1533284212327993.setMaxLines(-1);
        textDescriptor1533284212327993.setMaxCharacters(-1);
        textDescriptor1533284212327993.setTextDecoration(false);
        textDescriptor1533284212327993.setFontProportional(false);
        textDescriptor1533284212327993.setTextVAlign(AGTextVAlignType.CENTER);
        component1533284212327993.setTextDescriptor(textDescriptor1533284212327993);

        return component1533284212327993;
    }

    /**
     * Same look as Create_a95145, with LEFT alignment and a background of -5121. Only the id and
     * the localization key differ.
     */
    public AGTextDataDesc Create_a95172()
    {
        AGTextDataDesc component1533284212328994 = new AGTextDataDesc("text1533284212328994");
        component1533284212328994.setId("text1533284212328994");
        component1533284212328994.setAlign(AGAlignType.CENTER);
        component1533284212328994.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc var1533284054050533 = new NullVariableDataDesc();
        component1533284212328994.setBackground(var1533284054050533);
        component1533284212328994.setBackgroundColor(-5121);
        component1533284212328994.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212328994.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212328994.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212328994.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212328994.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component1533284212328994.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component1533284212328994.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212328994.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212328994.setBorderColor(-3355444);
        component1533284212328994.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component1533284212328994.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component1533284212328994.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212328994.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212328994.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212328994.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212328994.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212328994.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212328994.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212328994.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212328994.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc click1533284229156 = new NullVariableDataDesc();
        component1533284212328994.setOnClickActionDesc(click1533284229156);

        TextDescriptor textDescriptor1533284212328994 = new TextDescriptor(component1533284212328994);
        textDescriptor1533284212328994.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1533284212328994.setItalic(false);
        textDescriptor1533284212328994.setBold(true);
        MultiActionDataDesc act0 = new MultiActionDataDesc(component1533284212328994);
        ActionDataDesc act1 = new ActionDataDesc(act0);
        FunctionLocalizeTextDataDesc act1_localizeText = new FunctionLocalizeTextDataDesc(act1);
        // This is a distinct key from the one in Create_a95145, even though the styling of the two
        // components is identical.
        StringVariableDataDesc var1533284155196 = new StringVariableDataDesc("1a568af1-9832-6474-9de4-5feb7ccc9b33");
        act1_localizeText.addAttribute(var1533284155196);
        act0.addAction(act1);
        ActionVariableDataDesc var1533284165465 = new ActionVariableDataDesc(act0);
        textDescriptor1533284212328994.setText(var1533284165465);
        textDescriptor1533284212328994.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1533284212328994.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1533284212328994.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1533284212328994.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1533284212328994.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1533284212328994.setTextColor(-16777216);
        textDescriptor1533284212328994.setMaxLines(-1);
        textDescriptor1533284212328994.setMaxCharacters(-1);
        textDescriptor1533284212328994.setTextDecoration(false);
        textDescriptor1533284212328994.setFontProportional(false);
        textDescriptor1533284212328994.setTextVAlign(AGTextVAlignType.CENTER);
        component1533284212328994.setTextDescriptor(textDescriptor1533284212328994);

        return component1533284212328994;
    }

    /**
     * Same look as Create_a95154, with RIGHT alignment and a background of -658711. Only the id
     * and the localization key differ.
     */
    public AGTextDataDesc Create_a95181()
    {
        AGTextDataDesc component1533284212328995 = new AGTextDataDesc("text1533284212328995");
        component1533284212328995.setId("text1533284212328995");
        component1533284212328995.setAlign(AGAlignType.CENTER);
        component1533284212328995.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc var1533284110213647 = new NullVariableDataDesc();
        component1533284212328995.setBackground(var1533284110213647);
        component1533284212328995.setBackgroundColor(-658711);
        component1533284212328995.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212328995.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212328995.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212328995.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212328995.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component1533284212328995.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component1533284212328995.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212328995.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212328995.setBorderColor(-3355444);
        component1533284212328995.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component1533284212328995.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component1533284212328995.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212328995.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212328995.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212328995.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212328995.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212328995.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212328995.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212328995.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212328995.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc click1533284229156 = new NullVariableDataDesc();
        component1533284212328995.setOnClickActionDesc(click1533284229156);

        TextDescriptor textDescriptor1533284212328995 = new TextDescriptor(component1533284212328995);
        textDescriptor1533284212328995.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1533284212328995.setItalic(false);
        textDescriptor1533284212328995.setBold(true);
        MultiActionDataDesc act0 = new MultiActionDataDesc(component1533284212328995);
        ActionDataDesc act1 = new ActionDataDesc(act0);
        FunctionLocalizeTextDataDesc act1_localizeText = new FunctionLocalizeTextDataDesc(act1);
        // This is a distinct key from the one in Create_a95154, even though the styling of the two
        // components is identical.
        StringVariableDataDesc var1533284148839 = new StringVariableDataDesc("422fd6ac-043e-2fae-fc27-04fd975cbc00");
        act1_localizeText.addAttribute(var1533284148839);
        act0.addAction(act1);
        ActionVariableDataDesc var1533284112204 = new ActionVariableDataDesc(act0);
        textDescriptor1533284212328995.setText(var1533284112204);
        textDescriptor1533284212328995.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1533284212328995.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1533284212328995.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1533284212328995.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1533284212328995.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1533284212328995.setTextColor(-16777216);
        textDescriptor1533284212328995.setMaxLines(-1);
        textDescriptor1533284212328995.setMaxCharacters(-1);
        textDescriptor1533284212328995.setTextDecoration(false);
        textDescriptor1533284212328995.setFontProportional(false);
        textDescriptor1533284212328995.setTextVAlign(AGTextVAlignType.CENTER);
        component1533284212328995.setTextDescriptor(textDescriptor1533284212328995);

        return component1533284212328995;
    }

}
