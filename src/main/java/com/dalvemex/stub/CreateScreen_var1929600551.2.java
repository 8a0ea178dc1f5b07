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
 * Builds the five text components of this screen. Each Create_ method makes a new AGTextDataDesc
 * and keeps no reference to it, so every call yields separate objects. The five differ only in id,
 * background color, component alignment, text alignment and the string passed to the localize
 * function. All other settings are identical, so a change meant to keep them uniform must be made
 * in all five.
 */
public class CreateScreen_var1929600551 extends ScreenCreator {

    /**
     * Builds a left-aligned component with left-aligned text, a bold 70 KPX font, 20 KPX side
     * margins, and no border width, padding or corner radius. Create_a9674 sets the same values
     * apart from its id and localize string.
     */
    public AGTextDataDesc Create_a9647() {
        /**
         * START COMPONENT : text15296061200994576
         * TYPE: text
         */
        AGTextDataDesc text__text15296061200994576 = new AGTextDataDesc("text15296061200994576");
        // Repeats the id given to the constructor; keep the two strings equal.
        text__text15296061200994576.setId("text15296061200994576");
        // This aligns the component itself. The text inside it has its own alignment, set through
        // the text descriptor further down, and the two are set independently.
        text__text15296061200994576.setAlign(AGAlignType.LEFT);
        text__text15296061200994576.setVAlign(AGVAlignType.TOP);

        
        
        // Background and click handler both get a NullVariableDataDesc object rather than Java
        // null, so the component holds an explicit empty value for each.
        NullVariableDataDesc text__text15296061200994576_varBackground_item15185219999452814__37 = new NullVariableDataDesc();
        text__text15296061200994576.setBackground(text__text15296061200994576_varBackground_item15185219999452814__37);
        
        // Every color in this file has 0xFF as its top byte; only the lower three bytes vary
        // between components.
        text__text15296061200994576.setBackgroundColor(0xFFFFEBFF); 
        
        // All four border sides are 0 KPX wide here, yet a border color is still set below.
        text__text15296061200994576.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061200994576.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061200994576.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061200994576.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        // 20 KPX on the left and right, 0 on the top and bottom; the same in every component of
        // this class.
        text__text15296061200994576.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        
        
        
        text__text15296061200994576.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        
        
        
        text__text15296061200994576.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061200994576.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        // The same gray in all five components, set even though no border side has any width.
        text__text15296061200994576.setBorderColor(0xFFCCCCCC); 
        
        // Height and width use the MIN and MAX units with a value of 0, unlike the other sizes in
        // this method, which are KPX amounts.
        text__text15296061200994576.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        
        text__text15296061200994576.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        
        
        
        // This is the component's own padding. The text descriptor carries a second, separate
        // padding set, which is also all 0.
        text__text15296061200994576.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061200994576.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061200994576.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061200994576.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        // All four corner radii are 0 KPX.
        text__text15296061200994576.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061200994576.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061200994576.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061200994576.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        // STRETCH sizing is set although the background itself is a NullVariableDataDesc.
        text__text15296061200994576.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        // No click action; like the background, it is an explicit NullVariableDataDesc, not null.
        NullVariableDataDesc text__text15296061200994576_varOnClick_item13697339857097812__52 = new NullVariableDataDesc();
        text__text15296061200994576.setOnClickActionDesc(text__text15296061200994576_varOnClick_item13697339857097812__52);
        
        // The text descriptor receives the component at construction. It is attached with
        // setTextDescriptor only at the end, after its text and styling are complete.
        TextDescriptor td_text__text15296061200994576 = new TextDescriptor(text__text15296061200994576);
        // 70 KPX, bold, not italic; the same font settings in all five components.
        td_text__text15296061200994576.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td_text__text15296061200994576.setItalic(false);
        td_text__text15296061200994576.setBold(true);
        
        /**
         * START text FUNCTION
         */
        MultiActionDataDesc text__text15296061200994576_varAG_item15185219999450393__56 = new MultiActionDataDesc(text__text15296061200994576);
        
        /**
         * START ACTION text FUNCTION
         */
        ActionDataDesc text__text15296061200994576_varAG_item15185219999450393__56_ACTION__55 = new ActionDataDesc(text__text15296061200994576_varAG_item15185219999450393__56);
        
        /**
         * START localizeStr METHOD
         */
        FunctionLocalizeTextDataDesc text__text15296061200994576_varAG_item15185219999450393__56_ACTION__55_METHOD__54 = new FunctionLocalizeTextDataDesc(text__text15296061200994576_varAG_item15185219999450393__56_ACTION__55);
        
        /*start method attribute*/
        StringVariableDataDesc addAttribute_59 = new StringVariableDataDesc(
                "5e4994ef-8a5c-e400-521b-9377804c9931");
        // The localize function takes one string attribute, different for each component. The
        // function is linked to its action only through its constructor argument; no add call
        // attaches it. The action, by contrast, is added to the multi-action explicitly, after its
        // function is built.
        text__text15296061200994576_varAG_item15185219999450393__56_ACTION__55_METHOD__54.addAttribute(addAttribute_59); 
        
        /**
         * END localizeStr METHOD
         */
        
        
        text__text15296061200994576_varAG_item15185219999450393__56.addAction(text__text15296061200994576_varAG_item15185219999450393__56_ACTION__55);
        /**
         * END ACTION text FUNCTION
         */
        
        ActionVariableDataDesc text__text15296061200994576_varAG_item15185219999450393__56_V__58 = new ActionVariableDataDesc(
                text__text15296061200994576_varAG_item15185219999450393__56);
        // The text is not a literal string. It is an ActionVariableDataDesc wrapping the
        // multi-action, whose single action runs the localize function. The chain is component,
        // then MultiActionDataDesc, then ActionDataDesc, then FunctionLocalizeTextDataDesc, then
        // StringVariableDataDesc. Each link takes its parent in its constructor, so the order of
        // construction cannot be swapped.
        td_text__text15296061200994576.setText(text__text15296061200994576_varAG_item15185219999450393__56_V__58);
        
        /**
         * END text FUNCTION
         */
        
        td_text__text15296061200994576.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        // Text descriptor padding, separate from the component padding set with setPaddingLeft and
        // its siblings above; all four sides are 0.
        td_text__text15296061200994576.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        td_text__text15296061200994576.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        td_text__text15296061200994576.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        // LEFT here matches the component's LEFT align. Create_a9656 and Create_a9683 pair the two
        // settings differently.
        td_text__text15296061200994576.setTextAlign(AGTextAlignType.LEFT);
        
        td_text__text15296061200994576.setTextColor(0xFF000000); 
        
        // -1 rather than a count, here and in all five components.
        td_text__text15296061200994576.setMaxLines(-1);
        
        // Also -1, like the maximum line setting above.
        td_text__text15296061200994576.setMaxCharacters(-1);
        
        td_text__text15296061200994576.setTextDecoration(false);
        
        td_text__text15296061200994576.setFontProportional(false);
        
        // The text is centered vertically, while the component's own VAlign is TOP.
        td_text__text15296061200994576.setTextVAlign(AGTextVAlignType.CENTER);
        
        // Attaching the descriptor is the last step, so the returned component already carries its
        // text and styling.
        text__text15296061200994576.setTextDescriptor(td_text__text15296061200994576);

        /**
         * END COMPONENT : text15296061200994576
         */
        return text__text15296061200994576;
    }

