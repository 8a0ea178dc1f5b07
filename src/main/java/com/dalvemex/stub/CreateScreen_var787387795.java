/*
 * Builds, from fixed literals, the descriptor tree of one portrait screen. create() takes a
 * vertically scrolling body of 49 text elements from Create_a34654, a header from Create_a35096
 * that holds one rounded vertical container of three single-text horizontal rows, and a navigation
 * panel from Create_a35136 that holds one horizontal container with an image button whose click
 * runs a go-to-screen function. The class has no fields and every builder allocates new objects,
 * so each create() call returns an independent tree. Every text element gets its text from a
 * localize-text function on one string key, nested inside an action, a multi-action and an action
 * variable.
 */
package com.dalvemex.stub;
import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGOrientationType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

/**
 * A ScreenCreator subclass whose overridden entry point is create(). Every other public method is
 * a builder that create() reaches either directly or through the body, header and navigation
 * builders, and each one returns a new descriptor. The method names carry only numeric suffixes,
 * so the call graph is the only map. Create_a34654 builds the body. Create_a35096 calls
 * Create_a35097, which calls Create_a35100, Create_a35112 and Create_a35124 for the header.
 * Create_a35136 calls Create_a35137, which calls Create_a35140 for the navigation panel.
 */
public class CreateScreen_var787387795 extends ScreenCreator
{
    /**
     * Builds the first control that Create_a34654 adds to the body: a text element with element
     * align CENTER, background -658711 and right-aligned text. All 49 body text builders share
     * every other setting shown here, so this method can serve as the reference layout. Later
     * builders differ only in id, localization key, element align, background colour and text
     * align. The last builder also uses a background colour that appears nowhere else in the
     * class.
     */
    public AGTextDataDesc Create_a34655()
    {
        // The same id string goes to the constructor and to setId on the next line. Every builder
        // in this class repeats that pairing, so changing an id means editing both literals. No
        // other element in the class reuses this id.
        AGTextDataDesc dataDesc = new AGTextDataDesc("text152961082496315520");
        dataDesc.setId("text152961082496315520");
        // Sets the alignment of the element inside its parent. Body texts use CENTER, except the
        // six built by Create_a34682, Create_a34700, Create_a34709, Create_a34727, Create_a35069
        // and Create_a35078, which use LEFT. Text alignment inside the element is a separate
        // setting on the TextDescriptor further down.
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        // A new NullVariableDataDesc fills the background slot instead of Java null. The
        // background colour is a separate setter on the next line. Each builder creates its own
        // instance here rather than sharing one.
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        dataDesc.setBackground(nullVariableDataDesc);
        // As an unsigned 32-bit value, -658711 is 0xFFF5F2E9: 4294967296 minus 658711 gives
        // 4294308585, which is F5F2E9 under a 0xFF top byte. Create_a34709 writes the same int in
        // hex. In the body, three backgrounds rotate by position. Controls 1, 4, 7 and so on up to
        // 46 get this one, controls 2, 5, 8 get -1445135, and controls 3, 6, 9 get -5121.
        dataDesc.setBackgroundColor(-658711);
        // All four border widths are 0 KPX, so the border colour set further down goes with
        // zero-width borders on every side of this element.
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left and right margins are 20 KPX and top and bottom are 0, so consecutive body texts
        // get no vertical margin between them. The header texts use 0 on all four sides instead.
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC: 3355444 is 0x333334, and 0xFFFFFFFF minus 0x333334 plus one
        // gives 0xFFCCCCCC. Every body text uses this border colour.
        dataDesc.setBorderColor(-3355444);
        // Height and width both have an amount of 0, so only the MIN and MAX unit types carry the
        // sizing choice. Header text Create_a35103 switches its height to MAX and keeps this same
        // width.
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // Element padding is set here through four separate setters. The TextDescriptor below
        // keeps its own padding object, reached through getPadding(). Both paddings are 0 KPX on
        // every side.
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are zero. The only non-zero radii in the class are the 60 KPX
        // corners of the header container built by Create_a35097.
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // STRETCH background size mode, which every element in this class shares. The screen
        // itself uses LONGEDGE in create().
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Body texts have no click behaviour of their own: the click slot holds another new
        // NullVariableDataDesc. Only the navigation button in Create_a35140 installs a real click
        // action chain.
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(nullVariableDataDesc2);
        // The TextDescriptor is constructed with its owning element, but setTextDescriptor only
        // attaches it at the end, after all its fields are filled.
        TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
        // Font size is 70 KPX, bold, not italic. In the whole class only Create_a35115 uses 50,
        // and only the navigation button uses 30.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Starts the text chain: a MultiActionDataDesc owned by the element, one ActionDataDesc
        // owned by it, and a FunctionLocalizeTextDataDesc owned by that action. The next steps
        // attach the key, register the action and wrap the multi-action, in that order. Every text
        // builder in the class keeps this order.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The localization key, passed to the function as its single string attribute. Each text
        // element in the class has a different key, so at the text level the keys are what tell
        // the rows apart.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("57194311-ef14-b20b-106a-bf8b24254929");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        // addAction is the only explicit link from the multi-action to its action. The function
        // object is given only its parent action, and this method keeps no other reference to it
        // after addAttribute.
        multiActionDataDesc.addAction(actionDataDesc);
        // Wraps the multi-action in an ActionVariableDataDesc. setText accepts this wrapper here,
        // and Create_a35140 passes a NullVariableDataDesc to the same setter.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text align. Through control 46, text align rotates RIGHT, CENTER, LEFT with the
        // same period as the background colours, so this first control pairs 0xFFF5F2E9 with
        // RIGHT.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is minus 2 to the 24th, which is 0xFF000000. The hex-style builders write the
        // same value as 0xFF000000 directly.
        textDescriptor.setTextColor(-16777216);
        // -1 for both max lines and max characters. Every TextDescriptor in the class passes this
        // pair.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the finished descriptor is the last step before return. Nothing after this
        // line touches textDescriptor, so any change to text settings belongs above it.
        dataDesc.setTextDescriptor(textDescriptor);
        return dataDesc;
    }
    
    /**
     * Second body control: CENTER element align, background -1445135 and CENTER text, the middle
     * slot of the three-way rotation. Every other line matches Create_a34655, including the 20 KPX
     * side margins and the 70 KPX bold font.
     */
    public AGTextDataDesc Create_a34664()
    {
        AGTextDataDesc dataDesc = new AGTextDataDesc("text152961082496515521");
        dataDesc.setId("text152961082496515521");
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        dataDesc.setBackground(nullVariableDataDesc);
        // -1445135 is 0xFFE9F2F1: 1445135 is 0x160D0F, and 0xFFFFFFFF minus 0x160D0F plus one
        // gives 0xFFE9F2F1. Create_a34718 writes the same colour in hex.
        dataDesc.setBackgroundColor(-1445135);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBorderColor(-3355444);
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This row's localization key. Apart from the id, this key and the colour and alignment
        // values, no literal here differs from the first body text.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("505534e0-0b07-f337-abad-4d182ecb642f");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text align. In rows 2, 5, 8 and so on up to 44, this always goes with the
        // -1445135 background.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        dataDesc.setTextDescriptor(textDescriptor);
        return dataDesc;
    }
    
    /**
     * Third body control, which closes the first round of the rotation: background -5121 with LEFT
     * text align, and element align still CENTER.
     */
    public AGTextDataDesc Create_a34673()
    {
        AGTextDataDesc dataDesc = new AGTextDataDesc("text152961082496615522");
        dataDesc.setId("text152961082496615522");
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        dataDesc.setBackground(nullVariableDataDesc);
        // -5121 is 0xFFFFEBFF: 5121 is 0x1401, and 0xFFFFFFFF minus 0x1401 plus one gives
        // 0xFFFFEBFF. Create_a34700 writes the same value in hex.
        dataDesc.setBackgroundColor(-5121);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBorderColor(-3355444);
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Key for row three, attached as the function's only attribute before the action is
        // registered on the multi-action.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("2f124cc2-963a-79bd-d9d6-8e41434ddf84");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text align. It is matched with the -5121 background in every row at positions 3, 6,
        // 9 and so on up to 45.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        dataDesc.setTextDescriptor(textDescriptor);
        return dataDesc;
    }
    
    /**
     * Fourth body control, and the first whose element align is LEFT rather than CENTER.
     * Background and text align follow the rotation again (0xFFF5F2E9 with RIGHT), so only the
     * element-level placement, the id and the key set it apart from Create_a34655.
     */
    public AGTextDataDesc Create_a34682()
    {
        AGTextDataDesc dataDesc = new AGTextDataDesc("text152961082496815523");
        dataDesc.setId("text152961082496815523");
        // LEFT here applies to the element. The text inside is still aligned RIGHT further down,
        // so the two settings are independent in this builder.
        dataDesc.setAlign(AGAlignType.LEFT);
        dataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        dataDesc.setBackground(nullVariableDataDesc);
        // -658711, that is 0xFFF5F2E9, the first slot of the rotation. 4 divided by 3 leaves
        // remainder 1.
        dataDesc.setBackgroundColor(-658711);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBorderColor(-3355444);
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Key for row four, passed through unchanged as the localize function's only attribute.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("17d3db15-63f2-3a7b-8c84-4cbaa93b00de");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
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
        dataDesc.setTextDescriptor(textDescriptor);
        return dataDesc;
    }
    
    /**
     * Fifth body control: the same values as Create_a34664 (CENTER element, -1445135 background,
     * CENTER text), differing only in id and localization key. To move this row to another slot of
     * the rotation, change the background and the text align together.
     */
    public AGTextDataDesc Create_a34691()
    {
        AGTextDataDesc dataDesc = new AGTextDataDesc("text152961082496815524");
        dataDesc.setId("text152961082496815524");
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        dataDesc.setBackground(nullVariableDataDesc);
        // -1445135 (0xFFE9F2F1) for the middle slot of the rotation; 5 divided by 3 leaves
        // remainder 2.
        dataDesc.setBackgroundColor(-1445135);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBorderColor(-3355444);
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Localization key for row five. Besides the id, it is the only literal that separates
        // this method from Create_a34664.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("b2587160-2292-67a4-00a7-c34adcb284c2");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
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
        dataDesc.setTextDescriptor(textDescriptor);
        return dataDesc;
    }

