/*
 * Builds one complete screen description as a tree of descriptor objects. create() makes the
 * screen and attaches a body, a header and a navigation panel, each returned by its own Create_
 * method. The body is a vertically scrolling list of 51 bold text rows. Each row's caption comes
 * from a chain of objects: a localize-text function holding a key string, placed in an action,
 * inside a multi-action, wrapped as an action variable. The header is a fixed-height rounded
 * vertical container with three one-text horizontal rows, and the panel holds one image button
 * whose click runs a go-to-screen function. No fields are kept, so every call rebuilds all objects
 * from literals and the builders can run in any order.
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
 * Subclass of ScreenCreator whose only override is create(). Every other method is a public
 * builder that returns one newly configured descriptor. Builders call only downward, from screen
 * to panel to container to leaf control. The class has no instance fields, so one instance can be
 * reused, and each create() call yields a new tree that shares no objects with earlier ones.
 */
public class CreateScreen_var2096171631 extends ScreenCreator{

    /**
     * Builds body row 1 of 51, the first control Create_a60886 adds. It sets the layout every body
     * row repeats: 20 KPX left and right margins, a 10 KPX bottom border, zero padding and corner
     * radii, a 0 MIN height with a 0 MAX width, and a bold 70 KPX caption. The id literal appears
     * twice, in the constructor and in setId. Every builder here keeps the two copies equal by
     * hand, so a renamed id must be changed in both places.
     */
    public AGTextDataDesc Create_a60887() {
        AGTextDataDesc text1532186147956193 = new AGTextDataDesc("text1532186147956193");
        text1532186147956193.setId("text1532186147956193");
        text1532186147956193.setAlign(AGAlignType.CENTER);
        text1532186147956193.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc_text1532186147956193Background = new NullVariableDataDesc();
        text1532186147956193.setBackground(nullVariableDataDesc_text1532186147956193Background);
        // -658711 is the signed-int spelling of 0xFFF5F2E9: 658710 is 0x0A0D16, and its bitwise
        // complement is F5F2E9. Body rows cycle through three background values by position. Index
        // 0 gives 0 mod 3 = 0, which is this first value.
        text1532186147956193.setBackgroundColor(-658711);
        text1532186147956193.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147956193.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147956193.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        // Of the four border edges, only the bottom one gets a non-zero width (10 KPX). Left,
        // right and top stay 0 in every body row.
        text1532186147956193.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        text1532186147956193.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1532186147956193.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1532186147956193.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147956193.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // -542206 is 0xFFF7BA02, because 542205 is 0x0845FD and its complement is F7BA02. All 51
        // body rows use this one border value, some written in decimal and some in hex.
        text1532186147956193.setBorderColor(-542206);
        text1532186147956193.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1532186147956193.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1532186147956193.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147956193.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147956193.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147956193.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147956193.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147956193.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147956193.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147956193.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147956193.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click slot holds a NullVariableDataDesc object, not a null reference, and every body
        // row does the same. In this class, only the navigation button from Create_a61390 puts an
        // action chain in its click slot.
        NullVariableDataDesc nullVariableDataDesc_text1532186147956193OnClickActionDesc = new NullVariableDataDesc();
        text1532186147956193.setOnClickActionDesc(nullVariableDataDesc_text1532186147956193OnClickActionDesc);
        // The TextDescriptor gets its owning control at construction. It is attached with
        // setTextDescriptor only at the end, after all its settings are made.
        TextDescriptor text1532186147956193TextDescriptor = new TextDescriptor(text1532186147956193);
        text1532186147956193TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1532186147956193TextDescriptor.setItalic(false);
        text1532186147956193TextDescriptor.setBold(true);
        // Caption chain, built in four steps. A MultiActionDataDesc is given this text control.
        // One ActionDataDesc is given that multi-action. A FunctionLocalizeTextDataDesc is given
        // that action, and its single attribute is the key string. The function is never passed to
        // a later call in this method, so its only tie to the action is that constructor argument.
        MultiActionDataDesc multiActionDataDesc_StringToSet1 = new MultiActionDataDesc(text1532186147956193);
        ActionDataDesc actionDataDesc_StringToSet2 = new ActionDataDesc(multiActionDataDesc_StringToSet1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_StringToSet3 = new FunctionLocalizeTextDataDesc(actionDataDesc_StringToSet2);
        StringVariableDataDesc stringVariableDataDesc_StringToSet4 = new StringVariableDataDesc("1b8d2d64-b006-bd1e-1b90-5d3d09e29504");
        functionLocalizeTextDataDesc_StringToSet3.addAttribute(stringVariableDataDesc_StringToSet4);
        // The action is added to the multi-action only after the function has received its key
        // attribute. Every body row and header text in this class uses this same order.
        multiActionDataDesc_StringToSet1.addAction(actionDataDesc_StringToSet2);
        ActionVariableDataDesc actionVariableDataDesc_StringToSet5 = new ActionVariableDataDesc(multiActionDataDesc_StringToSet1);
        // The caption is an ActionVariableDataDesc wrapping the multi-action, not a literal
        // string. The text therefore comes from the action chain, and no row in this class sets a
        // fixed caption string.
        text1532186147956193TextDescriptor.setText(actionVariableDataDesc_StringToSet5);
        text1532186147956193TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147956193TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147956193TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147956193TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147956193TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000, the text colour of every body row. From Create_a60977 onward
        // some builders write it in hex.
        text1532186147956193TextDescriptor.setTextColor(-16777216);
        // Both the line limit and the character limit are passed -1, the same as in every text and
        // button descriptor in this class. How -1 is read is left to the descriptor classes.
        text1532186147956193TextDescriptor.setMaxLines(-1);
        text1532186147956193TextDescriptor.setMaxCharacters(-1);
        text1532186147956193TextDescriptor.setTextDecoration(false);
        text1532186147956193TextDescriptor.setFontProportional(false);
        text1532186147956193TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaching the descriptor is the last step. The control is then returned without being
        // added anywhere; Create_a60886 decides where it goes.
        text1532186147956193.setTextDescriptor(text1532186147956193TextDescriptor);
        return text1532186147956193;
    }

    /**
     * Builds body row 2 (index 1). It differs from row 1 in only two places: setAlign is LEFT
     * instead of CENTER, and the background is the second value of the three-colour cycle. The key
     * string is also different, since every row has its own.
     */
    public AGTextDataDesc Create_a60896() {
        AGTextDataDesc text1532186147959194 = new AGTextDataDesc("text1532186147959194");
        text1532186147959194.setId("text1532186147959194");
        // setAlign belongs to the control and setTextAlign belongs to its TextDescriptor. Here
        // only the control's alignment is LEFT; the caption's text alignment further down stays
        // CENTER.
        text1532186147959194.setAlign(AGAlignType.LEFT);
        text1532186147959194.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc_text1532186147959194Background = new NullVariableDataDesc();
        text1532186147959194.setBackground(nullVariableDataDesc_text1532186147959194Background);
        // -1445135 is 0xFFE9F2F1, because 1445134 is 0x160D0E and its complement is E9F2F1. Index
        // 1 gives 1 mod 3 = 1, the second cycle value.
        text1532186147959194.setBackgroundColor(-1445135);
        text1532186147959194.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147959194.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147959194.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147959194.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        text1532186147959194.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1532186147959194.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1532186147959194.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147959194.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147959194.setBorderColor(-542206);
        // A 0-valued MIN height paired with a 0-valued MAX width is the size pair every body row
        // uses. The numbers are both 0, so only the unit types MIN and MAX tell the two apart.
        text1532186147959194.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1532186147959194.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1532186147959194.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147959194.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147959194.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147959194.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147959194.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147959194.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147959194.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147959194.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147959194.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc_text1532186147959194OnClickActionDesc = new NullVariableDataDesc();
        text1532186147959194.setOnClickActionDesc(nullVariableDataDesc_text1532186147959194OnClickActionDesc);
        TextDescriptor text1532186147959194TextDescriptor = new TextDescriptor(text1532186147959194);
        text1532186147959194TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1532186147959194TextDescriptor.setItalic(false);
        text1532186147959194TextDescriptor.setBold(true);
        // This is the same four-object caption chain as row 1. Only the key literal passed to
        // StringVariableDataDesc changes, and no two rows share a key.
        MultiActionDataDesc multiActionDataDesc_StringToSet6 = new MultiActionDataDesc(text1532186147959194);
        ActionDataDesc actionDataDesc_StringToSet7 = new ActionDataDesc(multiActionDataDesc_StringToSet6);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_StringToSet8 = new FunctionLocalizeTextDataDesc(actionDataDesc_StringToSet7);
        StringVariableDataDesc stringVariableDataDesc_StringToSet9 = new StringVariableDataDesc("1f0690d2-7a8e-80ca-60ef-d88200ec6732");
        functionLocalizeTextDataDesc_StringToSet8.addAttribute(stringVariableDataDesc_StringToSet9);
        multiActionDataDesc_StringToSet6.addAction(actionDataDesc_StringToSet7);
        ActionVariableDataDesc actionVariableDataDesc_StringToSet10 = new ActionVariableDataDesc(multiActionDataDesc_StringToSet6);
        text1532186147959194TextDescriptor.setText(actionVariableDataDesc_StringToSet10);
        text1532186147959194TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147959194TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147959194TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147959194TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147959194TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text1532186147959194TextDescriptor.setTextColor(-16777216);
        text1532186147959194TextDescriptor.setMaxLines(-1);
        text1532186147959194TextDescriptor.setMaxCharacters(-1);
        text1532186147959194TextDescriptor.setTextDecoration(false);
        text1532186147959194TextDescriptor.setFontProportional(false);
        text1532186147959194TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        text1532186147959194.setTextDescriptor(text1532186147959194TextDescriptor);
        return text1532186147959194;
    }

    /**
     * Builds body row 3 (index 2), centred. It completes the first round of the background cycle;
     * row 4 starts the cycle again with -658711.
     */
    public AGTextDataDesc Create_a60905() {
        AGTextDataDesc text1532186147959195 = new AGTextDataDesc("text1532186147959195");
        text1532186147959195.setId("text1532186147959195");
        text1532186147959195.setAlign(AGAlignType.CENTER);
        text1532186147959195.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc_text1532186147959195Background = new NullVariableDataDesc();
        text1532186147959195.setBackground(nullVariableDataDesc_text1532186147959195Background);
        // -5121 is 0xFFFFEBFF, because 5120 is 0x1400 and its complement is FFFFEBFF. Index 2
        // gives 2 mod 3 = 2, the third cycle value.
        text1532186147959195.setBackgroundColor(-5121);
        text1532186147959195.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147959195.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147959195.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147959195.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        text1532186147959195.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1532186147959195.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1532186147959195.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147959195.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147959195.setBorderColor(-542206);
        text1532186147959195.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1532186147959195.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1532186147959195.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147959195.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147959195.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147959195.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147959195.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147959195.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147959195.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147959195.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147959195.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc_text1532186147959195OnClickActionDesc = new NullVariableDataDesc();
        text1532186147959195.setOnClickActionDesc(nullVariableDataDesc_text1532186147959195OnClickActionDesc);
        // The TextDescriptor here and the MultiActionDataDesc a few lines below both receive this
        // same control as their constructor argument. Everything built for the caption is
        // therefore handed the row it belongs to.
        TextDescriptor text1532186147959195TextDescriptor = new TextDescriptor(text1532186147959195);
        text1532186147959195TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1532186147959195TextDescriptor.setItalic(false);
        text1532186147959195TextDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc_StringToSet11 = new MultiActionDataDesc(text1532186147959195);
        ActionDataDesc actionDataDesc_StringToSet12 = new ActionDataDesc(multiActionDataDesc_StringToSet11);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_StringToSet13 = new FunctionLocalizeTextDataDesc(actionDataDesc_StringToSet12);
        // The key is wrapped in a StringVariableDataDesc rather than passed as a plain String,
        // because addAttribute in this class always receives a variable descriptor.
        StringVariableDataDesc stringVariableDataDesc_StringToSet14 = new StringVariableDataDesc("41ed0f5f-10a4-f4cb-3c5c-e66f7aff10a2");
        functionLocalizeTextDataDesc_StringToSet13.addAttribute(stringVariableDataDesc_StringToSet14);
        multiActionDataDesc_StringToSet11.addAction(actionDataDesc_StringToSet12);
        ActionVariableDataDesc actionVariableDataDesc_StringToSet15 = new ActionVariableDataDesc(multiActionDataDesc_StringToSet11);
        text1532186147959195TextDescriptor.setText(actionVariableDataDesc_StringToSet15);
        text1532186147959195TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147959195TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147959195TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147959195TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147959195TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text1532186147959195TextDescriptor.setTextColor(-16777216);
        text1532186147959195TextDescriptor.setMaxLines(-1);
        text1532186147959195TextDescriptor.setMaxCharacters(-1);
        text1532186147959195TextDescriptor.setTextDecoration(false);
        text1532186147959195TextDescriptor.setFontProportional(false);
        text1532186147959195TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        text1532186147959195.setTextDescriptor(text1532186147959195TextDescriptor);
        return text1532186147959195;
    }

    /**
     * Builds body row 4 (index 3), centred. Index 3 gives 3 mod 3 = 0, so the background returns
     * to the first cycle value, the same as row 1. Apart from the id and key strings, this row
     * matches row 1 setting for setting.
     */
    public AGTextDataDesc Create_a60914() {
        AGTextDataDesc text1532186147960196 = new AGTextDataDesc("text1532186147960196");
        text1532186147960196.setId("text1532186147960196");
        text1532186147960196.setAlign(AGAlignType.CENTER);
        text1532186147960196.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc_text1532186147960196Background = new NullVariableDataDesc();
        text1532186147960196.setBackground(nullVariableDataDesc_text1532186147960196Background);
        // This is the first cycle value again. As with row 1, -658711 equals 0xFFF5F2E9.
        text1532186147960196.setBackgroundColor(-658711);
        text1532186147960196.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147960196.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147960196.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147960196.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        // The left and right margins are 20 KPX and the top and bottom margins are 0. Every body
        // row uses this split, while all header and navigation controls use 0 on all four sides.
        text1532186147960196.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1532186147960196.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1532186147960196.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147960196.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147960196.setBorderColor(-542206);
        text1532186147960196.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1532186147960196.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1532186147960196.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147960196.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147960196.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147960196.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147960196.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147960196.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147960196.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147960196.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147960196.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc_text1532186147960196OnClickActionDesc = new NullVariableDataDesc();
        text1532186147960196.setOnClickActionDesc(nullVariableDataDesc_text1532186147960196OnClickActionDesc);
        TextDescriptor text1532186147960196TextDescriptor = new TextDescriptor(text1532186147960196);
        // Font size 70 KPX with bold true and italic false is the caption style of every body row.
        // Only the header's middle text (50 KPX) and the navigation button (30 KPX) use other
        // sizes.
        text1532186147960196TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1532186147960196TextDescriptor.setItalic(false);
        text1532186147960196TextDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc_StringToSet16 = new MultiActionDataDesc(text1532186147960196);
        ActionDataDesc actionDataDesc_StringToSet17 = new ActionDataDesc(multiActionDataDesc_StringToSet16);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_StringToSet18 = new FunctionLocalizeTextDataDesc(actionDataDesc_StringToSet17);
        StringVariableDataDesc stringVariableDataDesc_StringToSet19 = new StringVariableDataDesc("e93e7492-88a4-a0f8-ff9a-6c9050445e46");
        functionLocalizeTextDataDesc_StringToSet18.addAttribute(stringVariableDataDesc_StringToSet19);
        multiActionDataDesc_StringToSet16.addAction(actionDataDesc_StringToSet17);
        ActionVariableDataDesc actionVariableDataDesc_StringToSet20 = new ActionVariableDataDesc(multiActionDataDesc_StringToSet16);
        text1532186147960196TextDescriptor.setText(actionVariableDataDesc_StringToSet20);
        text1532186147960196TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147960196TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147960196TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147960196TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147960196TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text1532186147960196TextDescriptor.setTextColor(-16777216);
        text1532186147960196TextDescriptor.setMaxLines(-1);
        text1532186147960196TextDescriptor.setMaxCharacters(-1);
        text1532186147960196TextDescriptor.setTextDecoration(false);
        text1532186147960196TextDescriptor.setFontProportional(false);
        text1532186147960196TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        text1532186147960196.setTextDescriptor(text1532186147960196TextDescriptor);
        return text1532186147960196;
    }

    /**
     * Builds body row 5 (index 4) with LEFT alignment, the second left-aligned row. Index 4 gives
     * 4 mod 3 = 1, so it uses the second background value.
     */
    public AGTextDataDesc Create_a60923() {
        AGTextDataDesc text1532186147960197 = new AGTextDataDesc("text1532186147960197");
        text1532186147960197.setId("text1532186147960197");
        text1532186147960197.setAlign(AGAlignType.LEFT);
        text1532186147960197.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc_text1532186147960197Background = new NullVariableDataDesc();
        text1532186147960197.setBackground(nullVariableDataDesc_text1532186147960197Background);
        // -1445135, i.e. 0xFFE9F2F1, is the second cycle value that index 4 selects.
        text1532186147960197.setBackgroundColor(-1445135);
        text1532186147960197.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147960197.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147960197.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147960197.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        text1532186147960197.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1532186147960197.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1532186147960197.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147960197.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147960197.setBorderColor(-542206);
        // The same MIN height and MAX width as every body row. Changing either here changes only
        // this row, because each builder creates its own AGSizeDesc objects.
        text1532186147960197.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1532186147960197.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1532186147960197.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147960197.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147960197.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147960197.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147960197.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147960197.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147960197.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147960197.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147960197.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc_text1532186147960197OnClickActionDesc = new NullVariableDataDesc();
        text1532186147960197.setOnClickActionDesc(nullVariableDataDesc_text1532186147960197OnClickActionDesc);
        TextDescriptor text1532186147960197TextDescriptor = new TextDescriptor(text1532186147960197);
        text1532186147960197TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1532186147960197TextDescriptor.setItalic(false);
        text1532186147960197TextDescriptor.setBold(true);
        // The key string on the StringVariableDataDesc three lines below is the only caption input
        // that is specific to this row. The rest of the chain has the same shape in every body
        // row.
        MultiActionDataDesc multiActionDataDesc_StringToSet21 = new MultiActionDataDesc(text1532186147960197);
        ActionDataDesc actionDataDesc_StringToSet22 = new ActionDataDesc(multiActionDataDesc_StringToSet21);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_StringToSet23 = new FunctionLocalizeTextDataDesc(actionDataDesc_StringToSet22);
        StringVariableDataDesc stringVariableDataDesc_StringToSet24 = new StringVariableDataDesc("b2144306-615d-0314-87d4-adc497f0784d");
        functionLocalizeTextDataDesc_StringToSet23.addAttribute(stringVariableDataDesc_StringToSet24);
        multiActionDataDesc_StringToSet21.addAction(actionDataDesc_StringToSet22);
        ActionVariableDataDesc actionVariableDataDesc_StringToSet25 = new ActionVariableDataDesc(multiActionDataDesc_StringToSet21);
        text1532186147960197TextDescriptor.setText(actionVariableDataDesc_StringToSet25);
        text1532186147960197TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147960197TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147960197TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147960197TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147960197TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text1532186147960197TextDescriptor.setTextColor(-16777216);
        text1532186147960197TextDescriptor.setMaxLines(-1);
        text1532186147960197TextDescriptor.setMaxCharacters(-1);
        text1532186147960197TextDescriptor.setTextDecoration(false);
        text1532186147960197TextDescriptor.setFontProportional(false);
        text1532186147960197TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        text1532186147960197.setTextDescriptor(text1532186147960197TextDescriptor);
        return text1532186147960197;
    }

	/**
	 * Builds body row 6 (index 5), also left-aligned. It is written with brace blocks that group
	 * related calls. The blocks only limit how long locals live, so the same local name tmpAGVar
	 * can be declared again in later blocks, even with a different type.
	 */
	public AGTextDataDesc Create_a60932()
	{
		AGTextDataDesc tmpAGData;

		tmpAGData = new AGTextDataDesc("text1532186147961198");
		tmpAGData.setId("text1532186147961198");
		tmpAGData.setAlign(AGAlignType.LEFT);
		tmpAGData.setVAlign(AGVAlignType.TOP);
		// Background variable
		{
			// CREATE Variable for Null VAR
			NullVariableDataDesc tmpAGVar;
			// This tmpAGVar exists only inside this block. The click block below declares its own
			// tmpAGVar, and the key block further down declares one of type
			// StringVariableDataDesc.
			tmpAGVar = new NullVariableDataDesc();
			tmpAGData.setBackground(tmpAGVar);
		}
		// Index 5 gives 5 mod 3 = 2, which selects the third background of the cycle.
		tmpAGData.setBackgroundColor(-5121); //FFFFEBFF
		// Border values
		{
			tmpAGData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

			tmpAGData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

			tmpAGData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

			tmpAGData.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

		}
		// Margin values
		{
			tmpAGData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

			tmpAGData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

			tmpAGData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

			tmpAGData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		}
		tmpAGData.setBorderColor(-542206); //FFF7BA02
		tmpAGData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		tmpAGData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		tmpAGData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tmpAGData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tmpAGData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		tmpAGData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		tmpAGData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		tmpAGData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tmpAGData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		tmpAGData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tmpAGData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// OnClickAction
		{
			// CREATE Variable for Null VAR
			NullVariableDataDesc tmpAGVar;
			tmpAGVar = new NullVariableDataDesc();
			tmpAGData.setOnClickActionDesc(tmpAGVar);
		}
		//Text descriptor
		{
			TextDescriptor tmpAGTxtDesc;
			// tmpAGTxtDesc is attached to tmpAGData only at the end of this block, after its
			// caption and padding are set. This is the same order the other builders follow.
			tmpAGTxtDesc = new TextDescriptor(tmpAGData);
			tmpAGTxtDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			tmpAGTxtDesc.setItalic(false);
			tmpAGTxtDesc.setBold(true);

			//On Text set action
			{
				// Inside the caption block, the multi-action, action and function are locals of
				// this block only. After the block closes, they are reachable only through the
				// caption variable stored on the descriptor.
				MultiActionDataDesc tmpAGMultAction = new MultiActionDataDesc(tmpAGData);
				ActionDataDesc tmpAGAction = new ActionDataDesc(tmpAGMultAction);

				FunctionLocalizeTextDataDesc  tmpAGFun = new FunctionLocalizeTextDataDesc(tmpAGAction);
				{
					StringVariableDataDesc tmpAGVar;
					tmpAGVar = new StringVariableDataDesc("d5d3c726-df87-d24f-b9c9-652eed63f892");
					tmpAGFun.addAttribute(tmpAGVar);
				}

				// This call runs after the inner block has added the key, which keeps the
				// attribute-first order used everywhere in the class.
				tmpAGMultAction.addAction(tmpAGAction);

				// Create teksto ir uzkreipiam i veiksmu sarasa
				ActionVariableDataDesc tmpAGActionVar = new ActionVariableDataDesc(tmpAGMultAction);
				tmpAGTxtDesc.setText(tmpAGActionVar);
			}
			tmpAGTxtDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			tmpAGTxtDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			tmpAGTxtDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			tmpAGTxtDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			tmpAGTxtDesc.setTextAlign(AGTextAlignType.CENTER);
			tmpAGTxtDesc.setTextColor(-16777216); //FF000000
			tmpAGTxtDesc.setMaxLines(-1);
			tmpAGTxtDesc.setMaxCharacters(-1);
			tmpAGTxtDesc.setTextDecoration(false);
			tmpAGTxtDesc.setFontProportional(false);
			tmpAGTxtDesc.setTextVAlign(AGTextVAlignType.CENTER);
			// The descriptor is attached as the last statement of its own block, so tmpAGData
			// carries no text descriptor until every text setting above has been made.
			tmpAGData.setTextDescriptor(tmpAGTxtDesc);
		}

		return tmpAGData;
	}

	
	/**
	 * Builds body row 7 (index 6), centred. It uses the same block layout as row 6. Index 6 gives
	 * 6 mod 3 = 0, the start of the third round of the background cycle.
	 */
	public AGTextDataDesc Create_a60941()
	{
		AGTextDataDesc tmpAGData;

		tmpAGData = new AGTextDataDesc("text1532186147962199");
		// The same literal is passed to the constructor and to setId. If the two are edited
		// separately they no longer match, and nothing in this method checks for that.
		tmpAGData.setId("text1532186147962199");
		tmpAGData.setAlign(AGAlignType.CENTER);
		tmpAGData.setVAlign(AGVAlignType.TOP);
		// Background variable
		{
			// CREATE Variable for Null VAR
			NullVariableDataDesc tmpAGVar;
			tmpAGVar = new NullVariableDataDesc();
			tmpAGData.setBackground(tmpAGVar);
		}
		tmpAGData.setBackgroundColor(-658711); //FFF5F2E9
		// Border values
		{
			tmpAGData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

			tmpAGData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

			tmpAGData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

			// The bottom border width of 10 KPX is written inside the border block, like every
			// other body row's. The top border stays 0, so rows share no top edge.
			tmpAGData.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

		}
		// Margin values
		{
			tmpAGData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

			tmpAGData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

			tmpAGData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

			tmpAGData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		}
		tmpAGData.setBorderColor(-542206); //FFF7BA02
		tmpAGData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		tmpAGData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		tmpAGData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tmpAGData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tmpAGData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		tmpAGData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		tmpAGData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		tmpAGData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tmpAGData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		tmpAGData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tmpAGData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// OnClickAction
		{
			// CREATE Variable for Null VAR
			NullVariableDataDesc tmpAGVar;
			tmpAGVar = new NullVariableDataDesc();
			tmpAGData.setOnClickActionDesc(tmpAGVar);
		}
		//Text descriptor
		{
			TextDescriptor tmpAGTxtDesc;
			tmpAGTxtDesc = new TextDescriptor(tmpAGData);
			tmpAGTxtDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			tmpAGTxtDesc.setItalic(false);
			tmpAGTxtDesc.setBold(true);

			//On Text set action
			{
				// The caption chain is built inside its own inner block, as in row 6. Only the key
				// literal differs.
				MultiActionDataDesc tmpAGMultAction = new MultiActionDataDesc(tmpAGData);
				ActionDataDesc tmpAGAction = new ActionDataDesc(tmpAGMultAction);

				FunctionLocalizeTextDataDesc  tmpAGFun = new FunctionLocalizeTextDataDesc(tmpAGAction);
				{
					StringVariableDataDesc tmpAGVar;
					tmpAGVar = new StringVariableDataDesc("e9340556-5c7f-3f11-dacc-1712f1e8b9d9");
					tmpAGFun.addAttribute(tmpAGVar);
				}

				tmpAGMultAction.addAction(tmpAGAction);

				// Create teksto ir uzkreipiam i veiksmu sarasa
				ActionVariableDataDesc tmpAGActionVar = new ActionVariableDataDesc(tmpAGMultAction);
				tmpAGTxtDesc.setText(tmpAGActionVar);
			}
			tmpAGTxtDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			tmpAGTxtDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			tmpAGTxtDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			tmpAGTxtDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			tmpAGTxtDesc.setTextAlign(AGTextAlignType.CENTER);
			tmpAGTxtDesc.setTextColor(-16777216); //FF000000
			tmpAGTxtDesc.setMaxLines(-1);
			tmpAGTxtDesc.setMaxCharacters(-1);
			tmpAGTxtDesc.setTextDecoration(false);
			tmpAGTxtDesc.setFontProportional(false);
			tmpAGTxtDesc.setTextVAlign(AGTextVAlignType.CENTER);
			tmpAGData.setTextDescriptor(tmpAGTxtDesc);
		}

		return tmpAGData;
	}

	
	/**
	 * Builds body row 8 (index 7), centred. Index 7 gives 7 mod 3 = 1, so it takes the second
	 * background value, which the existing hex note on the colour line also spells out.
	 */
	public AGTextDataDesc Create_a60950()
	{
		AGTextDataDesc tmpAGData;

		tmpAGData = new AGTextDataDesc("text1532186147963200");
		tmpAGData.setId("text1532186147963200");
		tmpAGData.setAlign(AGAlignType.CENTER);
		tmpAGData.setVAlign(AGVAlignType.TOP);
		// Background variable
		{
			// CREATE Variable for Null VAR
			NullVariableDataDesc tmpAGVar;
			tmpAGVar = new NullVariableDataDesc();
			tmpAGData.setBackground(tmpAGVar);
		}
		tmpAGData.setBackgroundColor(-1445135); //FFE9F2F1
		// Border values
		{
			tmpAGData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

			tmpAGData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

			tmpAGData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

			tmpAGData.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

		}
		// Margin values
		{
			tmpAGData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

			tmpAGData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

			tmpAGData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

			tmpAGData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		}
		tmpAGData.setBorderColor(-542206); //FFF7BA02
		tmpAGData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		tmpAGData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		tmpAGData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tmpAGData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tmpAGData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		tmpAGData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		tmpAGData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		tmpAGData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tmpAGData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		tmpAGData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		// STRETCH is the background size mode of every control in this class, while the screen
		// itself uses LONGEDGE. The background slot is a NullVariableDataDesc here, so the mode is
		// set even with no background image.
		tmpAGData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// OnClickAction
		{
			// CREATE Variable for Null VAR
			NullVariableDataDesc tmpAGVar;
			tmpAGVar = new NullVariableDataDesc();
			tmpAGData.setOnClickActionDesc(tmpAGVar);
		}
		//Text descriptor
		{
			TextDescriptor tmpAGTxtDesc;
			tmpAGTxtDesc = new TextDescriptor(tmpAGData);
			tmpAGTxtDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			tmpAGTxtDesc.setItalic(false);
			tmpAGTxtDesc.setBold(true);

			//On Text set action
			{
				MultiActionDataDesc tmpAGMultAction = new MultiActionDataDesc(tmpAGData);
				ActionDataDesc tmpAGAction = new ActionDataDesc(tmpAGMultAction);

				FunctionLocalizeTextDataDesc  tmpAGFun = new FunctionLocalizeTextDataDesc(tmpAGAction);
				{
					StringVariableDataDesc tmpAGVar;
					// This is the eighth row's key string. Like every key here, it is passed
					// through a StringVariableDataDesc to the localize function.
					tmpAGVar = new StringVariableDataDesc("67110ee8-24e1-25e1-d85c-c47f1faa794d");
					tmpAGFun.addAttribute(tmpAGVar);
				}

				tmpAGMultAction.addAction(tmpAGAction);

				// Create teksto ir uzkreipiam i veiksmu sarasa
				ActionVariableDataDesc tmpAGActionVar = new ActionVariableDataDesc(tmpAGMultAction);
				tmpAGTxtDesc.setText(tmpAGActionVar);
			}
			tmpAGTxtDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			tmpAGTxtDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			tmpAGTxtDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			tmpAGTxtDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			tmpAGTxtDesc.setTextAlign(AGTextAlignType.CENTER);
			tmpAGTxtDesc.setTextColor(-16777216); //FF000000
			tmpAGTxtDesc.setMaxLines(-1);
			tmpAGTxtDesc.setMaxCharacters(-1);
			tmpAGTxtDesc.setTextDecoration(false);
			tmpAGTxtDesc.setFontProportional(false);
			tmpAGTxtDesc.setTextVAlign(AGTextVAlignType.CENTER);
			tmpAGData.setTextDescriptor(tmpAGTxtDesc);
		}

		return tmpAGData;
	}

	
	/**
	 * Builds body row 9 (index 8), centred. Index 8 gives 8 mod 3 = 2, the third background value,
	 * which closes the third round of the cycle.
	 */
	public AGTextDataDesc Create_a60959()
	{
		AGTextDataDesc tmpAGData;

		tmpAGData = new AGTextDataDesc("text1532186147964201");
		tmpAGData.setId("text1532186147964201");
		tmpAGData.setAlign(AGAlignType.CENTER);
		tmpAGData.setVAlign(AGVAlignType.TOP);
		// Background variable
		{
			// CREATE Variable for Null VAR
			NullVariableDataDesc tmpAGVar;
			tmpAGVar = new NullVariableDataDesc();
			tmpAGData.setBackground(tmpAGVar);
		}
		tmpAGData.setBackgroundColor(-5121); //FFFFEBFF
		// Border values
		{
			tmpAGData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

			tmpAGData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

			tmpAGData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

			tmpAGData.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

		}
		// Margin values
		{
			tmpAGData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

			tmpAGData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

			tmpAGData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

			tmpAGData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		}
		// The border colour matches all other body rows. The shared 10 KPX bottom border is the
		// only edge this colour can show on, since the other widths are 0.
		tmpAGData.setBorderColor(-542206); //FFF7BA02
		tmpAGData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		tmpAGData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		tmpAGData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tmpAGData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tmpAGData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		tmpAGData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		tmpAGData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		tmpAGData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tmpAGData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		tmpAGData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tmpAGData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// OnClickAction
		{
			// CREATE Variable for Null VAR
			NullVariableDataDesc tmpAGVar;
			tmpAGVar = new NullVariableDataDesc();
			tmpAGData.setOnClickActionDesc(tmpAGVar);
		}
		//Text descriptor
		{
			TextDescriptor tmpAGTxtDesc;
			tmpAGTxtDesc = new TextDescriptor(tmpAGData);
			tmpAGTxtDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			tmpAGTxtDesc.setItalic(false);
			tmpAGTxtDesc.setBold(true);

			//On Text set action
			{
				MultiActionDataDesc tmpAGMultAction = new MultiActionDataDesc(tmpAGData);
				ActionDataDesc tmpAGAction = new ActionDataDesc(tmpAGMultAction);

				FunctionLocalizeTextDataDesc  tmpAGFun = new FunctionLocalizeTextDataDesc(tmpAGAction);
				{
					StringVariableDataDesc tmpAGVar;
					// This is the ninth row's key; the chain around it matches row 6 exactly.
					tmpAGVar = new StringVariableDataDesc("5a931f65-6a24-2c9a-f525-c8a1fac9e872");
					tmpAGFun.addAttribute(tmpAGVar);
				}

				tmpAGMultAction.addAction(tmpAGAction);

				// Create teksto ir uzkreipiam i veiksmu sarasa
				ActionVariableDataDesc tmpAGActionVar = new ActionVariableDataDesc(tmpAGMultAction);
				tmpAGTxtDesc.setText(tmpAGActionVar);
			}
			tmpAGTxtDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			tmpAGTxtDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			tmpAGTxtDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			tmpAGTxtDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			tmpAGTxtDesc.setTextAlign(AGTextAlignType.CENTER);
			tmpAGTxtDesc.setTextColor(-16777216); //FF000000
			tmpAGTxtDesc.setMaxLines(-1);
			tmpAGTxtDesc.setMaxCharacters(-1);
			tmpAGTxtDesc.setTextDecoration(false);
			tmpAGTxtDesc.setFontProportional(false);
			tmpAGTxtDesc.setTextVAlign(AGTextVAlignType.CENTER);
			tmpAGData.setTextDescriptor(tmpAGTxtDesc);
		}

		return tmpAGData;
	}

	
	/**
	 * Builds body row 10 (index 9), left-aligned. Index 9 gives 9 mod 3 = 0, so it uses the first
	 * background value. It is the last builder written in the block style.
	 */
	public AGTextDataDesc Create_a60968()
	{
		AGTextDataDesc tmpAGData;

		tmpAGData = new AGTextDataDesc("text1532186147964202");
		tmpAGData.setId("text1532186147964202");
		// This is the fourth LEFT row. Rows 2, 5, 6, 10, 12, 13 and 15 are the only left-aligned
		// ones; every later body row is centred.
		tmpAGData.setAlign(AGAlignType.LEFT);
		tmpAGData.setVAlign(AGVAlignType.TOP);
		// Background variable
		{
			// CREATE Variable for Null VAR
			NullVariableDataDesc tmpAGVar;
			tmpAGVar = new NullVariableDataDesc();
			tmpAGData.setBackground(tmpAGVar);
		}
		tmpAGData.setBackgroundColor(-658711); //FFF5F2E9
		// Border values
		{
			tmpAGData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

			tmpAGData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

			tmpAGData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

			tmpAGData.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

		}
		// Margin values
		{
			tmpAGData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

			tmpAGData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

			tmpAGData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

			tmpAGData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		}
		tmpAGData.setBorderColor(-542206); //FFF7BA02
		tmpAGData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		tmpAGData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		tmpAGData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tmpAGData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tmpAGData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		tmpAGData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		tmpAGData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		tmpAGData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tmpAGData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		tmpAGData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tmpAGData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// OnClickAction
		{
			// CREATE Variable for Null VAR
			NullVariableDataDesc tmpAGVar;
			tmpAGVar = new NullVariableDataDesc();
			// The click slot again holds a NullVariableDataDesc built in its own block, so the row
			// has no click behaviour of its own.
			tmpAGData.setOnClickActionDesc(tmpAGVar);
		}
		//Text descriptor
		{
			TextDescriptor tmpAGTxtDesc;
			tmpAGTxtDesc = new TextDescriptor(tmpAGData);
			tmpAGTxtDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			tmpAGTxtDesc.setItalic(false);
			tmpAGTxtDesc.setBold(true);

			//On Text set action
			{
				MultiActionDataDesc tmpAGMultAction = new MultiActionDataDesc(tmpAGData);
				ActionDataDesc tmpAGAction = new ActionDataDesc(tmpAGMultAction);

				FunctionLocalizeTextDataDesc  tmpAGFun = new FunctionLocalizeTextDataDesc(tmpAGAction);
				{
					StringVariableDataDesc tmpAGVar;
					tmpAGVar = new StringVariableDataDesc("aafd3987-7056-2b3e-a1c1-8cc2fe44175e");
					tmpAGFun.addAttribute(tmpAGVar);
				}

				tmpAGMultAction.addAction(tmpAGAction);

				// Create teksto ir uzkreipiam i veiksmu sarasa
				ActionVariableDataDesc tmpAGActionVar = new ActionVariableDataDesc(tmpAGMultAction);
				tmpAGTxtDesc.setText(tmpAGActionVar);
			}
			tmpAGTxtDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			tmpAGTxtDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			tmpAGTxtDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			tmpAGTxtDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			tmpAGTxtDesc.setTextAlign(AGTextAlignType.CENTER);
			tmpAGTxtDesc.setTextColor(-16777216); //FF000000
			tmpAGTxtDesc.setMaxLines(-1);
			tmpAGTxtDesc.setMaxCharacters(-1);
			tmpAGTxtDesc.setTextDecoration(false);
			tmpAGTxtDesc.setFontProportional(false);
			tmpAGTxtDesc.setTextVAlign(AGTextVAlignType.CENTER);
			tmpAGData.setTextDescriptor(tmpAGTxtDesc);
		}

		return tmpAGData;
	}

    /**
     * Builds body row 11 (index 10), centred. From here some builders write colours as hex
     * literals instead of negative decimals. Java stores both forms as the same int, so 0xFFE9F2F1
     * here equals -1445135 elsewhere. Index 10 gives 10 mod 3 = 1, the second cycle value.
     */
    public AGTextDataDesc Create_a60977() {
        AGTextDataDesc textItem = new AGTextDataDesc("text1532186147964203");
        textItem.setId("text1532186147964203");
        textItem.setAlign(AGAlignType.CENTER);
        textItem.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        textItem.setBackground(nullVariableDataDesc1);
        // A hex literal with the top bit set, such as 0xFFE9F2F1, is a valid int in Java and
        // becomes the same negative value the decimal rows pass.
        textItem.setBackgroundColor(0xFFE9F2F1);
        textItem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        textItem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textItem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textItem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setBorderColor(0xFFF7BA02);
        textItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textItem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click slot gets a new NullVariableDataDesc, separate from the one given to
        // setBackground above. No descriptor object is shared between two slots.
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        textItem.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor = new TextDescriptor(textItem);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The numbered names (multiActionDataDesc1 and so on) continue across the next builders:
        // this row uses 1, the next 2, up to 5. Each is still a local of its own method.
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(textItem);
        ActionDataDesc actionDataDescLocalize1 = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDescLocalize1);
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("d1fb14b5-d8de-47e7-a134-8ace78ccb0ab");
        functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
        multiActionDataDesc1.addAction(actionDataDescLocalize1);
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor.setText(actionVariableDataDesc1);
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
        textItem.setTextDescriptor(textDescriptor);
        return textItem;
    }