    /**
     * Same as Create_a9647 except for its own background color and RIGHT text alignment inside a
     * LEFT-aligned component.
     */
    public AGTextDataDesc Create_a9656() {
        /**
         * START COMPONENT : text15296061200994577
         * TYPE: text
         */
        AGTextDataDesc text__text15296061200994577 = new AGTextDataDesc("text15296061200994577");
        // Repeats the id given to the constructor; keep the two strings equal.
        text__text15296061200994577.setId("text15296061200994577");
        text__text15296061200994577.setAlign(AGAlignType.LEFT);
        text__text15296061200994577.setVAlign(AGVAlignType.TOP);

        
        
        NullVariableDataDesc text__text15296061200994577_varBackground_item15185219999452814__101 = new NullVariableDataDesc();
        text__text15296061200994577.setBackground(text__text15296061200994577_varBackground_item15185219999452814__101);
        
        // The same background color as Create_a9683.
        text__text15296061200994577.setBackgroundColor(0xFFF5F2E9); 
        
        text__text15296061200994577.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061200994577.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061200994577.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061200994577.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061200994577.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        
        
        
        text__text15296061200994577.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        
        
        
        text__text15296061200994577.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061200994577.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061200994577.setBorderColor(0xFFCCCCCC); 
        
        text__text15296061200994577.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        
        text__text15296061200994577.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        
        
        
        text__text15296061200994577.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061200994577.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061200994577.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061200994577.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text__text15296061200994577.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061200994577.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061200994577.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061200994577.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061200994577.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc text__text15296061200994577_varOnClick_item13697339857097812__116 = new NullVariableDataDesc();
        text__text15296061200994577.setOnClickActionDesc(text__text15296061200994577_varOnClick_item13697339857097812__116);
        
        TextDescriptor td_text__text15296061200994577 = new TextDescriptor(text__text15296061200994577);
        td_text__text15296061200994577.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td_text__text15296061200994577.setItalic(false);
        td_text__text15296061200994577.setBold(true);
        
        /**
         * START text FUNCTION
         */
        MultiActionDataDesc text__text15296061200994577_varAG_item15185219999450393__120 = new MultiActionDataDesc(text__text15296061200994577);
        
        /**
         * START ACTION text FUNCTION
         */
        ActionDataDesc text__text15296061200994577_varAG_item15185219999450393__120_ACTION__119 = new ActionDataDesc(text__text15296061200994577_varAG_item15185219999450393__120);
        
        /**
         * START localizeStr METHOD
         */
        FunctionLocalizeTextDataDesc text__text15296061200994577_varAG_item15185219999450393__120_ACTION__119_METHOD__118 = new FunctionLocalizeTextDataDesc(text__text15296061200994577_varAG_item15185219999450393__120_ACTION__119);
        
        /*start method attribute*/
        StringVariableDataDesc addAttribute_123 = new StringVariableDataDesc(
                "1c1d8157-54f3-a0f9-7de7-4d58fc54fe09");
        // The localize string differs from every other component in this class.
        text__text15296061200994577_varAG_item15185219999450393__120_ACTION__119_METHOD__118.addAttribute(addAttribute_123); 
        
        /**
         * END localizeStr METHOD
         */
        
        
        text__text15296061200994577_varAG_item15185219999450393__120.addAction(text__text15296061200994577_varAG_item15185219999450393__120_ACTION__119);
        /**
         * END ACTION text FUNCTION
         */
        
        ActionVariableDataDesc text__text15296061200994577_varAG_item15185219999450393__120_V__122 = new ActionVariableDataDesc(
                text__text15296061200994577_varAG_item15185219999450393__120);
        td_text__text15296061200994577.setText(text__text15296061200994577_varAG_item15185219999450393__120_V__122);
        
        /**
         * END text FUNCTION
         */
        
        td_text__text15296061200994577.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        td_text__text15296061200994577.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        td_text__text15296061200994577.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        td_text__text15296061200994577.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        // RIGHT text inside a component whose own alignment is LEFT.
        td_text__text15296061200994577.setTextAlign(AGTextAlignType.RIGHT);
        
        td_text__text15296061200994577.setTextColor(0xFF000000); 
        
        td_text__text15296061200994577.setMaxLines(-1);
        
        td_text__text15296061200994577.setMaxCharacters(-1);
        
        td_text__text15296061200994577.setTextDecoration(false);
        
        td_text__text15296061200994577.setFontProportional(false);
        
        td_text__text15296061200994577.setTextVAlign(AGTextVAlignType.CENTER);
        
        text__text15296061200994577.setTextDescriptor(td_text__text15296061200994577);

        /**
         * END COMPONENT : text15296061200994577
         */
        return text__text15296061200994577;
    }

