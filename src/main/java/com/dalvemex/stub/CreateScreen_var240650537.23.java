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
 * Builds five text elements that share one layout and differ only in id, background colour, text
 * alignment and the string passed to the localize function. Each call builds a new object graph,
 * and no descriptor is shared between calls or between methods.
 */
public class CreateScreen_var240650537 extends ScreenCreator {

    /**
     * Builds the first element: bold 70 KPX text, left-aligned and vertically centred, with
     * content from the localize function.
     */
    public AGTextDataDesc Create_a79341() {
        // The constructor argument and setId take the same string, so change both together to keep
        // them equal. Each method uses its own id.
        AGTextDataDesc agtextdatadesc = new AGTextDataDesc("text15333031565012365");
        agtextdatadesc.setId("text15333031565012365");
        agtextdatadesc.setAlign(AGAlignType.CENTER);
        agtextdatadesc.setVAlign(AGVAlignType.TOP);
        // Background and on-click each get their own NullVariableDataDesc instance rather than one
        // shared object.
        NullVariableDataDesc nullvariabledatadesc = new NullVariableDataDesc();
        agtextdatadesc.setBackground(nullvariabledatadesc);
        // As a 32-bit int, -5121 is 0xFFFFEBFF. Create_a79368 uses the same value, and the
        // backgrounds repeat in a cycle of three across the five methods.
        agtextdatadesc.setBackgroundColor(-5121);
        agtextdatadesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero, 20 KPX on each side. Vertical margins,
        // borders, paddings and corner radii are all 0.
        agtextdatadesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agtextdatadesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agtextdatadesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. Every border width here is 0 KPX, so this colour is set on
        // zero-width borders.
        agtextdatadesc.setBorderColor(-3355444);
        // Height and width take 0 with the MIN and MAX unit types, unlike the KPX lengths used
        // everywhere else.
        agtextdatadesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agtextdatadesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agtextdatadesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullvariabledatadesc1 = new NullVariableDataDesc();
        agtextdatadesc.setOnClickActionDesc(nullvariabledatadesc1);
        TextDescriptor textdescriptor = new TextDescriptor(agtextdatadesc);
        // Font size 70 KPX, bold and not italic are the same in all five elements.
        textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor.setItalic(false);
        textdescriptor.setBold(true);
        // The text is not a literal. It is a chain where each descriptor is built with its parent:
        // the element, then the multi-action, then the action, then the localize function, whose
        // only attribute is the string below.
        MultiActionDataDesc multiactiondatadesc = new MultiActionDataDesc(agtextdatadesc);
        ActionDataDesc actiondatadesc = new ActionDataDesc(multiactiondatadesc);
        FunctionLocalizeTextDataDesc functionlocalizetextdatadesc = new FunctionLocalizeTextDataDesc(actiondatadesc);
        // This string is the localize function's only attribute, and each method passes a
        // different one.
        StringVariableDataDesc stringvariabledatadesc = new StringVariableDataDesc("354467b9-74e0-14e9-4e37-49aea66ad905");
        functionlocalizetextdatadesc.addAttribute(stringvariabledatadesc);
        // The function gets its attribute before its action is added to the multi-action, so the
        // action is complete when it is attached.
        multiactiondatadesc.addAction(actiondatadesc);
        // ActionVariableDataDesc wraps the whole multi-action, and that wrapper, not the string,
        // becomes the text value.
        ActionVariableDataDesc actionvariabledatadesc = new ActionVariableDataDesc(multiactiondatadesc);
        textdescriptor.setText(actionvariabledatadesc);
        textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left alignment is shared with Create_a79368. Apart from id, background and the localize
        // string, text alignment is the only setting that changes between methods.
        textdescriptor.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000, and all five elements use this text colour.
        textdescriptor.setTextColor(-16777216);
        // Both limits are -1, the same in all five methods.
        textdescriptor.setMaxLines(-1);
        textdescriptor.setMaxCharacters(-1);
        textdescriptor.setTextDecoration(false);
        textdescriptor.setFontProportional(false);
        textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The TextDescriptor was given this element in its constructor, but the element holds the
        // text descriptor only from this call on. Returning before it would leave the element
        // without its text settings.
        agtextdatadesc.setTextDescriptor(textdescriptor);
        return agtextdatadesc;
    }

