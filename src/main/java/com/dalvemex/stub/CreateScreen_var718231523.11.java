package com.dalvemex.stub;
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
 *	Screen-creator class: these methods build several pre-styled text blocks,
 *	each with its own text descriptor, click action and localized text
 *	function, and return them to the caller.
 */
public class CreateScreen_var718231523 extends ScreenCreator {

    /**
     * Builds the first text block. The component is aligned LEFT and TOP, the text is aligned
     * left, and the background is 0xFFFFEBFF. Each call creates a fresh descriptor tree and keeps
     * nothing between calls.
     */
    public AGTextDataDesc Create_a105749() {
    /** ---GENERAL COMPONENT INFO--- */
    AGTextDataDesc lAGTextDataDesc = new AGTextDataDesc("text15332950300171250");
    /** Basic component data section.*/
    lAGTextDataDesc.setId("text15332950300171250");
    lAGTextDataDesc.setAlign(AGAlignType.LEFT);
    lAGTextDataDesc.setVAlign(AGVAlignType.TOP);
    /** Creates default data nulls for background, clickaction etc.*/
    com.dalvemex.data.descriptors.actions.NullVariableDataDesc lNullVariableDataDescBackground = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
    // The background is a null variable rather than an image source. The STRETCH size mode below
    // is still set.
    lAGTextDataDesc.setBackground(lNullVariableDataDescBackground);
    // Colours are signed 32-bit ints with a top byte of 0xFF. For example, -5121 is 0xFFFFEBFF.
    // The fourth block uses the same value.
    lAGTextDataDesc.setBackgroundColor(-5121);
    lAGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // Only the left and right margins are non-zero, at 20 KPX each, in all five blocks. Top and
    // bottom are 0.
    lAGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    lAGTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    lAGTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // -3355444 is 0xFFCCCCCC. It is set even though all four border widths above are 0 KPX.
    lAGTextDataDesc.setBorderColor(-3355444);
    // Height uses the MIN unit and width uses the MAX unit, each with 0 as its number. Every other
    // size in these blocks is a fixed KPX value.
    lAGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    lAGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    lAGTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    // All four corner radii are 0 KPX here and in every other block.
    lAGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    // The STRETCH mode applies while the background is a null variable, as in every block here.
    lAGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    com.dalvemex.data.descriptors.actions.NullVariableDataDesc lNullVariableDataDescOnClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
    // Every block in this class gets a null variable as its click action.
    lAGTextDataDesc.setOnClickActionDesc(lNullVariableDataDescOnClickAction);
    /** ---END OF GENERAL COMPONENT INFO--- */
    /** ---TEXT SECTION---*/
    /** Texts formatting.*/
    TextDescriptor lTextDescriptor = new TextDescriptor(lAGTextDataDesc);
    // Font settings are identical in all five blocks: 70 KPX, bold, not italic.
    lTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    lTextDescriptor.setItalic(false);
    lTextDescriptor.setBold(true);
    /** Text mutliaction, variable and function.*/
    com.dalvemex.data.descriptors.actions.MultiActionDataDesc lMultiActionDataDescTextMulti = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(lAGTextDataDesc);
    // The action takes the multi-action as its parent in the constructor and is also added to that
    // multi-action's list further down. The text reads through this chain, so both links belong
    // together.
    com.dalvemex.data.descriptors.actions.ActionDataDesc lActionDataDescTextFun = new com.dalvemex.data.descriptors.actions.ActionDataDesc(lMultiActionDataDescTextMulti);
    // The localize function takes the action as its parent. Its only input is the string attribute
    // added next, and each of the five blocks passes a different string.
    com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc lFunctionLocalizeTextDataDescLocalizer = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(lActionDataDescTextFun);
    // Each block's single attribute for its localize function is this string, and no two blocks
    // share one.
    com.dalvemex.data.descriptors.actions.StringVariableDataDesc lStringVariableDataDescDataStream = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("d63aff14-5872-8272-e633-283e5348e81f");
    lFunctionLocalizeTextDataDescLocalizer.addAttribute(lStringVariableDataDescDataStream);
    // The action joins the multi-action's list only after the function's attribute is attached, so
    // it is complete when it is registered.
    lMultiActionDataDescTextMulti.addAction(lActionDataDescTextFun);
    // The shown text is not a literal. It is a variable over the multi-action, so what appears is
    // whatever that action chain yields.
    com.dalvemex.data.descriptors.actions.ActionVariableDataDesc lActionVariableDataDescTextVar = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(lMultiActionDataDescTextMulti);
    lTextDescriptor.setText(lActionVariableDataDescTextVar);
    /** Basic text properties.*/
    lTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    lTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    lTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    lTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    lTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
    // -16777216 as a 32-bit int is 0xFF000000. All five blocks use this text colour.
    lTextDescriptor.setTextColor(-16777216);
    // Every block passes -1, not a count, for both the line limit and the character limit.
    lTextDescriptor.setMaxLines(-1);
    lTextDescriptor.setMaxCharacters(-1);
    lTextDescriptor.setTextDecoration(false);
    lTextDescriptor.setFontProportional(false);
    // Text is vertically centred inside a component that is itself top-aligned. This holds for all
    // five blocks.
    lTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // The text descriptor was created with this component as its owner. This call attaches it back
    // to the component, closing the two-way link before the method returns.
    lAGTextDataDesc.setTextDescriptor(lTextDescriptor);
    /** ---END OF TEXT SECTION---*/
    return lAGTextDataDesc;
}


