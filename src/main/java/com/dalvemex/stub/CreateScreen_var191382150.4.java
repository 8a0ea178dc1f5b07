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
 * Screen creator. The methods here build text elements with left or right alignment,
 * each wired to a localized text action.
 */
public class CreateScreen_var191382150 extends ScreenCreator{

    /**
     * Builds a bold text element at 70 KPX that fills the width (MAX) and takes its height from
     * MIN, with 20 KPX side margins. Text is left-aligned. Each call creates a new graph of
     * objects and shares none with other calls.
     */
    public AGTextDataDesc Create_a92126(){
        // The constructor argument and setId get the same string. Keep them equal if either one is
        // renamed.
        AGTextDataDesc text1530516706881248 = new AGTextDataDesc("text1530516706881248");
        text1530516706881248.setId("text1530516706881248");
        text1530516706881248.setAlign(AGAlignType.CENTER);
        text1530516706881248.setVAlign(AGVAlignType.TOP);

        // The background image slot takes a null variable. The visible fill comes from the colour
        // set below.
        NullVariableDataDesc background_text1530516706881248 = new NullVariableDataDesc();
        text1530516706881248.setBackground(background_text1530516706881248);
        // Background colours alternate through this class. Left-aligned elements use -1445135 and
        // right-aligned ones use -658711, so swapping one value breaks the pairing.
        text1530516706881248.setBackgroundColor(-1445135);
        text1530516706881248.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706881248.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706881248.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706881248.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706881248.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1530516706881248.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1530516706881248.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706881248.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // A border colour is set, but every border side is 0 KPX wide.
        text1530516706881248.setBorderColor(-3355444);
        text1530516706881248.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530516706881248.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1530516706881248.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706881248.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706881248.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706881248.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706881248.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706881248.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706881248.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706881248.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706881248.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The on-click slot also takes a null variable. No click action object is built for this
        // element.
        NullVariableDataDesc onClickActionText1530516706881248 = new NullVariableDataDesc();
        text1530516706881248.setOnClickActionDesc(onClickActionText1530516706881248);

        // The descriptor receives the element here, and the element receives the descriptor at the
        // end of the method. Both links point at the same pair.
        TextDescriptor textDescriptor1530516706881248 = new TextDescriptor(text1530516706881248);
        textDescriptor1530516706881248.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1530516706881248.setItalic(false);
        textDescriptor1530516706881248.setBold(true);

        // This local variable has the same name as its class. Java reads a bare name as the
        // variable before the type, so every later MultiActionDataDesc in this method refers to
        // this instance, not the class.
        MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(text1530516706881248);

        // Chain of parents: the element owns the multi-action, the multi-action owns the action,
        // and the action owns the function below.
        ActionDataDesc ActionDataDesc = new ActionDataDesc(MultiActionDataDesc);

        // The function is linked to the action only by this constructor argument. No other
        // reference to it is kept in this method.
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(ActionDataDesc);

        // This string is the function's only attribute. Each method passes a different value.
        // Apart from text alignment and background colour, it is the only per-element difference.
        StringVariableDataDesc StringVariableDataDescbc2c1602 = new StringVariableDataDesc("0a5da54e-13bf-078d-7042-5a538f220ae5");

        FunctionLocalizeTextDataDesc1.addAttribute(StringVariableDataDescbc2c1602);

        // The action is added only after its function and attribute are wired. The multi-action
        // therefore never holds an action whose function has no attribute.
        MultiActionDataDesc.addAction(ActionDataDesc);

        // The text is not a literal string. It is a variable that wraps the whole multi-action
        // chain built above.
        ActionVariableDataDesc multiActionDataDescVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);

        textDescriptor1530516706881248.setText(multiActionDataDescVariableDataDesc);

