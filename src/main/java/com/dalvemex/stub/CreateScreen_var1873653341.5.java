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
 * Each method builds and returns a new text element and reads or writes no fields, so calls are
 * independent and every call allocates fresh objects. The five methods differ only in id, element
 * alignment, background color, localization key and text alignment. All other styling is repeated
 * in each one, so a shared styling change has to be made in all five.
 */
public class CreateScreen_var1873653341 extends ScreenCreator {

    /**
     * Builds the element with CENTER alignment, background -5121 and LEFT text alignment.
     * Create_a102861 uses the same background.
     */
    public AGTextDataDesc Create_a102834(){
        AGTextDataDesc text1533280397666480 = new AGTextDataDesc("text1533280397666480");
        // The constructor and setId get the same literal, and every method here keeps the two
        // equal.
        text1533280397666480.setId("text1533280397666480");
        text1533280397666480.setAlign(AGAlignType.CENTER);
        text1533280397666480.setVAlign(AGVAlignType.TOP);
        // The background and the click action each get their own NullVariableDataDesc. No instance
        // is shared between setters or between methods.
        NullVariableDataDesc variable1533280397666483 = new NullVariableDataDesc();
        text1533280397666480.setBackground(variable1533280397666483);
        // Background colors come in pairs: -5121 here and in Create_a102861, -658711 in
        // Create_a102843 and Create_a102870. Only Create_a102852 uses -1445135.
        text1533280397666480.setBackgroundColor(-5121);
        text1533280397666480.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397666480.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397666480.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397666480.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Margins are 20 KPX on the left and right and 0 on the top and bottom, the same in all
        // five methods.
        text1533280397666480.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1533280397666480.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1533280397666480.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397666480.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397666480.setBorderColor(-3355444);
        text1533280397666480.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1533280397666480.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        // This sets the element's padding. The text descriptor's padding is a separate setting
        // further down, and both are zero on all sides.
        text1533280397666480.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397666480.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397666480.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397666480.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397666480.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397666480.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397666480.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397666480.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397666480.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variable1533280397666484 = new NullVariableDataDesc();
        text1533280397666480.setOnClickActionDesc(variable1533280397666484);
        // The text descriptor is built from the element but only attached by setTextDescriptor
        // just before the return. The element is never returned without it.
        TextDescriptor textdescriptor1533280397666480 = new TextDescriptor(text1533280397666480);
        // Every method uses a 70 KPX font, bold and not italic.
        textdescriptor1533280397666480.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textdescriptor1533280397666480.setItalic(false);
        textdescriptor1533280397666480.setBold(true);
        // The text comes from a localization function, not from a literal. Each object in this
        // chain is built from the one created just before it: the multi-action from the element,
        // the action from the multi-action, the function from the action. That fixes the creation
        // order.
        MultiActionDataDesc multiActiona60249b885efb17a7485 = new MultiActionDataDesc(text1533280397666480);
        ActionDataDesc a60249b885efb17a7485 = new ActionDataDesc(multiActiona60249b885efb17a7485);
        FunctionLocalizeTextDataDesc funca60249b885efb17a7485 = new FunctionLocalizeTextDataDesc(a60249b885efb17a7485);
        // The literal is the localization key and the function's only attribute. Each method has
        // its own key.
        StringVariableDataDesc var6025ecb406d82e56efc6d9841dd07643 = new StringVariableDataDesc("6025ecb4-06d8-2e56-efc6-d9841dd07643");
        funca60249b885efb17a7485.addAttribute(var6025ecb406d82e56efc6d9841dd07643);
        // The multi-action holds exactly one action here.
        multiActiona60249b885efb17a7485.addAction(a60249b885efb17a7485);
        // setText gets the multi-action wrapped in an ActionVariableDataDesc, not a plain string.
        ActionVariableDataDesc variable1533280397666482 = new ActionVariableDataDesc(multiActiona60249b885efb17a7485);
        textdescriptor1533280397666480.setText(variable1533280397666482);
        textdescriptor1533280397666480.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor1533280397666480.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor1533280397666480.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor1533280397666480.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text alignment inside the box is set apart from the element alignment above. Here the
        // element is CENTER and the text is LEFT.
        textdescriptor1533280397666480.setTextAlign(AGTextAlignType.LEFT);
        textdescriptor1533280397666480.setTextColor(-16777216);
        // maxLines and maxCharacters are both -1 in every method here.
        textdescriptor1533280397666480.setMaxLines(-1);
        textdescriptor1533280397666480.setMaxCharacters(-1);
        textdescriptor1533280397666480.setTextDecoration(false);
        textdescriptor1533280397666480.setFontProportional(false);
        textdescriptor1533280397666480.setTextVAlign(AGTextVAlignType.CENTER);
        text1533280397666480.setTextDescriptor(textdescriptor1533280397666480);
        return text1533280397666480;
    }