        /**
         * Builds the second block. The component is still LEFT-aligned, but the text is aligned
         * RIGHT and the background is 0xFFF5F2E9. The localize string also differs.
         */
        public AGTextDataDesc Create_a105758() {
    /** ---GENERAL COMPONENT INFO--- */
    AGTextDataDesc lAGTextDataDesc = new AGTextDataDesc("text15332950300221251");
    /** Basic component data section.*/
    lAGTextDataDesc.setId("text15332950300221251");
    lAGTextDataDesc.setAlign(AGAlignType.LEFT);
    lAGTextDataDesc.setVAlign(AGVAlignType.TOP);
    /** Creates default data nulls for background, clickaction etc.*/
    com.dalvemex.data.descriptors.actions.NullVariableDataDesc lNullVariableDataDescBackground = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
    lAGTextDataDesc.setBackground(lNullVariableDataDescBackground);
    // -658711 is 0xFFF5F2E9. The fifth block shares this background colour.
    lAGTextDataDesc.setBackgroundColor(-658711);
    lAGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    lAGTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    lAGTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setBorderColor(-3355444);
    lAGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    lAGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    lAGTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    com.dalvemex.data.descriptors.actions.NullVariableDataDesc lNullVariableDataDescOnClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
    // As in every block, the click action is a null variable.
    lAGTextDataDesc.setOnClickActionDesc(lNullVariableDataDescOnClickAction);
    /** ---END OF GENERAL COMPONENT INFO--- */
    /** ---TEXT SECTION---*/
    /** Texts formatting.*/
    TextDescriptor lTextDescriptor = new TextDescriptor(lAGTextDataDesc);
    lTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    lTextDescriptor.setItalic(false);
    lTextDescriptor.setBold(true);
    /** Text mutliaction, variable and function.*/
    com.dalvemex.data.descriptors.actions.MultiActionDataDesc lMultiActionDataDescTextMulti = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(lAGTextDataDesc);
    com.dalvemex.data.descriptors.actions.ActionDataDesc lActionDataDescTextFun = new com.dalvemex.data.descriptors.actions.ActionDataDesc(lMultiActionDataDescTextMulti);
    com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc lFunctionLocalizeTextDataDescLocalizer = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(lActionDataDescTextFun);
    // The attribute string differs from those of the other blocks; the rest of the chain is wired
    // identically.
    com.dalvemex.data.descriptors.actions.StringVariableDataDesc lStringVariableDataDescDataStream = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("aae8fbce-2981-a016-4c7c-5beebe021de8");
    lFunctionLocalizeTextDataDescLocalizer.addAttribute(lStringVariableDataDescDataStream);
    lMultiActionDataDescTextMulti.addAction(lActionDataDescTextFun);
    com.dalvemex.data.descriptors.actions.ActionVariableDataDesc lActionVariableDataDescTextVar = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(lMultiActionDataDescTextMulti);
    lTextDescriptor.setText(lActionVariableDataDescTextVar);
    /** Basic text properties.*/
    lTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    lTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    lTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    lTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // The text is RIGHT-aligned here, while the first block uses LEFT. The component itself stays
    // LEFT-aligned.
    lTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    lTextDescriptor.setTextColor(-16777216);
    lTextDescriptor.setMaxLines(-1);
    lTextDescriptor.setMaxCharacters(-1);
    lTextDescriptor.setTextDecoration(false);
    lTextDescriptor.setFontProportional(false);
    lTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // This attaches the text descriptor back to its owning component before the return.
    lAGTextDataDesc.setTextDescriptor(lTextDescriptor);
    /** ---END OF TEXT SECTION---*/
    return lAGTextDataDesc;
}


