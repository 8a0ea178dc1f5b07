/*
 * Builds the whole descriptor tree for one portrait screen. create() asks three builders for a
 * body, a header and a navigation panel and attaches them to a new AGScreenDataDesc. The body
 * builder calls 33 text builders in a fixed order. Each returns a new text descriptor whose shown
 * text comes from a localize-text function given one string key. The header nests one vertical
 * container holding two horizontal containers, each wrapping a single text, and the navigation
 * panel wraps one image button whose click runs a go-to-screen function. There are no fields or
 * shared state: every builder allocates new objects on each call, so two calls to create() give
 * two independent trees.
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
 * Subclass of ScreenCreator whose only overridden member is create(). Every other public method is
 * a builder that create() reaches directly or through another builder, so a builder's place in
 * that call tree, not its name, decides where its control ends up.
 */
public class CreateScreen_var1349414238 extends ScreenCreator{

    //texts
    public AGTextDataDesc Create_a106213(){
        // First body row. The builder fills the box-level properties of a new AGTextDataDesc, then
        // builds a TextDescriptor for font and content, and returns the text only after the
        // descriptor is attached. The 32 text builders that follow repeat the same calls in the
        // same order, so a change to the row layout has to be made in each of them to keep the
        // body uniform.
        AGTextDataDesc text = new AGTextDataDesc("text1532075931864236");
        // The id given to the constructor is passed again to setId, and both hold the same string;
        // editing only one of the two leaves the constructor value and the set id different.
        text.setId("text1532075931864236");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // The background is given a NullVariableDataDesc object rather than Java null, so
        // setBackground always receives an object; the plain int color on the next line is a
        // separate property.
        NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
        text.setBackground(backgroundVariable); 
        // -658711 is the same int as the literal 0xFFF5F2E9 that later builders write in hex:
        // 0x0A0D16 is 658710, and ~658710 = -658711 = 0xFFF5F2E9. It is the first of three
        // background colors that repeat in order down all 33 rows.
        text.setBackgroundColor(-658711);
        // Of the four border widths only the bottom one is non-zero (10 KPX); every body row uses
        // this same 0, 0, 0, 10 pattern.
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        // Horizontal margins are 20 KPX on each side and vertical margins are 0, so the only
        // non-zero vertical size on the box is the 10 KPX bottom border set just above.
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // -542206 equals 0xFFF7BA02 as an int (0x0845FD is 542205, and ~542205 = -542206); rows
        // from Create_a106303 on write the same border color in hex.
        text.setBorderColor(-542206);
        // Height uses the MIN unit and width the MAX unit, each with 0 as the number; the unit
        // carries the sizing choice and the 0 is the same in both.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // These four calls set the box padding through separate setters. The TextDescriptor
        // further down has its own padding object, reached through getPadding, and the two are set
        // independently.
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        // All four corner radii are 0 KPX. The only non-zero radii in the file are the 60 KPX
        // corners of the header's vertical container in Create_a106511.
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        // STRETCH is stored as the background size mode even though the background itself is a
        // NullVariableDataDesc; the screen in create() uses LONGEDGE instead.
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The on-click value is also a NullVariableDataDesc. Create_a106542 is the only builder in
        // this file that gives setOnClickActionDesc a real action chain.
        NullVariableDataDesc onClickActionDescVariable = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDescVariable);