	/**
	 * Sixth body control, written with hex colour literals: LEFT element align, 0xFFFFEBFF
	 * background and LEFT text. The hex values are the same ints as the negative decimals used
	 * elsewhere, so 0xFFFFEBFF here and -5121 in Create_a34673 set the same colour.
	 */
	public AGTextDataDesc Create_a34700() {
		AGTextDataDesc text = new AGTextDataDesc("text152961082496815525");
		text.setId("text152961082496815525");
		// LEFT element align; this is one of the six body texts that use it.
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// The hex form shows the 0xFF top byte. As a Java int literal this value is negative and
		// equal to -5121.
		text.setBackgroundColor(0xFFFFEBFF);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// 0xFFCCCCCC, the same int as the -3355444 border colour in the decimal-style builders.
		text.setBorderColor(0xFFCCCCCC);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The multi-action owned by text; the action, function and key below hang beneath it, and
		// textVariable wraps it for setText.
		MultiActionDataDesc textAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(textAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// The translationKey value is handed over as-is as the function's one attribute. The key
		// differs from every other key in the class.
		StringVariableDataDesc translationKey = new StringVariableDataDesc("9a1f5ae7-9d64-d6c1-a75b-3721b80b56fc");
		localizeFunction.addAttribute(translationKey);
		textAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		// 0xFF000000, the same int as -16777216.
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	/**
	 * Seventh body control: LEFT element align, 0xFFF5F2E9 background and RIGHT text. It differs
	 * from Create_a34682 only in id and localization key.
	 */
	public AGTextDataDesc Create_a34709() {
		AGTextDataDesc text = new AGTextDataDesc("text152961082496915526");
		text.setId("text152961082496915526");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// 0xFFF5F2E9 equals -658711, the first colour of the rotation; 7 divided by 3 leaves
		// remainder 1.
		text.setBackgroundColor(0xFFF5F2E9);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xFFCCCCCC);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc textAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(textAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc translationKey = new StringVariableDataDesc("11013aa2-7423-c2f1-2b23-29850902cd4c");
		localizeFunction.addAttribute(translationKey);
		textAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text align, which keeps the pairing with 0xFFF5F2E9 used at every first slot of
		// the rotation.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	/**
	 * Eighth body control: CENTER element, 0xFFE9F2F1 background and CENTER text, the hex-literal
	 * counterpart of Create_a34664's settings.
	 */
	public AGTextDataDesc Create_a34718() {
		AGTextDataDesc text = new AGTextDataDesc("text152961082496915527");
		text.setId("text152961082496915527");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// 0xFFE9F2F1 equals -1445135.
		text.setBackgroundColor(0xFFE9F2F1);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xFFCCCCCC);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc textAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(textAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// Key for row eight. Like every key here, it is used only as the localize function's
		// attribute.
		StringVariableDataDesc translationKey = new StringVariableDataDesc("9103d832-e8c3-c911-13f1-286bf9046e5e");
		localizeFunction.addAttribute(translationKey);
		textAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	/**
	 * Ninth body control, and the last with LEFT element align before rows 47 and 48: 0xFFFFEBFF
	 * background and LEFT text. It matches Create_a34700 apart from id and key.
	 */
	public AGTextDataDesc Create_a34727() {
		AGTextDataDesc text = new AGTextDataDesc("text152961082496915528");
		text.setId("text152961082496915528");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// 0xFFFFEBFF equals -5121. Together with the LEFT text align below, it completes the third
		// round of the rotation.
		text.setBackgroundColor(0xFFFFEBFF);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xFFCCCCCC);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc textAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(textAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc translationKey = new StringVariableDataDesc("c3fc89c9-e7aa-c9ed-4439-e306234aa749");
		localizeFunction.addAttribute(translationKey);
		textAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	/**
	 * Tenth body control: CENTER element, 0xFFF5F2E9 background and RIGHT text. It is the last of
	 * the five hex-literal builders that began at Create_a34700.
	 */
	public AGTextDataDesc Create_a34736() {
		AGTextDataDesc text = new AGTextDataDesc("text152961082497015529");
		text.setId("text152961082497015529");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// 0xFFF5F2E9 is -658711 in the decimal-style builders.
		text.setBackgroundColor(0xFFF5F2E9);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xFFCCCCCC);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc textAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(textAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc translationKey = new StringVariableDataDesc("d24c9aa0-987c-7da2-d126-fa95e1152328");
		localizeFunction.addAttribute(translationKey);
		textAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text align, which keeps the first-slot pairing.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

     /**
      * Eleventh body control: CENTER element, -1445135 background and CENTER text. This builder
      * and the next four carry inline labels naming each setter, but their settings and step order
      * match the other body builders.
      */
     public AGTextDataDesc Create_a34745()
    {
        // tmp is the element itself. It is the object returned at the end and the owner passed to
        // both the TextDescriptor and the MultiActionDataDesc.
        AGTextDataDesc tmp = new AGTextDataDesc("text152961082497115530");
        //ID:
        tmp.setId("text152961082497115530");
        //Align:
        tmp.setAlign(AGAlignType.CENTER);
        //Vertical Align:
        tmp.setVAlign(AGVAlignType.TOP);
        //Background:
        //Background Color:
        NullVariableDataDesc tmp1 = new NullVariableDataDesc();
        // Fills the background slot with a NullVariableDataDesc. The colour is a separate setter
        // that follows.
        tmp.setBackground(tmp1);
        // Colours in this class are 32-bit ints written in signed decimal. As a worked number,
        // the border colour -3355444 is 0xFFCCCCCC, the text colour -16777216 is 0xFF000000, and
        // this background, -1445135, is 0xFFE9F2F1.
        tmp.setBackgroundColor(-1445135);
        //Border Left:
        tmp.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        //Border Right:
        tmp.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        //Border Top:
        tmp.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        //Border Bottom:
        tmp.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        //Margin Left:
        tmp.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        //Margin Right:
        tmp.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        //Margin Top:
        tmp.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        //Margin Bottom:
        tmp.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        //Border Color:
        tmp.setBorderColor(-3355444);
        //Height:
        tmp.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        //Width:
        tmp.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        //Element Padding Bottom:
        tmp.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        //Element Padding Left:
        tmp.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        //Element Padding Right:
        tmp.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        //Element Padding Top:
        tmp.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        //Radius Bottom Right:
        tmp.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        //Radius Bottom Left:
        tmp.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        //Radius Top Right:
        tmp.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        //Radius Top Left:
        tmp.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        //Background Size Mode:
        tmp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        //On Click Action:
        NullVariableDataDesc tmp2 = new NullVariableDataDesc();
        // The click slot gets a second, separate NullVariableDataDesc, as in every body text.
        tmp.setOnClickActionDesc(tmp2);
        //Text Descriptor
        TextDescriptor text_test_taken_descriptor = new TextDescriptor(tmp);
        //Font Size:
        text_test_taken_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	//Italic:
        text_test_taken_descriptor.setItalic(false);
	//Bold:
        text_test_taken_descriptor.setBold(true);
        //Text:
        MultiActionDataDesc tmp3 = new MultiActionDataDesc(tmp);
        // tmp4 is owned by the multi-action tmp3 through its constructor. addAction registers it
        // on tmp3 only after the key is attached.
        ActionDataDesc tmp4 = new ActionDataDesc(tmp3);
        FunctionLocalizeTextDataDesc tmp5 = new FunctionLocalizeTextDataDesc(tmp4);
        // Key for row eleven, held in tmp6 and attached to the function tmp5.
        StringVariableDataDesc tmp6 = new StringVariableDataDesc("36d6f552-89fd-ed6a-946b-04e8742965f0");
        tmp5.addAttribute(tmp6);
        // tmp4 is registered on tmp3 after tmp5 has its attribute, the same order the other
        // builders keep.
        tmp3.addAction(tmp4);
        // tmp7 wraps tmp3, so the text slot receives the multi-action, not the single action or
        // the function.
        ActionVariableDataDesc tmp7 = new ActionVariableDataDesc(tmp3);
        text_test_taken_descriptor.setText(tmp7);
        //Padding Left:
        text_test_taken_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        //Padding Right:
        text_test_taken_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        //Padding Top:
        text_test_taken_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        //Padding Bottom:
        text_test_taken_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        //Text Align:
        text_test_taken_descriptor.setTextAlign(AGTextAlignType.CENTER);
        //Text Color:
        text_test_taken_descriptor.setTextColor(-16777216);
        //Max Lines:
        text_test_taken_descriptor.setMaxLines(-1);
        //Max Characters:
        text_test_taken_descriptor.setMaxCharacters(-1);
        //Text Decoration:
        text_test_taken_descriptor.setTextDecoration(false);
        //Proportional:
        text_test_taken_descriptor.setFontProportional(false);
        //Text Vertical Align:
        text_test_taken_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        //Text Descriptor:
        tmp.setTextDescriptor(text_test_taken_descriptor);
        // Returns tmp with its text descriptor already attached on the line before.
        return tmp;
    }

    /**
     * Twelfth body control: CENTER element, -5121 background and LEFT text. Its layout and styling
     * otherwise match Create_a34745.
     */
    public AGTextDataDesc Create_a34754()
    {
        AGTextDataDesc tmp = new AGTextDataDesc("text152961082497115531");
        //ID:
        tmp.setId("text152961082497115531");
        //Align:
        tmp.setAlign(AGAlignType.CENTER);
        //Vertical Align:
        tmp.setVAlign(AGVAlignType.TOP);
        //Background:
        //Background Color:
        NullVariableDataDesc tmp1 = new NullVariableDataDesc();
        // A new NullVariableDataDesc for the background slot; each builder creates its own instead
        // of sharing one.
        tmp.setBackground(tmp1);
        // -5121 is 0xFFFFEBFF: 0x1401 is 5121, and its two's complement gives EBFF in the low half
        // with 0xFFFF above it.
        tmp.setBackgroundColor(-5121);
        //Border Left:
        tmp.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        //Border Right:
        tmp.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        //Border Top:
        tmp.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        //Border Bottom:
        tmp.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        //Margin Left:
        tmp.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        //Margin Right:
        tmp.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        //Margin Top:
        tmp.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        //Margin Bottom:
        tmp.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        //Border Color:
        tmp.setBorderColor(-3355444);
        //Height:
        tmp.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        //Width:
        tmp.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        //Element Padding Bottom:
        tmp.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        //Element Padding Left:
        tmp.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        //Element Padding Right:
        tmp.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        //Element Padding Top:
        tmp.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        //Radius Bottom Right:
        tmp.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        //Radius Bottom Left:
        tmp.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        //Radius Top Right:
        tmp.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        //Radius Top Left:
        tmp.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        //Background Size Mode:
        tmp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        //On Click Action:
        NullVariableDataDesc tmp2 = new NullVariableDataDesc();
        tmp.setOnClickActionDesc(tmp2);
        //Text Descriptor
        TextDescriptor text_test_info_descriptor = new TextDescriptor(tmp);
        //Font Size:
        text_test_info_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	//Italic:
        text_test_info_descriptor.setItalic(false);
	//Bold:
        text_test_info_descriptor.setBold(true);
        //Text:
        MultiActionDataDesc tmp3 = new MultiActionDataDesc(tmp);
        ActionDataDesc tmp4 = new ActionDataDesc(tmp3);
        FunctionLocalizeTextDataDesc tmp5 = new FunctionLocalizeTextDataDesc(tmp4);
        // Row twelve's key, the only attribute on tmp5.
        StringVariableDataDesc tmp6 = new StringVariableDataDesc("39fcf4ef-207d-caaa-9506-aa8c6813327d");
        tmp5.addAttribute(tmp6);
        tmp3.addAction(tmp4);
        ActionVariableDataDesc tmp7 = new ActionVariableDataDesc(tmp3);
        // Connects the whole localize chain to this element's text descriptor through the tmp7
        // wrapper.
        text_test_info_descriptor.setText(tmp7);
        //Padding Left:
        text_test_info_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        //Padding Right:
        text_test_info_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        //Padding Top:
        text_test_info_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        //Padding Bottom:
        text_test_info_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        //Text Align:
        text_test_info_descriptor.setTextAlign(AGTextAlignType.LEFT);
        //Text Color:
        text_test_info_descriptor.setTextColor(-16777216);
        //Max Lines:
        text_test_info_descriptor.setMaxLines(-1);
        //Max Characters:
        text_test_info_descriptor.setMaxCharacters(-1);
        //Text Decoration:
        text_test_info_descriptor.setTextDecoration(false);
        //Proportional:
        text_test_info_descriptor.setFontProportional(false);
        //Text Vertical Align:
        text_test_info_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        //Text Descriptor:
        tmp.setTextDescriptor(text_test_info_descriptor);
        return tmp;
    }

    /**
     * Thirteenth body control: CENTER element, -658711 background and RIGHT text.
     */
    public AGTextDataDesc Create_a34763()
    {
        AGTextDataDesc tmp = new AGTextDataDesc("text152961082497215532");
        //ID:
        tmp.setId("text152961082497215532");
        //Align:
        tmp.setAlign(AGAlignType.CENTER);
        //Vertical Align:
        tmp.setVAlign(AGVAlignType.TOP);
        //Background:
        //Background Color:
        NullVariableDataDesc tmp1 = new NullVariableDataDesc();
        tmp.setBackground(tmp1);
        // -658711 is 0xFFF5F2E9, the first colour of the rotation, which row 13 gets because 13
        // divided by 3 leaves remainder 1.
        tmp.setBackgroundColor(-658711);
        //Border Left:
        tmp.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        //Border Right:
        tmp.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        //Border Top:
        tmp.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        //Border Bottom:
        tmp.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        //Margin Left:
        tmp.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        //Margin Right:
        tmp.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        //Margin Top:
        tmp.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        //Margin Bottom:
        tmp.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        //Border Color:
        tmp.setBorderColor(-3355444);
        //Height:
        tmp.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        //Width:
        tmp.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        //Element Padding Bottom:
        tmp.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        //Element Padding Left:
        tmp.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        //Element Padding Right:
        tmp.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        //Element Padding Top:
        tmp.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        //Radius Bottom Right:
        tmp.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        //Radius Bottom Left:
        tmp.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        //Radius Top Right:
        tmp.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        //Radius Top Left:
        tmp.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        //Background Size Mode:
        tmp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        //On Click Action:
        NullVariableDataDesc tmp2 = new NullVariableDataDesc();
        tmp.setOnClickActionDesc(tmp2);
        //Text Descriptor
        TextDescriptor text_question_nr_descriptor = new TextDescriptor(tmp);
        //Font Size:
        text_question_nr_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	//Italic:
        text_question_nr_descriptor.setItalic(false);
	//Bold:
        text_question_nr_descriptor.setBold(true);
        //Text:
        MultiActionDataDesc tmp3 = new MultiActionDataDesc(tmp);
        ActionDataDesc tmp4 = new ActionDataDesc(tmp3);
        FunctionLocalizeTextDataDesc tmp5 = new FunctionLocalizeTextDataDesc(tmp4);
        // Key for row thirteen.
        StringVariableDataDesc tmp6 = new StringVariableDataDesc("7621745c-9606-ca14-1754-bad2b2f7c7b0");
        tmp5.addAttribute(tmp6);
        tmp3.addAction(tmp4);
        // tmp7 wraps the multi-action. Setting it as the text is what links the localize chain to
        // this element's descriptor.
        ActionVariableDataDesc tmp7 = new ActionVariableDataDesc(tmp3);
        text_question_nr_descriptor.setText(tmp7);
        //Padding Left:
        text_question_nr_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        //Padding Right:
        text_question_nr_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        //Padding Top:
        text_question_nr_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        //Padding Bottom:
        text_question_nr_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        //Text Align:
        text_question_nr_descriptor.setTextAlign(AGTextAlignType.RIGHT);
        //Text Color:
        text_question_nr_descriptor.setTextColor(-16777216);
        //Max Lines:
        text_question_nr_descriptor.setMaxLines(-1);
        //Max Characters:
        text_question_nr_descriptor.setMaxCharacters(-1);
        //Text Decoration:
        text_question_nr_descriptor.setTextDecoration(false);
        //Proportional:
        text_question_nr_descriptor.setFontProportional(false);
        //Text Vertical Align:
        text_question_nr_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        //Text Descriptor:
        tmp.setTextDescriptor(text_question_nr_descriptor);
        return tmp;
    }

    /**
     * Fourteenth body control: CENTER element, -1445135 background and CENTER text. 14 divided by
     * 3 leaves remainder 2, which is the middle slot.
     */
    public AGTextDataDesc Create_a34772()
    {
        AGTextDataDesc tmp = new AGTextDataDesc("text152961082497215533");
        //ID:
        tmp.setId("text152961082497215533");
        //Align:
        tmp.setAlign(AGAlignType.CENTER);
        //Vertical Align:
        tmp.setVAlign(AGVAlignType.TOP);
        //Background:
        //Background Color:
        NullVariableDataDesc tmp1 = new NullVariableDataDesc();
        tmp.setBackground(tmp1);
        // -1445135 is 0xFFE9F2F1.
        tmp.setBackgroundColor(-1445135);
        //Border Left:
        tmp.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        //Border Right:
        tmp.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        //Border Top:
        tmp.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        //Border Bottom:
        tmp.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        //Margin Left:
        tmp.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        //Margin Right:
        tmp.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        //Margin Top:
        tmp.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        //Margin Bottom:
        tmp.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        //Border Color:
        tmp.setBorderColor(-3355444);
        //Height:
        tmp.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        //Width:
        tmp.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        //Element Padding Bottom:
        tmp.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        //Element Padding Left:
        tmp.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        //Element Padding Right:
        tmp.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        //Element Padding Top:
        tmp.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        //Radius Bottom Right:
        tmp.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        //Radius Bottom Left:
        tmp.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        //Radius Top Right:
        tmp.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        //Radius Top Left:
        tmp.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        //Background Size Mode:
        tmp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        //On Click Action:
        NullVariableDataDesc tmp2 = new NullVariableDataDesc();
        tmp.setOnClickActionDesc(tmp2);
        //Text Descriptor
        TextDescriptor text_points_descriptor = new TextDescriptor(tmp);
        //Font Size:
        text_points_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	//Italic:
        text_points_descriptor.setItalic(false);
	//Bold:
        text_points_descriptor.setBold(true);
        //Text:
        MultiActionDataDesc tmp3 = new MultiActionDataDesc(tmp);
        ActionDataDesc tmp4 = new ActionDataDesc(tmp3);
        FunctionLocalizeTextDataDesc tmp5 = new FunctionLocalizeTextDataDesc(tmp4);
        // Row fourteen's key, attached to tmp5 before tmp4 joins tmp3.
        StringVariableDataDesc tmp6 = new StringVariableDataDesc("04dda1b3-ee34-fd49-fd06-e4d3f93b6eaa");
        tmp5.addAttribute(tmp6);
        tmp3.addAction(tmp4);
        ActionVariableDataDesc tmp7 = new ActionVariableDataDesc(tmp3);
        text_points_descriptor.setText(tmp7);
        //Padding Left:
        text_points_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        //Padding Right:
        text_points_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        //Padding Top:
        text_points_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        //Padding Bottom:
        text_points_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        //Text Align:
        text_points_descriptor.setTextAlign(AGTextAlignType.CENTER);
        //Text Color:
        text_points_descriptor.setTextColor(-16777216);
        //Max Lines:
        text_points_descriptor.setMaxLines(-1);
        //Max Characters:
        text_points_descriptor.setMaxCharacters(-1);
        //Text Decoration:
        text_points_descriptor.setTextDecoration(false);
        //Proportional:
        text_points_descriptor.setFontProportional(false);
        //Text Vertical Align:
        text_points_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        //Text Descriptor:
        tmp.setTextDescriptor(text_points_descriptor);
        return tmp;
    }

    /**
     * Fifteenth body control: CENTER element, -5121 background and LEFT text. 15 is divisible by
     * 3, so it takes the third slot.
     */
    public AGTextDataDesc Create_a34781()
    {
        AGTextDataDesc tmp = new AGTextDataDesc("text152961082497215534");
        //ID:
        tmp.setId("text152961082497215534");
        //Align:
        tmp.setAlign(AGAlignType.CENTER);
        //Vertical Align:
        tmp.setVAlign(AGVAlignType.TOP);
        //Background:
        //Background Color:
        NullVariableDataDesc tmp1 = new NullVariableDataDesc();
        tmp.setBackground(tmp1);
        // -5121 is 0xFFFFEBFF.
        tmp.setBackgroundColor(-5121);
        //Border Left:
        tmp.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        //Border Right:
        tmp.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        //Border Top:
        tmp.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        //Border Bottom:
        tmp.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        //Margin Left:
        tmp.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        //Margin Right:
        tmp.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        //Margin Top:
        tmp.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        //Margin Bottom:
        tmp.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        //Border Color:
        tmp.setBorderColor(-3355444);
        //Height:
        tmp.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        //Width:
        tmp.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        //Element Padding Bottom:
        tmp.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        //Element Padding Left:
        tmp.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        //Element Padding Right:
        tmp.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        //Element Padding Top:
        tmp.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        //Radius Bottom Right:
        tmp.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        //Radius Bottom Left:
        tmp.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        //Radius Top Right:
        tmp.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        //Radius Top Left:
        tmp.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        //Background Size Mode:
        tmp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        //On Click Action:
        NullVariableDataDesc tmp2 = new NullVariableDataDesc();
        tmp.setOnClickActionDesc(tmp2);
        //Text Descriptor
        TextDescriptor text_answer_descriptor = new TextDescriptor(tmp);
        //Font Size:
        text_answer_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	//Italic:
        text_answer_descriptor.setItalic(false);
	//Bold:
        text_answer_descriptor.setBold(true);
        //Text:
        MultiActionDataDesc tmp3 = new MultiActionDataDesc(tmp);
        ActionDataDesc tmp4 = new ActionDataDesc(tmp3);
        FunctionLocalizeTextDataDesc tmp5 = new FunctionLocalizeTextDataDesc(tmp4);
        // Key for row fifteen.
        StringVariableDataDesc tmp6 = new StringVariableDataDesc("12b207fa-118d-f607-d88e-d0f0ea3741b3");
        tmp5.addAttribute(tmp6);
        // Here too, addAction comes after addAttribute.
        tmp3.addAction(tmp4);
        ActionVariableDataDesc tmp7 = new ActionVariableDataDesc(tmp3);
        text_answer_descriptor.setText(tmp7);
        //Padding Left:
        text_answer_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        //Padding Right:
        text_answer_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        //Padding Top:
        text_answer_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        //Padding Bottom:
        text_answer_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        //Text Align:
        text_answer_descriptor.setTextAlign(AGTextAlignType.LEFT);
        //Text Color:
        text_answer_descriptor.setTextColor(-16777216);
        //Max Lines:
        text_answer_descriptor.setMaxLines(-1);
        //Max Characters:
        text_answer_descriptor.setMaxCharacters(-1);
        //Text Decoration:
        text_answer_descriptor.setTextDecoration(false);
        //Proportional:
        text_answer_descriptor.setFontProportional(false);
        //Text Vertical Align:
        text_answer_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        //Text Descriptor:
        tmp.setTextDescriptor(text_answer_descriptor);
        return tmp;
    }

    /**
     * Sixteenth body control: CENTER element, -658711 background and RIGHT text. The locals
     * nullbg, lazyAction, func, textid and at are only names; the chain itself is the same as in
     * Create_a34655.
     */
    public AGTextDataDesc Create_a34790(){
        AGTextDataDesc text = new AGTextDataDesc("text152961082497315535");
        text.setId("text152961082497315535");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullbg = new NullVariableDataDesc();
        text.setBackground(nullbg);
        // -658711 is 0xFFF5F2E9, the first slot again, because 16 divided by 3 leaves remainder 1.
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullActionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // lazyAction holds the MultiActionDataDesc that receives the single action below.
        MultiActionDataDesc lazyAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(lazyAction);
        FunctionLocalizeTextDataDesc func= new FunctionLocalizeTextDataDesc(action);
        // Row sixteen's key, held in textid.
        StringVariableDataDesc textid = new StringVariableDataDesc("c28fc8a2-8bbe-4b06-c83d-17f9de38d5ba");
        func.addAttribute(textid);
        lazyAction.addAction(action);
        // at wraps lazyAction for the text slot.
        ActionVariableDataDesc at= new ActionVariableDataDesc(lazyAction);
        textDescriptor.setText(at);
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
        text.setTextDescriptor(textDescriptor);
        return text;
    }
    /**
     * Seventeenth body control: CENTER element, -1445135 background and CENTER text.
     */
    public AGTextDataDesc Create_a34799(){
        AGTextDataDesc text = new AGTextDataDesc("text152961082497315536");
        text.setId("text152961082497315536");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullbg = new NullVariableDataDesc();
        text.setBackground(nullbg);
        // -1445135 is 0xFFE9F2F1; 17 divided by 3 leaves remainder 2.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullActionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc lazyAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(lazyAction);
        FunctionLocalizeTextDataDesc func= new FunctionLocalizeTextDataDesc(action);
        // Key for row seventeen.
        StringVariableDataDesc textid = new StringVariableDataDesc("8bf69427-efd4-6437-92c5-75f7dd393be7");
        func.addAttribute(textid);
        lazyAction.addAction(action);
        ActionVariableDataDesc at= new ActionVariableDataDesc(lazyAction);
        textDescriptor.setText(at);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text, the middle slot's pairing.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }
    /**
     * Eighteenth body control: CENTER element, -5121 background and LEFT text.
     */
    public AGTextDataDesc Create_a34808(){
        AGTextDataDesc text = new AGTextDataDesc("text152961082497415537");
        text.setId("text152961082497415537");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullbg = new NullVariableDataDesc();
        text.setBackground(nullbg);
        // 0xFFFFEBFF, written as -5121.
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullActionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc lazyAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(lazyAction);
        FunctionLocalizeTextDataDesc func= new FunctionLocalizeTextDataDesc(action);
        // Key for row eighteen.
        StringVariableDataDesc textid = new StringVariableDataDesc("9bf72d71-23c3-c27d-46b7-432decd048e7");
        func.addAttribute(textid);
        lazyAction.addAction(action);
        ActionVariableDataDesc at= new ActionVariableDataDesc(lazyAction);
        textDescriptor.setText(at);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text align for the third slot.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }
    /**
     * Nineteenth body control: CENTER element, -658711 background and RIGHT text. It begins the
     * seventh round of the rotation.
     */
    public AGTextDataDesc Create_a34817(){
        AGTextDataDesc text = new AGTextDataDesc("text152961082497515538");
        text.setId("text152961082497515538");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullbg = new NullVariableDataDesc();
        text.setBackground(nullbg);
        // -658711 is 0xFFF5F2E9; 19 divided by 3 leaves remainder 1.
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullActionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc lazyAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(lazyAction);
        FunctionLocalizeTextDataDesc func= new FunctionLocalizeTextDataDesc(action);
        // Key for row nineteen.
        StringVariableDataDesc textid = new StringVariableDataDesc("ab206b4d-6feb-60e6-8a1d-c0035052bf4f");
        func.addAttribute(textid);
        lazyAction.addAction(action);
        ActionVariableDataDesc at= new ActionVariableDataDesc(lazyAction);
        textDescriptor.setText(at);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text for the first slot.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }
    /**
     * Twentieth body control: CENTER element, -1445135 background and CENTER text, the last of the
     * builders that use the nullbg and lazyAction locals.
     */
    public AGTextDataDesc Create_a34826(){
        AGTextDataDesc text = new AGTextDataDesc("text152961082497515539");
        text.setId("text152961082497515539");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullbg = new NullVariableDataDesc();
        text.setBackground(nullbg);
        // -1445135 is 0xFFE9F2F1.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullActionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc lazyAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(lazyAction);
        FunctionLocalizeTextDataDesc func= new FunctionLocalizeTextDataDesc(action);
        // Key for row twenty.
        StringVariableDataDesc textid = new StringVariableDataDesc("a832b7ed-7f70-f5de-382f-8cb35240fc1b");
        func.addAttribute(textid);
        lazyAction.addAction(action);
        ActionVariableDataDesc at= new ActionVariableDataDesc(lazyAction);
        textDescriptor.setText(at);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text, paired with the middle-slot background.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Twenty-first body control: CENTER element, -5121 background and LEFT text. It starts a group
     * of five builders that use the dataObject name and keep the same settings and step order as
     * the rest.
     */
    public AGTextDataDesc Create_a34835() {

        AGTextDataDesc dataObject = new AGTextDataDesc("text152961082497615540");

        dataObject.setId("text152961082497615540");
        dataObject.setAlign(AGAlignType.CENTER);
        dataObject.setVAlign(AGVAlignType.TOP);
        // back fills the background slot. A separate instance, onClick, fills the click slot a few
        // lines down.
        NullVariableDataDesc back = new NullVariableDataDesc();
        dataObject.setBackground(back);
        // -5121 is 0xFFFFEBFF; 21 is divisible by 3.
        dataObject.setBackgroundColor(-5121);
        dataObject.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataObject.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataObject.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setBorderColor(-3355444);
        dataObject.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataObject.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataObject.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        dataObject.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(dataObject);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // text comes from a localize-text function on the given key
        MultiActionDataDesc multi = new MultiActionDataDesc(dataObject);
        // The function below is constructed with this action as its parent.
        ActionDataDesc action = new ActionDataDesc(multi);
        FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action);
        // Row twenty-one's key, held in str1.
        StringVariableDataDesc str1 = new StringVariableDataDesc("a6b80f5b-ca90-459c-c738-d129cec8379a");
        func.addAttribute(str1);
        multi.addAction(action);
        ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multi);
        textDescriptor.setText(actionVar);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text for the third slot.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        dataObject.setTextDescriptor(textDescriptor);

        return dataObject;
    }

    /**
     * Twenty-second body control: CENTER element, -658711 background and RIGHT text.
     */
    public AGTextDataDesc Create_a34844() {

        AGTextDataDesc dataObject = new AGTextDataDesc("text152961082497615541");

        dataObject.setId("text152961082497615541");
        dataObject.setAlign(AGAlignType.CENTER);
        dataObject.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc back = new NullVariableDataDesc();
        dataObject.setBackground(back);
        // -658711 is 0xFFF5F2E9; 22 divided by 3 leaves remainder 1.
        dataObject.setBackgroundColor(-658711);
        dataObject.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataObject.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataObject.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setBorderColor(-3355444);
        dataObject.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataObject.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataObject.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        dataObject.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(dataObject);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // text comes from a localize-text function on the given key
        MultiActionDataDesc multi = new MultiActionDataDesc(dataObject);
        ActionDataDesc action = new ActionDataDesc(multi);
        FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action);
        // Key for row twenty-two.
        StringVariableDataDesc str1 = new StringVariableDataDesc("92c8a188-91b8-a360-0b2b-d10a4d12fb06");
        func.addAttribute(str1);
        multi.addAction(action);
        // actionVar wraps multi; the text slot receives this wrapper.
        ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multi);
        textDescriptor.setText(actionVar);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text for the first slot.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        dataObject.setTextDescriptor(textDescriptor);

        return dataObject;
    }

    /**
     * Twenty-third body control: CENTER element, -1445135 background and CENTER text.
     */
    public AGTextDataDesc Create_a34853() {

        AGTextDataDesc dataObject = new AGTextDataDesc("text152961082497615542");

        dataObject.setId("text152961082497615542");
        dataObject.setAlign(AGAlignType.CENTER);
        dataObject.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc back = new NullVariableDataDesc();
        dataObject.setBackground(back);
        // -1445135 is 0xFFE9F2F1; 23 divided by 3 leaves remainder 2.
        dataObject.setBackgroundColor(-1445135);
        dataObject.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataObject.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataObject.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setBorderColor(-3355444);
        dataObject.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataObject.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataObject.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        dataObject.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(dataObject);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // text comes from a localize-text function on the given key
        MultiActionDataDesc multi = new MultiActionDataDesc(dataObject);
        ActionDataDesc action = new ActionDataDesc(multi);
        FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action);
        // Key for row twenty-three.
        StringVariableDataDesc str1 = new StringVariableDataDesc("218297b4-5eda-0506-630d-b08ba72163a7");
        func.addAttribute(str1);
        multi.addAction(action);
        ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multi);
        textDescriptor.setText(actionVar);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text, the middle-slot pairing.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        dataObject.setTextDescriptor(textDescriptor);

        return dataObject;
    }

    /**
     * Twenty-fourth body control: CENTER element, -5121 background and LEFT text.
     */
    public AGTextDataDesc Create_a34862() {

        AGTextDataDesc dataObject = new AGTextDataDesc("text152961082497715543");

        dataObject.setId("text152961082497715543");
        dataObject.setAlign(AGAlignType.CENTER);
        dataObject.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc back = new NullVariableDataDesc();
        dataObject.setBackground(back);
        // -5121 is 0xFFFFEBFF; 24 is divisible by 3.
        dataObject.setBackgroundColor(-5121);
        dataObject.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataObject.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataObject.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setBorderColor(-3355444);
        dataObject.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataObject.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataObject.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        dataObject.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(dataObject);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // text comes from a localize-text function on the given key
        MultiActionDataDesc multi = new MultiActionDataDesc(dataObject);
        ActionDataDesc action = new ActionDataDesc(multi);
        FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action);
        // Key for row twenty-four.
        StringVariableDataDesc str1 = new StringVariableDataDesc("1eaa3960-8cbd-112b-2efa-226415a964b1");
        func.addAttribute(str1);
        multi.addAction(action);
        ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multi);
        textDescriptor.setText(actionVar);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text for the third slot.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        dataObject.setTextDescriptor(textDescriptor);

        return dataObject;
    }

