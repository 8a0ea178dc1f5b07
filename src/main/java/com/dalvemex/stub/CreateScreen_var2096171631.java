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
 * Each Create_ method builds one new text element tree and returns it. No field is read or
 * written, so repeated calls give separate trees that share no objects.
 */
public class CreateScreen_var2096171631 extends ScreenCreator{

    public AGTextDataDesc Create_a60887() {
        AGTextDataDesc text1532186147956193 = new AGTextDataDesc("text1532186147956193");
        // The same string is passed to the constructor and to setId. Every method in this class
        // repeats the pattern, with a distinct string for each element.
        text1532186147956193.setId("text1532186147956193");
        text1532186147956193.setAlign(AGAlignType.CENTER);
        text1532186147956193.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc_text1532186147956193Background = new NullVariableDataDesc();
        text1532186147956193.setBackground(nullVariableDataDesc_text1532186147956193Background);
        // A negative int here is a colour value whose top byte is 0xFF. -658711 is 0xFFF5F2E9 as
        // 32 bits, and Create_a60914 uses the same value. Writing a positive hex literal without
        // the 0xFF top byte gives a different int.
        text1532186147956193.setBackgroundColor(-658711);
        text1532186147956193.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147956193.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147956193.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the bottom border is non-zero: 10 KPX against 0 on the other three sides.
        text1532186147956193.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        // The left and right margins of 20 KPX each take 40 KPX of horizontal space off the
        // element in total. Top and bottom margins are 0.
        text1532186147956193.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1532186147956193.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1532186147956193.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147956193.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // -542206 is 0xFFF7BA02. All five elements share this border colour, and only the bottom
        // edge has a non-zero width.
        text1532186147956193.setBorderColor(-542206);
        // Height and width are the only sizes that use the MIN and MAX units. Every other size in
        // this class is in KPX.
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
        // A NullVariableDataDesc object is passed, not a Java null. The same holds for the
        // background set above.
        NullVariableDataDesc nullVariableDataDesc_text1532186147956193OnClickActionDesc = new NullVariableDataDesc();
        text1532186147956193.setOnClickActionDesc(nullVariableDataDesc_text1532186147956193OnClickActionDesc);
        TextDescriptor text1532186147956193TextDescriptor = new TextDescriptor(text1532186147956193);
        // Font size is 70 KPX and bold, the same in all five methods.
        text1532186147956193TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1532186147956193TextDescriptor.setItalic(false);
        text1532186147956193TextDescriptor.setBold(true);
        // The text is not a literal. It is the result of a chain: MultiActionDataDesc, then
        // ActionDataDesc, then FunctionLocalizeTextDataDesc with one string attribute, wrapped at
        // the end in ActionVariableDataDesc. The text element is the owner at the root of the
        // chain.
        MultiActionDataDesc multiActionDataDesc_StringToSet1 = new MultiActionDataDesc(text1532186147956193);
        ActionDataDesc actionDataDesc_StringToSet2 = new ActionDataDesc(multiActionDataDesc_StringToSet1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_StringToSet3 = new FunctionLocalizeTextDataDesc(actionDataDesc_StringToSet2);
        // This literal is the only attribute given to the localize function, and it is what the
        // function works on. The other four methods use the same chain with their own literal.
        StringVariableDataDesc stringVariableDataDesc_StringToSet4 = new StringVariableDataDesc("1b8d2d64-b006-bd1e-1b90-5d3d09e29504");
        functionLocalizeTextDataDesc_StringToSet3.addAttribute(stringVariableDataDesc_StringToSet4);
        // Passing the multi-action into the ActionDataDesc constructor does not add the action to
        // its list. Only this addAction call does, so dropping it leaves the multi-action with no
        // action.
        multiActionDataDesc_StringToSet1.addAction(actionDataDesc_StringToSet2);
        // setText receives this wrapper around the multi-action, not the string literal, so the
        // displayed text comes from the action chain.
        ActionVariableDataDesc actionVariableDataDesc_StringToSet5 = new ActionVariableDataDesc(multiActionDataDesc_StringToSet1);
        text1532186147956193TextDescriptor.setText(actionVariableDataDesc_StringToSet5);
        text1532186147956193TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147956193TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147956193TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147956193TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text inside the element is centred in all five methods, even where the element itself is
        // aligned LEFT.
        text1532186147956193TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000, the same text colour in every method.
        text1532186147956193TextDescriptor.setTextColor(-16777216);
        // -1 is passed for both the line and character counts, not a positive limit, and all five
        // methods use it.
        text1532186147956193TextDescriptor.setMaxLines(-1);
        text1532186147956193TextDescriptor.setMaxCharacters(-1);
        text1532186147956193TextDescriptor.setTextDecoration(false);
        text1532186147956193TextDescriptor.setFontProportional(false);
        text1532186147956193TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // The TextDescriptor was given the element as its owner at construction, but the element
        // receives the descriptor built above only through this call. It has to come after the
        // last setting on the descriptor so the returned element carries the full configuration.
        text1532186147956193.setTextDescriptor(text1532186147956193TextDescriptor);
        return text1532186147956193;
    }

    public AGTextDataDesc Create_a60896() {
        AGTextDataDesc text1532186147959194 = new AGTextDataDesc("text1532186147959194");
        text1532186147959194.setId("text1532186147959194");
        // This method differs from Create_a60887 only in LEFT element alignment, the background
        // colour, its id and its text literal. Create_a60923 uses the same alignment and colour.
        text1532186147959194.setAlign(AGAlignType.LEFT);
        text1532186147959194.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc_text1532186147959194Background = new NullVariableDataDesc();
        text1532186147959194.setBackground(nullVariableDataDesc_text1532186147959194Background);
        // -1445135 is 0xFFE9F2F1, shared with Create_a60923.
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
        // The chain is built in the same order as in Create_a60887, and the addAction call is
        // needed for the same reason.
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

        // The descriptor built above reaches the element only through this call.
        text1532186147959194.setTextDescriptor(text1532186147959194TextDescriptor);
        return text1532186147959194;
    }

    public AGTextDataDesc Create_a60905() {
        AGTextDataDesc text1532186147959195 = new AGTextDataDesc("text1532186147959195");
        text1532186147959195.setId("text1532186147959195");
        // CENTER alignment is the same as in Create_a60887. Only the background colour, id and
        // literal differ.
        text1532186147959195.setAlign(AGAlignType.CENTER);
        text1532186147959195.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc_text1532186147959195Background = new NullVariableDataDesc();
        text1532186147959195.setBackground(nullVariableDataDesc_text1532186147959195Background);
        // -5121 is 0xFFFFEC01. This is the only method that uses this background colour.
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
        TextDescriptor text1532186147959195TextDescriptor = new TextDescriptor(text1532186147959195);
        text1532186147959195TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1532186147959195TextDescriptor.setItalic(false);
        text1532186147959195TextDescriptor.setBold(true);
        // The chain is built as in Create_a60887, and the addAction call is needed for the same
        // reason.
        MultiActionDataDesc multiActionDataDesc_StringToSet11 = new MultiActionDataDesc(text1532186147959195);
        ActionDataDesc actionDataDesc_StringToSet12 = new ActionDataDesc(multiActionDataDesc_StringToSet11);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_StringToSet13 = new FunctionLocalizeTextDataDesc(actionDataDesc_StringToSet12);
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

        // The descriptor built above reaches the element only through this call.
        text1532186147959195.setTextDescriptor(text1532186147959195TextDescriptor);
        return text1532186147959195;
    }

    public AGTextDataDesc Create_a60914() {
        AGTextDataDesc text1532186147960196 = new AGTextDataDesc("text1532186147960196");
        text1532186147960196.setId("text1532186147960196");
        // This method matches Create_a60887 in alignment and background colour. Only the id and
        // the text literal differ.
        text1532186147960196.setAlign(AGAlignType.CENTER);
        text1532186147960196.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc_text1532186147960196Background = new NullVariableDataDesc();
        text1532186147960196.setBackground(nullVariableDataDesc_text1532186147960196Background);
        text1532186147960196.setBackgroundColor(-658711);
        text1532186147960196.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147960196.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147960196.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1532186147960196.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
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
        text1532186147960196TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1532186147960196TextDescriptor.setItalic(false);
        text1532186147960196TextDescriptor.setBold(true);
        // The chain is built as in Create_a60887, and the addAction call is needed for the same
        // reason.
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

        // The descriptor built above reaches the element only through this call.
        text1532186147960196.setTextDescriptor(text1532186147960196TextDescriptor);
        return text1532186147960196;
    }

    public AGTextDataDesc Create_a60923() {
        AGTextDataDesc text1532186147960197 = new AGTextDataDesc("text1532186147960197");
        text1532186147960197.setId("text1532186147960197");
        // LEFT alignment and background -1445135 match Create_a60896. Only the id and the text
        // literal differ.
        text1532186147960197.setAlign(AGAlignType.LEFT);
        text1532186147960197.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc_text1532186147960197Background = new NullVariableDataDesc();
        text1532186147960197.setBackground(nullVariableDataDesc_text1532186147960197Background);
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
        // The chain is built as in Create_a60887, and the addAction call is needed for the same
        // reason.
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

        // The descriptor built above reaches the element only through this call.
        text1532186147960197.setTextDescriptor(text1532186147960197TextDescriptor);
        return text1532186147960197;
    }

}
