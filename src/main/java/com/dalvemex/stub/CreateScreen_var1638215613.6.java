/*
 * Builds five text components for a screen, each method returning a fresh AGTextDataDesc with its
 * TextDescriptor and localized-text action chain already wired. The methods share no state and can
 * be called in any order; every call creates new descriptor objects, so two calls never return the
 * same instance. All five use the same sizes, fonts and colours, and differ only in the identifier
 * string, background colour, text alignment and the key passed to the localize function. Inside
 * each method the container is set up first, then the TextDescriptor is made from it and filled,
 * and it is attached back to the container last.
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

// Factory methods that build centred, left-aligned and right-aligned text descriptors
// with their styling, padding, margins and a localized text action.
public class CreateScreen_var1638215613 extends ScreenCreator {



	/**
	 * Returns a bold, centred text component on background 0xffe9f2f1; Create_a20137 builds the
	 * same component with another identifier and localization key, so a change to one usually
	 * belongs in both.
	 */
	public AGTextDataDesc Create_a20110() {
		// The same literal goes to the constructor and to setId, so both must be edited together
		// if the identifier changes.
		AGTextDataDesc t1=new AGTextDataDesc("text15333017386742063");
		t1.setId("text15333017386742063");  
		t1.setAlign(AGAlignType.CENTER);  
		t1.setVAlign(AGVAlignType.TOP);  
		// The background is set to a NullVariableDataDesc rather than left unset; each method
		// makes its own instance, so no descriptor is shared between components.
		NullVariableDataDesc t2=new NullVariableDataDesc();
		t1.setBackground(t2);  
		t1.setBackgroundColor(0xffe9f2f1);  
		t1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));  
		t1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));  
		t1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));  
		t1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));  
		// Margins are 20 KPX on left and right and 0 on top and bottom, so the component takes 40
		// KPX of horizontal margin in total.
		t1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));  
		t1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));  
		t1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
		t1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));  
		// A border colour is set even though all four border widths above are 0 KPX.
		t1.setBorderColor(0xffcccccc);  
		// Height and width are the only sizes here that use MIN and MAX units instead of KPX;
		// their numeric value is 0 in every method.
		t1.setHeight(new AGSizeDesc(0,AGUnitType.MIN)); 
		t1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		t1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		t1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		t1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		t1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		t1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		t1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		t1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		t1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		t1.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
		// The click action is also a NullVariableDataDesc, a separate instance from the one used
		// for the background.
		NullVariableDataDesc t71=new NullVariableDataDesc();
		t1.setOnClickActionDesc(t71);
		// The TextDescriptor takes the container as its constructor argument but is stored on it
		// only by setTextDescriptor at the end, so every text setting is applied before it is
		// attached.
		TextDescriptor t3=new TextDescriptor(t1);
		// Font size is 70 KPX, bold and not italic, in all five methods.
		t3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX)); 
		t3.setItalic(false);  
		t3.setBold(true);
		// The text is not a literal: the multi-action t4 holds the action t5, whose function t6
		// receives the key in t7 as its only attribute, and t8 then wraps t4 as the text value.
		// Each object is created with its parent as constructor argument.
		MultiActionDataDesc t4=new MultiActionDataDesc(t1);
		ActionDataDesc t5=new ActionDataDesc(t4);
		// t6 is tied to t5 only through this constructor; no setter in this method attaches it.
		FunctionLocalizeTextDataDesc t6=new FunctionLocalizeTextDataDesc(t5);
		// This key is opaque here and is what gives this component text different from the other
		// builders.
		StringVariableDataDesc t7=new StringVariableDataDesc("6eae7238-6568-3fcf-c083-cf31bc91cbee");
		t6.addAttribute(t7);
		// The action is added to t4 only after its function has its attribute, so t4 receives an
		// action that is already complete.
		t4.addAction(t5);
		ActionVariableDataDesc t8=new ActionVariableDataDesc(t4);
		t3.setText(t8);
		// This inner text padding on t3 is separate from the container padding set on t1; both are
		// zero on every side.
		t3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));  
		t3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));  
		t3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));  
		t3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));  
		// Text alignment is CENTER here and in Create_a20137, LEFT in Create_a20119 and
		// Create_a20146, and RIGHT in Create_a20128; vertical text alignment is CENTER in all
		// five.
		t3.setTextAlign(AGTextAlignType.CENTER); 
		t3.setTextColor(0xff000000);
		// Both limits are set to -1, the same value in every method.
		t3.setMaxLines(-1);
		t3.setMaxCharacters(-1);
		t3.setTextDecoration(false);  
		t3.setFontProportional(false);  
		t3.setTextVAlign(AGTextVAlignType.CENTER);   
		// Attaching the TextDescriptor is the last step before return, so callers always receive a
		// container with its text already set.
		t1.setTextDescriptor(t3);
		return t1;
	}

	/**
	 * Same layout as Create_a20110, but on background 0xffffebff and with left-aligned text;
	 * Create_a20146 is its twin with another identifier and key.
	 */
	public AGTextDataDesc Create_a20119() {
		AGTextDataDesc t1=new AGTextDataDesc("text15333017386752064");
		t1.setId("text15333017386752064");  
		t1.setAlign(AGAlignType.CENTER);  
		t1.setVAlign(AGVAlignType.TOP);  
		NullVariableDataDesc t2=new NullVariableDataDesc();
		t1.setBackground(t2);  
		t1.setBackgroundColor(0xffffebff);  
		t1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));  
		t1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));  
		t1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));  
		t1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));  
		t1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));  
		t1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));  
		t1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
		t1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));  
		t1.setBorderColor(0xffcccccc);  
		t1.setHeight(new AGSizeDesc(0,AGUnitType.MIN)); 
		t1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		t1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		t1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		t1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		t1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		t1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		t1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		t1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		t1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		t1.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
		NullVariableDataDesc t71=new NullVariableDataDesc();
		t1.setOnClickActionDesc(t71);
		TextDescriptor t3=new TextDescriptor(t1);
		t3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX)); 
		t3.setItalic(false);  
		t3.setBold(true);
		MultiActionDataDesc t4=new MultiActionDataDesc(t1);
		ActionDataDesc t5=new ActionDataDesc(t4);
		FunctionLocalizeTextDataDesc t6=new FunctionLocalizeTextDataDesc(t5);
		// Only this key, the identifier, the background colour and the text alignment differ from
		// the centred builder above.
		StringVariableDataDesc t7=new StringVariableDataDesc("bfdc3d3d-a974-de39-9cc1-dc4386b119d5");
		t6.addAttribute(t7);
		t4.addAction(t5);
		ActionVariableDataDesc t8=new ActionVariableDataDesc(t4);
		t3.setText(t8);
		t3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));  
		t3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));  
		t3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));  
		t3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));  
		// The text is left-aligned while the container itself keeps setAlign(CENTER), because the
		// two alignments act on different objects: t3 aligns the text, t1 places the component.
		t3.setTextAlign(AGTextAlignType.LEFT); 
		t3.setTextColor(0xff000000);
		t3.setMaxLines(-1);
		t3.setMaxCharacters(-1);
		t3.setTextDecoration(false);  
		t3.setFontProportional(false);  
		t3.setTextVAlign(AGTextVAlignType.CENTER);   
		t1.setTextDescriptor(t3);
		return t1;
	}

	/**
	 * The only builder with right-aligned text, on background 0xfff5f2e9; no other method in this
	 * class pairs these two values.
	 */
	public AGTextDataDesc Create_a20128() {
		// Identifiers in this class differ only in their last digits, so a copied method needs a
		// new value both here and in setId.
		AGTextDataDesc t1=new AGTextDataDesc("text15333017386752065");
		t1.setId("text15333017386752065");  
		t1.setAlign(AGAlignType.CENTER);  
		t1.setVAlign(AGVAlignType.TOP);  
		NullVariableDataDesc t2=new NullVariableDataDesc();
		t1.setBackground(t2);  
		t1.setBackgroundColor(0xfff5f2e9);  
		t1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));  
		t1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));  
		t1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));  
		t1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));  
		t1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));  
		t1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));  
		t1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
		t1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));  
		t1.setBorderColor(0xffcccccc);  
		t1.setHeight(new AGSizeDesc(0,AGUnitType.MIN)); 
		t1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		t1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		t1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		t1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		t1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		t1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		t1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		t1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		t1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		t1.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
		NullVariableDataDesc t71=new NullVariableDataDesc();
		t1.setOnClickActionDesc(t71);
		TextDescriptor t3=new TextDescriptor(t1);
		t3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX)); 
		t3.setItalic(false);  
		t3.setBold(true);
		MultiActionDataDesc t4=new MultiActionDataDesc(t1);
		ActionDataDesc t5=new ActionDataDesc(t4);
		FunctionLocalizeTextDataDesc t6=new FunctionLocalizeTextDataDesc(t5);
		// The localization key for this component; like the others it is attached to t6 before the
		// action joins t4.
		StringVariableDataDesc t7=new StringVariableDataDesc("360884ff-9f0c-c279-f586-005cdda498ca");
		t6.addAttribute(t7);
		t4.addAction(t5);
		ActionVariableDataDesc t8=new ActionVariableDataDesc(t4);
		t3.setText(t8);
		t3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));  
		t3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));  
		t3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));  
		t3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));  
		// RIGHT alignment places the text against the right edge of the component, with the 0 KPX
		// text padding leaving no inset on that side.
		t3.setTextAlign(AGTextAlignType.RIGHT); 
		t3.setTextColor(0xff000000);
		t3.setMaxLines(-1);
		t3.setMaxCharacters(-1);
		t3.setTextDecoration(false);  
		t3.setFontProportional(false);  
		t3.setTextVAlign(AGTextVAlignType.CENTER);   
		t1.setTextDescriptor(t3);
		return t1;
	}

	/**
	 * Repeats Create_a20110 setting for setting, including background 0xffe9f2f1 and centred text;
	 * only the identifier and the localization key in t7 differ.
	 */
	public AGTextDataDesc Create_a20137() {
		AGTextDataDesc t1=new AGTextDataDesc("text15333017386772066");
		t1.setId("text15333017386772066");  
		t1.setAlign(AGAlignType.CENTER);  
		t1.setVAlign(AGVAlignType.TOP);  
		NullVariableDataDesc t2=new NullVariableDataDesc();
		t1.setBackground(t2);  
		t1.setBackgroundColor(0xffe9f2f1);  
		t1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));  
		t1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));  
		t1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));  
		t1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));  
		t1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));  
		t1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));  
		t1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
		t1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));  
		t1.setBorderColor(0xffcccccc);  
		t1.setHeight(new AGSizeDesc(0,AGUnitType.MIN)); 
		t1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		t1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		t1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		t1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		t1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		t1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		t1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		t1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		t1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		t1.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
		NullVariableDataDesc t71=new NullVariableDataDesc();
		t1.setOnClickActionDesc(t71);
		TextDescriptor t3=new TextDescriptor(t1);
		t3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX)); 
		t3.setItalic(false);  
		t3.setBold(true);
		MultiActionDataDesc t4=new MultiActionDataDesc(t1);
		ActionDataDesc t5=new ActionDataDesc(t4);
		FunctionLocalizeTextDataDesc t6=new FunctionLocalizeTextDataDesc(t5);
		// This key is the only thing that gives this component different text from Create_a20110.
		StringVariableDataDesc t7=new StringVariableDataDesc("b65f142f-6a4b-6770-d568-89fea7ece383");
		t6.addAttribute(t7);
		t4.addAction(t5);
		ActionVariableDataDesc t8=new ActionVariableDataDesc(t4);
		t3.setText(t8);
		t3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));  
		t3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));  
		t3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));  
		t3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));  
		t3.setTextAlign(AGTextAlignType.CENTER); 
		t3.setTextColor(0xff000000);
		t3.setMaxLines(-1);
		t3.setMaxCharacters(-1);
		t3.setTextDecoration(false);  
		t3.setFontProportional(false);  
		t3.setTextVAlign(AGTextVAlignType.CENTER);   
		t1.setTextDescriptor(t3);
		return t1;
	}

	/**
	 * Mirrors Create_a20119: left-aligned text on background 0xffffebff, with its own identifier
	 * and localization key.
	 */
	public AGTextDataDesc Create_a20146() {
		AGTextDataDesc t1=new AGTextDataDesc("text15333017386782067");
		t1.setId("text15333017386782067");  
		t1.setAlign(AGAlignType.CENTER);  
		t1.setVAlign(AGVAlignType.TOP);  
		NullVariableDataDesc t2=new NullVariableDataDesc();
		t1.setBackground(t2);  
		t1.setBackgroundColor(0xffffebff);  
		t1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));  
		t1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));  
		t1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));  
		t1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));  
		t1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));  
		t1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));  
		t1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX)); 
		t1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));  
		t1.setBorderColor(0xffcccccc);  
		t1.setHeight(new AGSizeDesc(0,AGUnitType.MIN)); 
		t1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		t1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		t1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		t1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		t1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		t1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		t1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		t1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		t1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		t1.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
		NullVariableDataDesc t71=new NullVariableDataDesc();
		t1.setOnClickActionDesc(t71);
		TextDescriptor t3=new TextDescriptor(t1);
		t3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX)); 
		t3.setItalic(false);  
		t3.setBold(true);
		MultiActionDataDesc t4=new MultiActionDataDesc(t1);
		ActionDataDesc t5=new ActionDataDesc(t4);
		FunctionLocalizeTextDataDesc t6=new FunctionLocalizeTextDataDesc(t5);
		// The localization key for this left-aligned component, distinct from the one in
		// Create_a20119.
		StringVariableDataDesc t7=new StringVariableDataDesc("07a56983-3751-e127-2968-6993b77c962a");
		t6.addAttribute(t7);
		t4.addAction(t5);
		ActionVariableDataDesc t8=new ActionVariableDataDesc(t4);
		t3.setText(t8);
		t3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));  
		t3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));  
		t3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));  
		t3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));  
		t3.setTextAlign(AGTextAlignType.LEFT); 
		t3.setTextColor(0xff000000);
		t3.setMaxLines(-1);
		t3.setMaxCharacters(-1);
		t3.setTextDecoration(false);  
		t3.setFontProportional(false);  
		t3.setTextVAlign(AGTextVAlignType.CENTER);   
		// As in every builder, the text descriptor is attached last and the container is returned;
		// nothing is stored on the ScreenCreator instance between calls.
		t1.setTextDescriptor(t3);
		return t1;
	}

}