    /**
     * Twenty-fifth body control: CENTER element, -658711 background and RIGHT text, the last of
     * the dataObject-style group.
     */
    public AGTextDataDesc Create_a34871() {

        AGTextDataDesc dataObject = new AGTextDataDesc("text152961082497715544");

        dataObject.setId("text152961082497715544");
        dataObject.setAlign(AGAlignType.CENTER);
        dataObject.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc back = new NullVariableDataDesc();
        dataObject.setBackground(back);
        // -658711 is 0xFFF5F2E9.
        dataObject.setBackgroundColor(-658711);
        dataObject.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataObject.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataObject.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setBorderColor(-3355444);
        dataObject.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataObject.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataObject.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataObject.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        dataObject.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(dataObject);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // text comes from a localize-text function on the given key
        MultiActionDataDesc multi = new MultiActionDataDesc(dataObject);
        ActionDataDesc action = new ActionDataDesc(multi);
        FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action);
        // Key for row twenty-five.
        StringVariableDataDesc str1 = new StringVariableDataDesc("55c55506-7a15-4cda-e86d-21172ac1744f");
        func.addAttribute(str1);
        multi.addAction(action);
        ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multi);
        textDescriptor.setText(actionVar);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text for the first slot.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        dataObject.setTextDescriptor(textDescriptor);

        return dataObject;
    }

    /**
     * Twenty-sixth body control: CENTER element, -1445135 background and CENTER text. The locals
     * not_4 and not_5 are the background and click NullVariableDataDesc instances.
     */
    public AGTextDataDesc Create_a34880() {
        AGTextDataDesc text = new AGTextDataDesc("text152961082497815545");
        text.setId("text152961082497815545");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // not_4 is a new NullVariableDataDesc for the background slot; not_5 below is a different
        // one for the click slot.
        NullVariableDataDesc not_4 = new NullVariableDataDesc();
        text.setBackground(not_4);
        // -1445135 is 0xFFE9F2F1; 26 divided by 3 leaves remainder 2.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc not_5 = new NullVariableDataDesc();
        text.setOnClickActionDesc(not_5);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc( 70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        // Key for row twenty-six.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("dd54b200-0cf0-77bb-6bc3-688273af1ba0");
        function.addAttribute(stringVariableDataDesc);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariableDataText = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariableDataText);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER text, the middle-slot pairing.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Twenty-seventh body control: CENTER element, -5121 background and LEFT text.
     */
    public AGTextDataDesc Create_a34889() {
        AGTextDataDesc text = new AGTextDataDesc("text152961082497915546");
        text.setId("text152961082497915546");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc not_4 = new NullVariableDataDesc();
        text.setBackground(not_4);
        // -5121 is 0xFFFFEBFF; 27 is divisible by 3.
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc not_5 = new NullVariableDataDesc();
        text.setOnClickActionDesc(not_5);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc( 70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        // Key for row twenty-seven.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("7d59590e-09a2-4c9e-4c1b-fb3637b9733c");
        function.addAttribute(stringVariableDataDesc);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariableDataText = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariableDataText);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT text for the third slot.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Twenty-eighth body control: CENTER element, -658711 background and RIGHT text.
     */
    public AGTextDataDesc Create_a34898() {
        AGTextDataDesc text = new AGTextDataDesc("text152961082497915547");
        text.setId("text152961082497915547");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc not_4 = new NullVariableDataDesc();
        text.setBackground(not_4);
        // -658711 is 0xFFF5F2E9; 28 divided by 3 leaves remainder 1.
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc not_5 = new NullVariableDataDesc();
        text.setOnClickActionDesc(not_5);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc( 70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        // Key for row twenty-eight.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("62e07428-b5e7-c4c1-e3ea-1860ebce38fc");
        function.addAttribute(stringVariableDataDesc);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariableDataText = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariableDataText);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT text for the first slot.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Twenty-ninth body control: CENTER element, -1445135 background and CENTER text.
     */
    public AGTextDataDesc Create_a34907() {
        AGTextDataDesc text = new AGTextDataDesc("text152961082497915548");
        text.setId("text152961082497915548");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc not_4 = new NullVariableDataDesc();
        text.setBackground(not_4);
        // -1445135 is 0xFFE9F2F1.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc not_5 = new NullVariableDataDesc();
        text.setOnClickActionDesc(not_5);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc( 70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        // Key for row twenty-nine.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("ee2b6bd1-e8e5-9356-7313-f5c0795939a9");
        function.addAttribute(stringVariableDataDesc);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariableDataText = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariableDataText);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER text for the middle slot.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Thirtieth body control: CENTER element, -5121 background and LEFT text, the last of the
     * not_4 and not_5 group.
     */
    public AGTextDataDesc Create_a34916() {
        AGTextDataDesc text = new AGTextDataDesc("text152961082498015549");
        text.setId("text152961082498015549");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc not_4 = new NullVariableDataDesc();
        text.setBackground(not_4);
        // -5121 is 0xFFFFEBFF; 30 is divisible by 3.
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc not_5 = new NullVariableDataDesc();
        text.setOnClickActionDesc(not_5);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc( 70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        // Key for row thirty.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("1a788f77-844c-950d-e320-e57d3129b631");
        function.addAttribute(stringVariableDataDesc);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariableDataText = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariableDataText);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT text for the third slot.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Thirty-first body control: CENTER element, -658711 background and RIGHT text. In this
     * builder and the next four, the key's StringVariableDataDesc is built inline inside the
     * addAttribute call, so no local holds it.
     */
    public AGTextDataDesc Create_a34925()
    {
         AGTextDataDesc element = new AGTextDataDesc("text152961082498015550");
         element.setId("text152961082498015550");
         element.setAlign(AGAlignType.CENTER);
         element.setVAlign(AGVAlignType.TOP);
         // backgroundStub fills the background slot; onClickActionDesc below is a separate
         // instance for the click slot.
         NullVariableDataDesc backgroundStub = new NullVariableDataDesc();
         element.setBackground(backgroundStub);
         // -658711 is 0xFFF5F2E9; 31 divided by 3 leaves remainder 1.
         element.setBackgroundColor( -658711);
         element.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
         element.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
         element.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
         element.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
         element.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX) );
         element.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX) );
         element.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
         element.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
         element.setBorderColor( -3355444);
         element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
         element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
         element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
         element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
         element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
         element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
         element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
         element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
         element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
         element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
         element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
         NullVariableDataDesc onClickActionDesc= new NullVariableDataDesc();
         element.setOnClickActionDesc(onClickActionDesc);
         TextDescriptor textdesc = new TextDescriptor(element);
         textdesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
         textdesc.setItalic(false);
         textdesc.setBold(true);
         MultiActionDataDesc textActions = new MultiActionDataDesc(element);
         ActionDataDesc tempaction71 = new ActionDataDesc(textActions);
         FunctionLocalizeTextDataDesc tempaction71_0 = new FunctionLocalizeTextDataDesc(tempaction71);
         // The key is built and attached in one step, so the function tempaction71_0 ends up with
         // this one string as its attribute.
         tempaction71_0.addAttribute(new StringVariableDataDesc("be66bf2d-2427-d09c-c6d7-e68292ab11f8"));
         textActions.addAction(tempaction71);
         // The local named text holds the ActionVariableDataDesc wrapper, not a string. The
         // element itself is element.
         ActionVariableDataDesc text = new ActionVariableDataDesc(textActions);
         textdesc.setText(text);
         textdesc.getPadding().setLeft( new AGSizeDesc(0,AGUnitType.KPX) );
         textdesc.getPadding().setRight( new AGSizeDesc(0,AGUnitType.KPX) );
         textdesc.getPadding().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
         textdesc.getPadding().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
         // RIGHT text for the first slot.
         textdesc.setTextAlign(AGTextAlignType.RIGHT);
         textdesc.setTextColor(-16777216);
         textdesc.setMaxLines(-1);
         textdesc.setMaxCharacters(-1);
         textdesc.setTextDecoration(false);
         textdesc.setFontProportional(false);
         textdesc.setTextVAlign(AGTextVAlignType.CENTER);
         element.setTextDescriptor(textdesc);
         return element;
    }
    /**
     * Thirty-second body control: CENTER element, -1445135 background and CENTER text.
     */
    public AGTextDataDesc Create_a34934()
    {
         AGTextDataDesc element = new AGTextDataDesc("text152961082498015551");
         element.setId("text152961082498015551");
         element.setAlign(AGAlignType.CENTER);
         element.setVAlign(AGVAlignType.TOP);
         NullVariableDataDesc backgroundStub = new NullVariableDataDesc();
         element.setBackground(backgroundStub);
         // -1445135 is 0xFFE9F2F1.
         element.setBackgroundColor( -1445135);
         element.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
         element.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
         element.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
         element.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
         element.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX) );
         element.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX) );
         element.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
         element.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
         element.setBorderColor( -3355444);
         element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
         element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
         element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
         element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
         element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
         element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
         element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
         element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
         element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
         element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
         element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
         NullVariableDataDesc onClickActionDesc= new NullVariableDataDesc();
         element.setOnClickActionDesc(onClickActionDesc);
         TextDescriptor textdesc = new TextDescriptor(element);
         textdesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
         textdesc.setItalic(false);
         textdesc.setBold(true);
         MultiActionDataDesc textActions = new MultiActionDataDesc(element);
         ActionDataDesc tempaction72 = new ActionDataDesc(textActions);
         FunctionLocalizeTextDataDesc tempaction72_0 = new FunctionLocalizeTextDataDesc(tempaction72);
         // Inline key for row thirty-two.
         tempaction72_0.addAttribute(new StringVariableDataDesc("1444f604-886e-3880-3dd6-682a7f896d83"));
         textActions.addAction(tempaction72);
         ActionVariableDataDesc text = new ActionVariableDataDesc(textActions);
         textdesc.setText(text);
         textdesc.getPadding().setLeft( new AGSizeDesc(0,AGUnitType.KPX) );
         textdesc.getPadding().setRight( new AGSizeDesc(0,AGUnitType.KPX) );
         textdesc.getPadding().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
         textdesc.getPadding().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
         // CENTER text for the middle slot.
         textdesc.setTextAlign(AGTextAlignType.CENTER);
         textdesc.setTextColor(-16777216);
         textdesc.setMaxLines(-1);
         textdesc.setMaxCharacters(-1);
         textdesc.setTextDecoration(false);
         textdesc.setFontProportional(false);
         textdesc.setTextVAlign(AGTextVAlignType.CENTER);
         element.setTextDescriptor(textdesc);
         return element;
    }
    /**
     * Thirty-third body control: CENTER element, -5121 background and LEFT text.
     */
    public AGTextDataDesc Create_a34943()
    {
         AGTextDataDesc element = new AGTextDataDesc("text152961082498115552");
         element.setId("text152961082498115552");
         element.setAlign(AGAlignType.CENTER);
         element.setVAlign(AGVAlignType.TOP);
         NullVariableDataDesc backgroundStub = new NullVariableDataDesc();
         element.setBackground(backgroundStub);
         // -5121 is 0xFFFFEBFF; 33 is divisible by 3.
         element.setBackgroundColor( -5121);
         element.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
         element.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
         element.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
         element.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
         element.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX) );
         element.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX) );
         element.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
         element.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
         element.setBorderColor( -3355444);
         element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
         element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
         element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
         element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
         element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
         element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
         element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
         element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
         element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
         element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
         element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
         NullVariableDataDesc onClickActionDesc= new NullVariableDataDesc();
         element.setOnClickActionDesc(onClickActionDesc);
         TextDescriptor textdesc = new TextDescriptor(element);
         textdesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
         textdesc.setItalic(false);
         textdesc.setBold(true);
         MultiActionDataDesc textActions = new MultiActionDataDesc(element);
         ActionDataDesc tempaction73 = new ActionDataDesc(textActions);
         FunctionLocalizeTextDataDesc tempaction73_0 = new FunctionLocalizeTextDataDesc(tempaction73);
         // Inline key for row thirty-three.
         tempaction73_0.addAttribute(new StringVariableDataDesc("66aa579e-e0d2-d804-3a5f-d1010d173bc5"));
         textActions.addAction(tempaction73);
         ActionVariableDataDesc text = new ActionVariableDataDesc(textActions);
         textdesc.setText(text);
         textdesc.getPadding().setLeft( new AGSizeDesc(0,AGUnitType.KPX) );
         textdesc.getPadding().setRight( new AGSizeDesc(0,AGUnitType.KPX) );
         textdesc.getPadding().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
         textdesc.getPadding().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
         // LEFT text for the third slot.
         textdesc.setTextAlign(AGTextAlignType.LEFT);
         textdesc.setTextColor(-16777216);
         textdesc.setMaxLines(-1);
         textdesc.setMaxCharacters(-1);
         textdesc.setTextDecoration(false);
         textdesc.setFontProportional(false);
         textdesc.setTextVAlign(AGTextVAlignType.CENTER);
         element.setTextDescriptor(textdesc);
         return element;
    }
    /**
     * Thirty-fourth body control: CENTER element, -658711 background and RIGHT text.
     */
    public AGTextDataDesc Create_a34952()
    {
         AGTextDataDesc element = new AGTextDataDesc("text152961082498215553");
         element.setId("text152961082498215553");
         element.setAlign(AGAlignType.CENTER);
         element.setVAlign(AGVAlignType.TOP);
         NullVariableDataDesc backgroundStub = new NullVariableDataDesc();
         element.setBackground(backgroundStub);
         // -658711 is 0xFFF5F2E9.
         element.setBackgroundColor( -658711);
         element.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
         element.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
         element.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
         element.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
         element.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX) );
         element.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX) );
         element.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
         element.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
         element.setBorderColor( -3355444);
         element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
         element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
         element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
         element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
         element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
         element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
         element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
         element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
         element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
         element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
         element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
         NullVariableDataDesc onClickActionDesc= new NullVariableDataDesc();
         element.setOnClickActionDesc(onClickActionDesc);
         TextDescriptor textdesc = new TextDescriptor(element);
         textdesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
         textdesc.setItalic(false);
         textdesc.setBold(true);
         MultiActionDataDesc textActions = new MultiActionDataDesc(element);
         ActionDataDesc tempaction74 = new ActionDataDesc(textActions);
         FunctionLocalizeTextDataDesc tempaction74_0 = new FunctionLocalizeTextDataDesc(tempaction74);
         // Inline key for row thirty-four.
         tempaction74_0.addAttribute(new StringVariableDataDesc("7cd86882-5ace-eed2-006b-ca10eca848f9"));
         textActions.addAction(tempaction74);
         ActionVariableDataDesc text = new ActionVariableDataDesc(textActions);
         textdesc.setText(text);
         textdesc.getPadding().setLeft( new AGSizeDesc(0,AGUnitType.KPX) );
         textdesc.getPadding().setRight( new AGSizeDesc(0,AGUnitType.KPX) );
         textdesc.getPadding().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
         textdesc.getPadding().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
         // RIGHT text for the first slot.
         textdesc.setTextAlign(AGTextAlignType.RIGHT);
         textdesc.setTextColor(-16777216);
         textdesc.setMaxLines(-1);
         textdesc.setMaxCharacters(-1);
         textdesc.setTextDecoration(false);
         textdesc.setFontProportional(false);
         textdesc.setTextVAlign(AGTextVAlignType.CENTER);
         element.setTextDescriptor(textdesc);
         return element;
    }
    /**
     * Thirty-fifth body control: CENTER element, -1445135 background and CENTER text, the last
     * builder that builds its key inline.
     */
    public AGTextDataDesc Create_a34961()
    {
         AGTextDataDesc element = new AGTextDataDesc("text152961082498215554");
         element.setId("text152961082498215554");
         element.setAlign(AGAlignType.CENTER);
         element.setVAlign(AGVAlignType.TOP);
         NullVariableDataDesc backgroundStub = new NullVariableDataDesc();
         element.setBackground(backgroundStub);
         // -1445135 is 0xFFE9F2F1; 35 divided by 3 leaves remainder 2.
         element.setBackgroundColor( -1445135);
         element.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
         element.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
         element.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
         element.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
         element.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX) );
         element.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX) );
         element.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
         element.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
         element.setBorderColor( -3355444);
         element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
         element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
         element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
         element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
         element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
         element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
         element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
         element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
         element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
         element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
         element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
         NullVariableDataDesc onClickActionDesc= new NullVariableDataDesc();
         element.setOnClickActionDesc(onClickActionDesc);
         TextDescriptor textdesc = new TextDescriptor(element);
         textdesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
         textdesc.setItalic(false);
         textdesc.setBold(true);
         MultiActionDataDesc textActions = new MultiActionDataDesc(element);
         ActionDataDesc tempaction75 = new ActionDataDesc(textActions);
         FunctionLocalizeTextDataDesc tempaction75_0 = new FunctionLocalizeTextDataDesc(tempaction75);
         // Inline key for row thirty-five.
         tempaction75_0.addAttribute(new StringVariableDataDesc("30751c94-f20f-9247-b345-3035fd99fb29"));
         textActions.addAction(tempaction75);
         ActionVariableDataDesc text = new ActionVariableDataDesc(textActions);
         textdesc.setText(text);
         textdesc.getPadding().setLeft( new AGSizeDesc(0,AGUnitType.KPX) );
         textdesc.getPadding().setRight( new AGSizeDesc(0,AGUnitType.KPX) );
         textdesc.getPadding().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
         textdesc.getPadding().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
         // CENTER text for the middle slot.
         textdesc.setTextAlign(AGTextAlignType.CENTER);
         textdesc.setTextColor(-16777216);
         textdesc.setMaxLines(-1);
         textdesc.setMaxCharacters(-1);
         textdesc.setTextDecoration(false);
         textdesc.setFontProportional(false);
         textdesc.setTextVAlign(AGTextVAlignType.CENTER);
         element.setTextDescriptor(textdesc);
         return element;
    }

	/**
	 * Thirty-sixth body control: CENTER element, 0xffffebff background and LEFT text. The
	 * background and click slots get NullVariableDataDesc objects created inline inside the setter
	 * calls, so no locals hold them.
	 */
	public AGTextDataDesc Create_a34970()
	{
		AGTextDataDesc returnedElement = new AGTextDataDesc("text152961082498315555");

		returnedElement.setId("text152961082498315555");

		returnedElement.setAlign(AGAlignType.CENTER);	
	 
 
		returnedElement.setVAlign(AGVAlignType.TOP);	
	 
		// A new NullVariableDataDesc is created directly in the call for the background slot.
		returnedElement.setBackground(new NullVariableDataDesc());
 
		// 0xffffebff is the same int as -5121; hex digit case does not change the value.
		returnedElement.setBackgroundColor(0xffffebff);
		returnedElement.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX) );
					 
		returnedElement.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX) );
					 
		returnedElement.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX) );
					 
		returnedElement.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX) );
					 
		returnedElement.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX) );
					 
		returnedElement.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX) );
					 
		returnedElement.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX) );
					 
		returnedElement.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX) );
	 
 
		returnedElement.setBorderColor(0xffcccccc);
		returnedElement.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		returnedElement.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		returnedElement.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		returnedElement.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		returnedElement.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		returnedElement.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		returnedElement.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		returnedElement.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		returnedElement.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		returnedElement.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

		returnedElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);	
	 
		// The click slot gets its own inline NullVariableDataDesc, so this element has no click
		// action chain.
		returnedElement.setOnClickActionDesc(new NullVariableDataDesc());

