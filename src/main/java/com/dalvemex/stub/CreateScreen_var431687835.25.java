package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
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
 * Builds the descriptors for one screen: a vertically scrolling body plus four bold text controls.
 * The four text methods differ only in id, alignment, background colour, localize key and text
 * alignment, so a change meant for all four must be made in each.
 */
public class CreateScreen_var431687835 extends ScreenCreator {

   /**
    * Builds a centred text with right-aligned content. Every call returns a new object tree, so
    * callers may change the result without affecting other copies.
    */
   public AGTextDataDesc Create_a56182(){
	     // The same string goes to the constructor and to setId. Keep the two equal when changing
	     // the id.
	     AGTextDataDesc Create_a56182 = new AGTextDataDesc("text1533313459094771");
	    Create_a56182.setId("text1533313459094771");
	    Create_a56182.setAlign(AGAlignType.CENTER);
	    Create_a56182.setVAlign(AGVAlignType.TOP);
	    // Each setter gets its own new NullVariableDataDesc. No instance is shared between the
	    // background and the click action, or between texts.
	    NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
	    Create_a56182.setBackground( nullVariableDataDesc1 );
	    // Read as a 32-bit hex value, -658711 is 0xFFF5F2E9. Only this background colour and the
	    // border colour below vary as colour values on the control itself.
	    Create_a56182.setBackgroundColor(-658711);
	    Create_a56182.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56182.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56182.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56182.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	    // Only the left and right margins are non-zero, at 20 KPX each. Top and bottom stay at 0,
	    // so consecutive texts in the body touch vertically.
	    Create_a56182.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	    Create_a56182.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	    Create_a56182.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56182.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	    // -3355444 is 0xFFCCCCCC in hex. All four texts use this border colour, but every border
	    // width is 0 KPX.
	    Create_a56182.setBorderColor(-3355444);
	    // Height uses the MIN unit and width the MAX unit, both with an amount of 0. Every other
	    // size on this control is in KPX.
	    Create_a56182.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	    Create_a56182.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	    Create_a56182.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56182.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56182.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56182.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56182.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56182.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56182.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56182.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56182.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	    NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
	    Create_a56182.setOnClickActionDesc( nullVariableDataDesc2 );
	    // The descriptor receives its owning text here and is attached to that same text by
	    // setTextDescriptor at the end. Keep both references pointing at one object.
	    TextDescriptor textDescriptor = new TextDescriptor(Create_a56182);
	    // The font size is 70 KPX in all four texts.
	    textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	    textDescriptor.setItalic(false);
	    textDescriptor.setBold(true);
	    // The text is not a literal string. It is a variable backed by this action chain. The
	    // multi-action is bound to the text, the action to the multi-action, and the localize
	    // function to the action.
	    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(Create_a56182);
	    ActionDataDesc actionDataDesc = new ActionDataDesc( multiActionDataDesc );
	    FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc( actionDataDesc );
	    // This key string is the localize function's only attribute. It is passed unchanged and
	    // differs in each of the four texts.
	    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("be92b825-58a4-9dd3-d917-7269a9ee481d");
	    function.addAttribute( stringVariableDataDesc );
	    // The action is added only after its function has received the key, so the multi-action
	    // never holds an action whose function lacks its attribute.
	    multiActionDataDesc.addAction( actionDataDesc );
	    // The variable wraps the whole multi-action, not the single action, so any action added to
	    // the multi-action later is part of what this text refers to.
	    ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc( multiActionDataDesc );
	    textDescriptor.setText( actionVariableDataDesc );
	    textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	    // Content alignment is set separately from the control's own alignment. Here the control
	    // is centred while its text is right-aligned.
	    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
	    // -16777216 is 0xFF000000 in hex. It is the same text colour in all four texts.
	    textDescriptor.setTextColor(-16777216);
	    // -1 is passed for both the line limit and the character limit, and the same pair appears
	    // in every text here.
	    textDescriptor.setMaxLines(-1);
	    textDescriptor.setMaxCharacters(-1);
	    textDescriptor.setTextDecoration(false);
	    textDescriptor.setFontProportional(false);
	    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
   
	    Create_a56182.setTextDescriptor(textDescriptor);
	    
	    return Create_a56182;
   }

