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
 * Builds the descriptors for one screen. Create_a18534 assembles the body, and each of the four
 * text methods returns one text control. Those four are identical except for id, control
 * alignment, background color, text alignment and localization key.
 */
public class CreateScreen_var1711574013 extends ScreenCreator {

    /**
     * Returns a fresh descriptor on every call. Adding the result twice therefore adds two
     * separate objects that share one id.
     */
    public AGTextDataDesc Create_a18940() {
                    // The same id literal goes to the constructor and to setId. Change both
                    // together so the two never disagree.
                    AGTextDataDesc control = new AGTextDataDesc("text15296061940324975");
            control.setId("text15296061940324975");
           
            control.setAlign(AGAlignType.CENTER);
           
            control.setVAlign(AGVAlignType.TOP);
           
            // The background gets a NullVariableDataDesc object rather than a Java null; the
            // visible fill is left to setBackgroundColor.
            NullVariableDataDesc null0_par1 = new NullVariableDataDesc();
            control.setBackground(null0_par1);
           
            control.setBackgroundColor(-658711);
           
            control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
           
            control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
           
            control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
           
            control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
           
            // Only the left and right margins are non-zero, giving 20 + 20 = 40 KPX of horizontal
            // margin. Top and bottom margins are 0, so stacked controls have no vertical gap from
            // margins.
            control.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
           
            control.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
           
            control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
           
            control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
           
            control.setBorderColor(-3355444);
           
            // Height uses the MIN unit and width the MAX unit, both with a value of 0. Every
            // border, margin, padding and radius in this method uses KPX instead.
            control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
           
            control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
           
            control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
           
            control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
           
            control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
           
            control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
           
            control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
           
            control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
           
            control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
           
            control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
           
            control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
           
            // No click action: again a NullVariableDataDesc object is passed, not a Java null.
            NullVariableDataDesc null1_par2 = new NullVariableDataDesc();
            control.setOnClickActionDesc(null1_par2);
           
	    	// The TextDescriptor is created with a reference to its control, but it is attached
	    	// only by setTextDescriptor just before the return.
	    	TextDescriptor tD3 = new TextDescriptor(control);
	    	tD3.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX) );
	    	tD3.setItalic(false);
	    	tD3.setBold(true);
	    	// The text is not a literal. A multi-action holding one localize-text action is
	    	// wrapped in an ActionVariableDataDesc and set as the text. Each descriptor gets its
	    	// parent in its constructor, and aDD5 is also appended to mADD4 with addAction, so
	    	// keep both links if this chain is restructured.
	    	MultiActionDataDesc mADD4 = new MultiActionDataDesc(control); 
	    	ActionDataDesc aDD5 = new ActionDataDesc( mADD4 );
	    	FunctionLocalizeTextDataDesc localize6 = new FunctionLocalizeTextDataDesc(aDD5);
	    	// This single string attribute is the key handed to the localize function. Each
	    	// control in this file uses a different key, and that key is what tells them apart in
	    	// content.
	    	StringVariableDataDesc attr7 = new StringVariableDataDesc("62b04117-8d1a-fca3-2edd-53bce058ec32"); localize6.addAttribute(attr7);
	    	mADD4.addAction(aDD5);
	    	ActionVariableDataDesc text = new ActionVariableDataDesc(mADD4);
	    	tD3.setText(text);
	    	tD3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    	tD3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    	tD3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    	tD3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    	// The text is right-aligned even though the control itself is centre-aligned; the two
	    	// alignments are set independently.
	    	tD3.setTextAlign(AGTextAlignType.RIGHT);
	    	tD3.setTextColor(-16777216);
	    	// Both limits are -1 in every text control in this file.
	    	tD3.setMaxLines(-1);
	    	tD3.setMaxCharacters(-1);
	    	tD3.setTextDecoration(false);
	    	tD3.setFontProportional(false);
	    	tD3.setTextVAlign(AGTextVAlignType.CENTER);
                control.setTextDescriptor(tD3);
            return control;
    }

    /**
     * Same construction as Create_a18940. Differences: left control alignment, left text
     * alignment, its own background color and its own localization key.
     */
    public AGTextDataDesc Create_a18949() {
                    AGTextDataDesc control = new AGTextDataDesc("text15296061940324976");
            control.setId("text15296061940324976");
           
            control.setAlign(AGAlignType.LEFT);
           
            control.setVAlign(AGVAlignType.TOP);
           
            NullVariableDataDesc null8_par9 = new NullVariableDataDesc();
            control.setBackground(null8_par9);
           
            control.setBackgroundColor(-1445135);
           
            control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
           
            control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
           
            control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
           
            control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
           
            control.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
           
            control.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
           
            control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
           
            control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
           
            control.setBorderColor(-3355444);
           
            control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
           
            control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
           
            control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
           
            control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
           
            control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
           
            control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
           
            control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
           
            control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
           
            control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
           
            control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
           
            control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
           
            NullVariableDataDesc null9_par10 = new NullVariableDataDesc();
            control.setOnClickActionDesc(null9_par10);
           
	    	TextDescriptor tD10 = new TextDescriptor(control);
	    	tD10.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX) );
	    	tD10.setItalic(false);
	    	tD10.setBold(true);
	    	MultiActionDataDesc mADD11 = new MultiActionDataDesc(control); 
	    	ActionDataDesc aDD12 = new ActionDataDesc( mADD11 );
	    	FunctionLocalizeTextDataDesc localize13 = new FunctionLocalizeTextDataDesc(aDD12);
	    	StringVariableDataDesc attr14 = new StringVariableDataDesc("e47a8c7d-a675-d50c-227e-2bd805eeb633"); localize13.addAttribute(attr14);
	    	mADD11.addAction(aDD12);
	    	ActionVariableDataDesc text15 = new ActionVariableDataDesc(mADD11);
	    	tD10.setText(text15);
	    	tD10.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    	tD10.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    	tD10.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    	tD10.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    	tD10.setTextAlign(AGTextAlignType.LEFT);
	    	tD10.setTextColor(-16777216);
	    	tD10.setMaxLines(-1);
	    	tD10.setMaxCharacters(-1);
	    	tD10.setTextDecoration(false);
	    	tD10.setFontProportional(false);
	    	tD10.setTextVAlign(AGTextVAlignType.CENTER);
                control.setTextDescriptor(tD10);
            return control;
    }

    /**
     * Same construction as Create_a18940. Differences: left control alignment, its own background
     * color and its own localization key; text stays right-aligned.
     */
    public AGTextDataDesc Create_a18958() {
                    AGTextDataDesc control = new AGTextDataDesc("text15296061940334977");
            control.setId("text15296061940334977");
           
            control.setAlign(AGAlignType.LEFT);
           
            control.setVAlign(AGVAlignType.TOP);
           
            NullVariableDataDesc null16_par17 = new NullVariableDataDesc();
            control.setBackground(null16_par17);
           
            control.setBackgroundColor(-5121);
           
            control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
           
            control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
           
            control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
           
            control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
           
            control.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
           
            control.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
           
            control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
           
            control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
           
            control.setBorderColor(-3355444);
           
            control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
           
            control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
           
            control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
           
            control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
           
            control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
           
            control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
           
            control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
           
            control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
           
            control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
           
            control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
           
            control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
           
            NullVariableDataDesc null17_par18 = new NullVariableDataDesc();
            control.setOnClickActionDesc(null17_par18);
           
	    	TextDescriptor tD18 = new TextDescriptor(control);
	    	tD18.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX) );
	    	tD18.setItalic(false);
	    	tD18.setBold(true);
	    	MultiActionDataDesc mADD19 = new MultiActionDataDesc(control); 
	    	ActionDataDesc aDD20 = new ActionDataDesc( mADD19 );
	    	FunctionLocalizeTextDataDesc localize21 = new FunctionLocalizeTextDataDesc(aDD20);
	    	StringVariableDataDesc attr22 = new StringVariableDataDesc("b137d971-0809-9677-c6b9-9cc004bd6281"); localize21.addAttribute(attr22);
	    	mADD19.addAction(aDD20);
	    	ActionVariableDataDesc text23 = new ActionVariableDataDesc(mADD19);
	    	tD18.setText(text23);
	    	tD18.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    	tD18.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    	tD18.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    	tD18.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    	tD18.setTextAlign(AGTextAlignType.RIGHT);
	    	tD18.setTextColor(-16777216);
	    	tD18.setMaxLines(-1);
	    	tD18.setMaxCharacters(-1);
	    	tD18.setTextDecoration(false);
	    	tD18.setFontProportional(false);
	    	tD18.setTextVAlign(AGTextVAlignType.CENTER);
                control.setTextDescriptor(tD18);
            return control;
    }

    /**
     * Same construction as Create_a18940. Differences: its own background color and its own
     * localization key, with text left-aligned inside a centre-aligned control.
     */
    public AGTextDataDesc Create_a18967() {
                    AGTextDataDesc control = new AGTextDataDesc("text15296061940344978");
            control.setId("text15296061940344978");
           
            control.setAlign(AGAlignType.CENTER);
           
            control.setVAlign(AGVAlignType.TOP);
           
            NullVariableDataDesc null24_par25 = new NullVariableDataDesc();
            control.setBackground(null24_par25);
           
            control.setBackgroundColor(-1089);
           
            control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
           
            control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
           
            control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
           
            control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
           
            control.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
           
            control.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
           
            control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
           
            control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
           
            control.setBorderColor(-3355444);
           
            control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
           
            control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
           
            control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
           
            control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
           
            control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
           
            control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
           
            control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
           
            control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
           
            control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
           
            control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
           
            control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
           
            NullVariableDataDesc null25_par26 = new NullVariableDataDesc();
            control.setOnClickActionDesc(null25_par26);
           
	    	TextDescriptor tD26 = new TextDescriptor(control);
	    	tD26.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX) );
	    	tD26.setItalic(false);
	    	tD26.setBold(true);
	    	MultiActionDataDesc mADD27 = new MultiActionDataDesc(control); 
	    	ActionDataDesc aDD28 = new ActionDataDesc( mADD27 );
	    	FunctionLocalizeTextDataDesc localize29 = new FunctionLocalizeTextDataDesc(aDD28);
	    	StringVariableDataDesc attr30 = new StringVariableDataDesc("592e09e1-0cdd-874a-5ac8-b64991131791"); localize29.addAttribute(attr30);
	    	mADD27.addAction(aDD28);
	    	ActionVariableDataDesc text31 = new ActionVariableDataDesc(mADD27);
	    	tD26.setText(text31);
	    	tD26.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    	tD26.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    	tD26.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    	tD26.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    	tD26.setTextAlign(AGTextAlignType.LEFT);
	    	tD26.setTextColor(-16777216);
	    	tD26.setMaxLines(-1);
	    	tD26.setMaxCharacters(-1);
	    	tD26.setTextDecoration(false);
	    	tD26.setFontProportional(false);
	    	tD26.setTextVAlign(AGTextVAlignType.CENTER);
                control.setTextDescriptor(tD26);
            return control;
    }


    /**
     * Assembles the screen body. addControl is called in source order, so the order of these lines
     * is the order in which the body holds its controls. Each call builds new descriptors, so
     * calling this twice yields two independent bodies.
     */
    public AGBodyDataDesc Create_a18534() {
        AGBodyDataDesc body = new AGBodyDataDesc();
	// Vertical scrolling is switched on; the body receives 49 controls in total.
	body.setScrollVertical(true);
        body.addControl(Create_a18535());
        body.addControl(Create_a18544());
        body.addControl(Create_a18553());
        body.addControl(Create_a18562());
        body.addControl(Create_a18571());
        body.addControl(Create_a18580());
        body.addControl(Create_a18589());
        body.addControl(Create_a18598());
        body.addControl(Create_a18607());
        body.addControl(Create_a18616());
        body.addControl(Create_a18625());
        body.addControl(Create_a18634());
        body.addControl(Create_a18643());
        body.addControl(Create_a18652());
        body.addControl(Create_a18661());
        body.addControl(Create_a18670());
        body.addControl(Create_a18679());
        body.addControl(Create_a18688());
        body.addControl(Create_a18697());
        body.addControl(Create_a18706());
        body.addControl(Create_a18715());
        body.addControl(Create_a18724());
        body.addControl(Create_a18733());
        body.addControl(Create_a18742());
        body.addControl(Create_a18751());
        body.addControl(Create_a18760());
        body.addControl(Create_a18769());
        body.addControl(Create_a18778());
        body.addControl(Create_a18787());
        body.addControl(Create_a18796());
        body.addControl(Create_a18805());
        body.addControl(Create_a18814());
        body.addControl(Create_a18823());
        body.addControl(Create_a18832());
        body.addControl(Create_a18841());
        body.addControl(Create_a18850());
        body.addControl(Create_a18859());
        body.addControl(Create_a18868());
        body.addControl(Create_a18877());
        body.addControl(Create_a18886());
        body.addControl(Create_a18895());
        body.addControl(Create_a18904());
        body.addControl(Create_a18913());
        body.addControl(Create_a18922());
        body.addControl(Create_a18931());
        // The last four entries are the text controls built in this file, in the order a18940,
        // a18949, a18958, a18967.
        body.addControl(Create_a18940());
        body.addControl(Create_a18949());
        body.addControl(Create_a18958());
        body.addControl(Create_a18967());
        return body;
    }
}