    /**
     * Same as Create_a102834 except for the id, background -658711, RIGHT text alignment and its
     * own localization key.
     */
    public AGTextDataDesc Create_a102843(){
        AGTextDataDesc text1533280397667481 = new AGTextDataDesc("text1533280397667481");
        text1533280397667481.setId("text1533280397667481");
        text1533280397667481.setAlign(AGAlignType.CENTER);
        text1533280397667481.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable1533280397667484 = new NullVariableDataDesc();
        text1533280397667481.setBackground(variable1533280397667484);
        text1533280397667481.setBackgroundColor(-658711);
        text1533280397667481.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397667481.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397667481.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397667481.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397667481.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1533280397667481.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1533280397667481.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397667481.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397667481.setBorderColor(-3355444);
        text1533280397667481.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1533280397667481.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1533280397667481.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397667481.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397667481.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397667481.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397667481.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397667481.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397667481.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397667481.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397667481.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variable1533280397667485 = new NullVariableDataDesc();
        text1533280397667481.setOnClickActionDesc(variable1533280397667485);
        TextDescriptor textdescriptor1533280397667481 = new TextDescriptor(text1533280397667481);
        textdescriptor1533280397667481.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textdescriptor1533280397667481.setItalic(false);
        textdescriptor1533280397667481.setBold(true);
        MultiActionDataDesc multiActioneba38fce7fca0e7df0da17abd463c8ee = new MultiActionDataDesc(text1533280397667481);
        ActionDataDesc aeba38fce7fca0e7df0da17abd463c8ee = new ActionDataDesc(multiActioneba38fce7fca0e7df0da17abd463c8ee);
        FunctionLocalizeTextDataDesc funceba38fce7fca0e7df0da17abd463c8ee = new FunctionLocalizeTextDataDesc(aeba38fce7fca0e7df0da17abd463c8ee);
        // This literal is the localization key for this element. Reusing another method's key
        // would give both elements the same text source.
        StringVariableDataDesc vareba38fce7fca0e7df0da17abd463c8ee = new StringVariableDataDesc("eba38fce-7fca-0e7d-f0da-17abd463c8ee");
        funceba38fce7fca0e7df0da17abd463c8ee.addAttribute(vareba38fce7fca0e7df0da17abd463c8ee);
        multiActioneba38fce7fca0e7df0da17abd463c8ee.addAction(aeba38fce7fca0e7df0da17abd463c8ee);
        ActionVariableDataDesc variable1533280397667483 = new ActionVariableDataDesc(multiActioneba38fce7fca0e7df0da17abd463c8ee);
        textdescriptor1533280397667481.setText(variable1533280397667483);
        textdescriptor1533280397667481.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor1533280397667481.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor1533280397667481.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor1533280397667481.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor1533280397667481.setTextAlign(AGTextAlignType.RIGHT);
        textdescriptor1533280397667481.setTextColor(-16777216);
        textdescriptor1533280397667481.setMaxLines(-1);
        textdescriptor1533280397667481.setMaxCharacters(-1);
        textdescriptor1533280397667481.setTextDecoration(false);
        textdescriptor1533280397667481.setFontProportional(false);
        textdescriptor1533280397667481.setTextVAlign(AGTextVAlignType.CENTER);
        text1533280397667481.setTextDescriptor(textdescriptor1533280397667481);
    return text1533280397667481;
    }