    /**
     * Same layout as Create_a79341. It differs in id, background (-658711, which is 0xFFF5F2E9),
     * RIGHT text alignment and the localize attribute.
     */
    public AGTextDataDesc Create_a79350() {
        AGTextDataDesc agtextdatadesc = new AGTextDataDesc("text15333031565012366");
        agtextdatadesc.setId("text15333031565012366");
        agtextdatadesc.setAlign(AGAlignType.CENTER);
        agtextdatadesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvariabledatadesc = new NullVariableDataDesc();
        agtextdatadesc.setBackground(nullvariabledatadesc);
        agtextdatadesc.setBackgroundColor(-658711);
        agtextdatadesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agtextdatadesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agtextdatadesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setBorderColor(-3355444);
        agtextdatadesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agtextdatadesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agtextdatadesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullvariabledatadesc1 = new NullVariableDataDesc();
        agtextdatadesc.setOnClickActionDesc(nullvariabledatadesc1);
        TextDescriptor textdescriptor = new TextDescriptor(agtextdatadesc);
        textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor.setItalic(false);
        textdescriptor.setBold(true);
        MultiActionDataDesc multiactiondatadesc = new MultiActionDataDesc(agtextdatadesc);
        ActionDataDesc actiondatadesc = new ActionDataDesc(multiactiondatadesc);
        FunctionLocalizeTextDataDesc functionlocalizetextdatadesc = new FunctionLocalizeTextDataDesc(actiondatadesc);
        // The localize attribute is unique to this method.
        StringVariableDataDesc stringvariabledatadesc = new StringVariableDataDesc("4ac11900-89f7-dea8-b0e2-d904bf7fdf30");
        functionlocalizetextdatadesc.addAttribute(stringvariabledatadesc);
        multiactiondatadesc.addAction(actiondatadesc);
        ActionVariableDataDesc actionvariabledatadesc = new ActionVariableDataDesc(multiactiondatadesc);
        textdescriptor.setText(actionvariabledatadesc);
        textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Right alignment is shared with Create_a79377.
        textdescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textdescriptor.setTextColor(-16777216);
        textdescriptor.setMaxLines(-1);
        textdescriptor.setMaxCharacters(-1);
        textdescriptor.setTextDecoration(false);
        textdescriptor.setFontProportional(false);
        textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agtextdatadesc.setTextDescriptor(textdescriptor);
        return agtextdatadesc;
    }

    /**
     * Same layout as Create_a79341. It differs in id, background (-1445135, which is 0xFFE9F2F1),
     * CENTER text alignment and the localize attribute.
     */
    public AGTextDataDesc Create_a79359() {
        AGTextDataDesc agtextdatadesc = new AGTextDataDesc("text15333031565072367");
        agtextdatadesc.setId("text15333031565072367");
        agtextdatadesc.setAlign(AGAlignType.CENTER);
        agtextdatadesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvariabledatadesc = new NullVariableDataDesc();
        agtextdatadesc.setBackground(nullvariabledatadesc);
        // This background value appears only in this method.
        agtextdatadesc.setBackgroundColor(-1445135);
        agtextdatadesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agtextdatadesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agtextdatadesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setBorderColor(-3355444);
        agtextdatadesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agtextdatadesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agtextdatadesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullvariabledatadesc1 = new NullVariableDataDesc();
        agtextdatadesc.setOnClickActionDesc(nullvariabledatadesc1);
        TextDescriptor textdescriptor = new TextDescriptor(agtextdatadesc);
        textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor.setItalic(false);
        textdescriptor.setBold(true);
        MultiActionDataDesc multiactiondatadesc = new MultiActionDataDesc(agtextdatadesc);
        ActionDataDesc actiondatadesc = new ActionDataDesc(multiactiondatadesc);
        FunctionLocalizeTextDataDesc functionlocalizetextdatadesc = new FunctionLocalizeTextDataDesc(actiondatadesc);
        StringVariableDataDesc stringvariabledatadesc = new StringVariableDataDesc("a8823548-2b58-4408-122b-5a024a42e6b5");
        functionlocalizetextdatadesc.addAttribute(stringvariabledatadesc);
        multiactiondatadesc.addAction(actiondatadesc);
        ActionVariableDataDesc actionvariabledatadesc = new ActionVariableDataDesc(multiactiondatadesc);
        textdescriptor.setText(actionvariabledatadesc);
        textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Centre alignment appears only in this method.
        textdescriptor.setTextAlign(AGTextAlignType.CENTER);
        textdescriptor.setTextColor(-16777216);
        textdescriptor.setMaxLines(-1);
        textdescriptor.setMaxCharacters(-1);
        textdescriptor.setTextDecoration(false);
        textdescriptor.setFontProportional(false);
        textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agtextdatadesc.setTextDescriptor(textdescriptor);
        return agtextdatadesc;
    }

