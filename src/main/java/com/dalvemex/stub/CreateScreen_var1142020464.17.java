package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGSizeDesc;

/**
 * Builds the five text components of one screen. Each Create_ method returns a new AGTextDataDesc
 * on every call; nothing is cached or shared between calls. All five share one layout: 20 KPX side
 * margins, no border width, padding or radius, a 70 KPX bold font and text colour -16777216. They
 * differ only in id, background colour, text alignment and the localization key.
 */
public class CreateScreen_var1142020464 extends ScreenCreator{

    /**
     * First text: background -5121, text aligned LEFT. Create_a109128 builds the same component
     * with a different id and key.
     */
    public AGTextDataDesc Create_a109101() {
        // The same id string goes to the constructor and to setId, so change both together. The
        // ids of the five builders are all distinct and differ only in their last digits.
        AGTextDataDesc text = new AGTextDataDesc("text1531244811913138");
        text.setId("text1531244811913138");
        text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        // An explicit NullVariableDataDesc object is stored here rather than a Java null. The
        // click action below is set the same way.
        NullVariableDataDesc backgroundText1 = new NullVariableDataDesc();
        text.setBackground(backgroundText1);
        // Colours are packed 32-bit ints and are negative because the top byte is set. For
        // example, -5121 is 0xFFFFEBFF, the border colour -3355444 is 0xFFCCCCCC, and the text
        // colour -16777216 is 0xFF000000.
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX in total. Top and
        // bottom are 0.
        text.getMargin().setLeft(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Height uses the MIN unit and width the MAX unit, each with value 0. Every other size in
        // this method is in KPX.
        text.setHeight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescText1 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDescText1);
        // The TextDescriptor gets its owning component at construction. It is attached with
        // setTextDescriptor only at the end, after its font, text, padding and alignment are all
        // set.
        TextDescriptor textDescriptorText1 = new TextDescriptor(text);
        textDescriptorText1.setFontSizeDesc(new AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptorText1.setItalic(false);
        textDescriptorText1.setBold(true);
        // The displayed text is an action tree, not a literal. ActionVariableDataDesc wraps a
        // MultiActionDataDesc that holds one ActionDataDesc, built on a
        // FunctionLocalizeTextDataDesc whose only attribute is the key string. Each node receives
        // its parent in its constructor, so the tree is built from the outside in.
        MultiActionDataDesc multiActionText1 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDescText1 = new ActionDataDesc(multiActionText1);
        // After addAttribute, localizeFunctionText1 is not passed anywhere. Its constructor
        // argument is its only link to actionDataDescText1.
        FunctionLocalizeTextDataDesc localizeFunctionText1 = new FunctionLocalizeTextDataDesc(actionDataDescText1);
        // This string is the localize function's only argument. Each of the five builders uses a
        // different one.
        StringVariableDataDesc textValueText1 = new StringVariableDataDesc("45b56873-d2bf-5554-a7e7-7a8a6d5d51ac");
        localizeFunctionText1.addAttribute(textValueText1);
        // The action is added to the multi-action only after its function has its attribute.
        // Within this method, the multi-action never holds an action whose function lacks its key.
        multiActionText1.addAction(actionDataDescText1);
        // The text is taken from a wrapper over the whole multi-action, not from the localize
        // function directly.
        ActionVariableDataDesc textTypeText1 = new ActionVariableDataDesc(multiActionText1);
        textDescriptorText1.setText(textTypeText1);
        textDescriptorText1.getPadding().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptorText1.getPadding().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptorText1.getPadding().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptorText1.getPadding().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptorText1.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
        textDescriptorText1.setTextColor(-16777216);
        // Both limits are -1, the same in all five builders; no positive line or character count
        // is set.
        textDescriptorText1.setMaxLines(-1);
        textDescriptorText1.setMaxCharacters(-1);
        textDescriptorText1.setTextDecoration(false);
        textDescriptorText1.setFontProportional(false);
        textDescriptorText1.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step, so the component is returned fully
        // configured.
        text.setTextDescriptor(textDescriptorText1);
        return text;
    }

    /**
     * Second text: background -658711, which is 0xFFF5F2E9, with text aligned RIGHT.
     * Create_a109137 builds the same component with a different id and key.
     */
    public AGTextDataDesc Create_a109110() {
        AGTextDataDesc text = new AGTextDataDesc("text1531244811913139");
        text.setId("text1531244811913139");
        text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        NullVariableDataDesc backgroundText2 = new NullVariableDataDesc();
        text.setBackground(backgroundText2);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescText2 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDescText2);
        TextDescriptor textDescriptorText2 = new TextDescriptor(text);
        textDescriptorText2.setFontSizeDesc(new AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptorText2.setItalic(false);
        textDescriptorText2.setBold(true);
        MultiActionDataDesc multiActionText2 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDescText2 = new ActionDataDesc(multiActionText2);
        FunctionLocalizeTextDataDesc localizeFunctionText2 = new FunctionLocalizeTextDataDesc(actionDataDescText2);
        StringVariableDataDesc textValueText2 = new StringVariableDataDesc("53c3a8fa-c765-29ca-db78-9a65304d2011");
        localizeFunctionText2.addAttribute(textValueText2);
        multiActionText2.addAction(actionDataDescText2);
        ActionVariableDataDesc textTypeText2 = new ActionVariableDataDesc(multiActionText2);
        textDescriptorText2.setText(textTypeText2);
        textDescriptorText2.getPadding().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptorText2.getPadding().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptorText2.getPadding().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptorText2.getPadding().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // RIGHT here, where the first and fourth builders use LEFT. Every other text setting
        // matches them.
        textDescriptorText2.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
        textDescriptorText2.setTextColor(-16777216);
        textDescriptorText2.setMaxLines(-1);
        textDescriptorText2.setMaxCharacters(-1);
        textDescriptorText2.setTextDecoration(false);
        textDescriptorText2.setFontProportional(false);
        textDescriptorText2.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptorText2);
        return text;
    }