    /**
     * Same as Create_a102834 except for the id, background -1445135, CENTER text alignment and its
     * own localization key.
     */
    public AGTextDataDesc Create_a102852(){
        AGTextDataDesc text1533280397668482 = new AGTextDataDesc("text1533280397668482");
        text1533280397668482.setId("text1533280397668482");
        text1533280397668482.setAlign(AGAlignType.CENTER);
        text1533280397668482.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable1533280397668485 = new NullVariableDataDesc();
        text1533280397668482.setBackground(variable1533280397668485);
        text1533280397668482.setBackgroundColor(-1445135);
        text1533280397668482.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397668482.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397668482.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397668482.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397668482.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1533280397668482.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1533280397668482.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397668482.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397668482.setBorderColor(-3355444);
        text1533280397668482.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1533280397668482.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1533280397668482.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397668482.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397668482.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397668482.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397668482.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397668482.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397668482.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397668482.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397668482.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variable1533280397668486 = new NullVariableDataDesc();
        text1533280397668482.setOnClickActionDesc(variable1533280397668486);
        TextDescriptor textdescriptor1533280397668482 = new TextDescriptor(text1533280397668482);
        textdescriptor1533280397668482.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textdescriptor1533280397668482.setItalic(false);
        textdescriptor1533280397668482.setBold(true);
        MultiActionDataDesc multiActionc9b49c7b2bddf6bbd5056b12b5de3dfb = new MultiActionDataDesc(text1533280397668482);
        ActionDataDesc ac9b49c7b2bddf6bbd5056b12b5de3dfb = new ActionDataDesc(multiActionc9b49c7b2bddf6bbd5056b12b5de3dfb);
        FunctionLocalizeTextDataDesc funcc9b49c7b2bddf6bbd5056b12b5de3dfb = new FunctionLocalizeTextDataDesc(ac9b49c7b2bddf6bbd5056b12b5de3dfb);
        StringVariableDataDesc varc9b49c7b2bddf6bbd5056b12b5de3dfb = new StringVariableDataDesc("c9b49c7b-2bdd-f6bb-d505-6b12b5de3dfb");
        funcc9b49c7b2bddf6bbd5056b12b5de3dfb.addAttribute(varc9b49c7b2bddf6bbd5056b12b5de3dfb);
        multiActionc9b49c7b2bddf6bbd5056b12b5de3dfb.addAction(ac9b49c7b2bddf6bbd5056b12b5de3dfb);
        ActionVariableDataDesc variable1533280397668484 = new ActionVariableDataDesc(multiActionc9b49c7b2bddf6bbd5056b12b5de3dfb);
        textdescriptor1533280397668482.setText(variable1533280397668484);
        textdescriptor1533280397668482.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor1533280397668482.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor1533280397668482.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor1533280397668482.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor1533280397668482.setTextAlign(AGTextAlignType.CENTER);
        textdescriptor1533280397668482.setTextColor(-16777216);
        textdescriptor1533280397668482.setMaxLines(-1);
        textdescriptor1533280397668482.setMaxCharacters(-1);
        textdescriptor1533280397668482.setTextDecoration(false);
        textdescriptor1533280397668482.setFontProportional(false);
        textdescriptor1533280397668482.setTextVAlign(AGTextVAlignType.CENTER);
        text1533280397668482.setTextDescriptor(textdescriptor1533280397668482);
    return text1533280397668482;
    }

    /**
     * Same as Create_a102834, including background -5121, except for the id, LEFT element
     * alignment in place of CENTER and its own localization key.
     */
    public AGTextDataDesc Create_a102861(){
        AGTextDataDesc text1533280397669483 = new AGTextDataDesc("text1533280397669483");
        text1533280397669483.setId("text1533280397669483");
        // This is the only method that sets the element alignment to LEFT. The other four use
        // CENTER.
        text1533280397669483.setAlign(AGAlignType.LEFT);
        text1533280397669483.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable1533280397669486 = new NullVariableDataDesc();
        text1533280397669483.setBackground(variable1533280397669486);
        text1533280397669483.setBackgroundColor(-5121);
        text1533280397669483.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397669483.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397669483.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397669483.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397669483.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1533280397669483.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1533280397669483.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397669483.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397669483.setBorderColor(-3355444);
        text1533280397669483.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1533280397669483.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1533280397669483.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397669483.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397669483.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397669483.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397669483.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397669483.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397669483.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397669483.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397669483.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variable1533280397669487 = new NullVariableDataDesc();
        text1533280397669483.setOnClickActionDesc(variable1533280397669487);
        TextDescriptor textdescriptor1533280397669483 = new TextDescriptor(text1533280397669483);
        textdescriptor1533280397669483.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textdescriptor1533280397669483.setItalic(false);
        textdescriptor1533280397669483.setBold(true);
        MultiActionDataDesc multiAction25a86df2adb512236791 = new MultiActionDataDesc(text1533280397669483);
        ActionDataDesc a25a86df2adb512236791 = new ActionDataDesc(multiAction25a86df2adb512236791);
        FunctionLocalizeTextDataDesc func25a86df2adb512236791 = new FunctionLocalizeTextDataDesc(a25a86df2adb512236791);
        // The variable name carries only the start of this literal. The full literal passed here
        // is the key.
        StringVariableDataDesc var25a86df2adb512236791 = new StringVariableDataDesc("25a86df2-adb5-1223-6791-06a7670a8f1c");
        func25a86df2adb512236791.addAttribute(var25a86df2adb512236791);
        multiAction25a86df2adb512236791.addAction(a25a86df2adb512236791);
        ActionVariableDataDesc variable1533280397669485 = new ActionVariableDataDesc(multiAction25a86df2adb512236791);
        textdescriptor1533280397669483.setText(variable1533280397669485);
        textdescriptor1533280397669483.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor1533280397669483.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor1533280397669483.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor1533280397669483.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor1533280397669483.setTextAlign(AGTextAlignType.LEFT);
        textdescriptor1533280397669483.setTextColor(-16777216);
        textdescriptor1533280397669483.setMaxLines(-1);
        textdescriptor1533280397669483.setMaxCharacters(-1);
        textdescriptor1533280397669483.setTextDecoration(false);
        textdescriptor1533280397669483.setFontProportional(false);
        textdescriptor1533280397669483.setTextVAlign(AGTextVAlignType.CENTER);
        text1533280397669483.setTextDescriptor(textdescriptor1533280397669483);
    return text1533280397669483;
    }