    /**
     * A centered component with centered text and its own background color; all other settings
     * match Create_a9647.
     */
    public AGTextDataDesc Create_a9665() {
        /**
         * START COMPONENT : text15296061201004578
         * TYPE: text
         */
        AGTextDataDesc text__text15296061201004578 = new AGTextDataDesc("text15296061201004578");
        // Repeats the id given to the constructor; keep the two strings equal.
        text__text15296061201004578.setId("text15296061201004578");
        // CENTER here, paired with CENTER text alignment in the descriptor below.
        text__text15296061201004578.setAlign(AGAlignType.CENTER);
        text__text15296061201004578.setVAlign(AGVAlignType.TOP);

        
        
        NullVariableDataDesc text__text15296061201004578_varBackground_item15185219999452814__165 = new NullVariableDataDesc();
        text__text15296061201004578.setBackground(text__text15296061201004578_varBackground_item15185219999452814__165);
        
        // No other component in this class uses this background color.
        text__text15296061201004578.setBackgroundColor(0xFFE9F2F1); 
        
        text__text15296061201004578.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061201004578.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061201004578.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061201004578.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061201004578.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        
        
        
        text__text15296061201004578.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        
        
        
        text__text15296061201004578.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061201004578.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061201004578.setBorderColor(0xFFCCCCCC); 
        
        text__text15296061201004578.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        
        text__text15296061201004578.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        
        
        
        text__text15296061201004578.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061201004578.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061201004578.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061201004578.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text__text15296061201004578.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061201004578.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061201004578.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061201004578.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061201004578.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc text__text15296061201004578_varOnClick_item13697339857097812__180 = new NullVariableDataDesc();
        text__text15296061201004578.setOnClickActionDesc(text__text15296061201004578_varOnClick_item13697339857097812__180);
        
        TextDescriptor td_text__text15296061201004578 = new TextDescriptor(text__text15296061201004578);
        td_text__text15296061201004578.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td_text__text15296061201004578.setItalic(false);
        td_text__text15296061201004578.setBold(true);
        
        /**
         * START text FUNCTION
         */
        MultiActionDataDesc text__text15296061201004578_varAG_item15185219999450393__184 = new MultiActionDataDesc(text__text15296061201004578);
        
        /**
         * START ACTION text FUNCTION
         */
        ActionDataDesc text__text15296061201004578_varAG_item15185219999450393__184_ACTION__183 = new ActionDataDesc(text__text15296061201004578_varAG_item15185219999450393__184);
        
        /**
         * START localizeStr METHOD
         */
        FunctionLocalizeTextDataDesc text__text15296061201004578_varAG_item15185219999450393__184_ACTION__183_METHOD__182 = new FunctionLocalizeTextDataDesc(text__text15296061201004578_varAG_item15185219999450393__184_ACTION__183);
        
        /*start method attribute*/
        StringVariableDataDesc addAttribute_187 = new StringVariableDataDesc(
                "000c4d86-c3fb-1d69-e0e0-d2d51f3163c2");
        // The localize string differs from every other component in this class.
        text__text15296061201004578_varAG_item15185219999450393__184_ACTION__183_METHOD__182.addAttribute(addAttribute_187); 
        
        /**
         * END localizeStr METHOD
         */
        
        
        text__text15296061201004578_varAG_item15185219999450393__184.addAction(text__text15296061201004578_varAG_item15185219999450393__184_ACTION__183);
        /**
         * END ACTION text FUNCTION
         */
        
        ActionVariableDataDesc text__text15296061201004578_varAG_item15185219999450393__184_V__186 = new ActionVariableDataDesc(
                text__text15296061201004578_varAG_item15185219999450393__184);
        td_text__text15296061201004578.setText(text__text15296061201004578_varAG_item15185219999450393__184_V__186);
        
        /**
         * END text FUNCTION
         */
        
        td_text__text15296061201004578.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        td_text__text15296061201004578.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        td_text__text15296061201004578.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        td_text__text15296061201004578.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        // Matches the component's CENTER alignment.
        td_text__text15296061201004578.setTextAlign(AGTextAlignType.CENTER);
        
        td_text__text15296061201004578.setTextColor(0xFF000000); 
        
        td_text__text15296061201004578.setMaxLines(-1);
        
        td_text__text15296061201004578.setMaxCharacters(-1);
        
        td_text__text15296061201004578.setTextDecoration(false);
        
        td_text__text15296061201004578.setFontProportional(false);
        
        td_text__text15296061201004578.setTextVAlign(AGTextVAlignType.CENTER);
        
        text__text15296061201004578.setTextDescriptor(td_text__text15296061201004578);

        /**
         * END COMPONENT : text15296061201004578
         */
        return text__text15296061201004578;
    }