/********** TEXT DESCRIPTOR ****************/


		TextDescriptor returnedText = new TextDescriptor(returnedElement);
		// 70 KPX bold, not italic, the same font settings as the other body texts.
		returnedText.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		returnedText.setItalic(false);
		returnedText.setBold(true);

// This multi-action feeds the text slot through fullonclick at setText below. The element's click
// slot was already set two steps earlier.
MultiActionDataDesc multiActiononclick =new MultiActionDataDesc(returnedElement);
ActionDataDesc actiononclick =new ActionDataDesc(multiActiononclick);

// The localize function, owned by actiononclick, which receives the key on the lines below.
FunctionLocalizeTextDataDesc functionTextlocalizetextparam0textdesc =new FunctionLocalizeTextDataDesc(actiononclick);
// Row thirty-six's key.
StringVariableDataDesc s1textlocalizetextparam0 = 
		new  StringVariableDataDesc("d74194f1-e5fb-188e-fbd0-dbddf048eb30");

functionTextlocalizetextparam0textdesc.addAttribute(s1textlocalizetextparam0);

// The action is registered after the function has its attribute.
multiActiononclick.addAction(actiononclick);

// fullonclick wraps the multi-action and becomes the text of returnedText.
ActionVariableDataDesc fullonclick = new ActionVariableDataDesc(multiActiononclick);

		returnedText.setText(fullonclick);

		returnedText.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		returnedText.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		returnedText.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		returnedText.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));		
		// LEFT text for the third slot.
		returnedText.setTextAlign(AGTextAlignType.LEFT);		
		returnedText.setTextColor(0xff000000);
		returnedText.setMaxLines(-1);
		returnedText.setMaxCharacters(-1);
		returnedText.setTextDecoration(false);
		returnedText.setFontProportional(false);
		returnedText.setTextVAlign(AGTextVAlignType.CENTER);	
		returnedElement.setTextDescriptor(returnedText);


		return returnedElement;	
 }


	/**
	 * Thirty-seventh body control: CENTER element, 0xfff5f2e9 background and RIGHT text.
	 */
	public AGTextDataDesc Create_a34979()
	{
		AGTextDataDesc returnedElement = new AGTextDataDesc("text152961082498315556");

		returnedElement.setId("text152961082498315556");

		returnedElement.setAlign(AGAlignType.CENTER);	
	 
 
		returnedElement.setVAlign(AGVAlignType.TOP);	
	 
		returnedElement.setBackground(new NullVariableDataDesc());
 
		// 0xfff5f2e9 is the same int as -658711.
		returnedElement.setBackgroundColor(0xfff5f2e9);
		returnedElement.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX) );
					 
		returnedElement.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX) );
					 
		returnedElement.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX) );
					 
		returnedElement.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX) );
					 
		returnedElement.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX) );
					 
		returnedElement.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX) );
					 
		returnedElement.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX) );
					 
		returnedElement.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX) );
	 
 
		returnedElement.setBorderColor(0xffcccccc);
		returnedElement.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		returnedElement.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		returnedElement.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		returnedElement.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		returnedElement.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		returnedElement.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		returnedElement.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		returnedElement.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		returnedElement.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		returnedElement.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

		returnedElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);	
	 
		// An inline NullVariableDataDesc for the click slot; this chain sets only the text.
		returnedElement.setOnClickActionDesc(new NullVariableDataDesc());

