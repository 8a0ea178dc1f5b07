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
 * Builds the text components of one screen. Each Create_ method returns a new, fully configured
 * AGTextDataDesc and shares no objects with the others. All five follow one template and differ
 * only in id, component align, background color, localization key and text align.
 */
public class CreateScreen_var41903949 extends ScreenCreator {

    /**
     * Text component with block align CENTER and text align RIGHT. It has the same layout and
     * background color as Create_a81006 and differs from it only in id and key.
     */
    public AGTextDataDesc Create_a80979() {
        // The constructor and setId get the same string, so change both together. Each call builds
        // new objects under this fixed id, so calling the method twice gives two components with
        // one id.
        AGTextDataDesc data = new AGTextDataDesc("text1531764270971922");
        data.setId("text1531764270971922");
        data.setAlign(AGAlignType.CENTER);
        data.setVAlign(AGVAlignType.TOP);

        // Background and click action are both set to NullVariableDataDesc instances rather than
        // left unset. Each method creates its own instances, and none is shared between
        // components.
        NullVariableDataDesc tempBackground = new NullVariableDataDesc();
        data.setBackground(tempBackground);
        // -658711 is also used by Create_a81006. Create_a80988 and Create_a81015 share -1445135,
        // and only Create_a80997 uses -5121.
        data.setBackgroundColor(-658711);
        data.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the left and right margins are non-zero (20 KPX each). Top and bottom are 0 in all
        // five components.
        data.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // All four border widths are 0 KPX, so this border color has no width to paint until one
        // of them is raised.
        data.setBorderColor(-3355444);
        data.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        // This padding belongs to data. txtDesc carries its own padding further down, and both are
        // zero in every method.
        data.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tempOnClickAction = new NullVariableDataDesc();
        data.setOnClickActionDesc(tempOnClickAction);


        // txtDesc is constructed against data but is attached only by setTextDescriptor at the
        // end, after all of its fields are set.
        TextDescriptor txtDesc = new TextDescriptor(data);
        // All five texts use the same font settings: 70 KPX, bold, not italic and not
        // proportional.
        txtDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        txtDesc.setItalic(false);
        txtDesc.setBold(true);

        // The text is not a literal string but the result of an action chain. multiAction is
        // created against data, actionData against multiAction, and funcLoc against actionData,
        // with the key string as funcLoc's only attribute.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(data);
        ActionDataDesc actionData = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc funcLoc = new FunctionLocalizeTextDataDesc(actionData);
        StringVariableDataDesc str = new StringVariableDataDesc("cff4564e-582c-8af7-45ae-95cda4f0faf3");
        funcLoc.addAttribute(str);
        // actionData is added to multiAction only after funcLoc and its attribute exist, so the
        // chain is complete when it is registered.
        multiAction.addAction(actionData);
        // The text is the chain wrapped in an ActionVariableDataDesc, not str itself, so what is
        // shown comes from evaluating the localize function on the key.
        ActionVariableDataDesc txt = new ActionVariableDataDesc(multiAction);
        txtDesc.setText(txt);
        txtDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text align is separate from the component align set on data: the block is placed CENTER
        // while its text is set RIGHT.
        txtDesc.setTextAlign(AGTextAlignType.RIGHT);
        txtDesc.setTextColor(-16777216);
        // Both limits get the same -1 in every method of this class.
        txtDesc.setMaxLines(-1);
        txtDesc.setMaxCharacters(-1);
        txtDesc.setTextDecoration(false);
        txtDesc.setFontProportional(false);
        txtDesc.setTextVAlign(AGTextVAlignType.CENTER);

        data.setTextDescriptor(txtDesc);
        return data;
    }

    /**
     * Text component whose block is aligned LEFT, unlike the other four, while its text is CENTER.
     */
    public AGTextDataDesc Create_a80988() {
        AGTextDataDesc data = new AGTextDataDesc("text1531764270972923");
        data.setId( "text1531764270972923");
        data.setAlign(AGAlignType.LEFT);
        data.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc tempBackground = new NullVariableDataDesc();
        data.setBackground(tempBackground);
        data.setBackgroundColor(-1445135);
        data.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        data.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        data.setBorderColor(-3355444);
        data.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        data.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tempOnClickAction = new NullVariableDataDesc();
        data.setOnClickActionDesc(tempOnClickAction);


        TextDescriptor txtDesc = new TextDescriptor(data);
        txtDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        txtDesc.setItalic(false);
        txtDesc.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(data);
        ActionDataDesc actionData = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc funcLoc = new FunctionLocalizeTextDataDesc(actionData);
        // Each method has its own localization key, and no key is repeated across the class.
        StringVariableDataDesc str = new StringVariableDataDesc("74e01c60-0619-2fd9-ef6a-63a4e78f134a");
        funcLoc.addAttribute(str);
        multiAction.addAction(actionData);
        ActionVariableDataDesc txt = new ActionVariableDataDesc(multiAction);
        txtDesc.setText(txt);
        txtDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.setTextAlign(AGTextAlignType.CENTER);
        txtDesc.setTextColor(-16777216);
        txtDesc.setMaxLines(-1);
        txtDesc.setMaxCharacters(-1);
        txtDesc.setTextDecoration(false);
        txtDesc.setFontProportional(false);
        txtDesc.setTextVAlign(AGTextVAlignType.CENTER);

        data.setTextDescriptor(txtDesc);
        return data;
    }