   /**
    * Builds a left-aligned text with left-aligned content. Its background colour is -1445135, or
    * 0xFFE9F2F1.
    */
   public AGTextDataDesc Create_a56191(){
	     AGTextDataDesc Create_a56191 = new AGTextDataDesc("text1533313459095772");
	    Create_a56191.setId("text1533313459095772");
	    Create_a56191.setAlign(AGAlignType.LEFT);
	    Create_a56191.setVAlign(AGVAlignType.TOP);
	    NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
	    Create_a56191.setBackground( nullVariableDataDesc1 );
	    Create_a56191.setBackgroundColor(-1445135);
	    Create_a56191.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56191.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56191.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56191.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56191.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	    Create_a56191.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	    Create_a56191.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56191.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56191.setBorderColor(-3355444);
	    Create_a56191.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	    Create_a56191.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	    Create_a56191.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56191.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56191.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56191.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56191.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56191.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56191.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56191.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56191.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	    NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
	    Create_a56191.setOnClickActionDesc( nullVariableDataDesc2 );
	    TextDescriptor textDescriptor = new TextDescriptor(Create_a56191);
	    textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	    textDescriptor.setItalic(false);
	    textDescriptor.setBold(true);
	    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(Create_a56191);
	    ActionDataDesc actionDataDesc = new ActionDataDesc( multiActionDataDesc );
	    FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc( actionDataDesc );
	    // The key differs from the other texts. Changing it changes only this control's localized
	    // text.
	    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("daeae179-d97d-7ef0-6a37-650a4ca2858c");
	    function.addAttribute( stringVariableDataDesc );
	    multiActionDataDesc.addAction( actionDataDesc );
	    ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc( multiActionDataDesc );
	    textDescriptor.setText( actionVariableDataDesc );
	    textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
	    textDescriptor.setTextColor(-16777216);
	    textDescriptor.setMaxLines(-1);
	    textDescriptor.setMaxCharacters(-1);
	    textDescriptor.setTextDecoration(false);
	    textDescriptor.setFontProportional(false);
	    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
   
	    Create_a56191.setTextDescriptor(textDescriptor);
	    
	    return Create_a56191;
   }

   /**
    * Builds a left-aligned text with right-aligned content. Its background colour is -5121, or
    * 0xFFFFEBFF.
    */
   public AGTextDataDesc Create_a56200(){
	     AGTextDataDesc Create_a56200 = new AGTextDataDesc("text1533313459095773");
	    Create_a56200.setId("text1533313459095773");
	    Create_a56200.setAlign(AGAlignType.LEFT);
	    Create_a56200.setVAlign(AGVAlignType.TOP);
	    NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
	    Create_a56200.setBackground( nullVariableDataDesc1 );
	    Create_a56200.setBackgroundColor(-5121);
	    Create_a56200.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56200.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56200.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56200.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56200.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	    Create_a56200.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	    Create_a56200.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56200.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56200.setBorderColor(-3355444);
	    Create_a56200.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	    Create_a56200.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	    Create_a56200.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56200.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56200.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56200.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56200.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56200.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56200.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56200.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56200.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	    NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
	    Create_a56200.setOnClickActionDesc( nullVariableDataDesc2 );
	    TextDescriptor textDescriptor = new TextDescriptor(Create_a56200);
	    textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	    textDescriptor.setItalic(false);
	    textDescriptor.setBold(true);
	    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(Create_a56200);
	    ActionDataDesc actionDataDesc = new ActionDataDesc( multiActionDataDesc );
	    FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc( actionDataDesc );
	    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("5968fdcc-b402-8a8c-1f62-ffa80a0eb910");
	    function.addAttribute( stringVariableDataDesc );
	    multiActionDataDesc.addAction( actionDataDesc );
	    ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc( multiActionDataDesc );
	    textDescriptor.setText( actionVariableDataDesc );
	    textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	    // Control and content alignment differ here: the control is left-aligned, the content
	    // right-aligned.
	    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
	    textDescriptor.setTextColor(-16777216);
	    textDescriptor.setMaxLines(-1);
	    textDescriptor.setMaxCharacters(-1);
	    textDescriptor.setTextDecoration(false);
	    textDescriptor.setFontProportional(false);
	    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
   
	    Create_a56200.setTextDescriptor(textDescriptor);
	    
	    return Create_a56200;
   }