    /**
     * Builds the third block. It is the only one with both the component and the text centred, and
     * the only one with background 0xFFE9F2F1.
     */
    public AGTextDataDesc Create_a105767() {
    /** ---GENERAL COMPONENT INFO--- */
    AGTextDataDesc lAGTextDataDesc = new AGTextDataDesc("text15332950300231252");
    /** Basic component data section.*/
    lAGTextDataDesc.setId("text15332950300231252");
    // CENTER here. All other blocks use LEFT except the fifth, which is also CENTER.
    lAGTextDataDesc.setAlign(AGAlignType.CENTER);
    lAGTextDataDesc.setVAlign(AGVAlignType.TOP);
    /** Creates default data nulls for background, clickaction etc.*/
    com.dalvemex.data.descriptors.actions.NullVariableDataDesc lNullVariableDataDescBackground = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
    lAGTextDataDesc.setBackground(lNullVariableDataDescBackground);
    // -1445135 is 0xFFE9F2F1. Only this block uses this background colour.
    lAGTextDataDesc.setBackgroundColor(-1445135);
    lAGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    lAGTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    lAGTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setBorderColor(-3355444);
    lAGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    lAGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    lAGTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    com.dalvemex.data.descriptors.actions.NullVariableDataDesc lNullVariableDataDescOnClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
    // As in every block, the click action is a null variable.
    lAGTextDataDesc.setOnClickActionDesc(lNullVariableDataDescOnClickAction);
    /** ---END OF GENERAL COMPONENT INFO--- */
    /** ---TEXT SECTION---*/
    /** Texts formatting.*/
    TextDescriptor lTextDescriptor = new TextDescriptor(lAGTextDataDesc);
    lTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    lTextDescriptor.setItalic(false);
    lTextDescriptor.setBold(true);
    /** Text mutliaction, variable and function.*/
    com.dalvemex.data.descriptors.actions.MultiActionDataDesc lMultiActionDataDescTextMulti = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(lAGTextDataDesc);
    com.dalvemex.data.descriptors.actions.ActionDataDesc lActionDataDescTextFun = new com.dalvemex.data.descriptors.actions.ActionDataDesc(lMultiActionDataDescTextMulti);
    com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc lFunctionLocalizeTextDataDescLocalizer = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(lActionDataDescTextFun);
    com.dalvemex.data.descriptors.actions.StringVariableDataDesc lStringVariableDataDescDataStream = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("7151d8f4-8d3a-a5ff-c9fc-2a2122e3b8ea");
    lFunctionLocalizeTextDataDescLocalizer.addAttribute(lStringVariableDataDescDataStream);
    lMultiActionDataDescTextMulti.addAction(lActionDataDescTextFun);
    com.dalvemex.data.descriptors.actions.ActionVariableDataDesc lActionVariableDataDescTextVar = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(lMultiActionDataDescTextMulti);
    lTextDescriptor.setText(lActionVariableDataDescTextVar);
    /** Basic text properties.*/
    lTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    lTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    lTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    lTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // Text alignment matches the component alignment above. No other block centres its text.
    lTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
    lTextDescriptor.setTextColor(-16777216);
    lTextDescriptor.setMaxLines(-1);
    lTextDescriptor.setMaxCharacters(-1);
    lTextDescriptor.setTextDecoration(false);
    lTextDescriptor.setFontProportional(false);
    lTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // This attaches the text descriptor back to its owning component before the return.
    lAGTextDataDesc.setTextDescriptor(lTextDescriptor);
    /** ---END OF TEXT SECTION---*/
    return lAGTextDataDesc;
}