    /**
     * Builds body row 12 (index 11), left-aligned. Index 11 gives 11 mod 3 = 2, so it uses the
     * third background value, written here in hex.
     */
    public AGTextDataDesc Create_a60986() {
        AGTextDataDesc textItem = new AGTextDataDesc("text1532186147965204");
        textItem.setId("text1532186147965204");
        textItem.setAlign(AGAlignType.LEFT);
        textItem.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        textItem.setBackground(nullVariableDataDesc1);
        // 0xFFFFEBFF is the same value the decimal rows write as -5121.
        textItem.setBackgroundColor(0xFFFFEBFF);
        textItem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        textItem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textItem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textItem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setBorderColor(0xFFF7BA02);
        textItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textItem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        textItem.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor = new TextDescriptor(textItem);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Suffix 2 on these locals follows on from row 11's suffix 1. The chain itself is
        // unchanged: multi-action, action, localize function with one key, then the action
        // variable.
        MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(textItem);
        ActionDataDesc actionDataDescLocalize2 = new ActionDataDesc(multiActionDataDesc2);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDescLocalize2);
        StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc("7d067bc4-fa6b-8567-db9c-e07559aac24c");
        functionLocalizeTextDataDesc2.addAttribute(stringVariableDataDesc2);
        multiActionDataDesc2.addAction(actionDataDescLocalize2);
        ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc2);
        textDescriptor.setText(actionVariableDataDesc2);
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
        textItem.setTextDescriptor(textDescriptor);
        return textItem;
    }

    /**
     * Builds body row 13 (index 12), left-aligned. Index 12 gives 12 mod 3 = 0, the first cycle
     * value, which starts the fifth round.
     */
    public AGTextDataDesc Create_a60995() {
        AGTextDataDesc textItem = new AGTextDataDesc("text1532186147966205");
        textItem.setId("text1532186147966205");
        textItem.setAlign(AGAlignType.LEFT);
        textItem.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        textItem.setBackground(nullVariableDataDesc1);
        // 0xFFF5F2E9 is the hex form of -658711, the first cycle value.
        textItem.setBackgroundColor(0xFFF5F2E9);
        textItem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        textItem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textItem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textItem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // 0xFFF7BA02 is the hex form of -542206, the shared body border colour.
        textItem.setBorderColor(0xFFF7BA02);
        textItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textItem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        textItem.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor = new TextDescriptor(textItem);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(textItem);
        ActionDataDesc actionDataDescLocalize3 = new ActionDataDesc(multiActionDataDesc3);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDescLocalize3);
        StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc("4ba824db-8855-0440-eab8-73ac7bdc571e");
        functionLocalizeTextDataDesc3.addAttribute(stringVariableDataDesc3);
        multiActionDataDesc3.addAction(actionDataDescLocalize3);
        ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc3);
        textDescriptor.setText(actionVariableDataDesc3);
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
        textItem.setTextDescriptor(textDescriptor);
        return textItem;
    }

    /**
     * Builds body row 14 (index 13), centred. Index 13 gives 13 mod 3 = 1, the second cycle value.
     */
    public AGTextDataDesc Create_a61004() {
        AGTextDataDesc textItem = new AGTextDataDesc("text1532186147967206");
        textItem.setId("text1532186147967206");
        textItem.setAlign(AGAlignType.CENTER);
        textItem.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        textItem.setBackground(nullVariableDataDesc1);
        textItem.setBackgroundColor(0xFFE9F2F1);
        textItem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        textItem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textItem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textItem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setBorderColor(0xFFF7BA02);
        textItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textItem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        textItem.setOnClickActionDesc(nullVariableDataDesc2);
        // The text descriptor is configured in three groups: font first, then caption, then
        // padding and text layout. It is attached to the row at the very end.
        TextDescriptor textDescriptor = new TextDescriptor(textItem);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(textItem);
        ActionDataDesc actionDataDescLocalize4 = new ActionDataDesc(multiActionDataDesc4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDescLocalize4);
        StringVariableDataDesc stringVariableDataDesc4 = new StringVariableDataDesc("725c0af1-946a-1af3-bc06-ae41d1b0c6ff");
        functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc4);
        multiActionDataDesc4.addAction(actionDataDescLocalize4);
        ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor.setText(actionVariableDataDesc4);
        // The descriptor's own padding, set through getPadding(), is separate from the control's
        // setPadding* calls above. Both are zero on all sides in every body row.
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
        textItem.setTextDescriptor(textDescriptor);
        return textItem;
    }

    /**
     * Builds body row 15 (index 14), the last left-aligned row. Index 14 gives 14 mod 3 = 2, the
     * third cycle value.
     */
    public AGTextDataDesc Create_a61013() {
        AGTextDataDesc textItem = new AGTextDataDesc("text1532186147968207");
        textItem.setId("text1532186147968207");
        textItem.setAlign(AGAlignType.LEFT);
        textItem.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        textItem.setBackground(nullVariableDataDesc1);
        textItem.setBackgroundColor(0xFFFFEBFF);
        textItem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        textItem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textItem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textItem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setBorderColor(0xFFF7BA02);
        textItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textItem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        textItem.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor = new TextDescriptor(textItem);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(textItem);
        ActionDataDesc actionDataDescLocalize5 = new ActionDataDesc(multiActionDataDesc5);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDescLocalize5);
        // This is the key for row 15; suffix 5 closes the numbered-local series that began in row
        // 11.
        StringVariableDataDesc stringVariableDataDesc5 = new StringVariableDataDesc("ee532d9f-1d9e-57bc-a00e-f48953f47bbd");
        functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc5);
        multiActionDataDesc5.addAction(actionDataDescLocalize5);
        ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(multiActionDataDesc5);
        textDescriptor.setText(actionVariableDataDesc5);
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
        textItem.setTextDescriptor(textDescriptor);
        return textItem;
    }

    /**
     * Builds body row 16 (index 15), centred. Index 15 gives 15 mod 3 = 0, so it uses the first
     * background value. Its locals carry a fixed numeric suffix, and the next four builders reuse
     * exactly the same names. This is legal because each set lives only in its own method.
     */
    public AGTextDataDesc Create_a61022()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1532186147968208");
        text.setId("text1532186147968208");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVarDesc_2096171631 = new NullVariableDataDesc();
        text.setBackground(nullVarDesc_2096171631);
        // -658711, the first cycle value (0xFFF5F2E9).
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

        NullVariableDataDesc nullVarOnClickDesc_2096171631 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVarOnClickDesc_2096171631);

        TextDescriptor textDesc_2096171631 = new TextDescriptor(text);
        textDesc_2096171631.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDesc_2096171631.setItalic(false);
        textDesc_2096171631.setBold(true);

        // The chain locals here have the same names as in the next four builders. Only the key
        // literal and the surrounding id differ between them.
        MultiActionDataDesc multiActionDataDesc_2096171631 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc_2096171631 = new ActionDataDesc(multiActionDataDesc_2096171631);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_2096171631 = new FunctionLocalizeTextDataDesc(actionDataDesc_2096171631);
        StringVariableDataDesc stringVariableDataDesc_2096171631 = new StringVariableDataDesc("46dc61b2-f4c2-f267-1d45-33be1a739ccb");
        functionLocalizeTextDataDesc_2096171631.addAttribute(stringVariableDataDesc_2096171631);
        multiActionDataDesc_2096171631.addAction(actionDataDesc_2096171631);
        ActionVariableDataDesc actionVariableDataDesc_2096171631 = new ActionVariableDataDesc(multiActionDataDesc_2096171631);
        textDesc_2096171631.setText(actionVariableDataDesc_2096171631);

        textDesc_2096171631.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_2096171631.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_2096171631.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_2096171631.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textDesc_2096171631.setTextAlign(AGTextAlignType.CENTER);
        textDesc_2096171631.setTextColor(-16777216);
        textDesc_2096171631.setMaxLines(-1);
        textDesc_2096171631.setMaxCharacters(-1);
        textDesc_2096171631.setTextDecoration(false);
        textDesc_2096171631.setFontProportional(false);
        textDesc_2096171631.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDesc_2096171631);
        return text;
    }


    /**
     * Builds body row 17 (index 16), centred. Index 16 gives 16 mod 3 = 1, the second background
     * value.
     */
    public AGTextDataDesc Create_a61031()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1532186147969209");
        text.setId("text1532186147969209");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVarDesc_2096171631 = new NullVariableDataDesc();
        text.setBackground(nullVarDesc_2096171631);
        // -1445135 (0xFFE9F2F1), the second cycle value.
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

        NullVariableDataDesc nullVarOnClickDesc_2096171631 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVarOnClickDesc_2096171631);

        TextDescriptor textDesc_2096171631 = new TextDescriptor(text);
        textDesc_2096171631.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDesc_2096171631.setItalic(false);
        textDesc_2096171631.setBold(true);

        // The MultiActionDataDesc takes the row itself, text, as its constructor argument, just as
        // the TextDescriptor above does.
        MultiActionDataDesc multiActionDataDesc_2096171631 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc_2096171631 = new ActionDataDesc(multiActionDataDesc_2096171631);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_2096171631 = new FunctionLocalizeTextDataDesc(actionDataDesc_2096171631);
        StringVariableDataDesc stringVariableDataDesc_2096171631 = new StringVariableDataDesc("a3c4cbea-4efd-40e3-7eac-e5789fd108a6");
        functionLocalizeTextDataDesc_2096171631.addAttribute(stringVariableDataDesc_2096171631);
        multiActionDataDesc_2096171631.addAction(actionDataDesc_2096171631);
        ActionVariableDataDesc actionVariableDataDesc_2096171631 = new ActionVariableDataDesc(multiActionDataDesc_2096171631);
        textDesc_2096171631.setText(actionVariableDataDesc_2096171631);

        textDesc_2096171631.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_2096171631.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_2096171631.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_2096171631.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textDesc_2096171631.setTextAlign(AGTextAlignType.CENTER);
        textDesc_2096171631.setTextColor(-16777216);
        textDesc_2096171631.setMaxLines(-1);
        textDesc_2096171631.setMaxCharacters(-1);
        textDesc_2096171631.setTextDecoration(false);
        textDesc_2096171631.setFontProportional(false);
        textDesc_2096171631.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDesc_2096171631);
        return text;
    }


    /**
     * Builds body row 18 (index 17), centred. Index 17 gives 17 mod 3 = 2, the third background
     * value.
     */
    public AGTextDataDesc Create_a61040()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1532186147970210");
        text.setId("text1532186147970210");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVarDesc_2096171631 = new NullVariableDataDesc();
        text.setBackground(nullVarDesc_2096171631);
        // -5121 (0xFFFFEBFF), the third cycle value.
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

        NullVariableDataDesc nullVarOnClickDesc_2096171631 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVarOnClickDesc_2096171631);

        TextDescriptor textDesc_2096171631 = new TextDescriptor(text);
        textDesc_2096171631.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDesc_2096171631.setItalic(false);
        textDesc_2096171631.setBold(true);

        MultiActionDataDesc multiActionDataDesc_2096171631 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc_2096171631 = new ActionDataDesc(multiActionDataDesc_2096171631);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_2096171631 = new FunctionLocalizeTextDataDesc(actionDataDesc_2096171631);
        // This row's key; the rest of the chain matches rows 16 to 20.
        StringVariableDataDesc stringVariableDataDesc_2096171631 = new StringVariableDataDesc("acab97dc-10d7-b843-a68e-af8cda21af56");
        functionLocalizeTextDataDesc_2096171631.addAttribute(stringVariableDataDesc_2096171631);
        multiActionDataDesc_2096171631.addAction(actionDataDesc_2096171631);
        ActionVariableDataDesc actionVariableDataDesc_2096171631 = new ActionVariableDataDesc(multiActionDataDesc_2096171631);
        textDesc_2096171631.setText(actionVariableDataDesc_2096171631);

        textDesc_2096171631.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_2096171631.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_2096171631.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_2096171631.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textDesc_2096171631.setTextAlign(AGTextAlignType.CENTER);
        textDesc_2096171631.setTextColor(-16777216);
        textDesc_2096171631.setMaxLines(-1);
        textDesc_2096171631.setMaxCharacters(-1);
        textDesc_2096171631.setTextDecoration(false);
        textDesc_2096171631.setFontProportional(false);
        textDesc_2096171631.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDesc_2096171631);
        return text;
    }


    /**
     * Builds body row 19 (index 18), centred. Index 18 gives 18 mod 3 = 0, the first background
     * value, which starts the seventh round.
     */
    public AGTextDataDesc Create_a61049()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1532186147970211");
        text.setId("text1532186147970211");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVarDesc_2096171631 = new NullVariableDataDesc();
        text.setBackground(nullVarDesc_2096171631);
        // -658711 (0xFFF5F2E9), the first cycle value.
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

        NullVariableDataDesc nullVarOnClickDesc_2096171631 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVarOnClickDesc_2096171631);

        // Font size, italic and bold are set on the descriptor before the caption chain is built.
        // Within the descriptor, only its final attachment to the row depends on order.
        TextDescriptor textDesc_2096171631 = new TextDescriptor(text);
        textDesc_2096171631.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDesc_2096171631.setItalic(false);
        textDesc_2096171631.setBold(true);

        MultiActionDataDesc multiActionDataDesc_2096171631 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc_2096171631 = new ActionDataDesc(multiActionDataDesc_2096171631);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_2096171631 = new FunctionLocalizeTextDataDesc(actionDataDesc_2096171631);
        StringVariableDataDesc stringVariableDataDesc_2096171631 = new StringVariableDataDesc("3f39576a-786b-d08b-7d53-f8b2de448aa4");
        functionLocalizeTextDataDesc_2096171631.addAttribute(stringVariableDataDesc_2096171631);
        multiActionDataDesc_2096171631.addAction(actionDataDesc_2096171631);
        ActionVariableDataDesc actionVariableDataDesc_2096171631 = new ActionVariableDataDesc(multiActionDataDesc_2096171631);
        textDesc_2096171631.setText(actionVariableDataDesc_2096171631);

        textDesc_2096171631.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_2096171631.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_2096171631.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_2096171631.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textDesc_2096171631.setTextAlign(AGTextAlignType.CENTER);
        textDesc_2096171631.setTextColor(-16777216);
        textDesc_2096171631.setMaxLines(-1);
        textDesc_2096171631.setMaxCharacters(-1);
        textDesc_2096171631.setTextDecoration(false);
        textDesc_2096171631.setFontProportional(false);
        textDesc_2096171631.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDesc_2096171631);
        return text;
    }


    /**
     * Builds body row 20 (index 19), centred. Index 19 gives 19 mod 3 = 1, the second background
     * value.
     */
    public AGTextDataDesc Create_a61058()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1532186147970212");
        text.setId("text1532186147970212");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVarDesc_2096171631 = new NullVariableDataDesc();
        text.setBackground(nullVarDesc_2096171631);
        // -1445135 (0xFFE9F2F1), the second cycle value.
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

        NullVariableDataDesc nullVarOnClickDesc_2096171631 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVarOnClickDesc_2096171631);

        TextDescriptor textDesc_2096171631 = new TextDescriptor(text);
        textDesc_2096171631.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDesc_2096171631.setItalic(false);
        textDesc_2096171631.setBold(true);

        MultiActionDataDesc multiActionDataDesc_2096171631 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc_2096171631 = new ActionDataDesc(multiActionDataDesc_2096171631);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_2096171631 = new FunctionLocalizeTextDataDesc(actionDataDesc_2096171631);
        // This is row 20's key. Like the others, it is held in a StringVariableDataDesc and added
        // as the single attribute of the localize function.
        StringVariableDataDesc stringVariableDataDesc_2096171631 = new StringVariableDataDesc("79e4aa85-cb17-0afe-55cb-6ebe3855af74");
        functionLocalizeTextDataDesc_2096171631.addAttribute(stringVariableDataDesc_2096171631);
        multiActionDataDesc_2096171631.addAction(actionDataDesc_2096171631);
        ActionVariableDataDesc actionVariableDataDesc_2096171631 = new ActionVariableDataDesc(multiActionDataDesc_2096171631);
        textDesc_2096171631.setText(actionVariableDataDesc_2096171631);

        textDesc_2096171631.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_2096171631.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_2096171631.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_2096171631.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textDesc_2096171631.setTextAlign(AGTextAlignType.CENTER);
        textDesc_2096171631.setTextColor(-16777216);
        textDesc_2096171631.setMaxLines(-1);
        textDesc_2096171631.setMaxCharacters(-1);
        textDesc_2096171631.setTextDecoration(false);
        textDesc_2096171631.setFontProportional(false);
        textDesc_2096171631.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDesc_2096171631);
        return text;
    }