/********** TEXT DESCRIPTOR ****************/


		TextDescriptor returnedText = new TextDescriptor(returnedElement);
		returnedText.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		returnedText.setItalic(false);
		returnedText.setBold(true);

// Multi-action for the text, reached later through fullonclick.
MultiActionDataDesc multiActiononclick =new MultiActionDataDesc(returnedElement);
ActionDataDesc actiononclick =new ActionDataDesc(multiActiononclick);

FunctionLocalizeTextDataDesc functionTextlocalizetextparam0anotherdesc =new FunctionLocalizeTextDataDesc(actiononclick);
// Row thirty-seven's key.
StringVariableDataDesc s2textlocalizetextparam0another = 
		new  StringVariableDataDesc("eb10b9ab-5438-9352-545e-f13db0204690");

functionTextlocalizetextparam0anotherdesc.addAttribute(s2textlocalizetextparam0another);

multiActiononclick.addAction(actiononclick);

ActionVariableDataDesc fullonclick = new ActionVariableDataDesc(multiActiononclick);

		// Attaches the localize chain as this element's text.
		returnedText.setText(fullonclick);

		returnedText.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		returnedText.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		returnedText.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		returnedText.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));		
		// RIGHT text for the first slot.
		returnedText.setTextAlign(AGTextAlignType.RIGHT);		
		returnedText.setTextColor(0xff000000);
		returnedText.setMaxLines(-1);
		returnedText.setMaxCharacters(-1);
		returnedText.setTextDecoration(false);
		returnedText.setFontProportional(false);
		returnedText.setTextVAlign(AGTextVAlignType.CENTER);	
		returnedElement.setTextDescriptor(returnedText);


		return returnedElement;	
 }


	/**
	 * Thirty-eighth body control: CENTER element, 0xffe9f2f1 background and CENTER text.
	 */
	public AGTextDataDesc Create_a34988()
	{
		AGTextDataDesc returnedElement = new AGTextDataDesc("text152961082498415557");

		returnedElement.setId("text152961082498415557");

		returnedElement.setAlign(AGAlignType.CENTER);	
	 
 
		returnedElement.setVAlign(AGVAlignType.TOP);	
	 
		returnedElement.setBackground(new NullVariableDataDesc());
 
		// 0xffe9f2f1 is the same int as -1445135.
		returnedElement.setBackgroundColor(0xffe9f2f1);
		returnedElement.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX) );
					 
		returnedElement.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX) );
					 
		returnedElement.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX) );
					 
		returnedElement.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX) );
					 
		returnedElement.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX) );
					 
		returnedElement.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX) );
					 
		returnedElement.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX) );
					 
		returnedElement.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX) );
	 
 
		returnedElement.setBorderColor(0xffcccccc);
		returnedElement.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		returnedElement.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		returnedElement.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		returnedElement.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		returnedElement.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		returnedElement.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		returnedElement.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		returnedElement.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		returnedElement.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		returnedElement.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

		returnedElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);	
	 
		returnedElement.setOnClickActionDesc(new NullVariableDataDesc());

/********** TEXT DESCRIPTOR ****************/


		TextDescriptor returnedText = new TextDescriptor(returnedElement);
		returnedText.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		returnedText.setItalic(false);
		returnedText.setBold(true);

// Multi-action for the text chain of this row.
MultiActionDataDesc multiActiononclick =new MultiActionDataDesc(returnedElement);
ActionDataDesc actiononclick =new ActionDataDesc(multiActiononclick);

FunctionLocalizeTextDataDesc functionTextlocalizetextparam0anotheranotherdesc =new FunctionLocalizeTextDataDesc(actiononclick);
// Row thirty-eight's key.
StringVariableDataDesc s3textlocalizetextparam0anotheranother = 
		new  StringVariableDataDesc("644d9629-ea74-064b-e9f3-093ce03da8ce");

functionTextlocalizetextparam0anotheranotherdesc.addAttribute(s3textlocalizetextparam0anotheranother);

multiActiononclick.addAction(actiononclick);

ActionVariableDataDesc fullonclick = new ActionVariableDataDesc(multiActiononclick);

		// Attaches the chain as text.
		returnedText.setText(fullonclick);

		returnedText.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		returnedText.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		returnedText.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		returnedText.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));		
		// CENTER text for the middle slot.
		returnedText.setTextAlign(AGTextAlignType.CENTER);		
		returnedText.setTextColor(0xff000000);
		returnedText.setMaxLines(-1);
		returnedText.setMaxCharacters(-1);
		returnedText.setTextDecoration(false);
		returnedText.setFontProportional(false);
		returnedText.setTextVAlign(AGTextVAlignType.CENTER);	
		returnedElement.setTextDescriptor(returnedText);


		return returnedElement;	
 }


	/**
	 * Thirty-ninth body control: CENTER element, 0xffffebff background and LEFT text.
	 */
	public AGTextDataDesc Create_a34997()
	{
		AGTextDataDesc returnedElement = new AGTextDataDesc("text152961082498415558");

		returnedElement.setId("text152961082498415558");

		returnedElement.setAlign(AGAlignType.CENTER);	
	 
 
		returnedElement.setVAlign(AGVAlignType.TOP);	
	 
		returnedElement.setBackground(new NullVariableDataDesc());
 
		// 0xffffebff is the same int as -5121; 39 is divisible by 3.
		returnedElement.setBackgroundColor(0xffffebff);
		returnedElement.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX) );
					 
		returnedElement.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX) );
					 
		returnedElement.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX) );
					 
		returnedElement.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX) );
					 
		returnedElement.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX) );
					 
		returnedElement.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX) );
					 
		returnedElement.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX) );
					 
		returnedElement.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX) );
	 
 
		returnedElement.setBorderColor(0xffcccccc);
		returnedElement.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		returnedElement.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		returnedElement.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		returnedElement.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		returnedElement.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		returnedElement.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		returnedElement.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		returnedElement.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		returnedElement.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		returnedElement.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

		returnedElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);	
	 
		returnedElement.setOnClickActionDesc(new NullVariableDataDesc());