   /**
    * Builds a centred text with left-aligned content. Its background colour is -1089, or
    * 0xFFFFFBBF.
    */
   public AGTextDataDesc Create_a56209(){
	     AGTextDataDesc Create_a56209 = new AGTextDataDesc("text1533313459096774");
	    Create_a56209.setId("text1533313459096774");
	    Create_a56209.setAlign(AGAlignType.CENTER);
	    Create_a56209.setVAlign(AGVAlignType.TOP);
	    NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
	    Create_a56209.setBackground( nullVariableDataDesc1 );
	    Create_a56209.setBackgroundColor(-1089);
	    Create_a56209.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56209.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56209.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56209.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56209.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	    Create_a56209.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	    Create_a56209.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56209.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56209.setBorderColor(-3355444);
	    Create_a56209.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	    Create_a56209.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	    Create_a56209.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56209.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56209.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56209.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56209.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56209.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56209.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56209.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    Create_a56209.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	    NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
	    Create_a56209.setOnClickActionDesc( nullVariableDataDesc2 );
	    TextDescriptor textDescriptor = new TextDescriptor(Create_a56209);
	    textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	    textDescriptor.setItalic(false);
	    textDescriptor.setBold(true);
	    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(Create_a56209);
	    ActionDataDesc actionDataDesc = new ActionDataDesc( multiActionDataDesc );
	    FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc( actionDataDesc );
	    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("ea5d07f6-6d51-0187-d882-18850fdff882");
	    function.addAttribute( stringVariableDataDesc );
	    multiActionDataDesc.addAction( actionDataDesc );
	    ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc( multiActionDataDesc );
	    textDescriptor.setText( actionVariableDataDesc );
	    textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	    // Content is left-aligned inside a centred control, the reverse of the first text's
	    // pairing.
	    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
	    textDescriptor.setTextColor(-16777216);
	    textDescriptor.setMaxLines(-1);
	    textDescriptor.setMaxCharacters(-1);
	    textDescriptor.setTextDecoration(false);
	    textDescriptor.setFontProportional(false);
	    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
   
	    Create_a56209.setTextDescriptor(textDescriptor);
	    
	    return Create_a56209;
   }