/**
 * Builds body row 21 (index 20), centred. Index 20 gives 20 mod 3 = 2, the third background value.
 * Each value is first put in a local, and the descriptor types are written with full package
 * names. Those names are the same classes the imports bring in, so the result matches the shorter
 * builders.
 */
public AGTextDataDesc Create_a61067() {

        com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc text_4 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1532186147971213");

        String textID_5 = "text1532186147971213";
        text_4.setId(textID_5);
        AGAlignType alignType_6 = com.dalvemex.data.descriptors.types.AGAlignType.CENTER;
        text_4.setAlign(alignType_6);
        AGVAlignType valignType_7 = com.dalvemex.data.descriptors.types.AGVAlignType.TOP;
        text_4.setVAlign(valignType_7);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc background_8 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text_4.setBackground(background_8);
        // background_9 holds -5121, i.e. 0xFFFFEBFF, the third cycle value.
        int background_9 = -5121;
        text_4.setBackgroundColor(background_9);

                // Each sizePosDesc local holds a new AGSizeDesc passed to exactly one setter. No
                // size object is shared between two edges or between border and margin.
                AGSizeDesc sizePosDesc_11 = new AGSizeDesc(0,AGUnitType.KPX);
                text_4.getBorder().setLeft(sizePosDesc_11);

                AGSizeDesc sizePosDesc_12 = new AGSizeDesc(0,AGUnitType.KPX);
                text_4.getBorder().setRight(sizePosDesc_12);

                AGSizeDesc sizePosDesc_13 = new AGSizeDesc(0,AGUnitType.KPX);
                text_4.getBorder().setTop(sizePosDesc_13);

                AGSizeDesc sizePosDesc_14 = new AGSizeDesc(10,AGUnitType.KPX);
                text_4.getBorder().setBottom(sizePosDesc_14);


                AGSizeDesc sizePosDesc_16 = new AGSizeDesc(20,AGUnitType.KPX);
                text_4.getMargin().setLeft(sizePosDesc_16);

                AGSizeDesc sizePosDesc_17 = new AGSizeDesc(20,AGUnitType.KPX);
                text_4.getMargin().setRight(sizePosDesc_17);

                AGSizeDesc sizePosDesc_18 = new AGSizeDesc(0,AGUnitType.KPX);
                text_4.getMargin().setTop(sizePosDesc_18);

                AGSizeDesc sizePosDesc_19 = new AGSizeDesc(0,AGUnitType.KPX);
                text_4.getMargin().setBottom(sizePosDesc_19);


        int borderColor_20 = -542206;
        text_4.setBorderColor(borderColor_20);
        // mHeight_21 and width_22 carry the body rows' MIN/MAX size pair, both with value 0.
        AGSizeDesc mHeight_21 = new AGSizeDesc(0,AGUnitType.MIN);
        text_4.setHeight(mHeight_21);
        AGSizeDesc width_22 = new AGSizeDesc(0,AGUnitType.MAX);
        text_4.setWidth(width_22);
        AGSizeDesc padding_23 = new AGSizeDesc(0,AGUnitType.KPX);
        text_4.setPaddingBottom(padding_23);
        AGSizeDesc padding_24 = new AGSizeDesc(0,AGUnitType.KPX);
        text_4.setPaddingLeft(padding_24);
        AGSizeDesc padding_25 = new AGSizeDesc(0,AGUnitType.KPX);
        text_4.setPaddingRight(padding_25);
        AGSizeDesc padding_26 = new AGSizeDesc(0,AGUnitType.KPX);
        text_4.setPaddingTop(padding_26);
        AGSizeDesc mRadiusBottomRight_27 = new AGSizeDesc(0,AGUnitType.KPX);
        text_4.setRadiusBottomRight(mRadiusBottomRight_27);
        AGSizeDesc mRadiusBottomLeft_28 = new AGSizeDesc(0,AGUnitType.KPX);
        text_4.setRadiusBottomLeft(mRadiusBottomLeft_28);
        AGSizeDesc mRadiusTopRight_29 = new AGSizeDesc(0,AGUnitType.KPX);
        text_4.setRadiusTopRight(mRadiusTopRight_29);
        AGSizeDesc mRadiusTopLeft_30 = new AGSizeDesc(0,AGUnitType.KPX);
        text_4.setRadiusTopLeft(mRadiusTopLeft_30);
        AGSizeModeType sizeMode_31 = AGSizeModeType.STRETCH;
        text_4.setBackgroundSizeMode(sizeMode_31);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction_32 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text_4.setOnClickActionDesc(onClickAction_32);

        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor_33 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text_4);

        com.dalvemex.data.descriptors.types.AGSizeDesc fontSize_34 = new com.dalvemex.data.descriptors.types.AGSizeDesc(70,AGUnitType.KPX);
        textDescriptor_33.setFontSizeDesc(fontSize_34);
        boolean italic_35 = false;
        textDescriptor_33.setItalic(italic_35);
        boolean bold_36 = true;
        textDescriptor_33.setBold(bold_36);

            // The growing indentation of these lines follows the nesting of the caption chain:
            // multi-action, then action, then localize function, then its key. It has no effect on
            // compilation.
            com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc_37 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text_4);

                com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc_38 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc_37);

                    com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_39 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc_38);

                        com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute_40 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("66c170ec-0376-780c-2646-0518e18e0ce0");
                        functionLocalizeTextDataDesc_39.addAttribute(attribute_40);

                multiActionDataDesc_37.addAction(actionDataDesc_38);

            // The left side names ActionVariableDataDesc by its full package path and the right
            // side by its imported short name. Both refer to the same class.
            com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariable_41 = new ActionVariableDataDesc(multiActionDataDesc_37);

        textDescriptor_33.setText(actionVariable_41);

                AGSizeDesc sizePosDesc_43 = new AGSizeDesc(0,AGUnitType.KPX);
                textDescriptor_33.getPadding().setLeft(sizePosDesc_43);

                AGSizeDesc sizePosDesc_44 = new AGSizeDesc(0,AGUnitType.KPX);
                textDescriptor_33.getPadding().setRight(sizePosDesc_44);

                AGSizeDesc sizePosDesc_45 = new AGSizeDesc(0,AGUnitType.KPX);
                textDescriptor_33.getPadding().setTop(sizePosDesc_45);

                AGSizeDesc sizePosDesc_46 = new AGSizeDesc(0,AGUnitType.KPX);
                textDescriptor_33.getPadding().setBottom(sizePosDesc_46);


        AGTextAlignType textAlign_47 = AGTextAlignType.CENTER;
        textDescriptor_33.setTextAlign(textAlign_47);
        int textColor_48 = -16777216;
        textDescriptor_33.setTextColor(textColor_48);
        int maxLines_49 = -1;
        textDescriptor_33.setMaxLines(maxLines_49);
        int maxCharacters_50 = -1;
        textDescriptor_33.setMaxCharacters(maxCharacters_50);
        boolean textDecoration_51 = false;
        textDescriptor_33.setTextDecoration(textDecoration_51);
        boolean fontProportional_52 = false;
        textDescriptor_33.setFontProportional(fontProportional_52);
        AGTextVAlignType textVAlign_53 = AGTextVAlignType.CENTER;
        textDescriptor_33.setTextVAlign(textVAlign_53);

        // The descriptor is attached only after the text alignment, colour, limits and vertical
        // alignment locals are applied. This keeps the same final step as every other builder.
        text_4.setTextDescriptor(textDescriptor_33);