/********** TEXT DESCRIPTOR ****************/


		TextDescriptor returnedText = new TextDescriptor(returnedElement);
		returnedText.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		returnedText.setItalic(false);
		returnedText.setBold(true);

MultiActionDataDesc multiActiononclick =new MultiActionDataDesc(returnedElement);
ActionDataDesc actiononclick =new ActionDataDesc(multiActiononclick);

FunctionLocalizeTextDataDesc functionTextlocalizetextparam0anotheranotheranotherdesc =new FunctionLocalizeTextDataDesc(actiononclick);
// Row thirty-nine's key.
StringVariableDataDesc s4textlocalizetextparam0anotheranotheranother = 
		new  StringVariableDataDesc("ba2dc06a-2192-c8d2-baf3-a4dadf01b695");

functionTextlocalizetextparam0anotheranotheranotherdesc.addAttribute(s4textlocalizetextparam0anotheranotheranother);

// The action is registered after the key is attached.
multiActiononclick.addAction(actiononclick);

ActionVariableDataDesc fullonclick = new ActionVariableDataDesc(multiActiononclick);

		returnedText.setText(fullonclick);

		returnedText.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		returnedText.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		returnedText.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		returnedText.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));		
		// LEFT text for the third slot.
		returnedText.setTextAlign(AGTextAlignType.LEFT);		
		returnedText.setTextColor(0xff000000);
		returnedText.setMaxLines(-1);
		returnedText.setMaxCharacters(-1);
		returnedText.setTextDecoration(false);
		returnedText.setFontProportional(false);
		returnedText.setTextVAlign(AGTextVAlignType.CENTER);	
		returnedElement.setTextDescriptor(returnedText);


		return returnedElement;	
 }


	/**
	 * Fortieth body control: CENTER element, 0xfff5f2e9 background and RIGHT text, the last of the
	 * returnedElement group.
	 */
	public AGTextDataDesc Create_a35006()
	{
		AGTextDataDesc returnedElement = new AGTextDataDesc("text152961082498515559");

		returnedElement.setId("text152961082498515559");

		returnedElement.setAlign(AGAlignType.CENTER);	
	 
 
		returnedElement.setVAlign(AGVAlignType.TOP);	
	 
		returnedElement.setBackground(new NullVariableDataDesc());
 
		// 0xfff5f2e9 is the same int as -658711; 40 divided by 3 leaves remainder 1.
		returnedElement.setBackgroundColor(0xfff5f2e9);
		returnedElement.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX) );
					 
		returnedElement.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX) );
					 
		returnedElement.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX) );
					 
		returnedElement.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX) );
					 
		returnedElement.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX) );
					 
		returnedElement.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX) );
					 
		returnedElement.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX) );
					 
		returnedElement.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX) );
	 
 
		returnedElement.setBorderColor(0xffcccccc);
		returnedElement.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		returnedElement.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		returnedElement.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		returnedElement.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		returnedElement.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		returnedElement.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		returnedElement.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		returnedElement.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		returnedElement.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		returnedElement.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

		returnedElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);	
	 
		returnedElement.setOnClickActionDesc(new NullVariableDataDesc());

/********** TEXT DESCRIPTOR ****************/


		TextDescriptor returnedText = new TextDescriptor(returnedElement);
		returnedText.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		returnedText.setItalic(false);
		returnedText.setBold(true);

MultiActionDataDesc multiActiononclick =new MultiActionDataDesc(returnedElement);
ActionDataDesc actiononclick =new ActionDataDesc(multiActiononclick);

FunctionLocalizeTextDataDesc functionTextlocalizetextparam0anotheranotheranotheranotherdesc =new FunctionLocalizeTextDataDesc(actiononclick);
// Row forty's key.
StringVariableDataDesc s5textlocalizetextparam0anotheranotheranotheranother = 
		new  StringVariableDataDesc("d8c00606-0bec-2271-8fe3-80842b00eb30");

functionTextlocalizetextparam0anotheranotheranotheranotherdesc.addAttribute(s5textlocalizetextparam0anotheranotheranotheranother);

multiActiononclick.addAction(actiononclick);