    /**
     * Same settings as Create_a79341, including background and LEFT alignment. Only the id and the
     * localize attribute differ.
     */
    public AGTextDataDesc Create_a79368() {
        AGTextDataDesc agtextdatadesc = new AGTextDataDesc("text15333031565072368");
        agtextdatadesc.setId("text15333031565072368");
        agtextdatadesc.setAlign(AGAlignType.CENTER);
        agtextdatadesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvariabledatadesc = new NullVariableDataDesc();
        agtextdatadesc.setBackground(nullvariabledatadesc);
        agtextdatadesc.setBackgroundColor(-5121);
        agtextdatadesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agtextdatadesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agtextdatadesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setBorderColor(-3355444);
        agtextdatadesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agtextdatadesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agtextdatadesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullvariabledatadesc1 = new NullVariableDataDesc();
        agtextdatadesc.setOnClickActionDesc(nullvariabledatadesc1);
        TextDescriptor textdescriptor = new TextDescriptor(agtextdatadesc);
        textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor.setItalic(false);
        textdescriptor.setBold(true);
        MultiActionDataDesc multiactiondatadesc = new MultiActionDataDesc(agtextdatadesc);
        ActionDataDesc actiondatadesc = new ActionDataDesc(multiactiondatadesc);
        FunctionLocalizeTextDataDesc functionlocalizetextdatadesc = new FunctionLocalizeTextDataDesc(actiondatadesc);
        StringVariableDataDesc stringvariabledatadesc = new StringVariableDataDesc("12980865-f90d-e376-ecda-f233ee9f1fd9");
        functionlocalizetextdatadesc.addAttribute(stringvariabledatadesc);
        multiactiondatadesc.addAction(actiondatadesc);
        ActionVariableDataDesc actionvariabledatadesc = new ActionVariableDataDesc(multiactiondatadesc);
        textdescriptor.setText(actionvariabledatadesc);
        textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.setTextAlign(AGTextAlignType.LEFT);
        textdescriptor.setTextColor(-16777216);
        textdescriptor.setMaxLines(-1);
        textdescriptor.setMaxCharacters(-1);
        textdescriptor.setTextDecoration(false);
        textdescriptor.setFontProportional(false);
        textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agtextdatadesc.setTextDescriptor(textdescriptor);
        return agtextdatadesc;
    }

    /**
     * Same settings as Create_a79350, including background and RIGHT alignment. Only the id and
     * the localize attribute differ.
     */
    public AGTextDataDesc Create_a79377() {
        AGTextDataDesc agtextdatadesc = new AGTextDataDesc("text15333031565082369");
        agtextdatadesc.setId("text15333031565082369");
        agtextdatadesc.setAlign(AGAlignType.CENTER);
        agtextdatadesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvariabledatadesc = new NullVariableDataDesc();
        agtextdatadesc.setBackground(nullvariabledatadesc);
        agtextdatadesc.setBackgroundColor(-658711);
        agtextdatadesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agtextdatadesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agtextdatadesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setBorderColor(-3355444);
        agtextdatadesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agtextdatadesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agtextdatadesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullvariabledatadesc1 = new NullVariableDataDesc();
        agtextdatadesc.setOnClickActionDesc(nullvariabledatadesc1);
        TextDescriptor textdescriptor = new TextDescriptor(agtextdatadesc);
        textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor.setItalic(false);
        textdescriptor.setBold(true);
        MultiActionDataDesc multiactiondatadesc = new MultiActionDataDesc(agtextdatadesc);
        ActionDataDesc actiondatadesc = new ActionDataDesc(multiactiondatadesc);
        FunctionLocalizeTextDataDesc functionlocalizetextdatadesc = new FunctionLocalizeTextDataDesc(actiondatadesc);
        StringVariableDataDesc stringvariabledatadesc = new StringVariableDataDesc("f6ac354c-d2fb-801c-41ac-37ad96892f6a");
        functionlocalizetextdatadesc.addAttribute(stringvariabledatadesc);
        multiactiondatadesc.addAction(actiondatadesc);
        ActionVariableDataDesc actionvariabledatadesc = new ActionVariableDataDesc(multiactiondatadesc);
        textdescriptor.setText(actionvariabledatadesc);
        textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textdescriptor.setTextColor(-16777216);
        textdescriptor.setMaxLines(-1);
        textdescriptor.setMaxCharacters(-1);
        textdescriptor.setTextDecoration(false);
        textdescriptor.setFontProportional(false);
        textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agtextdatadesc.setTextDescriptor(textdescriptor);
        return agtextdatadesc;
    }

}