    /**
     * Same as Create_a102843, with background -658711 and RIGHT text alignment, except for the id
     * and the localization key. Some local names here, such as variable1533280397669487, also
     * appear in Create_a102861. Each method has its own scope, so they refer to different objects.
     */
    public AGTextDataDesc Create_a102870(){
        AGTextDataDesc text1533280397669484 = new AGTextDataDesc("text1533280397669484");
        text1533280397669484.setId("text1533280397669484");
        text1533280397669484.setAlign(AGAlignType.CENTER);
        text1533280397669484.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable1533280397669487 = new NullVariableDataDesc();
        text1533280397669484.setBackground(variable1533280397669487);
        text1533280397669484.setBackgroundColor(-658711);
        text1533280397669484.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397669484.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397669484.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397669484.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397669484.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1533280397669484.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1533280397669484.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397669484.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397669484.setBorderColor(-3355444);
        text1533280397669484.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1533280397669484.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1533280397669484.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397669484.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397669484.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397669484.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397669484.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397669484.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397669484.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397669484.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533280397669484.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variable1533280397669488 = new NullVariableDataDesc();
        text1533280397669484.setOnClickActionDesc(variable1533280397669488);
        TextDescriptor textdescriptor1533280397669484 = new TextDescriptor(text1533280397669484);
        textdescriptor1533280397669484.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textdescriptor1533280397669484.setItalic(false);
        textdescriptor1533280397669484.setBold(true);
        MultiActionDataDesc multiAction87b021f0fda49d90997903 = new MultiActionDataDesc(text1533280397669484);
        ActionDataDesc a87b021f0fda49d90997903 = new ActionDataDesc(multiAction87b021f0fda49d90997903);
        FunctionLocalizeTextDataDesc func87b021f0fda49d90997903 = new FunctionLocalizeTextDataDesc(a87b021f0fda49d90997903);
        // The variable name carries only the start of this literal. The full literal passed here
        // is the key.
        StringVariableDataDesc var87b021f0fda49d90997903 = new StringVariableDataDesc("87b021f0-fda4-9d90-99a9-0373de174778");
        func87b021f0fda49d90997903.addAttribute(var87b021f0fda49d90997903);
        multiAction87b021f0fda49d90997903.addAction(a87b021f0fda49d90997903);
        ActionVariableDataDesc variable1533280397669486 = new ActionVariableDataDesc(multiAction87b021f0fda49d90997903);
        textdescriptor1533280397669484.setText(variable1533280397669486);
        textdescriptor1533280397669484.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor1533280397669484.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor1533280397669484.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor1533280397669484.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor1533280397669484.setTextAlign(AGTextAlignType.RIGHT);
        textdescriptor1533280397669484.setTextColor(-16777216);
        textdescriptor1533280397669484.setMaxLines(-1);
        textdescriptor1533280397669484.setMaxCharacters(-1);
        textdescriptor1533280397669484.setTextDecoration(false);
        textdescriptor1533280397669484.setFontProportional(false);
        textdescriptor1533280397669484.setTextVAlign(AGTextVAlignType.CENTER);
        text1533280397669484.setTextDescriptor(textdescriptor1533280397669484);
    return text1533280397669484;
    }
}