    /**
     * Third text: background -1445135, which is 0xFFE9F2F1, with text aligned CENTER. It is the
     * only builder with this colour and this alignment.
     */
    public AGTextDataDesc Create_a109119() {
        AGTextDataDesc text = new AGTextDataDesc("text1531244811913140");
        text.setId("text1531244811913140");
        text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        NullVariableDataDesc backgroundText3 = new NullVariableDataDesc();
        text.setBackground(backgroundText3);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescText3 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDescText3);
        TextDescriptor textDescriptorText3 = new TextDescriptor(text);
        textDescriptorText3.setFontSizeDesc(new AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptorText3.setItalic(false);
        textDescriptorText3.setBold(true);
        MultiActionDataDesc multiActionText3 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDescText3 = new ActionDataDesc(multiActionText3);
        FunctionLocalizeTextDataDesc localizeFunctionText3 = new FunctionLocalizeTextDataDesc(actionDataDescText3);
        StringVariableDataDesc textValueText3 = new StringVariableDataDesc("5c64ae39-76a4-04a8-2068-9b08391f7d79");
        localizeFunctionText3.addAttribute(textValueText3);
        multiActionText3.addAction(actionDataDescText3);
        ActionVariableDataDesc textTypeText3 = new ActionVariableDataDesc(multiActionText3);
        textDescriptorText3.setText(textTypeText3);
        textDescriptorText3.getPadding().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptorText3.getPadding().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptorText3.getPadding().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptorText3.getPadding().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // Note that CENTER is used here both for horizontal text alignment and, below, for
        // vertical alignment.
        textDescriptorText3.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
        textDescriptorText3.setTextColor(-16777216);
        textDescriptorText3.setMaxLines(-1);
        textDescriptorText3.setMaxCharacters(-1);
        textDescriptorText3.setTextDecoration(false);
        textDescriptorText3.setFontProportional(false);
        textDescriptorText3.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptorText3);
        return text;
    }

    /**
     * Fourth text: the same as Create_a109101 (background -5121, LEFT) except for the id and the
     * localization key.
     */
    public AGTextDataDesc Create_a109128() {
        AGTextDataDesc text = new AGTextDataDesc("text1531244811913141");
        text.setId("text1531244811913141");
        text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        NullVariableDataDesc backgroundText4 = new NullVariableDataDesc();
        text.setBackground(backgroundText4);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescText4 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDescText4);
        TextDescriptor textDescriptorText4 = new TextDescriptor(text);
        textDescriptorText4.setFontSizeDesc(new AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptorText4.setItalic(false);
        textDescriptorText4.setBold(true);
        MultiActionDataDesc multiActionText4 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDescText4 = new ActionDataDesc(multiActionText4);
        FunctionLocalizeTextDataDesc localizeFunctionText4 = new FunctionLocalizeTextDataDesc(actionDataDescText4);
        StringVariableDataDesc textValueText4 = new StringVariableDataDesc("30487f7b-a46a-783b-fe99-f2daee810e52");
        localizeFunctionText4.addAttribute(textValueText4);
        multiActionText4.addAction(actionDataDescText4);
        ActionVariableDataDesc textTypeText4 = new ActionVariableDataDesc(multiActionText4);
        textDescriptorText4.setText(textTypeText4);
        textDescriptorText4.getPadding().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptorText4.getPadding().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptorText4.getPadding().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptorText4.getPadding().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptorText4.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
        textDescriptorText4.setTextColor(-16777216);
        textDescriptorText4.setMaxLines(-1);
        textDescriptorText4.setMaxCharacters(-1);
        textDescriptorText4.setTextDecoration(false);
        textDescriptorText4.setFontProportional(false);
        textDescriptorText4.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptorText4);
        return text;
    }

    /**
     * Fifth text: the same as Create_a109110 (background -658711, RIGHT) except for the id and the
     * localization key.
     */
    public AGTextDataDesc Create_a109137() {
        // This id ends in 914142, while the first four run from 913138 to 913141. It is still
        // distinct from all of them.
        AGTextDataDesc text = new AGTextDataDesc("text1531244811914142");
        text.setId("text1531244811914142");
        text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        NullVariableDataDesc backgroundText5 = new NullVariableDataDesc();
        text.setBackground(backgroundText5);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescText5 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDescText5);
        TextDescriptor textDescriptorText5 = new TextDescriptor(text);
        textDescriptorText5.setFontSizeDesc(new AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptorText5.setItalic(false);
        textDescriptorText5.setBold(true);
        MultiActionDataDesc multiActionText5 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDescText5 = new ActionDataDesc(multiActionText5);
        FunctionLocalizeTextDataDesc localizeFunctionText5 = new FunctionLocalizeTextDataDesc(actionDataDescText5);
        StringVariableDataDesc textValueText5 = new StringVariableDataDesc("2f01bc85-d3d1-8ab8-1ebc-85d828fe4197");
        localizeFunctionText5.addAttribute(textValueText5);
        multiActionText5.addAction(actionDataDescText5);
        ActionVariableDataDesc textTypeText5 = new ActionVariableDataDesc(multiActionText5);
        textDescriptorText5.setText(textTypeText5);
        textDescriptorText5.getPadding().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptorText5.getPadding().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptorText5.getPadding().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptorText5.getPadding().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptorText5.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
        textDescriptorText5.setTextColor(-16777216);
        textDescriptorText5.setMaxLines(-1);
        textDescriptorText5.setMaxCharacters(-1);
        textDescriptorText5.setTextDecoration(false);
        textDescriptorText5.setFontProportional(false);
        textDescriptorText5.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptorText5);
        return text;
    }

}