    /**
     * Builds the fourth block. Its settings match the first block; only the id and the localize
     * string differ.
     */
    public AGTextDataDesc Create_a105776() {
    /** ---GENERAL COMPONENT INFO--- */
    AGTextDataDesc lAGTextDataDesc = new AGTextDataDesc("text15332950300241253");
    /** Basic component data section.*/
    lAGTextDataDesc.setId("text15332950300241253");
    // The component alignment is LEFT, the same as the first block.
    lAGTextDataDesc.setAlign(AGAlignType.LEFT);
    lAGTextDataDesc.setVAlign(AGVAlignType.TOP);
    /** Creates default data nulls for background, clickaction etc.*/
    com.dalvemex.data.descriptors.actions.NullVariableDataDesc lNullVariableDataDescBackground = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
    lAGTextDataDesc.setBackground(lNullVariableDataDescBackground);
    // -5121 is 0xFFFFEBFF, the same background as the first block.
    lAGTextDataDesc.setBackgroundColor(-5121);
    lAGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    lAGTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    lAGTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setBorderColor(-3355444);
    lAGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    lAGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    lAGTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    com.dalvemex.data.descriptors.actions.NullVariableDataDesc lNullVariableDataDescOnClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
    // As in every block, the click action is a null variable.
    lAGTextDataDesc.setOnClickActionDesc(lNullVariableDataDescOnClickAction);
    /** ---END OF GENERAL COMPONENT INFO--- */
    /** ---TEXT SECTION---*/
    /** Texts formatting.*/
    TextDescriptor lTextDescriptor = new TextDescriptor(lAGTextDataDesc);
    lTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    lTextDescriptor.setItalic(false);
    lTextDescriptor.setBold(true);
    /** Text mutliaction, variable and function.*/
    com.dalvemex.data.descriptors.actions.MultiActionDataDesc lMultiActionDataDescTextMulti = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(lAGTextDataDesc);
    com.dalvemex.data.descriptors.actions.ActionDataDesc lActionDataDescTextFun = new com.dalvemex.data.descriptors.actions.ActionDataDesc(lMultiActionDataDescTextMulti);
    com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc lFunctionLocalizeTextDataDescLocalizer = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(lActionDataDescTextFun);
    com.dalvemex.data.descriptors.actions.StringVariableDataDesc lStringVariableDataDescDataStream = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("0f811e4c-400a-e5b4-a196-5d5511a9be17");
    lFunctionLocalizeTextDataDescLocalizer.addAttribute(lStringVariableDataDescDataStream);
    lMultiActionDataDescTextMulti.addAction(lActionDataDescTextFun);
    com.dalvemex.data.descriptors.actions.ActionVariableDataDesc lActionVariableDataDescTextVar = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(lMultiActionDataDescTextMulti);
    lTextDescriptor.setText(lActionVariableDataDescTextVar);
    /** Basic text properties.*/
    lTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    lTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    lTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    lTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // LEFT, as in the first block, which makes this block's text and layout settings match the
    // first.
    lTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
    lTextDescriptor.setTextColor(-16777216);
    lTextDescriptor.setMaxLines(-1);
    lTextDescriptor.setMaxCharacters(-1);
    lTextDescriptor.setTextDecoration(false);
    lTextDescriptor.setFontProportional(false);
    lTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // This attaches the text descriptor back to its owning component before the return.
    lAGTextDataDesc.setTextDescriptor(lTextDescriptor);
    /** ---END OF TEXT SECTION---*/
    return lAGTextDataDesc;
}