return text_4;
    }
/**
 * Builds body row 22 (index 21), centred. Index 21 gives 21 mod 3 = 0, the first background value.
 * It has the same local-per-value layout as row 21, with suffixes continuing from 54 upward.
 */
public AGTextDataDesc Create_a61076() {

        com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc text_54 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1532186147972214");

        String textID_55 = "text1532186147972214";
        text_54.setId(textID_55);
        AGAlignType alignType_56 = com.dalvemex.data.descriptors.types.AGAlignType.CENTER;
        text_54.setAlign(alignType_56);
        AGVAlignType valignType_57 = com.dalvemex.data.descriptors.types.AGVAlignType.TOP;
        text_54.setVAlign(valignType_57);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc background_58 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text_54.setBackground(background_58);
        // background_59 holds -658711 (0xFFF5F2E9), the first cycle value.
        int background_59 = -658711;
        text_54.setBackgroundColor(background_59);

                AGSizeDesc sizePosDesc_61 = new AGSizeDesc(0,AGUnitType.KPX);
                text_54.getBorder().setLeft(sizePosDesc_61);

                AGSizeDesc sizePosDesc_62 = new AGSizeDesc(0,AGUnitType.KPX);
                text_54.getBorder().setRight(sizePosDesc_62);

                AGSizeDesc sizePosDesc_63 = new AGSizeDesc(0,AGUnitType.KPX);
                text_54.getBorder().setTop(sizePosDesc_63);

                // This is the 10 KPX bottom border shared by all body rows. Its local
                // sizePosDesc_64 is used only here.
                AGSizeDesc sizePosDesc_64 = new AGSizeDesc(10,AGUnitType.KPX);
                text_54.getBorder().setBottom(sizePosDesc_64);


                AGSizeDesc sizePosDesc_66 = new AGSizeDesc(20,AGUnitType.KPX);
                text_54.getMargin().setLeft(sizePosDesc_66);

                AGSizeDesc sizePosDesc_67 = new AGSizeDesc(20,AGUnitType.KPX);
                text_54.getMargin().setRight(sizePosDesc_67);

                AGSizeDesc sizePosDesc_68 = new AGSizeDesc(0,AGUnitType.KPX);
                text_54.getMargin().setTop(sizePosDesc_68);

                AGSizeDesc sizePosDesc_69 = new AGSizeDesc(0,AGUnitType.KPX);
                text_54.getMargin().setBottom(sizePosDesc_69);


        int borderColor_70 = -542206;
        text_54.setBorderColor(borderColor_70);
        AGSizeDesc mHeight_71 = new AGSizeDesc(0,AGUnitType.MIN);
        text_54.setHeight(mHeight_71);
        AGSizeDesc width_72 = new AGSizeDesc(0,AGUnitType.MAX);
        text_54.setWidth(width_72);
        AGSizeDesc padding_73 = new AGSizeDesc(0,AGUnitType.KPX);
        text_54.setPaddingBottom(padding_73);
        AGSizeDesc padding_74 = new AGSizeDesc(0,AGUnitType.KPX);
        text_54.setPaddingLeft(padding_74);
        AGSizeDesc padding_75 = new AGSizeDesc(0,AGUnitType.KPX);
        text_54.setPaddingRight(padding_75);
        AGSizeDesc padding_76 = new AGSizeDesc(0,AGUnitType.KPX);
        text_54.setPaddingTop(padding_76);
        AGSizeDesc mRadiusBottomRight_77 = new AGSizeDesc(0,AGUnitType.KPX);
        text_54.setRadiusBottomRight(mRadiusBottomRight_77);
        AGSizeDesc mRadiusBottomLeft_78 = new AGSizeDesc(0,AGUnitType.KPX);
        text_54.setRadiusBottomLeft(mRadiusBottomLeft_78);
        AGSizeDesc mRadiusTopRight_79 = new AGSizeDesc(0,AGUnitType.KPX);
        text_54.setRadiusTopRight(mRadiusTopRight_79);
        AGSizeDesc mRadiusTopLeft_80 = new AGSizeDesc(0,AGUnitType.KPX);
        text_54.setRadiusTopLeft(mRadiusTopLeft_80);
        AGSizeModeType sizeMode_81 = AGSizeModeType.STRETCH;
        text_54.setBackgroundSizeMode(sizeMode_81);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction_82 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text_54.setOnClickActionDesc(onClickAction_82);

        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor_83 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text_54);

        com.dalvemex.data.descriptors.types.AGSizeDesc fontSize_84 = new com.dalvemex.data.descriptors.types.AGSizeDesc(70,AGUnitType.KPX);
        textDescriptor_83.setFontSizeDesc(fontSize_84);
        boolean italic_85 = false;
        textDescriptor_83.setItalic(italic_85);
        boolean bold_86 = true;
        textDescriptor_83.setBold(bold_86);

            com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc_87 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text_54);

                com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc_88 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc_87);

                    com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_89 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc_88);

                        // Row 22's key, wrapped as a StringVariableDataDesc and added as the
                        // function's only attribute.
                        com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute_90 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("7be264db-7213-3561-c3f0-083adcd1f389");
                        functionLocalizeTextDataDesc_89.addAttribute(attribute_90);

                multiActionDataDesc_87.addAction(actionDataDesc_88);

            com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariable_91 = new ActionVariableDataDesc(multiActionDataDesc_87);

        textDescriptor_83.setText(actionVariable_91);

                AGSizeDesc sizePosDesc_93 = new AGSizeDesc(0,AGUnitType.KPX);
                textDescriptor_83.getPadding().setLeft(sizePosDesc_93);

                AGSizeDesc sizePosDesc_94 = new AGSizeDesc(0,AGUnitType.KPX);
                textDescriptor_83.getPadding().setRight(sizePosDesc_94);

                AGSizeDesc sizePosDesc_95 = new AGSizeDesc(0,AGUnitType.KPX);
                textDescriptor_83.getPadding().setTop(sizePosDesc_95);

                AGSizeDesc sizePosDesc_96 = new AGSizeDesc(0,AGUnitType.KPX);
                textDescriptor_83.getPadding().setBottom(sizePosDesc_96);


        AGTextAlignType textAlign_97 = AGTextAlignType.CENTER;
        textDescriptor_83.setTextAlign(textAlign_97);
        int textColor_98 = -16777216;
        textDescriptor_83.setTextColor(textColor_98);
        int maxLines_99 = -1;
        textDescriptor_83.setMaxLines(maxLines_99);
        int maxCharacters_100 = -1;
        textDescriptor_83.setMaxCharacters(maxCharacters_100);
        boolean textDecoration_101 = false;
        textDescriptor_83.setTextDecoration(textDecoration_101);
        boolean fontProportional_102 = false;
        textDescriptor_83.setFontProportional(fontProportional_102);
        AGTextVAlignType textVAlign_103 = AGTextVAlignType.CENTER;
        textDescriptor_83.setTextVAlign(textVAlign_103);

        text_54.setTextDescriptor(textDescriptor_83);
return text_54;
    }
/**
 * Builds body row 23 (index 22), centred. Index 22 gives 22 mod 3 = 1, the second background
 * value. Its local suffixes start at 104.
 */
public AGTextDataDesc Create_a61085() {

        com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc text_104 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1532186147972215");

        String textID_105 = "text1532186147972215";
        text_104.setId(textID_105);
        AGAlignType alignType_106 = com.dalvemex.data.descriptors.types.AGAlignType.CENTER;
        text_104.setAlign(alignType_106);
        AGVAlignType valignType_107 = com.dalvemex.data.descriptors.types.AGVAlignType.TOP;
        text_104.setVAlign(valignType_107);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc background_108 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text_104.setBackground(background_108);
        // background_109 holds -1445135 (0xFFE9F2F1), the second cycle value.
        int background_109 = -1445135;
        text_104.setBackgroundColor(background_109);

                AGSizeDesc sizePosDesc_111 = new AGSizeDesc(0,AGUnitType.KPX);
                text_104.getBorder().setLeft(sizePosDesc_111);

                AGSizeDesc sizePosDesc_112 = new AGSizeDesc(0,AGUnitType.KPX);
                text_104.getBorder().setRight(sizePosDesc_112);

                AGSizeDesc sizePosDesc_113 = new AGSizeDesc(0,AGUnitType.KPX);
                text_104.getBorder().setTop(sizePosDesc_113);

                AGSizeDesc sizePosDesc_114 = new AGSizeDesc(10,AGUnitType.KPX);
                text_104.getBorder().setBottom(sizePosDesc_114);


                AGSizeDesc sizePosDesc_116 = new AGSizeDesc(20,AGUnitType.KPX);
                text_104.getMargin().setLeft(sizePosDesc_116);

                AGSizeDesc sizePosDesc_117 = new AGSizeDesc(20,AGUnitType.KPX);
                text_104.getMargin().setRight(sizePosDesc_117);

                AGSizeDesc sizePosDesc_118 = new AGSizeDesc(0,AGUnitType.KPX);
                text_104.getMargin().setTop(sizePosDesc_118);

                AGSizeDesc sizePosDesc_119 = new AGSizeDesc(0,AGUnitType.KPX);
                text_104.getMargin().setBottom(sizePosDesc_119);


        // borderColor_120 holds -542206, the shared body border value (0xFFF7BA02).
        int borderColor_120 = -542206;
        text_104.setBorderColor(borderColor_120);
        AGSizeDesc mHeight_121 = new AGSizeDesc(0,AGUnitType.MIN);
        text_104.setHeight(mHeight_121);
        AGSizeDesc width_122 = new AGSizeDesc(0,AGUnitType.MAX);
        text_104.setWidth(width_122);
        AGSizeDesc padding_123 = new AGSizeDesc(0,AGUnitType.KPX);
        text_104.setPaddingBottom(padding_123);
        AGSizeDesc padding_124 = new AGSizeDesc(0,AGUnitType.KPX);
        text_104.setPaddingLeft(padding_124);
        AGSizeDesc padding_125 = new AGSizeDesc(0,AGUnitType.KPX);
        text_104.setPaddingRight(padding_125);
        AGSizeDesc padding_126 = new AGSizeDesc(0,AGUnitType.KPX);
        text_104.setPaddingTop(padding_126);
        AGSizeDesc mRadiusBottomRight_127 = new AGSizeDesc(0,AGUnitType.KPX);
        text_104.setRadiusBottomRight(mRadiusBottomRight_127);
        AGSizeDesc mRadiusBottomLeft_128 = new AGSizeDesc(0,AGUnitType.KPX);
        text_104.setRadiusBottomLeft(mRadiusBottomLeft_128);
        AGSizeDesc mRadiusTopRight_129 = new AGSizeDesc(0,AGUnitType.KPX);
        text_104.setRadiusTopRight(mRadiusTopRight_129);
        AGSizeDesc mRadiusTopLeft_130 = new AGSizeDesc(0,AGUnitType.KPX);
        text_104.setRadiusTopLeft(mRadiusTopLeft_130);
        AGSizeModeType sizeMode_131 = AGSizeModeType.STRETCH;
        text_104.setBackgroundSizeMode(sizeMode_131);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction_132 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text_104.setOnClickActionDesc(onClickAction_132);

        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor_133 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text_104);

        com.dalvemex.data.descriptors.types.AGSizeDesc fontSize_134 = new com.dalvemex.data.descriptors.types.AGSizeDesc(70,AGUnitType.KPX);
        textDescriptor_133.setFontSizeDesc(fontSize_134);
        boolean italic_135 = false;
        textDescriptor_133.setItalic(italic_135);
        boolean bold_136 = true;
        textDescriptor_133.setBold(bold_136);

            com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc_137 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text_104);

                com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc_138 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc_137);

                    com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_139 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc_138);

                        // This is the key for row 23; the attribute_ local is used for nothing
                        // else.
                        com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute_140 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("b68d0579-b4d0-ad49-890c-aa34fa9f7d84");
                        functionLocalizeTextDataDesc_139.addAttribute(attribute_140);

                multiActionDataDesc_137.addAction(actionDataDesc_138);

            com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariable_141 = new ActionVariableDataDesc(multiActionDataDesc_137);

        textDescriptor_133.setText(actionVariable_141);

                AGSizeDesc sizePosDesc_143 = new AGSizeDesc(0,AGUnitType.KPX);
                textDescriptor_133.getPadding().setLeft(sizePosDesc_143);

                AGSizeDesc sizePosDesc_144 = new AGSizeDesc(0,AGUnitType.KPX);
                textDescriptor_133.getPadding().setRight(sizePosDesc_144);

                AGSizeDesc sizePosDesc_145 = new AGSizeDesc(0,AGUnitType.KPX);
                textDescriptor_133.getPadding().setTop(sizePosDesc_145);

                AGSizeDesc sizePosDesc_146 = new AGSizeDesc(0,AGUnitType.KPX);
                textDescriptor_133.getPadding().setBottom(sizePosDesc_146);


        AGTextAlignType textAlign_147 = AGTextAlignType.CENTER;
        textDescriptor_133.setTextAlign(textAlign_147);
        int textColor_148 = -16777216;
        textDescriptor_133.setTextColor(textColor_148);
        int maxLines_149 = -1;
        textDescriptor_133.setMaxLines(maxLines_149);
        int maxCharacters_150 = -1;
        textDescriptor_133.setMaxCharacters(maxCharacters_150);
        boolean textDecoration_151 = false;
        textDescriptor_133.setTextDecoration(textDecoration_151);
        boolean fontProportional_152 = false;
        textDescriptor_133.setFontProportional(fontProportional_152);
        AGTextVAlignType textVAlign_153 = AGTextVAlignType.CENTER;
        textDescriptor_133.setTextVAlign(textVAlign_153);

        text_104.setTextDescriptor(textDescriptor_133);