    /**
     * The same colors, alignments, sizes and font as Create_a9647; only the id and localize string
     * differ.
     */
    public AGTextDataDesc Create_a9674() {
        /**
         * START COMPONENT : text15296061201004579
         * TYPE: text
         */
        AGTextDataDesc text__text15296061201004579 = new AGTextDataDesc("text15296061201004579");
        // Repeats the id given to the constructor; keep the two strings equal.
        text__text15296061201004579.setId("text15296061201004579");
        text__text15296061201004579.setAlign(AGAlignType.LEFT);
        text__text15296061201004579.setVAlign(AGVAlignType.TOP);

        
        
        NullVariableDataDesc text__text15296061201004579_varBackground_item15185219999452814__229 = new NullVariableDataDesc();
        text__text15296061201004579.setBackground(text__text15296061201004579_varBackground_item15185219999452814__229);
        
        // The same background color as Create_a9647.
        text__text15296061201004579.setBackgroundColor(0xFFFFEBFF); 
        
        text__text15296061201004579.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061201004579.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061201004579.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061201004579.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061201004579.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        
        
        
        text__text15296061201004579.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        
        
        
        text__text15296061201004579.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061201004579.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061201004579.setBorderColor(0xFFCCCCCC); 
        
        text__text15296061201004579.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        
        text__text15296061201004579.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        
        
        
        text__text15296061201004579.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061201004579.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061201004579.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061201004579.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text__text15296061201004579.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061201004579.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061201004579.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061201004579.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061201004579.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc text__text15296061201004579_varOnClick_item13697339857097812__244 = new NullVariableDataDesc();
        text__text15296061201004579.setOnClickActionDesc(text__text15296061201004579_varOnClick_item13697339857097812__244);
        
        TextDescriptor td_text__text15296061201004579 = new TextDescriptor(text__text15296061201004579);
        td_text__text15296061201004579.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td_text__text15296061201004579.setItalic(false);
        td_text__text15296061201004579.setBold(true);
        
        /**
         * START text FUNCTION
         */
        MultiActionDataDesc text__text15296061201004579_varAG_item15185219999450393__248 = new MultiActionDataDesc(text__text15296061201004579);
        
        /**
         * START ACTION text FUNCTION
         */
        ActionDataDesc text__text15296061201004579_varAG_item15185219999450393__248_ACTION__247 = new ActionDataDesc(text__text15296061201004579_varAG_item15185219999450393__248);
        
        /**
         * START localizeStr METHOD
         */
        FunctionLocalizeTextDataDesc text__text15296061201004579_varAG_item15185219999450393__248_ACTION__247_METHOD__246 = new FunctionLocalizeTextDataDesc(text__text15296061201004579_varAG_item15185219999450393__248_ACTION__247);
        
        /*start method attribute*/
        StringVariableDataDesc addAttribute_251 = new StringVariableDataDesc(
                "90ea42d0-7ad0-24e5-567c-21d4a737195f");
        // The localize string differs from every other component in this class.
        text__text15296061201004579_varAG_item15185219999450393__248_ACTION__247_METHOD__246.addAttribute(addAttribute_251); 
        
        /**
         * END localizeStr METHOD
         */
        
        
        text__text15296061201004579_varAG_item15185219999450393__248.addAction(text__text15296061201004579_varAG_item15185219999450393__248_ACTION__247);
        /**
         * END ACTION text FUNCTION
         */
        
        ActionVariableDataDesc text__text15296061201004579_varAG_item15185219999450393__248_V__250 = new ActionVariableDataDesc(
                text__text15296061201004579_varAG_item15185219999450393__248);
        td_text__text15296061201004579.setText(text__text15296061201004579_varAG_item15185219999450393__248_V__250);
        
        /**
         * END text FUNCTION
         */
        
        td_text__text15296061201004579.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        td_text__text15296061201004579.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        td_text__text15296061201004579.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        td_text__text15296061201004579.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        td_text__text15296061201004579.setTextAlign(AGTextAlignType.LEFT);
        
        td_text__text15296061201004579.setTextColor(0xFF000000); 
        
        td_text__text15296061201004579.setMaxLines(-1);
        
        td_text__text15296061201004579.setMaxCharacters(-1);
        
        td_text__text15296061201004579.setTextDecoration(false);
        
        td_text__text15296061201004579.setFontProportional(false);
        
        td_text__text15296061201004579.setTextVAlign(AGTextVAlignType.CENTER);
        
        text__text15296061201004579.setTextDescriptor(td_text__text15296061201004579);

        /**
         * END COMPONENT : text15296061201004579
         */
        return text__text15296061201004579;
    }