    /**
     * Builds the fifth block. The component is centred like the third block, the text is aligned
     * RIGHT, and the background matches the second block.
     */
    public AGTextDataDesc Create_a105785() {
    /** ---GENERAL COMPONENT INFO--- */
    AGTextDataDesc lAGTextDataDesc = new AGTextDataDesc("text15332950300241254");
    /** Basic component data section.*/
    lAGTextDataDesc.setId("text15332950300241254");
    // The component is centred, as in the third block, but the text below is RIGHT-aligned.
    lAGTextDataDesc.setAlign(AGAlignType.CENTER);
    lAGTextDataDesc.setVAlign(AGVAlignType.TOP);
    /** Creates default data nulls for background, clickaction etc.*/
    com.dalvemex.data.descriptors.actions.NullVariableDataDesc lNullVariableDataDescBackground = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
    lAGTextDataDesc.setBackground(lNullVariableDataDescBackground);
    // -658711 is 0xFFF5F2E9, the same background as the second block.
    lAGTextDataDesc.setBackgroundColor(-658711);
    lAGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    lAGTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    lAGTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setBorderColor(-3355444);
    lAGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    lAGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    lAGTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    lAGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    com.dalvemex.data.descriptors.actions.NullVariableDataDesc lNullVariableDataDescOnClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
    // As in every block, the click action is a null variable.
    lAGTextDataDesc.setOnClickActionDesc(lNullVariableDataDescOnClickAction);
    /** ---END OF GENERAL COMPONENT INFO--- */
    /** ---TEXT SECTION---*/
    /** Texts formatting.*/
    TextDescriptor lTextDescriptor = new TextDescriptor(lAGTextDataDesc);
    lTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    lTextDescriptor.setItalic(false);
    lTextDescriptor.setBold(true);
    /** Text mutliaction, variable and function.*/
    com.dalvemex.data.descriptors.actions.MultiActionDataDesc lMultiActionDataDescTextMulti = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(lAGTextDataDesc);
    com.dalvemex.data.descriptors.actions.ActionDataDesc lActionDataDescTextFun = new com.dalvemex.data.descriptors.actions.ActionDataDesc(lMultiActionDataDescTextMulti);
    com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc lFunctionLocalizeTextDataDescLocalizer = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(lActionDataDescTextFun);
    com.dalvemex.data.descriptors.actions.StringVariableDataDesc lStringVariableDataDescDataStream = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("49ae6c95-d7bc-d688-40ad-b49d3a0fd8aa");
    lFunctionLocalizeTextDataDescLocalizer.addAttribute(lStringVariableDataDescDataStream);
    lMultiActionDataDescTextMulti.addAction(lActionDataDescTextFun);
    com.dalvemex.data.descriptors.actions.ActionVariableDataDesc lActionVariableDataDescTextVar = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(lMultiActionDataDescTextMulti);
    lTextDescriptor.setText(lActionVariableDataDescTextVar);
    /** Basic text properties.*/
    lTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    lTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    lTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    lTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // The text is aligned RIGHT inside a CENTER-aligned component, a combination no other block
    // uses.
    lTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    lTextDescriptor.setTextColor(-16777216);
    lTextDescriptor.setMaxLines(-1);
    lTextDescriptor.setMaxCharacters(-1);
    lTextDescriptor.setTextDecoration(false);
    lTextDescriptor.setFontProportional(false);
    lTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // This attaches the text descriptor back to its owning component before the return.
    lAGTextDataDesc.setTextDescriptor(lTextDescriptor);
    /** ---END OF TEXT SECTION---*/
    return lAGTextDataDesc;
}

}