return text_104;
    }
/**
 * Builds body row 24 (index 23), centred. Index 23 gives 23 mod 3 = 2, the third background value.
 * Its local suffixes start at 154.
 */
public AGTextDataDesc Create_a61094() {

        com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc text_154 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1532186147973216");

        String textID_155 = "text1532186147973216";
        text_154.setId(textID_155);
        AGAlignType alignType_156 = com.dalvemex.data.descriptors.types.AGAlignType.CENTER;
        text_154.setAlign(alignType_156);
        AGVAlignType valignType_157 = com.dalvemex.data.descriptors.types.AGVAlignType.TOP;
        text_154.setVAlign(valignType_157);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc background_158 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text_154.setBackground(background_158);
        // background_159 holds -5121 (0xFFFFEBFF), the third cycle value.
        int background_159 = -5121;
        text_154.setBackgroundColor(background_159);

                AGSizeDesc sizePosDesc_161 = new AGSizeDesc(0,AGUnitType.KPX);
                text_154.getBorder().setLeft(sizePosDesc_161);

                AGSizeDesc sizePosDesc_162 = new AGSizeDesc(0,AGUnitType.KPX);
                text_154.getBorder().setRight(sizePosDesc_162);

                AGSizeDesc sizePosDesc_163 = new AGSizeDesc(0,AGUnitType.KPX);
                text_154.getBorder().setTop(sizePosDesc_163);

                AGSizeDesc sizePosDesc_164 = new AGSizeDesc(10,AGUnitType.KPX);
                text_154.getBorder().setBottom(sizePosDesc_164);


                AGSizeDesc sizePosDesc_166 = new AGSizeDesc(20,AGUnitType.KPX);
                text_154.getMargin().setLeft(sizePosDesc_166);

                AGSizeDesc sizePosDesc_167 = new AGSizeDesc(20,AGUnitType.KPX);
                text_154.getMargin().setRight(sizePosDesc_167);

                AGSizeDesc sizePosDesc_168 = new AGSizeDesc(0,AGUnitType.KPX);
                text_154.getMargin().setTop(sizePosDesc_168);

                AGSizeDesc sizePosDesc_169 = new AGSizeDesc(0,AGUnitType.KPX);
                text_154.getMargin().setBottom(sizePosDesc_169);


        int borderColor_170 = -542206;
        text_154.setBorderColor(borderColor_170);
        AGSizeDesc mHeight_171 = new AGSizeDesc(0,AGUnitType.MIN);
        text_154.setHeight(mHeight_171);
        AGSizeDesc width_172 = new AGSizeDesc(0,AGUnitType.MAX);
        text_154.setWidth(width_172);
        AGSizeDesc padding_173 = new AGSizeDesc(0,AGUnitType.KPX);
        text_154.setPaddingBottom(padding_173);
        AGSizeDesc padding_174 = new AGSizeDesc(0,AGUnitType.KPX);
        text_154.setPaddingLeft(padding_174);
        AGSizeDesc padding_175 = new AGSizeDesc(0,AGUnitType.KPX);
        text_154.setPaddingRight(padding_175);
        AGSizeDesc padding_176 = new AGSizeDesc(0,AGUnitType.KPX);
        text_154.setPaddingTop(padding_176);
        AGSizeDesc mRadiusBottomRight_177 = new AGSizeDesc(0,AGUnitType.KPX);
        text_154.setRadiusBottomRight(mRadiusBottomRight_177);
        AGSizeDesc mRadiusBottomLeft_178 = new AGSizeDesc(0,AGUnitType.KPX);
        text_154.setRadiusBottomLeft(mRadiusBottomLeft_178);
        AGSizeDesc mRadiusTopRight_179 = new AGSizeDesc(0,AGUnitType.KPX);
        text_154.setRadiusTopRight(mRadiusTopRight_179);
        AGSizeDesc mRadiusTopLeft_180 = new AGSizeDesc(0,AGUnitType.KPX);
        text_154.setRadiusTopLeft(mRadiusTopLeft_180);
        AGSizeModeType sizeMode_181 = AGSizeModeType.STRETCH;
        text_154.setBackgroundSizeMode(sizeMode_181);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction_182 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text_154.setOnClickActionDesc(onClickAction_182);

        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor_183 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text_154);

        // fontSize_184 carries the body's 70 KPX caption size. bold_186 and italic_185 follow,
        // with the same true/false pair as every body row.
        com.dalvemex.data.descriptors.types.AGSizeDesc fontSize_184 = new com.dalvemex.data.descriptors.types.AGSizeDesc(70,AGUnitType.KPX);
        textDescriptor_183.setFontSizeDesc(fontSize_184);
        boolean italic_185 = false;
        textDescriptor_183.setItalic(italic_185);
        boolean bold_186 = true;
        textDescriptor_183.setBold(bold_186);

            com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc_187 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text_154);

                com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc_188 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc_187);

                    com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_189 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc_188);

                        // This is the key for row 24.
                        com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute_190 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("7044fd39-12bb-c082-5117-fac09f4f6631");
                        functionLocalizeTextDataDesc_189.addAttribute(attribute_190);

                multiActionDataDesc_187.addAction(actionDataDesc_188);

            com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariable_191 = new ActionVariableDataDesc(multiActionDataDesc_187);

        textDescriptor_183.setText(actionVariable_191);

                AGSizeDesc sizePosDesc_193 = new AGSizeDesc(0,AGUnitType.KPX);
                textDescriptor_183.getPadding().setLeft(sizePosDesc_193);

                AGSizeDesc sizePosDesc_194 = new AGSizeDesc(0,AGUnitType.KPX);
                textDescriptor_183.getPadding().setRight(sizePosDesc_194);

                AGSizeDesc sizePosDesc_195 = new AGSizeDesc(0,AGUnitType.KPX);
                textDescriptor_183.getPadding().setTop(sizePosDesc_195);

                AGSizeDesc sizePosDesc_196 = new AGSizeDesc(0,AGUnitType.KPX);
                textDescriptor_183.getPadding().setBottom(sizePosDesc_196);


        AGTextAlignType textAlign_197 = AGTextAlignType.CENTER;
        textDescriptor_183.setTextAlign(textAlign_197);
        int textColor_198 = -16777216;
        textDescriptor_183.setTextColor(textColor_198);
        int maxLines_199 = -1;
        textDescriptor_183.setMaxLines(maxLines_199);
        int maxCharacters_200 = -1;
        textDescriptor_183.setMaxCharacters(maxCharacters_200);
        boolean textDecoration_201 = false;
        textDescriptor_183.setTextDecoration(textDecoration_201);
        boolean fontProportional_202 = false;
        textDescriptor_183.setFontProportional(fontProportional_202);
        AGTextVAlignType textVAlign_203 = AGTextVAlignType.CENTER;
        textDescriptor_183.setTextVAlign(textVAlign_203);

        text_154.setTextDescriptor(textDescriptor_183);
return text_154;
    }
/**
 * Builds body row 25 (index 24), centred. Index 24 gives 24 mod 3 = 0, the first background value.
 * It is the last builder in the local-per-value style, with suffixes starting at 204.
 */
public AGTextDataDesc Create_a61103() {

        com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc text_204 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1532186147974217");

        String textID_205 = "text1532186147974217";
        text_204.setId(textID_205);
        AGAlignType alignType_206 = com.dalvemex.data.descriptors.types.AGAlignType.CENTER;
        text_204.setAlign(alignType_206);
        AGVAlignType valignType_207 = com.dalvemex.data.descriptors.types.AGVAlignType.TOP;
        text_204.setVAlign(valignType_207);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc background_208 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text_204.setBackground(background_208);
        // background_209 holds -658711 (0xFFF5F2E9), the first cycle value.
        int background_209 = -658711;
        text_204.setBackgroundColor(background_209);

                AGSizeDesc sizePosDesc_211 = new AGSizeDesc(0,AGUnitType.KPX);
                text_204.getBorder().setLeft(sizePosDesc_211);

                AGSizeDesc sizePosDesc_212 = new AGSizeDesc(0,AGUnitType.KPX);
                text_204.getBorder().setRight(sizePosDesc_212);

                AGSizeDesc sizePosDesc_213 = new AGSizeDesc(0,AGUnitType.KPX);
                text_204.getBorder().setTop(sizePosDesc_213);

                AGSizeDesc sizePosDesc_214 = new AGSizeDesc(10,AGUnitType.KPX);
                text_204.getBorder().setBottom(sizePosDesc_214);


                AGSizeDesc sizePosDesc_216 = new AGSizeDesc(20,AGUnitType.KPX);
                text_204.getMargin().setLeft(sizePosDesc_216);

                AGSizeDesc sizePosDesc_217 = new AGSizeDesc(20,AGUnitType.KPX);
                text_204.getMargin().setRight(sizePosDesc_217);

                AGSizeDesc sizePosDesc_218 = new AGSizeDesc(0,AGUnitType.KPX);
                text_204.getMargin().setTop(sizePosDesc_218);

                AGSizeDesc sizePosDesc_219 = new AGSizeDesc(0,AGUnitType.KPX);
                text_204.getMargin().setBottom(sizePosDesc_219);


        int borderColor_220 = -542206;
        text_204.setBorderColor(borderColor_220);
        AGSizeDesc mHeight_221 = new AGSizeDesc(0,AGUnitType.MIN);
        text_204.setHeight(mHeight_221);
        AGSizeDesc width_222 = new AGSizeDesc(0,AGUnitType.MAX);
        text_204.setWidth(width_222);
        AGSizeDesc padding_223 = new AGSizeDesc(0,AGUnitType.KPX);
        text_204.setPaddingBottom(padding_223);
        AGSizeDesc padding_224 = new AGSizeDesc(0,AGUnitType.KPX);
        text_204.setPaddingLeft(padding_224);
        AGSizeDesc padding_225 = new AGSizeDesc(0,AGUnitType.KPX);
        text_204.setPaddingRight(padding_225);
        AGSizeDesc padding_226 = new AGSizeDesc(0,AGUnitType.KPX);
        text_204.setPaddingTop(padding_226);
        AGSizeDesc mRadiusBottomRight_227 = new AGSizeDesc(0,AGUnitType.KPX);
        text_204.setRadiusBottomRight(mRadiusBottomRight_227);
        AGSizeDesc mRadiusBottomLeft_228 = new AGSizeDesc(0,AGUnitType.KPX);
        text_204.setRadiusBottomLeft(mRadiusBottomLeft_228);
        AGSizeDesc mRadiusTopRight_229 = new AGSizeDesc(0,AGUnitType.KPX);
        text_204.setRadiusTopRight(mRadiusTopRight_229);
        AGSizeDesc mRadiusTopLeft_230 = new AGSizeDesc(0,AGUnitType.KPX);
        text_204.setRadiusTopLeft(mRadiusTopLeft_230);
        AGSizeModeType sizeMode_231 = AGSizeModeType.STRETCH;
        text_204.setBackgroundSizeMode(sizeMode_231);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction_232 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text_204.setOnClickActionDesc(onClickAction_232);

        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor_233 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text_204);

        com.dalvemex.data.descriptors.types.AGSizeDesc fontSize_234 = new com.dalvemex.data.descriptors.types.AGSizeDesc(70,AGUnitType.KPX);
        textDescriptor_233.setFontSizeDesc(fontSize_234);
        boolean italic_235 = false;
        textDescriptor_233.setItalic(italic_235);
        boolean bold_236 = true;
        textDescriptor_233.setBold(bold_236);

            com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc_237 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text_204);

                com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc_238 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc_237);

                    com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_239 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc_238);

                        // This is the key for row 25.
                        com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute_240 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("eb16e386-3e87-ee5e-698e-5f4a702846ac");
                        functionLocalizeTextDataDesc_239.addAttribute(attribute_240);

                multiActionDataDesc_237.addAction(actionDataDesc_238);

            com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariable_241 = new ActionVariableDataDesc(multiActionDataDesc_237);

        textDescriptor_233.setText(actionVariable_241);

                AGSizeDesc sizePosDesc_243 = new AGSizeDesc(0,AGUnitType.KPX);
                textDescriptor_233.getPadding().setLeft(sizePosDesc_243);

                AGSizeDesc sizePosDesc_244 = new AGSizeDesc(0,AGUnitType.KPX);
                textDescriptor_233.getPadding().setRight(sizePosDesc_244);

                AGSizeDesc sizePosDesc_245 = new AGSizeDesc(0,AGUnitType.KPX);
                textDescriptor_233.getPadding().setTop(sizePosDesc_245);

                AGSizeDesc sizePosDesc_246 = new AGSizeDesc(0,AGUnitType.KPX);
                textDescriptor_233.getPadding().setBottom(sizePosDesc_246);


        AGTextAlignType textAlign_247 = AGTextAlignType.CENTER;
        textDescriptor_233.setTextAlign(textAlign_247);
        int textColor_248 = -16777216;
        textDescriptor_233.setTextColor(textColor_248);
        int maxLines_249 = -1;
        textDescriptor_233.setMaxLines(maxLines_249);
        int maxCharacters_250 = -1;
        textDescriptor_233.setMaxCharacters(maxCharacters_250);
        boolean textDecoration_251 = false;
        textDescriptor_233.setTextDecoration(textDecoration_251);
        boolean fontProportional_252 = false;
        textDescriptor_233.setFontProportional(fontProportional_252);
        // Vertical text alignment is CENTER, while the control's setVAlign above is TOP. These are
        // two separate settings: one on the row and one on its descriptor.
        AGTextVAlignType textVAlign_253 = AGTextVAlignType.CENTER;
        textDescriptor_233.setTextVAlign(textVAlign_253);

        text_204.setTextDescriptor(textDescriptor_233);
