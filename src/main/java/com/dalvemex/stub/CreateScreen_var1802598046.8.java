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

@SuppressWarnings("all")
public class CreateScreen_var1802598046 extends ScreenCreator {
    
    
    /**
     * Builds text15296060648274285 with background -5121, left-aligned text and its own
     * localization key.
     */
    public AGTextDataDesc Create_a77243()
    {
        // Every method here passes the same string to the constructor and to setId. Keep the two
        // equal when changing either.
        AGTextDataDesc descriptor = new AGTextDataDesc("text15296060648274285");
        descriptor.setId("text15296060648274285");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object is passed here, not Java null, and each method creates its
        // own instance. The click action below follows the same pattern.
        NullVariableDataDesc nullVariable1 = new NullVariableDataDesc();
        descriptor.setBackground(nullVariable1);

        // As an unsigned 32-bit value, -5121 is 0xFFFFEBFF, so the high byte, which is alpha if
        // read as ARGB, is 0xFF. Create_a77270 uses the same colour.
        descriptor.setBackgroundColor(-5121);

        descriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // Horizontal margins are 20 KPX on each side and vertical ones are 0, the same in every
        // method.
        descriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

        descriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

        descriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // -3355444 is 0xFFCCCCCC. All four border widths above are 0, so this colour only comes
        // into play if one of them is raised.
        descriptor.setBorderColor(-3355444);

        // The size is given by the unit, MIN for height and MAX for width, each with 0 as the
        // number. Every fixed measure in this file uses KPX.
        descriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionVariable2 = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(onClickActionVariable2);


        TextDescriptor txtDescriptor = new TextDescriptor(descriptor);
        // 70 KPX, bold, not italic, in all five methods.
        txtDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        txtDescriptor.setItalic(false);
        txtDescriptor.setBold(true);

        // The label text is a chain rather than a literal: text, then ActionVariableDataDesc, then
        // MultiActionDataDesc, then ActionDataDesc, then FunctionLocalizeTextDataDesc, then the
        // key string. Each node is constructed with its parent. The action is also added to the
        // multi-action explicitly below, and dropping that call leaves the multi-action without
        // it.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(descriptor);
        ActionDataDesc localizeAction = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(localizeAction);
        // Only the string value reaches the localize function. The local variable name just
        // mirrors it and has no effect.
        StringVariableDataDesc variable6e568b8e96a375b1587ee63d2ce0168a = new StringVariableDataDesc("6e568b8e-96a3-75b1-587e-e63d2ce0168a");
        function.addAttribute(variable6e568b8e96a375b1587ee63d2ce0168a);
        multiActionDataDesc.addAction(localizeAction);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiActionDataDesc);
        txtDescriptor.setText(actionVariable);