        // Text padding is set on the descriptor and is separate from the element padding set
        // earlier. Both are zero on all sides.
        textDescriptor1530516706881248.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516706881248.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516706881248.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516706881248.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT pairs with the -1445135 background above.
        textDescriptor1530516706881248.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1530516706881248.setTextColor(-16777216);
        // All five elements pass -1 for both max lines and max characters.
        textDescriptor1530516706881248.setMaxLines(-1);
        textDescriptor1530516706881248.setMaxCharacters(-1);
        textDescriptor1530516706881248.setTextDecoration(false);
        textDescriptor1530516706881248.setFontProportional(false);
        textDescriptor1530516706881248.setTextVAlign(AGTextVAlignType.CENTER);

        // Attached last, after every text property is set, so the element never holds a
        // half-configured descriptor.
        text1530516706881248.setTextDescriptor(textDescriptor1530516706881248);

        return text1530516706881248;
    }
    /**
     * Same layout as Create_a92126, but the text is right-aligned, the background is -658711, and
     * the localize attribute differs.
     */
    public AGTextDataDesc Create_a92135(){
        // Constructor argument and setId must stay equal.
        AGTextDataDesc text1530516706882249 = new AGTextDataDesc("text1530516706882249");
        text1530516706882249.setId("text1530516706882249");
        text1530516706882249.setAlign(AGAlignType.CENTER);
        text1530516706882249.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background_text1530516706882249 = new NullVariableDataDesc();
        text1530516706882249.setBackground(background_text1530516706882249);
        // Pairs with RIGHT text alignment, as in every right-aligned element here.
        text1530516706882249.setBackgroundColor(-658711);
        text1530516706882249.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706882249.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706882249.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706882249.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706882249.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1530516706882249.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1530516706882249.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706882249.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706882249.setBorderColor(-3355444);
        text1530516706882249.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530516706882249.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1530516706882249.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706882249.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706882249.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706882249.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706882249.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706882249.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706882249.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706882249.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706882249.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionText1530516706882249 = new NullVariableDataDesc();
        text1530516706882249.setOnClickActionDesc(onClickActionText1530516706882249);

        TextDescriptor textDescriptor1530516706882249 = new TextDescriptor(text1530516706882249);
        textDescriptor1530516706882249.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1530516706882249.setItalic(false);
        textDescriptor1530516706882249.setBold(true);

        // The local name shadows the class name, so later uses in this method mean this instance.
        MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(text1530516706882249);

        ActionDataDesc ActionDataDesc = new ActionDataDesc(MultiActionDataDesc);

        // The function is linked to the action only through this constructor argument.
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(ActionDataDesc);

        // The attribute value is unique to this element.
        StringVariableDataDesc StringVariableDataDescbc2c1602 = new StringVariableDataDesc("dc4d84ef-a1b7-a85d-6e73-d7797948611a");

        FunctionLocalizeTextDataDesc1.addAttribute(StringVariableDataDescbc2c1602);

        // Added after the function's attribute is in place.
        MultiActionDataDesc.addAction(ActionDataDesc);

        ActionVariableDataDesc multiActionDataDescVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);

        textDescriptor1530516706882249.setText(multiActionDataDescVariableDataDesc);

        textDescriptor1530516706882249.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516706882249.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516706882249.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516706882249.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT pairs with the -658711 background.
        textDescriptor1530516706882249.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1530516706882249.setTextColor(-16777216);
        textDescriptor1530516706882249.setMaxLines(-1);
        textDescriptor1530516706882249.setMaxCharacters(-1);
        textDescriptor1530516706882249.setTextDecoration(false);
        textDescriptor1530516706882249.setFontProportional(false);
        textDescriptor1530516706882249.setTextVAlign(AGTextVAlignType.CENTER);

        // Attached after every text property is set.
        text1530516706882249.setTextDescriptor(textDescriptor1530516706882249);

        return text1530516706882249;
    }
    /**
     * Same as Create_a92126 except for the localize attribute: left-aligned text with the -1445135
     * background.
     */
    public AGTextDataDesc Create_a92144(){
        // Constructor argument and setId must stay equal.
        AGTextDataDesc text1530516706883250 = new AGTextDataDesc("text1530516706883250");
        text1530516706883250.setId("text1530516706883250");
        text1530516706883250.setAlign(AGAlignType.CENTER);
        text1530516706883250.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background_text1530516706883250 = new NullVariableDataDesc();
        text1530516706883250.setBackground(background_text1530516706883250);
        // Pairs with LEFT text alignment.
        text1530516706883250.setBackgroundColor(-1445135);
        text1530516706883250.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706883250.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706883250.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706883250.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706883250.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1530516706883250.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1530516706883250.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706883250.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706883250.setBorderColor(-3355444);
        text1530516706883250.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530516706883250.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1530516706883250.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706883250.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706883250.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706883250.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706883250.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706883250.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706883250.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706883250.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706883250.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionText1530516706883250 = new NullVariableDataDesc();
        text1530516706883250.setOnClickActionDesc(onClickActionText1530516706883250);

        TextDescriptor textDescriptor1530516706883250 = new TextDescriptor(text1530516706883250);
        textDescriptor1530516706883250.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1530516706883250.setItalic(false);
        textDescriptor1530516706883250.setBold(true);

        // The local name shadows the class name, so later uses in this method mean this instance.
        MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(text1530516706883250);

        ActionDataDesc ActionDataDesc = new ActionDataDesc(MultiActionDataDesc);

        // The function is linked to the action only through this constructor argument.
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(ActionDataDesc);

        // The attribute value is unique to this element.
        StringVariableDataDesc StringVariableDataDescbc2c1602 = new StringVariableDataDesc("bfa8139c-9dc2-8b91-8fac-7647df19ed8d");

        FunctionLocalizeTextDataDesc1.addAttribute(StringVariableDataDescbc2c1602);

        MultiActionDataDesc.addAction(ActionDataDesc);

        ActionVariableDataDesc multiActionDataDescVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);

        textDescriptor1530516706883250.setText(multiActionDataDescVariableDataDesc);

        textDescriptor1530516706883250.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516706883250.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516706883250.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516706883250.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT pairs with the -1445135 background.
        textDescriptor1530516706883250.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1530516706883250.setTextColor(-16777216);
        textDescriptor1530516706883250.setMaxLines(-1);
        textDescriptor1530516706883250.setMaxCharacters(-1);
        textDescriptor1530516706883250.setTextDecoration(false);
        textDescriptor1530516706883250.setFontProportional(false);
        textDescriptor1530516706883250.setTextVAlign(AGTextVAlignType.CENTER);

        // Attached after every text property is set.
        text1530516706883250.setTextDescriptor(textDescriptor1530516706883250);

        return text1530516706883250;
    }
    /**
     * Same as Create_a92135 except for the localize attribute: right-aligned text with the -658711
     * background.
     */
    public AGTextDataDesc Create_a92153(){
        // Constructor argument and setId must stay equal.
        AGTextDataDesc text1530516706884251 = new AGTextDataDesc("text1530516706884251");
        text1530516706884251.setId("text1530516706884251");
        text1530516706884251.setAlign(AGAlignType.CENTER);
        text1530516706884251.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background_text1530516706884251 = new NullVariableDataDesc();
        text1530516706884251.setBackground(background_text1530516706884251);
        // Pairs with RIGHT text alignment.
        text1530516706884251.setBackgroundColor(-658711);
        text1530516706884251.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706884251.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706884251.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706884251.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706884251.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1530516706884251.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1530516706884251.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706884251.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706884251.setBorderColor(-3355444);
        text1530516706884251.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530516706884251.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1530516706884251.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706884251.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706884251.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706884251.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706884251.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706884251.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706884251.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706884251.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706884251.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionText1530516706884251 = new NullVariableDataDesc();
        text1530516706884251.setOnClickActionDesc(onClickActionText1530516706884251);

        TextDescriptor textDescriptor1530516706884251 = new TextDescriptor(text1530516706884251);
        textDescriptor1530516706884251.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1530516706884251.setItalic(false);
        textDescriptor1530516706884251.setBold(true);

        // The local name shadows the class name, so later uses in this method mean this instance.
        MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(text1530516706884251);

        ActionDataDesc ActionDataDesc = new ActionDataDesc(MultiActionDataDesc);

        // The function is linked to the action only through this constructor argument.
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(ActionDataDesc);

        // The attribute value is unique to this element.
        StringVariableDataDesc StringVariableDataDescbc2c1602 = new StringVariableDataDesc("3c030d9c-a190-a878-9194-39292884e8f6");

        FunctionLocalizeTextDataDesc1.addAttribute(StringVariableDataDescbc2c1602);

        MultiActionDataDesc.addAction(ActionDataDesc);

        ActionVariableDataDesc multiActionDataDescVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);

        textDescriptor1530516706884251.setText(multiActionDataDescVariableDataDesc);

        textDescriptor1530516706884251.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516706884251.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516706884251.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516706884251.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT pairs with the -658711 background.
        textDescriptor1530516706884251.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1530516706884251.setTextColor(-16777216);
        textDescriptor1530516706884251.setMaxLines(-1);
        textDescriptor1530516706884251.setMaxCharacters(-1);
        textDescriptor1530516706884251.setTextDecoration(false);
        textDescriptor1530516706884251.setFontProportional(false);
        textDescriptor1530516706884251.setTextVAlign(AGTextVAlignType.CENTER);

        // Attached after every text property is set.
        text1530516706884251.setTextDescriptor(textDescriptor1530516706884251);

        return text1530516706884251;
    }
    /**
     * Same as Create_a92126 except for the localize attribute: left-aligned text with the -1445135
     * background.
     */
    public AGTextDataDesc Create_a92162(){
        // Constructor argument and setId must stay equal.
        AGTextDataDesc text1530516706885252 = new AGTextDataDesc("text1530516706885252");
        text1530516706885252.setId("text1530516706885252");
        text1530516706885252.setAlign(AGAlignType.CENTER);
        text1530516706885252.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background_text1530516706885252 = new NullVariableDataDesc();
        text1530516706885252.setBackground(background_text1530516706885252);
        // Pairs with LEFT text alignment.
        text1530516706885252.setBackgroundColor(-1445135);
        text1530516706885252.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706885252.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706885252.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706885252.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706885252.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1530516706885252.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1530516706885252.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706885252.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706885252.setBorderColor(-3355444);
        text1530516706885252.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530516706885252.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1530516706885252.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706885252.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706885252.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706885252.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706885252.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706885252.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706885252.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706885252.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516706885252.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionText1530516706885252 = new NullVariableDataDesc();
        text1530516706885252.setOnClickActionDesc(onClickActionText1530516706885252);

        TextDescriptor textDescriptor1530516706885252 = new TextDescriptor(text1530516706885252);
        textDescriptor1530516706885252.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1530516706885252.setItalic(false);
        textDescriptor1530516706885252.setBold(true);

        // The local name shadows the class name, so later uses in this method mean this instance.
        MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(text1530516706885252);

        ActionDataDesc ActionDataDesc = new ActionDataDesc(MultiActionDataDesc);

        // The function is linked to the action only through this constructor argument.
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(ActionDataDesc);

        // The attribute value is unique to this element.
        StringVariableDataDesc StringVariableDataDescbc2c1602 = new StringVariableDataDesc("a615320a-cae0-f42d-6067-c0f8d9f6401d");

        FunctionLocalizeTextDataDesc1.addAttribute(StringVariableDataDescbc2c1602);

        MultiActionDataDesc.addAction(ActionDataDesc);

        ActionVariableDataDesc multiActionDataDescVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);

        textDescriptor1530516706885252.setText(multiActionDataDescVariableDataDesc);

        textDescriptor1530516706885252.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516706885252.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516706885252.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530516706885252.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT pairs with the -1445135 background.
        textDescriptor1530516706885252.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1530516706885252.setTextColor(-16777216);
        textDescriptor1530516706885252.setMaxLines(-1);
        textDescriptor1530516706885252.setMaxCharacters(-1);
        textDescriptor1530516706885252.setTextDecoration(false);
        textDescriptor1530516706885252.setFontProportional(false);
        textDescriptor1530516706885252.setTextVAlign(AGTextVAlignType.CENTER);

        // Attached after every text property is set.
        text1530516706885252.setTextDescriptor(textDescriptor1530516706885252);

        return text1530516706885252;
    }
}