   /**
    * Assembles the screen body. Each call builds a new AGBodyDataDesc and calls every creator
    * again, so two calls never share controls.
    */
   public AGBodyDataDesc Create_a55101() {
        AGBodyDataDesc body= new AGBodyDataDesc();
        // Vertical scrolling is enabled on the body, which receives more than a hundred controls
        // below.
        body.setScrollVertical( true );
        // Controls are passed to addControl in exactly this call order. Moving a line changes the
        // position at which that control is added.
        body.addControl( Create_a55102() );
        body.addControl( Create_a55111() );
        body.addControl( Create_a55120() );
        body.addControl( Create_a55129() );
        body.addControl( Create_a55138() );
        body.addControl( Create_a55147() );
        body.addControl( Create_a55156() );
        body.addControl( Create_a55165() );
        body.addControl( Create_a55174() );
        body.addControl( Create_a55183() );
        body.addControl( Create_a55192() );
        body.addControl( Create_a55201() );
        body.addControl( Create_a55210() );
        body.addControl( Create_a55219() );
        body.addControl( Create_a55228() );
        body.addControl( Create_a55237() );
        body.addControl( Create_a55246() );
        body.addControl( Create_a55255() );
        body.addControl( Create_a55264() );
        body.addControl( Create_a55273() );
        body.addControl( Create_a55282() );
        body.addControl( Create_a55291() );
        body.addControl( Create_a55300() );
        body.addControl( Create_a55309() );
        body.addControl( Create_a55318() );
        body.addControl( Create_a55327() );
        body.addControl( Create_a55336() );
        body.addControl( Create_a55345() );
        body.addControl( Create_a55354() );
        body.addControl( Create_a55363() );
        body.addControl( Create_a55372() );
        body.addControl( Create_a55381() );
        body.addControl( Create_a55390() );
        body.addControl( Create_a55399() );
        body.addControl( Create_a55408() );
        body.addControl( Create_a55417() );
        body.addControl( Create_a55426() );
        body.addControl( Create_a55435() );
        body.addControl( Create_a55444() );
        body.addControl( Create_a55453() );
        body.addControl( Create_a55462() );
        body.addControl( Create_a55471() );
        body.addControl( Create_a55480() );
        body.addControl( Create_a55489() );
        body.addControl( Create_a55498() );
        body.addControl( Create_a55507() );
        body.addControl( Create_a55516() );
        body.addControl( Create_a55525() );
        body.addControl( Create_a55534() );
        body.addControl( Create_a55543() );
        body.addControl( Create_a55552() );
        body.addControl( Create_a55561() );
        body.addControl( Create_a55570() );
        body.addControl( Create_a55579() );
        body.addControl( Create_a55588() );
        body.addControl( Create_a55597() );
        body.addControl( Create_a55606() );
        body.addControl( Create_a55615() );
        body.addControl( Create_a55624() );
        body.addControl( Create_a55633() );
        body.addControl( Create_a55642() );
        body.addControl( Create_a55651() );
        body.addControl( Create_a55660() );
        body.addControl( Create_a55669() );
        body.addControl( Create_a55678() );
        body.addControl( Create_a55687() );
        body.addControl( Create_a55696() );
        body.addControl( Create_a55705() );
        body.addControl( Create_a55714() );
        body.addControl( Create_a55723() );
        body.addControl( Create_a55732() );
        body.addControl( Create_a55741() );
        body.addControl( Create_a55750() );
        body.addControl( Create_a55759() );
        body.addControl( Create_a55768() );
        body.addControl( Create_a55777() );
        body.addControl( Create_a55786() );
        body.addControl( Create_a55795() );
        body.addControl( Create_a55804() );
        body.addControl( Create_a55813() );
        body.addControl( Create_a55822() );
        body.addControl( Create_a55831() );
        body.addControl( Create_a55840() );
        body.addControl( Create_a55849() );
        body.addControl( Create_a55858() );
        body.addControl( Create_a55867() );
        body.addControl( Create_a55876() );
        body.addControl( Create_a55885() );
        body.addControl( Create_a55894() );
        body.addControl( Create_a55903() );
        body.addControl( Create_a55912() );
        body.addControl( Create_a55921() );
        body.addControl( Create_a55930() );
        body.addControl( Create_a55939() );
        body.addControl( Create_a55948() );
        body.addControl( Create_a55957() );
        body.addControl( Create_a55966() );
        body.addControl( Create_a55975() );
        body.addControl( Create_a55984() );
        body.addControl( Create_a55993() );
        body.addControl( Create_a56002() );
        body.addControl( Create_a56011() );
        body.addControl( Create_a56020() );
        body.addControl( Create_a56029() );
        body.addControl( Create_a56038() );
        body.addControl( Create_a56047() );
        body.addControl( Create_a56056() );
        body.addControl( Create_a56065() );
        body.addControl( Create_a56074() );
        body.addControl( Create_a56083() );
        body.addControl( Create_a56092() );
        body.addControl( Create_a56101() );
        body.addControl( Create_a56110() );
        body.addControl( Create_a56119() );
        body.addControl( Create_a56128() );
        body.addControl( Create_a56137() );
        body.addControl( Create_a56146() );
        body.addControl( Create_a56155() );
        body.addControl( Create_a56164() );
        body.addControl( Create_a56173() );
        // The last four controls are the text descriptors built in this class.
        body.addControl( Create_a56182() );
        body.addControl( Create_a56191() );
        body.addControl( Create_a56200() );
        body.addControl( Create_a56209() );
        return body;
    } 
}
