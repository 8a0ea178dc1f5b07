/*
 * Builds five standalone text-element descriptors, each from scratch, and returns them to whoever
 * calls the methods. Every method follows one fixed sequence: create the AGTextDataDesc and set
 * its id, alignment, a null background and click action, fill colour, zero borders, 20-unit side
 * margins, size, and zero padding and radii. It then builds a TextDescriptor whose text is a chain
 * of action descriptors around a localize function holding one string key, and attaches that
 * descriptor last. The methods share no state and do not call each other, so they can be called in
 * any order or repeatedly. They differ only in id, key string, element alignment, background
 * colour and text alignment.
 */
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
 * Holds no fields, so each factory's result depends only on the constants in its own body; the
 * method comments below note which values vary between them.
 */
public class CreateScreen_var1638215613 extends ScreenCreator
{
    /**
     * Create_a20470 returns a left-aligned element with background -5121 and left-aligned text.
     * Every object in the returned tree is created inside the call, so two calls yield two
     * independent trees that can be edited without affecting each other.
     */
    public AGTextDataDesc Create_a20470() {
    	// The same literal goes to the constructor and to setId, so an edit to the id should
    	// change both to keep them equal.
    	AGTextDataDesc wtext = new AGTextDataDesc("text15333017387082103");
    	wtext.setId("text15333017387082103");
    	wtext.setAlign(AGAlignType.LEFT);
    	wtext.setVAlign(AGVAlignType.TOP);
    	// A NullVariableDataDesc is used here, and again for the click action, instead of Java
    	// null. A fresh instance is made for each slot rather than one being shared.
    	NullVariableDataDesc wbackground = new NullVariableDataDesc();
    	wtext.setBackground(wbackground);
    	wtext.setBackgroundColor(-5121);
    	// All four border widths are 0 in KPX units, and the border colour set below is the single
    	// value -3355444 used by all five methods.
    	wtext.getBorder().setLeft(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.getBorder().setRight(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.getBorder().setTop(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.getBorder().setBottom(new AGSizeDesc(0,  AGUnitType.KPX));
    	// Only the left and right margins are non-zero, at 20 KPX each; top and bottom stay 0 in
    	// every method.
    	wtext.getMargin().setLeft(new AGSizeDesc(20,  AGUnitType.KPX));
    	wtext.getMargin().setRight(new AGSizeDesc(20,  AGUnitType.KPX));
    	wtext.getMargin().setTop(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.getMargin().setBottom(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setBorderColor(-3355444);
    	// Height and width both carry a numeric value of 0; what differs between the two axes is
    	// the unit, MIN for height and MAX for width.
    	wtext.setHeight(new AGSizeDesc(0,  AGUnitType.MIN));
    	wtext.setWidth(new AGSizeDesc(0,  AGUnitType.MAX));
    	wtext.setPaddingBottom(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setPaddingLeft(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setPaddingRight(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setPaddingTop(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setRadiusBottomRight(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setRadiusBottomLeft(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setRadiusTopRight(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setRadiusTopLeft(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    	NullVariableDataDesc wonClick = new NullVariableDataDesc();
    	wtext.setOnClickActionDesc(wonClick);
    	// The TextDescriptor receives wtext in its constructor, but wtext only receives the
    	// descriptor at the end through setTextDescriptor. Everything configured on wtextdesc in
    	// between is therefore in place before wtext refers to it.
    	TextDescriptor wtextdesc = new TextDescriptor(wtext);
    	// Font size 70 KPX, bold and non-italic are the same in all five methods.
    	wtextdesc.setFontSizeDesc(new AGSizeDesc(70,  AGUnitType.KPX));
    	wtextdesc.setItalic(false);
    	wtextdesc.setBold(true);
		// The text value is built as nested descriptors, each taking its parent in the
		// constructor: the multi-action is parented to wtext, the action to the multi-action, and
		// the localize function to the action. Only the action is explicitly registered, with
		// addAction; the function is tied to the action solely through its constructor argument.
		MultiActionDataDesc wtextond = new MultiActionDataDesc(wtext);
		ActionDataDesc wtextfun = new ActionDataDesc(wtextond);
		FunctionLocalizeTextDataDesc wtextlt = new FunctionLocalizeTextDataDesc(wtextfun);
		// This string key is passed to the localize function as its only attribute. Each method
		// uses a different key, and it is the only value that sets this method's text content
		// apart from the others.
		StringVariableDataDesc wtextltvar = new StringVariableDataDesc("bd3decd1-35f6-b186-35cc-25431348ef43");
		wtextlt.addAttribute(wtextltvar);
		wtextond.addAction(wtextfun);
		// The ActionVariableDataDesc wraps the whole multi-action so the chain can be passed to
		// setText, which therefore receives this wrapper rather than a plain string.
		ActionVariableDataDesc wtextawd = new ActionVariableDataDesc(wtextond);
    	wtextdesc.setText(wtextawd);
    	// Inner text padding is zero on all sides. It is set separately from the element's own
    	// padding above, which is also zero.
    	wtextdesc.getPadding().setLeft(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtextdesc.getPadding().setRight(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtextdesc.getPadding().setTop(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtextdesc.getPadding().setBottom(new AGSizeDesc(0,  AGUnitType.KPX));
    	// Text alignment here is LEFT, matching the element's LEFT alignment; the two are set
    	// independently, and other methods mix them.
    	wtextdesc.setTextAlign(AGTextAlignType.LEFT);
    	// Text colour -16777216, maxLines -1 and maxCharacters -1 are identical in all five
    	// methods.
    	wtextdesc.setTextColor(-16777216);
    	wtextdesc.setMaxLines(-1);
    	wtextdesc.setMaxCharacters(-1);
    	wtextdesc.setTextDecoration(false);
    	wtextdesc.setFontProportional(false);
    	// Vertical text alignment is CENTER while the element's vertical alignment is TOP, a
    	// pairing kept in every method.
    	wtextdesc.setTextVAlign(AGTextVAlignType.CENTER);
    	wtext.setTextDescriptor(wtextdesc);
    	return wtext;
    }

    /**
     * Create_a20479 repeats the sequence of Create_a20470 with three changes: a different id and
     * key, background -658711, and RIGHT text alignment. The element itself stays LEFT-aligned.
     */
    public AGTextDataDesc Create_a20479() {
    	AGTextDataDesc wtext = new AGTextDataDesc("text15333017387092104");
    	wtext.setId("text15333017387092104");
    	wtext.setAlign(AGAlignType.LEFT);
    	wtext.setVAlign(AGVAlignType.TOP);
    	NullVariableDataDesc wbackground = new NullVariableDataDesc();
    	wtext.setBackground(wbackground);
    	// Create_a20506 also uses -658711, so the two elements share a fill colour but differ in
    	// element alignment.
    	wtext.setBackgroundColor(-658711);
    	wtext.getBorder().setLeft(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.getBorder().setRight(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.getBorder().setTop(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.getBorder().setBottom(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.getMargin().setLeft(new AGSizeDesc(20,  AGUnitType.KPX));
    	wtext.getMargin().setRight(new AGSizeDesc(20,  AGUnitType.KPX));
    	wtext.getMargin().setTop(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.getMargin().setBottom(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setBorderColor(-3355444);
    	wtext.setHeight(new AGSizeDesc(0,  AGUnitType.MIN));
    	wtext.setWidth(new AGSizeDesc(0,  AGUnitType.MAX));
    	wtext.setPaddingBottom(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setPaddingLeft(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setPaddingRight(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setPaddingTop(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setRadiusBottomRight(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setRadiusBottomLeft(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setRadiusTopRight(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setRadiusTopLeft(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    	NullVariableDataDesc wonClick = new NullVariableDataDesc();
    	wtext.setOnClickActionDesc(wonClick);
    	TextDescriptor wtextdesc = new TextDescriptor(wtext);
    	wtextdesc.setFontSizeDesc(new AGSizeDesc(70,  AGUnitType.KPX));
    	wtextdesc.setItalic(false);
    	wtextdesc.setBold(true);
		MultiActionDataDesc wtextond = new MultiActionDataDesc(wtext);
		ActionDataDesc wtextfun = new ActionDataDesc(wtextond);
		FunctionLocalizeTextDataDesc wtextlt = new FunctionLocalizeTextDataDesc(wtextfun);
		// This is the localization key for this element; only this string, the id, the colour and
		// the text alignment set it apart from Create_a20470.
		StringVariableDataDesc wtextltvar = new StringVariableDataDesc("164d1b5c-e54d-63df-28e9-260bece9a7f6");
		wtextlt.addAttribute(wtextltvar);
		wtextond.addAction(wtextfun);
		ActionVariableDataDesc wtextawd = new ActionVariableDataDesc(wtextond);
    	wtextdesc.setText(wtextawd);
    	wtextdesc.getPadding().setLeft(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtextdesc.getPadding().setRight(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtextdesc.getPadding().setTop(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtextdesc.getPadding().setBottom(new AGSizeDesc(0,  AGUnitType.KPX));
    	// RIGHT text alignment sits inside a LEFT-aligned element, since where the element is
    	// placed and where its text is placed within it are independent settings.
    	wtextdesc.setTextAlign(AGTextAlignType.RIGHT);
    	wtextdesc.setTextColor(-16777216);
    	wtextdesc.setMaxLines(-1);
    	wtextdesc.setMaxCharacters(-1);
    	wtextdesc.setTextDecoration(false);
    	wtextdesc.setFontProportional(false);
    	wtextdesc.setTextVAlign(AGTextVAlignType.CENTER);
    	wtext.setTextDescriptor(wtextdesc);
    	return wtext;
    }

    /**
     * Create_a20488 is the only method that uses background -1445135 and the only one with CENTER
     * text alignment; its element alignment is CENTER as well.
     */
    public AGTextDataDesc Create_a20488() {
    	AGTextDataDesc wtext = new AGTextDataDesc("text15333017387102105");
    	wtext.setId("text15333017387102105");
    	// This CENTER sets where the element sits, while the TextDescriptor's CENTER further down
    	// sets where the text sits inside it.
    	wtext.setAlign(AGAlignType.CENTER);
    	wtext.setVAlign(AGVAlignType.TOP);
    	NullVariableDataDesc wbackground = new NullVariableDataDesc();
    	wtext.setBackground(wbackground);
    	wtext.setBackgroundColor(-1445135);
    	wtext.getBorder().setLeft(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.getBorder().setRight(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.getBorder().setTop(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.getBorder().setBottom(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.getMargin().setLeft(new AGSizeDesc(20,  AGUnitType.KPX));
    	wtext.getMargin().setRight(new AGSizeDesc(20,  AGUnitType.KPX));
    	wtext.getMargin().setTop(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.getMargin().setBottom(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setBorderColor(-3355444);
    	wtext.setHeight(new AGSizeDesc(0,  AGUnitType.MIN));
    	wtext.setWidth(new AGSizeDesc(0,  AGUnitType.MAX));
    	wtext.setPaddingBottom(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setPaddingLeft(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setPaddingRight(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setPaddingTop(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setRadiusBottomRight(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setRadiusBottomLeft(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setRadiusTopRight(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setRadiusTopLeft(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    	NullVariableDataDesc wonClick = new NullVariableDataDesc();
    	wtext.setOnClickActionDesc(wonClick);
    	TextDescriptor wtextdesc = new TextDescriptor(wtext);
    	wtextdesc.setFontSizeDesc(new AGSizeDesc(70,  AGUnitType.KPX));
    	wtextdesc.setItalic(false);
    	wtextdesc.setBold(true);
		MultiActionDataDesc wtextond = new MultiActionDataDesc(wtext);
		ActionDataDesc wtextfun = new ActionDataDesc(wtextond);
		FunctionLocalizeTextDataDesc wtextlt = new FunctionLocalizeTextDataDesc(wtextfun);
		// This is the key unique to this element; changing it changes only what the localize
		// function is given, not any styling.
		StringVariableDataDesc wtextltvar = new StringVariableDataDesc("5166cb7a-7347-4c39-944f-35c1adf4c6d0");
		wtextlt.addAttribute(wtextltvar);
		wtextond.addAction(wtextfun);
		ActionVariableDataDesc wtextawd = new ActionVariableDataDesc(wtextond);
    	wtextdesc.setText(wtextawd);
    	wtextdesc.getPadding().setLeft(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtextdesc.getPadding().setRight(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtextdesc.getPadding().setTop(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtextdesc.getPadding().setBottom(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtextdesc.setTextAlign(AGTextAlignType.CENTER);
    	wtextdesc.setTextColor(-16777216);
    	wtextdesc.setMaxLines(-1);
    	wtextdesc.setMaxCharacters(-1);
    	wtextdesc.setTextDecoration(false);
    	wtextdesc.setFontProportional(false);
    	wtextdesc.setTextVAlign(AGTextVAlignType.CENTER);
    	wtext.setTextDescriptor(wtextdesc);
    	return wtext;
    }

    /**
     * Create_a20497 matches Create_a20470 in every setting except the id and the localization key,
     * so the two carry identical styling.
     */
    public AGTextDataDesc Create_a20497() {
    	AGTextDataDesc wtext = new AGTextDataDesc("text15333017387102106");
    	wtext.setId("text15333017387102106");
    	wtext.setAlign(AGAlignType.LEFT);
    	wtext.setVAlign(AGVAlignType.TOP);
    	NullVariableDataDesc wbackground = new NullVariableDataDesc();
    	wtext.setBackground(wbackground);
    	wtext.setBackgroundColor(-5121);
    	wtext.getBorder().setLeft(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.getBorder().setRight(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.getBorder().setTop(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.getBorder().setBottom(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.getMargin().setLeft(new AGSizeDesc(20,  AGUnitType.KPX));
    	wtext.getMargin().setRight(new AGSizeDesc(20,  AGUnitType.KPX));
    	wtext.getMargin().setTop(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.getMargin().setBottom(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setBorderColor(-3355444);
    	wtext.setHeight(new AGSizeDesc(0,  AGUnitType.MIN));
    	wtext.setWidth(new AGSizeDesc(0,  AGUnitType.MAX));
    	wtext.setPaddingBottom(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setPaddingLeft(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setPaddingRight(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setPaddingTop(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setRadiusBottomRight(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setRadiusBottomLeft(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setRadiusTopRight(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setRadiusTopLeft(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    	NullVariableDataDesc wonClick = new NullVariableDataDesc();
    	wtext.setOnClickActionDesc(wonClick);
    	TextDescriptor wtextdesc = new TextDescriptor(wtext);
    	wtextdesc.setFontSizeDesc(new AGSizeDesc(70,  AGUnitType.KPX));
    	wtextdesc.setItalic(false);
    	wtextdesc.setBold(true);
		MultiActionDataDesc wtextond = new MultiActionDataDesc(wtext);
		ActionDataDesc wtextfun = new ActionDataDesc(wtextond);
		FunctionLocalizeTextDataDesc wtextlt = new FunctionLocalizeTextDataDesc(wtextfun);
		// Apart from the id, this key is the only value that differs from Create_a20470; swapping
		// the two keys would swap which key each element carries.
		StringVariableDataDesc wtextltvar = new StringVariableDataDesc("af5a8cf7-1868-84a9-e5c5-4cbcd156d59f");
		wtextlt.addAttribute(wtextltvar);
		wtextond.addAction(wtextfun);
		ActionVariableDataDesc wtextawd = new ActionVariableDataDesc(wtextond);
    	wtextdesc.setText(wtextawd);
    	wtextdesc.getPadding().setLeft(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtextdesc.getPadding().setRight(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtextdesc.getPadding().setTop(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtextdesc.getPadding().setBottom(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtextdesc.setTextAlign(AGTextAlignType.LEFT);
    	wtextdesc.setTextColor(-16777216);
    	wtextdesc.setMaxLines(-1);
    	wtextdesc.setMaxCharacters(-1);
    	wtextdesc.setTextDecoration(false);
    	wtextdesc.setFontProportional(false);
    	wtextdesc.setTextVAlign(AGTextVAlignType.CENTER);
    	wtext.setTextDescriptor(wtextdesc);
    	return wtext;
    }

    /**
     * Create_a20506 combines a CENTER-aligned element, background -658711 and RIGHT text
     * alignment, a mix no other method uses.
     */
    public AGTextDataDesc Create_a20506() {
    	AGTextDataDesc wtext = new AGTextDataDesc("text15333017387102107");
    	wtext.setId("text15333017387102107");
    	wtext.setAlign(AGAlignType.CENTER);
    	wtext.setVAlign(AGVAlignType.TOP);
    	NullVariableDataDesc wbackground = new NullVariableDataDesc();
    	wtext.setBackground(wbackground);
    	wtext.setBackgroundColor(-658711);
    	wtext.getBorder().setLeft(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.getBorder().setRight(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.getBorder().setTop(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.getBorder().setBottom(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.getMargin().setLeft(new AGSizeDesc(20,  AGUnitType.KPX));
    	wtext.getMargin().setRight(new AGSizeDesc(20,  AGUnitType.KPX));
    	wtext.getMargin().setTop(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.getMargin().setBottom(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setBorderColor(-3355444);
    	wtext.setHeight(new AGSizeDesc(0,  AGUnitType.MIN));
    	wtext.setWidth(new AGSizeDesc(0,  AGUnitType.MAX));
    	wtext.setPaddingBottom(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setPaddingLeft(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setPaddingRight(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setPaddingTop(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setRadiusBottomRight(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setRadiusBottomLeft(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setRadiusTopRight(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setRadiusTopLeft(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtext.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    	NullVariableDataDesc wonClick = new NullVariableDataDesc();
    	wtext.setOnClickActionDesc(wonClick);
    	TextDescriptor wtextdesc = new TextDescriptor(wtext);
    	wtextdesc.setFontSizeDesc(new AGSizeDesc(70,  AGUnitType.KPX));
    	wtextdesc.setItalic(false);
    	wtextdesc.setBold(true);
		MultiActionDataDesc wtextond = new MultiActionDataDesc(wtext);
		ActionDataDesc wtextfun = new ActionDataDesc(wtextond);
		FunctionLocalizeTextDataDesc wtextlt = new FunctionLocalizeTextDataDesc(wtextfun);
		StringVariableDataDesc wtextltvar = new StringVariableDataDesc("c0c11c55-aac2-a6c9-c20a-65f0680ff671");
		wtextlt.addAttribute(wtextltvar);
		wtextond.addAction(wtextfun);
		ActionVariableDataDesc wtextawd = new ActionVariableDataDesc(wtextond);
    	wtextdesc.setText(wtextawd);
    	wtextdesc.getPadding().setLeft(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtextdesc.getPadding().setRight(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtextdesc.getPadding().setTop(new AGSizeDesc(0,  AGUnitType.KPX));
    	wtextdesc.getPadding().setBottom(new AGSizeDesc(0,  AGUnitType.KPX));
    	// RIGHT text alignment is paired with CENTER element alignment only here, whereas
    	// Create_a20479 pairs RIGHT with LEFT.
    	wtextdesc.setTextAlign(AGTextAlignType.RIGHT);
    	wtextdesc.setTextColor(-16777216);
    	wtextdesc.setMaxLines(-1);
    	wtextdesc.setMaxCharacters(-1);
    	wtextdesc.setTextDecoration(false);
    	wtextdesc.setFontProportional(false);
    	wtextdesc.setTextVAlign(AGTextVAlignType.CENTER);
    	// Attaching the descriptor is the last step before returning, so the returned element
    	// always carries its fully configured text settings.
    	wtext.setTextDescriptor(wtextdesc);
    	return wtext;
    }

}