    /**
     * Text component with block align CENTER and text align LEFT. It is the only one with this
     * background color.
     */
    public AGTextDataDesc Create_a80997() {
        AGTextDataDesc data = new AGTextDataDesc("text1531764270973924");
        data.setId( "text1531764270973924");
        data.setAlign(AGAlignType.CENTER);
        data.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc tempBackground = new NullVariableDataDesc();
        data.setBackground(tempBackground);
        data.setBackgroundColor(-5121);
        data.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        data.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        data.setBorderColor(-3355444);
        data.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        data.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tempOnClickAction = new NullVariableDataDesc();
        data.setOnClickActionDesc(tempOnClickAction);


        TextDescriptor txtDesc = new TextDescriptor(data);
        txtDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        txtDesc.setItalic(false);
        txtDesc.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(data);
        ActionDataDesc actionData = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc funcLoc = new FunctionLocalizeTextDataDesc(actionData);
        StringVariableDataDesc str = new StringVariableDataDesc("f83d6233-b6f4-f3b1-081e-a464c26b391b");
        funcLoc.addAttribute(str);
        multiAction.addAction(actionData);
        ActionVariableDataDesc txt = new ActionVariableDataDesc(multiAction);
        txtDesc.setText(txt);
        txtDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.setTextAlign(AGTextAlignType.LEFT);
        txtDesc.setTextColor(-16777216);
        txtDesc.setMaxLines(-1);
        txtDesc.setMaxCharacters(-1);
        txtDesc.setTextDecoration(false);
        txtDesc.setFontProportional(false);
        txtDesc.setTextVAlign(AGTextVAlignType.CENTER);

        data.setTextDescriptor(txtDesc);
        return data;
    }

    /**
     * Text component matching Create_a80979 in layout and background color: block CENTER, text
     * RIGHT.
     */
    public AGTextDataDesc Create_a81006() {
        AGTextDataDesc data = new AGTextDataDesc("text1531764270975925");
        data.setId( "text1531764270975925");
        data.setAlign(AGAlignType.CENTER);
        data.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc tempBackground = new NullVariableDataDesc();
        data.setBackground(tempBackground);
        data.setBackgroundColor(-658711);
        data.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        data.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        data.setBorderColor(-3355444);
        data.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        data.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tempOnClickAction = new NullVariableDataDesc();
        data.setOnClickActionDesc(tempOnClickAction);


        TextDescriptor txtDesc = new TextDescriptor(data);
        txtDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        txtDesc.setItalic(false);
        txtDesc.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(data);
        ActionDataDesc actionData = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc funcLoc = new FunctionLocalizeTextDataDesc(actionData);
        StringVariableDataDesc str = new StringVariableDataDesc("224df73a-2f4f-f5d8-ab77-f997c55adf67");
        funcLoc.addAttribute(str);
        multiAction.addAction(actionData);
        ActionVariableDataDesc txt = new ActionVariableDataDesc(multiAction);
        txtDesc.setText(txt);
        txtDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.setTextAlign(AGTextAlignType.RIGHT);
        txtDesc.setTextColor(-16777216);
        txtDesc.setMaxLines(-1);
        txtDesc.setMaxCharacters(-1);
        txtDesc.setTextDecoration(false);
        txtDesc.setFontProportional(false);
        txtDesc.setTextVAlign(AGTextVAlignType.CENTER);

        data.setTextDescriptor(txtDesc);
        return data;
    }
    /**
     * Text component with the same background color as Create_a80988, but its block is CENTER
     * rather than LEFT. Its text is also CENTER.
     */
    public AGTextDataDesc Create_a81015() {
        AGTextDataDesc data = new AGTextDataDesc("text1531764270976926");
        data.setId("text1531764270976926");
        data.setAlign(AGAlignType.CENTER);
        data.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc tempBackground = new NullVariableDataDesc();
        data.setBackground(tempBackground);
        data.setBackgroundColor(-1445135);
        data.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        data.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        data.setBorderColor(-3355444);
        data.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        data.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tempOnClickAction = new NullVariableDataDesc();
        data.setOnClickActionDesc(tempOnClickAction);


        TextDescriptor txtDesc = new TextDescriptor(data);
        txtDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        txtDesc.setItalic(false);
        txtDesc.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(data);
        ActionDataDesc actionData = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc funcLoc = new FunctionLocalizeTextDataDesc(actionData);
        StringVariableDataDesc str = new StringVariableDataDesc("125c1bce-e5ce-1225-1f4e-7911bb95bb6f");
        funcLoc.addAttribute(str);
        multiAction.addAction(actionData);
        ActionVariableDataDesc txt = new ActionVariableDataDesc(multiAction);
        txtDesc.setText(txt);
        txtDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.setTextAlign(AGTextAlignType.CENTER);
        txtDesc.setTextColor(-16777216);
        txtDesc.setMaxLines(-1);
        txtDesc.setMaxCharacters(-1);
        txtDesc.setTextDecoration(false);
        txtDesc.setFontProportional(false);
        txtDesc.setTextVAlign(AGTextVAlignType.CENTER);

        data.setTextDescriptor(txtDesc);
        return data;
    }
}