        // These inner text paddings are separate from the descriptor paddings set above. Both sets
        // are 0 here.
        txtDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        txtDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        txtDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        txtDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));


        // Alignment is the one text property that varies. It is LEFT here and in Create_a77270,
        // RIGHT in Create_a77252 and Create_a77279, and CENTER in Create_a77261.
        txtDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000, black with full alpha when read as ARGB. All five methods use
        // it.
        txtDescriptor.setTextColor(-16777216);

        // Both limits are -1, identical across all five methods.
        txtDescriptor.setMaxLines(-1);
        txtDescriptor.setMaxCharacters(-1);
        txtDescriptor.setTextDecoration(false);
        txtDescriptor.setFontProportional(false);
        txtDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // The text descriptor was constructed with this descriptor as its parent and is attached
        // back here as the last step before return, so the returned descriptor and its text
        // descriptor point at each other.
        descriptor.setTextDescriptor(txtDescriptor);
        return descriptor;
    }
    /**
     * Builds text15296060648274286 with background -658711 and right-aligned text. Apart from the
     * key, the rest matches Create_a77243.
     */
    public AGTextDataDesc Create_a77252()
    {
        AGTextDataDesc descriptor = new AGTextDataDesc("text15296060648274286");
        descriptor.setId("text15296060648274286");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariable3 = new NullVariableDataDesc();
        descriptor.setBackground(nullVariable3);

        // -658711 is 0xFFF5F2E9, also used by Create_a77279.
        descriptor.setBackgroundColor(-658711);

        descriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

        descriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

        descriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setBorderColor(-3355444);

        descriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionVariable4 = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(onClickActionVariable4);


        TextDescriptor txtDescriptor = new TextDescriptor(descriptor);
        txtDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        txtDescriptor.setItalic(false);
        txtDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(descriptor);
        ActionDataDesc localizeAction = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(localizeAction);
        StringVariableDataDesc variable96c37dd19ad0e58720ab846812b40bf4 = new StringVariableDataDesc("96c37dd1-9ad0-e587-20ab-846812b40bf4");
        function.addAttribute(variable96c37dd19ad0e58720ab846812b40bf4);
        multiActionDataDesc.addAction(localizeAction);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiActionDataDesc);
        txtDescriptor.setText(actionVariable);

        txtDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        txtDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        txtDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        txtDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));


        txtDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        txtDescriptor.setTextColor(-16777216);

        txtDescriptor.setMaxLines(-1);
        txtDescriptor.setMaxCharacters(-1);
        txtDescriptor.setTextDecoration(false);
        txtDescriptor.setFontProportional(false);
        txtDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        descriptor.setTextDescriptor(txtDescriptor);
        return descriptor;
    }
    /**
     * Builds text15296060648284287 with background -1445135 and centred text. Apart from the key,
     * the rest matches Create_a77243.
     */
    public AGTextDataDesc Create_a77261()
    {
        AGTextDataDesc descriptor = new AGTextDataDesc("text15296060648284287");
        descriptor.setId("text15296060648284287");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariable5 = new NullVariableDataDesc();
        descriptor.setBackground(nullVariable5);

        // -1445135 is 0xFFE9F2F1, and only this method uses it.
        descriptor.setBackgroundColor(-1445135);

        descriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

        descriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

        descriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setBorderColor(-3355444);

        descriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionVariable6 = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(onClickActionVariable6);


        TextDescriptor txtDescriptor = new TextDescriptor(descriptor);
        txtDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        txtDescriptor.setItalic(false);
        txtDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(descriptor);
        ActionDataDesc localizeAction = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(localizeAction);
        StringVariableDataDesc variable12b0491675e71ef701cd47d681a216cc = new StringVariableDataDesc("12b04916-75e7-1ef7-01cd-47d681a216cc");
        function.addAttribute(variable12b0491675e71ef701cd47d681a216cc);
        multiActionDataDesc.addAction(localizeAction);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiActionDataDesc);
        txtDescriptor.setText(actionVariable);

        txtDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        txtDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        txtDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        txtDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));


        txtDescriptor.setTextAlign(AGTextAlignType.CENTER);
        txtDescriptor.setTextColor(-16777216);

        txtDescriptor.setMaxLines(-1);
        txtDescriptor.setMaxCharacters(-1);
        txtDescriptor.setTextDecoration(false);
        txtDescriptor.setFontProportional(false);
        txtDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        descriptor.setTextDescriptor(txtDescriptor);
        return descriptor;
    }
    /**
     * Builds text15296060648284288. Background and alignment repeat Create_a77243; only the id and
     * localization key differ.
     */
    public AGTextDataDesc Create_a77270()
    {
        AGTextDataDesc descriptor = new AGTextDataDesc("text15296060648284288");
        descriptor.setId("text15296060648284288");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariable7 = new NullVariableDataDesc();
        descriptor.setBackground(nullVariable7);

        descriptor.setBackgroundColor(-5121);

        descriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

        descriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

        descriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setBorderColor(-3355444);

        descriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionVariable8 = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(onClickActionVariable8);


        TextDescriptor txtDescriptor = new TextDescriptor(descriptor);
        txtDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        txtDescriptor.setItalic(false);
        txtDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(descriptor);
        ActionDataDesc localizeAction = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(localizeAction);
        StringVariableDataDesc variableecaefe80d69a81e16f7e69ef2c3f9dc4 = new StringVariableDataDesc("ecaefe80-d69a-81e1-6f7e-69ef2c3f9dc4");
        function.addAttribute(variableecaefe80d69a81e16f7e69ef2c3f9dc4);
        multiActionDataDesc.addAction(localizeAction);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiActionDataDesc);
        txtDescriptor.setText(actionVariable);

        txtDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        txtDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        txtDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        txtDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));


        txtDescriptor.setTextAlign(AGTextAlignType.LEFT);
        txtDescriptor.setTextColor(-16777216);

        txtDescriptor.setMaxLines(-1);
        txtDescriptor.setMaxCharacters(-1);
        txtDescriptor.setTextDecoration(false);
        txtDescriptor.setFontProportional(false);
        txtDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        descriptor.setTextDescriptor(txtDescriptor);
        return descriptor;
    }
    /**
     * Builds text15296060648284289. Background and alignment repeat Create_a77252; only the id and
     * localization key differ.
     */
    public AGTextDataDesc Create_a77279()
    {
        AGTextDataDesc descriptor = new AGTextDataDesc("text15296060648284289");
        descriptor.setId("text15296060648284289");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariable9 = new NullVariableDataDesc();
        descriptor.setBackground(nullVariable9);

        descriptor.setBackgroundColor(-658711);

        descriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

        descriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

        descriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setBorderColor(-3355444);

        descriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionVariable10 = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(onClickActionVariable10);


        TextDescriptor txtDescriptor = new TextDescriptor(descriptor);
        txtDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        txtDescriptor.setItalic(false);
        txtDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(descriptor);
        ActionDataDesc localizeAction = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(localizeAction);
        // The underscores in this local name are part of the name only. The key string passed on
        // keeps its dashes.
        StringVariableDataDesc variabled84815fc1720_6a599272_7e7c32558726 = new StringVariableDataDesc("d84815fc-1720-6a59-9272-7e7c32558726");
        function.addAttribute(variabled84815fc1720_6a599272_7e7c32558726);
        multiActionDataDesc.addAction(localizeAction);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiActionDataDesc);
        txtDescriptor.setText(actionVariable);

        txtDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        txtDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        txtDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        txtDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));


        txtDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        txtDescriptor.setTextColor(-16777216);

        txtDescriptor.setMaxLines(-1);
        txtDescriptor.setMaxCharacters(-1);
        txtDescriptor.setTextDecoration(false);
        txtDescriptor.setFontProportional(false);
        txtDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        descriptor.setTextDescriptor(txtDescriptor);
        return descriptor;
    }
}