ActionVariableDataDesc fullonclick = new ActionVariableDataDesc(multiActiononclick);

		// Attaches the chain as text.
		returnedText.setText(fullonclick);

		returnedText.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		returnedText.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		returnedText.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		returnedText.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));		
		// RIGHT text for the first slot.
		returnedText.setTextAlign(AGTextAlignType.RIGHT);		
		returnedText.setTextColor(0xff000000);
		returnedText.setMaxLines(-1);
		returnedText.setMaxCharacters(-1);
		returnedText.setTextDecoration(false);
		returnedText.setFontProportional(false);
		returnedText.setTextVAlign(AGTextVAlignType.CENTER);	
		returnedElement.setTextDescriptor(returnedText);


		return returnedElement;	
 }

	/**
	 * Forty-first body control: CENTER element, -1445135 background and CENTER text. It begins a
	 * group of five builders whose element local is text and whose TextDescriptor local is
	 * descriptor.
	 */
	public AGTextDataDesc Create_a35015() {
		// Text
		AGTextDataDesc text = new AGTextDataDesc("text152961082498515560");
		text.setId("text152961082498515560");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// -1445135 is 0xFFE9F2F1; 41 divided by 3 leaves remainder 2.
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		// Text Component
		TextDescriptor descriptor = new TextDescriptor(text);
		// 70 KPX bold for this row's text.
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// Row forty-one's key, held in the local named attribute.
		StringVariableDataDesc attribute = new StringVariableDataDesc("043385c0-5414-5675-8729-52beed5ab6b5");
		localizeFunction.addAttribute(attribute);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		descriptor.setText(textVariable);
		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER text for the middle slot.
		descriptor.setTextAlign(AGTextAlignType.CENTER);
		descriptor.setTextColor(-16777216);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(descriptor);
		return text;
	}

	/**
	 * Forty-second body control: CENTER element, -5121 background and LEFT text.
	 */
	public AGTextDataDesc Create_a35024() {
		// Text
		AGTextDataDesc text = new AGTextDataDesc("text152961082498515561");
		text.setId("text152961082498515561");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// -5121 is 0xFFFFEBFF; 42 is divisible by 3.
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		// Text Component
		TextDescriptor descriptor = new TextDescriptor(text);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// Row forty-two's key.
		StringVariableDataDesc attribute = new StringVariableDataDesc("b2d8982b-c29d-7ae0-f20b-11c4b6699fd0");
		localizeFunction.addAttribute(attribute);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		descriptor.setText(textVariable);
		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text for the third slot.
		descriptor.setTextAlign(AGTextAlignType.LEFT);
		descriptor.setTextColor(-16777216);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(descriptor);
		return text;
	}

	/**
	 * Forty-third body control: CENTER element, -658711 background and RIGHT text.
	 */
	public AGTextDataDesc Create_a35033() {
		// Text
		AGTextDataDesc text = new AGTextDataDesc("text152961082498615562");
		text.setId("text152961082498615562");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// -658711 is 0xFFF5F2E9.
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		// Text Component
		TextDescriptor descriptor = new TextDescriptor(text);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// Row forty-three's key.
		StringVariableDataDesc attribute = new StringVariableDataDesc("49ba8a36-488b-32c5-c4fb-e0d638034e8b");
		localizeFunction.addAttribute(attribute);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		descriptor.setText(textVariable);
		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text for the first slot.
		descriptor.setTextAlign(AGTextAlignType.RIGHT);
		descriptor.setTextColor(-16777216);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(descriptor);
		return text;
	}

	/**
	 * Forty-fourth body control: CENTER element, -1445135 background and CENTER text, the last row
	 * where this background pairs with CENTER text.
	 */
	public AGTextDataDesc Create_a35042() {
		// Text
		AGTextDataDesc text = new AGTextDataDesc("text152961082498615563");
		text.setId("text152961082498615563");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// -1445135 is 0xFFE9F2F1; 44 divided by 3 leaves remainder 2.
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		// Text Component
		TextDescriptor descriptor = new TextDescriptor(text);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// Row forty-four's key.
		StringVariableDataDesc attribute = new StringVariableDataDesc("204139db-a226-3e2c-1610-304b4f188eee");
		localizeFunction.addAttribute(attribute);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		descriptor.setText(textVariable);
		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER text for the middle slot.
		descriptor.setTextAlign(AGTextAlignType.CENTER);
		descriptor.setTextColor(-16777216);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(descriptor);
		return text;
	}

	/**
	 * Forty-fifth body control: CENTER element, -5121 background and LEFT text, the last row where
	 * this background pairs with LEFT text.
	 */
	public AGTextDataDesc Create_a35051() {
		// Text
		AGTextDataDesc text = new AGTextDataDesc("text152961082498615564");
		text.setId("text152961082498615564");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// -5121 is 0xFFFFEBFF; 45 is divisible by 3.
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		// Text Component
		TextDescriptor descriptor = new TextDescriptor(text);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// Row forty-five's key.
		StringVariableDataDesc attribute = new StringVariableDataDesc("fb369874-88a6-082e-f387-95496e2de4cb");
		localizeFunction.addAttribute(attribute);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		descriptor.setText(textVariable);
		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text for the third slot.
		descriptor.setTextAlign(AGTextAlignType.LEFT);
		descriptor.setTextColor(-16777216);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(descriptor);
		return text;
	}

    /**
     * Forty-sixth body control: CENTER element, -658711 background and RIGHT text, written several
     * statements to a line. The fully qualified class names used below resolve to the same
     * imported classes, so they change nothing about the objects built.
     */
    public AGTextDataDesc Create_a35060(){AGTextDataDesc text=new AGTextDataDesc("text152961082498715565");text.setId("text152961082498715565");
        text.setAlign(AGAlignType.CENTER);text.setVAlign(AGVAlignType.TOP);
        // bgk is the background slot's NullVariableDataDesc; oc, near the end of the long line
        // below, is a separate one for the click slot.
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc bgk=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        // Background colour -658711 (0xFFF5F2E9) followed by four zero borders, all on one line.
        text.setBackground(bgk);text.setBackgroundColor(-658711);text.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
        // Margins of 20 KPX left and right and 0 top and bottom, as in every body text.
        text.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,AGUnitType.KPX));text.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,AGUnitType.KPX));text.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);text.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.MIN));
        // This line carries height, width, all padding and radii, the STRETCH mode and the
        // creation of oc; keep the statements in this order when splitting the line.
        text.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.MAX));text.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);com.dalvemex.data.descriptors.actions.NullVariableDataDesc oc=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text.setOnClickActionDesc(oc);TextDescriptor txtDesc=new TextDescriptor(text);
        txtDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));txtDesc.setItalic(false);
        txtDesc.setBold(true);com.dalvemex.data.descriptors.actions.MultiActionDataDesc mAct= new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
        com.dalvemex.data.descriptors.actions.ActionDataDesc lAct=new com.dalvemex.data.descriptors.actions.ActionDataDesc(mAct);
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc flt=new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(lAct);
        // Row forty-six's key, held in textKey.
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc textKey=new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("a814e410-44e3-6eca-0de4-45327f68dada");
        // The key is attached before lAct is registered on mAct, the same order as elsewhere.
        flt.addAttribute(textKey);mAct.addAction(lAct);
        // avar wraps mAct and becomes the text in the same line.
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc avar=new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(mAct);txtDesc.setText(avar);
        // Text padding zeroed on four sides, then RIGHT text align for the first slot.
        txtDesc.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));txtDesc.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));txtDesc.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));txtDesc.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));txtDesc.setTextAlign(AGTextAlignType.RIGHT);
        txtDesc.setTextColor(0xFF000000);txtDesc.setMaxLines(-1);txtDesc.setMaxCharacters(-1);
        // Attaches txtDesc and returns the element in one line.
        txtDesc.setTextDecoration(false);txtDesc.setFontProportional(false);txtDesc.setTextVAlign(AGTextVAlignType.CENTER);text.setTextDescriptor(txtDesc); return text;}
    
    /**
     * Forty-seventh body control: LEFT element align, -1445135 (0xFFE9F2F1) background and LEFT
     * text. Rows 2 through 44 with this background pair it with CENTER text; this row pairs it
     * with LEFT.
     */
    public AGTextDataDesc Create_a35069(){AGTextDataDesc text=new AGTextDataDesc("text152961082498815566");text.setId("text152961082498815566");
        // LEFT element align, one of only two uses of it after row 9.
        text.setAlign(AGAlignType.LEFT);text.setVAlign(AGVAlignType.TOP);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc bgk=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        // -1445135 is 0xFFE9F2F1; 47 divided by 3 leaves remainder 2.
        text.setBackground(bgk);text.setBackgroundColor(-1445135);text.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,AGUnitType.KPX));text.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,AGUnitType.KPX));text.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);text.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.MAX));text.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);com.dalvemex.data.descriptors.actions.NullVariableDataDesc oc=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text.setOnClickActionDesc(oc);TextDescriptor txtDesc=new TextDescriptor(text);
        txtDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));txtDesc.setItalic(false);
        txtDesc.setBold(true);com.dalvemex.data.descriptors.actions.MultiActionDataDesc mAct= new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
        com.dalvemex.data.descriptors.actions.ActionDataDesc lAct=new com.dalvemex.data.descriptors.actions.ActionDataDesc(mAct);
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc flt=new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(lAct);
        // Row forty-seven's key.
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc textKey=new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("7b7c72c1-49a7-5d1a-cc20-95779f63fa5a");
        flt.addAttribute(textKey);mAct.addAction(lAct);
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc avar=new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(mAct);txtDesc.setText(avar);
        // The LEFT text align sits at the end of this packed line.
        txtDesc.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));txtDesc.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));txtDesc.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));txtDesc.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));txtDesc.setTextAlign(AGTextAlignType.LEFT);
        txtDesc.setTextColor(0xFF000000);txtDesc.setMaxLines(-1);txtDesc.setMaxCharacters(-1);
        txtDesc.setTextDecoration(false);txtDesc.setFontProportional(false);txtDesc.setTextVAlign(AGTextVAlignType.CENTER);text.setTextDescriptor(txtDesc); return text;}
    
    /**
     * Forty-eighth body control: LEFT element align, -5121 (0xFFFFEBFF) background and RIGHT text.
     * Rows 3 through 45 with this background use LEFT text; this row uses RIGHT.
     */
    public AGTextDataDesc Create_a35078(){AGTextDataDesc text=new AGTextDataDesc("text152961082498915567");text.setId("text152961082498915567");
        text.setAlign(AGAlignType.LEFT);text.setVAlign(AGVAlignType.TOP);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc bgk=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        // -5121 is 0xFFFFEBFF; 48 is divisible by 3.
        text.setBackground(bgk);text.setBackgroundColor(-5121);text.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,AGUnitType.KPX));text.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,AGUnitType.KPX));text.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);text.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.MAX));text.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);com.dalvemex.data.descriptors.actions.NullVariableDataDesc oc=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text.setOnClickActionDesc(oc);TextDescriptor txtDesc=new TextDescriptor(text);
        txtDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));txtDesc.setItalic(false);
        txtDesc.setBold(true);com.dalvemex.data.descriptors.actions.MultiActionDataDesc mAct= new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
        com.dalvemex.data.descriptors.actions.ActionDataDesc lAct=new com.dalvemex.data.descriptors.actions.ActionDataDesc(mAct);
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc flt=new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(lAct);
        // Row forty-eight's key.
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc textKey=new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("84689d40-dc06-75c5-3902-2b6232f7ce3b");
        flt.addAttribute(textKey);mAct.addAction(lAct);
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc avar=new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(mAct);txtDesc.setText(avar);
        // The RIGHT text align sits at the end of this packed line.
        txtDesc.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));txtDesc.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));txtDesc.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));txtDesc.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));txtDesc.setTextAlign(AGTextAlignType.RIGHT);
        txtDesc.setTextColor(0xFF000000);txtDesc.setMaxLines(-1);txtDesc.setMaxCharacters(-1);
        txtDesc.setTextDecoration(false);txtDesc.setFontProportional(false);txtDesc.setTextVAlign(AGTextVAlignType.CENTER);text.setTextDescriptor(txtDesc); return text;}
    
    /**
     * Forty-ninth and last body control: CENTER element, background -1089 and LEFT text.
     */
    public AGTextDataDesc Create_a35087(){AGTextDataDesc text=new AGTextDataDesc("text152961082498915568");text.setId("text152961082498915568");
        text.setAlign(AGAlignType.CENTER);text.setVAlign(AGVAlignType.TOP);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc bgk=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        // -1089 is 0xFFFFFBBF: 1089 is 0x441, and 0xFFFFFFFF minus 0x441 plus one gives
        // 0xFFFFFBBF. No other element in the class uses this colour.
        text.setBackground(bgk);text.setBackgroundColor(-1089);text.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,AGUnitType.KPX));text.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,AGUnitType.KPX));text.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);text.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.MAX));text.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);com.dalvemex.data.descriptors.actions.NullVariableDataDesc oc=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text.setOnClickActionDesc(oc);TextDescriptor txtDesc=new TextDescriptor(text);
        txtDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));txtDesc.setItalic(false);
        txtDesc.setBold(true);com.dalvemex.data.descriptors.actions.MultiActionDataDesc mAct= new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
        com.dalvemex.data.descriptors.actions.ActionDataDesc lAct=new com.dalvemex.data.descriptors.actions.ActionDataDesc(mAct);
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc flt=new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(lAct);
        // Row forty-nine's key.
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc textKey=new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("2f1b3333-7f83-f203-7e3e-6fa11c8919bd");
        flt.addAttribute(textKey);mAct.addAction(lAct);
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc avar=new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(mAct);txtDesc.setText(avar);
        // LEFT text align at the end of this packed line.
        txtDesc.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));txtDesc.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));txtDesc.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));txtDesc.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,AGUnitType.KPX));txtDesc.setTextAlign(AGTextAlignType.LEFT);
        txtDesc.setTextColor(0xFF000000);txtDesc.setMaxLines(-1);txtDesc.setMaxCharacters(-1);
        txtDesc.setTextDecoration(false);txtDesc.setFontProportional(false);txtDesc.setTextVAlign(AGTextVAlignType.CENTER);text.setTextDescriptor(txtDesc); return text;}
    
    /**
     * Builds the body: one AGBodyDataDesc with vertical scrolling on, then 49 text controls added
     * in a fixed order. Each call runs its whole builder, so the children are new objects every
     * time. The addControl order is the only thing that ties a row to its position. Colours and
     * alignments are fixed inside each builder, so swapping two calls moves both rows together
     * with their values, and the three-way colour pattern would then no longer follow position.
     */
    public AGBodyDataDesc Create_a34654(){AGBodyDataDesc body=new AGBodyDataDesc();body.setScrollVertical(true);body.addControl(Create_a34655());
        // Controls 2 to 4. Builder suffixes step by 9 in this sequence, from 34655 to 35087.
        body.addControl(Create_a34664());body.addControl(Create_a34673());body.addControl(Create_a34682());
        // Controls 5 to 7, which include the first two hex-literal builders.
        body.addControl(Create_a34691());body.addControl(Create_a34700());body.addControl(Create_a34709());
        // Controls 8 to 10, which end the hex-literal group.
        body.addControl(Create_a34718());body.addControl(Create_a34727());body.addControl(Create_a34736());
        // Controls 11 to 13 come from the builders with inline setter labels; their settings match
        // the rest.
        body.addControl(Create_a34745());body.addControl(Create_a34754());body.addControl(Create_a34763());
        // Controls 14 to 16.
        body.addControl(Create_a34772());body.addControl(Create_a34781());body.addControl(Create_a34790());
        // Controls 17 to 19.
        body.addControl(Create_a34799());body.addControl(Create_a34808());body.addControl(Create_a34817());
        // Controls 20 to 22: Create_a34826, Create_a34835 and Create_a34844.
        body.addControl(Create_a34826());body.addControl(Create_a34835());body.addControl(Create_a34844());
        // Controls 23 to 25.
        body.addControl(Create_a34853());body.addControl(Create_a34862());body.addControl(Create_a34871());
        // Controls 26 to 28.
        body.addControl(Create_a34880());body.addControl(Create_a34889());body.addControl(Create_a34898());
        // Controls 29 to 31.
        body.addControl(Create_a34907());body.addControl(Create_a34916());body.addControl(Create_a34925());
        // Controls 32 to 34.
        body.addControl(Create_a34934());body.addControl(Create_a34943());body.addControl(Create_a34952());
        // Controls 35 to 37.
        body.addControl(Create_a34961());body.addControl(Create_a34970());body.addControl(Create_a34979());
        // Controls 38 to 40, the last three of the returnedElement-style group.
        body.addControl(Create_a34988());body.addControl(Create_a34997());body.addControl(Create_a35006());
        // Controls 41 to 43.
        body.addControl(Create_a35015());body.addControl(Create_a35024());body.addControl(Create_a35033());
        // Controls 44 to 46.
        body.addControl(Create_a35042());body.addControl(Create_a35051());body.addControl(Create_a35060());
        // Controls 47 to 49, then the body is returned. These last three are the rows whose
        // background or text align is not the value the three-way rotation would give.
        body.addControl(Create_a35069());body.addControl(Create_a35078());body.addControl(Create_a35087());return body;}

	/**
	 * Builds the only child of the first header row, Create_a35100: a text with 0 margins on all
	 * sides, height 0 MAX, 70 KPX bold font and text colour -16642005. The text comes from the
	 * same localize chain the body texts use.
	 */
	public AGTextDataDesc Create_a35103(){
		AGTextDataDesc result = new AGTextDataDesc("text152961082499215571");
		result.setId("text152961082499215571");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		result.setBackground(background);
		// -1445135 is 0xFFE9F2F1, a body background colour reused here.
		result.setBackgroundColor(-1445135);
		result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Margins are 0 on every side here, where the body texts use 20 KPX left and right.
		result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBorderColor(-3355444);
		// Height 0 MAX, the same unit its parent row Create_a35100 uses for its own height.
		result.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		result.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(result);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The same four-step text chain as the body: multi-action, action, localize function with
		// one key, then an action-variable wrapper.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(result);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// Key for the first header text.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("4044a6f7-8c9c-228f-b662-ba71a643a3b4");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// -16642005 is 0xFF02102B: 16777216 minus 16642005 is 135211, which is 0x2102B, under the
		// 0xFF top byte. Create_a35127 uses the same text colour.
		textDescriptor.setTextColor(-16642005);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		result.setTextDescriptor(textDescriptor);
		return result;
	}

	/**
	 * Builds the first of the three rows in the header container Create_a35097: a horizontal
	 * container, CENTER on both axes, height and width 0 MAX, no scrolling, holding the single
	 * text from Create_a35103.
	 */
	public AGContainerHorizontalDataDesc Create_a35100(){
		AGContainerHorizontalDataDesc result = new AGContainerHorizontalDataDesc("containerhorizontal152961082499115570");
		result.setId("containerhorizontal152961082499115570");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		result.setBackground(background);
		// -3355444 (0xFFCCCCCC) is the row's background colour here, the same int the body texts
		// use as their border colour.
		result.setBackgroundColor(-3355444);
		result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -5592406 is 0xFFAAAAAA, since 5592406 is 0x555556. The separator colour below uses it
		// too, as do the literal 0xFFAAAAAA values in the later containers.
		result.setBorderColor(-5592406);
		// Height 0 MAX, unlike the second and third header rows, which use MIN.
		result.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		result.setOnClickActionDesc(onClickAction);
		// Item separation, item border and both item border margins are 0 KPX, shared by all five
		// containers in the class.
		result.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		result.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		result.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		result.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		result.setSeparatorColor(-5592406);
		// Not inverted and no scrolling in either direction. Only the navigation container
		// Create_a35137 turns on horizontal scrolling.
		result.setInverted(false);
		result.setScrollVertical(false);
		result.setScrollHorizontal(false);
		// The child is built on each call, so this row never shares its text element with another
		// container.
		AGTextDataDesc child = Create_a35103();
		result.addControl(child);
		return result;
	}

	/**
	 * Builds the text of the second header row: 50 KPX bold font, the only 50 in the class, text
	 * colour -16448251 and text vertical align TOP, where the other text elements use CENTER.
	 */
	public AGTextDataDesc Create_a35115(){
		AGTextDataDesc result = new AGTextDataDesc("text152961082499315573");
		result.setId("text152961082499315573");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		result.setBackground(background);
		// -1445135 (0xFFE9F2F1), the same background as the first header text.
		result.setBackgroundColor(-1445135);
		result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBorderColor(-3355444);
		// Height 0 MIN, where the first header text uses MAX.
		result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		result.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(result);
		// 50 KPX font; every other text element here uses 70.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(result);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// Key for the second header text.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("339bc4e8-dca4-cd18-fce0-4a4728c0e514");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// -16448251 is 0xFF050505: 16777216 minus 16448251 is 328965, which is 0x050505.
		textDescriptor.setTextColor(-16448251);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		// TOP here. Every other AGTextDataDesc builder uses CENTER, and the button uses BOTTOM.
		textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
		result.setTextDescriptor(textDescriptor);
		return result;
	}

	/**
	 * Second header row: the same container settings as Create_a35100 except background -2236963
	 * and height 0 MIN instead of MAX. It holds the text from Create_a35115.
	 */
	public AGContainerHorizontalDataDesc Create_a35112(){
		AGContainerHorizontalDataDesc result = new AGContainerHorizontalDataDesc("containerhorizontal152961082499315572");
		result.setId("containerhorizontal152961082499315572");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		result.setBackground(background);
		// -2236963 is 0xFFDDDDDD: 2236963 is 0x222223, and its two's complement leaves DDDDDD
		// under 0xFF.
		result.setBackgroundColor(-2236963);
		result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBorderColor(-5592406);
		// MIN height, where the first header row uses MAX.
		result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		result.setOnClickActionDesc(onClickAction);
		result.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		result.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		result.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		result.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		// Separator colour -5592406, which is 0xFFAAAAAA, matching the border colour two setters
		// up.
		result.setSeparatorColor(-5592406);
		result.setInverted(false);
		result.setScrollVertical(false);
		result.setScrollHorizontal(false);
		// A new text from Create_a35115 on each call, added as the row's only control.
		AGTextDataDesc child = Create_a35115();
		result.addControl(child);
		return result;
	}

	/**
	 * Builds the text of the third header row: element vertical align CENTER rather than TOP,
	 * background -89983, and the same 0xFF02102B text colour as Create_a35103.
	 */
	public AGTextDataDesc Create_a35127(){
		AGTextDataDesc result = new AGTextDataDesc("text152961082499515575");
		result.setId("text152961082499515575");
		result.setAlign(AGAlignType.CENTER);
		// CENTER vertical align for the element; every body text uses TOP.
		result.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		result.setBackground(background);
		// -89983 is 0xFFFEA081: 89983 is 0x15F7F, and 0xFFFFFFFF minus 0x15F7F plus one gives
		// 0xFFFEA081.
		result.setBackgroundColor(-89983);
		result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBorderColor(-3355444);
		result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		result.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(result);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(result);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// Key for the third header text.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("073d2182-14fa-a128-ee47-b66b415ec060");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// -16642005, that is 0xFF02102B, shared with the first header text.
		textDescriptor.setTextColor(-16642005);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		result.setTextDescriptor(textDescriptor);
		return result;
	}

	/**
	 * Third header row, written with hex colours and section labels: background 0xFFEEEEEE, border
	 * and separator 0xFFAAAAAA, height 0 MIN. It holds the text from Create_a35127, which is
	 * passed straight into addControl.
	 */
	public AGContainerHorizontalDataDesc Create_a35124()
	{
		AGContainerHorizontalDataDesc obj = new AGContainerHorizontalDataDesc("containerhorizontal152961082499415574");
		obj.setId("containerhorizontal152961082499415574");
//ROZMIESZCZENIE
		obj.setAlign(AGAlignType.CENTER);
		obj.setVAlign(AGVAlignType.CENTER);
//GRAFIKA TŁA
		NullVariableDataDesc background=new NullVariableDataDesc();
		obj.setBackground(background);
		// Only this row uses 0xFFEEEEEE.
		obj.setBackgroundColor(0xFFEEEEEE);
//RAMKA
		obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
//MARGINES ZEWNĘTRZNY
		obj.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// 0xFFAAAAAA, the -5592406 of the other two header rows written in hex.
		obj.setBorderColor(0xFFAAAAAA);
//DOSTĘPNY OBSZAR
		obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
//PROMIENIE ZAOKRĄGLEŃ
		obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
//ZACHOWANIE GRAFIKI TŁA
		obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction=new NullVariableDataDesc();
		obj.setOnClickActionDesc(onClickAction);
		obj.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setSeparatorColor(0xFFAAAAAA);
		obj.setInverted(false);
		obj.setScrollVertical(false);
		obj.setScrollHorizontal(false);
		// The text builder runs inside the argument, so there is no local; the row receives the
		// new element directly.
		obj.addControl(Create_a35127());
		return obj;
	}
	/**
	 * Builds the header's one vertical container: white background, a fixed height of 390 KPX, 10
	 * KPX borders at top and bottom only in colour 0xFF8080ED, and 60 KPX radius on all four
	 * corners, with vertical align BOTTOM. It holds three horizontal rows added in order from
	 * Create_a35100, Create_a35112 and Create_a35124.
	 */
	public AGContainerVerticalDataDesc Create_a35097()
	{
		AGContainerVerticalDataDesc obj = new AGContainerVerticalDataDesc("containervertical152961082499115569");
		obj.setId("containervertical152961082499115569");
//ROZMIESZCZENIE
		obj.setAlign(AGAlignType.CENTER);
		// BOTTOM vertical align for the container within the header.
		obj.setVAlign(AGVAlignType.BOTTOM);
//GRAFIKA TŁA
		NullVariableDataDesc background=new NullVariableDataDesc();
		obj.setBackground(background);
		// 0xFFFFFFFF, the same white that create() gives the screen background and the status bar.
		obj.setBackgroundColor(0xFFFFFFFF);
//RAMKA
		obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the top and bottom borders are non-zero, so 0xFF8080ED applies to those two edges
		// while the left and right edges have no width.
		obj.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		obj.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
//MARGINES ZEWNĘTRZNY
		obj.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// 0xFF8080ED, a border colour used only by this container.
		obj.setBorderColor(0xFF8080ED);
//DOSTĘPNY OBSZAR
		obj.setHeight(new AGSizeDesc(390, AGUnitType.KPX));
		obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
//PROMIENIE ZAOKRĄGLEŃ
		obj.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
		obj.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
		obj.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
		obj.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
//ZACHOWANIE GRAFIKI TŁA
		obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction=new NullVariableDataDesc();
		obj.setOnClickActionDesc(onClickAction);
		obj.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setSeparatorColor(0xFFAAAAAA);
		obj.setInverted(false);
		obj.setScrollVertical(false);
		obj.setScrollHorizontal(false);
		// newControl is reused for all three rows. Each assignment holds a new container, and
		// addControl has already received the previous one, so reassigning the local does not
		// touch children already added.
		AGContainerHorizontalDataDesc newControl=Create_a35100();
		obj.addControl(newControl);
		newControl=Create_a35112();
		obj.addControl(newControl);
		newControl=Create_a35124();
		obj.addControl(newControl);
		return obj;
	}
	/**
	 * Builds the header: an AGHeaderDataDesc with vertical scrolling on and a single child, the
	 * vertical container from Create_a35097.
	 */
	public AGHeaderDataDesc Create_a35096()
	{
		AGHeaderDataDesc obj = new AGHeaderDataDesc();
		obj.setScrollVertical(true);
		AGContainerVerticalDataDesc newControl=Create_a35097();
		obj.addControl(newControl);
		return obj;
	}
	/**
	 * Builds the navigation button: an AGButtonDataDesc with an image and no text, whose click
	 * runs a go-to-screen function with two string attributes. It also gets a second image
	 * descriptor through setActiveImageDescriptor, plus an active colour and an active border
	 * colour. It is the only control in the class whose click slot holds an action chain.
	 */
	public AGButtonDataDesc Create_a35140()
	{
		// The id literal goes to both the constructor and setId, as with the other elements; its
		// form differs from the other ids in this class.
		AGButtonDataDesc obj = new AGButtonDataDesc("image1533100233315192");
		obj.setId("image1533100233315192");
//ROZMIESZCZENIE
		obj.setAlign(AGAlignType.LEFT);
		obj.setVAlign(AGVAlignType.CENTER);
//GRAFIKA TŁA
		NullVariableDataDesc background=new NullVariableDataDesc();
		obj.setBackground(background);
		// 0x00000000 has a zero top byte, unlike the 0xFF-topped colours everywhere else. The
		// active border colour below uses the same value.
		obj.setBackgroundColor(0x00000000);
//RAMKA
		obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
//MARGINES ZEWNĘTRZNY
		obj.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setBorderColor(0xFFCCCCCC);
//DOSTĘPNY OBSZAR
		obj.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
//PROMIENIE ZAOKRĄGLEŃ
		obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
//ZACHOWANIE GRAFIKI TŁA
		obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click chain: a multi-action owned by the button, one action, and a
		// FunctionGoToScreenDataDesc owned by that action. The multi-action is then wrapped in an
		// ActionVariableDataDesc and set as the click action. Unlike the text chains, this one
		// ends in setOnClickActionDesc, not setText.
		MultiActionDataDesc onClickAction2=new MultiActionDataDesc(obj);
		ActionDataDesc newAction=new ActionDataDesc(onClickAction2);
		FunctionGoToScreenDataDesc newFunction=new FunctionGoToScreenDataDesc(newAction);
		// The first attribute is the target screen id literal; the second string is added on the
		// following lines.
		StringVariableDataDesc newVariable=new StringVariableDataDesc("screen1528304502540776");
		newFunction.addAttribute(newVariable);
		// Reassigning newVariable only rebinds the local; the screen-id variable stays attached to
		// newFunction.
		newVariable=new StringVariableDataDesc("none");
		newFunction.addAttribute(newVariable);
		// The action is registered after both attributes are attached, the same order as in the
		// text chains.
		onClickAction2.addAction(newAction);
		// onClickAction is the wrapper, and onClickAction2 is the multi-action inside it.
		ActionVariableDataDesc onClickAction=new ActionVariableDataDesc(onClickAction2);
		obj.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor=new TextDescriptor(obj);
		// 30 KPX bold font, the smallest size in the class, applied to a text slot that holds a
		// NullVariableDataDesc.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text slot gets a NullVariableDataDesc rather than a localize chain, so this code
		// gives the button no label text.
		NullVariableDataDesc text=new NullVariableDataDesc();
		textDescriptor.setText(text);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// 0xFF9B9EA3, a colour only this descriptor uses.
		textDescriptor.setTextColor(0xFF9B9EA3);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		// BOTTOM text vertical align, with TextPosition.BELOW set later on the button.
		textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
		obj.setTextDescriptor(textDescriptor);
		ImageDescriptor imageDescriptor=new ImageDescriptor();
		StringVariableDataDesc imageSrc=new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
		imageDescriptor.setImageSrc(imageSrc);
		// An empty string is passed as the request body transform on both image descriptors.
		imageDescriptor.setRequestBodyTrasform("");
		// LONGEDGE size mode is set on this descriptor only; the active descriptor sets none in
		// this code.
		imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		// Three separate new HttpParamsDataDesc objects serve as HTTP params, header params and
		// body params, with method GET. Nothing is added to any of them here.
		HttpParamsDataDesc httpParams=new HttpParamsDataDesc();
		imageDescriptor.setHttpParams(httpParams);
		imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc headerParams=new HttpParamsDataDesc();
		imageDescriptor.setHeaderParams(headerParams);
		HttpParamsDataDesc bodyParams=new HttpParamsDataDesc();
		imageDescriptor.setBodyParams(bodyParams);
		obj.setImageDescriptor(imageDescriptor);
		// The loading flag and the text position are set after the normal image descriptor is
		// attached.
		obj.setShowLoading(true);
		obj.setTextPosition(TextPosition.BELOW);
		// Reassigning imageDescriptor, imageSrc and the three params locals starts a second,
		// independent set of objects. The descriptor already handed to setImageDescriptor keeps
		// the objects it was built with.
		imageDescriptor=new ImageDescriptor();
		imageSrc=new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
		imageDescriptor.setImageSrc(imageSrc);
		imageDescriptor.setRequestBodyTrasform("");
		httpParams=new HttpParamsDataDesc();
		imageDescriptor.setHttpParams(httpParams);
		imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		headerParams=new HttpParamsDataDesc();
		imageDescriptor.setHeaderParams(headerParams);
		bodyParams=new HttpParamsDataDesc();
		imageDescriptor.setBodyParams(bodyParams);
		// The second descriptor goes to the active-image slot.
		obj.setActiveImageDescriptor(imageDescriptor);
		// -0xAAAAAB is 0xFF555555: 0x1000000 minus 0xAAAAAB is 0x555555, with 0xFF above it in the
		// 32-bit int.
		obj.setActiveColor(-0xAAAAAB);
		// The active border colour is 0x00000000, the same value as the button's background
		// colour.
		obj.setActiveBorderColor(0x00000000);
		return obj;
	}
	/**
	 * Builds the navigation panel's container: a horizontal row 110 KPX high and 0 MAX wide,
	 * background 0xFFFFEBFF, border colour 0xFFB5B7BC, inner align DISTRIBUTED with inner vertical
	 * align CENTER, and horizontal scrolling on. It holds the single button from Create_a35140.
	 */
	public AGContainerHorizontalDataDesc Create_a35137()
	{
		AGContainerHorizontalDataDesc obj = new AGContainerHorizontalDataDesc("containerhorizontal152961082499615576");
		obj.setId("containerhorizontal152961082499615576");
//ROZMIESZCZENIE
		obj.setAlign(AGAlignType.CENTER);
		obj.setVAlign(AGVAlignType.BOTTOM);
//GRAFIKA TŁA
		NullVariableDataDesc background=new NullVariableDataDesc();
		obj.setBackground(background);
		// 0xFFFFEBFF, the same int as the -5121 body background.
		obj.setBackgroundColor(0xFFFFEBFF);
//RAMKA
		obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
//MARGINES ZEWNĘTRZNY
		obj.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// 0xFFB5B7BC, a border colour only this container uses.
		obj.setBorderColor(0xFFB5B7BC);
//DOSTĘPNY OBSZAR
		obj.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
		obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
//PROMIENIE ZAOKRĄGLEŃ
		obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
//ZACHOWANIE GRAFIKI TŁA
		obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction=new NullVariableDataDesc();
		obj.setOnClickActionDesc(onClickAction);
		obj.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		obj.setSeparatorColor(0xFFAAAAAA);
		// Only this container sets inner align and inner vertical align; the header containers
		// leave them unset in this code.
		obj.setInnerAlign(AGAlignType.DISTRIBUTED);
		obj.setInnerVAlign(AGVAlignType.CENTER);
		obj.setInverted(false);
		obj.setScrollVertical(false);
		// The only container that scrolls horizontally.
		obj.setScrollHorizontal(true);
		// The button is built on each call and added as the only control.
		AGButtonDataDesc newControl=Create_a35140();
		obj.addControl(newControl);
		return obj;
	}
	/**
	 * Builds the navigation panel: an AGNaviPanelDataDesc with vertical scrolling on and one
	 * child, the container from Create_a35137. It has the same
	 * setScrollVertical(true)-then-addControl shape as the header.
	 */
	public AGNaviPanelDataDesc Create_a35136()
	{
		AGNaviPanelDataDesc obj = new AGNaviPanelDataDesc();
		obj.setScrollVertical(true);
		AGContainerHorizontalDataDesc newControl=Create_a35137();
		obj.addControl(newControl);
		return obj;
	}

	/**
	 * Entry point overriding ScreenCreator. It assembles the screen from the body, header and
	 * navigation builders and sets the screen-wide options. No result is cached, so each call
	 * rebuilds the whole tree, all 49 body texts included.
	 */
	@Override
	public AGScreenDataDesc create() {
		// Screen id literal; it is a different string from the screen id that the navigation
		// button's go-to-screen function names.
		AGScreenDataDesc obj = new AGScreenDataDesc("screen152961082495615519");
		// White (0xFFFFFFFF) screen background colour, the same int given to the status bar colour
		// below.
		obj.setBackgroundColor(0xFFFFFFFF);
//GRAFIKA TŁA
		NullVariableDataDesc background=new NullVariableDataDesc();
		// The screen's background slot gets its own NullVariableDataDesc, like every element's.
		obj.setBackground(background);
		// Body first, then header, then navigation panel. The builders share no state, so this
		// order only decides the order in which the objects are built.
		obj.setScreenBody(Create_a34654());
		AGHeaderDataDesc AGHeaderDataDesc2=Create_a35096();
		obj.setScreenHeader(AGHeaderDataDesc2);
		AGNaviPanelDataDesc AGNaviPanelDataDesc2=Create_a35136();
		obj.setScreenNaviPanel(AGNaviPanelDataDesc2);
		// PORTRAIT orientation for the whole screen.
		obj.setOrientation(AGOrientationType.PORTRAIT);
		// LONGEDGE for the screen background; every element's background uses STRETCH.
		obj.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		obj.setStatusBarColor(0xFFFFFFFF);
		// The status bar inversion flag is set true alongside the white status bar colour.
		obj.setStatusBarColorInvert(true);
		// Analytics tag literal, passed as-is to setAnalitycsTag.
		obj.setAnalitycsTag("abona mataos 1");
		// Pull-to-refresh off, followed by the protected flag set to false.
		obj.setPullToRefresh(false);
		obj.setProtected(false);
		// Enter and exit actions are two separate NullVariableDataDesc instances, so neither slot
		// holds an action chain like the button's click.
		NullVariableDataDesc onScreenEnterAction=new NullVariableDataDesc();
		obj.setOnScreenEnterAction(onScreenEnterAction);
		NullVariableDataDesc onScreenExitAction=new NullVariableDataDesc();
		obj.setOnScreenExitAction(onScreenExitAction);
		// Returns the assembled screen. Each call yields a new object graph that no other call
		// shares.
		return obj;
	}
}