        // The descriptor is handed its owning text in the constructor, but the text receives the
        // descriptor only in setTextDescriptor at the end, so the two-way link is complete only
        // after that last call.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // 70 KPX is the font size of every body row and of the header text in Create_a106517; only
        // Create_a106529 (50 KPX) and the button in Create_a106542 (30 KPX) use other sizes.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        // Italic false and bold true are set the same way in every TextDescriptor in the file, the
        // button's included.
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text content is not a literal but an action chain built for this text. A
        // MultiActionDataDesc holds one ActionDataDesc, which owns a FunctionLocalizeTextDataDesc
        // whose single attribute is the string key a few lines below.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // No later call attaches the function to the action, so the constructor argument is the
        // only link between the two that appears in this code.
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        // This key is the function's only attribute, and it is different in each of the 33 body
        // builders. A builder copied without changing it gives two rows the same localize input.
        StringVariableDataDesc attribute = new StringVariableDataDesc("d5b492ef-2b59-9f48-627f-8573f819361e");
        function.addAttribute(attribute);
        // addAction runs after the attribute is added; when it returns, the multi-action holds
        // just this one action.
        multiAction.addAction(action);
        // The ActionVariableDataDesc wraps the multi-action so it can be passed to setText.
        // Elsewhere in this file setText receives either such a wrapper or, for the button, a
        // NullVariableDataDesc.
        ActionVariableDataDesc textActionVariableDataDesc = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textActionVariableDataDesc);
        // Inner text padding, separate from the box padding set above; it is 0 KPX on every side
        // in all TextDescriptors here.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text alignment is CENTER in every row, even where the box alignment is LEFT, as in
        // Create_a106240.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000 as a Java int, the value later builders write in hex.
        textDescriptor.setTextColor(-16777216);
        // Max lines and max characters both receive -1; the same pair is passed to every
        // TextDescriptor in the file, button included.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // Vertical text alignment is CENTER in the body rows; Create_a106529 uses TOP and the
        // button uses BOTTOM.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Because the descriptor is attached last, every property set above is already in place
        // when the text takes it.
        text.setTextDescriptor(textDescriptor);
        return text;
    }
    
    /**
     * Second body row. It repeats Create_a106213 call for call and differs only in id, background
     * color and localize key, so a line-by-line comparison with that builder quickly shows any
     * accidental edit.
     */
    public AGTextDataDesc Create_a106222(){
        AGTextDataDesc text = new AGTextDataDesc("text1532075931866237");
        text.setId("text1532075931866237");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
        text.setBackground(backgroundVariable); 
        // -1445135 equals 0xFFE9F2F1 (0x160D0E is 1445134, and ~1445134 = -1445135); this is the
        // second of the three repeating row colors.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-542206);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescVariable = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDescVariable);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Multi-action, action and function have to be created in this order, because each
        // constructor takes the object made on the line before it.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        // Key for this row's localize function; each text builder passes its own value here.
        StringVariableDataDesc attribute = new StringVariableDataDesc("1608bbbe-d99d-4b50-7f28-1e0b45709e17");
        function.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc textActionVariableDataDesc = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textActionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Without this call the row would have no TextDescriptor, even though the descriptor
        // already points at the row.
        text.setTextDescriptor(textDescriptor);
        return text;
    }
    
    /**
     * Third body row, closing the first group of three colors. From here the pattern restarts, so
     * row n takes the same background as row n - 3.
     */
    public AGTextDataDesc Create_a106231(){
        AGTextDataDesc text = new AGTextDataDesc("text1532075931867238");
        text.setId("text1532075931867238");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
        text.setBackground(backgroundVariable); 
        // -5121 equals 0xFFFFEBFF (~0x1400, 0x1400 being 5120); rows 3, 6, 9 and every third row
        // up to row 33 use it.
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-542206);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescVariable = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDescVariable);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        // Localize key for the third row; it differs from the keys of rows 1 and 2 even though the
        // layout is the same.
        StringVariableDataDesc attribute = new StringVariableDataDesc("9a5b127d-7127-fca5-ab74-dea278e0ec5d");
        function.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc textActionVariableDataDesc = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textActionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        // The -1 passed for max lines is the same in this row as in all other rows.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }
    
    /**
     * Fourth row, and the first whose box alignment is LEFT. Create_a106258, Create_a106267 and
     * Create_a106285 are the other LEFT rows; the remaining 29 body rows use CENTER.
     */
    public AGTextDataDesc Create_a106240(){
        AGTextDataDesc text = new AGTextDataDesc("text1532075931867239");
        text.setId("text1532075931867239");
        // Box alignment LEFT sits alongside text alignment CENTER further down; the two are set
        // separately and one does not follow from the other.
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
        text.setBackground(backgroundVariable); 
        // Back to -658711 (0xFFF5F2E9), the first cycle color, since row 4 = 1 + 3.
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-542206);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescVariable = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDescVariable);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        // Localize key for row 4; like every key here it is passed as the function's only
        // attribute.
        StringVariableDataDesc attribute = new StringVariableDataDesc("3685dea8-4d35-128f-99c9-c29370fdcaee");
        function.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc textActionVariableDataDesc = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textActionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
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
     * Fifth row, with a CENTER box and the second cycle color; apart from id and key it matches
     * Create_a106222.
     */
    public AGTextDataDesc Create_a106249(){
        AGTextDataDesc text = new AGTextDataDesc("text1532075931868240");
        text.setId("text1532075931868240");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
        text.setBackground(backgroundVariable); 
        // -1445135, the same int as 0xFFE9F2F1, because 5 = 2 + 3.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-542206);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescVariable = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDescVariable);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // As in every text builder, the multi-action is constructed with this row, so each row has
        // its own chain and no chain object is shared between rows.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        // Key for row 5.
        StringVariableDataDesc attribute = new StringVariableDataDesc("9cf1c898-9be7-4d84-9f48-3982792d3232");
        function.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc textActionVariableDataDesc = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textActionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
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
     * Sixth row. It is written with the brace on its own line and shorter local names such as
     * background, onClickAction and localizeFunction, yet its calls and their order match
     * Create_a106240 except for id, color and key.
     */
    public AGTextDataDesc Create_a106258()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1532075931868241");
        text.setId("text1532075931868241");
        // LEFT again; this row and Create_a106267 are the two consecutive LEFT rows.
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // -5121 (0xFFFFEBFF), because row 6 is a multiple of three.
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-542206);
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
        // The TextDescriptor is created right after the on-click value, with no layout setting in
        // between; the other builders use the same order.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Key for row 6, held in a local named stringVariable in this style.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("6dde7cc7-b2ff-45b7-2397-b68fcb5feb31");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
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
        text.setTextDescriptor(textDescriptor);
        return text;
    }


    /**
     * Seventh row, LEFT-aligned like the row before it; the color returns to -658711 since 7 = 1 +
     * 2 * 3.
     */
    public AGTextDataDesc Create_a106267()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1532075931869242");
        text.setId("text1532075931869242");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // First cycle color, the same int as 0xFFF5F2E9.
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-542206);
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
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Key for row 7.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("b3e0f785-5aea-7870-38d7-42e74ebaa0fd");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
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
        // The descriptor is attached only after its text chain and padding are complete, as in the
        // other rows.
        text.setTextDescriptor(textDescriptor);
        return text;
    }


    /**
     * Eighth row, written in the same style as Create_a106258 but with CENTER alignment and the
     * second cycle color.
     */
    public AGTextDataDesc Create_a106276()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1532075931870243");
        text.setId("text1532075931870243");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // -1445135 for row 8 = 2 + 2 * 3.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-542206);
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
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Key for row 8.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("ebb4ecb9-bc69-b514-9abc-417b817b5e8f");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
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
        text.setTextDescriptor(textDescriptor);
        return text;
    }


    /**
     * Ninth row and the last LEFT-aligned one; every body builder after it uses CENTER.
     */
    public AGTextDataDesc Create_a106285()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1532075931870244");
        text.setId("text1532075931870244");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // -5121 again, since row 9 is a multiple of three.
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-542206);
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
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Key for row 9.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("3417b942-1d3d-1bf3-f75b-b8130be261ef");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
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
        text.setTextDescriptor(textDescriptor);
        return text;
    }


    /**
     * Tenth row. The next builder, Create_a106303, starts writing colors as hex literals; the ints
     * are equal, so that change of style alters nothing at run time.
     */
    public AGTextDataDesc Create_a106294()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1532075931871245");
        text.setId("text1532075931871245");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // -658711, first cycle color, for row 10 = 1 + 3 * 3.
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-542206);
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
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Key for row 10.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("406fa25d-82a0-2986-a4f1-3a45ed40e9dc");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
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
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Eleventh row, written with final locals, nested blocks and hex color literals; the calls and
     * values match the decimal-literal rows, so the -1445135 of Create_a106222 appears here as
     * 0xFFE9F2F1.
     */
    public AGTextDataDesc Create_a106303() {
        // final only prevents reassigning the local reference; the descriptor it points to is
        // still changed by every setter below.
        final AGTextDataDesc textDesc = new AGTextDataDesc("text1532075931871246");
        
        textDesc.setId("text1532075931871246");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        
        
        {
            // The block limits the scope of nullVariableDataDesc0, so the same name can be
            // declared again for the on-click value further down without a clash.
            final NullVariableDataDesc nullVariableDataDesc0 = new NullVariableDataDesc();
            textDesc.setBackground(nullVariableDataDesc0);
        }
        
        
        
        // Second cycle color written in hex; it is the same value as -1445135 in the decimal
        // builders.
        textDesc.setBackgroundColor(0xFFE9F2F1);
        
        
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        
        
        
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        // 0xFFF7BA02 is the shared border color, the same int as -542206 in the earlier rows.
        textDesc.setBorderColor(0xFFF7BA02);
        
        
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        
        {
            final NullVariableDataDesc nullVariableDataDesc0 = new NullVariableDataDesc();
            textDesc.setOnClickActionDesc(nullVariableDataDesc0);
        }
        
        
        final TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        
        
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        
        {
            // The chain's locals are scoped to this block, so none of their names meet the outer
            // textDesc and textDescriptor.
            final MultiActionDataDesc multiActionDataDesc0 = new MultiActionDataDesc(textDesc);
            final ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc0);
            
            final FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
            // Key for row 11.
            final StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("61384c60-e009-f332-2691-debb6689729e");
            functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
            multiActionDataDesc0.addAction(actionDataDesc);
            
            // This local is named text but holds the ActionVariableDataDesc wrapper; the row
            // itself is textDesc.
            final ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionDataDesc0);
            textDescriptor.setText(text);
        }
        
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // 0xFF000000 is the hex spelling of -16777216, the text color of all body rows.
        textDescriptor.setTextColor(0xFF000000);
        
        
        textDescriptor.setMaxLines(-1);
        
        textDescriptor.setMaxCharacters(-1);
        
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        
        
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        
        
        // Last step before returning: the row receives its fully configured descriptor.
        textDesc.setTextDescriptor(textDescriptor);
        
        
        
        return textDesc;
    }
    /**
     * Twelfth row, the same as Create_a106303 except for id, key and the third cycle color.
     */
    public AGTextDataDesc Create_a106312() {
        final AGTextDataDesc textDesc = new AGTextDataDesc("text1532075931872247");
        
        textDesc.setId("text1532075931872247");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        
        
        {
            final NullVariableDataDesc nullVariableDataDesc0 = new NullVariableDataDesc();
            textDesc.setBackground(nullVariableDataDesc0);
        }
        
        
        
        // 0xFFFFEBFF is the hex form of -5121; row 12 is a multiple of three.
        textDesc.setBackgroundColor(0xFFFFEBFF);
        
        
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        
        
        
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        // Same border color as every body row, 0xFFF7BA02 = -542206.
        textDesc.setBorderColor(0xFFF7BA02);
        
        
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        
        {
            final NullVariableDataDesc nullVariableDataDesc0 = new NullVariableDataDesc();
            textDesc.setOnClickActionDesc(nullVariableDataDesc0);
        }
        
        
        final TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        
        
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        
        {
            final MultiActionDataDesc multiActionDataDesc0 = new MultiActionDataDesc(textDesc);
            final ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc0);
            
            final FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
            // Key for row 12.
            final StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("9b2bcfec-f862-15ce-b14a-ccc4873f2a90");
            functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
            multiActionDataDesc0.addAction(actionDataDesc);
            
            final ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionDataDesc0);
            textDescriptor.setText(text);
        }
        
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // 0xFF000000, equal to -16777216, the text color common to all body rows.
        textDescriptor.setTextColor(0xFF000000);
        
        
        textDescriptor.setMaxLines(-1);
        
        textDescriptor.setMaxCharacters(-1);
        
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        
        
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        
        
        textDesc.setTextDescriptor(textDescriptor);
        
        
        
        return textDesc;
    }
    /**
     * Thirteenth row; 13 = 1 + 4 * 3, so it takes the first cycle color.
     */
    public AGTextDataDesc Create_a106321() {
        final AGTextDataDesc textDesc = new AGTextDataDesc("text1532075931873248");
        
        textDesc.setId("text1532075931873248");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        
        
        {
            final NullVariableDataDesc nullVariableDataDesc0 = new NullVariableDataDesc();
            textDesc.setBackground(nullVariableDataDesc0);
        }
        
        
        
        // 0xFFF5F2E9 equals -658711.
        textDesc.setBackgroundColor(0xFFF5F2E9);
        
        
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        
        
        
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        textDesc.setBorderColor(0xFFF7BA02);
        
        
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        
        {
            final NullVariableDataDesc nullVariableDataDesc0 = new NullVariableDataDesc();
            textDesc.setOnClickActionDesc(nullVariableDataDesc0);
        }
        
        
        final TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        
        
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        
        {
            final MultiActionDataDesc multiActionDataDesc0 = new MultiActionDataDesc(textDesc);
            final ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc0);
            
            final FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
            // Key for row 13.
            final StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("3abefa0b-f0c7-ab57-b05c-209cc01f1ac2");
            functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
            multiActionDataDesc0.addAction(actionDataDesc);
            
            final ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionDataDesc0);
            textDescriptor.setText(text);
        }
        
        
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
        
        
        textDesc.setTextDescriptor(textDescriptor);
        
        
        
        return textDesc;
    }
    /**
     * Fourteenth row, identical to Create_a106303 except for id and key.
     */
    public AGTextDataDesc Create_a106330() {
        final AGTextDataDesc textDesc = new AGTextDataDesc("text1532075931873249");
        
        textDesc.setId("text1532075931873249");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        
        
        {
            final NullVariableDataDesc nullVariableDataDesc0 = new NullVariableDataDesc();
            textDesc.setBackground(nullVariableDataDesc0);
        }
        
        
        
        // Second cycle color, as for row 11.
        textDesc.setBackgroundColor(0xFFE9F2F1);
        
        
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        
        
        
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        textDesc.setBorderColor(0xFFF7BA02);
        
        
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        
        {
            final NullVariableDataDesc nullVariableDataDesc0 = new NullVariableDataDesc();
            textDesc.setOnClickActionDesc(nullVariableDataDesc0);
        }
        
        
        final TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        
        
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        
        {
            final MultiActionDataDesc multiActionDataDesc0 = new MultiActionDataDesc(textDesc);
            final ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc0);
            
            final FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
            // Key for row 14.
            final StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("4c774009-a8a5-cf7a-690f-d20cb07f7b33");
            functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
            multiActionDataDesc0.addAction(actionDataDesc);
            
            final ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionDataDesc0);
            textDescriptor.setText(text);
        }
        
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFF000000);
        
        
        // -1 for max lines, as in every other text here.
        textDescriptor.setMaxLines(-1);
        
        textDescriptor.setMaxCharacters(-1);
        
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        
        
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        
        
        textDesc.setTextDescriptor(textDescriptor);
        
        
        
        return textDesc;
    }
    /**
     * Fifteenth row, identical to Create_a106312 except for id and key.
     */
    public AGTextDataDesc Create_a106339() {
        final AGTextDataDesc textDesc = new AGTextDataDesc("text1532075931874250");
        
        textDesc.setId("text1532075931874250");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        
        
        {
            final NullVariableDataDesc nullVariableDataDesc0 = new NullVariableDataDesc();
            textDesc.setBackground(nullVariableDataDesc0);
        }
        
        
        
        // Third cycle color; row 15 is a multiple of three.
        textDesc.setBackgroundColor(0xFFFFEBFF);
        
        
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        
        
        
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        textDesc.setBorderColor(0xFFF7BA02);
        
        
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        
        {
            final NullVariableDataDesc nullVariableDataDesc0 = new NullVariableDataDesc();
            textDesc.setOnClickActionDesc(nullVariableDataDesc0);
        }
        
        
        final TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        
        
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        
        {
            final MultiActionDataDesc multiActionDataDesc0 = new MultiActionDataDesc(textDesc);
            final ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc0);
            
            final FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
            // Key for row 15.
            final StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("a12c1815-6523-d1d1-fa38-0cc6a54ee053");
            functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
            multiActionDataDesc0.addAction(actionDataDesc);
            
            final ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionDataDesc0);
            textDescriptor.setText(text);
        }
        
        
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
        
        
        textDesc.setTextDescriptor(textDescriptor);
        
        
        
        return textDesc;
    }

  /**
   * Sixteenth row. This style declares its locals first and assigns them later, and passes new
   * NullVariableDataDesc objects straight into the setters.
   */
  public AGTextDataDesc Create_a106348()
  {
    // ret and mActionDataDesc start unassigned; Java requires a definite assignment before use,
    // which the constructor calls below supply.
    AGTextDataDesc ret;
    MultiActionDataDesc mActionDataDesc;
    
    ret= new AGTextDataDesc("text1532075931874251");
    ret.setId("text1532075931874251");
    ret.setAlign(AGAlignType.CENTER);
    ret.setVAlign(AGVAlignType.TOP);
    // The NullVariableDataDesc is created inline; each setter call gets its own new instance, so
    // background and on-click never share one object.
    ret.setBackground(new NullVariableDataDesc());
    // Lower-case hex 0xfff5f2e9 is the same int as 0xFFF5F2E9 and -658711.
    ret.setBackgroundColor(0xfff5f2e9);
    ret.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ret.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    ret.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    ret.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
    ret.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    ret.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    ret.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    ret.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setBorderColor(0xfff7ba02);
    ret.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    ret.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    ret.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    ret.setOnClickActionDesc(new NullVariableDataDesc());
    
    TextDescriptor textDesc;
    
    textDesc = new TextDescriptor(ret);
    
    textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDesc.setItalic(false);
    textDesc.setBold(true);
    
    ActionDataDesc actionDesc;
    FunctionLocalizeTextDataDesc fltDesc;
    StringVariableDataDesc strDesc;
    // avdd ends up holding the wrapper passed to setText; these four locals are used only inside
    // the chain.
    ActionVariableDataDesc avdd;
    
    mActionDataDesc = new MultiActionDataDesc(ret);
    
    actionDesc = new ActionDataDesc(mActionDataDesc);
    
    fltDesc = new FunctionLocalizeTextDataDesc(actionDesc);
    // Key for row 16.
    strDesc = new StringVariableDataDesc("5b35e485-36f2-ca7a-b2d2-12e3c722958b");
    fltDesc.addAttribute(strDesc);
    mActionDataDesc.addAction(actionDesc);
    avdd = new ActionVariableDataDesc(mActionDataDesc);
    
    textDesc.setText(avdd);
    
    textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.setTextAlign(AGTextAlignType.CENTER);
    textDesc.setTextColor(0xff000000);
    textDesc.setMaxLines(-1);
    textDesc.setMaxCharacters(-1);
    textDesc.setTextDecoration(false);
    textDesc.setFontProportional(false);
    textDesc.setTextVAlign(AGTextVAlignType.CENTER);
    
    ret.setTextDescriptor(textDesc);
    return ret;
  }
  
  
  
  /**
   * Seventeenth row, in the same declare-then-assign style as Create_a106348 but with the second
   * cycle color.
   */
  public AGTextDataDesc Create_a106357()
  {
    AGTextDataDesc ret;
    MultiActionDataDesc mActionDataDesc;
    
    ret= new AGTextDataDesc("text1532075931875252");
    ret.setId("text1532075931875252");
    ret.setAlign(AGAlignType.CENTER);
    ret.setVAlign(AGVAlignType.TOP);
    ret.setBackground(new NullVariableDataDesc());
    // 0xffe9f2f1, equal to -1445135.
    ret.setBackgroundColor(0xffe9f2f1);
    ret.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ret.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    ret.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    ret.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
    ret.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    ret.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    ret.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    ret.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setBorderColor(0xfff7ba02);
    ret.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    ret.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    ret.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    ret.setOnClickActionDesc(new NullVariableDataDesc());
    
    TextDescriptor textDesc;
    
    textDesc = new TextDescriptor(ret);
    
    textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDesc.setItalic(false);
    textDesc.setBold(true);
    
    ActionDataDesc actionDesc;
    FunctionLocalizeTextDataDesc fltDesc;
    StringVariableDataDesc strDesc;
    ActionVariableDataDesc avdd;
    
    mActionDataDesc = new MultiActionDataDesc(ret);
    
    actionDesc = new ActionDataDesc(mActionDataDesc);
    
    fltDesc = new FunctionLocalizeTextDataDesc(actionDesc);
    // Key for row 17.
    strDesc = new StringVariableDataDesc("ceec0b82-b1db-3592-d886-6c27e6353959");
    fltDesc.addAttribute(strDesc);
    mActionDataDesc.addAction(actionDesc);
    avdd = new ActionVariableDataDesc(mActionDataDesc);
    
    textDesc.setText(avdd);
    
    textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.setTextAlign(AGTextAlignType.CENTER);
    textDesc.setTextColor(0xff000000);
    textDesc.setMaxLines(-1);
    textDesc.setMaxCharacters(-1);
    textDesc.setTextDecoration(false);
    textDesc.setFontProportional(false);
    textDesc.setTextVAlign(AGTextVAlignType.CENTER);
    
    ret.setTextDescriptor(textDesc);
    return ret;
  }
  
  
  
  /**
   * Eighteenth row; row 18 is a multiple of three, which gives 0xffffebff.
   */
  public AGTextDataDesc Create_a106366()
  {
    AGTextDataDesc ret;
    MultiActionDataDesc mActionDataDesc;
    
    ret= new AGTextDataDesc("text1532075931875253");
    ret.setId("text1532075931875253");
    ret.setAlign(AGAlignType.CENTER);
    ret.setVAlign(AGVAlignType.TOP);
    ret.setBackground(new NullVariableDataDesc());
    // Third cycle color, equal to -5121.
    ret.setBackgroundColor(0xffffebff);
    ret.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ret.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    ret.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    ret.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
    ret.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    ret.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    ret.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    ret.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setBorderColor(0xfff7ba02);
    ret.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    ret.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    ret.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    ret.setOnClickActionDesc(new NullVariableDataDesc());
    
    TextDescriptor textDesc;
    
    textDesc = new TextDescriptor(ret);
    
    textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDesc.setItalic(false);
    textDesc.setBold(true);
    
    ActionDataDesc actionDesc;
    FunctionLocalizeTextDataDesc fltDesc;
    StringVariableDataDesc strDesc;
    ActionVariableDataDesc avdd;
    
    mActionDataDesc = new MultiActionDataDesc(ret);
    
    actionDesc = new ActionDataDesc(mActionDataDesc);
    
    fltDesc = new FunctionLocalizeTextDataDesc(actionDesc);
    // Key for row 18.
    strDesc = new StringVariableDataDesc("049ca0c1-f83d-3a63-ed27-5afdd0561e0e");
    fltDesc.addAttribute(strDesc);
    mActionDataDesc.addAction(actionDesc);
    avdd = new ActionVariableDataDesc(mActionDataDesc);
    
    textDesc.setText(avdd);
    
    textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.setTextAlign(AGTextAlignType.CENTER);
    textDesc.setTextColor(0xff000000);
    textDesc.setMaxLines(-1);
    textDesc.setMaxCharacters(-1);
    textDesc.setTextDecoration(false);
    textDesc.setFontProportional(false);
    textDesc.setTextVAlign(AGTextVAlignType.CENTER);
    
    ret.setTextDescriptor(textDesc);
    return ret;
  }
  
  

  /**
   * Nineteenth row, with the first cycle color since 19 = 1 + 6 * 3.
   */
  public AGTextDataDesc Create_a106375()
  {
    AGTextDataDesc ret;
    MultiActionDataDesc mActionDataDesc;
    
    ret= new AGTextDataDesc("text1532075931881254");
    ret.setId("text1532075931881254");
    ret.setAlign(AGAlignType.CENTER);
    ret.setVAlign(AGVAlignType.TOP);
    ret.setBackground(new NullVariableDataDesc());
    // 0xfff5f2e9 = -658711.
    ret.setBackgroundColor(0xfff5f2e9);
    ret.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ret.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    ret.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    ret.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
    ret.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    ret.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    ret.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    ret.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setBorderColor(0xfff7ba02);
    ret.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    ret.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    ret.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    ret.setOnClickActionDesc(new NullVariableDataDesc());
    
    TextDescriptor textDesc;
    
    textDesc = new TextDescriptor(ret);
    
    textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDesc.setItalic(false);
    textDesc.setBold(true);
    
    ActionDataDesc actionDesc;
    FunctionLocalizeTextDataDesc fltDesc;
    StringVariableDataDesc strDesc;
    ActionVariableDataDesc avdd;
    
    mActionDataDesc = new MultiActionDataDesc(ret);
    
    actionDesc = new ActionDataDesc(mActionDataDesc);
    
    fltDesc = new FunctionLocalizeTextDataDesc(actionDesc);
    // Key for row 19.
    strDesc = new StringVariableDataDesc("e9e32e74-50b8-6356-3086-103da1867cad");
    fltDesc.addAttribute(strDesc);
    mActionDataDesc.addAction(actionDesc);
    avdd = new ActionVariableDataDesc(mActionDataDesc);
    
    textDesc.setText(avdd);
    
    textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.setTextAlign(AGTextAlignType.CENTER);
    textDesc.setTextColor(0xff000000);
    textDesc.setMaxLines(-1);
    textDesc.setMaxCharacters(-1);
    textDesc.setTextDecoration(false);
    textDesc.setFontProportional(false);
    textDesc.setTextVAlign(AGTextVAlignType.CENTER);
    
    ret.setTextDescriptor(textDesc);
    return ret;
  }
  
  
  
  /**
   * Twentieth row, the last builder in the declare-then-assign style.
   */
  public AGTextDataDesc Create_a106384()
  {
    AGTextDataDesc ret;
    MultiActionDataDesc mActionDataDesc;
    
    ret= new AGTextDataDesc("text1532075931881255");
    ret.setId("text1532075931881255");
    ret.setAlign(AGAlignType.CENTER);
    ret.setVAlign(AGVAlignType.TOP);
    ret.setBackground(new NullVariableDataDesc());
    // Second cycle color, as for rows 2, 5, 8 and so on.
    ret.setBackgroundColor(0xffe9f2f1);
    ret.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ret.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    ret.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    ret.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
    ret.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    ret.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    ret.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    ret.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setBorderColor(0xfff7ba02);
    ret.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    ret.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    ret.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    ret.setOnClickActionDesc(new NullVariableDataDesc());
    
    TextDescriptor textDesc;
    
    textDesc = new TextDescriptor(ret);
    
    textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDesc.setItalic(false);
    textDesc.setBold(true);
    
    ActionDataDesc actionDesc;
    FunctionLocalizeTextDataDesc fltDesc;
    StringVariableDataDesc strDesc;
    ActionVariableDataDesc avdd;
    
    mActionDataDesc = new MultiActionDataDesc(ret);
    
    actionDesc = new ActionDataDesc(mActionDataDesc);
    
    fltDesc = new FunctionLocalizeTextDataDesc(actionDesc);
    // Key for row 20.
    strDesc = new StringVariableDataDesc("928e5385-e01e-250e-0430-375917bdf60b");
    fltDesc.addAttribute(strDesc);
    mActionDataDesc.addAction(actionDesc);
    avdd = new ActionVariableDataDesc(mActionDataDesc);
    
    textDesc.setText(avdd);
    
    textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.setTextAlign(AGTextAlignType.CENTER);
    textDesc.setTextColor(0xff000000);
    textDesc.setMaxLines(-1);
    textDesc.setMaxCharacters(-1);
    textDesc.setTextDecoration(false);
    textDesc.setFontProportional(false);
    textDesc.setTextVAlign(AGTextVAlignType.CENTER);
    
    ret.setTextDescriptor(textDesc);
    return ret;
  }

    /**
     * Twenty-first row, with the third cycle color; its numbered step comments label the same
     * sequence of calls used by every other row.
     */
    public AGTextDataDesc Create_a106393() {
        AGTextDataDesc text = new AGTextDataDesc("text1532075931882256");
        text.setId("text1532075931882256");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        //12 Background
        NullVariableDataDesc background = new NullVariableDataDesc();
        // Its own NullVariableDataDesc, separate from the one later given to the on-click setter.
        text.setBackground(background);

        //13 Background color
        text.setBackgroundColor(0xffffebff);

        //14 Set border.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

        //15 Set margin.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        //16 Set border color.
        text.setBorderColor(0xfff7ba02);

        //17 height
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        //18 width.
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        //19 padding.
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        //20 rounded corners
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        //21 Background size.
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        //22. Set empty actionDesc
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);

        //23. Create TextDesc.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        //25. Add actions.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // s holds the localize key; each row passes a different one.
        StringVariableDataDesc s = new StringVariableDataDesc("ca01b395-548b-23ff-f8fc-745bb3eb4327");
        localize.addAttribute(s);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariableDataDesc);

        //26. Padding.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        //27. Text align.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);

        //28. Text color.
        textDescriptor.setTextColor(0xff000000);

        //29. Max lines.
        textDescriptor.setMaxLines(-1);

        //30.Max Characters.
        textDescriptor.setMaxCharacters(-1);

        //31. Text Decoration.
        textDescriptor.setTextDecoration(false);

        //32. Font proportional.
        textDescriptor.setFontProportional(false);

        //33. Text Vertical Align.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        //34. Add text descriptor and return.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Twenty-second row; 22 = 1 + 7 * 3 gives the first cycle color, and otherwise it is the same
     * as Create_a106393.
     */
    public AGTextDataDesc Create_a106402() {
        AGTextDataDesc text = new AGTextDataDesc("text1532075931882257");
        text.setId("text1532075931882257");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        //12 Background
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);

        //13 Background color
        text.setBackgroundColor(0xfff5f2e9);

        //14 Set border.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

        //15 Set margin.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        //16 Set border color.
        text.setBorderColor(0xfff7ba02);

        //17 height
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        //18 width.
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        //19 padding.
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        //20 rounded corners
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        //21 Background size.
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        //22. Set empty actionDesc
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);

        //23. Create TextDesc.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        //25. Add actions.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // Key for row 22.
        StringVariableDataDesc s = new StringVariableDataDesc("42e9c298-7b5e-5f25-0915-dc3551855426");
        localize.addAttribute(s);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariableDataDesc);

        //26. Padding.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        //27. Text align.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);

        //28. Text color.
        textDescriptor.setTextColor(0xff000000);

        //29. Max lines.
        textDescriptor.setMaxLines(-1);

        //30.Max Characters.
        textDescriptor.setMaxCharacters(-1);

        //31. Text Decoration.
        textDescriptor.setTextDecoration(false);

        //32. Font proportional.
        textDescriptor.setFontProportional(false);

        //33. Text Vertical Align.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        //34. Add text descriptor and return.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Twenty-third row, with the second cycle color.
     */
    public AGTextDataDesc Create_a106411() {
        AGTextDataDesc text = new AGTextDataDesc("text1532075931882258");
        text.setId("text1532075931882258");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        //12 Background
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);

        //13 Background color
        text.setBackgroundColor(0xffe9f2f1);

        //14 Set border.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

        //15 Set margin.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        //16 Set border color.
        text.setBorderColor(0xfff7ba02);

        //17 height
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        //18 width.
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        //19 padding.
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        //20 rounded corners
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        //21 Background size.
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        //22. Set empty actionDesc
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);

        //23. Create TextDesc.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        //25. Add actions.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // Key for row 23.
        StringVariableDataDesc s = new StringVariableDataDesc("f9f0ae3b-3d5a-5ddc-95e3-489471fd9948");
        localize.addAttribute(s);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariableDataDesc);

        //26. Padding.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        //27. Text align.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);

        //28. Text color.
        textDescriptor.setTextColor(0xff000000);

        //29. Max lines.
        textDescriptor.setMaxLines(-1);

        //30.Max Characters.
        textDescriptor.setMaxCharacters(-1);

        //31. Text Decoration.
        textDescriptor.setTextDecoration(false);

        //32. Font proportional.
        textDescriptor.setFontProportional(false);

        //33. Text Vertical Align.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        //34. Add text descriptor and return.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Twenty-fourth row, with the third cycle color.
     */
    public AGTextDataDesc Create_a106420() {
        AGTextDataDesc text = new AGTextDataDesc("text1532075931883259");
        text.setId("text1532075931883259");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        //12 Background
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);

        //13 Background color
        text.setBackgroundColor(0xffffebff);

        //14 Set border.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

        //15 Set margin.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        //16 Set border color.
        text.setBorderColor(0xfff7ba02);

        //17 height
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        //18 width.
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        //19 padding.
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        //20 rounded corners
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        //21 Background size.
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        //22. Set empty actionDesc
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);

        //23. Create TextDesc.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        //25. Add actions.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // Key for row 24.
        StringVariableDataDesc s = new StringVariableDataDesc("525eeb10-9508-772b-b75b-024b3055570e");
        localize.addAttribute(s);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariableDataDesc);

        //26. Padding.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        //27. Text align.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);

        //28. Text color.
        textDescriptor.setTextColor(0xff000000);

        //29. Max lines.
        textDescriptor.setMaxLines(-1);

        //30.Max Characters.
        textDescriptor.setMaxCharacters(-1);

        //31. Text Decoration.
        textDescriptor.setTextDecoration(false);

        //32. Font proportional.
        textDescriptor.setFontProportional(false);

        //33. Text Vertical Align.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        //34. Add text descriptor and return.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Twenty-fifth row, with the first cycle color, and the last builder with numbered step
     * comments.
     */
    public AGTextDataDesc Create_a106429() {
        AGTextDataDesc text = new AGTextDataDesc("text1532075931883260");
        text.setId("text1532075931883260");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        //12 Background
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);

        //13 Background color
        text.setBackgroundColor(0xfff5f2e9);

        //14 Set border.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

        //15 Set margin.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        //16 Set border color.
        text.setBorderColor(0xfff7ba02);

        //17 height
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        //18 width.
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        //19 padding.
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        //20 rounded corners
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        //21 Background size.
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        //22. Set empty actionDesc
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);

        //23. Create TextDesc.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        //25. Add actions.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // Key for row 25.
        StringVariableDataDesc s = new StringVariableDataDesc("5ec5fcbb-6e55-1750-12fa-43ab2c13ea20");
        localize.addAttribute(s);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariableDataDesc);

        //26. Padding.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        //27. Text align.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);

        //28. Text color.
        textDescriptor.setTextColor(0xff000000);

        //29. Max lines.
        textDescriptor.setMaxLines(-1);

        //30.Max Characters.
        textDescriptor.setMaxCharacters(-1);

        //31. Text Decoration.
        textDescriptor.setTextDecoration(false);

        //32. Font proportional.
        textDescriptor.setFontProportional(false);

        //33. Text Vertical Align.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        //34. Add text descriptor and return.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Twenty-sixth row, written with numbered local names and decimal colors again; the digits in
     * names like nullvariabledatadesc63 are only part of the names.
     */
    public AGTextDataDesc Create_a106438() {
	    AGTextDataDesc agtextdatadesc1 = new AGTextDataDesc("text1532075931884261");
	agtextdatadesc1.setId("text1532075931884261");
	agtextdatadesc1.setAlign(AGAlignType.CENTER);
	agtextdatadesc1.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc nullvariabledatadesc3 = new NullVariableDataDesc();
	agtextdatadesc1.setBackground(nullvariabledatadesc3);
	// -1445135, the second cycle color, the same int as 0xFFE9F2F1.
	agtextdatadesc1.setBackgroundColor(-1445135);
	agtextdatadesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
	agtextdatadesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	agtextdatadesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	agtextdatadesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setBorderColor(-542206);
	agtextdatadesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	agtextdatadesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	agtextdatadesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc nullvariabledatadesc63 = new NullVariableDataDesc();
	agtextdatadesc1.setOnClickActionDesc(nullvariabledatadesc63);

		// The descriptor is built right after the on-click value, as in all rows.
		TextDescriptor textdescriptor1 = new TextDescriptor(agtextdatadesc1);
	textdescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textdescriptor1.setItalic(false);
	textdescriptor1.setBold(true);
	MultiActionDataDesc multiactiondatadesc11 = new MultiActionDataDesc(agtextdatadesc1);
	ActionDataDesc actiondatadesc13 = new ActionDataDesc(multiactiondatadesc11);
	FunctionLocalizeTextDataDesc functionlocalizetextdatadesc23 = new FunctionLocalizeTextDataDesc(actiondatadesc13);
	// Key for row 26.
	StringVariableDataDesc stringvariabledatadesc4 = new StringVariableDataDesc("e37f957d-bafd-1fd6-d9ae-bd17f7c58e95");
	functionlocalizetextdatadesc23.addAttribute(stringvariabledatadesc4);
	multiactiondatadesc11.addAction(actiondatadesc13);
	ActionVariableDataDesc actionvariabledatadesc5 = new ActionVariableDataDesc(multiactiondatadesc11);
	textdescriptor1.setText(actionvariabledatadesc5);
	textdescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textdescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textdescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textdescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textdescriptor1.setTextAlign(AGTextAlignType.CENTER);
	textdescriptor1.setTextColor(-16777216);
	textdescriptor1.setMaxLines(-1);
	textdescriptor1.setMaxCharacters(-1);
	textdescriptor1.setTextDecoration(false);
	textdescriptor1.setFontProportional(false);
	textdescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
	agtextdatadesc1.setTextDescriptor(textdescriptor1);

	return agtextdatadesc1;
  }

  /**
   * Twenty-seventh row, using -5121 because 27 is a multiple of three.
   */
  public AGTextDataDesc Create_a106447() {
	    AGTextDataDesc agtextdatadesc1 = new AGTextDataDesc("text1532075931884262");
	agtextdatadesc1.setId("text1532075931884262");
	agtextdatadesc1.setAlign(AGAlignType.CENTER);
	agtextdatadesc1.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc nullvariabledatadesc3 = new NullVariableDataDesc();
	agtextdatadesc1.setBackground(nullvariabledatadesc3);
	agtextdatadesc1.setBackgroundColor(-5121);
	agtextdatadesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
	agtextdatadesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	agtextdatadesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	agtextdatadesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setBorderColor(-542206);
	agtextdatadesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	agtextdatadesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	agtextdatadesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc nullvariabledatadesc63 = new NullVariableDataDesc();
	agtextdatadesc1.setOnClickActionDesc(nullvariabledatadesc63);

		TextDescriptor textdescriptor1 = new TextDescriptor(agtextdatadesc1);
	textdescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textdescriptor1.setItalic(false);
	textdescriptor1.setBold(true);
	MultiActionDataDesc multiactiondatadesc11 = new MultiActionDataDesc(agtextdatadesc1);
	ActionDataDesc actiondatadesc13 = new ActionDataDesc(multiactiondatadesc11);
	FunctionLocalizeTextDataDesc functionlocalizetextdatadesc23 = new FunctionLocalizeTextDataDesc(actiondatadesc13);
	// Key for row 27.
	StringVariableDataDesc stringvariabledatadesc4 = new StringVariableDataDesc("3369c02a-31b6-7bb9-b5af-d66745d810d4");
	functionlocalizetextdatadesc23.addAttribute(stringvariabledatadesc4);
	multiactiondatadesc11.addAction(actiondatadesc13);
	ActionVariableDataDesc actionvariabledatadesc5 = new ActionVariableDataDesc(multiactiondatadesc11);
	textdescriptor1.setText(actionvariabledatadesc5);
	textdescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textdescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textdescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textdescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textdescriptor1.setTextAlign(AGTextAlignType.CENTER);
	textdescriptor1.setTextColor(-16777216);
	textdescriptor1.setMaxLines(-1);
	textdescriptor1.setMaxCharacters(-1);
	textdescriptor1.setTextDecoration(false);
	textdescriptor1.setFontProportional(false);
	textdescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
	agtextdatadesc1.setTextDescriptor(textdescriptor1);

	return agtextdatadesc1;
  }

  /**
   * Twenty-eighth row, with -658711 for 28 = 1 + 9 * 3.
   */
  public AGTextDataDesc Create_a106456() {
	    AGTextDataDesc agtextdatadesc1 = new AGTextDataDesc("text1532075931885263");
	agtextdatadesc1.setId("text1532075931885263");
	agtextdatadesc1.setAlign(AGAlignType.CENTER);
	agtextdatadesc1.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc nullvariabledatadesc3 = new NullVariableDataDesc();
	agtextdatadesc1.setBackground(nullvariabledatadesc3);
	agtextdatadesc1.setBackgroundColor(-658711);
	agtextdatadesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
	agtextdatadesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	agtextdatadesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	agtextdatadesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setBorderColor(-542206);
	agtextdatadesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	agtextdatadesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	agtextdatadesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc nullvariabledatadesc63 = new NullVariableDataDesc();
	agtextdatadesc1.setOnClickActionDesc(nullvariabledatadesc63);

		TextDescriptor textdescriptor1 = new TextDescriptor(agtextdatadesc1);
	textdescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textdescriptor1.setItalic(false);
	textdescriptor1.setBold(true);
	MultiActionDataDesc multiactiondatadesc11 = new MultiActionDataDesc(agtextdatadesc1);
	ActionDataDesc actiondatadesc13 = new ActionDataDesc(multiactiondatadesc11);
	FunctionLocalizeTextDataDesc functionlocalizetextdatadesc23 = new FunctionLocalizeTextDataDesc(actiondatadesc13);
	// Key for row 28.
	StringVariableDataDesc stringvariabledatadesc4 = new StringVariableDataDesc("87ba3e14-8d0c-7fb4-9d29-b3fce4ff8ef1");
	functionlocalizetextdatadesc23.addAttribute(stringvariabledatadesc4);
	multiactiondatadesc11.addAction(actiondatadesc13);
	ActionVariableDataDesc actionvariabledatadesc5 = new ActionVariableDataDesc(multiactiondatadesc11);
	textdescriptor1.setText(actionvariabledatadesc5);
	textdescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textdescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textdescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textdescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textdescriptor1.setTextAlign(AGTextAlignType.CENTER);
	textdescriptor1.setTextColor(-16777216);
	textdescriptor1.setMaxLines(-1);
	textdescriptor1.setMaxCharacters(-1);
	textdescriptor1.setTextDecoration(false);
	textdescriptor1.setFontProportional(false);
	textdescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
	agtextdatadesc1.setTextDescriptor(textdescriptor1);

	return agtextdatadesc1;
  }

  /**
   * Twenty-ninth row, with the second cycle color.
   */
  public AGTextDataDesc Create_a106465() {
	    AGTextDataDesc agtextdatadesc1 = new AGTextDataDesc("text1532075931885264");
	agtextdatadesc1.setId("text1532075931885264");
	agtextdatadesc1.setAlign(AGAlignType.CENTER);
	agtextdatadesc1.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc nullvariabledatadesc3 = new NullVariableDataDesc();
	agtextdatadesc1.setBackground(nullvariabledatadesc3);
	agtextdatadesc1.setBackgroundColor(-1445135);
	agtextdatadesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
	agtextdatadesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	agtextdatadesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	agtextdatadesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setBorderColor(-542206);
	agtextdatadesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	agtextdatadesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	agtextdatadesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc nullvariabledatadesc63 = new NullVariableDataDesc();
	agtextdatadesc1.setOnClickActionDesc(nullvariabledatadesc63);

		TextDescriptor textdescriptor1 = new TextDescriptor(agtextdatadesc1);
	textdescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textdescriptor1.setItalic(false);
	textdescriptor1.setBold(true);
	MultiActionDataDesc multiactiondatadesc11 = new MultiActionDataDesc(agtextdatadesc1);
	ActionDataDesc actiondatadesc13 = new ActionDataDesc(multiactiondatadesc11);
	FunctionLocalizeTextDataDesc functionlocalizetextdatadesc23 = new FunctionLocalizeTextDataDesc(actiondatadesc13);
	// Key for row 29.
	StringVariableDataDesc stringvariabledatadesc4 = new StringVariableDataDesc("2eb29c3a-70a4-16b1-bd45-d662d1be997c");
	functionlocalizetextdatadesc23.addAttribute(stringvariabledatadesc4);
	multiactiondatadesc11.addAction(actiondatadesc13);
	ActionVariableDataDesc actionvariabledatadesc5 = new ActionVariableDataDesc(multiactiondatadesc11);
	textdescriptor1.setText(actionvariabledatadesc5);
	textdescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textdescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textdescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textdescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textdescriptor1.setTextAlign(AGTextAlignType.CENTER);
	textdescriptor1.setTextColor(-16777216);
	textdescriptor1.setMaxLines(-1);
	textdescriptor1.setMaxCharacters(-1);
	textdescriptor1.setTextDecoration(false);
	textdescriptor1.setFontProportional(false);
	textdescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
	agtextdatadesc1.setTextDescriptor(textdescriptor1);

	return agtextdatadesc1;
  }

  /**
   * Thirtieth row, with the third cycle color.
   */
  public AGTextDataDesc Create_a106474() {
	    AGTextDataDesc agtextdatadesc1 = new AGTextDataDesc("text1532075931885265");
	agtextdatadesc1.setId("text1532075931885265");
	agtextdatadesc1.setAlign(AGAlignType.CENTER);
	agtextdatadesc1.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc nullvariabledatadesc3 = new NullVariableDataDesc();
	agtextdatadesc1.setBackground(nullvariabledatadesc3);
	agtextdatadesc1.setBackgroundColor(-5121);
	agtextdatadesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
	agtextdatadesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	agtextdatadesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	agtextdatadesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setBorderColor(-542206);
	agtextdatadesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	agtextdatadesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	agtextdatadesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	agtextdatadesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc nullvariabledatadesc63 = new NullVariableDataDesc();
	agtextdatadesc1.setOnClickActionDesc(nullvariabledatadesc63);

		TextDescriptor textdescriptor1 = new TextDescriptor(agtextdatadesc1);
	textdescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textdescriptor1.setItalic(false);
	textdescriptor1.setBold(true);
	MultiActionDataDesc multiactiondatadesc11 = new MultiActionDataDesc(agtextdatadesc1);
	ActionDataDesc actiondatadesc13 = new ActionDataDesc(multiactiondatadesc11);
	FunctionLocalizeTextDataDesc functionlocalizetextdatadesc23 = new FunctionLocalizeTextDataDesc(actiondatadesc13);
	// Key for row 30.
	StringVariableDataDesc stringvariabledatadesc4 = new StringVariableDataDesc("a509f6ad-66c1-8fda-cd39-b4f0638e2e7a");
	functionlocalizetextdatadesc23.addAttribute(stringvariabledatadesc4);
	multiactiondatadesc11.addAction(actiondatadesc13);
	ActionVariableDataDesc actionvariabledatadesc5 = new ActionVariableDataDesc(multiactiondatadesc11);
	textdescriptor1.setText(actionvariabledatadesc5);
	textdescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textdescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textdescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textdescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textdescriptor1.setTextAlign(AGTextAlignType.CENTER);
	textdescriptor1.setTextColor(-16777216);
	textdescriptor1.setMaxLines(-1);
	textdescriptor1.setMaxCharacters(-1);
	textdescriptor1.setTextDecoration(false);
	textdescriptor1.setFontProportional(false);
	textdescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
	agtextdatadesc1.setTextDescriptor(textdescriptor1);

	return agtextdatadesc1;
  }

	/**
	 * Thirty-first row, with the first cycle color written as 0xfff5f2e9.
	 */
	public AGTextDataDesc Create_a106483() 
	{
		AGTextDataDesc item0 = new AGTextDataDesc("text1532075931885266");
		item0.setId("text1532075931885266");
				item0.setAlign(AGAlignType.CENTER);
		item0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc item0_bgvar = new NullVariableDataDesc();
		item0.setBackground(item0_bgvar);
		item0.setBackgroundColor(0xfff5f2e9);
		item0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item0.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		item0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		item0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		item0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item0.setBorderColor(0xfff7ba02);
		item0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		item0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		item0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		item0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		item0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		item0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		item0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 	 	item0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc item0_onclickactionvar = new NullVariableDataDesc();
		item0.setOnClickActionDesc(item0_onclickactionvar);
		// TextDescriptor is named by its full package path here; it is the same class as the
		// imported TextDescriptor, so the short name would make the same call.
		TextDescriptor item0_mTextDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(item0);
       
				item0_mTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		item0_mTextDescriptor.setItalic(false);
		item0_mTextDescriptor.setBold(true);
		MultiActionDataDesc item0_mad = new MultiActionDataDesc(item0);
		ActionDataDesc ad_item0_localizeRef = new ActionDataDesc(item0_mad);
		FunctionLocalizeTextDataDesc fcd_localizeText = new FunctionLocalizeTextDataDesc(ad_item0_localizeRef);
		
		// Key for row 31.
		StringVariableDataDesc var_item0_StringVariableDataDesc_localizeText0 = new StringVariableDataDesc("c55a47ad-8c53-773c-cc93-f8791205dfc2");
		fcd_localizeText.addAttribute(var_item0_StringVariableDataDesc_localizeText0);
		
		item0_mad.addAction(ad_item0_localizeRef);
		ActionVariableDataDesc item0_avd = new ActionVariableDataDesc(item0_mad);
		item0_mTextDescriptor.setText(item0_avd);
		
		item0_mTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX) );
		item0_mTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX) );
		item0_mTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX) );
		item0_mTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );
		item0_mTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// The hex literal is already an int in Java (0xff000000 equals -16777216).
		item0_mTextDescriptor.setTextColor(0xff000000);
		
		item0_mTextDescriptor.setMaxLines(-1);
		item0_mTextDescriptor.setMaxCharacters(-1);
		item0_mTextDescriptor.setTextDecoration(false);
		item0_mTextDescriptor.setFontProportional(false);
		item0_mTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		item0.setTextDescriptor(item0_mTextDescriptor);
		 	 
	 	return item0;
	 }
	/**
	 * Thirty-second row, with the second cycle color.
	 */
	public AGTextDataDesc Create_a106492() 
	{
		AGTextDataDesc item1 = new AGTextDataDesc("text1532075931885267");
		item1.setId("text1532075931885267");
				item1.setAlign(AGAlignType.CENTER);
		item1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc item1_bgvar = new NullVariableDataDesc();
		item1.setBackground(item1_bgvar);
		item1.setBackgroundColor(0xffe9f2f1);
		item1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		item1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		item1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		item1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item1.setBorderColor(0xfff7ba02);
		item1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		item1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		item1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		item1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		item1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		item1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		item1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 	 	item1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc item1_onclickactionvar = new NullVariableDataDesc();
		item1.setOnClickActionDesc(item1_onclickactionvar);
		TextDescriptor item1_mTextDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(item1);
       
				item1_mTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		item1_mTextDescriptor.setItalic(false);
		item1_mTextDescriptor.setBold(true);
		MultiActionDataDesc item1_mad = new MultiActionDataDesc(item1);
		ActionDataDesc ad_item1_localizeRef = new ActionDataDesc(item1_mad);
		FunctionLocalizeTextDataDesc fcd_localizeText = new FunctionLocalizeTextDataDesc(ad_item1_localizeRef);
		
		// Key for row 32.
		StringVariableDataDesc var_item1_StringVariableDataDesc_localizeText0 = new StringVariableDataDesc("15b2afbf-9e6e-7347-5d1d-18e4067a9823");
		fcd_localizeText.addAttribute(var_item1_StringVariableDataDesc_localizeText0);
		
		item1_mad.addAction(ad_item1_localizeRef);
		ActionVariableDataDesc item1_avd = new ActionVariableDataDesc(item1_mad);
		item1_mTextDescriptor.setText(item1_avd);
		
		item1_mTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX) );
		item1_mTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX) );
		item1_mTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX) );
		item1_mTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );
		item1_mTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		item1_mTextDescriptor.setTextColor(0xff000000);
		
		item1_mTextDescriptor.setMaxLines(-1);
		item1_mTextDescriptor.setMaxCharacters(-1);
		item1_mTextDescriptor.setTextDecoration(false);
		item1_mTextDescriptor.setFontProportional(false);
		item1_mTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		item1.setTextDescriptor(item1_mTextDescriptor);
		 	 
	 	return item1;
	 }
	/**
	 * Thirty-third and last body row, with the third cycle color.
	 */
	public AGTextDataDesc Create_a106501() 
	{
		AGTextDataDesc item2 = new AGTextDataDesc("text1532075931886268");
		item2.setId("text1532075931886268");
				item2.setAlign(AGAlignType.CENTER);
		item2.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc item2_bgvar = new NullVariableDataDesc();
		item2.setBackground(item2_bgvar);
		item2.setBackgroundColor(0xffffebff);
		item2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item2.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		item2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		item2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		item2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item2.setBorderColor(0xfff7ba02);
		item2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		item2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		item2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		item2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		item2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		item2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		item2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 	 	item2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc item2_onclickactionvar = new NullVariableDataDesc();
		item2.setOnClickActionDesc(item2_onclickactionvar);
		TextDescriptor item2_mTextDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(item2);
       
				item2_mTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		item2_mTextDescriptor.setItalic(false);
		item2_mTextDescriptor.setBold(true);
		MultiActionDataDesc item2_mad = new MultiActionDataDesc(item2);
		ActionDataDesc ad_item2_localizeRef = new ActionDataDesc(item2_mad);
		FunctionLocalizeTextDataDesc fcd_localizeText = new FunctionLocalizeTextDataDesc(ad_item2_localizeRef);
		
		// Key for row 33.
		StringVariableDataDesc var_item2_StringVariableDataDesc_localizeText0 = new StringVariableDataDesc("965ca20e-78e1-5b3f-0ec2-a16695f3be2d");
		fcd_localizeText.addAttribute(var_item2_StringVariableDataDesc_localizeText0);
		
		item2_mad.addAction(ad_item2_localizeRef);
		ActionVariableDataDesc item2_avd = new ActionVariableDataDesc(item2_mad);
		item2_mTextDescriptor.setText(item2_avd);
		
		item2_mTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX) );
		item2_mTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX) );
		item2_mTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX) );
		item2_mTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );
		item2_mTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		item2_mTextDescriptor.setTextColor(0xff000000);
		
		item2_mTextDescriptor.setMaxLines(-1);
		item2_mTextDescriptor.setMaxCharacters(-1);
		item2_mTextDescriptor.setTextDecoration(false);
		item2_mTextDescriptor.setFontProportional(false);
		item2_mTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		item2.setTextDescriptor(item2_mTextDescriptor);
		 	 
	 	// Returned row goes straight into addControl in Create_a106212.
	 	return item2;
	 }
	/**
	 * Builds the body by calling the 33 row builders in order and adding each result. The call
	 * order is the order in which addControl receives the rows, and each call creates a new row,
	 * so the body shares no row object with anything else.
	 */
	public AGBodyDataDesc Create_a106212()
	{
			
		AGBodyDataDesc bodyDesc = new AGBodyDataDesc();
		// Vertical scrolling is switched on for the body, as for the header and navigation panel;
		// every container in the file leaves it off.
		bodyDesc.setScrollVertical(true);
		 
		// Rows 1 to 33 follow. Their background colors repeat every three rows, and their ids are
		// all distinct.
		bodyDesc.addControl(Create_a106213());
		 
		bodyDesc.addControl(Create_a106222());
		 
		bodyDesc.addControl(Create_a106231());
		 
		bodyDesc.addControl(Create_a106240());
		 
		bodyDesc.addControl(Create_a106249());
		 
		bodyDesc.addControl(Create_a106258());
		 
		bodyDesc.addControl(Create_a106267());
		 
		bodyDesc.addControl(Create_a106276());
		 
		bodyDesc.addControl(Create_a106285());
		 
		bodyDesc.addControl(Create_a106294());
		 
		bodyDesc.addControl(Create_a106303());
		 
		bodyDesc.addControl(Create_a106312());
		 
		bodyDesc.addControl(Create_a106321());
		 
		bodyDesc.addControl(Create_a106330());
		 
		bodyDesc.addControl(Create_a106339());
		 
		bodyDesc.addControl(Create_a106348());
		 
		bodyDesc.addControl(Create_a106357());
		 
		bodyDesc.addControl(Create_a106366());
		 
		bodyDesc.addControl(Create_a106375());
		 
		bodyDesc.addControl(Create_a106384());
		 
		bodyDesc.addControl(Create_a106393());
		 
		bodyDesc.addControl(Create_a106402());
		 
		bodyDesc.addControl(Create_a106411());
		 
		bodyDesc.addControl(Create_a106420());
		 
		bodyDesc.addControl(Create_a106429());
		 
		bodyDesc.addControl(Create_a106438());
		 
		bodyDesc.addControl(Create_a106447());
		 
		bodyDesc.addControl(Create_a106456());
		 
		bodyDesc.addControl(Create_a106465());
		 
		bodyDesc.addControl(Create_a106474());
		 
		bodyDesc.addControl(Create_a106483());
		 
		bodyDesc.addControl(Create_a106492());
		 
		// Last row. A new row needs a new builder and a new addControl call here, because nothing
		// in this class lists the builders any other way.
		bodyDesc.addControl(Create_a106501());
		return bodyDesc;
	}
	/**
	 * Text inside the header's first horizontal container. Unlike the body rows it has no border
	 * or margin, uses MAX for both height and width, and has its own text color.
	 */
	public AGTextDataDesc Create_a106517() 
	{
		AGTextDataDesc item4 = new AGTextDataDesc("text1532075931906287");
		item4.setId("text1532075931906287");
				item4.setAlign(AGAlignType.CENTER);
		item4.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc item4_bgvar = new NullVariableDataDesc();
		item4.setBackground(item4_bgvar);
		item4.setBackgroundColor(0xffe9f2f1);
		item4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item4.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item4.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// 0xffcccccc is also the background color of its parent container in Create_a106514.
		item4.setBorderColor(0xffcccccc);
		item4.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		item4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		item4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		item4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		item4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		item4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		item4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 	 	item4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc item4_onclickactionvar = new NullVariableDataDesc();
		item4.setOnClickActionDesc(item4_onclickactionvar);
		TextDescriptor item4_mTextDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(item4);
       
				item4_mTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		item4_mTextDescriptor.setItalic(false);
		item4_mTextDescriptor.setBold(true);
		MultiActionDataDesc item4_mad = new MultiActionDataDesc(item4);
		ActionDataDesc ad_item4_localizeRef = new ActionDataDesc(item4_mad);
		FunctionLocalizeTextDataDesc fcd_localizeText = new FunctionLocalizeTextDataDesc(ad_item4_localizeRef);
		
		// Localize key for this header text, built with the same chain as the body rows.
		StringVariableDataDesc var_item4_StringVariableDataDesc_localizeText0 = new StringVariableDataDesc("ed3ec3de-3566-dd8d-09d4-c1cc88731079");
		fcd_localizeText.addAttribute(var_item4_StringVariableDataDesc_localizeText0);
		
		item4_mad.addAction(ad_item4_localizeRef);
		ActionVariableDataDesc item4_avd = new ActionVariableDataDesc(item4_mad);
		item4_mTextDescriptor.setText(item4_avd);
		
		item4_mTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX) );
		item4_mTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX) );
		item4_mTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX) );
		item4_mTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );
		item4_mTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// 0xff02102b is a text color no other text in the file uses; the body rows use 0xff000000.
		item4_mTextDescriptor.setTextColor(0xff02102b);
		
		item4_mTextDescriptor.setMaxLines(-1);
		item4_mTextDescriptor.setMaxCharacters(-1);
		item4_mTextDescriptor.setTextDecoration(false);
		item4_mTextDescriptor.setFontProportional(false);
		item4_mTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		item4.setTextDescriptor(item4_mTextDescriptor);
		 	 
	 	return item4;
	 }
	/**
	 * Horizontal container that holds only the text from Create_a106517; it uses MAX height and
	 * width with no border, margin or padding.
	 */
	public AGContainerHorizontalDataDesc Create_a106514() 
	{
		AGContainerHorizontalDataDesc parentItem3 = new AGContainerHorizontalDataDesc("containerhorizontal1532075931906286");
		parentItem3.setId("containerhorizontal1532075931906286");
				parentItem3.setAlign(AGAlignType.CENTER);
		parentItem3.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc parentItem3_bgvar = new NullVariableDataDesc();
		parentItem3.setBackground(parentItem3_bgvar);
		parentItem3.setBackgroundColor(0xffcccccc);
		parentItem3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		parentItem3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		parentItem3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		parentItem3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		parentItem3.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		parentItem3.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		parentItem3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		parentItem3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// 0xffaaaaaa is used both as the border color here and, below, as the separator color.
		parentItem3.setBorderColor(0xffaaaaaa);
		parentItem3.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		parentItem3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		parentItem3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		parentItem3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		parentItem3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		parentItem3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		parentItem3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		parentItem3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		parentItem3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		parentItem3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		 	 	parentItem3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc parentItem3_onclickactionvar = new NullVariableDataDesc();
		parentItem3.setOnClickActionDesc(parentItem3_onclickactionvar);
		// Item separation, item border and its start and end margins are all 0 KPX; the container
		// builders set these four, and the text builders never call them.
		parentItem3.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		parentItem3.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		parentItem3.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		parentItem3.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		parentItem3.setSeparatorColor(0xffaaaaaa);
		// Not inverted, and scrolling is off in both directions.
		parentItem3.setInverted(false);
		parentItem3.setScrollVertical(false);
		parentItem3.setScrollHorizontal(false);
		 		 
		parentItem3.addControl(Create_a106517());
	 
	 	return parentItem3;
	 }

	/**
	 * Text placed in the second header container. It has a smaller font (50 KPX), TOP vertical
	 * text alignment and its own background and text colors, but the same localize chain as the
	 * body rows.
	 */
	public AGTextDataDesc Create_a106529() {
		AGTextDataDesc AGTextDataDescItem1 = new AGTextDataDesc("text1532075931908289");
		AGTextDataDescItem1.setId("text1532075931908289");
		AGTextDataDescItem1.setAlign(AGAlignType.CENTER);
		AGTextDataDescItem1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc AGTextDataDescNullVariable1 = new NullVariableDataDesc();
		AGTextDataDescItem1.setBackground(AGTextDataDescNullVariable1);
		// -89983 equals 0xFFFEA081 (0x015F7E is 89982, and ~89982 = -89983).
		AGTextDataDescItem1.setBackgroundColor(-89983);
		AGTextDataDescItem1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescItem1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescItem1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescItem1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescItem1.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescItem1.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescItem1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescItem1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -3355444 equals 0xFFCCCCCC (~0x333333).
		AGTextDataDescItem1.setBorderColor(-3355444);
		AGTextDataDescItem1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		AGTextDataDescItem1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		AGTextDataDescItem1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescItem1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescItem1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescItem1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescItem1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescItem1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescItem1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescItem1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescItem1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc AGTextDataDescNullVariable2 = new NullVariableDataDesc();
		AGTextDataDescItem1.setOnClickActionDesc(AGTextDataDescNullVariable2);
		TextDescriptor AGTextDataDescTextDescriptor1 = new TextDescriptor(AGTextDataDescItem1);
		// 50 KPX, between the 70 KPX of the rows and the 30 KPX of the button.
		AGTextDataDescTextDescriptor1.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
		AGTextDataDescTextDescriptor1.setItalic(false);
		AGTextDataDescTextDescriptor1.setBold(true);
		MultiActionDataDesc AGMultiActionDesc1 = new MultiActionDataDesc(AGTextDataDescItem1);
		ActionDataDesc AGActionDataDesc1 = new ActionDataDesc(AGMultiActionDesc1);
		FunctionLocalizeTextDataDesc AGFunctionLocalizeTextDesc1 = new FunctionLocalizeTextDataDesc(AGActionDataDesc1);
		// Key for this header text.
		StringVariableDataDesc strindparam1 = new StringVariableDataDesc("f33e97fe-14db-1122-87b1-45586152b296");
		AGFunctionLocalizeTextDesc1.addAttribute(strindparam1);
		AGMultiActionDesc1.addAction(AGActionDataDesc1);
		ActionVariableDataDesc AGActionVariableDataDesc1 = new ActionVariableDataDesc(AGMultiActionDesc1);
		AGTextDataDescTextDescriptor1.setText(AGActionVariableDataDesc1);
		AGTextDataDescTextDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescTextDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescTextDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescTextDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGTextDataDescTextDescriptor1.setTextAlign(AGTextAlignType.CENTER);
		// -16448251 equals 0xFF050505 (~0xFAFAFA).
		AGTextDataDescTextDescriptor1.setTextColor(-16448251);
		AGTextDataDescTextDescriptor1.setMaxLines(-1);
		AGTextDataDescTextDescriptor1.setMaxCharacters(-1);
		AGTextDataDescTextDescriptor1.setTextDecoration(false);
		AGTextDataDescTextDescriptor1.setFontProportional(false);
		// TOP here, unlike the CENTER used by every other text builder.
		AGTextDataDescTextDescriptor1.setTextVAlign(AGTextVAlignType.TOP);
		AGTextDataDescItem1.setTextDescriptor(AGTextDataDescTextDescriptor1);
		return AGTextDataDescItem1;
	}
	/**
	 * Second horizontal container of the header, holding only the text from Create_a106529; unlike
	 * Create_a106514 it uses MIN height.
	 */
	public AGContainerHorizontalDataDesc Create_a106526() {
		AGContainerHorizontalDataDesc AGContainerHorizontalDataDescItem1 = new AGContainerHorizontalDataDesc("containerhorizontal1532075931908288");
		AGContainerHorizontalDataDescItem1.setId("containerhorizontal1532075931908288");
		AGContainerHorizontalDataDescItem1.setAlign(AGAlignType.CENTER);
		AGContainerHorizontalDataDescItem1.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc AGContainerHorizontalDataDescNullVariable1 = new NullVariableDataDesc();
		AGContainerHorizontalDataDescItem1.setBackground(AGContainerHorizontalDataDescNullVariable1);
		// -2236963 equals 0xFFDDDDDD (~0x222222).
		AGContainerHorizontalDataDescItem1.setBackgroundColor(-2236963);
		AGContainerHorizontalDataDescItem1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerHorizontalDataDescItem1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerHorizontalDataDescItem1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerHorizontalDataDescItem1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerHorizontalDataDescItem1.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerHorizontalDataDescItem1.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerHorizontalDataDescItem1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerHorizontalDataDescItem1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -5592406 equals 0xFFAAAAAA (~0x555555), the same int as the hex border color of
		// Create_a106514.
		AGContainerHorizontalDataDescItem1.setBorderColor(-5592406);
		AGContainerHorizontalDataDescItem1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		AGContainerHorizontalDataDescItem1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		AGContainerHorizontalDataDescItem1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerHorizontalDataDescItem1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerHorizontalDataDescItem1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerHorizontalDataDescItem1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerHorizontalDataDescItem1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerHorizontalDataDescItem1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerHorizontalDataDescItem1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerHorizontalDataDescItem1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerHorizontalDataDescItem1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc AGContainerHorizontalDataDescNullVariable2 = new NullVariableDataDesc();
		AGContainerHorizontalDataDescItem1.setOnClickActionDesc(AGContainerHorizontalDataDescNullVariable2);
		AGContainerHorizontalDataDescItem1.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerHorizontalDataDescItem1.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerHorizontalDataDescItem1.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerHorizontalDataDescItem1.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerHorizontalDataDescItem1.setSeparatorColor(-5592406);
		AGContainerHorizontalDataDescItem1.setInverted(false);
		AGContainerHorizontalDataDescItem1.setScrollVertical(false);
		AGContainerHorizontalDataDescItem1.setScrollHorizontal(false);
		AGContainerHorizontalDataDescItem1.addControl(Create_a106529());
		return AGContainerHorizontalDataDescItem1;
	}
	/**
	 * Vertical container that forms the whole header: 390 KPX tall, full width, with rounded 60
	 * KPX corners and 10 KPX top and bottom borders, holding the two horizontal containers in a
	 * fixed order.
	 */
	public AGContainerVerticalDataDesc Create_a106511() {
		AGContainerVerticalDataDesc AGContainerVerticalDataDescItem1 = new AGContainerVerticalDataDesc("containervertical1532075931904285");
		AGContainerVerticalDataDescItem1.setId("containervertical1532075931904285");
		AGContainerVerticalDataDescItem1.setAlign(AGAlignType.CENTER);
		// BOTTOM vertical alignment, unlike its two horizontal children, which use CENTER.
		AGContainerVerticalDataDescItem1.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc AGContainerVerticalDataDescNullVariable1 = new NullVariableDataDesc();
		AGContainerVerticalDataDescItem1.setBackground(AGContainerVerticalDataDescNullVariable1);
		// -1 is 0xFFFFFFFF, the same value create() uses for the screen background and the status
		// bar.
		AGContainerVerticalDataDescItem1.setBackgroundColor(-1);
		AGContainerVerticalDataDescItem1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerVerticalDataDescItem1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		// Top and bottom borders are 10 KPX each; left and right are 0.
		AGContainerVerticalDataDescItem1.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		AGContainerVerticalDataDescItem1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		AGContainerVerticalDataDescItem1.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerVerticalDataDescItem1.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerVerticalDataDescItem1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerVerticalDataDescItem1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -8355603 equals 0xFF8080ED (~0x7F7F12).
		AGContainerVerticalDataDescItem1.setBorderColor(-8355603);
		// One of only two fixed heights in the file; the other is the 110 KPX navigation
		// container.
		AGContainerVerticalDataDescItem1.setHeight(new AGSizeDesc(390, AGUnitType.KPX));
		AGContainerVerticalDataDescItem1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		AGContainerVerticalDataDescItem1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerVerticalDataDescItem1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerVerticalDataDescItem1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerVerticalDataDescItem1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// All four corner radii are 60 KPX.
		AGContainerVerticalDataDescItem1.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
		AGContainerVerticalDataDescItem1.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
		AGContainerVerticalDataDescItem1.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
		AGContainerVerticalDataDescItem1.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
		AGContainerVerticalDataDescItem1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc AGContainerVerticalDataDescNullVariable2 = new NullVariableDataDesc();
		AGContainerVerticalDataDescItem1.setOnClickActionDesc(AGContainerVerticalDataDescNullVariable2);
		AGContainerVerticalDataDescItem1.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerVerticalDataDescItem1.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerVerticalDataDescItem1.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerVerticalDataDescItem1.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerVerticalDataDescItem1.setSeparatorColor(-5592406);
		AGContainerVerticalDataDescItem1.setInverted(false);
		AGContainerVerticalDataDescItem1.setScrollVertical(false);
		AGContainerVerticalDataDescItem1.setScrollHorizontal(false);
		// Create_a106514 is added first and Create_a106526 second; swapping the calls swaps their
		// order in the container.
		AGContainerVerticalDataDescItem1.addControl(Create_a106514());
		AGContainerVerticalDataDescItem1.addControl(Create_a106526());
		return AGContainerVerticalDataDescItem1;
	}
	/**
	 * Header section holding only the vertical container from Create_a106511, with vertical
	 * scrolling switched on.
	 */
	public AGHeaderDataDesc Create_a106510() {
		AGHeaderDataDesc AGHeaderDataDescItem1 = new AGHeaderDataDesc();
		AGHeaderDataDescItem1.setScrollVertical(true);
		AGHeaderDataDescItem1.addControl(Create_a106511());
		return AGHeaderDataDescItem1;
	}
	/**
	 * Image button for the navigation bar. A click runs a go-to-screen function and no text is
	 * shown; two image descriptors give the normal and active images, both read from asset paths
	 * with GET and empty parameter objects.
	 */
	public AGButtonDataDesc Create_a106542() {
		// As in the text builders, the id string is given both to the constructor and to setId.
		AGButtonDataDesc AGButtonDataDescItem1 = new AGButtonDataDesc("image153318702587380");
		AGButtonDataDescItem1.setId("image153318702587380");
		// LEFT alignment of the button itself; its parent Create_a106539 sets its own inner
		// alignment to DISTRIBUTED.
		AGButtonDataDescItem1.setAlign(AGAlignType.LEFT);
		AGButtonDataDescItem1.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc AGButtonDataDescNullVariable1 = new NullVariableDataDesc();
		AGButtonDataDescItem1.setBackground(AGButtonDataDescNullVariable1);
		// Background color 0 and, further down, active border color 0 are plain int zeros, not
		// NullVariableDataDesc objects.
		AGButtonDataDescItem1.setBackgroundColor(0);
		AGButtonDataDescItem1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGButtonDataDescItem1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGButtonDataDescItem1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGButtonDataDescItem1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGButtonDataDescItem1.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGButtonDataDescItem1.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGButtonDataDescItem1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGButtonDataDescItem1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -3355444 equals 0xFFCCCCCC.
		AGButtonDataDescItem1.setBorderColor(-3355444);
		AGButtonDataDescItem1.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		AGButtonDataDescItem1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		AGButtonDataDescItem1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGButtonDataDescItem1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGButtonDataDescItem1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGButtonDataDescItem1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGButtonDataDescItem1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGButtonDataDescItem1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGButtonDataDescItem1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGButtonDataDescItem1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGButtonDataDescItem1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The on-click chain mirrors the text chain of the rows: a multi-action made with this
		// button holds one action, but the action's function is FunctionGoToScreenDataDesc instead
		// of a localize function.
		MultiActionDataDesc AGMultiActionDesc1 = new MultiActionDataDesc(AGButtonDataDescItem1);
		ActionDataDesc AGActionDataDesc1 = new ActionDataDesc(AGMultiActionDesc1);
		FunctionGoToScreenDataDesc AGFunctionGoToScreenDesc1 = new FunctionGoToScreenDataDesc(AGActionDataDesc1);
		// First attribute, a string of the same form as the screen id used in create() but a
		// different value; a second attribute, "none", is added after it.
		StringVariableDataDesc strindparam1 = new StringVariableDataDesc("screen1528304502540776");
		AGFunctionGoToScreenDesc1.addAttribute(strindparam1);
		StringVariableDataDesc strindparam2 = new StringVariableDataDesc("none");
		AGFunctionGoToScreenDesc1.addAttribute(strindparam2);
		AGMultiActionDesc1.addAction(AGActionDataDesc1);
		ActionVariableDataDesc AGActionVariableDataDesc1 = new ActionVariableDataDesc(AGMultiActionDesc1);
		// Unlike every other builder, the on-click value here is an ActionVariableDataDesc, so
		// this button is the only control given a click action.
		AGButtonDataDescItem1.setOnClickActionDesc(AGActionVariableDataDesc1);
		TextDescriptor AGButtonDataDescTextDescriptor1 = new TextDescriptor(AGButtonDataDescItem1);
		// 30 KPX, the smallest font size in the file.
		AGButtonDataDescTextDescriptor1.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
		AGButtonDataDescTextDescriptor1.setItalic(false);
		AGButtonDataDescTextDescriptor1.setBold(true);
		NullVariableDataDesc AGButtonDataDescNullVariable2 = new NullVariableDataDesc();
		// The text is a NullVariableDataDesc, so the button has no localize chain and no key.
		AGButtonDataDescTextDescriptor1.setText(AGButtonDataDescNullVariable2);
		AGButtonDataDescTextDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGButtonDataDescTextDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGButtonDataDescTextDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGButtonDataDescTextDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGButtonDataDescTextDescriptor1.setTextAlign(AGTextAlignType.CENTER);
		// -6578525 equals 0xFF9B9EA3 (~0x64615C).
		AGButtonDataDescTextDescriptor1.setTextColor(-6578525);
		AGButtonDataDescTextDescriptor1.setMaxLines(-1);
		AGButtonDataDescTextDescriptor1.setMaxCharacters(-1);
		AGButtonDataDescTextDescriptor1.setTextDecoration(false);
		AGButtonDataDescTextDescriptor1.setFontProportional(false);
		AGButtonDataDescTextDescriptor1.setTextVAlign(AGTextVAlignType.BOTTOM);
		AGButtonDataDescItem1.setTextDescriptor(AGButtonDataDescTextDescriptor1);
		// Normal-state image. The asset path names a PNG file, and the descriptor receives its own
		// three HttpParamsDataDesc objects for http, header and body parameters.
		ImageDescriptor AGButtonDataDescImageDescriptor1 = new ImageDescriptor();
		StringVariableDataDesc imageSrc1 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
		AGButtonDataDescImageDescriptor1.setImageSrc(imageSrc1);
		// setRequestBodyTrasform receives an empty string, the same as on the active descriptor
		// below.
		AGButtonDataDescImageDescriptor1.setRequestBodyTrasform("");
		// LONGEDGE size mode, the same mode create() sets for the screen background.
		AGButtonDataDescImageDescriptor1.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc httpParams1 = new HttpParamsDataDesc();
		AGButtonDataDescImageDescriptor1.setHttpParams(httpParams1);
		AGButtonDataDescImageDescriptor1.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc headerParams1 = new HttpParamsDataDesc();
		AGButtonDataDescImageDescriptor1.setHeaderParams(headerParams1);
		HttpParamsDataDesc bodyParams1 = new HttpParamsDataDesc();
		AGButtonDataDescImageDescriptor1.setBodyParams(bodyParams1);
		AGButtonDataDescItem1.setImageDescriptor(AGButtonDataDescImageDescriptor1);
		// setShowLoading(true) and TextPosition.BELOW are set between the two image descriptors.
		AGButtonDataDescItem1.setShowLoading(true);
		AGButtonDataDescItem1.setTextPosition(TextPosition.BELOW);
		// image shown while the button is pressed
		ImageDescriptor AGButtonDataDescImageDescriptor2 = new ImageDescriptor();
		// Same asset name with _active added before the extension; each HttpParamsDataDesc here is
		// a new object, none shared with the first descriptor.
		StringVariableDataDesc imageSrc2 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
		AGButtonDataDescImageDescriptor2.setImageSrc(imageSrc2);
		AGButtonDataDescImageDescriptor2.setRequestBodyTrasform("");
		HttpParamsDataDesc httpParams2 = new HttpParamsDataDesc();
		AGButtonDataDescImageDescriptor2.setHttpParams(httpParams2);
		AGButtonDataDescImageDescriptor2.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc headerParams2 = new HttpParamsDataDesc();
		AGButtonDataDescImageDescriptor2.setHeaderParams(headerParams2);
		HttpParamsDataDesc bodyParams2 = new HttpParamsDataDesc();
		AGButtonDataDescImageDescriptor2.setBodyParams(bodyParams2);
		AGButtonDataDescItem1.setActiveImageDescriptor(AGButtonDataDescImageDescriptor2);
		// -11184811 equals 0xFF555555 (~0xAAAAAA).
		AGButtonDataDescItem1.setActiveColor(-11184811);
		AGButtonDataDescItem1.setActiveBorderColor(0);
		return AGButtonDataDescItem1;
	}
	/**
	 * Horizontal container of the navigation panel: a fixed 110 KPX height, full width, inner
	 * alignment DISTRIBUTED and CENTER, and horizontal scrolling on, holding only the button from
	 * Create_a106542.
	 */
	public AGContainerHorizontalDataDesc Create_a106539() {
		AGContainerHorizontalDataDesc AGContainerHorizontalDataDescItem2 = new AGContainerHorizontalDataDesc("containerhorizontal1532075931909290");
		AGContainerHorizontalDataDescItem2.setId("containerhorizontal1532075931909290");
		AGContainerHorizontalDataDescItem2.setAlign(AGAlignType.CENTER);
		AGContainerHorizontalDataDescItem2.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc AGContainerHorizontalDataDescNullVariable1 = new NullVariableDataDesc();
		AGContainerHorizontalDataDescItem2.setBackground(AGContainerHorizontalDataDescNullVariable1);
		// -5121 equals 0xFFFFEBFF, the same value as the third body row color.
		AGContainerHorizontalDataDescItem2.setBackgroundColor(-5121);
		AGContainerHorizontalDataDescItem2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerHorizontalDataDescItem2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerHorizontalDataDescItem2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerHorizontalDataDescItem2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerHorizontalDataDescItem2.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerHorizontalDataDescItem2.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerHorizontalDataDescItem2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerHorizontalDataDescItem2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -4868164 equals 0xFFB5B7BC (~0x4A4843).
		AGContainerHorizontalDataDescItem2.setBorderColor(-4868164);
		AGContainerHorizontalDataDescItem2.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
		AGContainerHorizontalDataDescItem2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		AGContainerHorizontalDataDescItem2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerHorizontalDataDescItem2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerHorizontalDataDescItem2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerHorizontalDataDescItem2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerHorizontalDataDescItem2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerHorizontalDataDescItem2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerHorizontalDataDescItem2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerHorizontalDataDescItem2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerHorizontalDataDescItem2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc AGContainerHorizontalDataDescNullVariable2 = new NullVariableDataDesc();
		AGContainerHorizontalDataDescItem2.setOnClickActionDesc(AGContainerHorizontalDataDescNullVariable2);
		AGContainerHorizontalDataDescItem2.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerHorizontalDataDescItem2.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerHorizontalDataDescItem2.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerHorizontalDataDescItem2.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		AGContainerHorizontalDataDescItem2.setSeparatorColor(-5592406);
		// Only this container sets inner alignment; the header containers leave it unset.
		AGContainerHorizontalDataDescItem2.setInnerAlign(AGAlignType.DISTRIBUTED);
		AGContainerHorizontalDataDescItem2.setInnerVAlign(AGVAlignType.CENTER);
		AGContainerHorizontalDataDescItem2.setInverted(false);
		AGContainerHorizontalDataDescItem2.setScrollVertical(false);
		// Horizontal scrolling is on here and off in every other container.
		AGContainerHorizontalDataDescItem2.setScrollHorizontal(true);
		AGContainerHorizontalDataDescItem2.addControl(Create_a106542());
		return AGContainerHorizontalDataDescItem2;
	}
	/**
	 * Navigation panel holding only the container from Create_a106539, with vertical scrolling
	 * switched on like the body and header.
	 */
	public AGNaviPanelDataDesc Create_a106538() {
		AGNaviPanelDataDesc AGNaviPanelDataDescItem1 = new AGNaviPanelDataDesc();
		AGNaviPanelDataDescItem1.setScrollVertical(true);
		AGNaviPanelDataDescItem1.addControl(Create_a106539());
		return AGNaviPanelDataDescItem1;
	}
	/**
	 * Entry point overriding ScreenCreator.create(). It makes the screen descriptor, attaches a
	 * body, header and navigation panel from their builders, and sets screen-wide options; each
	 * call builds a complete new tree.
	 */
	@Override
	public AGScreenDataDesc create() {
		// The screen id is passed only to the constructor; unlike the controls, there is no setId
		// call here.
		AGScreenDataDesc AGScreenDataDescItem1 = new AGScreenDataDesc("screen1532075931861235");
		// -1 is 0xFFFFFFFF, the same int used for the status bar color below.
		AGScreenDataDescItem1.setBackgroundColor(-1);
		NullVariableDataDesc AGScreenDataDescNullVariable1 = new NullVariableDataDesc();
		AGScreenDataDescItem1.setBackground(AGScreenDataDescNullVariable1);
		// The body is built and attached first, then the header, then the navigation panel; the
		// builders share no state, so this order only changes when each subtree is created.
		AGScreenDataDescItem1.setScreenBody(Create_a106212());
		AGScreenDataDescItem1.setScreenHeader(Create_a106510());
		AGScreenDataDescItem1.setScreenNaviPanel(Create_a106538());
		AGScreenDataDescItem1.setOrientation(AGOrientationType.PORTRAIT);
		AGScreenDataDescItem1.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		// Status bar color -1, with the invert flag set to true on the next line.
		AGScreenDataDescItem1.setStatusBarColor(-1);
		AGScreenDataDescItem1.setStatusBarColorInvert(true);
		AGScreenDataDescItem1.setAnalitycsTag("pop demo 4");
		// Pull-to-refresh and protected are both false.
		AGScreenDataDescItem1.setPullToRefresh(false);
		AGScreenDataDescItem1.setProtected(false);
		// Screen enter and exit actions each get their own new NullVariableDataDesc, like every
		// other empty action slot in the file.
		NullVariableDataDesc AGScreenDataDescNullVariable2 = new NullVariableDataDesc();
		AGScreenDataDescItem1.setOnScreenEnterAction(AGScreenDataDescNullVariable2);
		NullVariableDataDesc AGScreenDataDescNullVariable3 = new NullVariableDataDesc();
		AGScreenDataDescItem1.setOnScreenExitAction(AGScreenDataDescNullVariable3);
		return AGScreenDataDescItem1;
	}
}