return text_204;
    }

	/**
	 * Builds body row 26 (index 25), centred, in a compact style with short local names. Index 25
	 * gives 25 mod 3 = 1, the second background value.
	 */
	public AGTextDataDesc Create_a61112() {
		AGTextDataDesc text = new AGTextDataDesc("text1532186147974218");
		text.setId("text1532186147974218");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// -1445135 (0xFFE9F2F1), the second cycle value.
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
		TextDescriptor td = new TextDescriptor(text);
		td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		td.setItalic(false);
		td.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action);
		// The local named localizeKey holds the key passed to the localize function.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("7bd64deb-46c6-408f-0324-544591debbe7");
		func.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		td.setText(textVariable);
		td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		td.setTextAlign(AGTextAlignType.CENTER);
		td.setTextColor(-16777216);
		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(td);
		return text;
	}

	/**
	 * Builds body row 27 (index 26), centred. Index 26 gives 26 mod 3 = 2, the third background
	 * value.
	 */
	public AGTextDataDesc Create_a61121() {
		AGTextDataDesc text = new AGTextDataDesc("text1532186147975219");
		text.setId("text1532186147975219");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// -5121 (0xFFFFEBFF), the third cycle value.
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
		TextDescriptor td = new TextDescriptor(text);
		td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		td.setItalic(false);
		td.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action);
		// This is the key for row 27. The surrounding chain and variable names are identical to
		// rows 26 to 30.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("e9c99fa0-4590-6d81-5c5e-923ad8cb803d");
		func.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		td.setText(textVariable);
		td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		td.setTextAlign(AGTextAlignType.CENTER);
		td.setTextColor(-16777216);
		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(td);
		return text;
	}

	/**
	 * Builds body row 28 (index 27), centred. Index 27 gives 27 mod 3 = 0, the first background
	 * value, which starts the tenth round of the cycle.
	 */
	public AGTextDataDesc Create_a61130() {
		AGTextDataDesc text = new AGTextDataDesc("text1532186147975220");
		text.setId("text1532186147975220");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// -658711 (0xFFF5F2E9), the first cycle value.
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
		TextDescriptor td = new TextDescriptor(text);
		td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		td.setItalic(false);
		td.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action);
		// This is the key for row 28.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("017297d6-43e9-ddb9-0466-5bf47632ea26");
		func.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		td.setText(textVariable);
		td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		td.setTextAlign(AGTextAlignType.CENTER);
		td.setTextColor(-16777216);
		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(td);
		return text;
	}

	/**
	 * Builds body row 29 (index 28), centred. Index 28 gives 28 mod 3 = 1, the second background
	 * value.
	 */
	public AGTextDataDesc Create_a61139() {
		AGTextDataDesc text = new AGTextDataDesc("text1532186147976221");
		text.setId("text1532186147976221");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// -1445135 (0xFFE9F2F1), the second cycle value.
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
		TextDescriptor td = new TextDescriptor(text);
		td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		td.setItalic(false);
		td.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action);
		// This is the key for row 29.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("193c3592-d4d9-d0b7-3e7a-db92f6562c71");
		func.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		td.setText(textVariable);
		td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		td.setTextAlign(AGTextAlignType.CENTER);
		td.setTextColor(-16777216);
		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(td);
		return text;
	}

	/**
	 * Builds body row 30 (index 29), centred. Index 29 gives 29 mod 3 = 2, the third background
	 * value.
	 */
	public AGTextDataDesc Create_a61148() {
		AGTextDataDesc text = new AGTextDataDesc("text1532186147977222");
		text.setId("text1532186147977222");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// -5121 (0xFFFFEBFF), the third cycle value.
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
		TextDescriptor td = new TextDescriptor(text);
		td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		td.setItalic(false);
		td.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action);
		// This is the key for row 30.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("b0129686-5e60-cae2-39cc-5001672d46e3");
		func.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		td.setText(textVariable);
		td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		td.setTextAlign(AGTextAlignType.CENTER);
		td.setTextColor(-16777216);
		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(td);
		return text;
	}

    /**
     * Builds body row 31 (index 30), centred. Index 30 gives 30 mod 3 = 0, the first background
     * value. The row is held in a final local. Background and click slots get their
     * NullVariableDataDesc inline, without a named variable.
     */
    public AGTextDataDesc Create_a61157() {
        final AGTextDataDesc agTextDataDesc1 = new AGTextDataDesc("text1532186147978223");
        agTextDataDesc1.setId("text1532186147978223");
        agTextDataDesc1.setAlign(AGAlignType.CENTER);
        agTextDataDesc1.setVAlign(AGVAlignType.TOP);
        agTextDataDesc1.setBackground(new NullVariableDataDesc());
        // Lower-case hex 0xfff5f2e9 is the same int as 0xFFF5F2E9 and -658711.
        agTextDataDesc1.setBackgroundColor(0xfff5f2e9);
        agTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setBorderColor(0xfff7ba02);
        agTextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        agTextDataDesc1.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc1);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc agMultiActionDataDesc = new MultiActionDataDesc(agTextDataDesc1);
        // Despite its name, agTextDataDesc holds the ActionDataDesc of the caption chain, and
        // agStringDataDesc2 below holds the ActionVariableDataDesc. The text row itself is
        // agTextDataDesc1.
        ActionDataDesc agTextDataDesc = new ActionDataDesc(agMultiActionDataDesc);
        FunctionLocalizeTextDataDesc agFunctionTextDataDesc = new FunctionLocalizeTextDataDesc(agTextDataDesc);
        StringVariableDataDesc agStringDataDesc = new StringVariableDataDesc("a5f2d160-19f3-c81d-88ab-21fdd8fa49b9");
        agFunctionTextDataDesc.addAttribute(agStringDataDesc);
        agMultiActionDataDesc.addAction(agTextDataDesc);
        ActionVariableDataDesc agStringDataDesc2 = new ActionVariableDataDesc(agMultiActionDataDesc);
        textDescriptor.setText(agStringDataDesc2);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc1.setTextDescriptor(textDescriptor);
        return agTextDataDesc1;
    }
    /**
     * Builds body row 32 (index 31), centred. Index 31 gives 31 mod 3 = 1, the second background
     * value. The naming matches row 31, so the same caution applies: agTextDataDesc is an action,
     * not a text control.
     */
    public AGTextDataDesc Create_a61166() {
        final AGTextDataDesc agTextDataDesc1 = new AGTextDataDesc("text1532186147978224");
        agTextDataDesc1.setId("text1532186147978224");
        agTextDataDesc1.setAlign(AGAlignType.CENTER);
        agTextDataDesc1.setVAlign(AGVAlignType.TOP);
        agTextDataDesc1.setBackground(new NullVariableDataDesc());
        // 0xffe9f2f1, the second cycle value (-1445135).
        agTextDataDesc1.setBackgroundColor(0xffe9f2f1);
        agTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setBorderColor(0xfff7ba02);
        agTextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        agTextDataDesc1.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc1);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc agMultiActionDataDesc = new MultiActionDataDesc(agTextDataDesc1);
        ActionDataDesc agTextDataDesc = new ActionDataDesc(agMultiActionDataDesc);
        FunctionLocalizeTextDataDesc agFunctionTextDataDesc = new FunctionLocalizeTextDataDesc(agTextDataDesc);
        // This is the key for row 32.
        StringVariableDataDesc agStringDataDesc = new StringVariableDataDesc("99c1c270-2f98-0c94-1d8e-de48f0cb5855");
        agFunctionTextDataDesc.addAttribute(agStringDataDesc);
        agMultiActionDataDesc.addAction(agTextDataDesc);
        ActionVariableDataDesc agStringDataDesc2 = new ActionVariableDataDesc(agMultiActionDataDesc);
        textDescriptor.setText(agStringDataDesc2);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc1.setTextDescriptor(textDescriptor);
        return agTextDataDesc1;
    }
    /**
     * Builds body row 33 (index 32), centred. Index 32 gives 32 mod 3 = 2, the third background
     * value.
     */
    public AGTextDataDesc Create_a61175() {
        final AGTextDataDesc agTextDataDesc1 = new AGTextDataDesc("text1532186147978225");
        agTextDataDesc1.setId("text1532186147978225");
        agTextDataDesc1.setAlign(AGAlignType.CENTER);
        agTextDataDesc1.setVAlign(AGVAlignType.TOP);
        agTextDataDesc1.setBackground(new NullVariableDataDesc());
        // 0xffffebff, the third cycle value (-5121).
        agTextDataDesc1.setBackgroundColor(0xffffebff);
        agTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setBorderColor(0xfff7ba02);
        agTextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        agTextDataDesc1.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc1);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc agMultiActionDataDesc = new MultiActionDataDesc(agTextDataDesc1);
        ActionDataDesc agTextDataDesc = new ActionDataDesc(agMultiActionDataDesc);
        FunctionLocalizeTextDataDesc agFunctionTextDataDesc = new FunctionLocalizeTextDataDesc(agTextDataDesc);
        // This is the key for row 33.
        StringVariableDataDesc agStringDataDesc = new StringVariableDataDesc("58b627ec-d297-15ed-35cc-1f0535004fdb");
        agFunctionTextDataDesc.addAttribute(agStringDataDesc);
        agMultiActionDataDesc.addAction(agTextDataDesc);
        ActionVariableDataDesc agStringDataDesc2 = new ActionVariableDataDesc(agMultiActionDataDesc);
        textDescriptor.setText(agStringDataDesc2);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc1.setTextDescriptor(textDescriptor);
        return agTextDataDesc1;
    }
    /**
     * Builds body row 34 (index 33), centred. Index 33 gives 33 mod 3 = 0, the first background
     * value.
     */
    public AGTextDataDesc Create_a61184() {
        final AGTextDataDesc agTextDataDesc1 = new AGTextDataDesc("text1532186147979226");
        agTextDataDesc1.setId("text1532186147979226");
        agTextDataDesc1.setAlign(AGAlignType.CENTER);
        agTextDataDesc1.setVAlign(AGVAlignType.TOP);
        agTextDataDesc1.setBackground(new NullVariableDataDesc());
        // 0xfff5f2e9, the first cycle value (-658711).
        agTextDataDesc1.setBackgroundColor(0xfff5f2e9);
        agTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setBorderColor(0xfff7ba02);
        agTextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        agTextDataDesc1.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc1);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc agMultiActionDataDesc = new MultiActionDataDesc(agTextDataDesc1);
        ActionDataDesc agTextDataDesc = new ActionDataDesc(agMultiActionDataDesc);
        FunctionLocalizeTextDataDesc agFunctionTextDataDesc = new FunctionLocalizeTextDataDesc(agTextDataDesc);
        // This is the key for row 34.
        StringVariableDataDesc agStringDataDesc = new StringVariableDataDesc("4f0770f6-442b-440a-5b72-dc20ca28ca61");
        agFunctionTextDataDesc.addAttribute(agStringDataDesc);
        agMultiActionDataDesc.addAction(agTextDataDesc);
        ActionVariableDataDesc agStringDataDesc2 = new ActionVariableDataDesc(agMultiActionDataDesc);
        textDescriptor.setText(agStringDataDesc2);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc1.setTextDescriptor(textDescriptor);
        return agTextDataDesc1;
    }
    /**
     * Builds body row 35 (index 34), centred. Index 34 gives 34 mod 3 = 1, the second background
     * value.
     */
    public AGTextDataDesc Create_a61193() {
        final AGTextDataDesc agTextDataDesc1 = new AGTextDataDesc("text1532186147980227");
        agTextDataDesc1.setId("text1532186147980227");
        agTextDataDesc1.setAlign(AGAlignType.CENTER);
        agTextDataDesc1.setVAlign(AGVAlignType.TOP);
        agTextDataDesc1.setBackground(new NullVariableDataDesc());
        // 0xffe9f2f1, the second cycle value.
        agTextDataDesc1.setBackgroundColor(0xffe9f2f1);
        agTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setBorderColor(0xfff7ba02);
        agTextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        agTextDataDesc1.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc1);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc agMultiActionDataDesc = new MultiActionDataDesc(agTextDataDesc1);
        ActionDataDesc agTextDataDesc = new ActionDataDesc(agMultiActionDataDesc);
        FunctionLocalizeTextDataDesc agFunctionTextDataDesc = new FunctionLocalizeTextDataDesc(agTextDataDesc);
        // This is the key for row 35.
        StringVariableDataDesc agStringDataDesc = new StringVariableDataDesc("53057597-6893-3674-f219-c5bf6862ff3c");
        agFunctionTextDataDesc.addAttribute(agStringDataDesc);
        agMultiActionDataDesc.addAction(agTextDataDesc);
        ActionVariableDataDesc agStringDataDesc2 = new ActionVariableDataDesc(agMultiActionDataDesc);
        textDescriptor.setText(agStringDataDesc2);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc1.setTextDescriptor(textDescriptor);
        return agTextDataDesc1;
    }

	/**
	 * Builds body row 36 (index 35), centred. Index 35 gives 35 mod 3 = 2, the third background
	 * value.
	 */
	public AGTextDataDesc Create_a61202()
	{
		AGTextDataDesc textData=new AGTextDataDesc("text1532186147981228");
		textData.setId("text1532186147981228");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundData=new NullVariableDataDesc();
		textData.setBackground(backgroundData);
		// 0xffffebff, the third cycle value.
		textData.setBackgroundColor(0xffffebff);
		textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setBorderColor(0xfff7ba02);
		textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The local named actionDataDesc here is the NullVariableDataDesc for the click slot. The
		// caption's ActionDataDesc is actionDataDesc1, further down.
		NullVariableDataDesc actionDataDesc=new NullVariableDataDesc();
		textData.setOnClickActionDesc(actionDataDesc);
		TextDescriptor textDescriptor=new TextDescriptor(textData);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(textData);
		ActionDataDesc actionDataDesc1=new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc1);
		// This is the key for row 36.
		StringVariableDataDesc stringVariableDataDesc=new StringVariableDataDesc("9b6a2250-6482-cb6e-8b49-03e534493286");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc1);
		ActionVariableDataDesc action=new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(action);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textData.setTextDescriptor(textDescriptor);
		return textData;
	}

	/**
	 * Builds body row 37 (index 36), centred. Index 36 gives 36 mod 3 = 0, the first background
	 * value.
	 */
	public AGTextDataDesc Create_a61211()
	{
		AGTextDataDesc textData=new AGTextDataDesc("text1532186147981229");
		textData.setId("text1532186147981229");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundData=new NullVariableDataDesc();
		textData.setBackground(backgroundData);
		// 0xfff5f2e9, the first cycle value.
		textData.setBackgroundColor(0xfff5f2e9);
		textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setBorderColor(0xfff7ba02);
		textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc actionDataDesc=new NullVariableDataDesc();
		textData.setOnClickActionDesc(actionDataDesc);
		TextDescriptor textDescriptor=new TextDescriptor(textData);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(textData);
		ActionDataDesc actionDataDesc1=new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc1);
		// This is the key for row 37.
		StringVariableDataDesc stringVariableDataDesc=new StringVariableDataDesc("06ca385b-85e2-4b75-ea13-1a31ec5af37c");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc1);
		ActionVariableDataDesc action=new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(action);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textData.setTextDescriptor(textDescriptor);
		return textData;
	}

	/**
	 * Builds body row 38 (index 37), centred. Index 37 gives 37 mod 3 = 1, the second background
	 * value.
	 */
	public AGTextDataDesc Create_a61220()
	{
		AGTextDataDesc textData=new AGTextDataDesc("text1532186147982230");
		textData.setId("text1532186147982230");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundData=new NullVariableDataDesc();
		textData.setBackground(backgroundData);
		// 0xffe9f2f1, the second cycle value.
		textData.setBackgroundColor(0xffe9f2f1);
		textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setBorderColor(0xfff7ba02);
		textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc actionDataDesc=new NullVariableDataDesc();
		textData.setOnClickActionDesc(actionDataDesc);
		TextDescriptor textDescriptor=new TextDescriptor(textData);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(textData);
		ActionDataDesc actionDataDesc1=new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc1);
		// This is the key for row 38.
		StringVariableDataDesc stringVariableDataDesc=new StringVariableDataDesc("21a5e299-386f-d061-ab9a-4d98539582b0");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc1);
		ActionVariableDataDesc action=new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(action);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textData.setTextDescriptor(textDescriptor);
		return textData;
	}

	/**
	 * Builds body row 39 (index 38), centred. Index 38 gives 38 mod 3 = 2, the third background
	 * value.
	 */
	public AGTextDataDesc Create_a61229()
	{
		AGTextDataDesc textData=new AGTextDataDesc("text1532186147983231");
		textData.setId("text1532186147983231");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundData=new NullVariableDataDesc();
		textData.setBackground(backgroundData);
		// 0xffffebff, the third cycle value.
		textData.setBackgroundColor(0xffffebff);
		textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setBorderColor(0xfff7ba02);
		textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc actionDataDesc=new NullVariableDataDesc();
		textData.setOnClickActionDesc(actionDataDesc);
		TextDescriptor textDescriptor=new TextDescriptor(textData);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(textData);
		ActionDataDesc actionDataDesc1=new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc1);
		// This is the key for row 39.
		StringVariableDataDesc stringVariableDataDesc=new StringVariableDataDesc("e51a6c22-03b8-455f-984d-0e23c3af5a14");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc1);
		ActionVariableDataDesc action=new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(action);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textData.setTextDescriptor(textDescriptor);
		return textData;
	}

	/**
	 * Builds body row 40 (index 39), centred. Index 39 gives 39 mod 3 = 0, the first background
	 * value.
	 */
	public AGTextDataDesc Create_a61238()
	{
		AGTextDataDesc textData=new AGTextDataDesc("text1532186147983232");
		textData.setId("text1532186147983232");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundData=new NullVariableDataDesc();
		textData.setBackground(backgroundData);
		// 0xfff5f2e9, the first cycle value.
		textData.setBackgroundColor(0xfff5f2e9);
		textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setBorderColor(0xfff7ba02);
		textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc actionDataDesc=new NullVariableDataDesc();
		textData.setOnClickActionDesc(actionDataDesc);
		TextDescriptor textDescriptor=new TextDescriptor(textData);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(textData);
		ActionDataDesc actionDataDesc1=new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc1);
		// This is the key for row 40.
		StringVariableDataDesc stringVariableDataDesc=new StringVariableDataDesc("d6d92f0a-3326-eb19-f17c-b8c8bc48debf");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc1);
		ActionVariableDataDesc action=new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(action);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textData.setTextDescriptor(textDescriptor);
		return textData;
	}

	/**
	 * Builds body row 41 (index 40), centred. Index 40 gives 40 mod 3 = 1, the second background
	 * value. Several locals are declared as null and assigned on the next line. Each null value is
	 * replaced before first use, so no call ever receives null.
	 */
	public AGTextDataDesc Create_a61247() {
		AGTextDataDesc textDataDesc = null;
		textDataDesc = new AGTextDataDesc("text1532186147984233");
		textDataDesc.setId("text1532186147984233");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundNullVar = new NullVariableDataDesc();
		textDataDesc.setBackground(backgroundNullVar);
		// -1445135 (0xFFE9F2F1), the second cycle value.
		textDataDesc.setBackgroundColor(-1445135);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setBorderColor(-542206);
		textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDescNullVar = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickActionDescNullVar);
		TextDescriptor textDescriptorTextDescriptor = new TextDescriptor(textDataDesc);
		textDescriptorTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptorTextDescriptor.setItalic(false);
		textDescriptorTextDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = null;
		multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc localizeTextActionDataDesc = null;
		localizeTextActionDataDesc = new ActionDataDesc(multiActionDataDesc);
		// The local stringStringVariableDataDesc holds the FunctionLocalizeTextDataDesc, and
		// stringVariableDataDesc holds the key.
		FunctionLocalizeTextDataDesc stringStringVariableDataDesc = null;
		stringStringVariableDataDesc = new FunctionLocalizeTextDataDesc(localizeTextActionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("40f3de49-0af7-2927-1a5d-b45ef239ed1c");
		stringStringVariableDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(localizeTextActionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptorTextDescriptor.setText(actionVariableDataDesc);
		textDescriptorTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptorTextDescriptor.setTextColor(-16777216);
		textDescriptorTextDescriptor.setMaxLines(-1);
		textDescriptorTextDescriptor.setMaxCharacters(-1);
		textDescriptorTextDescriptor.setTextDecoration(false);
		textDescriptorTextDescriptor.setFontProportional(false);
		textDescriptorTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptorTextDescriptor);
		return textDataDesc;
	}
	
	/**
	 * Builds body row 42 (index 41), centred. Index 41 gives 41 mod 3 = 2, the third background
	 * value.
	 */
	public AGTextDataDesc Create_a61256() {
		AGTextDataDesc textDataDesc = null;
		textDataDesc = new AGTextDataDesc("text1532186147985234");
		textDataDesc.setId("text1532186147985234");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundNullVar = new NullVariableDataDesc();
		textDataDesc.setBackground(backgroundNullVar);
		// -5121 (0xFFFFEBFF), the third cycle value.
		textDataDesc.setBackgroundColor(-5121);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setBorderColor(-542206);
		textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDescNullVar = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickActionDescNullVar);
		TextDescriptor textDescriptorTextDescriptor = new TextDescriptor(textDataDesc);
		textDescriptorTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptorTextDescriptor.setItalic(false);
		textDescriptorTextDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = null;
		multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc localizeTextActionDataDesc = null;
		localizeTextActionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc stringStringVariableDataDesc = null;
		stringStringVariableDataDesc = new FunctionLocalizeTextDataDesc(localizeTextActionDataDesc);
		// This is the key for row 42.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("40193166-564f-408f-090d-e9804d27a394");
		stringStringVariableDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(localizeTextActionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptorTextDescriptor.setText(actionVariableDataDesc);
		textDescriptorTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptorTextDescriptor.setTextColor(-16777216);
		textDescriptorTextDescriptor.setMaxLines(-1);
		textDescriptorTextDescriptor.setMaxCharacters(-1);
		textDescriptorTextDescriptor.setTextDecoration(false);
		textDescriptorTextDescriptor.setFontProportional(false);
		textDescriptorTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptorTextDescriptor);
		return textDataDesc;
	}
	
	/**
	 * Builds body row 43 (index 42), centred. Index 42 gives 42 mod 3 = 0, the first background
	 * value.
	 */
	public AGTextDataDesc Create_a61265() {
		AGTextDataDesc textDataDesc = null;
		textDataDesc = new AGTextDataDesc("text1532186147985235");
		textDataDesc.setId("text1532186147985235");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundNullVar = new NullVariableDataDesc();
		textDataDesc.setBackground(backgroundNullVar);
		// -658711 (0xFFF5F2E9), the first cycle value.
		textDataDesc.setBackgroundColor(-658711);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setBorderColor(-542206);
		textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDescNullVar = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickActionDescNullVar);
		TextDescriptor textDescriptorTextDescriptor = new TextDescriptor(textDataDesc);
		textDescriptorTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptorTextDescriptor.setItalic(false);
		textDescriptorTextDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = null;
		multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc localizeTextActionDataDesc = null;
		localizeTextActionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc stringStringVariableDataDesc = null;
		stringStringVariableDataDesc = new FunctionLocalizeTextDataDesc(localizeTextActionDataDesc);
		// This is the key for row 43.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("65a03af5-7883-bcc2-31e7-1c2ec37ef819");
		stringStringVariableDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(localizeTextActionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptorTextDescriptor.setText(actionVariableDataDesc);
		textDescriptorTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptorTextDescriptor.setTextColor(-16777216);
		textDescriptorTextDescriptor.setMaxLines(-1);
		textDescriptorTextDescriptor.setMaxCharacters(-1);
		textDescriptorTextDescriptor.setTextDecoration(false);
		textDescriptorTextDescriptor.setFontProportional(false);
		textDescriptorTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptorTextDescriptor);
		return textDataDesc;
	}
	
	/**
	 * Builds body row 44 (index 43), centred. Index 43 gives 43 mod 3 = 1, the second background
	 * value.
	 */
	public AGTextDataDesc Create_a61274() {
		AGTextDataDesc textDataDesc = null;
		textDataDesc = new AGTextDataDesc("text1532186147985236");
		textDataDesc.setId("text1532186147985236");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundNullVar = new NullVariableDataDesc();
		textDataDesc.setBackground(backgroundNullVar);
		// -1445135 (0xFFE9F2F1), the second cycle value.
		textDataDesc.setBackgroundColor(-1445135);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setBorderColor(-542206);
		textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDescNullVar = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickActionDescNullVar);
		TextDescriptor textDescriptorTextDescriptor = new TextDescriptor(textDataDesc);
		textDescriptorTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptorTextDescriptor.setItalic(false);
		textDescriptorTextDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = null;
		multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc localizeTextActionDataDesc = null;
		localizeTextActionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc stringStringVariableDataDesc = null;
		stringStringVariableDataDesc = new FunctionLocalizeTextDataDesc(localizeTextActionDataDesc);
		// This is the key for row 44.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("2c9f8c8a-0431-8390-62ca-c273085c944e");
		stringStringVariableDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(localizeTextActionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptorTextDescriptor.setText(actionVariableDataDesc);
		textDescriptorTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptorTextDescriptor.setTextColor(-16777216);
		textDescriptorTextDescriptor.setMaxLines(-1);
		textDescriptorTextDescriptor.setMaxCharacters(-1);
		textDescriptorTextDescriptor.setTextDecoration(false);
		textDescriptorTextDescriptor.setFontProportional(false);
		textDescriptorTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptorTextDescriptor);
		return textDataDesc;
	}
	
	/**
	 * Builds body row 45 (index 44), centred. Index 44 gives 44 mod 3 = 2, the third background
	 * value.
	 */
	public AGTextDataDesc Create_a61283() {
		AGTextDataDesc textDataDesc = null;
		textDataDesc = new AGTextDataDesc("text1532186147986237");
		textDataDesc.setId("text1532186147986237");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundNullVar = new NullVariableDataDesc();
		textDataDesc.setBackground(backgroundNullVar);
		// -5121 (0xFFFFEBFF), the third cycle value.
		textDataDesc.setBackgroundColor(-5121);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setBorderColor(-542206);
		textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDescNullVar = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClickActionDescNullVar);
		TextDescriptor textDescriptorTextDescriptor = new TextDescriptor(textDataDesc);
		textDescriptorTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptorTextDescriptor.setItalic(false);
		textDescriptorTextDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = null;
		multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc localizeTextActionDataDesc = null;
		localizeTextActionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc stringStringVariableDataDesc = null;
		stringStringVariableDataDesc = new FunctionLocalizeTextDataDesc(localizeTextActionDataDesc);
		// This is the key for row 45.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("4d54e43b-653d-f85b-4b14-e50029f9ddaa");
		stringStringVariableDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(localizeTextActionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptorTextDescriptor.setText(actionVariableDataDesc);
		textDescriptorTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptorTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptorTextDescriptor.setTextColor(-16777216);
		textDescriptorTextDescriptor.setMaxLines(-1);
		textDescriptorTextDescriptor.setMaxCharacters(-1);
		textDescriptorTextDescriptor.setTextDecoration(false);
		textDescriptorTextDescriptor.setFontProportional(false);
		textDescriptorTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptorTextDescriptor);
		return textDataDesc;
	}

    /**
     * Builds body row 46 (index 45), centred. Index 45 gives 45 mod 3 = 0, the first background
     * value. The sizes are written as 00, which is an octal literal in Java and equal to 0, so
     * every size matches the other rows.
     */
    public AGTextDataDesc Create_a61292() {
        AGTextDataDesc component = new AGTextDataDesc("text1532186147986238");
        component.setId("text1532186147986238");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        {
            // This local named action lives only inside its brace block. That is why a later block
            // can declare another action, and the method can declare an ActionDataDesc action once
            // both blocks have closed.
            NullVariableDataDesc action = new NullVariableDataDesc();
            component.setBackground(action);
        }
        // 0xfff5f2e9, the first cycle value.
        component.setBackgroundColor(0xfff5f2e9);
        component.getBorder().setLeft(new AGSizeDesc(00,AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(00,AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(00,AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(00,AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(00,AGUnitType.KPX));
        component.setBorderColor(0xfff7ba02);
        component.setHeight(new AGSizeDesc(00,AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(00,AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(00,AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(00,AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(00,AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(00,AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(00,AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(00,AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(00,AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(00,AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc action = new NullVariableDataDesc();
            component.setOnClickActionDesc(action);
        }
        TextDescriptor descriptor = new TextDescriptor(component);
        descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // This is the key for row 46, held in the local named attribute.
        StringVariableDataDesc attribute = new StringVariableDataDesc("18cc3f98-568b-b3d6-1484-c9ce5b84b3b0");
        localize.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc variable = new ActionVariableDataDesc(multiAction);
        descriptor.setText(variable);
        descriptor.getPadding().setLeft(new AGSizeDesc(00,AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(00,AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(00,AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(00,AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(0xff000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(descriptor);
        return component;
    }

    /**
     * Builds body row 47 (index 46), centred. Index 46 gives 46 mod 3 = 1, the second background
     * value. It uses the same 00 literals and brace blocks as row 46.
     */
    public AGTextDataDesc Create_a61301() {
        AGTextDataDesc component = new AGTextDataDesc("text1532186147987239");
        component.setId("text1532186147987239");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc action = new NullVariableDataDesc();
            component.setBackground(action);
        }
        // 0xffe9f2f1, the second cycle value.
        component.setBackgroundColor(0xffe9f2f1);
        component.getBorder().setLeft(new AGSizeDesc(00,AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(00,AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(00,AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(00,AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(00,AGUnitType.KPX));
        component.setBorderColor(0xfff7ba02);
        component.setHeight(new AGSizeDesc(00,AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(00,AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(00,AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(00,AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(00,AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(00,AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(00,AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(00,AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(00,AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(00,AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc action = new NullVariableDataDesc();
            component.setOnClickActionDesc(action);
        }
        TextDescriptor descriptor = new TextDescriptor(component);
        descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // This is the key for row 47.
        StringVariableDataDesc attribute = new StringVariableDataDesc("abd7329f-ac86-35de-55de-103a58dc68c5");
        localize.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc variable = new ActionVariableDataDesc(multiAction);
        descriptor.setText(variable);
        descriptor.getPadding().setLeft(new AGSizeDesc(00,AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(00,AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(00,AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(00,AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(0xff000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(descriptor);
        return component;
    }

    /**
     * Builds body row 48 (index 47), centred. Index 47 gives 47 mod 3 = 2, the third background
     * value.
     */
    public AGTextDataDesc Create_a61310() {
        AGTextDataDesc component = new AGTextDataDesc("text1532186147987240");
        component.setId("text1532186147987240");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc action = new NullVariableDataDesc();
            component.setBackground(action);
        }
        // 0xffffebff, the third cycle value.
        component.setBackgroundColor(0xffffebff);
        component.getBorder().setLeft(new AGSizeDesc(00,AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(00,AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(00,AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(00,AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(00,AGUnitType.KPX));
        component.setBorderColor(0xfff7ba02);
        component.setHeight(new AGSizeDesc(00,AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(00,AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(00,AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(00,AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(00,AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(00,AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(00,AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(00,AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(00,AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(00,AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc action = new NullVariableDataDesc();
            component.setOnClickActionDesc(action);
        }
        TextDescriptor descriptor = new TextDescriptor(component);
        descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // This is the key for row 48.
        StringVariableDataDesc attribute = new StringVariableDataDesc("96957f12-290f-3215-03ea-4353a33ba1ff");
        localize.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc variable = new ActionVariableDataDesc(multiAction);
        descriptor.setText(variable);
        descriptor.getPadding().setLeft(new AGSizeDesc(00,AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(00,AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(00,AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(00,AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(0xff000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(descriptor);
        return component;
    }

    /**
     * Builds body row 49 (index 48), centred. Index 48 gives 48 mod 3 = 0, the first background
     * value.
     */
    public AGTextDataDesc Create_a61319() {
        AGTextDataDesc component = new AGTextDataDesc("text1532186147988241");
        component.setId("text1532186147988241");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc action = new NullVariableDataDesc();
            component.setBackground(action);
        }
        // 0xfff5f2e9, the first cycle value.
        component.setBackgroundColor(0xfff5f2e9);
        component.getBorder().setLeft(new AGSizeDesc(00,AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(00,AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(00,AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(00,AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(00,AGUnitType.KPX));
        component.setBorderColor(0xfff7ba02);
        component.setHeight(new AGSizeDesc(00,AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(00,AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(00,AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(00,AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(00,AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(00,AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(00,AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(00,AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(00,AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(00,AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc action = new NullVariableDataDesc();
            component.setOnClickActionDesc(action);
        }
        TextDescriptor descriptor = new TextDescriptor(component);
        descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // This is the key for row 49.
        StringVariableDataDesc attribute = new StringVariableDataDesc("4e92528f-1063-80cb-e809-7793dcb51b57");
        localize.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc variable = new ActionVariableDataDesc(multiAction);
        descriptor.setText(variable);
        descriptor.getPadding().setLeft(new AGSizeDesc(00,AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(00,AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(00,AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(00,AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(0xff000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(descriptor);
        return component;
    }

    /**
     * Builds body row 50 (index 49), centred. Index 49 gives 49 mod 3 = 1, the second background
     * value.
     */
    public AGTextDataDesc Create_a61328() {
        AGTextDataDesc component = new AGTextDataDesc("text1532186147988242");
        component.setId("text1532186147988242");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc action = new NullVariableDataDesc();
            component.setBackground(action);
        }
        // 0xffe9f2f1, the second cycle value.
        component.setBackgroundColor(0xffe9f2f1);
        component.getBorder().setLeft(new AGSizeDesc(00,AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(00,AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(00,AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(00,AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(00,AGUnitType.KPX));
        component.setBorderColor(0xfff7ba02);
        component.setHeight(new AGSizeDesc(00,AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(00,AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(00,AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(00,AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(00,AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(00,AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(00,AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(00,AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(00,AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(00,AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc action = new NullVariableDataDesc();
            component.setOnClickActionDesc(action);
        }
        TextDescriptor descriptor = new TextDescriptor(component);
        descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // This is the key for row 50.
        StringVariableDataDesc attribute = new StringVariableDataDesc("b8650218-7a39-b69c-a7e3-629dcec72046");
        localize.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc variable = new ActionVariableDataDesc(multiAction);
        descriptor.setText(variable);
        descriptor.getPadding().setLeft(new AGSizeDesc(00,AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(00,AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(00,AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(00,AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(0xff000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(descriptor);
        return component;
    }

    /**
     * Builds body row 51 (index 50), the last control Create_a60886 adds. Index 50 gives 50 mod 3
     * = 2, the third background value. It closes the seventeenth full round of the cycle, since 51
     * = 17 × 3.
     */
    public AGTextDataDesc Create_a61337() {
        AGTextDataDesc text;

        text = new AGTextDataDesc("text1532186147988243");
        text.setId("text1532186147988243");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
        // 0xffffebff, the third cycle value.
        text.setBackgroundColor(0xffffebff);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xfff7ba02);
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
        text.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor descriptor = new TextDescriptor(text);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // This is the key for the last body row.
        StringVariableDataDesc key = new StringVariableDataDesc("9af6adeb-1ebe-028f-652b-d7521a555c0d");
        localizeText.addAttribute(key);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        descriptor.setText(textVariable);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(0xff000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(descriptor);
        return text;
    }

    /**
     * Collects the 51 body rows into an AGBodyDataDesc with vertical scrolling on. Each call below
     * builds a new row and passes it to addControl, so a row's place in these calls is the order
     * it is added. Backgrounds depend on that position: the row at index i uses value i mod 3 of
     * the cycle 0xFFF5F2E9, 0xFFE9F2F1, 0xFFFFEBFF. For example, Create_a60977 at index 10 gets 10
     * mod 3 = 1, the E9F2F1 value. Inserting or removing a call shifts the cycle for later rows
     * unless their colours change too.
     */
    public AGBodyDataDesc Create_a60886() {
        AGBodyDataDesc body;

        body = new AGBodyDataDesc();
        // The scroll flag is set before any row is added. The header and navigation panel builders
        // set the same flag on their own panels.
        body.setScrollVertical(true);
        // Rows 1 to 15 include all seven LEFT-aligned rows (calls 2, 5, 6, 10, 12, 13 and 15).
        // Every call from the sixteenth onward adds a centred row.
        body.addControl(Create_a60887());
        body.addControl(Create_a60896());
        body.addControl(Create_a60905());
        body.addControl(Create_a60914());
        body.addControl(Create_a60923());
        body.addControl(Create_a60932());
        body.addControl(Create_a60941());
        body.addControl(Create_a60950());
        body.addControl(Create_a60959());
        body.addControl(Create_a60968());
        body.addControl(Create_a60977());
        body.addControl(Create_a60986());
        body.addControl(Create_a60995());
        body.addControl(Create_a61004());
        body.addControl(Create_a61013());
        body.addControl(Create_a61022());
        body.addControl(Create_a61031());
        body.addControl(Create_a61040());
        body.addControl(Create_a61049());
        body.addControl(Create_a61058());
        body.addControl(Create_a61067());
        body.addControl(Create_a61076());
        body.addControl(Create_a61085());
        body.addControl(Create_a61094());
        body.addControl(Create_a61103());
        body.addControl(Create_a61112());
        body.addControl(Create_a61121());
        body.addControl(Create_a61130());
        body.addControl(Create_a61139());
        body.addControl(Create_a61148());
        body.addControl(Create_a61157());
        body.addControl(Create_a61166());
        body.addControl(Create_a61175());
        body.addControl(Create_a61184());
        body.addControl(Create_a61193());
        body.addControl(Create_a61202());
        body.addControl(Create_a61211());
        body.addControl(Create_a61220());
        body.addControl(Create_a61229());
        body.addControl(Create_a61238());
        body.addControl(Create_a61247());
        body.addControl(Create_a61256());
        body.addControl(Create_a61265());
        body.addControl(Create_a61274());
        body.addControl(Create_a61283());
        body.addControl(Create_a61292());
        body.addControl(Create_a61301());
        body.addControl(Create_a61310());
        body.addControl(Create_a61319());
        body.addControl(Create_a61328());
        // This last call adds row 51. Nothing is added after it, and the body is returned with its
        // rows in the order listed.
        body.addControl(Create_a61337());
        return body;
    }

    /**
     * Builds the only text in the header's first row. It is full-size in both directions (MAX
     * height and MAX width), has no margins, and has zero widths on all border edges. Its caption
     * uses the same localize chain as the body rows, with its own key.
     */
    public AGTextDataDesc Create_a61353() {
        AGTextDataDesc text;

        text = new AGTextDataDesc("text1532186147992250");
        text.setId("text1532186147992250");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
        text.setBackgroundColor(0xffe9f2f1);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // 0xffcccccc is also the background colour of the container this text sits in,
        // Create_a61350. With all border widths 0, no border edge is given any width here.
        text.setBorderColor(0xffcccccc);
        // MAX is used for height here, where every body row uses MIN. It is one of only two header
        // texts built with this height setting.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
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
        text.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor descriptor = new TextDescriptor(text);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc key = new StringVariableDataDesc("284eb862-b5f3-f5cc-23cc-75001284b69e");
        localizeText.addAttribute(key);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        descriptor.setText(textVariable);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        // 0xff02102b is the same int as -16642005, the text colour Create_a61377 uses in the third
        // header row.
        descriptor.setTextColor(0xff02102b);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(descriptor);
        return text;
    }

    /**
     * Builds the header's first row as a horizontal container holding one text from Create_a61353.
     * It takes MAX height and MAX width, has no borders, margins, padding or radii, and does not
     * scroll in either direction.
     */
    public AGContainerHorizontalDataDesc Create_a61350() {
        AGContainerHorizontalDataDesc container;

        container = new AGContainerHorizontalDataDesc("containerhorizontal1532186147992249");
        container.setId("containerhorizontal1532186147992249");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);
        container.setBackground(new NullVariableDataDesc());
        container.setBackgroundColor(0xffcccccc);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // 0xffaaaaaa is used for both the border and separator colour in all three header rows.
        // The other two rows write it as -5592406 or 0xffaaaaaa.
        container.setBorderColor(0xffaaaaaa);
        container.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        container.setOnClickActionDesc(new NullVariableDataDesc());
        // Item separation, item border and both item-border margins are 0 KPX. Each header row has
        // one child, so none of these sits between two items.
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(0xffaaaaaa);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        // The container's only child is built on the spot, so each call returns a new container
        // with a new text.
        container.addControl(Create_a61353());
        return container;
    }

    /**
     * Builds the text for the header's second row. It differs from the other header texts in three
     * ways: a smaller 50 KPX font, TOP vertical text alignment, and MIN height instead of MAX.
     */
    public AGTextDataDesc Create_a61365() {
        AGTextDataDesc text;

        text = new AGTextDataDesc("text1532186147993252");
        text.setId("text1532186147993252");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
        text.setBackgroundColor(0xffe9f2f1);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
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
        text.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor descriptor = new TextDescriptor(text);
        // 50 KPX is the only font size between the body's 70 and the navigation button's 30.
        descriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc key = new StringVariableDataDesc("c3551865-7266-d945-45c0-c698e6161c14");
        localizeText.addAttribute(key);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        descriptor.setText(textVariable);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        // 0xff050505 is used only here. It differs from the 0xff000000 of the body rows and the
        // 0xff02102b of the other header texts.
        descriptor.setTextColor(0xff050505);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        // TOP here, while every other text descriptor in this class uses CENTER or BOTTOM.
        descriptor.setTextVAlign(AGTextVAlignType.TOP);
        text.setTextDescriptor(descriptor);
        return text;
    }

    /**
     * Builds the header's second row: a horizontal container with one text from Create_a61365. Its
     * height is MIN where the first row's is MAX, and it sets the same zero item spacing and
     * disabled scrolling.
     */
    public AGContainerHorizontalDataDesc Create_a61362() {
        AGContainerHorizontalDataDesc container;

        container = new AGContainerHorizontalDataDesc("containerhorizontal1532186147993251");
        container.setId("containerhorizontal1532186147993251");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);
        container.setBackground(new NullVariableDataDesc());
        // 0xffdddddd is this row's background. The first row uses 0xffcccccc and the third uses
        // 0xFFEEEEEE, written as -1118482.
        container.setBackgroundColor(0xffdddddd);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor(0xffaaaaaa);
        container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        container.setOnClickActionDesc(new NullVariableDataDesc());
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(0xffaaaaaa);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        container.addControl(Create_a61365());
        return container;
    }

    /**
     * Builds the text for the header's third row. Unlike the other header texts, the control's own
     * vertical alignment is CENTER instead of TOP. It writes colours in negative decimal form, and
     * its locals carry a $ followed by the id, which Java allows in identifiers.
     */
    public AGTextDataDesc Create_a61377() {
        AGTextDataDesc text = new AGTextDataDesc("text1532186147994254");
        text.setId("text1532186147994254");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background$text1532186147994254 = new NullVariableDataDesc();
        text.setBackground(background$text1532186147994254);
        // -89983 is 0xFFFEA081, because 89982 is 0x015F7E and its complement is FEA081. It is the
        // only use of this background in the class.
        text.setBackgroundColor(-89983);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC (3355443 is 0x333333). This is the same border value
        // Create_a61353 writes in hex.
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
        NullVariableDataDesc onClickActionDesc$text1532186147994254 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc$text1532186147994254);
        TextDescriptor textDescriptor$text1532186147994254 = new TextDescriptor(text);
        textDescriptor$text1532186147994254.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor$text1532186147994254.setItalic(false);
        textDescriptor$text1532186147994254.setBold(true);
        MultiActionDataDesc multiActionDataDesc$text1532186147994254 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc$text1532186147994254 = new ActionDataDesc(multiActionDataDesc$text1532186147994254);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc$text1532186147994254 = new FunctionLocalizeTextDataDesc(actionDataDesc$text1532186147994254);
        StringVariableDataDesc stringVariableDataDesc$text1532186147994254 = new StringVariableDataDesc("2b29e7bb-e838-6bd6-1c91-93cc16dc8836");
        functionLocalizeTextDataDesc$text1532186147994254.addAttribute(stringVariableDataDesc$text1532186147994254);
        // The action is added after the function has its key, the same order as every other
        // caption chain here.
        multiActionDataDesc$text1532186147994254.addAction(actionDataDesc$text1532186147994254);

        ActionVariableDataDesc actionVariableDataDesc$text1532186147994254 = new ActionVariableDataDesc(multiActionDataDesc$text1532186147994254);
        textDescriptor$text1532186147994254.setText(actionVariableDataDesc$text1532186147994254);
        textDescriptor$text1532186147994254.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor$text1532186147994254.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor$text1532186147994254.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor$text1532186147994254.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor$text1532186147994254.setTextAlign(AGTextAlignType.CENTER);
        // -16642005 is 0xFF02102B (16642004 is 0xFDEFD4), the same text colour as the first header
        // row.
        textDescriptor$text1532186147994254.setTextColor(-16642005);
        textDescriptor$text1532186147994254.setMaxLines(-1);
        textDescriptor$text1532186147994254.setMaxCharacters(-1);
        textDescriptor$text1532186147994254.setTextDecoration(false);
        textDescriptor$text1532186147994254.setFontProportional(false);
        textDescriptor$text1532186147994254.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor$text1532186147994254);
        return text;
    }


    /**
     * Builds the header's third row: a horizontal container holding the text from Create_a61377.
     * It has MIN height, MAX width and no scrolling.
     */
    public AGContainerHorizontalDataDesc Create_a61374() {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1532186147994253");
        container.setId("containerhorizontal1532186147994253");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background$containerhorizontal1532186147994253 = new NullVariableDataDesc();
        container.setBackground(background$containerhorizontal1532186147994253);
        // -1118482 is 0xFFEEEEEE, because 1118481 is 0x111111 and its complement is EEEEEE.
        container.setBackgroundColor(-1118482);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -5592406 is 0xFFAAAAAA (5592405 is 0x555555). This matches the border and separator
        // colour the first two rows write in hex.
        container.setBorderColor(-5592406);
        container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc$containerhorizontal1532186147994253 = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClickActionDesc$containerhorizontal1532186147994253);
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        container.addControl(Create_a61377());
        return container;
    }


    /**
     * Builds the header's single vertical container, 390 KPX tall with full width and 60 KPX radii
     * on all four corners. It stacks the three horizontal rows in call order: the MAX-height first
     * row, then the two MIN-height rows. Its own vertical alignment is BOTTOM.
     */
    public AGContainerVerticalDataDesc Create_a61347() {
        AGContainerVerticalDataDesc container = new AGContainerVerticalDataDesc("containervertical1532186147991248");
        container.setId("containervertical1532186147991248");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc background$containervertical1532186147991248 = new NullVariableDataDesc();
        container.setBackground(background$containervertical1532186147991248);
        // -1 has all 32 bits set, so it is 0xFFFFFFFF. create() passes the same value for the
        // screen background and status bar colour.
        container.setBackgroundColor(-1);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        // The top and bottom borders are 10 KPX, and the left and right are 0.
        container.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -8355603 is 0xFF8080ED, because 8355602 is 0x7F7F12 and its complement is 8080ED. This
        // border value is used only here.
        container.setBorderColor(-8355603);
        // The height is a fixed 390 KPX rather than MIN or MAX. This is one of two fixed-height
        // containers here; the navigation row's 110 KPX is the other.
        container.setHeight(new AGSizeDesc(390, AGUnitType.KPX));
        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc$containervertical1532186147991248 = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClickActionDesc$containervertical1532186147991248);
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        // The order of these three calls is the order the rows are added. Moving one call moves
        // that row within the header.
        container.addControl(Create_a61350());
        container.addControl(Create_a61362());
        container.addControl(Create_a61374());
        return container;
    }


    /**
     * Wraps the vertical container from Create_a61347 in an AGHeaderDataDesc with vertical
     * scrolling on. It is the header's only control.
     */
    public AGHeaderDataDesc Create_a61346() {
        AGHeaderDataDesc header = new AGHeaderDataDesc();
        header.setScrollVertical(true);
        header.addControl(Create_a61347());
        return header;
    }


    /**
     * Builds the navigation panel's one button, the only control in this class whose click slot
     * holds an action chain. A MultiActionDataDesc wraps an ActionDataDesc, which carries a
     * go-to-screen function with two attributes, and the result is set as the click action. The
     * button also has a normal and an active image descriptor, and a text descriptor whose text
     * slot holds a NullVariableDataDesc, so no caption chain is set.
     */
    public AGButtonDataDesc Create_a61390() {
        AGButtonDataDesc imageButton = new AGButtonDataDesc("image153318712215086");
        imageButton.setId("image153318712215086");
        imageButton.setAlign(AGAlignType.LEFT);
        imageButton.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background$image153318712215086 = new NullVariableDataDesc();
        imageButton.setBackground(background$image153318712215086);
        // 0 is passed as the background colour, and setActiveBorderColor below also receives 0.
        // These are the only zero colour values in this class.
        imageButton.setBackgroundColor(0);
        imageButton.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.setBorderColor(-3355444);
        // This control, like Create_a61353, uses MAX for both height and width.
        imageButton.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        imageButton.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        imageButton.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc multiActionDataDesc$image153318712215086 = new MultiActionDataDesc(imageButton);
        ActionDataDesc actionDataDesc$image153318712215086 = new ActionDataDesc(multiActionDataDesc$image153318712215086);
        // The go-to-screen function is built on the action the same way the localize functions are
        // built elsewhere. Its attributes are added in order: first a target screen id, then the
        // string "none".
        FunctionGoToScreenDataDesc functionGoToScreenDataDesc$image153318712215086 = new FunctionGoToScreenDataDesc(actionDataDesc$image153318712215086);
        // The target id differs from this screen's own id, screen1532186147951192, so the click
        // names a different screen.
        StringVariableDataDesc stringVariableDataDesc$image153318712215086 = new StringVariableDataDesc("screen1526918892585128");
        functionGoToScreenDataDesc$image153318712215086.addAttribute(stringVariableDataDesc$image153318712215086);
        // The second attribute comes after the screen id. Swapping the two addAttribute calls
        // would reverse their order in the function.
        StringVariableDataDesc stringVariableDataDesc$image153318712215086_1 = new StringVariableDataDesc("none");
        functionGoToScreenDataDesc$image153318712215086.addAttribute(stringVariableDataDesc$image153318712215086_1);
        multiActionDataDesc$image153318712215086.addAction(actionDataDesc$image153318712215086);

        ActionVariableDataDesc actionVariableDataDesc$image153318712215086 = new ActionVariableDataDesc(multiActionDataDesc$image153318712215086);
        // The click slot receives an ActionVariableDataDesc around the multi-action. Body rows
        // receive a NullVariableDataDesc here instead.
        imageButton.setOnClickActionDesc(actionVariableDataDesc$image153318712215086);
        TextDescriptor textDescriptor$image153318712215086 = new TextDescriptor(imageButton);
        textDescriptor$image153318712215086.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        textDescriptor$image153318712215086.setItalic(false);
        textDescriptor$image153318712215086.setBold(true);
        // The button's text slot is a NullVariableDataDesc. The font size, colour and alignment
        // below are set on the descriptor anyway.
        NullVariableDataDesc text$image153318712215086 = new NullVariableDataDesc();
        textDescriptor$image153318712215086.setText(text$image153318712215086);
        textDescriptor$image153318712215086.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor$image153318712215086.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor$image153318712215086.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor$image153318712215086.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor$image153318712215086.setTextAlign(AGTextAlignType.CENTER);
        // -6578525 is 0xFF9B9EA3, because 6578524 is 0x64615C and its complement is 9B9EA3.
        textDescriptor$image153318712215086.setTextColor(-6578525);
        textDescriptor$image153318712215086.setMaxLines(-1);
        textDescriptor$image153318712215086.setMaxCharacters(-1);
        textDescriptor$image153318712215086.setTextDecoration(false);
        textDescriptor$image153318712215086.setFontProportional(false);
        textDescriptor$image153318712215086.setTextVAlign(AGTextVAlignType.BOTTOM);
        imageButton.setTextDescriptor(textDescriptor$image153318712215086);
        // The normal image descriptor points to an asset image and gets three separate
        // HttpParamsDataDesc objects, for the HTTP params, header params and body params, along
        // with GET as the method.
        ImageDescriptor imageDescriptor$image153318712215086 = new ImageDescriptor();
        StringVariableDataDesc stringVariableDataDesc$image153318712215086_2 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        imageDescriptor$image153318712215086.setImageSrc(stringVariableDataDesc$image153318712215086_2);
        imageDescriptor$image153318712215086.setRequestBodyTrasform("");
        // LONGEDGE is the image size mode for this descriptor. The active image descriptor below
        // gets no setSizeMode call in this method.
        imageDescriptor$image153318712215086.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc httpParamsDataDesc$image153318712215086 = new HttpParamsDataDesc();
        imageDescriptor$image153318712215086.setHttpParams(httpParamsDataDesc$image153318712215086);
        imageDescriptor$image153318712215086.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc httpParamsDataDesc$image153318712215086_1 = new HttpParamsDataDesc();
        imageDescriptor$image153318712215086.setHeaderParams(httpParamsDataDesc$image153318712215086_1);
        HttpParamsDataDesc httpParamsDataDesc$image153318712215086_2 = new HttpParamsDataDesc();
        imageDescriptor$image153318712215086.setBodyParams(httpParamsDataDesc$image153318712215086_2);
        imageButton.setImageDescriptor(imageDescriptor$image153318712215086);
        imageButton.setShowLoading(true);
        imageButton.setTextPosition(TextPosition.BELOW);
        // The active image descriptor mirrors the normal one. Its asset path adds an _active
        // suffix to the same name, and it gets three new HttpParamsDataDesc objects of its own, so
        // none is shared with the normal image.
        ImageDescriptor imageDescriptor$image153318712215086_3 = new ImageDescriptor();
        StringVariableDataDesc stringVariableDataDesc$image153318712215086_3 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        imageDescriptor$image153318712215086_3.setImageSrc(stringVariableDataDesc$image153318712215086_3);
        imageDescriptor$image153318712215086_3.setRequestBodyTrasform("");
        HttpParamsDataDesc httpParamsDataDesc$image153318712215086_3 = new HttpParamsDataDesc();
        imageDescriptor$image153318712215086_3.setHttpParams(httpParamsDataDesc$image153318712215086_3);
        imageDescriptor$image153318712215086_3.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc httpParamsDataDesc$image153318712215086_4 = new HttpParamsDataDesc();
        imageDescriptor$image153318712215086_3.setHeaderParams(httpParamsDataDesc$image153318712215086_4);
        HttpParamsDataDesc httpParamsDataDesc$image153318712215086_5 = new HttpParamsDataDesc();
        imageDescriptor$image153318712215086_3.setBodyParams(httpParamsDataDesc$image153318712215086_5);
        imageButton.setActiveImageDescriptor(imageDescriptor$image153318712215086_3);
        // -11184811 is 0xFF555555 (11184810 is 0xAAAAAA).
        imageButton.setActiveColor(-11184811);
        imageButton.setActiveBorderColor(0);
        return imageButton;
    }


    /**
     * Builds the navigation row: a horizontal container 110 KPX tall, with only a 2 KPX top
     * border, that holds the button from Create_a61390. It is the only container here that sets
     * inner alignment (DISTRIBUTED horizontally, CENTER vertically), and the only one that scrolls
     * horizontally.
     */
    public AGContainerHorizontalDataDesc Create_a61387() {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1532186147995255");
        container.setId("containerhorizontal1532186147995255");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc background$containerhorizontal1532186147995255 = new NullVariableDataDesc();
        container.setBackground(background$containerhorizontal1532186147995255);
        // -5121 is 0xFFFFEBFF, the same value as the third background in the body's colour cycle.
        container.setBackgroundColor(-5121);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(2, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -4868164 is 0xFFB5B7BC, because 4868163 is 0x4A4843 and its complement is B5B7BC.
        container.setBorderColor(-4868164);
        container.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc$containerhorizontal1532186147995255 = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClickActionDesc$containerhorizontal1532186147995255);
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        container.setInnerAlign(AGAlignType.DISTRIBUTED);
        container.setInnerVAlign(AGVAlignType.CENTER);
        container.setInverted(false);
        container.setScrollVertical(false);
        // Horizontal scrolling is on while vertical is off. Every header row turns both off.
        container.setScrollHorizontal(true);
        container.addControl(Create_a61390());
        return container;
    }


    /**
     * Wraps the navigation row from Create_a61387 in an AGNaviPanelDataDesc with vertical
     * scrolling on, its only control.
     */
    public AGNaviPanelDataDesc Create_a61386() {
        AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
        naviPanel.setScrollVertical(true);
        naviPanel.addControl(Create_a61387());
        return naviPanel;
    }


    /**
     * Entry point of this creator. It builds the screen with a fixed id, attaches the body, header
     * and navigation panel in that order, then sets orientation, background, status bar, analytics
     * tag, refresh, protection and the enter/exit action slots. Each part comes from a new builder
     * call, so nothing is shared between calls to create().
     */
    @Override
    public AGScreenDataDesc create() {
        AGScreenDataDesc screen = new AGScreenDataDesc("screen1532186147951192");
        // -1 (0xFFFFFFFF) is used for both the screen background and the status bar colour below.
        screen.setBackgroundColor(-1);
        NullVariableDataDesc background$screen1532186147951192 = new NullVariableDataDesc();
        screen.setBackground(background$screen1532186147951192);
        // The body is built first, then the header, then the panel. No builder depends on
        // another's result, so this order affects only the order in which the setters run.
        screen.setScreenBody(Create_a60886());
        screen.setScreenHeader(Create_a61346());
        screen.setScreenNaviPanel(Create_a61386());
        screen.setOrientation(AGOrientationType.PORTRAIT);
        // LONGEDGE here, while every control in the tree uses STRETCH as its background size mode.
        screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        screen.setStatusBarColor(-1);
        screen.setStatusBarColorInvert(true);
        // A fixed literal is passed as the analytics tag; nothing in this class derives it.
        screen.setAnalitycsTag("alex 3");
        screen.setPullToRefresh(false);
        screen.setProtected(false);
        NullVariableDataDesc onScreenEnterAction$screen1532186147951192 = new NullVariableDataDesc();
        // The enter and exit action slots each get their own NullVariableDataDesc, the same
        // empty-slot pattern used for every unused background and click slot in the class.
        screen.setOnScreenEnterAction(onScreenEnterAction$screen1532186147951192);
        NullVariableDataDesc onScreenExitAction$screen1532186147951192 = new NullVariableDataDesc();
        screen.setOnScreenExitAction(onScreenExitAction$screen1532186147951192);

        return screen;
    }
}