    /**
     * A centered component with RIGHT-aligned text and the same background color as Create_a9656.
     */
    public AGTextDataDesc Create_a9683() {
        /**
         * START COMPONENT : text15296061201004580
         * TYPE: text
         */
        AGTextDataDesc text__text15296061201004580 = new AGTextDataDesc("text15296061201004580");
        // Repeats the id given to the constructor; keep the two strings equal.
        text__text15296061201004580.setId("text15296061201004580");
        // CENTER for the component, while its text alignment below is RIGHT.
        text__text15296061201004580.setAlign(AGAlignType.CENTER);
        text__text15296061201004580.setVAlign(AGVAlignType.TOP);

        
        
        NullVariableDataDesc text__text15296061201004580_varBackground_item15185219999452814__293 = new NullVariableDataDesc();
        text__text15296061201004580.setBackground(text__text15296061201004580_varBackground_item15185219999452814__293);
        
        // The same background color as Create_a9656.
        text__text15296061201004580.setBackgroundColor(0xFFF5F2E9); 
        
        text__text15296061201004580.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061201004580.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061201004580.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061201004580.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061201004580.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        
        
        
        text__text15296061201004580.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        
        
        
        text__text15296061201004580.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061201004580.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061201004580.setBorderColor(0xFFCCCCCC); 
        
        text__text15296061201004580.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        
        text__text15296061201004580.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        
        
        
        text__text15296061201004580.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061201004580.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061201004580.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061201004580.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text__text15296061201004580.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061201004580.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061201004580.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061201004580.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        text__text15296061201004580.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc text__text15296061201004580_varOnClick_item13697339857097812__308 = new NullVariableDataDesc();
        text__text15296061201004580.setOnClickActionDesc(text__text15296061201004580_varOnClick_item13697339857097812__308);
        
        TextDescriptor td_text__text15296061201004580 = new TextDescriptor(text__text15296061201004580);
        td_text__text15296061201004580.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td_text__text15296061201004580.setItalic(false);
        td_text__text15296061201004580.setBold(true);
        
        /**
         * START text FUNCTION
         */
        MultiActionDataDesc text__text15296061201004580_varAG_item15185219999450393__312 = new MultiActionDataDesc(text__text15296061201004580);
        
        /**
         * START ACTION text FUNCTION
         */
        ActionDataDesc text__text15296061201004580_varAG_item15185219999450393__312_ACTION__311 = new ActionDataDesc(text__text15296061201004580_varAG_item15185219999450393__312);
        
        /**
         * START localizeStr METHOD
         */
        FunctionLocalizeTextDataDesc text__text15296061201004580_varAG_item15185219999450393__312_ACTION__311_METHOD__310 = new FunctionLocalizeTextDataDesc(text__text15296061201004580_varAG_item15185219999450393__312_ACTION__311);
        
        /*start method attribute*/
        StringVariableDataDesc addAttribute_315 = new StringVariableDataDesc(
                "00ff3eeb-2644-fdf1-18b4-fc4f1fa3caca");
        // The localize string differs from every other component in this class.
        text__text15296061201004580_varAG_item15185219999450393__312_ACTION__311_METHOD__310.addAttribute(addAttribute_315); 
        
        /**
         * END localizeStr METHOD
         */
        
        
        text__text15296061201004580_varAG_item15185219999450393__312.addAction(text__text15296061201004580_varAG_item15185219999450393__312_ACTION__311);
        /**
         * END ACTION text FUNCTION
         */
        
        ActionVariableDataDesc text__text15296061201004580_varAG_item15185219999450393__312_V__314 = new ActionVariableDataDesc(
                text__text15296061201004580_varAG_item15185219999450393__312);
        td_text__text15296061201004580.setText(text__text15296061201004580_varAG_item15185219999450393__312_V__314);
        
        /**
         * END text FUNCTION
         */
        
        td_text__text15296061201004580.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        td_text__text15296061201004580.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        td_text__text15296061201004580.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        td_text__text15296061201004580.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        // RIGHT text inside a component whose own alignment is CENTER.
        td_text__text15296061201004580.setTextAlign(AGTextAlignType.RIGHT);
        
        td_text__text15296061201004580.setTextColor(0xFF000000); 
        
        td_text__text15296061201004580.setMaxLines(-1);
        
        td_text__text15296061201004580.setMaxCharacters(-1);
        
        td_text__text15296061201004580.setTextDecoration(false);
        
        td_text__text15296061201004580.setFontProportional(false);
        
        td_text__text15296061201004580.setTextVAlign(AGTextVAlignType.CENTER);
        
        text__text15296061201004580.setTextDescriptor(td_text__text15296061201004580);

        /**
         * END COMPONENT : text15296061201004580
         */
        return text__text15296061201004580;
    }

}
